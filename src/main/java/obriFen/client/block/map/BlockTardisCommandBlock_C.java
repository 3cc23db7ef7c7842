package obriFen.client.block.map;

import obriFen.client.TileEntities.map.TileEntityTardisCommandBlock_C;

import unnamed.asp;

/**
 * TARDIS command block C, placed, faced and named as BlockTardisCommandBlock is, with its own tile
 * entity.
 */
public class BlockTardisCommandBlock_C extends BlockTardisCommandBlock {

	public BlockTardisCommandBlock_C(int i, Class tClass) {
		super(i, tClass);
	}

	protected void setText(asp tileEntity, String text)
	{
		if (tileEntity instanceof TileEntityTardisCommandBlock_C)
		{
			((TileEntityTardisCommandBlock_C)tileEntity).setCustomName(text);
		}
	}
}
