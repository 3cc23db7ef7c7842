// Stand-in for the host's class Teleporter (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/**
 * Places an entity that arrives in a world (the server calls teleportEntity when a player changes
 * dimension). The base puts it at the given position with the given yaw.
 */
public class Teleporter {
	protected final WorldServer worldServerInstance;

	public Teleporter(WorldServer world) {
		this.worldServerInstance = world;
	}

	public void teleportEntity(Entity entity, double x, double y, double z, float yaw) {
		entity.setLocationAndAngles(x, y, z, yaw, entity.rotationPitch);
	}

	/** Forgets portals unused for a while (the base keeps none). */
	public void expirePortals(long worldTime) {}
}
