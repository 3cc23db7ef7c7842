package obriFen.client.WorldProvider;

import obriFen.client.ChunkProvider.ChunkMinecraftBeta;
import obriFen.client.theObriFen;

import unnamed.acy;
import unnamed.ado;
import unnamed.aei;

/**
 * Skaro: the Skaro biome's sand and stone, with the dalekanium veins of WorldGenOre.
 */
public class WorldProviderSkaro extends aei
{
	public void b()
	{
		this.e = new acy(theObriFen.skaro, 0.5F, 0.5F);
		this.i = theObriFen.skaroDimension;
	}

	public ado c()
	{
		return new ChunkMinecraftBeta(b, this.b.H(), false);
	}

	public String l()
	{
		return "Skaro";
	}
}
