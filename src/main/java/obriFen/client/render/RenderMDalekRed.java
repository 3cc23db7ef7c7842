/*
 * Draws EntityMovieDalekRed on the client with a single static texture. The @Override marks on
 * both six-argument a methods show that they replace the parent's versions. Each casts the entity
 * and routes it through renderMDalekRedDalek back up to super.a, so the parent's drawing runs only
 * after the type check.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityMovieDalekRed;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderMDalekRed extends bhe{

    private static final bjo Texture = new bjo("drMobs/Daleks/EntityMDalekRed.png");

    public RenderMDalekRed(bbo par1ModelBase, float par2) {
        super(par1ModelBase, par2);
    }

    public void renderMDalekRedDalek(EntityMovieDalekRed entity, double x, double y, double z, float entityYaw, float partialTicks){
        super.a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected bjo textureLoc(EntityMovieDalekRed entity){
        return this.Texture;
    }
    
    public void doRenderLivingNo(og entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.renderMDalekRedDalek((EntityMovieDalekRed) entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void a(of entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.renderMDalekRedDalek((EntityMovieDalekRed) entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * Supplies the texture for a draw. The cast only checks the type, because the same bjo is
     * returned whatever state the entity is in.
     */
    @Override
    protected bjo a(nn par1Entity){
        return this.textureLoc((EntityMovieDalekRed) par1Entity);
    }

    @Override
    public void a(nn entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.renderMDalekRedDalek((EntityMovieDalekRed) entity, x, y, z, entityYaw, partialTicks);
    }
}
