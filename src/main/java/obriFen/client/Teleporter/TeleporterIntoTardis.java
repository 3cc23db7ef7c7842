package obriFen.client.Teleporter;

import obriFen.client.theObriFen;
import obriFen.client.world.Gen.TardisFirstGenInterior;
import obriFen.client.world.Gen.WorldGenTardisInteriorTennant;
import obriFen.client.world.Gen.WorldGenTardisInterior_2;

import unnamed.Entity;
import unnamed.Teleporter;
import unnamed.WorldServer;

/**
 * Takes a player into the TARDIS dimension, to the interior of the kind of TARDIS entered
 * ("TardisUsed": 0 BlockTardis, 1 BlockTardisFirst, 2 BlockTardisTen). The interiors stand where
 * /RegenTardis builds them; one not built yet is built there first.
 */
public class TeleporterIntoTardis extends Teleporter {

	private final WorldServer world;

	public TeleporterIntoTardis(final WorldServer worldServer) {
		super(worldServer);

		this.world = worldServer;
	}

	@Override
	public void teleportEntity(final Entity entity, final double x,
	                           final double y, final double z,
	                           final float yaw) {
		double landX;
		double landY;
		double landZ;

		switch (entity.getEntityData().getInteger("TardisUsed")) {
			case 1:
				// TardisFirstGenInterior at (10, 100, 10): its door is (23..24, 103..105, 11), the
				// room lies on the +z side of it.
				if (this.world.getBlockId(23, 103, 11) != theObriFen.tardisDoorsInteriorBlock.cF) {
					new TardisFirstGenInterior().a(this.world, null, 10, 100, 10);
				}
				landX = 24.0D;
				landY = 103.0D;
				landZ = 12.5D;
				break;
			case 2:
				// WorldGenTardisInteriorTennant at (10, 10, 10): its door is (58..59, 15..17, 12).
				if (this.world.getBlockId(58, 15, 12) != theObriFen.tardisDoorsInteriorBlock.cF) {
					new WorldGenTardisInteriorTennant().a(this.world, null, 10, 10, 10);
				}
				landX = 59.0D;
				landY = 15.0D;
				landZ = 13.5D;
				break;
			default:
				// WorldGenTardisInterior_2 at (10, 50, 10). The slices with its door are not in the
				// project, so the player lands on the first floor cell its built part lays,
				// (58, 55, 17).
				if (this.world.getBlockId(58, 55, 17) == 0) {
					new WorldGenTardisInterior_2().generate(this.world, null, 10, 50, 10);
				}
				landX = 58.5D;
				landY = 56.0D;
				landZ = 17.5D;
				break;
		}

		entity.setLocationAndAngles(landX, landY, landZ, entity.A, entity.rotationPitch);
		entity.z = entity.y = entity.x = 0.0D;
	}
}
