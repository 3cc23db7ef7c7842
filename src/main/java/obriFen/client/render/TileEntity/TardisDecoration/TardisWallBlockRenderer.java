package obriFen.client.render.TileEntity.TardisDecoration;

import obriFen.client.TileEntities.TardisDecoration.TileEntityTardisWallBlock;

import unnamed.asp;
import unnamed.bje;

/**
 * Draws the TARDIS wall block (TileEntityTardisWallBlock). The model and texture for it are not
 * in the checkout, so there is nothing to draw.
 */
public class TardisWallBlockRenderer extends bje
{
	public void renderAModelAt(TileEntityTardisWallBlock tileEntity, double x, double y, double z, float f)
	{
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityTardisWallBlock) tileEntity, x, y, z, f);
	}
}
