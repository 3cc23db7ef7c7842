/*
 * Renders EntityTimelord with one static texture: doRenderLivingNo and both overrides of a cast
 * their entity and call renderTimelord, which forwards everything to the parent's a, while the
 * texture override returns the shared bjo through textureLoc.
 */
package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityTimelord;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderTimelord extends bhe
{
	private static final bjo Texture =  new bjo("drMobs/TimeLord.png");
	

	public RenderTimelord(bbo par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	/**
	 * No value is adjusted here; the position doubles and the two floats reach the parent exactly
	 * as the caller gave them.
	 */
	public void renderTimelord(EntityTimelord par1EntityTimelord, double par2, double par4, double par6, float par8, float par9)
	{
		super.a(par1EntityTimelord, par2, par4, par6, par8, par9);
	}

	protected bjo textureLoc(EntityTimelord par1EntityTimelord)
	{
		return Texture;
	}

	public void doRenderLivingNo(og par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderTimelord((EntityTimelord)par1EntityLiving, par2, par4, par6, par8, par9);
	}
	
	@Override
	public void a(of par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {
		this.renderTimelord((EntityTimelord)par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	@Override
	protected bjo a(nn par1Entity) {
		// Throws ClassCastException for any entity that is not an EntityTimelord.
		return this.textureLoc((EntityTimelord)par1Entity);
	}

	@Override
	public void a(nn par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		this.renderTimelord((EntityTimelord)par1Entity, par2, par4, par6, par8, par9);
	}
}
