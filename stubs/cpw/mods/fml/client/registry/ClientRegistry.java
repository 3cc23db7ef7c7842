// Stand-in for the host's class cpw.mods.fml.client.registry.ClientRegistry (Minecraft 1.6 with Forge),
// written from the project's calls. Keeps the tile-entity renderers by tile-entity class.
package cpw.mods.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bje;

public class ClientRegistry {
	private static final Map<Class<?>, bje> tileEntityRenderers = new LinkedHashMap<Class<?>, bje>();

	public static void bindTileEntitySpecialRenderer(Class<?> tileEntityClass, bje renderer) {
		tileEntityRenderers.put(tileEntityClass, renderer);
	}

	/** the renderer bound to this class or its nearest superclass, or null */
	public static bje getTileEntityRenderer(Class<?> tileEntityClass) {
		for (Class<?> c = tileEntityClass; c != null; c = c.getSuperclass()) {
			bje r = tileEntityRenderers.get(c);
			if (r != null) {
				return r;
			}
		}
		return null;
	}

	public static Map<Class<?>, bje> getTileEntityRenderers() {
		return Collections.unmodifiableMap(tileEntityRenderers);
	}
}
