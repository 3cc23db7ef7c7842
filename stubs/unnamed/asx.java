// Stand-in for the host's class asx (Minecraft 1.6 with Forge), written from the project's calls.
// Axis-aligned box: a..f = min x, y, z, max x, y, z (the same values as AxisAlignedBB's readable fields).
package unnamed;

public class asx extends AxisAlignedBB {
	public double a, b, c, d, e, f;

	public asx(double x1, double y1, double z1, double x2, double y2, double z2) {
		super(x1, y1, z1, x2, y2, z2);
		this.setBounds(x1, y1, z1, x2, y2, z2);
	}

	/** a new box */
	public static asx a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new asx(x1, y1, z1, x2, y2, z2);
	}

	/** Stand-in: sets both name families. */
	public asx setBounds(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.a = this.minX = x1;
		this.b = this.minY = y1;
		this.c = this.minZ = z1;
		this.d = this.maxX = x2;
		this.e = this.maxY = y2;
		this.f = this.maxZ = z2;
		return this;
	}

	private void fromObf() {
		if (this.a != this.minX || this.b != this.minY || this.c != this.minZ || this.d != this.maxX || this.e != this.maxY || this.f != this.maxZ) {
			// written under the obfuscated names
			this.minX = this.a; this.minY = this.b; this.minZ = this.c; this.maxX = this.d; this.maxY = this.e; this.maxZ = this.f;
		}
	}

	/** expanded copy (grown by x, y, z on each side) */
	public asx b(double x, double y, double z) {
		this.fromObf();
		return new asx(this.minX - x, this.minY - y, this.minZ - z, this.maxX + x, this.maxY + y, this.maxZ + z);
	}

	public asx expand(double x, double y, double z) {
		return this.b(x, y, z);
	}

	/** Stand-in: first hit of the segment from..to with this box (null when it misses). */
	public ata a(atc from, atc to) {
		this.fromObf();
		double tmin = 0.0D, tmax = 1.0D;
		double[] o = {from.c, from.d, from.e};
		double[] dir = {to.c - from.c, to.d - from.d, to.e - from.e};
		double[] lo = {this.minX, this.minY, this.minZ};
		double[] hi = {this.maxX, this.maxY, this.maxZ};
		for (int i = 0; i < 3; i++) {
			if (Math.abs(dir[i]) < 1.0E-9D) {
				if (o[i] < lo[i] || o[i] > hi[i]) {
					return null;
				}
			} else {
				double t1 = (lo[i] - o[i]) / dir[i], t2 = (hi[i] - o[i]) / dir[i];
				if (t1 > t2) { double tt = t1; t1 = t2; t2 = tt; }
				tmin = Math.max(tmin, t1);
				tmax = Math.min(tmax, t2);
				if (tmin > tmax) {
					return null;
				}
			}
		}
		return new ata(atb.a, (int) Math.floor(o[0] + dir[0] * tmin), (int) Math.floor(o[1] + dir[1] * tmin), (int) Math.floor(o[2] + dir[2] * tmin), -1, new atc(o[0] + dir[0] * tmin, o[1] + dir[1] * tmin, o[2] + dir[2] * tmin));
	}
}
