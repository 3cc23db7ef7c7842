/*
 * Draws EntityIceWarrior instances with one texture through drawing code inherited from bhe. Both
 * a draw overloads and doRenderLivingNo cast their entity to EntityIceWarrior and pass it, with
 * the five other arguments unchanged, to renderIceWarrior, which calls super.a. The texture lookup
 * a(nn) casts likewise and returns the single shared Texture via textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityIceWarrior;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * With SideOnly(Side.CLIENT), FML keeps this class on the client side, so server-side code must
 * not refer to it.
 */
@SideOnly(Side.CLIENT)
public class RenderIceWarrior extends bhe
{
    private static final bjo Texture = new bjo("drMobs/IceWarrior.png");

    public RenderIceWarrior(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

	public void renderIceWarrior(EntityIceWarrior par1EntityIceWarrior, double par2, double par4, double par6, float par8, float par9)
    {
        // Uses super because the a overrides in this class send control straight back here, so
        // calling one of them would loop forever.
        super.a(par1EntityIceWarrior, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo textureLoc(EntityIceWarrior par1EntityIceWarrior)
    {
        return Texture;
    }

    public void doRenderLivingNo(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderIceWarrior((EntityIceWarrior)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Renders LivingEntity
     */
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderIceWarrior((EntityIceWarrior)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.textureLoc((EntityIceWarrior)par1Entity);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderIceWarrior((EntityIceWarrior)par1Entity, par2, par4, par6, par8, par9);
    }
}
