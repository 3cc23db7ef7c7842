// Stand-in for the host's class CreativeTabs (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Readable creative tabs: the host's tabMisc, tabBuilding, tabDecorations, and the next free index. */
public class CreativeTabs extends ww {
	public static final ww tabMisc = new ww(nextIndex(), "tabMisc");
	public static final ww tabBuilding = new ww(nextIndex(), "tabBuilding");
	public static final ww tabDecorations = new ww(nextIndex(), "tabDecorations");

	public CreativeTabs(int index, String label) {
		super(index, label);
	}

	/** Index for a new tab. */
	public static int getNextID() { return nextIndex(); }
}
