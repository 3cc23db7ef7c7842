package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.TileEntityLampPostLight;

import unnamed.asp;
import unnamed.bje;

/**
 * Draws the lamp post's light (TileEntityLampPostLight). The model and texture for it are not in
 * the checkout, so there is nothing to draw.
 */
public class LampPostLightRenderer extends bje
{
	public void renderAModelAt(TileEntityLampPostLight tileEntity, double x, double y, double z, float f)
	{
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityLampPostLight) tileEntity, x, y, z, f);
	}
}
