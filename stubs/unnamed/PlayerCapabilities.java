// Stand-in for the host's player capabilities (Minecraft 1.6 with Forge), written from the project's calls
// (uf.bG.d = creative mode).
package unnamed;

public class PlayerCapabilities {
	/** creative mode */
	public boolean d;
}
