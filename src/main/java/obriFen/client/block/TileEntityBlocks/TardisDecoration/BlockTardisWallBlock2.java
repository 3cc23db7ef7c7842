package obriFen.client.block.TileEntityBlocks.TardisDecoration;

import obriFen.client.block.TileEntityBlocks.BlockSWD;
import obriFen.client.theObriFen;

/**
 * Second classic TARDIS wall panel, drawn by its tile entity's renderer. A player places it through
 * tardisWallBlock2Item, which it drops and picks, as BlockSWD does its item.
 */
public class BlockTardisWallBlock2 extends BlockSWD {

	public BlockTardisWallBlock2(int i, Class tClass) {
		super(i, tClass);
	}

	protected int placingItemId() {
		return theObriFen.tardisWallBlock2Item.cv;
	}
}
