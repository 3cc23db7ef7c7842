package obriFen.client.sonicRenderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.models.ModelSonicScrewdriver8th;

import unnamed.bjo;

/**
 * Draws theObriFen.SonicScrewdriverEight with its 3-D model, ModelSonicScrewdriver8th, as
 * ItemRenderSonicScrewdriver draws the first one. The model turns and moves the matrix itself
 * without saving it, so it is drawn inside that renderer's push and pop.
 */
@SideOnly(Side.CLIENT)
public class ItemRenderSonicScrewdriverEight extends ItemRenderSonicScrewdriver
{
	/**
	 * The texture file is not in the checkout; the path is named after the model.
	 */
	public static final bjo texture = new bjo("DrwM/SonicScrewdriver8th.png");

	public ItemRenderSonicScrewdriverEight()
	{
		super(texture, new ModelSonicScrewdriver8th());
	}
}
