/*
 * Draws EntityEmptyChild instances with one fixed texture through drawing code inherited from bhe.
 * Each a overload and doRenderLivingNo casts its argument to EntityEmptyChild and forwards it,
 * with the other five arguments unchanged, to renderEmptyChild, which calls super.a; the texture
 * lookup casts the same way and returns the shared Texture.
 */
package obriFen.client.render;

import obriFen.client.Entity.EntityEmptyChild;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

public class RenderEmptyChild extends bhe {
    private static final bjo Texture = new bjo("drMobs/emtChild.png");

    public RenderEmptyChild(bbo par1ModelBase, float par2) {
	super(par1ModelBase, par2);
    }

    /**
     * This goes through super on purpose: the a overrides in this class call straight back into
     * this method, so a plain call that landed on one of them would loop.
     */
    public void renderEmptyChild(EntityEmptyChild par1EntityEmptyChild, double par2, double par4, double par6, float par8, float par9) {
	super.a(par1EntityEmptyChild, par2, par4, par6, par8, par9);
    }

    protected bjo textureLoc(EntityEmptyChild par1EntityEmptyChild) {
	return Texture;
    }

    public void doRenderLivingNo(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
	renderEmptyChild((EntityEmptyChild)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    @Override
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9) {
	renderEmptyChild((EntityEmptyChild)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    @Override
    protected bjo a(nn par1Entity) {
	return textureLoc((EntityEmptyChild)par1Entity);
    }

    @Override
    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9) {
	renderEmptyChild((EntityEmptyChild)par1Entity, par2, par4, par6, par8, par9);
    }
}
