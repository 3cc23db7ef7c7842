// Stand-in for the host's class Direction (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Facing tables, facing 0 = +z, 1 = -x, 2 = -z, 3 = +x (turning right adds one). */
public class Direction {
	public static final int[] offsetX = { 0, -1, 0, 1 };
	public static final int[] offsetZ = { 1, 0, -1, 0 };
	public static final int[] opposite = { 2, 3, 0, 1 };
	public static final int[] rotateRight = { 1, 2, 3, 0 };
	public static final int[] rotateLeft = { 3, 0, 1, 2 };
}
