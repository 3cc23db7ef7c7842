// Stand-in for the host's MinecraftServer (Minecraft 1.6 with Forge), written from the project's calls.
package net.minecraft.server;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.common.DimensionManager;
import unnamed.ac;
import unnamed.il;
import unnamed.js;

/**
 * The integrated server: one world per dimension (made when first asked for), the command manager
 * and the config manager that moves players between dimensions.
 */
public class MinecraftServer {
	private static MinecraftServer running;

	private final il commandManager = new il();
	private final ServerConfigManager configManager = new ServerConfigManager(this);
	private final Map<Integer, js> worlds = new TreeMap<Integer, js>();

	/** The running server, or null before one has started. */
	public static MinecraftServer F() {
		return running;
	}

	/** Makes this the running server (the loader calls it before the mods' @ServerStarting). */
	public void start() {
		running = this;
		a(0);
	}

	/** Stops this server if it is the running one. */
	public void stop() {
		if (running == this) {
			running = null;
		}
	}

	/** The command manager (an il). */
	public ac G() {
		return commandManager;
	}

	public il getCommandManager() {
		return commandManager;
	}

	/** The config manager, which transfers players between dimensions. */
	public ServerConfigManager af() {
		return configManager;
	}

	/**
	 * The world of dimension dim, made on first use: the host's own dimensions -1, 0 (the overworld)
	 * and 1 always exist (with the plain provider); any other must be registered with DimensionManager.
	 */
	public js a(int dim) {
		js world = worlds.get(dim);
		if (world == null) {
			if (dim != 0 && dim != -1 && dim != 1 && !DimensionManager.isDimensionRegistered(dim)) {
				throw new IllegalArgumentException("dimension " + dim + " is not registered");
			}
			world = new js(this, dim);
			worlds.put(dim, world);
		}
		return world;
	}

	/** The worlds made so far, by dimension. */
	public Map<Integer, js> getWorlds() {
		return Collections.unmodifiableMap(worlds);
	}
}
