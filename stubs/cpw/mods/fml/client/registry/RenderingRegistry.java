// Stand-in for the host's class cpw.mods.fml.client.registry.RenderingRegistry (Minecraft 1.6 with Forge),
// written from the project's calls. Keeps the entity renderers by entity class and the armour texture
// prefixes (index = place in the list).
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Render;

public class RenderingRegistry {
	private static final Map<Class<?>, Render> entityRenderers = new LinkedHashMap<Class<?>, Render>();
	private static final List<String> armourPrefixes = new ArrayList<String>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	/** the render index of an armour texture prefix, added if new */
	public static int addNewArmourRendererPrefix(String prefix) {
		int index = armourPrefixes.indexOf(prefix);
		if (index < 0) {
			armourPrefixes.add(prefix);
			index = armourPrefixes.size() - 1;
		}
		return index;
	}

	/** the renderer registered for this class or its nearest superclass, or null */
	public static Render getEntityRenderer(Class<?> entityClass) {
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
			Render r = entityRenderers.get(c);
			if (r != null) {
				return r;
			}
		}
		return null;
	}

	public static Map<Class<?>, Render> getEntityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}

	public static List<String> getArmourPrefixes() {
		return Collections.unmodifiableList(armourPrefixes);
	}
}
