package obriFen.client.block.TileEntityBlocks;

import obriFen.client.theObriFen;

/**
 * Figure placed through peterCushingItem and drawn by its tile entity's renderer. It is built,
 * faces the placer and drops and picks its item as BlockPeter does.
 */
public class BlockPeterCushing extends BlockPeter {

	public BlockPeterCushing(int i, Class tClass) {
		super(i, tClass);
	}

	protected int figureItemId() {
		return theObriFen.peterCushingItem.cv;
	}
}
