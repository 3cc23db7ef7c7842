package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.TileEntityMatt;

import unnamed.asp;
import unnamed.bje;

/**
 * Draws the Matt block (TileEntityMatt). The model and texture for it are not in the checkout, so
 * there is nothing to draw.
 */
public class MattRenderer extends bje
{
	public void renderAModelAt(TileEntityMatt tileEntity, double x, double y, double z, float f)
	{
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityMatt) tileEntity, x, y, z, f);
	}
}
