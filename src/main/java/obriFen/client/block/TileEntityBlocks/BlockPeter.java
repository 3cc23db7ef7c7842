package obriFen.client.block.TileEntityBlocks;

import obriFen.client.theObriFen;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.asx;
import unnamed.nn;
import unnamed.of;

/**
 * Figure placed through peterItem and drawn by its tile entity's renderer. It faces the placer and
 * drops and picks peterItem, the way the TARDIS blocks give back their item.
 */
public class BlockPeter extends BlockFacingTileEntity {

	public BlockPeter(int i, Class tClass) {
		super(i, tClass);
		// Two blocks tall, like the hologram figure. a(acf, ...) and g() set the same box.
		this.a(0.0F, 0.0F, 0.0F, 1F, 2F, 1F);
	}

	public void a(acf par1IBlockAccess, int par2, int par3, int par4)
	{
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
	}

	/**
	 * Sets the block's bounds for rendering it as an item
	 */
	public void g()
	{
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
	}

	@Override
	public void a(abw par1World, int par2, int par3, int par4, asx par5AxisAlignedBB, List par6List, nn par7Entity)
	{
		// Bounds are refreshed before super collects the boxes.
		this.a(par1World, par2, par3, par4);
		super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
	}

	/**
	 * Drops the item that places it, not the block id.
	 */
	public int a(int i, Random random, int j) {
		return figureItemId();
	}

	/**
	 * The id of the item that places this figure (BlockMatt and BlockPeterCushing give theirs).
	 */
	protected int figureItemId() {
		return theObriFen.peterItem.cv;
	}

	public int d(abw par1World, int par2, int par3, int par4) {
		return figureItemId();
	}
}
