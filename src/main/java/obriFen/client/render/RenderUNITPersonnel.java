/*
 * Supplies the renderer for EntityUNIT: both overrides of a and doRenderLivingNo cast to
 * EntityUNIT and funnel into renderUNITPersonnel, which calls the parent's a with the same
 * arguments. The texture override hands back the single static bjo through textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityUNIT;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
/*
 * This is the Render class that applies the texture to the UNIT entity in game
 */
public class RenderUNITPersonnel extends bhe {

	/**
	 * Shared by every instance, so every UNIT entity is given this one image.
	 */
	private static final bjo Texture = new bjo(
			"drMobs/UNITPersonnel_A.png");

	public RenderUNITPersonnel(bbo par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	public void renderUNITPersonnel(EntityUNIT par1EntityUNIT,
			double par2, double par4, double par6, float par8, float par9) {
		super.a(par1EntityUNIT, par2, par4, par6, par8, par9);
	}

	protected bjo textureLoc(EntityUNIT par1EntityUNIT) {
		return Texture;
	}

	public void doRenderLivingNo(og par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderUNITPersonnel((EntityUNIT) par1EntityLiving,
				par2, par4, par6, par8, par9);
	}

	@Override
	public void a(of par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderUNITPersonnel((EntityUNIT) par1EntityLivingBase,
				par2, par4, par6, par8, par9);
	}

	@Override
	protected bjo a(nn par1Entity) {
		return this.textureLoc((EntityUNIT) par1Entity);
	}

	@Override
	public void a(nn par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		// Because the cast comes before the call, a wrong entity type fails with
		// ClassCastException here rather than inside the parent.
		this.renderUNITPersonnel((EntityUNIT) par1Entity, par2, par4,
				par6, par8, par9);
	}

}
