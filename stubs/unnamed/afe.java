// Stand-in for the host's class afe (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.Random;

/** World-gen feature: a(world, rand, x, y, z) builds it at the position; true when it placed something. */
public class afe {
	protected final boolean notify;
	protected double scaleX = 1.0D, scaleY = 1.0D, scaleZ = 1.0D;

	public afe() { this(false); }

	public afe(boolean notify) { this.notify = notify; }

	public boolean a(abw world, Random rand, int x, int y, int z) { return false; }

	/** Sets the feature's scale. */
	public void a(double sx, double sy, double sz) { this.scaleX = sx; this.scaleY = sy; this.scaleZ = sz; }
}
