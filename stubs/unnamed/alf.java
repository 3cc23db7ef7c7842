// Stand-in for the host's class alf (Minecraft 1.6 with Forge), written from the project's calls.
// A path: points to walk to; a() next point, b() finished, e() current index, a(entity, i) point i.
package unnamed;

public class alf extends PathEntity {
	public alf(atc[] points) {
		super(points);
	}

	/** go on to the next point */
	public void a() {
		++this.index;
	}

	/** finished */
	public boolean b() {
		return this.finished();
	}

	/** current index */
	public int e() {
		return this.index;
	}

	/** point i as a position for the entity */
	public atc a(nn entity, int i) {
		if (i < 0 || i >= this.points.length) {
			return null;
		}
		atc p = this.points[i];
		return new atc(p.c, p.d, p.e);
	}
}
