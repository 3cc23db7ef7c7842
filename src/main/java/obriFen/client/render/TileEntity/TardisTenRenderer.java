package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.tardis.TileEntityTardisTen;

import unnamed.asp;

/**
 * Draws the placed tardisBlockTen. Its tile entity is a copy of TileEntityTardis and no model or
 * texture of its own is in the checkout, so it is drawn as TardisRenderer draws the other box:
 * ModelTardis with DrwM/Tardis.png, facing from metadata, see-through while it fades, with col
 * (demat) or colReMat (remat) as its alpha, and the lamp glowing with lampColData.
 */
public class TardisTenRenderer extends TardisRenderer
{
	/**
	 * 1 while it stands, col while it dematerialises, colReMat while it rematerialises.
	 */
	public static float alpha(TileEntityTardisTen tileEntity)
	{
		int metadata = tileEntity.p();

		if (metadata >= 12 && metadata <= 15)
		{
			return tileEntity.col;
		}
		if (metadata >= 8 && metadata <= 11)
		{
			return tileEntity.colReMat;
		}
		return 1.0F;
	}

	public void renderAModelAt(TileEntityTardisTen tileEntity, double x, double y, double z, float f)
	{
		renderBox(tileEntity.p(), alpha(tileEntity), tileEntity.lampColData, x, y, z);
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityTardisTen) tileEntity, x, y, z, f);
	}
}
