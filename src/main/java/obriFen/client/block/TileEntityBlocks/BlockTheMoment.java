package obriFen.client.block.TileEntityBlocks;

/**
 * The Moment: a decoration drawn by its tile entity's renderer. It faces the placer and drops itself.
 */
public class BlockTheMoment extends BlockFacingTileEntity {

	public BlockTheMoment(int i, Class tClass) {
		super(i, tClass);
	}
}
