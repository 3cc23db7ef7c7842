package obriFen.client.block.TileEntityBlocks;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.abw;
import unnamed.of;

/**
 * Special Weapons Dalek figure, placed through SWDItem and drawn by its tile entity's renderer. It
 * faces the placer and drops and picks SWDItem.
 */
public class BlockSWD extends BlockFacingTileEntity {

	public BlockSWD(int i, Class tClass) {
		super(i, tClass);
	}

	/**
	 * Drops the item that places it, not the block id.
	 */
	public int a(int i, Random random, int j) {
		return placingItemId();
	}

	/**
	 * The id of the item that places this block (the wall panels give theirs).
	 */
	protected int placingItemId() {
		return theObriFen.SWDItem.cv;
	}

	public int d(abw par1World, int par2, int par3, int par4) {
		return placingItemId();
	}
}
