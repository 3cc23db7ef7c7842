// Stand-in for the host's class Items (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Readable host items. */
public class Items {
	public static final yc slimeball = new yc(nextFree()).b("slimeball");

	private static int nextFree() {
		int i = 0;
		while (yc.itemsList[256 + i] != null) i++;
		return i;
	}
}
