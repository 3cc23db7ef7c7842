// Stand-in for the host's class LongHashMap (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Map from long keys to values. */
public class LongHashMap {
	private final Map<Long, Object> map = new HashMap<Long, Object>();

	public LongHashMap() {}

	public Object getValueByKey(long key) { return map.get(key); }

	public boolean containsItem(long key) { return map.containsKey(key); }

	public void add(long key, Object value) { map.put(key, value); }

	public Object remove(long key) { return map.remove(key); }
}
