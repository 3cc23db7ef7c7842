/*
 * Draws EntityEnderSpecialWeaponsDalek instances with a fixed texture through drawing code
 * inherited from bhe. Both a draw overloads and doRenderLivingNo cast the incoming entity to
 * EntityEnderSpecialWeaponsDalek and forward it, with the remaining five arguments as given, to
 * renderEnderSpecialWeaponsDalek, which calls super.a. The texture lookup a(nn) casts likewise and
 * returns the shared Texture by way of textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityEnderSpecialWeaponsDalek;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * SideOnly(Side.CLIENT) marks the class as client-only for FML, so nothing on the server side may
 * load it.
 */
@SideOnly(Side.CLIENT)
public class RenderEnderSpecialWeaponsDalek extends bhe
{
    private static final bjo Texture = new bjo("drMobs/Daleks/EnderSWD.png");

    public RenderEnderSpecialWeaponsDalek(bbo par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

	public void renderEnderSpecialWeaponsDalek(EntityEnderSpecialWeaponsDalek par1EntityEnderSpecialWeaponsDalek, double par2, double par4, double par6, float par8, float par9)
    {
        // Calls super rather than this, because the a overrides in this class route straight back
        // here and would loop.
        super.a(par1EntityEnderSpecialWeaponsDalek, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo textureLoc(EntityEnderSpecialWeaponsDalek par1EntityEnderSpecialWeaponsDalek)
    {
        return Texture;
    }

    public void doRenderLivingNo(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // The cast throws ClassCastException for an entity that is not an
        // EntityEnderSpecialWeaponsDalek, so callers must pass only that type.
        this.renderEnderSpecialWeaponsDalek((EntityEnderSpecialWeaponsDalek)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Renders LivingEntity
     */
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEnderSpecialWeaponsDalek((EntityEnderSpecialWeaponsDalek)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.textureLoc((EntityEnderSpecialWeaponsDalek)par1Entity);
    }

    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEnderSpecialWeaponsDalek((EntityEnderSpecialWeaponsDalek)par1Entity, par2, par4, par6, par8, par9);
    }
}
