// Stand-in for FML's NetworkRegistry (Minecraft 1.6 with Forge), written from the project's calls.
package cpw.mods.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

import unnamed.abw;
import unnamed.uf;

public class NetworkRegistry {
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();

	/** GUI handler per mod instance. */
	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();
	/** The client element each player last opened (the stand-in has no screen of its own for it). */
	private final Map<uf, Object> openGuis = new IdentityHashMap<uf, Object>();

	public static NetworkRegistry instance() {
		return INSTANCE;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public Map<Object, IGuiHandler> getGuiHandlers() {
		return guiHandlers;
	}

	/**
	 * Opens GUI id for player: asks the mod's handler for the server element and the client element
	 * (both sides run in this process), keeps the client element as the player's open GUI and returns it.
	 * Returns null when the mod has no handler or the handler has nothing for the id.
	 */
	public Object openGui(uf player, Object mod, int id, abw world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		if (handler == null) {
			return null;
		}
		handler.getServerGuiElement(id, player, world, x, y, z);
		Object gui = handler.getClientGuiElement(id, player, world, x, y, z);
		if (gui != null) {
			openGuis.put(player, gui);
		}
		return gui;
	}
}
