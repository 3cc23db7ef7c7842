/*
 * Draws EntityEnderDalek instances with one texture using drawing code inherited from bhe. The two
 * a draw overloads and doRenderLivingNo cast their entity argument to EntityEnderDalek and hand
 * it, with the five other arguments unchanged, to renderEnderDalek, which passes everything to
 * super.a. The texture lookup a(nn) casts the same way and ends at textureLoc, which ignores its
 * argument.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityEnderDalek;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * FML's SideOnly(Side.CLIENT) confines this class to the client side, so server-side code must not
 * refer to it.
 */
@SideOnly(Side.CLIENT)
public class RenderEnderDalek extends bhe
{
    private static final bjo Texture = new bjo("drMobs/Daleks/EnderDalek.png");

    public RenderEnderDalek(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

	public void renderEnderDalek(EntityEnderDalek par1EntityEnderDalek, double par2, double par4, double par6, float par8, float par9)
    {
        // super is needed here: the a overrides below call back into this method, so reaching one
        // of them instead would recurse without end.
        super.a(par1EntityEnderDalek, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo textureLoc(EntityEnderDalek par1EntityEnderDalek)
    {
        return Texture;
    }

    public void doRenderLivingNo(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEnderDalek((EntityEnderDalek)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Renders LivingEntity
     */
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEnderDalek((EntityEnderDalek)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.textureLoc((EntityEnderDalek)par1Entity);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEnderDalek((EntityEnderDalek)par1Entity, par2, par4, par6, par8, par9);
    }
}
