/*
 * Client renderer for EntitySkull with one static texture. It has only two draw entry points,
 * typed of and nn, and no og overload. Both cast to EntitySkull and forward to renderSkullDalek,
 * which calls the parent's a. The texture override returns the shared bjo through textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntitySkull;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

@SideOnly(Side.CLIENT)
public class RenderSkull extends bhe{

   private static final bjo Texture = new bjo("drMobs/Bones/Skull.png");
    
    public RenderSkull(bbo par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    /**
     * Delegates to the parent's a through super. The overloads below call into this method.
     */
    public void renderSkullDalek(EntitySkull entity, double x, double y, double z, float entityYaw, float partialTicks){
        super.a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected bjo textureLoc(EntitySkull entity){
        return this.Texture;
    }

    public void a(of entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderSkullDalek((EntitySkull) entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Returns the same texture for every EntitySkull. The cast throws for any other entity type.
     */
    @Override
    protected bjo a(nn par1Entity){
        return this.textureLoc((EntitySkull) par1Entity);
    }

    public void a(nn entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.renderSkullDalek((EntitySkull) entity, x, y, z, entityYaw, partialTicks);
    }
}
