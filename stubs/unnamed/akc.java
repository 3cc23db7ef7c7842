// Stand-in for the host's class akc (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/**
 * A block material. The project compares materials by identity and asks isSolid(); every named
 * material here is solid except h, which the biomes use as their fluid.
 */
public class akc {
	public static final akc h = new akc("h", false);
	public static final akc e = new akc("e", true);
	public static final akc b = new akc("b", true);
	public static final akc x = new akc("x", true);
	public static final akc y = new akc("y", true);
	public static final akc t = new akc("t", true);
	public static final akc f = new akc("f", true);
	public static final akc i = new akc("i", true);
	/** What an empty position reports (stand-in). */
	public static final akc air = new akc("air", false);

	public final String name;
	private final boolean solid;

	public akc(String name, boolean solid) { this.name = name; this.solid = solid; }

	public boolean isSolid() { return solid; }

	public String toString() { return "material:" + name; }
}
