package obriFen.client.render.TileEntity.TardisDecoration;

import obriFen.client.TileEntities.TardisDecoration.TileEntityTardisWallBlock2;

import unnamed.asp;
import unnamed.bje;

/**
 * Draws the second TARDIS wall block (TileEntityTardisWallBlock2). The model and texture for it
 * are not in the checkout, so there is nothing to draw.
 */
public class TardisWallBlock2Renderer extends bje
{
	public void renderAModelAt(TileEntityTardisWallBlock2 tileEntity, double x, double y, double z, float f)
	{
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityTardisWallBlock2) tileEntity, x, y, z, f);
	}
}
