// Stand-in for the host's class aft (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.Random;

/**
 * A feature whose block the project does not name (it is built with no block id), so the stand-in
 * has nothing to place: a(...) places nothing and answers false.
 */
public class aft extends afe {
	public aft() {}

	public boolean a(abw world, Random rand, int x, int y, int z) { return false; }
}
