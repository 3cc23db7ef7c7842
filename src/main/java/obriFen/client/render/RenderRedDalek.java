/*
 * Draws EntityRedDalek on the client with a single texture shared by every instance. Each draw
 * overload casts its og, of or nn argument and forwards it to renderRedDalekDalek, which delegates
 * to super.a. The texture override follows the same cast-and-forward pattern through textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityRedDalek;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderRedDalek extends bhe{

   private static final bjo Texture = new bjo("drMobs/Daleks/redDalek.png");
    
    public RenderRedDalek(bbo par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    /**
     * Uses super so that the call reaches the parent's drawing code. The a overloads below forward
     * back here.
     */
    public void renderRedDalekDalek(EntityRedDalek entity, double x, double y, double z, float entityYaw, float partialTicks){
        super.a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected bjo textureLoc(EntityRedDalek entity){
        return this.Texture;
    }

    public void doRenderLivingNo(og entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderRedDalekDalek((EntityRedDalek) entity, x, y, z, entityYaw, partialTicks);
    }

    public void a(of entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderRedDalekDalek((EntityRedDalek) entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Returns the static texture for any EntityRedDalek. It throws ClassCastException for other
     * entity types.
     */
    @Override
    protected bjo a(nn par1Entity){
        return this.textureLoc((EntityRedDalek) par1Entity);
    }

    public void a(nn entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.renderRedDalekDalek((EntityRedDalek) entity, x, y, z, entityYaw, partialTicks);
    }
}
