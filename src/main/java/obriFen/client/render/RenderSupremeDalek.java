/*
 * Gives the Supreme Dalek entity its renderer: both overrides of a and doRenderLivingNo cast their
 * argument to EntitySupremeDalek and call renderSupremeDalekDalek, which passes all six values
 * straight to the parent's a. The only state is the static texture, which the texture override
 * returns through textureLoc for any entity.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntitySupremeDalek;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
/*
 * This render class is for the Supreme Dalek.
 */
public class RenderSupremeDalek extends bhe {

	private static final bjo Texture = new bjo(
			"drMobs/Daleks/SupremeDalek.png");

	/**
	 * The model and float go to the parent constructor untouched; this class keeps no copy of
	 * either.
	 */
	public RenderSupremeDalek(bbo par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	public void renderSupremeDalekDalek(
			EntitySupremeDalek par1EntitySupremeDalek, double par2,
			double par4, double par6, float par8, float par9) {
		super.a(par1EntitySupremeDalek, par2, par4, par6, par8, par9);
	}

	protected bjo textureLoc(EntitySupremeDalek par1EntitySupremeDalek) {
		return Texture;
	}

	public void doRenderLivingNo(og par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderSupremeDalekDalek(
				(EntitySupremeDalek) par1EntityLiving, par2,
				par4, par6, par8, par9);
	}

	@Override
	public void a(of par1EntityLivingBase,
			double par2, double par4, double par6, float par8, float par9) {
		// A non-matching entity makes the cast throw ClassCastException before the parent's a is
		// reached.
		this.renderSupremeDalekDalek(
				(EntitySupremeDalek) par1EntityLivingBase, par2,
				par4, par6, par8, par9);
	}

	@Override
	protected bjo a(nn par1Entity) {
		return this.textureLoc((EntitySupremeDalek) par1Entity);
	}

	@Override
	public void a(nn par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		this.renderSupremeDalekDalek(
				(EntitySupremeDalek) par1Entity, par2, par4,
				par6, par8, par9);
	}

}
