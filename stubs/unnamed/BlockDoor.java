// Stand-in for the host's door block (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.Random;

/**
 * A door, two blocks high. The lower half keeps the facing (from the placer's yaw, 0..3) in the low
 * bits of its metadata and the open flag in bit 4; the upper half has bit 8 set. Redstone power at
 * either half opens it and its loss shuts it (heard as a neighbour change). An open door has no
 * collision box; only the lower half drops the door; it needs room for both halves.
 */
public class BlockDoor extends aqz {
	public BlockDoor(int id, akc material) {
		super(id, material);
	}

	public boolean c() {
		return false;
	}

	/** The y of the lower half of the door at this position. */
	protected int lowerY(abw world, int x, int y, int z) {
		return (world.h(x, y, z) & 8) != 0 ? y - 1 : y;
	}

	public asx b(abw world, int x, int y, int z) {
		return (world.h(x, this.lowerY(world, x, y, z), z) & 4) != 0 ? null : super.b(world, x, y, z);
	}

	public boolean c(abw world, int x, int y, int z) {
		return world.c(x, y, z) && world.c(x, y + 1, z);
	}

	/** Placed (as the lower half): the facing from the placer's yaw, and the upper half above. */
	public void a(abw world, int x, int y, int z, of placer, ye stack) {
		world.b(x, y, z, ls.c((double) (placer.A * 4.0F / 360.0F) + 0.5D) & 3, 2);
		world.f(x, y + 1, z, this.cF, 8, 2);
	}

	/** A half whose other half is gone goes too (the lower half dropping the door); the upper half
	 * hands the change to the lower, which opens or shuts as redstone powers either half or none. */
	public void a(abw world, int x, int y, int z, int neighbourId) {
		int meta = world.h(x, y, z);
		if ((meta & 8) != 0) {
			if (world.a(x, y - 1, z) != this.cF) {
				world.i(x, y, z);
			} else {
				this.a(world, x, y - 1, z, neighbourId);
			}
		} else if (world.a(x, y + 1, z) != this.cF) {
			this.c(world, x, y, z, meta, 0);
			world.i(x, y, z);
		} else if ((world.isPowered(x, y, z) || world.isPowered(x, y + 1, z)) != ((meta & 4) != 0)) {
			world.b(x, y, z, meta ^ 4, 2);
		}
	}

	/** Only the lower half drops the door. */
	public int a(int meta, Random rand, int fortune) {
		return (meta & 8) != 0 ? 0 : this.cF;
	}
}
