/*
 * Creates the mod's eight custom biome objects, giving each its own numeric id from 25 to 32, and
 * stores each one in a public static field on theObriFen, where other code reads it. The class
 * holds no state of its own, and theObriFen.load calls init once.
 */
package obriFen.client.A_Main;

import obriFen.client.BiomeGen.BiomeGenMinecraftBeta;
import obriFen.client.BiomeGen.BiomeGenMinecraftClassic;
import obriFen.client.BiomeGen.BiomeGenMinecraftInfdev;
import obriFen.client.BiomeGen.BiomeGenSkaro;
import obriFen.client.BiomeGen.BiomeGenTardis;
import obriFen.client.Gallifrey.BiomeGenGallifrey;
import obriFen.client.christmasDay24.BiomeGenForestBox;
import obriFen.client.theObriFen;
import obriFen.halloween.biomeGen.BiomeGenTrenzalore;

public class ObriFen_BiomeManager 
{									  
	/**
	 * Assigns static fields on theObriFen, so it must run before anything reads those biomes.
	 */
	public void init()
	{
		// The ids run from 25 to 32 with one per biome, so any new biome needs an id outside this
		// range.
		theObriFen.minecraftClassic 	= new BiomeGenMinecraftClassic(25);
		theObriFen.TardisIn 			= new BiomeGenTardis(26);
		theObriFen.skaro 				= new BiomeGenSkaro(27);
		theObriFen.minecraftInfdev		= new BiomeGenMinecraftInfdev(28);
		theObriFen.trenzaloreBiome		= new BiomeGenTrenzalore(29);
		theObriFen.gallifreyBiome		= new BiomeGenGallifrey(30);
		theObriFen.betaBiome			= new BiomeGenMinecraftBeta(31);
		theObriFen.forestBoxBiome		= new BiomeGenForestBox(32);
	}
}
