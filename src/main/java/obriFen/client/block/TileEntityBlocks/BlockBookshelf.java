package obriFen.client.block.TileEntityBlocks;

/**
 * TARDIS bookshelf, drawn by its tile entity's renderer. It faces the placer and drops itself.
 */
public class BlockBookshelf extends BlockFacingTileEntity {

	public BlockBookshelf(int i, Class tClass) {
		super(i, tClass);
	}
}
