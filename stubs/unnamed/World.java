// Stand-in for the host's class World (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Readable world type (its members are abw's). */
public class World extends abw {
	public World(int dimension, long seed, aei provider, boolean remote) {
		super(dimension, seed, provider, remote);
	}
}
