// Stand-in helper for the host's default tree (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.Random;

/**
 * What a biome's a(Random) gives by default: a trunk of Block.wood four to six high with a crown of
 * leaves around its top, placed only on the biome's top or filler block (or Block.grass) and only
 * where the space is free.
 */
public class StandInTree extends afe {
	/** The stand-in's leaves block (the project names no host leaves). */
	public static final aqz leaves = new aqz(aqz.standInId(), Material.leaves).c("leaves");

	private final acq biome;

	public StandInTree(acq biome) {
		this.biome = biome;
	}

	public boolean a(abw world, Random rand, int x, int y, int z) {
		int height = 4 + rand.nextInt(3);
		if (y < 1 || y + height + 1 >= abw.HEIGHT) return false;
		int ground = world.a(x, y - 1, z);
		boolean soil = ground == aqz.grass.cF || (this.biome != null && ground != 0 && (ground == this.biome.topBlock() || ground == this.biome.fillerBlock()));
		if (!soil) return false;
		for (int dy = 0; dy <= height + 1; dy++) {
			if (!world.c(x, y + dy, z)) return false;
		}
		for (int dy = height - 2; dy <= height + 1; dy++) {
			int r = dy >= height ? 1 : 2;
			for (int dx = -r; dx <= r; dx++) {
				for (int dz = -r; dz <= r; dz++) {
					if (Math.abs(dx) == r && Math.abs(dz) == r && r > 1) continue;
					if (world.c(x + dx, y + dy, z + dz)) world.f(x + dx, y + dy, z + dz, leaves.cF, 0, 2);
				}
			}
		}
		for (int dy = 0; dy < height; dy++) world.f(x, y + dy, z, aqz.wood.cF, 0, 2);
		return true;
	}
}
