// Stand-in for FML's LanguageRegistry (Minecraft 1.6 with Forge), written from the project's calls.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * Display names per language. A name given for a block or item is kept under the object's
 * unlocalized name + ".name" (so two objects sharing one unlocalized name share one entry, the
 * later name winning), and per object as well.
 */
public class LanguageRegistry {
	/** The language addName and addStringLocalization(key, value) write to. */
	public static final String DEFAULT_LANGUAGE = "en_US";

	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	/** language -> key -> text. */
	private final Map<String, Map<String, String>> localizations = new LinkedHashMap<String, Map<String, String>>();
	/** object -> language -> name, as given. */
	private final Map<Object, Map<String, String>> objectNames = new IdentityHashMap<Object, Map<String, String>>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public static void addName(Object objectToName, String name) {
		instance().addNameForObject(objectToName, DEFAULT_LANGUAGE, name);
	}

	public void addNameForObject(Object objectToName, String lang, String name) {
		String key = keyOf(objectToName) + ".name";
		addStringLocalization(key, lang, name);
		Map<String, String> names = objectNames.get(objectToName);
		if (names == null) {
			names = new HashMap<String, String>();
			objectNames.put(objectToName, names);
		}
		names.put(lang, name);
	}

	public void addStringLocalization(String key, String value) {
		addStringLocalization(key, DEFAULT_LANGUAGE, value);
	}

	public void addStringLocalization(String key, String lang, String value) {
		Map<String, String> table = localizations.get(lang);
		if (table == null) {
			table = new LinkedHashMap<String, String>();
			localizations.put(lang, table);
		}
		table.put(key, value);
	}

	/** The text for key in lang, or null. */
	public String getStringLocalization(String key, String lang) {
		Map<String, String> table = localizations.get(lang);
		return table == null ? null : table.get(key);
	}

	public String getStringLocalization(String key) {
		return getStringLocalization(key, DEFAULT_LANGUAGE);
	}

	/** The name last given to this very object in lang, or null. */
	public String getNameForObject(Object object, String lang) {
		Map<String, String> names = objectNames.get(object);
		return names == null ? null : names.get(lang);
	}

	/** Every language something was given in. */
	public Map<String, Map<String, String>> getLocalizations() {
		return localizations;
	}

	/** Every object that was given a name, with its names per language. */
	public Map<Object, Map<String, String>> getObjectNames() {
		return objectNames;
	}

	/** The unlocalized name of a block, item or item stack (its item's); else the object's string. */
	public static String keyOf(Object object) {
		if (object instanceof aqz) {
			return ((aqz) object).unlocalizedName();
		}
		if (object instanceof yc) {
			return ((yc) object).unlocalizedName();
		}
		if (object instanceof ye) {
			return ((ye) object).unlocalizedName();
		}
		return String.valueOf(object);
	}
}
