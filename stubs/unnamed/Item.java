// Stand-in for the host's class Item (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Readable holder of the host's items (the static fields are yc's, but slimeball). */
public class Item extends yc {
	public static final yc slimeball = new yc(nextFree()).b("slimeball");

	private static int nextFree() {
		int i = 0;
		while (yc.itemsList[256 + i] != null) i++;
		return i;
	}

	protected Item(int index) {
		super(index);
	}
}
