/*
 * Draws EntityMovieDalekGold instances with a fixed texture, using drawing code inherited from
 * bhe. The two a draw overloads and doRenderLivingNo cast their argument to EntityMovieDalekGold
 * and hand it, with the five remaining arguments untouched, to renderGoldMovieDalek, which calls
 * super.a. The texture lookup a(nn) casts the same way and returns the shared Texture via
 * textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityMovieDalekGold;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * SideOnly(Side.CLIENT) tells FML this class exists on the client side only, so server-side code
 * must not touch it.
 */
@SideOnly(Side.CLIENT)
public class RenderGoldMovieDalek extends bhe
{
    private static final bjo Texture = new bjo("drMobs/Daleks/MovieDalekGold.png");

    public RenderGoldMovieDalek(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

	public void renderGoldMovieDalek(EntityMovieDalekGold par1EntityMovieDalekGold, double par2, double par4, double par6, float par8, float par9)
    {
        // A super call is required: the a overrides in this class feed back into this method and
        // would recurse.
        super.a(par1EntityMovieDalekGold, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo textureLoc(EntityMovieDalekGold par1EntityMovieDalekGold)
    {
        return Texture;
    }

    public void doRenderLivingNo(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Any entity that is not an EntityMovieDalekGold makes this cast throw ClassCastException.
        this.renderGoldMovieDalek((EntityMovieDalekGold)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Renders LivingEntity
     */
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderGoldMovieDalek((EntityMovieDalekGold)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.textureLoc((EntityMovieDalekGold)par1Entity);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderGoldMovieDalek((EntityMovieDalekGold)par1Entity, par2, par4, par6, par8, par9);
    }
}
