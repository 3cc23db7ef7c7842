package obriFen.client.block.TileEntityBlocks;

import obriFen.client.TileEntities.TileEntitySWD;
import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.of;
import unnamed.ye;

/**
 * Special Weapons Dalek figure, placed through SWDItem and drawn by its tile entity's renderer. It
 * faces the placer and drops and picks SWDItem.
 */
public class BlockSWD extends amw {

	private Class TestEntityClass;

	public BlockSWD(int i, Class tClass) {
		super(i, akc.e);

		this.TestEntityClass = tClass;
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
		return new TileEntitySWD();
	}

	public int d(abw par1World, int par2, int par3, int par4) {
		return placingItemId();
	}
}
