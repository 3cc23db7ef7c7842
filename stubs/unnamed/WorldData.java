// Stand-in helper for the host's saved-world data (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** abw.M(): the world's saved data; d() gives the info whose b() is the world's seed. */
public class WorldData {
	private final abw world;

	public WorldData(abw world) { this.world = world; }

	public WorldData d() { return this; }

	/** The seed of the world. */
	public long b() { return this.world.H(); }
}
