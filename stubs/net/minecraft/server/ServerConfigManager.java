// Stand-in for the host's server config manager as jv.b.af() hands it out (Minecraft 1.6 with Forge), written from the project's calls.
package net.minecraft.server;

import unnamed.Teleporter;
import unnamed.js;
import unnamed.jv;

public class ServerConfigManager {
	private final MinecraftServer server;

	public ServerConfigManager(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Moves player to dimension dim: takes it out of its world into the world of dim (its world and
	 * dimension change together), lets the teleporter place it (teleportEntity with its position and
	 * yaw) and spawns it there.
	 */
	public void transferPlayerToDimension(jv player, int dim, Teleporter teleporter) {
		js destination = server.a(dim);
		player.changeDimension(destination, dim);
		teleporter.teleportEntity(player, player.u, player.v, player.w, player.A);
		destination.d(player);
	}
}
