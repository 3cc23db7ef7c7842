// Stand-in for the host's class WorldServer (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Readable server world. */
public class WorldServer extends World {
	public WorldServer(int dimension, long seed, aei provider) {
		super(dimension, seed, provider, false);
	}
}
