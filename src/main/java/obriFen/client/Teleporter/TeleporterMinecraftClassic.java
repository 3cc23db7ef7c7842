package obriFen.client.Teleporter;

import obriFen.client.Teleporter.PorPos.PortalPosition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ChunkCoordIntPair;
import unnamed.Entity;
import unnamed.LongHashMap;
import unnamed.MathHelper;
import unnamed.Teleporter;
import unnamed.WorldServer;

/**
 * The Time Vortex Manipulator's (and the forest box's) way between dimensions: the entity keeps
 * its x and z and lands on the ground there, on the highest block with two free cells above it.
 * The landing found for a column is kept (PortalPosition) and reused while it is in use.
 */
public class TeleporterMinecraftClassic extends Teleporter {

	private final WorldServer world;

	private final LongHashMap landings = new LongHashMap();

	private final List landingKeys = new ArrayList();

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
		final long key = ChunkCoordIntPair.chunkXZ2Int(columnX, columnZ);
		final PortalPosition landing;

		if (this.landings.containsItem(key)) {
			landing = (PortalPosition) this.landings.getValueByKey(key);
			landing.field_85087_d = this.world.getWorldTime();
		} else {
			landing = new PortalPosition(this, columnX, this.groundAbove(columnX, columnZ), columnZ,
				this.world.getWorldTime());
			this.landings.add(key, landing);
			this.landingKeys.add(Long.valueOf(key));
		}

		entity.setLocationAndAngles(landing.a + 0.5D, landing.b, landing.c + 0.5D,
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

	/**
	 * Forgets landings not used for 600 ticks; runs when worldTime is a multiple of 100.
	 */
	@Override
	public void expirePortals(final long worldTime) {
		if (worldTime % 100L == 0L) {
			final Iterator iterator = this.landingKeys.iterator();
			final long expiryTime = worldTime - 600L;

			while (iterator.hasNext()) {
				final Long key = (Long) iterator.next();
				final PortalPosition landing = (PortalPosition) this.landings.getValueByKey(key.longValue());

				if (landing == null || landing.field_85087_d < expiryTime) {
					iterator.remove();
					this.landings.remove(key.longValue());
				}
			}
		}
	}
}
