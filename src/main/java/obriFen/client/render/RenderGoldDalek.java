/*
 * Draws EntityGoldDalek instances with a single texture through drawing code inherited from bhe.
 * Both a draw overloads and doRenderLivingNo cast their entity to EntityGoldDalek and forward it,
 * with the other arguments unchanged, to renderGoldDalek, which calls super.a; a(nn) casts
 * likewise and returns Texture via textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityGoldDalek;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * FML's SideOnly(Side.CLIENT) restricts this class to the client side, so server-side code must
 * not reference it.
 */
@SideOnly(Side.CLIENT)
public class RenderGoldDalek extends bhe
{
    private static final bjo Texture = new bjo("drMobs/Daleks/EntityGoldDalek.png");

    public RenderGoldDalek(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

	public void renderGoldDalek(EntityGoldDalek par1EntityGoldDalek, double par2, double par4, double par6, float par8, float par9)
    {
        // Goes to super because this class's a overrides call this method again, so reaching them
        // here would loop.
        super.a(par1EntityGoldDalek, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo textureLoc(EntityGoldDalek par1EntityGoldDalek)
    {
        return Texture;
    }

    public void doRenderLivingNo(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderGoldDalek((EntityGoldDalek)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Renders LivingEntity
     */
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderGoldDalek((EntityGoldDalek)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.textureLoc((EntityGoldDalek)par1Entity);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderGoldDalek((EntityGoldDalek)par1Entity, par2, par4, par6, par8, par9);
    }
}
