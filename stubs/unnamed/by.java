// Stand-in for the host's class by (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NBT compound: named values kept in insertion order. Numbers are read back as the type asked for;
 * a missing key reads as 0, "" or an empty list.
 */
public class by {
	protected final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public by() {}

	/** Sets an int. */
	public void a(String key, int value) { values.put(key, Integer.valueOf(value)); }

	/** Reads an int (0 when missing). */
	public int e(String key) { Object v = values.get(key); return v instanceof Number ? ((Number) v).intValue() : 0; }

	/** The value stored under the key (null when missing). */
	public Object a(String key) { return values.get(key); }

	/** Sets a string. */
	public void a(String key, String value) { values.put(key, value); }

	/** Reads a string ("" when missing). */
	public String i(String key) { if (!values.containsKey(key)) return ""; Object v = values.get(key); return v == null ? null : String.valueOf(v); }

	/** Sets a list. */
	public void a(String key, cg list) { values.put(key, list); }

	/** Reads a list (an empty one when missing). */
	public cg m(String key) { Object v = values.get(key); return v instanceof cg ? (cg) v : new cg(); }

	/** Whether the key is present. */
	public boolean b(String key) { return values.containsKey(key); }

	/** Sets a nested compound. */
	public void a(String key, by tag) { values.put(key, tag); }

	// readable forms
	public void setInteger(String key, int value) { a(key, value); }
	public int getInteger(String key) { return e(key); }
	public void setFloat(String key, float value) { values.put(key, Float.valueOf(value)); }
	public float getFloat(String key) { Object v = values.get(key); return v instanceof Number ? ((Number) v).floatValue() : 0.0F; }
	public void setShort(String key, short value) { values.put(key, Short.valueOf(value)); }
	public short getShort(String key) { Object v = values.get(key); return v instanceof Number ? ((Number) v).shortValue() : 0; }
	public void setDouble(String key, double value) { values.put(key, Double.valueOf(value)); }
	public double getDouble(String key) { Object v = values.get(key); return v instanceof Number ? ((Number) v).doubleValue() : 0.0D; }
	public boolean hasKey(String key) { return b(key); }

	public void setCompoundTag(String key, by tag) { a(key, tag); }
	public NBTTagCompound getCompoundTag(String key) {
		Object v = values.get(key);
		if (v instanceof NBTTagCompound) return (NBTTagCompound) v;
		NBTTagCompound tag = new NBTTagCompound();
		if (v instanceof by) tag.values.putAll(((by) v).values);
		return tag;
	}

	public String toString() { return values.toString(); }
}
