package obriFen.client.block.classic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;

/**
 * Classic leaves, the twin of BlockLeavesGallifrey: not opaque, drops nothing, picks itself.
 */
public class BlockClassicLeaves extends aqz
{
	public BlockClassicLeaves(int par1, akc par2Material)
	{
		super(par1, par2Material);
	}

	/**
	 * How much light color selective to use when rendering.
	 */
	@SideOnly(Side.CLIENT)
	public int n()
	{
		return 0;
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return true;
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	@Override
	public int a(int par1, Random par2Random, int par3)
	{
		return 0;
	}

	public int d(abw par1World, int par2, int par3, int par4)
	{
		return this.cF;
	}
}
