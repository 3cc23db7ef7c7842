// Stand-in for the host's class yd (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Tool material for swords: the project hands a or c to zl and reads nothing of it. */
public class yd {
	public static final yd a = new yd();
	public static final yd c = new yd();
}
