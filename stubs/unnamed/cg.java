// Stand-in for the host's class cg (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** NBT list. */
public class cg {
	public final List<Object> tags = new ArrayList<Object>();

	public cg() {}

	/** Appends a tag. */
	public void a(Object tag) { tags.add(tag); }

	/** Number of tags. */
	public int c() { return tags.size(); }

	/** Tag at an index. */
	public Object b(int index) { return tags.get(index); }
}
