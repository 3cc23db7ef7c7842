// Stand-in for the host's class atc (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** A three-component vector (c, d, e). */
public class atc {
	public double c;
	public double d;
	public double e;

	public atc(double x, double y, double z) { this.c = x; this.d = y; this.e = z; }

	/** Normalised copy. */
	public atc a() {
		double len = Math.sqrt(c * c + d * d + e * e);
		return len < 1.0E-4D ? new atc(0, 0, 0) : new atc(c / len, d / len, e / len);
	}

	/** Dot product. */
	public double b(atc o) { return c * o.c + d * o.d + e * o.e; }

	/** Squared distance to a point. */
	public double d(double x, double y, double z) { double dx = x - c, dy = y - d, dz = z - e; return dx * dx + dy * dy + dz * dz; }
}
