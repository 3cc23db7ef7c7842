// Stand-in for the host's class ck (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** NBT string tag: a name and its text. */
public class ck {
	public final String name;
	public String a;

	public ck(String name, String value) { this.name = name; this.a = value; }

	public String toString() { return a; }
}
