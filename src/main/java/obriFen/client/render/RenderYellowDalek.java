/*
 * Gives EntityYellowDalek its renderer: every entry point casts to that type and reaches
 * renderYellowDalekDalek, which forwards its six arguments unchanged to the parent's a. The
 * texture override asks textureLoc, which always answers with the one static bjo built from the
 * yellow image path.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityYellowDalek;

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
public class RenderYellowDalek extends bhe {

	private static final bjo Texture = new bjo(
			"drMobs/Daleks/yellowDalek.png");

	public RenderYellowDalek(bbo par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	/**
	 * The single place all three entry points meet, so per-entity work added before super.a
	 * applies to each of them.
	 */
	public void renderYellowDalekDalek(
			EntityYellowDalek par1EntityYellowDalek, double par2, double par4,
			double par6, float par8, float par9) {
		super.a(par1EntityYellowDalek, par2, par4, par6, par8, par9);
	}

	protected bjo textureLoc(EntityYellowDalek par1EntityYellowDalek) {
		return Texture;
	}

	public void doRenderLivingNo(og par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderYellowDalekDalek(
				(EntityYellowDalek) par1EntityLiving, par2,
				par4, par6, par8, par9);
	}

	@Override
	public void a(of par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderYellowDalekDalek(
				(EntityYellowDalek) par1EntityLivingBase, par2,
				par4, par6, par8, par9);
	}

	@Override
	protected bjo a(nn par1Entity) {
		// ClassCastException results if any other entity type is passed.
		return this.textureLoc((EntityYellowDalek) par1Entity);
	}

	@Override
	public void a(nn par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		this.renderYellowDalekDalek(
				(EntityYellowDalek) par1Entity, par2, par4,
				par6, par8, par9);
	}

}
