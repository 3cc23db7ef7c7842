// Stand-in for the host's class MathHelper (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

public class MathHelper {
	public static int floor(double d) { return (int) Math.floor(d); }
	public static int floor_double(double d) { return (int) Math.floor(d); }
}
