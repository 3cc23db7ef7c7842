package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.TileEntityPeterCushing;

import unnamed.asp;
import unnamed.bje;

/**
 * Draws the Peter Cushing block (TileEntityPeterCushing). The model and texture for it are not in
 * the checkout, so there is nothing to draw.
 */
public class PeterCushingRenderer extends bje
{
	public void renderAModelAt(TileEntityPeterCushing tileEntity, double x, double y, double z, float f)
	{
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityPeterCushing) tileEntity, x, y, z, f);
	}
}
