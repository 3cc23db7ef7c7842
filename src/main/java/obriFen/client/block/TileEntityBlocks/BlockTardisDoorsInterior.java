package obriFen.client.block.TileEntityBlocks;

import obriFen.client.TileEntities.TileEntityTardisDoorsInterior;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.of;
import unnamed.ye;

/**
 * The TARDIS interior door, drawn by its tile entity's renderer. Leaving is done by the invisible
 * tardisDoorHit blocks that world gen puts in front of it (BlockTardisDoors).
 */
public class BlockTardisDoorsInterior extends amw {

	private Class TestEntityClass;

	public BlockTardisDoorsInterior(int i, Class tClass) {
		super(i, akc.e);

		this.TestEntityClass = tClass;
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
		return new TileEntityTardisDoorsInterior();
	}
}
