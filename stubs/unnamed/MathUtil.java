// Stand-in for the host's class MathUtil (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

public class MathUtil {
	public static int floor(double d) { return (int) Math.floor(d); }
}
