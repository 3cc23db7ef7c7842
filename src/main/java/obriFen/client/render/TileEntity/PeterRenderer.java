package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.TileEntityPeter;

import unnamed.asp;
import unnamed.bje;

/**
 * Draws the Peter block (TileEntityPeter). The model and texture for it are not in the checkout,
 * so there is nothing to draw.
 */
public class PeterRenderer extends bje
{
	public void renderAModelAt(TileEntityPeter tileEntity, double x, double y, double z, float f)
	{
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityPeter) tileEntity, x, y, z, f);
	}
}
