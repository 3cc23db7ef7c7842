package obriFen.client.block.TileEntityBlocks;

import obriFen.client.theObriFen;

/**
 * Figure placed through mattItem and drawn by its tile entity's renderer. It is built, faces the
 * placer and drops and picks its item as BlockPeter does.
 */
public class BlockMatt extends BlockPeter {

	public BlockMatt(int i, Class tClass) {
		super(i, tClass);
	}

	protected int figureItemId() {
		return theObriFen.mattItem.cv;
	}
}
