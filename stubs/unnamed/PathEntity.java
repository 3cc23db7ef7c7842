// Stand-in for the host's class PathEntity (Minecraft 1.6 with Forge), written from the project's calls.
// Readable name of a path (alf extends it).
package unnamed;

public class PathEntity {
	final atc[] points;
	int index;

	public PathEntity(atc[] points) {
		this.points = points == null ? new atc[0] : points;
	}

	boolean finished() {
		return this.index >= this.points.length;
	}
}
