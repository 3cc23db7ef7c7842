/*
 * Moves an entity between dimensions by finding a landing column, turning its x and z values and
 * its yaw to match that spot, and setting TARDIS blocks whose type and place come from integers in
 * the entity's data. teleportEntity drives it: for any provider.i except 1 it calls moveToPortal,
 * and if that finds nothing it calls buildPortal, which writes a grass-filled frame, and then
 * calls moveToPortal again so the new grass can be found. Found landing spots are kept in
 * portalMap under a key built from the entity's floored u and w, and each key is also listed in
 * portalTimes. moveToPortal refreshes an entry's time on a hit, and expirePortals drops entries
 * whose time has fallen behind.
 */
package obriFen.client.Teleporter;

import obriFen.client.Configuration_ObriFen;
import obriFen.client.theObriFen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import unnamed.Blocks;
import unnamed.ChunkCoordIntPair;
import unnamed.Direction;
import unnamed.Entity;
import unnamed.LongHashMap;
import unnamed.MathHelper;
import unnamed.PortalPosition;
import unnamed.Teleporter;
import unnamed.WorldServer;

public class TeleporterTardis extends Teleporter {

	/**
	 * World that is searched and written to, and the source of the seed and time values.
	 */
	private final WorldServer world;

	/**
	 * Seeded once from the world seed, so the sequence of starting facings in buildPortal depends
	 * only on the seed and on how many builds ran before.
	 */
	private final Random random;

	/**
	 * Landing spots keyed by chunkXZ2Int of the entity's floored u and w. moveToPortal reads and
	 * fills it, and expirePortals prunes it.
	 */
	private final LongHashMap portalMap = new LongHashMap();

	/**
	 * Keys added to portalMap, in insertion order. expirePortals walks this list, so a key missing
	 * here would never be removed from the map.
	 */
	private final List portalTimes = new ArrayList();

	public TeleporterTardis(final WorldServer worldServer) {
		super(worldServer);

		this.world = worldServer;

		this.random = new Random(worldServer.getSeed());
	}

	/**
	 * Place an entity in a nearby portal, creating one if necessary.
	 */
	@Override
	public void teleportEntity(final Entity entity, final double x,
	                           final double y, final double z,
	                           final float yaw) {
		// Any provider.i except 1 goes through search and, on a miss, a build. With 1 the entity
		// is put at its stored TardisX, TardisY and TardisZ instead.
		if (this.world.provider.i != 1) {
			if (!this.moveToPortal(entity, x,
				y, z, yaw)) {
				// Building is only tried when the first search returned false. The return value of
				// the second moveToPortal call is not checked.
				this.buildPortal(entity);
				this.moveToPortal(entity, x,
					y, z, yaw);
			}
		} else {
			final int baseX = MathHelper.floor(entity.u);
			final int baseY = MathHelper.floor(entity.v) - 1;
			final int baseZ = MathHelper.floor(entity.w);
			final byte directionX = 1;
			final byte directionZ = 0;

			for (int row = -2; row <= 2; ++row) {
				for (int column = -2; column <= 2; ++column) {
					for (int height = -1; height < 3; ++height) {
						final int blockX = baseX + column * directionX + row * directionZ;
						final int blockY = baseY + height;
						final int blockZ = baseZ + column * directionZ - row * directionX;
						final boolean belowFloor = height < 0;
					}
				}
			}

			// Lands two blocks above the stored TardisY, while the stored x and z values are used
			// as they are.
			entity.setLocationAndAngles(entity
				.getEntityData().getInteger("TardisX"), entity
				.getEntityData().getInteger("TardisY") + 2, entity
				.getEntityData().getInteger("TardisZ"), entity.A,
				entity.rotationPitch);
			// Clears x, y and z on the entity after placing it.
			entity.z = entity.y = entity.x = 0.0D;
		}
	}

	/**
	 * Finds the nearest suitable landing block (cached per chunk), orients the
	 * entity and places the TARDIS for the stored destination dimension.
	 */
	public boolean moveToPortal(final Entity entity, final double x,
	                            final double y, final double z,
	                            final float yaw) {
		// The scan covers 257 by 257 columns (-128 to +128 on each axis), each from the top of the
		// world down to 0.
		final short searchRadius = 128;
		double closestDistance = -1.0D;
		int portalX = 0;
		int portalY = 0;
		int portalZ = 0;
		final int entityX = MathHelper.floor(entity.u);
		final int entityZ = MathHelper.floor(entity.w);
		// The key is built from block coordinates, so any entity whose floored u and w give the
		// same key reuses the same cached spot.
		final long chunkKey = ChunkCoordIntPair.chunkXZ2Int(entityX, entityZ);
		boolean isNewPortal = true;
		double offsetX;

		// A cache hit skips the scan entirely. Setting the distance to 0 only marks the result as
		// found.
		if (this.portalMap.containsItem(chunkKey)) {
			final PortalPosition cachedPosition = (PortalPosition) this.portalMap
				.getValueByKey(chunkKey);
			closestDistance = 0.0D;
			portalX = cachedPosition.x;
			portalY = cachedPosition.y;
			portalZ = cachedPosition.z;
			// Refreshing the time keeps expirePortals from dropping a spot that is still being
			// used.
			cachedPosition.lastUpdateTime = this.world.getWorldTime();
			isNewPortal = false;
		} else {
			for (int searchX = entityX - searchRadius; searchX <= entityX + searchRadius; ++searchX) {
				offsetX = searchX + 0.5D - entity.u;

				for (int searchZ = entityZ - searchRadius; searchZ <= entityZ
					+ searchRadius; ++searchZ) {
					final double offsetZ = searchZ + 0.5D - entity.w;

					for (int searchY = this.world
						.getActualHeight() - 1; searchY >= 0; --searchY) {
						// A column matches on grass, on skaroSand only when id 0 is directly above
						// it, on sand, on block id 155, on granite or on GallifreyGrass.
						if (this.world.getBlockId(searchX, searchY, searchZ) == Blocks.grass.id
							|| (this.world.getBlockId(searchX, searchY, searchZ) == theObriFen.skaroSand.id && this.world
							.getBlockId(searchX, searchY + 1, searchZ) == 0)
							|| this.world.getBlockId(searchX, searchY, searchZ) == Blocks.sand.id
							|| this.world.getBlockId(searchX, searchY, searchZ) == 155
							|| this.world.getBlockId(searchX, searchY, searchZ) == theObriFen.granite.id
							|| this.world.getBlockId(searchX, searchY, searchZ) == theObriFen.GallifreyGrass.id) {
							// Walks down through a stack of grass so the lowest grass block
							// becomes the candidate. The loop variable itself is lowered, so the
							// column scan resumes below that point.
							while (this.world.getBlockId(searchX, searchY - 1, searchZ) == Blocks.grass.id) {
								--searchY;
							}

							final double offsetY = searchY + 0.5D - entity.v;
							final double distance = offsetX * offsetX + offsetY
								* offsetY + offsetZ * offsetZ;

							// Squared distance with a strict less-than: among equal distances the
							// first hit wins, in order of rising x, rising z and falling y.
							if (closestDistance < 0.0D || distance < closestDistance) {
								closestDistance = distance;
								portalX = searchX;
								portalY = searchY;
								portalZ = searchZ;
							}
						}
					}
				}
			}
		}

		if (closestDistance >= 0.0D) {
			// Only a freshly scanned result is stored, and each new key goes into both the map and
			// the timing list.
			if (isNewPortal) {
				this.portalMap.add(chunkKey, new PortalPosition(this,
					portalX, portalY, portalZ, this.world.getWorldTime()));
				this.portalTimes.add(Long.valueOf(chunkKey));
			}

			double targetX = portalX + 0.5D;
			double targetY = portalY + 0.5D;
			double targetZ = portalZ + 0.5D;
			// Facing comes from grass next to the spot. The checks run in the order -x, +x, -z,
			// +z, and a later match overwrites an earlier one, so grass at both -x and +z gives 1.
			int facing = -1;

			if (this.world.getBlockId(portalX - 1, portalY, portalZ) == Blocks.grass.id) {
				facing = 2;
			}

			if (this.world.getBlockId(portalX + 1, portalY, portalZ) == Blocks.grass.id) {
				facing = 0;
			}

			if (this.world.getBlockId(portalX, portalY, portalZ - 1) == Blocks.grass.id) {
				facing = 3;
			}

			if (this.world.getBlockId(portalX, portalY, portalZ + 1) == Blocks.grass.id) {
				facing = 1;
			}

			final int entityDirection = entity.getPortalDirection();

			if (facing > -1) {
				// sideFacing is the facing turned left, and the offsets give the unit step along
				// each of the two directions.
				int sideFacing = Direction.rotateLeft[facing];
				int facingOffsetX = Direction.offsetX[facing];
				int facingOffsetZ = Direction.offsetZ[facing];
				int sideOffsetX = Direction.offsetX[sideFacing];
				int sideOffsetZ = Direction.offsetZ[sideFacing];
				// A side counts as open when at least one of two stacked blocks (at portalY and
				// portalY+1) is not a normal cube. The side test looks one step forward and one
				// step sideways, and the front test looks one step forward only.
				boolean sideOpen = !this.world.isBlockNormalCube(portalX
					+ facingOffsetX + sideOffsetX, portalY, portalZ + facingOffsetZ + sideOffsetZ)
					|| !this.world
					.isBlockNormalCube(portalX + facingOffsetX
							+ sideOffsetX, portalY + 1, portalZ + facingOffsetZ
							+ sideOffsetZ);
				boolean frontOpen = !this.world.isBlockNormalCube(portalX + facingOffsetX,
					portalY, portalZ + facingOffsetZ)
					|| !this.world.isBlockNormalCube(portalX + facingOffsetX,
					portalY + 1, portalZ + facingOffsetZ);

				// When both are open, both directions are reversed and the spot is shifted one
				// step against the new side. Both tests are then repeated around the shifted
				// point, and targetX and targetZ shift by the same step.
				if (sideOpen && frontOpen) {
					facing = Direction.opposite[facing];
					sideFacing = Direction.opposite[sideFacing];
					facingOffsetX = Direction.offsetX[facing];
					facingOffsetZ = Direction.offsetZ[facing];
					sideOffsetX = Direction.offsetX[sideFacing];
					sideOffsetZ = Direction.offsetZ[sideFacing];
					int shiftedX = portalX - sideOffsetX;
					targetX -= sideOffsetX;
					int shiftedZ = portalZ - sideOffsetZ;
					targetZ -= sideOffsetZ;
					sideOpen = !this.world.isBlockNormalCube(shiftedX + facingOffsetX
						+ sideOffsetX, portalY, shiftedZ + facingOffsetZ + sideOffsetZ)
						|| !this.world
						.isBlockNormalCube(shiftedX + facingOffsetX
								+ sideOffsetX, portalY + 1, shiftedZ + facingOffsetZ
								+ sideOffsetZ);
					frontOpen = !this.world.isBlockNormalCube(shiftedX + facingOffsetX,
						portalY, shiftedZ + facingOffsetZ)
						|| !this.world.isBlockNormalCube(shiftedX
						+ facingOffsetX, portalY + 1, shiftedZ + facingOffsetZ);
				}

				float sideFactor = 0.5F;
				float frontFactor = 0.5F;

				// The factors pick the landing point: side closed and front open moves a full side
				// step, side open and front closed moves nothing sideways, both open drops the
				// forward half step, and both closed keeps half a step each way. Example: side
				// closed and front open give target plus the side offset plus 0.5 times the facing
				// offset.
				if (!sideOpen && frontOpen) {
					sideFactor = 1.0F;
				} else if (sideOpen && !frontOpen) {
					sideFactor = 0.0F;
				} else if (sideOpen && frontOpen) {
					frontFactor = 0.0F;
				}

				targetX += sideOffsetX * sideFactor + frontFactor * facingOffsetX;
				targetZ += sideOffsetZ * sideFactor + frontFactor * facingOffsetZ;
				float motionXFromX = 0.0F;
				float motionZFromZ = 0.0F;
				float motionZFromX = 0.0F;
				float motionXFromZ = 0.0F;

				// Chooses a 2D rotation of x and z by comparing facing with getPortalDirection.
				// The same direction keeps both values, the opposite negates both, rotateRight of
				// it gives x = -z and z = x, and any other direction gives x = z and z = -x.
				if (facing == entityDirection) {
					motionXFromX = 1.0F;
					motionZFromZ = 1.0F;
				} else if (facing == Direction.opposite[entityDirection]) {
					motionXFromX = -1.0F;
					motionZFromZ = -1.0F;
				} else if (facing == Direction.rotateRight[entityDirection]) {
					motionZFromX = 1.0F;
					motionXFromZ = -1.0F;
				} else {
					motionZFromX = -1.0F;
					motionXFromZ = 1.0F;
				}

				// The old values are saved first so that the second assignment still uses the
				// original x.
				final double oldMotionX = entity.x;
				final double oldMotionZ = entity.z;
				entity.x = oldMotionX * motionXFromX + oldMotionZ * motionXFromZ;
				entity.z = oldMotionX * motionZFromX + oldMotionZ * motionZFromZ;
				// A turns by 90 degrees per step between the two directions. For example,
				// entityDirection 1 and facing 3 add 180 to yaw.
				entity.A = yaw - entityDirection * 90 + facing
					* 90;
			} else {
				// With no grass neighbour no rotation is done, and x, y and z are cleared.
				entity.z = entity.y = entity.x = 0.0D;
			}

			// TardisDimID picks where the entity lands and which block is set. Ids other than 0,
			// 5, 7 and 8 leave the entity's place unchanged, and the method still returns true.
			switch (entity.getEntityData().getInteger("TardisDimID")) {
				case 0:
					// Case 0 ignores the searched target and uses the stored Over coordinates.
					// Blocks are set only when canDemat is on, with TardisUsed 0 choosing
					// tardisBlock and 2 choosing tardisBlockTen, both with metadata 9.
					if (entity.getEntityData().getInteger("TardisUsed") == 0 && Configuration_ObriFen.canDemat) {
						this.world.setBlock(entity.getEntityData()
							.getInteger("TardisXOver"), entity
							.getEntityData().getInteger("TardisYOver"),
							entity.getEntityData().getInteger(
								"TardisZOver"), theObriFen.tardisBlock.id, 9, 0);
					}

					if (entity.getEntityData().getInteger("TardisUsed") == 2 && Configuration_ObriFen.canDemat) {
						this.world.setBlock(entity.getEntityData()
							.getInteger("TardisXOver"), entity
							.getEntityData().getInteger("TardisYOver"),
							entity.getEntityData().getInteger(
								"TardisZOver"), theObriFen.tardisBlockTen.id, 9, 0);
					}

					// The entity lands two above and two along z from the stored point, away from
					// the block just set.
					entity.setLocationAndAngles(entity.getEntityData()
							.getInteger("TardisXOver"), entity
							.getEntityData().getInteger("TardisYOver") + 2, entity
							.getEntityData().getInteger("TardisZOver") + 2,
						entity.A, entity.rotationPitch);
					break;
				case 5:
					// A stored Skaro Y of 0 selects the searched target, and any other value
					// selects the stored Skaro coordinates.
					if (entity.getEntityData().getInteger(
						"TardisYSkaro") == 0) {
						// Landing is offset by 2 in y and z from the target, while the block goes
						// at the floored target itself.
						entity.setLocationAndAngles(targetX,
							targetY + 2.0D, targetZ + 2.0D,
							entity.A, entity.rotationPitch);

						if (entity.getEntityData().getInteger(
							"TardisUsed") == 0) {
							this.world.setBlock(MathHelper.floor(targetX), MathHelper.floor(targetY),
								MathHelper.floor(targetZ), theObriFen.tardisBlock.id, 9, 0);
						}

						if (entity.getEntityData().getInteger(
							"TardisUsed") == 1) {
							// TardisUsed 1 uses placeBlock with tardisBlockFirst and no metadata,
							// unlike the setBlock calls for 0 and 2.
							this.world.placeBlock(MathHelper.floor(targetX), MathHelper.floor(targetY),
								MathHelper.floor(targetZ), theObriFen.tardisBlockFirst.id);
						}

						if (entity.getEntityData().getInteger(
							"TardisUsed") == 2) {
							this.world.setBlock(MathHelper.floor(targetX), MathHelper.floor(targetY),
								MathHelper.floor(targetZ), theObriFen.tardisBlockTen.id, 9, 0);
						}
					} else {
						// The stored-location branch handles only TardisUsed 0 and 2, so for 1 no
						// block is set here.
						if (entity.getEntityData().getInteger(
							"TardisUsed") == 0) {
							this.world
								.setBlock(entity.getEntityData()
										.getInteger("TardisXSkaro"),
									entity.getEntityData()
										.getInteger(
											"TardisYSkaro"),
									entity.getEntityData()
										.getInteger(
											"TardisZSkaro"),
									theObriFen.tardisBlock.id, 9, 0);
						}

						if (entity.getEntityData().getInteger(
							"TardisUsed") == 2) {
							this.world
								.setBlock(entity.getEntityData()
										.getInteger("TardisXSkaro"),
									entity.getEntityData()
										.getInteger(
											"TardisYSkaro"),
									entity.getEntityData()
										.getInteger(
											"TardisZSkaro"),
									theObriFen.tardisBlockTen.id, 9, 0);
						}

						entity.setLocationAndAngles(entity
								.getEntityData().getInteger("TardisXSkaro"),
							entity.getEntityData().getInteger(
								"TardisYSkaro") + 2, entity
								.getEntityData().getInteger("TardisZSkaro") + 2,
							entity.A,
							entity.rotationPitch);
					}

					break;
				// Same pattern as case 5, using the Trenzalore keys.
				case 7:
					if (entity.getEntityData().getInteger(
						"TardisYTrenzalore") == 0) {
						entity.setLocationAndAngles(targetX,
							targetY + 2.0D, targetZ + 2.0D,
							entity.A, entity.rotationPitch);

						if (entity.getEntityData().getInteger(
							"TardisUsed") == 0) {
							this.world.setBlock(MathHelper.floor(targetX), MathHelper.floor(targetY),
								MathHelper.floor(targetZ), theObriFen.tardisBlock.id, 9, 0);
						}

						if (entity.getEntityData().getInteger(
							"TardisUsed") == 1) {
							this.world.placeBlock(MathHelper.floor(targetX), MathHelper.floor(targetY),
								MathHelper.floor(targetZ), theObriFen.tardisBlockFirst.id);
						}

						if (entity.getEntityData().getInteger(
							"TardisUsed") == 2) {
							this.world.setBlock(MathHelper.floor(targetX), MathHelper.floor(targetY),
								MathHelper.floor(targetZ), theObriFen.tardisBlockTen.id, 9, 0);
						}
					} else {
						if (entity.getEntityData().getInteger(
							"TardisUsed") == 0) {
							this.world.setBlock(entity.getEntityData()
									.getInteger("TardisXTrenzalore"),
								entity.getEntityData().getInteger(
									"TardisYTrenzalore"),
								entity.getEntityData().getInteger(
									"TardisZTrenzalore"),
								theObriFen.tardisBlock.id, 9, 0);
						}

						if (entity.getEntityData().getInteger(
							"TardisUsed") == 2) {
							this.world.setBlock(entity.getEntityData()
									.getInteger("TardisXTrenzalore"),
								entity.getEntityData().getInteger(
									"TardisYTrenzalore"),
								entity.getEntityData().getInteger(
									"TardisZTrenzalore"),
								theObriFen.tardisBlockTen.id, 9, 0);
						}

						entity.setLocationAndAngles(entity
								.getEntityData().getInteger(
									"TardisXTrenzalore"), entity
								.getEntityData().getInteger(
									"TardisYTrenzalore") + 2,
							entity.getEntityData().getInteger(
								"TardisZTrenzalore") + 2,
							entity.A,
							entity.rotationPitch);
					}

					break;
				// Same pattern again, using the Gallifrey keys.
				case 8:
					if (entity.getEntityData().getInteger(
						"TardisYGallifrey") == 0) {
						entity.setLocationAndAngles(targetX,
							targetY + 2.0D, targetZ + 2.0D,
							entity.A, entity.rotationPitch);

						if (entity.getEntityData().getInteger(
							"TardisUsed") == 0) {
							this.world.setBlock(MathHelper.floor(targetX), MathHelper.floor(targetY),
								MathHelper.floor(targetZ), theObriFen.tardisBlock.id, 9, 0);
						}

						if (entity.getEntityData().getInteger(
							"TardisUsed") == 1) {
							this.world.placeBlock(MathHelper.floor(targetX), MathHelper.floor(targetY),
								MathHelper.floor(targetZ), theObriFen.tardisBlockFirst.id);
						}

						if (entity.getEntityData().getInteger(
							"TardisUsed") == 2) {
							this.world.setBlock(MathHelper.floor(targetX), MathHelper.floor(targetY),
								MathHelper.floor(targetZ), theObriFen.tardisBlockTen.id, 9, 0);
						}
					} else {
						if (entity.getEntityData().getInteger(
							"TardisUsed") == 0) {
							this.world.setBlock(entity.getEntityData()
									.getInteger("TardisXGallifrey"),
								entity.getEntityData().getInteger(
									"TardisYGallifrey"),
								entity.getEntityData().getInteger(
									"TardisZGallifrey"),
								theObriFen.tardisBlock.id, 9, 0);
						}

						if (entity.getEntityData().getInteger(
							"TardisUsed") == 2) {
							this.world.setBlock(entity.getEntityData()
									.getInteger("TardisXGallifrey"),
								entity.getEntityData().getInteger(
									"TardisYGallifrey"),
								entity.getEntityData().getInteger(
									"TardisZGallifrey"),
								theObriFen.tardisBlockTen.id, 9, 0);
						}

						entity.setLocationAndAngles(entity
								.getEntityData().getInteger("TardisXGallifrey"),
							entity.getEntityData().getInteger(
								"TardisYGallifrey") + 2, entity
								.getEntityData().getInteger("TardisZGallifrey") + 2,
							entity.A,
							entity.rotationPitch);
					}

					break;
			}

			return true;
		} else {
			// False only when no cache entry exists and the scan found no matching block, in which
			// case teleportEntity builds.
			return false;
		}
	}

	/**
	 * Searches for a nearby solid spot and builds the portal structure there.
	 */
	public boolean buildPortal(final Entity entity) {
		// The search area is 33 by 33 columns around the entity, each scanned from the top down.
		byte searchRadius = 16;
		double closestDistance = -1.0D;
		final int entityX = MathHelper.floor(entity.u);
		final int entityY = MathHelper.floor(entity.v);
		final int entityZ = MathHelper.floor(entity.w);
		int portalX = entityX;
		int portalY = entityY;
		int portalZ = entityZ;
		int portalFacing = 0;
		// A random start facing means that among spots at equal distance, the facing tried first,
		// and therefore kept, varies between calls.
		final int startFacing = this.random.nextInt(4);
		int searchX;

		for (searchX = entityX - searchRadius; searchX <= entityX + searchRadius; ++searchX) {
			double offsetX = searchX + 0.5D - entity.u;

			for (int searchZ = entityZ - searchRadius; searchZ <= entityZ + searchRadius; ++searchZ) {
				double offsetZ = searchZ + 0.5D - entity.w;

				for (int searchY = this.world.getActualHeight() - 1; searchY >= 0; --searchY) {
					if (this.world.isBlockNormalCube(searchX, searchY, searchZ)) {
						// After finding a normal cube, descends to the lowest block of that solid
						// run, and the column scan continues downward from there.
						while (searchY > 0
							&& this.world.isBlockNormalCube(searchX, searchY - 1, searchZ)) {
							--searchY;
						}

						// a failed check moves on to the next facing for this spot
						facingSearch:
						for (int facing = startFacing; facing < startFacing + 4; ++facing) {
							// Facing maps to a step: 0 gives (0,1), 1 gives (1,0), 2 gives (0,-1)
							// and 3 gives (-1,0). Facing runs up to startFacing+3, so % brings it
							// back into range.
							int stepX = facing % 2;
							int stepZ = 1 - stepX;

							if (facing % 4 >= 2) {
								stepX = -stepX;
								stepZ = -stepZ;
							}

							// Checks a box 3 deep, 4 wide and 5 high, 60 blocks in all. The layer
							// below searchY needs solid material, and every layer from searchY up
							// needs normal cubes. Width runs from -1 to 2 along the step, and
							// depth steps perpendicular to it.
							for (int depth = 0; depth < 3; ++depth) {
								for (int width = 0; width < 4; ++width) {
									for (int height = -1; height < 4; ++height) {
										int checkX = searchX + (width - 1)
											* stepX + depth * stepZ;
										int checkY = searchY + height;
										int checkZ = searchZ + (width - 1)
											* stepZ - depth * stepX;

										if ((height < 0 && !this.world
											.getBlockMaterial(checkX, checkY,
												checkZ).isSolid())
											|| (height >= 0 && !this.world
											.isBlockNormalCube(
												checkX, checkY, checkZ))) {
											continue facingSearch;
										}
									}
								}
							}

							double offsetY = searchY + 0.5D - entity.v;
							double distance = offsetX * offsetX + offsetY * offsetY + offsetZ
								* offsetZ;

							// Keeps the closest passing spot. The facing is stored mod 4 so that
							// it maps back onto 0 to 3.
							if (closestDistance < 0.0D || distance < closestDistance) {
								closestDistance = distance;
								portalX = searchX;
								portalY = searchY;
								portalZ = searchZ;
								portalFacing = facing % 4;
							}
						}
					}
				}
			}
		}

		// Fallback for when no full box fits: it tries only two facings, checks a single plane
		// with no depth, and never negates the steps.
		if (closestDistance < 0.0D) {
			for (searchX = entityX - searchRadius; searchX <= entityX + searchRadius; ++searchX) {
				double offsetX = searchX + 0.5D - entity.u;

				for (int searchZ = entityZ - searchRadius; searchZ <= entityZ + searchRadius; ++searchZ) {
					final double offsetZ = searchZ + 0.5D - entity.w;

					for (int searchY = this.world.getActualHeight() - 1; searchY >= 0; --searchY) {
						if (this.world.isBlockNormalCube(searchX, searchY, searchZ)) {
							while (searchY > 0
								&& this.world.isBlockNormalCube(searchX, searchY - 1, searchZ)) {
								--searchY;
							}

							// a failed check moves on to the next facing for this spot
							facingSearch:
							for (int facing = startFacing; facing < startFacing + 2; ++facing) {
								int stepX = facing % 2;
								int stepZ = 1 - stepX;

								for (int width = 0; width < 4; ++width) {
									for (int height = -1; height < 4; ++height) {
										final int checkX = searchX + (width - 1)
											* stepX;
										final int checkY = searchY + height;
										final int checkZ = searchZ + (width - 1)
											* stepZ;

										if ((height < 0 && !this.world
											.getBlockMaterial(checkX, checkY,
												checkZ).isSolid())
											|| (height >= 0 && !this.world
											.isBlockNormalCube(
												checkX, checkY, checkZ))) {
											continue facingSearch;
										}
									}
								}

								double offsetY = searchY + 0.5D - entity.v;
								final double distance = offsetX * offsetX + offsetY
									* offsetY + offsetZ * offsetZ;

								if (closestDistance < 0.0D || distance < closestDistance) {
									closestDistance = distance;
									portalX = searchX;
									portalY = searchY;
									portalZ = searchZ;
									// Stored mod 2, so the fallback only ever yields facing 0 or
									// 1.
									portalFacing = facing % 2;
								}
							}
						}
					}
				}
			}
		}

		// The frame is laid at the chosen spot, or at the entity's floored position if neither
		// search found one.
		int frameX = portalX;
		int frameY = portalY;
		int frameZ = portalZ;
		int frameStepX = portalFacing % 2;
		int frameStepZ = 1 - frameStepX;

		if (portalFacing % 4 >= 2) {
			frameStepX = -frameStepX;
			frameStepZ = -frameStepZ;
		}

		// When neither search succeeded, only the height is adjusted. frameY is clamped to between
		// 70 and ten below the actual height, while frameX and frameZ stay at the entity's floored
		// position.
		if (closestDistance < 0.0D) {
			if (portalY < 70) {
				portalY = 70;
			}

			if (portalY > this.world.getActualHeight() - 10) {
				portalY = this.world.getActualHeight() - 10;
			}

			frameY = portalY;

			for (int row = -1; row <= 1; ++row) {
				for (int column = 1; column < 3; ++column) {
					for (int height = -1; height < 3; ++height) {
						final int blockX = frameX + (column - 1) * frameStepX
							+ row * frameStepZ;
						final int blockY = frameY + height;
						final int blockZ = frameZ + (column - 1) * frameStepZ - row
							* frameStepX;
						final boolean belowFloor = height < 0;
					}
				}
			}
		}

		// Writes a 4 by 5 plane of 20 blocks along the frame step. The 14 border positions
		// (columns 0 and 3, heights -1 and 3) get id 0, and the 6 inner ones get grass, which
		// moveToPortal's scan accepts. The same writes and notifications repeat in each of the
		// four passes.
		for (int pass = 0; pass < 4; ++pass) {
			for (int column = 0; column < 4; ++column) {
				for (int height = -1; height < 4; ++height) {
					final int blockX = frameX + (column - 1) * frameStepX;
					final int blockY = frameY + height;
					final int blockZ = frameZ + (column - 1) * frameStepZ;
					final boolean isFrame = column == 0 || column == 3
						|| height == -1 || height == 3;
					this.world.setBlock(blockX, blockY, blockZ, isFrame ? 0 : Blocks.grass.id, 0, 2);
				}
			}

			// Neighbour updates run after the whole plane is written, so each notification sees
			// the final ids.
			for (int column = 0; column < 4; ++column) {
				for (int height = -1; height < 4; ++height) {
					final int blockX = frameX + (column - 1) * frameStepX;
					final int blockY = frameY + height;
					final int blockZ = frameZ + (column - 1) * frameStepZ;
					this.world.notifyBlocksOfNeighborChange(blockX, blockY, blockZ,
						this.world.getBlockId(blockX, blockY, blockZ));
				}
			}
		}

		// Returns true on every path.
		return true;
	}

	/**
	 * Removes out-of-date portal locations from the cache list. The argument
	 * is a world time, not a simple tick count.
	 */
	@Override
	public void expirePortals(final long worldTime) {
		// Pruning runs only at world times that are a multiple of 100.
		if (worldTime % 100L == 0L) {
			final Iterator iterator = this.portalTimes.iterator();
			// Entries last refreshed more than 600 before now are dropped. At time 1200, a spot
			// refreshed at 599 is dropped and one refreshed at 600 stays.
			final long expiryTime = worldTime - 600L;

			while (iterator.hasNext()) {
				final Long chunkKey = (Long) iterator.next();
				final PortalPosition position = (PortalPosition) this.portalMap
					.getValueByKey(chunkKey.longValue());

				// A key with no map entry is also removed from the list. Removal goes through the
				// iterator so the walk over the list stays valid.
				if (position == null || position.lastUpdateTime < expiryTime) {
					iterator.remove();
					this.portalMap.remove(chunkKey.longValue());
				}
			}
		}
	}
}
