// Stand-in for the host's class aos (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Gravel-like block base: super(id, material). */
public class aos extends aqz {
	public aos(int id, akc material) {
		super(id, material);
	}
}
