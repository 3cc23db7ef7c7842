// Stand-in for the host's class Item (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Readable holder of the host's items (the static fields are yc's). */
public class Item extends yc {
	protected Item(int index) {
		super(index);
	}
}
