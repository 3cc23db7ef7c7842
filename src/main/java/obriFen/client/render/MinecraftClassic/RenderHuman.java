/*
 * Draws EntityHuman mobs, all with one fixed texture. The three drawing overloads cast their
 * argument to EntityHuman and pass it to renderHuman, which hands it to the inherited routine. The
 * texture hook casts the same way and always returns the shared static location.
 */
package obriFen.client.render.MinecraftClassic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.ClassicMobs.EntityHuman;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderHuman extends bhe
{
    /**
     * Built once at class load, so every instance and every call returns this same object.
     */
    private static final bjo Texture = new bjo("textures/entity/steve.png");

    public RenderHuman(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }
    
    public void renderHuman(EntityHuman entity, double d, double d1, double d2,
			float f, float f1)
    {
    // Calls the superclass directly, which keeps it from entering the overloads below that lead
    // back here.
    super.a(entity, d, d1, d2, f, f1);
    }
    
    protected bjo textureLoc(EntityHuman par1EntityHuman)
    {
        return Texture;
    }
    
    

	@Override
	public void a(og entityLiving, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderHuman((EntityHuman)entityLiving, x, y, z, yaw, partialTicks);
	}

	public void a(of entityLivingBase, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderHuman((EntityHuman)entityLivingBase, x, y, z, yaw, partialTicks);
	}

	protected bjo a(nn entity)
	{
		return this.textureLoc((EntityHuman)entity);
	}

	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderHuman((EntityHuman)entity, x, y, z, yaw, partialTicks);
	}
}
