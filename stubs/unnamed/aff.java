// Stand-in for the host's class aff (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.Random;

/** Scatters a plant block (its id) on solid ground around the position. */
public class aff extends afe {
	protected final int blockId;

	public aff(int blockId) { this.blockId = blockId; }

	public boolean a(abw world, Random rand, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < 64; i++) {
			int px = x + rand.nextInt(8) - rand.nextInt(8);
			int py = y + rand.nextInt(4) - rand.nextInt(4);
			int pz = z + rand.nextInt(8) - rand.nextInt(8);
			if (world.c(px, py, pz) && world.c(px, py - 1, pz, false)) {
				world.f(px, py, pz, this.blockId, 0, 2);
				placed = true;
			}
		}
		return placed;
	}
}
