package obriFen.halloween.blocks;

import obriFen.client.theObriFen;

import unnamed.akc;
import unnamed.aqz;

/**
 * Halloween pumpkin with a Dalek face: a plain block drawn with its "dalekFacePumpkin" icon. It
 * sits in the dimensional blocks tab with the grave stone.
 */
public class BlockDalekPumpkin extends aqz
{
	public BlockDalekPumpkin(int par1)
	{
		super(par1, akc.e);
		this.a(theObriFen.dimensionalBlocks);
	}
}
