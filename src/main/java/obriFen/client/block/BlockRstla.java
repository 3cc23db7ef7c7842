/*
 * On activation, checks the player's held item against SonicScrewdriver and SonicScrewdriver11 and
 * on a match passes aqz.bR.cF, 0 and 2 to par1World.f; its drop id and d() both give aqz.bQ.cF.
 */
package obriFen.client.block;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.uf;

public class BlockRstla extends aqz
{
	private final boolean powered;

	public BlockRstla(int par1, boolean par2)
	{
		super(par1, akc.t);
		this.powered = par2;

		if (par2)
		{
			this.a(1.0F);
		}
	}

	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
		// The null check on by() has to come first, because .d is read from its result.
		if (par5EntityPlayer.by() != null && (par5EntityPlayer.by().d == theObriFen.SonicScrewdriver.cv || par5EntityPlayer.by().d == theObriFen.SonicScrewdriver11.cv))
        {
			par1World.f(par2, par3, par4, aqz.bR.cF, 0, 2);
        }
		
		// Returns powered whatever the held item was.
		return powered;
    }

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	@Override
	public int a(int par1, Random par2Random, int par3)
	{
		return aqz.bQ.cF;
	}

	public int d(abw world, int x, int y, int z)
	{
		return aqz.bQ.cF;
	}
}
