// Stand-in for the host's class afw (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.Random;

/** A spring: puts its liquid block (id) at the position when the position sits inside solid blocks. */
public class afw extends afe {
	protected final int blockId;

	public afw(int blockId) { this.blockId = blockId; }

	public boolean a(abw world, Random rand, int x, int y, int z) {
		if (!world.c(x, y + 1, z, false) || !world.c(x, y - 1, z, false)) return false;
		int solid = 0;
		if (world.c(x - 1, y, z, false)) solid++;
		if (world.c(x + 1, y, z, false)) solid++;
		if (world.c(x, y, z - 1, false)) solid++;
		if (world.c(x, y, z + 1, false)) solid++;
		if (solid < 3) return false;
		world.f(x, y, z, this.blockId, 0, 2);
		return true;
	}
}
