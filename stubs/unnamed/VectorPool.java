// Stand-in helper for the host world's vector source (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** What abw.V() gives: a(x, y, z) makes a vector. (Stand-in helper, no host name known.) */
public class VectorPool {
	public atc a(double x, double y, double z) { return new atc(x, y, z); }
}
