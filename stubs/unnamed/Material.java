// Stand-in for the host's class Material (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Readable material names; the values are akc materials. */
public class Material extends akc {
	public static final akc rock = new akc("rock", true);
	public static final akc iron = new akc("iron", true);
	public static final akc ground = new akc("ground", true);
	public static final akc leaves = new akc("leaves", true);
	public static final akc sand = new akc("sand", true);

	protected Material(String name, boolean solid) { super(name, solid); }
}
