package obriFen.client.block;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.abw;
import unnamed.aqz;
import unnamed.akc;
import unnamed.ls;
import unnamed.ww;

public class BlockDalekaniumOre extends aqz
{
    public BlockDalekaniumOre(int par1)
    {
        super(par1, akc.e);
        this.a(ww.b);
    }

    /**
     * Returns the quantity dropped plus a bonus based on the given fortune level, clamped to 1..4.
     */
    public int a(int par1, Random par2Random)
    {
        // The base is always 1, so the bonus range is 1..par1+1, capped at 4. For example, par1 =
        // 5 can give up to 6 before the cap. A negative par1 makes nextInt throw.
        return ls.a(this.a(par2Random) + par2Random.nextInt(par1 + 1), 1, 4);
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random par1Random)
    {
        // nextInt(1) is always 0, so this always returns 1.
        return 1 + par1Random.nextInt(1);
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return theObriFen.dalekaniumNugget.cv;
    }

    /**
     * Drops the block's items, then drops experience.
     */
    @Override
    public void a(abw par1World, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        super.a(par1World, par2, par3, par4, par5, par6, par7);
        int j1 = 5;
        this.j(par1World, par2, par3, par4, j1);
    }
}
