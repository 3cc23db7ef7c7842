/*
 * Renders EntitySontaran with one static texture. Each of the og, of and nn draw overloads casts
 * its argument to EntitySontaran and forwards it to renderSontaran, which calls the parent's a.
 * The overridden a(nn) returns the shared texture through textureLoc.
 */
package obriFen.client.render;

import obriFen.client.Entity.EntitySontaran;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

public class RenderSontaran extends bhe{

   private static final bjo Texture = new bjo("drMobs/Sontaran.png");
    
    public RenderSontaran(bbo par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    /**
     * Calls super so that the parent's a, not one of this class's forwarding overloads, performs
     * the draw.
     */
    public void renderSontaran(EntitySontaran entity, double x, double y, double z, float entityYaw, float partialTicks){
        super.a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected bjo textureLoc(EntitySontaran entity){
        return this.Texture;
    }

    public void doRenderLivingNo(og entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderSontaran((EntitySontaran) entity, x, y, z, entityYaw, partialTicks);
    }

    public void a(of entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderSontaran((EntitySontaran) entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Returns the static texture for any EntitySontaran. The cast throws ClassCastException for
     * other types.
     */
    @Override
    protected bjo a(nn par1Entity){
        return this.textureLoc((EntitySontaran) par1Entity);
    }

    public void a(nn entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.renderSontaran((EntitySontaran) entity, x, y, z, entityYaw, partialTicks);
    }
}
