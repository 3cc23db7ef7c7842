/*
 * Renders EntityNetherDalek on the client using a single shared texture. The draw overloads for
 * og, of and nn each cast the entity and funnel into renderNetherDalekDalek, which calls the
 * parent's a. The texture override casts the same way and returns the static bjo through
 * textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityNetherDalek;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderNetherDalek extends bhe{

   private static final bjo Texture = new bjo("drMobs/Daleks/NetherDalek.png");
    
    /**
     * Passes both arguments to the parent unchanged. The class keeps no per-instance state, since
     * its only field is static.
     */
    public RenderNetherDalek(bbo par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    public void renderNetherDalekDalek(EntityNetherDalek entity, double x, double y, double z, float entityYaw, float partialTicks){
        super.a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected bjo textureLoc(EntityNetherDalek entity){
        return this.Texture;
    }

    public void doRenderLivingNo(og entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderNetherDalekDalek((EntityNetherDalek) entity, x, y, z, entityYaw, partialTicks);
    }

    public void a(of entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderNetherDalekDalek((EntityNetherDalek) entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Texture lookup. It casts to EntityNetherDalek, so it throws for any other type, and it
     * always returns the one static bjo.
     */
    @Override
    protected bjo a(nn par1Entity){
        return this.textureLoc((EntityNetherDalek) par1Entity);
    }

    public void a(nn entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.renderNetherDalekDalek((EntityNetherDalek) entity, x, y, z, entityYaw, partialTicks);
    }
}
