/*
 * Draws EntityIronside instances with a single texture using drawing code inherited from bhe. The
 * a draw overloads and doRenderLivingNo cast their entity to EntityIronside and forward it, with
 * the five other arguments unchanged, to renderIronsideDalek, which calls super.a. a(nn) casts the
 * same way and returns Texture via textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityIronside;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * FML's SideOnly(Side.CLIENT) keeps this class on the client side, so server-side code must not
 * reference it.
 */
@SideOnly(Side.CLIENT)
public class RenderIronside extends bhe
{
    private static final bjo Texture = new bjo("drMobs/Daleks/Ironside.png");

    public RenderIronside(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

	public void renderIronsideDalek(EntityIronside par1EntityIronside, double par2, double par4, double par6, float par8, float par9)
    {
        // Has to go through super, because the a overrides below call back into this method and
        // would loop.
        super.a(par1EntityIronside, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo textureLoc(EntityIronside par1EntityIronside)
    {
        return Texture;
    }

    public void doRenderLivingNo(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderIronsideDalek((EntityIronside)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Renders LivingEntity
     */
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderIronsideDalek((EntityIronside)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.textureLoc((EntityIronside)par1Entity);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderIronsideDalek((EntityIronside)par1Entity, par2, par4, par6, par8, par9);
    }
}
