// Stand-in for the host's class afq (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.Random;

/** An ore vein: up to count solid blocks along a short random walk become the ore (id). */
public class afq extends afe {
	protected final int blockId;
	protected final int count;

	public afq(int blockId, int count) { this.blockId = blockId; this.count = count; }

	public boolean a(abw world, Random rand, int x, int y, int z) {
		boolean placed = false;
		int px = x, py = y, pz = z;
		for (int i = 0; i < this.count; i++) {
			if (world.a(px, py, pz) != 0 && world.a(px, py, pz) != this.blockId && world.c(px, py, pz, false)) {
				world.f(px, py, pz, this.blockId, 0, 2);
				placed = true;
			}
			switch (rand.nextInt(6)) {
			case 0: px++; break;
			case 1: px--; break;
			case 2: py++; break;
			case 3: py--; break;
			case 4: pz++; break;
			default: pz--; break;
			}
		}
		return placed;
	}
}
