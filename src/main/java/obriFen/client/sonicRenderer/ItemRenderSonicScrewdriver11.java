package obriFen.client.sonicRenderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.models.ModelSonicScrewdriver11;

import unnamed.bjo;

/**
 * Draws theObriFen.SonicScrewdriver11 with its 3-D model, ModelSonicScrewdriver11, as
 * ItemRenderSonicScrewdriver draws the first one.
 */
@SideOnly(Side.CLIENT)
public class ItemRenderSonicScrewdriver11 extends ItemRenderSonicScrewdriver
{
	/**
	 * The texture file is not in the checkout; the path is named after the model.
	 */
	public static final bjo texture = new bjo("DrwM/SonicScrewdriver11.png");

	public ItemRenderSonicScrewdriver11()
	{
		super(texture, new ModelSonicScrewdriver11());
	}
}
