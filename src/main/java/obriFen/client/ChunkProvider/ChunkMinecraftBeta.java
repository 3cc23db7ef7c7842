package obriFen.client.ChunkProvider;

import unnamed.abw;
import unnamed.acq;
import unnamed.ado;
import unnamed.WorldChunk;

/**
 * Chunk provider of the dimensions whose ground is their biome's blocks: rolling land, seeded by
 * the world seed, topped with the biome's top block over its filler block. The world populates
 * each chunk with the biome's decorator and the registered world generators; this provider adds
 * nothing of its own. A biome with no blocks (the Tardis biome) gives an empty dimension.
 */
public class ChunkMinecraftBeta implements ado
{
	protected abw world;
	protected long seed;
	protected boolean mapFeatures;

	public ChunkMinecraftBeta(abw world, long seed, boolean mapFeatures)
	{
		this.world = world;
		this.seed = seed;
		this.mapFeatures = mapFeatures;
	}

	/** Fills a new chunk: each column up to its height, the top cell the top block, the rest filler. */
	public void generateChunk(WorldChunk chunk)
	{
		acq biome = this.world.getBiome(chunk.x * 16 + 8, chunk.z * 16 + 8);
		int top = this.topBlock(biome);
		int filler = this.fillerBlock(biome);

		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				int height = this.height(chunk.x * 16 + x, chunk.z * 16 + z);

				for (int y = 0; y < height; ++y)
				{
					chunk.set(x, y, z, y == height - 1 ? top : filler);
				}
			}
		}
	}

	/** The top block id; the biome keeps it as a byte, so ids above 127 are read back with & 255. */
	protected int topBlock(acq biome)
	{
		return biome == null ? 0 : biome.A & 255;
	}

	protected int fillerBlock(acq biome)
	{
		return biome == null ? 0 : biome.B & 255;
	}

	/** Number of solid blocks in the column at (x, z): 64 give or take the hills. */
	protected int height(int x, int z)
	{
		double h = 64.0D + this.noise(x, z, 64) * 24.0D + this.noise(x, z, 16) * 6.0D;
		return Math.max(1, Math.min(WorldChunk.HEIGHT - 1, (int) h));
	}

	/**
	 * Smooth value noise in -1..1: random values on a grid of the given spacing, seeded by the
	 * world seed, blended between the four grid points around (x, z).
	 */
	protected double noise(int x, int z, int spacing)
	{
		int gx = Math.floorDiv(x, spacing);
		int gz = Math.floorDiv(z, spacing);
		double fx = smooth((x - gx * spacing) / (double) spacing);
		double fz = smooth((z - gz * spacing) / (double) spacing);
		double a = this.lattice(gx, gz, spacing);
		double b = this.lattice(gx + 1, gz, spacing);
		double c = this.lattice(gx, gz + 1, spacing);
		double d = this.lattice(gx + 1, gz + 1, spacing);
		double ab = a + (b - a) * fx;
		double cd = c + (d - c) * fx;
		return ab + (cd - ab) * fz;
	}

	private static double smooth(double t)
	{
		return t * t * (3.0D - 2.0D * t);
	}

	private double lattice(int gx, int gz, int spacing)
	{
		long h = this.seed ^ (gx * 341873128712L) ^ (gz * 132897987541L) ^ (spacing * 42317861L);
		h ^= h >>> 33;
		h *= 0xff51afd7ed558ccdL;
		h ^= h >>> 33;
		h *= 0xc4ceb9fe1a85ec53L;
		h ^= h >>> 33;
		return ((h >>> 11) / (double) (1L << 53)) * 2.0D - 1.0D;
	}
}
