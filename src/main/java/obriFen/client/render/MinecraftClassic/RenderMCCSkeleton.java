/*
 * Draws EntityMCCSkeleton mobs with a single static texture. Every drawing overload, whatever its
 * parameter type, casts to EntityMCCSkeleton and forwards to renderMCCSkeleton, so a mob of
 * another type throws ClassCastException. The texture hook casts the same way before textureLoc
 * returns the constant.
 */
package obriFen.client.render.MinecraftClassic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.ClassicMobs.EntityMCCSkeleton;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderMCCSkeleton extends bhe
{
    /**
     * Static, so one location object is created when the class loads and shared by all instances.
     */
    private static final bjo Texture = new bjo("textures/entity/skeleton/skeleton.png");

    public RenderMCCSkeleton(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    public void renderMCCSkeleton(EntityMCCSkeleton entity, double d, double d1, double d2,
			float f, float f1)
    {
    // The super prefix keeps this from re-entering this class's a overloads, which route back
    // here.
    super.a(entity, d, d1, d2, f, f1);
    }
    
    protected bjo textureLoc(EntityMCCSkeleton par1EntityMCCSkeleton)
    {
        return Texture;
    }

	@Override
	public void a(og entityLiving, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderMCCSkeleton((EntityMCCSkeleton)entityLiving, x, y, z, yaw, partialTicks);
	}

	public void a(of entityLivingBase, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderMCCSkeleton((EntityMCCSkeleton)entityLivingBase, x, y, z, yaw, partialTicks);
	}

	protected bjo a(nn entity)
	{
		return this.textureLoc((EntityMCCSkeleton)entity);
	}

	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
	{
		this.renderMCCSkeleton((EntityMCCSkeleton)entity, x, y, z, yaw, partialTicks);
	}
}
