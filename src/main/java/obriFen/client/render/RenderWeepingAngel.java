/*
 * Renders EntityWeepingAngel with a fixed texture. Both overrides of a and doRenderLivingNo cast
 * their argument and call renderWeepingAngel, which relays the position doubles and the two floats
 * to the parent's a; the texture override goes through textureLoc, which returns the static bjo
 * regardless of the entity.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityWeepingAngel;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)

public class RenderWeepingAngel extends bhe {

	private static final bjo Texture = new bjo(
			"drMobs/WeepingAngel.png");

	/**
	 * The model and float are handed to the parent constructor; this class keeps no field for
	 * them.
	 */
	public RenderWeepingAngel(bbo par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	public void renderWeepingAngel(
			EntityWeepingAngel par1EntityWeepingAngel, double par2, double par4,
			double par6, float par8, float par9) {
		super.a(par1EntityWeepingAngel, par2, par4, par6, par8, par9);
	}

	protected bjo textureLoc(EntityWeepingAngel par1EntityWeepingAngel) {
		return Texture;
	}

	public void doRenderLivingNo(og par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderWeepingAngel(
				(EntityWeepingAngel) par1EntityLiving, par2,
				par4, par6, par8, par9);
	}

	@Override
	public void a(of par1EntityLivingBase,
			double par2, double par4, double par6, float par8, float par9) {
		this.renderWeepingAngel(
				(EntityWeepingAngel) par1EntityLivingBase, par2,
				par4, par6, par8, par9);
	}

	@Override
	protected bjo a(nn par1Entity) {
		// Any other entity type here throws ClassCastException even though textureLoc never reads
		// it.
		return this.textureLoc((EntityWeepingAngel) par1Entity);
	}

	@Override
	public void a(nn par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		this.renderWeepingAngel(
				(EntityWeepingAngel) par1Entity, par2, par4,
				par6, par8, par9);
	}

}
