// Stand-in for the host's class ww (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A creative tab: index and label; tabs are kept in order of their index. */
public class ww {
	/** All tabs, by index. */
	public static final List<ww> tabs = new ArrayList<ww>();

	public static final ww f = new ww(nextIndex(), "f");
	public static final ww c = new ww(nextIndex(), "c");
	public static final ww l = new ww(nextIndex(), "l");
	public static final ww e = new ww(nextIndex(), "e");
	public static final ww b = new ww(nextIndex(), "b");

	public final int index;
	public final String label;

	public ww(int index, String label) {
		this.index = index;
		this.label = label;
		while (tabs.size() <= index) tabs.add(null);
		tabs.set(index, this);
	}

	static int nextIndex() { return tabs.size(); }

	/** Label shown for the tab. */
	public String c() { return this.label; }

	/** Icon stack (null = none). */
	public ye getIconItemStack() { return null; }
}
