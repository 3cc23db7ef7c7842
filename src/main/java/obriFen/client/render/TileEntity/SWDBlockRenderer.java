package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.TileEntitySWD;

import unnamed.asp;
import unnamed.bje;

/**
 * Draws the Special Weapons Dalek block (TileEntitySWD). The model and texture for it are not in
 * the checkout, so there is nothing to draw.
 */
public class SWDBlockRenderer extends bje
{
	public void renderAModelAt(TileEntitySWD tileEntity, double x, double y, double z, float f)
	{
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntitySWD) tileEntity, x, y, z, f);
	}
}
