/*
 * Routes each render entry point for EntityVilGm through renderVilGm, which passes its six
 * arguments to the parent's a unchanged, and returns the one static texture for the texture
 * override via textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityVilGm;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
/*
 * This is the Render class that applies the texture to the entity in game
 */
public class RenderVilGm extends bhe {

	/**
	 * Created once when the class loads and never replaced, so all instances return the same
	 * object.
	 */
	private static final bjo Texture = new bjo(
			"drMobs/GMvil.png");

	public RenderVilGm(bbo par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	public void renderVilGm(EntityVilGm par1EntityVilGm,
			double par2, double par4, double par6, float par8, float par9) {
		super.a(par1EntityVilGm, par2, par4, par6, par8, par9);
	}

	protected bjo textureLoc(EntityVilGm par1EntityVilGm) {
		return Texture;
	}

	/**
	 * Not marked as an override; it casts the og argument to EntityVilGm and takes the same path
	 * as the two a methods.
	 */
	public void doRenderLivingNo(og par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderVilGm((EntityVilGm) par1EntityLiving,
				par2, par4, par6, par8, par9);
	}

	@Override
	public void a(of par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderVilGm((EntityVilGm) par1EntityLivingBase,
				par2, par4, par6, par8, par9);
	}

	@Override
	protected bjo a(nn par1Entity) {
		return this.textureLoc((EntityVilGm) par1Entity);
	}

	@Override
	public void a(nn par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		this.renderVilGm((EntityVilGm) par1Entity, par2, par4,
				par6, par8, par9);
	}

}
