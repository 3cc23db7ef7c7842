package obriFen.halloween.worldProvider;

import obriFen.client.ChunkProvider.ChunkMinecraftBeta;
import obriFen.client.theObriFen;

import unnamed.acy;
import unnamed.ado;
import unnamed.aei;

/**
 * Trenzalore: the Trenzalore biome's granite and rock, decorated by BiomeDecoratorTrenzalore, with
 * the lava veins of WorldGenOre.
 */
public class WorldProviderTrenzalore extends aei
{
	public void b()
	{
		this.e = new acy(theObriFen.trenzaloreBiome, 0.5F, 0.5F);
		this.i = theObriFen.trenzaloreDimID;
	}

	public ado c()
	{
		return new ChunkMinecraftBeta(b, this.b.H(), false);
	}

	public String l()
	{
		return "Trenzalore";
	}
}
