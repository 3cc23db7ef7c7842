// Stand-in for the host's class oh (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Creature kind for spawn lists (a = the kind the project adds its mobs as). */
public class oh {
	public static final oh a = new oh("a");

	public final String name;

	private oh(String name) { this.name = name; }

	public String toString() { return name; }
}
