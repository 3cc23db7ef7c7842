package obriFen.client.world.Gen;

import java.util.Random;

import unnamed.World;
import unnamed.abw;

/**
 * Head of the interior that /RegenTardis builds at (10, 50, 10). Its own slices (x below x+47)
 * are layout art that is not in the project, so they stay empty; the rest of the interior is
 * WorldGenTardisInterior_2_B, which this starts at the same origin.
 */
public class WorldGenTardisInterior_2 {

	// rand may be null (the command passes null); no part reads it.
	public boolean generate(abw world, Random rand, int x, int y, int z)
	{
		new WorldGenTardisInterior_2_B().generate7((World) world, rand, x, y, z);
		return true;
	}
}
