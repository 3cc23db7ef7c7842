package obriFen.client.ChunkProvider;

import obriFen.client.theObriFen;

import unnamed.abw;
import unnamed.acq;

/**
 * Chunk provider of the Cave Game dimension: low, gently rolling land of the Cave Game blocks,
 * CG_Grass over CG_Cobble, where the dimension's biome gives no blocks of its own (the Cave Game
 * provider names the Tardis biome, which has none).
 */
public class ChunkProviderCaveGame extends ChunkMinecraftBeta
{
	public ChunkProviderCaveGame(abw world, long seed, boolean mapFeatures)
	{
		super(world, seed, mapFeatures);
	}

	protected int topBlock(acq biome)
	{
		int top = super.topBlock(biome);
		return top != 0 ? top : theObriFen.CG_Grass.cF;
	}

	protected int fillerBlock(acq biome)
	{
		int filler = super.fillerBlock(biome);
		return filler != 0 ? filler : theObriFen.CG_Cobble.cF;
	}

	/** Flatter than the other dimensions: 64 give or take four. */
	protected int height(int x, int z)
	{
		return 64 + (int) Math.round(this.noise(x, z, 32) * 4.0D);
	}
}
