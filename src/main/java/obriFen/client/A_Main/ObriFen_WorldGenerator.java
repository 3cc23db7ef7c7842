/*
 * Hands one WorldGenTardis to FML's GameRegistry so it runs during world generation.
 */
package obriFen.client.A_Main;

import cpw.mods.fml.common.registry.GameRegistry;

import obriFen.client.world.Gen.WorldGenTardis;

public class ObriFen_WorldGenerator {

	public void init() {
		GameRegistry.registerWorldGenerator(new WorldGenTardis());
	}

}
