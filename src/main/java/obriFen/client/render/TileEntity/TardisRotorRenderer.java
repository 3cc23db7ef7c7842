package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.TileEntityTardisRotor;

import unnamed.asp;
import unnamed.bje;

/**
 * Draws the TARDIS rotor block (TileEntityTardisRotor). The model and texture for it are not in
 * the checkout, so there is nothing to draw.
 */
public class TardisRotorRenderer extends bje
{
	public void renderAModelAt(TileEntityTardisRotor tileEntity, double x, double y, double z, float f)
	{
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityTardisRotor) tileEntity, x, y, z, f);
	}
}
