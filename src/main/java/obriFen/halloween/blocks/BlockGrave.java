package obriFen.halloween.blocks;

import obriFen.client.block.TileEntityBlocks.BlockFacingTileEntity;

/**
 * Grave stone, drawn by its tile entity's renderer. It faces the placer and drops itself.
 */
public class BlockGrave extends BlockFacingTileEntity {

	public BlockGrave(int i, Class tClass) {
		super(i, tClass);
	}
}
