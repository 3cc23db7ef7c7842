/*
 * Client renderer for EntityRenegadeDalek that uses one static texture path. The og, of and nn
 * entry points each cast their entity to EntityRenegadeDalek and call renderRenegadeDalekDalek,
 * which passes through to the parent's a. The overridden a(nn) answers texture requests through
 * textureLoc with the shared bjo.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityRenegadeDalek;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderRenegadeDalek extends bhe{

   /**
    * Static and final, so it is created once and shared. Editing the path changes the texture for
    * every renderer instance at once.
    */
   private static final bjo Texture = new bjo("drMobs/Daleks/RenegadeDalek.png");
    
    public RenderRenegadeDalek(bbo par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    public void renderRenegadeDalekDalek(EntityRenegadeDalek entity, double x, double y, double z, float entityYaw, float partialTicks){
        super.a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected bjo textureLoc(EntityRenegadeDalek entity){
        return this.Texture;
    }

    public void doRenderLivingNo(og entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderRenegadeDalekDalek((EntityRenegadeDalek) entity, x, y, z, entityYaw, partialTicks);
    }

    public void a(of entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderRenegadeDalekDalek((EntityRenegadeDalek) entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * The cast fails fast with ClassCastException if this renderer is handed a different entity
     * type.
     */
    @Override
    protected bjo a(nn par1Entity){
        return this.textureLoc((EntityRenegadeDalek) par1Entity);
    }

    public void a(nn entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.renderRenegadeDalekDalek((EntityRenegadeDalek) entity, x, y, z, entityYaw, partialTicks);
    }
}
