package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.TileEntityTardisDoorsInterior;

import unnamed.asp;
import unnamed.bje;

/**
 * Draws the TARDIS interior doors block (TileEntityTardisDoorsInterior). The model and texture
 * for it are not in the checkout, so there is nothing to draw.
 */
public class TardisDoorsInteriorRenderer extends bje
{
	public void renderAModelAt(TileEntityTardisDoorsInterior tileEntity, double x, double y, double z, float f)
	{
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityTardisDoorsInterior) tileEntity, x, y, z, f);
	}
}
