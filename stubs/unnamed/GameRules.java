// Stand-in helper for the host's game rules (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** abw.O(): named rules; b(name) reads one as a boolean (a rule never set reads true). */
public class GameRules {
	private final Map<String, String> rules = new HashMap<String, String>();

	public boolean b(String name) {
		String v = rules.get(name);
		return v == null || Boolean.parseBoolean(v);
	}

	public boolean getGameRuleBooleanValue(String name) { return b(name); }

	public void a(String name, String value) { rules.put(name, value); }
}
