/*
 * Draws EntityMovieDalekBlu mobs on the client with one fixed PNG texture. Each draw entry point
 * casts its argument to EntityMovieDalekBlu, whether it arrives as og, of or nn, and passes it to
 * renderMDalekBluDalek, which hands the call to the parent's a. The texture lookup a(nn) also
 * casts the entity and returns the one static bjo, so every instance shares it.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityMovieDalekBlu;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderMDalekBlu extends bhe{

   /**
    * Built once when the class loads, from the path below. Being static, it is the same object for
    * every renderer instance and every entity drawn.
    */
   private static final bjo Texture = new bjo("drMobs/Daleks/EntityMDalekBlu.png");
    
    public RenderMDalekBlu(bbo par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    public void renderMDalekBluDalek(EntityMovieDalekBlu entity, double x, double y, double z, float entityYaw, float partialTicks){
        super.a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected bjo textureLoc(EntityMovieDalekBlu entity){
        return this.Texture;
    }

    public void doRenderLivingNo(og entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderMDalekBluDalek((EntityMovieDalekBlu) entity, x, y, z, entityYaw, partialTicks);
    }

    public void a(of entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderMDalekBluDalek((EntityMovieDalekBlu) entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected bjo a(nn par1Entity){
        return this.textureLoc((EntityMovieDalekBlu) par1Entity);
    }

    public void a(nn entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.renderMDalekBluDalek((EntityMovieDalekBlu) entity, x, y, z, entityYaw, partialTicks);
    }
}
