// Stand-in for FML's EntityRegistry (Minecraft 1.6 with Forge), written from the project's calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.acq;
import unnamed.acr;
import unnamed.oh;

public class EntityRegistry {
	private static final Map<Class<?>, ModEntity> modEntities = new LinkedHashMap<Class<?>, ModEntity>();
	private static final Map<Integer, GlobalEntity> globalEntities = new LinkedHashMap<Integer, GlobalEntity>();
	private static final List<Spawn> spawns = new ArrayList<Spawn>();

	/** An entity class registered for a mod, with the mod-local id and tracking values it was given. */
	public static final class ModEntity {
		public final Class<?> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		ModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	/** An entity class under a global id, with its spawn-egg colours. */
	public static final class GlobalEntity {
		public final Class<?> entityClass;
		public final String name;
		public final int id;
		public final int backgroundEggColour;
		public final int foregroundEggColour;

		GlobalEntity(Class<?> entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.backgroundEggColour = backgroundEggColour;
			this.foregroundEggColour = foregroundEggColour;
		}
	}

	/** A natural spawn added with addSpawn. */
	public static final class Spawn {
		public final Class<?> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final oh type;
		public final acq[] biomes;

		Spawn(Class<?> entityClass, int weight, int min, int max, oh type, acq[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}

	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		for (ModEntity other : modEntities.values()) {
			if (other.mod == mod && other.id == id && other.entityClass != entityClass) {
				throw new IllegalArgumentException("mod entity id " + id + " is already used by " + other.entityClass.getName());
			}
		}
		modEntities.put(entityClass, new ModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String entityName, int id, int backgroundEggColour, int foregroundEggColour) {
		GlobalEntity other = globalEntities.get(id);
		if (other != null && other.entityClass != entityClass) {
			throw new IllegalArgumentException("global entity id " + id + " is already used by " + other.entityClass.getName());
		}
		globalEntities.put(id, new GlobalEntity(entityClass, entityName, id, backgroundEggColour, foregroundEggColour));
	}

	/** The lowest global entity id not in use (ids 1 to 255). */
	public static int findGlobalUniqueEntityId() {
		// Only ids handed out through this stub count as taken here, unlike FML, which also leaves
		// out the ids that the game's own entities already use.
		for (int id = 1; id < 256; id++) {
			if (!globalEntities.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("no free global entity id left");
	}

	/**
	 * Keeps the spawn and adds it to the spawn list each biome keeps for monsters (the only type the
	 * project passes, oh.a).
	 */
	public static void addSpawn(Class<?> entityClass, int weightedProb, int min, int max, oh typeOfCreature, acq... biomes) {
		spawns.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, biomes));
		// Only the oh.a type reaches the biome lists here, and every call adds a new entry, unlike
		// FML, which adds to the list for any creature type and updates an entry the biome already
		// has for the same class.
		if (typeOfCreature != null && typeOfCreature == oh.a) {
			for (acq biome : biomes) {
				if (biome != null) {
					biome.K.add(new acr(entityClass, weightedProb, min, max));
				}
			}
		}
	}

	public static Map<Class<?>, ModEntity> getModEntities() {
		return Collections.unmodifiableMap(modEntities);
	}

	public static Map<Integer, GlobalEntity> getGlobalEntities() {
		return Collections.unmodifiableMap(globalEntities);
	}

	public static List<Spawn> getSpawns() {
		return Collections.unmodifiableList(spawns);
	}
}
