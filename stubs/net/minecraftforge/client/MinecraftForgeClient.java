// Stand-in for the host's class net.minecraftforge.client.MinecraftForgeClient (Minecraft 1.6 with Forge),
// written from the project's calls. Keeps the item renderers by item id.
package net.minecraftforge.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MinecraftForgeClient {
	private static final Map<Integer, IItemRenderer> itemRenderers = new LinkedHashMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemId, IItemRenderer renderer) {
		itemRenderers.put(itemId, renderer);
	}

	/** the renderer registered for this item id, or null */
	public static IItemRenderer getItemRenderer(int itemId) {
		return itemRenderers.get(itemId);
	}

	public static Map<Integer, IItemRenderer> getItemRenderers() {
		return Collections.unmodifiableMap(itemRenderers);
	}
}
