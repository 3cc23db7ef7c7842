package obriFen.client.block.TileEntityBlocks;

/**
 * First Doctor's TARDIS monitor, drawn by its tile entity's renderer. It is built, placed and
 * right-clicked (opening the destination screen) as BlockTardisMonitor is.
 */
public class BlockTardisMonitorFirst extends BlockTardisMonitor {

	public BlockTardisMonitorFirst(int i, Class tClass) {
		super(i, tClass);
	}
}
