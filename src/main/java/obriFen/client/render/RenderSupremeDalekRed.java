/*
 * Renders the red Supreme Dalek entity with one fixed texture and its own entity type. Every entry
 * point casts to EntitySupremeDalekRed and ends in renderSupremeRedDalekDalek, which calls the
 * parent's a with its arguments unchanged; the texture override answers through textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntitySupremeDalekRed;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderSupremeDalekRed extends bhe {

	/**
	 * Static and final, so one image serves every instance of this renderer.
	 */
	private static final bjo Texture = new bjo(
			"drMobs/Daleks/SupremeDalekRed.png");

	public RenderSupremeDalekRed(bbo par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	public void renderSupremeRedDalekDalek(
			EntitySupremeDalekRed par1EntitySupremeDalekRed, double par2,
			double par4, double par6, float par8, float par9) {
		super.a(par1EntitySupremeDalekRed, par2, par4, par6, par8, par9);
	}

	protected bjo textureLoc(EntitySupremeDalekRed par1EntitySupremeDalekRed) {
		return Texture;
	}

	public void doRenderLivingNo(og par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderSupremeRedDalekDalek(
				(EntitySupremeDalekRed) par1EntityLiving, par2,
				par4, par6, par8, par9);
	}

	@Override
	public void a(of par1EntityLivingBase,
			double par2, double par4, double par6, float par8, float par9) {
		this.renderSupremeRedDalekDalek(
				(EntitySupremeDalekRed) par1EntityLivingBase, par2,
				par4, par6, par8, par9);
	}

	@Override
	protected bjo a(nn par1Entity) {
		// textureLoc ignores its argument, so this cast matters only in that it throws
		// ClassCastException on any other entity type.
		return this.textureLoc((EntitySupremeDalekRed) par1Entity);
	}

	@Override
	public void a(nn par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		this.renderSupremeRedDalekDalek(
				(EntitySupremeDalekRed) par1Entity, par2, par4,
				par6, par8, par9);
	}

}
