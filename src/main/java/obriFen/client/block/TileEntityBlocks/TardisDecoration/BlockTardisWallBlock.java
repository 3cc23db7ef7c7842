package obriFen.client.block.TileEntityBlocks.TardisDecoration;

import obriFen.client.block.TileEntityBlocks.BlockSWD;
import obriFen.client.theObriFen;

/**
 * Classic TARDIS wall panel, drawn by its tile entity's renderer. World gen places it by the hundred;
 * a player places it through tardisWallBlockItem, which it drops and picks, as BlockSWD does its item.
 */
public class BlockTardisWallBlock extends BlockSWD {

	public BlockTardisWallBlock(int i, Class tClass) {
		super(i, tClass);
	}

	protected int placingItemId() {
		return theObriFen.tardisWallBlockItem.cv;
	}
}
