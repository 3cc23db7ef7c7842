package obriFen.client.block.TileEntityBlocks.Infdev;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;

/**
 * Infdev gear strip, drawn with its "gearStrip" icon. It has no tile entity; a player places it
 * through gearItem, which it drops and picks.
 */
public class BlockGear extends aqz
{
	public BlockGear(int par1)
	{
		super(par1, akc.f);
	}

	public boolean c()
	{
		return false;
	}

	/**
	 * Drops the item that places it, not the block id.
	 */
	public int a(int par1, Random par2Random, int par3)
	{
		return theObriFen.gearItem.cv;
	}

	public int d(abw par1World, int par2, int par3, int par4)
	{
		return theObriFen.gearItem.cv;
	}
}
