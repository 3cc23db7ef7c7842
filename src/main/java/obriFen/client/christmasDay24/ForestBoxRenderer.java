package obriFen.client.christmasDay24;

import unnamed.asp;
import unnamed.bje;

/**
 * Draws the forest in a box (TileEntityForestBox). The model and texture for it are not in the
 * checkout, so there is nothing to draw.
 */
public class ForestBoxRenderer extends bje
{
	public void renderAModelAt(TileEntityForestBox tileEntity, double x, double y, double z, float f)
	{
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityForestBox) tileEntity, x, y, z, f);
	}
}
