// Stand-in for the host's class afc (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.Random;

/** Places a plant block (its id) at the position when it is free and the ground below is solid. */
public class afc extends afe {
	protected final int blockId;

	public afc(int blockId) { this.blockId = blockId; }

	public boolean a(abw world, Random rand, int x, int y, int z) {
		if (world.c(x, y, z) && world.c(x, y - 1, z, false)) {
			world.f(x, y, z, this.blockId, 0, 2);
			return true;
		}
		return false;
	}
}
