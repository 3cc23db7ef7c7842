package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.TileEntityLampPostBase;

import unnamed.asp;
import unnamed.bje;

/**
 * Draws the lamp post's base (TileEntityLampPostBase). The model and texture for it are not in
 * the checkout, so there is nothing to draw.
 */
public class LampPostBaseRenderer extends bje
{
	public void renderAModelAt(TileEntityLampPostBase tileEntity, double x, double y, double z, float f)
	{
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityLampPostBase) tileEntity, x, y, z, f);
	}
}
