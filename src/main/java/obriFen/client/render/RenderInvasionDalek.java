/*
 * Draws EntityInvasionDalek instances with one texture through drawing code inherited from bhe.
 * Both a draw overloads and doRenderLivingNo cast their argument to EntityInvasionDalek and give
 * it, with the other five arguments as passed, to renderInvasionDalek, which calls super.a. The
 * texture lookup a(nn) casts likewise and returns the shared Texture via textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityInvasionDalek;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * SideOnly(Side.CLIENT) marks this class as client-only for FML, so server-side code must not use
 * it.
 */
@SideOnly(Side.CLIENT)
public class RenderInvasionDalek extends bhe
{
    private static final bjo Texture = new bjo("drMobs/Daleks/InvasionDalek.png");

    public RenderInvasionDalek(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

	public void renderInvasionDalek(EntityInvasionDalek par1EntityInvasionDalek, double par2, double par4, double par6, float par8, float par9)
    {
        // Calls super, since the a overrides in this class lead straight back to this method and
        // would recurse endlessly.
        super.a(par1EntityInvasionDalek, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo textureLoc(EntityInvasionDalek par1EntityInvasionDalek)
    {
        return Texture;
    }

    public void doRenderLivingNo(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderInvasionDalek((EntityInvasionDalek)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Renders LivingEntity
     */
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderInvasionDalek((EntityInvasionDalek)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.textureLoc((EntityInvasionDalek)par1Entity);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderInvasionDalek((EntityInvasionDalek)par1Entity, par2, par4, par6, par8, par9);
    }
}
