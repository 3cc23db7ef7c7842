package obriFen.client.WorldProvider;

import obriFen.client.ChunkProvider.ChunkMinecraftBeta;
import obriFen.client.theObriFen;

import unnamed.acy;
import unnamed.ado;
import unnamed.aei;

/**
 * Minecraft Infdev: the Minecraft Infdev biome's terrain, reached with the Time Vortex
 * Manipulator.
 */
public class WorldProviderMinecraftInfdev extends aei
{
	public void b()
	{
		this.e = new acy(theObriFen.minecraftInfdev, 0.5F, 0.5F);
		this.i = theObriFen.minecraftInfdevDimID;
	}

	public ado c()
	{
		return new ChunkMinecraftBeta(b, this.b.H(), false);
	}

	public String l()
	{
		return "Minecraft Infdev";
	}
}
