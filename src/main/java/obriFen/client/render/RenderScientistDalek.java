/*
 * Renders EntityScientistDalek on the client with a single fixed texture. Each draw overload casts
 * its og, of or nn argument to EntityScientistDalek and forwards it to renderScientistDalekDalek,
 * which hands off to super.a. The texture override casts likewise and returns the static bjo
 * through textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityScientistDalek;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderScientistDalek extends bhe{

   private static final bjo Texture = new bjo("drMobs/Daleks/ScientistDalek.png");
    
    public RenderScientistDalek(bbo par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    /**
     * Calls super explicitly, because the a overloads in this class route back into this method.
     */
    public void renderScientistDalekDalek(EntityScientistDalek entity, double x, double y, double z, float entityYaw, float partialTicks){
        super.a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected bjo textureLoc(EntityScientistDalek entity){
        return this.Texture;
    }

    public void doRenderLivingNo(og entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderScientistDalekDalek((EntityScientistDalek) entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * The of overload also replaces the parent's version and narrows the entity by cast. It throws
     * ClassCastException for any other type.
     */
    public void a(of entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderScientistDalekDalek((EntityScientistDalek) entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected bjo a(nn par1Entity){
        return this.textureLoc((EntityScientistDalek) par1Entity);
    }

    public void a(nn entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.renderScientistDalekDalek((EntityScientistDalek) entity, x, y, z, entityYaw, partialTicks);
    }
}
