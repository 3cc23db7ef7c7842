/*
 * Routes every render entry point for EntitySuicideDalek to renderSuicideDalekDalek, which
 * forwards the entity, the three double arguments and the two floats to the parent's a without
 * change. The texture override returns a single class-wide bjo through textureLoc, whatever entity
 * is passed.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntitySuicideDalek;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)

public class RenderSuicideDalek extends bhe {

	private static final bjo Texture = new bjo(
			"drMobs/Daleks/SuicideDalek.png");

	public RenderSuicideDalek(bbo par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	/**
	 * Each of the three entry points below funnels here after its cast, so setup placed before
	 * super.a runs for all three.
	 */
	public void renderSuicideDalekDalek(EntitySuicideDalek par1EntitySuicideDalek,
			double par2, double par4, double par6, float par8, float par9) {
		super.a(par1EntitySuicideDalek, par2, par4, par6, par8, par9);
	}

	protected bjo textureLoc(EntitySuicideDalek par1EntitySuicideDalek) {
		return Texture;
	}

	public void doRenderLivingNo(og par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderSuicideDalekDalek((EntitySuicideDalek) par1EntityLiving,
				par2, par4, par6, par8, par9);
	}

	@Override
	public void a(of par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderSuicideDalekDalek((EntitySuicideDalek) par1EntityLivingBase,
				par2, par4, par6, par8, par9);
	}

	@Override
	protected bjo a(nn par1Entity) {
		// Fails with ClassCastException for any other entity type.
		return this.textureLoc((EntitySuicideDalek) par1Entity);
	}

	@Override
	public void a(nn par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		this.renderSuicideDalekDalek((EntitySuicideDalek) par1Entity, par2, par4,
				par6, par8, par9);
	}

}
