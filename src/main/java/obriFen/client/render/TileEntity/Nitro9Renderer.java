package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.TileEntityNitro9;

import unnamed.asp;
import unnamed.bje;

/**
 * Draws the Nitro-9 block (TileEntityNitro9). The model and texture for it are not in the
 * checkout, so there is nothing to draw.
 */
public class Nitro9Renderer extends bje
{
	public void renderAModelAt(TileEntityNitro9 tileEntity, double x, double y, double z, float f)
	{
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityNitro9) tileEntity, x, y, z, f);
	}
}
