/*
 * Registers nine custom dimensions with Forge. Each is a provider-type registration followed by a
 * dimension registration, and both use the same number from theObriFen as the dimension id and the
 * provider type id. The true flag asks Forge to keep that provider's dimension loaded. Because
 * every id doubles as a provider type, any two equal ids in theObriFen would clash in both
 * registries, and registerDimension rejects an id that is already taken.
 */
package obriFen.client.A_Main;

import obriFen.client.Gallifrey.WorldProviderGallifrey;
import obriFen.client.WorldProvider.WorldProviderCaveGame;
import obriFen.client.WorldProvider.WorldProviderMinecraftBeta;
import obriFen.client.WorldProvider.WorldProviderMinecraftClassic;
import obriFen.client.WorldProvider.WorldProviderMinecraftInfdev;
import obriFen.client.WorldProvider.WorldProviderSkaro;
import obriFen.client.WorldProvider.WorldProviderTardis;
import obriFen.client.christmasDay24.WorldProvderforestBox;
import obriFen.client.theObriFen;
import obriFen.halloween.worldProvider.WorldProviderTrenzalore;

import net.minecraftforge.common.DimensionManager;

public class ObriFen_DimensionManager {

	/**
	 * Each provider type is registered before the dimension that names it. The ids come from
	 * theObriFen and must be set before init runs.
	 */
	public void init(){
		
		// The class argument is the provider that Forge instantiates for this dimension, so
		// swapping the class changes the world that the id leads to.
		DimensionManager.registerProviderType(theObriFen.minecraftClassicDimID, WorldProviderMinecraftClassic.class, true);
		// Passing the id twice ties dimension N to provider type N; for an id of 20, both the
		// dimension and its provider are keyed 20.
		DimensionManager.registerDimension(theObriFen.minecraftClassicDimID, theObriFen.minecraftClassicDimID);
		
		DimensionManager.registerProviderType(theObriFen.dimensionCaveGame, WorldProviderCaveGame.class, true);
		DimensionManager.registerDimension(theObriFen.dimensionCaveGame, theObriFen.dimensionCaveGame);	
		
		DimensionManager.registerProviderType(theObriFen.minecraftInfdevDimID, WorldProviderMinecraftInfdev.class, true);
		DimensionManager.registerDimension(theObriFen.minecraftInfdevDimID, theObriFen.minecraftInfdevDimID);
		
		DimensionManager.registerProviderType(theObriFen.tardisDimensionId, WorldProviderTardis.class, true);
		DimensionManager.registerDimension(theObriFen.tardisDimensionId, theObriFen.tardisDimensionId);
		
		DimensionManager.registerProviderType(theObriFen.skaroDimension, WorldProviderSkaro.class, true);
		DimensionManager.registerDimension(theObriFen.skaroDimension, theObriFen.skaroDimension);
		
		DimensionManager.registerProviderType(theObriFen.trenzaloreDimID, WorldProviderTrenzalore.class, true);
		DimensionManager.registerDimension(theObriFen.trenzaloreDimID, theObriFen.trenzaloreDimID);
		
		DimensionManager.registerProviderType(theObriFen.gallifreyDimID, WorldProviderGallifrey.class, true);
		DimensionManager.registerDimension(theObriFen.gallifreyDimID, theObriFen.gallifreyDimID);
		
		DimensionManager.registerProviderType(theObriFen.betaDimID, WorldProviderMinecraftBeta.class, true);
		DimensionManager.registerDimension(theObriFen.betaDimID, theObriFen.betaDimID);
		
		// A new dimension needs another pair like this one, with a fresh id that no other
		// registration here uses.
		DimensionManager.registerProviderType(theObriFen.forestBoxDimID, WorldProvderforestBox.class, true);
		DimensionManager.registerDimension(theObriFen.forestBoxDimID, theObriFen.forestBoxDimID);

	}
	
	
	
	
}
