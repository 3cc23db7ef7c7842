package obriFen.client.block.map;

import obriFen.client.TileEntities.map.TileEntityTardisCommandBlock_A;

import unnamed.asp;

/**
 * TARDIS command block A, placed, faced and named as BlockTardisCommandBlock is, with its own tile
 * entity.
 */
public class BlockTardisCommandBlock_A extends BlockTardisCommandBlock {

	public BlockTardisCommandBlock_A(int i, Class tClass) {
		super(i, tClass);
	}

	protected void setText(asp tileEntity, String text)
	{
		if (tileEntity instanceof TileEntityTardisCommandBlock_A)
		{
			((TileEntityTardisCommandBlock_A)tileEntity).setCustomName(text);
		}
	}
}
