/*
 * Sets up the world inside the Christmas present: a single forest biome everywhere, the present's
 * dimension id, and terrain built by ChunkMinecraftBeta.
 */
package obriFen.client.christmasDay24;

import obriFen.client.ChunkProvider.ChunkMinecraftBeta;
import obriFen.client.theObriFen;

import unnamed.acy;
import unnamed.ado;
import unnamed.aei;

/**
 * The forest inside the Christmas present (BlockForestBox).
 */
public class WorldProvderforestBox extends aei
{
	public void b()
	{
		this.e = new acy(theObriFen.forestBoxBiome, 0.5F, 0.5F);
		// Must match forestBoxDimID, the dimension BlockForestBox sends players to and checks for
		// the way back.
		this.i = theObriFen.forestBoxDimID;
	}

	public ado c()
	{
		return new ChunkMinecraftBeta(b, this.b.H(), false);
	}

	public String l()
	{
		return "Forest Box";
	}
}
