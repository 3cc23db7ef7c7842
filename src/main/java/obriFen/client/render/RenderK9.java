/*
 * Draws EntityK9 instances with one fixed texture through drawing code inherited from bhe. Both a
 * draw overloads and doRenderLivingNo cast the entity to EntityK9 and pass it, with the remaining
 * arguments unchanged, to renderK9, which calls super.a; a(nn) casts likewise and returns Texture
 * via textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityK9;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * SideOnly(Side.CLIENT) limits this class to the client side under FML, so the server side must
 * not load it.
 */
@SideOnly(Side.CLIENT)
public class RenderK9 extends bhe
{
    private static final bjo Texture = new bjo("drMobs/K9.png");

    public RenderK9(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

	public void renderK9(EntityK9 par1EntityK9, double par2, double par4, double par6, float par8, float par9)
    {
        // super is needed because this class's a overrides come straight back here, so calling
        // them would recurse.
        super.a(par1EntityK9, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo textureLoc(EntityK9 par1EntityK9)
    {
        return Texture;
    }

    public void doRenderLivingNo(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderK9((EntityK9)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Renders LivingEntity
     */
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderK9((EntityK9)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.textureLoc((EntityK9)par1Entity);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderK9((EntityK9)par1Entity, par2, par4, par6, par8, par9);
    }
}
