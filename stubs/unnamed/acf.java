// Stand-in for the host's class acf (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Block access: what block callbacks get to read the world (abw is one). */
public interface acf {

	/** Metadata. */
	int h(int x, int y, int z);

	/** Material. */
	akc g(int x, int y, int z);
}
