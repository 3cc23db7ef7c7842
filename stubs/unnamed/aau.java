// Stand-in for the host's class aau (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** An enchantment: its id z. */
public class aau {
	public static final aau v = new aau(1, "v");
	public static final aau w = new aau(2, "w");

	public final int z;
	public final String name;

	public aau(int id, String name) { this.z = id; this.name = name; }
}
