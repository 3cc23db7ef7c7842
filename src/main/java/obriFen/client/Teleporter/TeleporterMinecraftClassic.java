package obriFen.client.Teleporter;

import unnamed.Entity;
import unnamed.MathHelper;
import unnamed.Teleporter;
import unnamed.WorldServer;

/**
 * The Time Vortex Manipulator's (and the forest box's) way between dimensions: the entity keeps
 * its x and z and lands on the ground there, on the highest block with two free cells above it.
 */
public class TeleporterMinecraftClassic extends Teleporter {

	private final WorldServer world;

	public TeleporterMinecraftClassic(final WorldServer worldServer) {
		super(worldServer);

		this.world = worldServer;
	}

	@Override
	public void teleportEntity(final Entity entity, final double x,
	                           final double y, final double z,
	                           final float yaw) {
		final int columnX = MathHelper.floor(entity.u);
		final int columnZ = MathHelper.floor(entity.w);

		entity.setLocationAndAngles(columnX + 0.5D, this.groundAbove(columnX, columnZ), columnZ + 0.5D,
			entity.A, entity.rotationPitch);
		entity.z = entity.y = entity.x = 0.0D;
	}

	/**
	 * The lowest free cell above the highest block of the column with two free cells over it;
	 * 64 if the column has no block at all.
	 */
	private int groundAbove(final int x, final int z) {
		for (int y = this.world.getActualHeight() - 2; y > 0; --y) {
			if (this.world.getBlockId(x, y - 1, z) != 0 && this.world.getBlockId(x, y, z) == 0
				&& this.world.getBlockId(x, y + 1, z) == 0) {
				return y;
			}
		}

		return 64;
	}
}
