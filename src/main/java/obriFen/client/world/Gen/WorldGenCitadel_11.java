package obriFen.client.world.Gen;

import java.util.Random;

import unnamed.World;

/**
 * The step of the citadel build between WorldGenCitadel_10 and WorldGenCitadel_12. Its slices
 * (x+81 to x+107) are layout art that is not in the project, so they stay empty and this step
 * only hands the same world, rand and origin on to WorldGenCitadel_12.
 */
public class WorldGenCitadel_11 {

	// Reached from WorldGenCitadel_10.generate28; continues with WorldGenCitadel_12.generate43.
	public boolean generate29(World world, Random rand, int i, int j, int k)
	{
		new WorldGenCitadel_12().generate43(world, rand, i, j, k);
		return true;
	}
}
