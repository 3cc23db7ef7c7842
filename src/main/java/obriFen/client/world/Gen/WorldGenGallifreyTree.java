/*
 * Places a fixed tree, 5 by 6 by 5 blocks, at a caller-given corner, using the same layout as
 * WorldGenClassicTree but with theObriFen.GallifreyLeaves as the leaf block. A vertical run of
 * Block.wood at (x+2, z+2) from y+0 to y+4 forms the trunk. Leaves fill full layers at y+2 and
 * y+3, a reduced layer at y+4 and a five-block plus at y+5. Some leaves carry metadata 8 with flag
 * 1 and the others use the plain setBlock call. Nothing is read from the world first, and the
 * result is always true.
 */
package obriFen.client.world.Gen;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.Block;
import unnamed.World;

/**
 * Holds no state, so a single instance is enough for repeated generation.
 */
public class WorldGenGallifreyTree
{

	/**
	 * xCoord, yCoord and zCoord are the minimum corner of the tree; the output is the same for
	 * every rand value, and existing blocks at these positions are replaced.
	 */
	public boolean generate(World world, Random rand, int xCoord, int yCoord, int zCoord)
	{
		//Place the trunk and leaves block by block.
		world.setBlock(xCoord + 0, yCoord + 2, zCoord + 0, theObriFen.GallifreyLeaves.blockID);
		// The x+0 row on layer y+2 covers z+0 to z+3, while the inner rows reach z+4, so this tree
		// is not symmetric along z.
		world.setBlock(xCoord + 0, yCoord + 2, zCoord + 1, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 0, yCoord + 2, zCoord + 2, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 0, yCoord + 2, zCoord + 3, theObriFen.GallifreyLeaves.blockID);

		// Layer y+3 trims the x+0 edge to z+1 through z+3.
		world.setBlock(xCoord + 0, yCoord + 3, zCoord + 1, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 0, yCoord + 3, zCoord + 2, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 0, yCoord + 3, zCoord + 3, theObriFen.GallifreyLeaves.blockID);

		world.setBlock(xCoord + 1, yCoord + 2, zCoord + 0, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 1, yCoord + 2, zCoord + 1, theObriFen.GallifreyLeaves.blockID);
		// Metadata 8 and flag 1 go only on the calls written in this longer form; the shorter
		// calls use setBlock's defaults, so the leaf metadata is mixed across the crown.
		world.setBlock(xCoord + 1, yCoord + 2, zCoord + 2, theObriFen.GallifreyLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 1, yCoord + 2, zCoord + 3, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 1, yCoord + 2, zCoord + 4, theObriFen.GallifreyLeaves.blockID);

		world.setBlock(xCoord + 1, yCoord + 3, zCoord + 0, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 1, yCoord + 3, zCoord + 1, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 1, yCoord + 3, zCoord + 2, theObriFen.GallifreyLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 1, yCoord + 3, zCoord + 3, theObriFen.GallifreyLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 1, yCoord + 3, zCoord + 4, theObriFen.GallifreyLeaves.blockID);

		// Layer y+4 keeps three leaves at x+1, two beside the trunk at x+2 and a single one at
		// x+3.
		world.setBlock(xCoord + 1, yCoord + 4, zCoord + 1, theObriFen.GallifreyLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 1, yCoord + 4, zCoord + 2, theObriFen.GallifreyLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 1, yCoord + 4, zCoord + 3, theObriFen.GallifreyLeaves.blockID);
		// Highest leaf on the x+1 side; together with the x+2 row at y+5 and the x+3 block it
		// makes a plus shape over the trunk.
		world.setBlock(xCoord + 1, yCoord + 5, zCoord + 2, theObriFen.GallifreyLeaves.blockID);

		// The first log replaces the block at yCoord, so the tree's base sits at the given height
		// rather than on top of it.
		world.setBlock(xCoord + 2, yCoord + 0, zCoord + 2, Block.wood.blockID);
		world.setBlock(xCoord + 2, yCoord + 1, zCoord + 2, Block.wood.blockID);

		world.setBlock(xCoord + 2, yCoord + 2, zCoord + 0, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 2, yCoord + 2, zCoord + 1, theObriFen.GallifreyLeaves.blockID);
		// Logs pass through layers y+2 to y+4 at the centre, and no leaf call hits (x+2, z+2)
		// below y+5, so the trunk stays intact.
		world.setBlock(xCoord + 2, yCoord + 2, zCoord + 2, Block.wood.blockID);
		world.setBlock(xCoord + 2, yCoord + 2, zCoord + 3, theObriFen.GallifreyLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 2, yCoord + 2, zCoord + 4, theObriFen.GallifreyLeaves.blockID);

		world.setBlock(xCoord + 2, yCoord + 3, zCoord + 0, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 2, yCoord + 3, zCoord + 1, theObriFen.GallifreyLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 2, yCoord + 3, zCoord + 2, Block.wood.blockID);
		world.setBlock(xCoord + 2, yCoord + 3, zCoord + 3, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 2, yCoord + 3, zCoord + 4, theObriFen.GallifreyLeaves.blockID);

		world.setBlock(xCoord + 2, yCoord + 4, zCoord + 1, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 2, yCoord + 4, zCoord + 2, Block.wood.blockID);
		world.setBlock(xCoord + 2, yCoord + 4, zCoord + 3, theObriFen.GallifreyLeaves.blockID);

		world.setBlock(xCoord + 2, yCoord + 5, zCoord + 1, theObriFen.GallifreyLeaves.blockID, 8, 1);
		// A single leaf above the top log closes the trunk at y+5.
		world.setBlock(xCoord + 2, yCoord + 5, zCoord + 2, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 2, yCoord + 5, zCoord + 3, theObriFen.GallifreyLeaves.blockID, 8, 1);

		// The x+3 rows span z+0 to z+4 on both lower layers, matching the x+1 rows.
		world.setBlock(xCoord + 3, yCoord + 2, zCoord + 0, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 3, yCoord + 2, zCoord + 1, theObriFen.GallifreyLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 3, yCoord + 2, zCoord + 2, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 3, yCoord + 2, zCoord + 3, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 3, yCoord + 2, zCoord + 4, theObriFen.GallifreyLeaves.blockID);

		world.setBlock(xCoord + 3, yCoord + 3, zCoord + 0, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 3, yCoord + 3, zCoord + 1, theObriFen.GallifreyLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 3, yCoord + 3, zCoord + 2, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 3, yCoord + 3, zCoord + 3, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 3, yCoord + 3, zCoord + 4, theObriFen.GallifreyLeaves.blockID);

		world.setBlock(xCoord + 3, yCoord + 4, zCoord + 2, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 3, yCoord + 5, zCoord + 2, theObriFen.GallifreyLeaves.blockID, 8, 1);

		// The far x+4 edge keeps only z+1 to z+3, so the crown narrows on that side.
		world.setBlock(xCoord + 4, yCoord + 2, zCoord + 1, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 4, yCoord + 2, zCoord + 2, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 4, yCoord + 2, zCoord + 3, theObriFen.GallifreyLeaves.blockID);

		world.setBlock(xCoord + 4, yCoord + 3, zCoord + 1, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 4, yCoord + 3, zCoord + 2, theObriFen.GallifreyLeaves.blockID);
		world.setBlock(xCoord + 4, yCoord + 3, zCoord + 3, theObriFen.GallifreyLeaves.blockID);
		// true is returned whatever the world held, so the result does not signal success or
		// failure.
		return true;
	}

}
