package obriFen.client.block.TileEntityBlocks;

import obriFen.client.Item.ItemSonicScrewdriver;
import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.abw;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Nitro-9 canister, placed through nitro9Item and drawn by its tile entity's renderer. It drops and
 * picks nitro9Item.
 */
public class BlockNitro9 extends BlockFacingTileEntity {

	public BlockNitro9(int i, Class tClass) {
		super(i, tClass);
	}

	/**
	 * Drops the item that places it, not the block id.
	 */
	public int a(int i, Random random, int j) {
		return theObriFen.nitro9Item.cv;
	}

	/**
	 * Nitro-9 is an explosive: lit the way the unlit torch is (a sonic screwdriver or yc.k), it is
	 * removed and explodes like primed TNT.
	 */
	@Override
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		ye held = par5EntityPlayer.by();

		if (held != null && (held.b() instanceof ItemSonicScrewdriver || held.d == yc.k.cv))
		{
			if (!par1World.I)
			{
				par1World.i(par2, par3, par4);
				par1World.a((nn) null, (double)par2 + 0.5D, (double)par3 + 0.5D, (double)par4 + 0.5D, 4.0F, true);
			}

			return true;
		}

		return false;
	}

	public int d(abw par1World, int par2, int par3, int par4) {
		return theObriFen.nitro9Item.cv;
	}
}
