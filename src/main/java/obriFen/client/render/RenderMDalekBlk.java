/*
 * Draws EntityMovieDalekBlk instances with a single texture, using drawing code inherited from
 * bhe. The two a draw overloads and doRenderLivingNo cast their argument to EntityMovieDalekBlk
 * and hand it, with the other five arguments unchanged, to renderMDalekBlkDalek, which calls
 * super.a. The texture lookup a(nn) casts the same way and returns the shared Texture through
 * textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityMovieDalekBlk;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * With SideOnly(Side.CLIENT), FML keeps this class on the client side only, so server-side code
 * must not touch it.
 */
@SideOnly(Side.CLIENT)
public class RenderMDalekBlk extends bhe
{
    private static final bjo Texture = new bjo("drMobs/Daleks/EntityMDalekBlk.png");

    public RenderMDalekBlk(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

	public void renderMDalekBlkDalek(EntityMovieDalekBlk par1EntityMovieDalekBlk, double par2, double par4, double par6, float par8, float par9)
    {
        // Must stay a super call: the a overrides in this class lead back into this method, so
        // reaching them would loop.
        super.a(par1EntityMovieDalekBlk, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo textureLoc(EntityMovieDalekBlk par1EntityMovieDalekBlk)
    {
        return Texture;
    }

    public void doRenderLivingNo(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // The cast throws ClassCastException for an entity that is not an EntityMovieDalekBlk.
        this.renderMDalekBlkDalek((EntityMovieDalekBlk)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Renders LivingEntity
     */
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderMDalekBlkDalek((EntityMovieDalekBlk)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.textureLoc((EntityMovieDalekBlk)par1Entity);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderMDalekBlkDalek((EntityMovieDalekBlk)par1Entity, par2, par4, par6, par8, par9);
    }
}
