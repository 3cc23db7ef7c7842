/*
 * Draws EntityImperialDalek instances with a fixed texture, reusing drawing code inherited from
 * bhe. The a draw overloads and doRenderLivingNo cast the entity to EntityImperialDalek and
 * forward it, with the remaining five arguments unchanged, to renderImperialDalek, which calls
 * super.a. a(nn) casts the same way and returns Texture through textureLoc, which ignores the
 * entity it is given.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityImperialDalek;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * FML's SideOnly(Side.CLIENT) confines this class to the client side, so nothing on the server may
 * load it.
 */
@SideOnly(Side.CLIENT)
public class RenderImperialDalek extends bhe
{
    private static final bjo Texture = new bjo("drMobs/Daleks/ImperialDalek.png");

    public RenderImperialDalek(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

	public void renderImperialDalek(EntityImperialDalek par1EntityImperialDalek, double par2, double par4, double par6, float par8, float par9)
    {
        // This has to be super: the a overrides below return into this method, so a call landing
        // on them would never end.
        super.a(par1EntityImperialDalek, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo textureLoc(EntityImperialDalek par1EntityImperialDalek)
    {
        return Texture;
    }

    public void doRenderLivingNo(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderImperialDalek((EntityImperialDalek)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Renders LivingEntity
     */
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderImperialDalek((EntityImperialDalek)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.textureLoc((EntityImperialDalek)par1Entity);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderImperialDalek((EntityImperialDalek)par1Entity, par2, par4, par6, par8, par9);
    }
}
