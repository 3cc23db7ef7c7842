package obriFen.client.WorldProvider;

import obriFen.client.ChunkProvider.ChunkMinecraftBeta;
import obriFen.client.theObriFen;

import unnamed.acy;
import unnamed.ado;
import unnamed.aei;

/**
 * Minecraft Classic (dimension): the Minecraft Classic biome's terrain, reached with the Time
 * Vortex Manipulator.
 */
public class WorldProviderMinecraftClassic extends aei
{
	public void b()
	{
		this.e = new acy(theObriFen.minecraftClassic, 0.5F, 0.5F);
		this.i = theObriFen.minecraftClassicDimID;
	}

	public ado c()
	{
		return new ChunkMinecraftBeta(b, this.b.H(), false);
	}

	public String l()
	{
		return "Minecraft Classic";
	}
}
