/*
 * Renders EntityZygon with one texture shared by all instances: both overrides of a and
 * doRenderLivingNo cast their entity and call renderZygon, which forwards the arguments to the
 * parent's a unchanged, and the texture override returns the static bjo via textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityZygon;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
/*
 * Below is the render class that applies the texture to the entity.
 */
public class RenderZygon extends bhe {

	private static final bjo Texture = new bjo(
			"drMobs/Zygon.png");

	public RenderZygon(bbo par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	/**
	 * Takes the typed entity, so the parent receives it after one cast at the entry point; no
	 * argument is changed on the way.
	 */
	public void renderZygon(EntityZygon par1EntityZygon,
			double par2, double par4, double par6, float par8, float par9) {
		super.a(par1EntityZygon, par2, par4, par6, par8, par9);
	}

	protected bjo textureLoc(EntityZygon par1EntityZygon) {
		return Texture;
	}

	public void doRenderLivingNo(og par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderZygon((EntityZygon) par1EntityLiving,
				par2, par4, par6, par8, par9);
	}

	@Override
	public void a(of par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderZygon((EntityZygon) par1EntityLivingBase,
				par2, par4, par6, par8, par9);
	}

	@Override
	protected bjo a(nn par1Entity) {
		// Fails with ClassCastException on any entity that is not an EntityZygon.
		return this.textureLoc((EntityZygon) par1Entity);
	}

	@Override
	public void a(nn par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		this.renderZygon((EntityZygon) par1Entity, par2, par4,
				par6, par8, par9);
	}

}
