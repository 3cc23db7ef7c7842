package obriFen.client.block.TileEntityBlocks;

import unnamed.of;

/**
 * The TARDIS interior door, drawn by its tile entity's renderer. Leaving is done by the invisible
 * tardisDoorHit blocks that world gen puts in front of it (BlockTardisDoors).
 */
public class BlockTardisDoorsInterior extends BlockFacingTileEntity {

	public BlockTardisDoorsInterior(int i, Class tClass) {
		super(i, tClass);
	}
}
