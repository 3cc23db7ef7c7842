/*
 * Client renderer for EntityStoneDalek with one static texture path. Entities arriving as og, of
 * or nn are cast to EntityStoneDalek and passed to renderStoneDalekDalek, which delegates to the
 * parent's a. The overridden a(nn) answers the texture request through textureLoc, so every
 * instance draws with the same bjo.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityStoneDalek;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderStoneDalek extends bhe{

   private static final bjo Texture = new bjo("drMobs/Daleks/StoneDalek.png");
    
    public RenderStoneDalek(bbo par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    /**
     * Uses super.a, because the a overloads here forward into this method.
     */
    public void renderStoneDalekDalek(EntityStoneDalek entity, double x, double y, double z, float entityYaw, float partialTicks){
        super.a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected bjo textureLoc(EntityStoneDalek entity){
        return this.Texture;
    }

    public void doRenderLivingNo(og entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderStoneDalekDalek((EntityStoneDalek) entity, x, y, z, entityYaw, partialTicks);
    }

    public void a(of entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderStoneDalekDalek((EntityStoneDalek) entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Returns the shared texture regardless of entity state. The cast throws ClassCastException
     * for any entity that is not an EntityStoneDalek.
     */
    @Override
    protected bjo a(nn par1Entity){
        return this.textureLoc((EntityStoneDalek) par1Entity);
    }

    public void a(nn entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.renderStoneDalekDalek((EntityStoneDalek) entity, x, y, z, entityYaw, partialTicks);
    }
}
