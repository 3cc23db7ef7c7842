// Stand-in for the host's class js (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import net.minecraft.server.MinecraftServer;

/** Server world: the server makes one per dimension (js(server, dim)). */
public class js extends WorldServer {
	public final MinecraftServer server;

	/** The world of a dimension, its provider made from the class DimensionManager keeps for it. */
	public js(MinecraftServer server, int dimension) {
		this(server, dimension, abw.defaultSeed());
	}

	public js(MinecraftServer server, int dimension, long seed) {
		super(dimension, seed, abw.providerFor(dimension));
		this.server = server;
	}
}
