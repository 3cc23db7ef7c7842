package obriFen.client.Gallifrey;

import obriFen.client.ChunkProvider.ChunkMinecraftBeta;
import obriFen.client.theObriFen;

import unnamed.acy;
import unnamed.ado;
import unnamed.aei;

/**
 * Gallifrey: the Gallifrey biome's terrain, with the Citadel that WorldGenOre builds once.
 */
public class WorldProviderGallifrey extends aei
{
	public void b()
	{
		this.e = new acy(theObriFen.gallifreyBiome, 0.5F, 0.5F);
		this.i = theObriFen.gallifreyDimID;
	}

	public ado c()
	{
		return new ChunkMinecraftBeta(b, this.b.H(), false);
	}

	public String l()
	{
		return "Gallifrey";
	}
}
