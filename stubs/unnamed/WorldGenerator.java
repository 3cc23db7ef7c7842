// Stand-in for the host's class WorldGenerator (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Readable world-gen base (an afe). */
public class WorldGenerator extends afe {
	public WorldGenerator() { super(); }
}
