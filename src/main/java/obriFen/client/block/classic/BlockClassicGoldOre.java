/*
 * Ore block whose drop method returns classicGold's cF, whatever random or fortune value it is
 * given.
 */
package obriFen.client.block.classic;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;

public class BlockClassicGoldOre extends aqz{

	public BlockClassicGoldOre(int par1, akc par2Material) {
		super(par1, par2Material);
	}
	@Override
	public int a(int par1, Random par2Random, int par3)
    {
        return theObriFen.classicGold.cF;
    }
	
}
