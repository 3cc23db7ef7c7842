/*
 * Client-side renderer for EntityMarineDalek, bound to one static texture path. The og, of and nn
 * draw overloads all cast to EntityMarineDalek and converge on renderMarineDalekDalek, which
 * delegates to the parent. The overridden a(nn) answers the parent's texture request through
 * textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityMarineDalek;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderMarineDalek extends bhe{

   private static final bjo Texture = new bjo("drMobs/Daleks/MarineDalek.png");
    
    public RenderMarineDalek(bbo par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    /**
     * Calls super.a explicitly, because the a overloads in this class forward into this method.
     * The parent's version is the one that actually draws.
     */
    public void renderMarineDalekDalek(EntityMarineDalek entity, double x, double y, double z, float entityYaw, float partialTicks){
        super.a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected bjo textureLoc(EntityMarineDalek entity){
        return this.Texture;
    }

    public void doRenderLivingNo(og entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderMarineDalekDalek((EntityMarineDalek) entity, x, y, z, entityYaw, partialTicks);
    }

    public void a(of entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderMarineDalekDalek((EntityMarineDalek) entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Every EntityMarineDalek gets the same texture. The cast throws ClassCastException for any
     * other entity type.
     */
    @Override
    protected bjo a(nn par1Entity){
        return this.textureLoc((EntityMarineDalek) par1Entity);
    }

    public void a(nn entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.renderMarineDalekDalek((EntityMarineDalek) entity, x, y, z, entityYaw, partialTicks);
    }
}
