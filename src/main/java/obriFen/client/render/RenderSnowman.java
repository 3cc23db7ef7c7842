/*
 * Draws EntitySnowman on the client with a single static texture. The og, of and nn draw overloads
 * cast the entity to EntitySnowman and converge on renderSnowman, which calls the parent's a. The
 * overridden a(nn) supplies the texture by casting and delegating to textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntitySnowman;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderSnowman extends bhe{

   private static final bjo Texture = new bjo("drMobs/SnowmanDr.png");
    
    public RenderSnowman(bbo par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    /**
     * Forwards to super.a, because the a overloads here call this method and the parent's code
     * does the drawing.
     */
    public void renderSnowman(EntitySnowman entity, double x, double y, double z, float entityYaw, float partialTicks){
        super.a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected bjo textureLoc(EntitySnowman entity){
        return this.Texture;
    }

    public void doRenderLivingNo(og entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderSnowman((EntitySnowman) entity, x, y, z, entityYaw, partialTicks);
    }

    public void a(of entity, double x, double y, double z, float entityYaw, float partialTicks){
        this.renderSnowman((EntitySnowman) entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * The entity state is never read. Only the cast matters, and it throws ClassCastException for
     * non-snowman entities.
     */
    @Override
    protected bjo a(nn par1Entity){
        return this.textureLoc((EntitySnowman) par1Entity);
    }

    public void a(nn entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.renderSnowman((EntitySnowman) entity, x, y, z, entityYaw, partialTicks);
    }
}
