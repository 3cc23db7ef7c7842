// Stand-in for Forge's DimensionManager (Minecraft 1.6 with Forge), written from the project's calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Provider types (id -> world-provider class) and dimensions (dimension id -> provider type id).
 * Dimension 0 is the overworld of the stand-in's world and is not registered here.
 */
public class DimensionManager {
	private static final Map<Integer, Class<?>> providers = new TreeMap<Integer, Class<?>>();
	private static final Map<Integer, Boolean> keepLoaded = new TreeMap<Integer, Boolean>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

	/** Keeps provider under id; false (and nothing kept) if the id is already taken. */
	public static boolean registerProviderType(int id, Class<?> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) {
			return false;
		}
		providers.put(id, provider);
		DimensionManager.keepLoaded.put(id, keepLoaded);
		return true;
	}

	/** Gives dimension id the provider type providerType; a dimension id can be given once. */
	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException("dimension " + id + ": provider type " + providerType + " is not registered");
		}
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("dimension " + id + " is already registered");
		}
		dimensions.put(id, providerType);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	/** The provider type of dimension dim (IllegalArgumentException if it is not registered). */
	public static int getProviderType(int dim) {
		Integer type = dimensions.get(dim);
		if (type == null) {
			throw new IllegalArgumentException("dimension " + dim + " is not registered");
		}
		return type;
	}

	/** The world-provider class of dimension dim, or null if dim is not registered. */
	public static Class<?> getProviderClass(int dim) {
		Integer type = dimensions.get(dim);
		return type == null ? null : providers.get(type);
	}

	/** The registered dimension ids, ascending. */
	public static Integer[] getIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	/** dimension id -> provider type id. */
	public static Map<Integer, Integer> getDimensions() {
		return Collections.unmodifiableMap(dimensions);
	}
}
