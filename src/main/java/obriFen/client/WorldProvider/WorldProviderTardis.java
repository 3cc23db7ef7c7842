package obriFen.client.WorldProvider;

import obriFen.client.ChunkProvider.ChunkMinecraftBeta;
import obriFen.client.theObriFen;

import unnamed.acy;
import unnamed.ado;
import unnamed.aei;

/**
 * The TARDIS dimension: the Tardis biome has no blocks, so the dimension is empty but for the
 * interiors that /RegenTardis (or the first entry) builds.
 */
public class WorldProviderTardis extends aei
{
	public void b()
	{
		this.e = new acy(theObriFen.TardisIn, 0.5F, 0.5F);
		this.i = theObriFen.tardisDimensionId;
	}

	public ado c()
	{
		return new ChunkMinecraftBeta(b, this.b.H(), false);
	}

	public String l()
	{
		return "Tardis";
	}
}
