// Stand-in for the host's class mt (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Icon register: a(String) gives the icon for a texture name (one per name). */
public class mt {
	public final Map<String, ms> icons = new LinkedHashMap<String, ms>();

	public ms a(String name) {
		ms icon = icons.get(name);
		if (icon == null) {
			icon = new ms(name);
			icons.put(name, icon);
		}
		return icon;
	}
}
