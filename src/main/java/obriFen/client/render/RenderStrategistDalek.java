/*
 * Routes the parent renderer's entry points for the strategist entity to one method: both
 * overrides of a and doRenderLivingNo cast their argument to EntityStrategistDalek and pass all
 * six arguments unchanged to renderStrategistDalekDalek, which hands them to the parent's a. The
 * texture override goes through textureLoc, which ignores its entity.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityStrategistDalek;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
/*
 * Below is the render class for the Dalek Strategist entity
 */
public class RenderStrategistDalek extends bhe {

	/**
	 * Built once for the class and shared by every instance, so all strategist entities get the
	 * same image.
	 */
	private static final bjo Texture = new bjo(
			"drMobs/Daleks/StrategistDalek.png");

	public RenderStrategistDalek(bbo par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	public void renderStrategistDalekDalek(EntityStrategistDalek par1EntityStrategistDalek,
			double par2, double par4, double par6, float par8, float par9) {
		super.a(par1EntityStrategistDalek, par2, par4, par6, par8, par9);
	}

	protected bjo textureLoc(EntityStrategistDalek par1EntityStrategistDalek) {
		return Texture;
	}

	public void doRenderLivingNo(og par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderStrategistDalekDalek((EntityStrategistDalek) par1EntityLiving,
				par2, par4, par6, par8, par9);
	}

	@Override
	public void a(of par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderStrategistDalekDalek((EntityStrategistDalek) par1EntityLivingBase,
				par2, par4, par6, par8, par9);
	}

	@Override
	protected bjo a(nn par1Entity) {
		// The cast throws ClassCastException if this renderer is given an entity of any other
		// type.
		return this.textureLoc((EntityStrategistDalek) par1Entity);
	}

	@Override
	public void a(nn par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		this.renderStrategistDalekDalek((EntityStrategistDalek) par1Entity, par2, par4,
				par6, par8, par9);
	}

}
