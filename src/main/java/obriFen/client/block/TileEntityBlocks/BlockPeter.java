package obriFen.client.block.TileEntityBlocks;

import obriFen.client.TileEntities.TileEntityPeter;
import obriFen.client.theObriFen;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.asx;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;
import unnamed.ye;

/**
 * Figure placed through peterItem and drawn by its tile entity's renderer. It faces the placer and
 * drops and picks peterItem, the way the TARDIS blocks give back their item.
 */
public class BlockPeter extends amw {

	private Class TestEntityClass;

	public BlockPeter(int i, Class tClass) {
		super(i, akc.e);

		this.TestEntityClass = tClass;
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

	public int d() {
		return -1;
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}

	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack)
	{
		// p is 0..3 for any yaw, and the metadata is 4 - p (1-4), as in the other tile entity blocks.
		int p = ls.c((double)(par5EntityLiving.A * 4.0F / 360.0F) + 0.5D) & 3;
		par1World.b(par2, par3, par4, 4 - p, 2);
	}

	public asp b(abw world) {
		return new TileEntityPeter();
	}

	public int d(abw par1World, int par2, int par3, int par4) {
		return figureItemId();
	}
}
