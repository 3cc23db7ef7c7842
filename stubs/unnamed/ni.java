// Stand-in for the host's class ni (Minecraft 1.6 with Forge), written from the project's calls.
// Potion kind: static p (the one the Dalek mask gives: invisibility) with its id c().
package unnamed;

public class ni {
	public static final ni p = new ni(1, "invisibility");

	private final int id;
	private final String name;

	public ni(int id, String name) {
		this.id = id;
		this.name = name;
	}

	/** id */
	public int c() {
		return this.id;
	}
}
