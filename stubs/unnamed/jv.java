// Stand-in for the host's class jv (Minecraft 1.6 with Forge), written from the project's calls.
// The server's player: b = the server (its worlds a(int), its player list af()).
package unnamed;

import net.minecraft.server.MinecraftServer;

public class jv extends uf {
	public MinecraftServer b;

	public jv(MinecraftServer server, abw world, String name) {
		super(world, name);
		this.b = server;
	}
}
