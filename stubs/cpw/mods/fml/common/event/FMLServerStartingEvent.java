// Stand-in for FML's FMLServerStartingEvent (Minecraft 1.6 with Forge), written from the project's calls.
package cpw.mods.fml.common.event;

import net.minecraft.server.MinecraftServer;

/** Handed to the mod's @ServerStarting method when a server starts. */
public class FMLServerStartingEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}
}
