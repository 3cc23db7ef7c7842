// Stand-in for the host's class ge (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Tile-entity data packet: position, action and the NBT it carries (e). */
public class ge extends ey {
	public int a;
	public int b;
	public int c;
	public int d;
	public by e;

	public ge(int x, int y, int z, int action, by data) { this.a = x; this.b = y; this.c = z; this.d = action; this.e = data; }
}
