// Stand-in for the host's entity data watcher (Minecraft 1.6 with Forge), written from the project's calls
// (nn.ah / Entity.dataWatcher: a(int,Object)/addObject, b(int,Object)/updateObject, a(int)/getWatchableObjectByte,
// c(int)/getWatchableObjectInt). Keeps one value per slot.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	/** Registers a slot with its first value. */
	public void a(int id, Object value) {
		if (this.values.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		this.values.put(id, value);
	}

	public void addObject(int id, Object value) {
		this.a(id, value);
	}

	/** Sets the value of a registered slot. */
	public void b(int id, Object value) {
		if (!this.values.containsKey(id)) {
			throw new IllegalArgumentException("Unregistered data watcher slot " + id);
		}
		this.values.put(id, value);
	}

	public void updateObject(int id, Object value) {
		this.b(id, value);
	}

	public byte a(int id) {
		return ((Number) this.values.get(id)).byteValue();
	}

	public byte getWatchableObjectByte(int id) {
		return this.a(id);
	}

	public int c(int id) {
		return ((Number) this.values.get(id)).intValue();
	}

	public int getWatchableObjectInt(int id) {
		return this.c(id);
	}

}
