// Stand-in for the host's class PortalPosition (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** A remembered portal: teleporter, position and the world time it was last used. */
public class PortalPosition {
	public final Teleporter teleporter;
	public int x;
	public int y;
	public int z;
	public long lastUpdateTime;

	public PortalPosition(Teleporter teleporter, int x, int y, int z, long time) {
		this.teleporter = teleporter;
		this.x = x;
		this.y = y;
		this.z = z;
		this.lastUpdateTime = time;
	}
}
