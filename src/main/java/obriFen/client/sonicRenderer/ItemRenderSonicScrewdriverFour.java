package obriFen.client.sonicRenderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.models.ModelSonicScrewdriver4th;

import unnamed.bjo;

/**
 * Draws theObriFen.SonicScrewdriverFour with its 3-D model, ModelSonicScrewdriver4th, as
 * ItemRenderSonicScrewdriver draws the first one.
 */
@SideOnly(Side.CLIENT)
public class ItemRenderSonicScrewdriverFour extends ItemRenderSonicScrewdriver
{
	/**
	 * The texture file is not in the checkout; the path is named after the model.
	 */
	public static final bjo texture = new bjo("DrwM/SonicScrewdriver4th.png");

	public ItemRenderSonicScrewdriverFour()
	{
		super(texture, new ModelSonicScrewdriver4th());
	}
}
