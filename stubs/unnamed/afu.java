// Stand-in for the host's class afu (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.Random;

/** A disk: solid blocks within the radius around the position (two above and below) become the block (id). */
public class afu extends afe {
	protected final int radius;
	protected final int blockId;

	public afu(int radius, int blockId) { this.radius = radius; this.blockId = blockId; }

	public boolean a(abw world, Random rand, int x, int y, int z) {
		int r = rand.nextInt(Math.max(1, this.radius - 1)) + 1;
		boolean placed = false;
		for (int px = x - r; px <= x + r; px++) {
			for (int pz = z - r; pz <= z + r; pz++) {
				if ((px - x) * (px - x) + (pz - z) * (pz - z) > r * r) continue;
				for (int py = y - 2; py <= y + 2; py++) {
					if (world.a(px, py, pz) != 0 && world.c(px, py, pz, false)) {
						world.f(px, py, pz, this.blockId, 0, 2);
						placed = true;
					}
				}
			}
		}
		return placed;
	}
}
