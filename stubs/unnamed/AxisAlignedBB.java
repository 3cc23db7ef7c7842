// Stand-in for the host's class AxisAlignedBB (Minecraft 1.6 with Forge), written from the project's calls.
// Readable twin of asx (asx extends it; one box object serves Entity.boundingBox and nn.E).
package unnamed;

public class AxisAlignedBB {
	public double minX, minY, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = x1;
		this.minY = y1;
		this.minZ = z1;
		this.maxX = x2;
		this.maxY = y2;
		this.maxZ = z2;
	}

	/** copy grown by x, y, z on each side */
	public asx expand(double x, double y, double z) {
		return new asx(this.minX - x, this.minY - y, this.minZ - z, this.maxX + x, this.maxY + y, this.maxZ + z);
	}

	public boolean intersectsWith(AxisAlignedBB o) {
		return o.maxX > this.minX && o.minX < this.maxX && o.maxY > this.minY && o.minY < this.maxY
				&& o.maxZ > this.minZ && o.minZ < this.maxZ;
	}
}
