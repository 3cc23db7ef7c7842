// Stand-in for the host's class ms (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** An icon: the name it was registered under. */
public class ms {
	public final String name;

	public ms(String name) { this.name = name; }

	public float getMinU() { return 0.0F; }

	public float getMaxU() { return 1.0F; }

	public float getMinV() { return 0.0F; }

	public float getMaxV() { return 1.0F; }

	public String toString() { return "icon:" + name; }
}
