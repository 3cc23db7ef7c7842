/*
 * Client-only renderer that casts each entity it gets to EntityDalekAPIDalek4 and forwards drawing
 * to the superclass's six-argument a method, taking its texture from a path string resolved
 * through ObriFenAPI.
 */
package obriFen.client.render.API;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.API.EntityDalekAPIDalek4;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderDalekAPIDalek4 extends bhe
{
	/**
	 * Path set once in the constructor; one instance draws every entity it handles with this
	 * single texture.
	 */
	private String Texture;

    public RenderDalekAPIDalek4 (bbo par1ModelBase, float par2, String textureLocation){
        super(par1ModelBase, par2);
        this.Texture = textureLocation;
    }

    /**
     * Common target of the three draw entry points below; the arguments reach super.a unchanged
     * and in the same order.
     */
    public void renderDalekAPIDalek(EntityDalekAPIDalek4 par1EntityEntityDalekAPIDalekBase, double par2, double par4, double par6, float par8, float par9) {
        super.a(par1EntityEntityDalekAPIDalekBase, par2, par4, par6, par8, par9);
    }

    /**
     * getTextureLocation runs first so that getDownloadImage receives the bjo that is returned;
     * this class keeps no result, so both calls run on every request.
     */
    protected bjo textureLoc(EntityDalekAPIDalek4 par1EntityEntityDalekAPIDalekBase) {
        bjo resourcelocation = ObriFenAPI.getTextureLocation(Texture);
        ObriFenAPI.getDownloadImage(resourcelocation, Texture);
        return resourcelocation;
    }
    
    /**
     * Casts like the overrides below, so an entity of any other class throws ClassCastException
     * before the superclass is reached.
     */
    public void doRenderLivingNo(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderDalekAPIDalek((EntityDalekAPIDalek4)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    @Override
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderDalekAPIDalek((EntityDalekAPIDalek4)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }
    @Override
    protected bjo a(nn par1Entity) {
        return this.textureLoc((EntityDalekAPIDalek4)par1Entity);
    }
    @Override
    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderDalekAPIDalek((EntityDalekAPIDalek4)par1Entity, par2, par4, par6, par8, par9);
    }
}
