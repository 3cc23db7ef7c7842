/*
 * Client-side renderer for EntityPilotDalek with one fixed texture. Calls arriving as og, of or nn
 * are cast to EntityPilotDalek and sent to renderPilotDalek, which invokes the parent's a. The
 * overridden a(nn) provides the texture by casting and calling textureLoc, which returns the
 * class-wide static bjo.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityPilotDalek;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderPilotDalek extends bhe{

   private static final bjo Texture = new bjo("drMobs/Daleks/PilotDalek.png");
    
    public RenderPilotDalek(bbo par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    public void renderPilotDalek(EntityPilotDalek entity, double x, double y, double z, float entityYaw, float partialTicks){
        // Uses the parent's a; this class's a overloads call renderPilotDalek, so this.a would
        // recurse.
        super.a(entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Ignores the entity's state and returns the static texture. The typed parameter only enforces
     * the cast done by the caller in a(nn).
     */
    protected bjo textureLoc(EntityPilotDalek entity){
        return this.Texture;
    }

    /**
     * Takes the widest of the three entry types. The cast throws ClassCastException if the entity
     * is not an EntityPilotDalek.
     */
    public void doRenderLivingNo(og entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderPilotDalek((EntityPilotDalek) entity, x, y, z, entityYaw, partialTicks);
    }

    public void a(of entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderPilotDalek((EntityPilotDalek) entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected bjo a(nn par1Entity){
        return this.textureLoc((EntityPilotDalek) par1Entity);
    }

    public void a(nn entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.renderPilotDalek((EntityPilotDalek) entity, x, y, z, entityYaw, partialTicks);
    }
}
