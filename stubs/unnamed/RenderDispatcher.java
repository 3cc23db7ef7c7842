// Stand-in internal for the host's entity render dispatcher (Minecraft 1.6 with Forge), written from the
// project's calls: Render.b, whose j is the viewer's yaw. renderEntity draws an entity with the renderer
// registered for its class (or the nearest superclass) in RenderingRegistry.
package unnamed;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class RenderDispatcher {
	public static final RenderDispatcher instance = new RenderDispatcher();

	/** viewer's yaw, pitch */
	public float j;
}
