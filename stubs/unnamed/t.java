// Stand-in for the host's class t (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Block coordinates. */
public class t {
	public int a;
	public int b;
	public int c;

	public t() {}

	public t(int x, int y, int z) { this.a = x; this.b = y; this.c = z; }
}
