// Stand-in for the host's class bfn (Minecraft 1.6 with Forge), written from the project's calls.
// The image buffer of player skins (a bfi).
package unnamed;

public class bfn implements bfi {
	public bfn() {
	}
}
