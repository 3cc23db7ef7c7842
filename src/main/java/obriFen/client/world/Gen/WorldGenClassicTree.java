/*
 * Places a fixed tree, 5 by 6 by 5 blocks, at a corner the caller chooses, writing each block with
 * its own setBlock call. A wood trunk runs up the centre column (x+2, z+2) from y+0 to y+4. Leaf
 * blocks from theObriFen.classicLeaves fill two wide layers at y+2 and y+3, a smaller layer at y+4
 * and a plus-shaped cap at y+5. Some leaves are written with metadata 8 and flag 1, the rest with
 * the plain call. The method places blocks without reading the world and reports success in every
 * case.
 */
package obriFen.client.world.Gen;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.Block;
import unnamed.World;

/**
 * Has no fields, so one instance can serve any number of calls.
 */
public class WorldGenClassicTree
{

	/**
	 * The coordinates are the lowest corner of the tree's bounding box, and the shape does not
	 * change with rand, so the same block set comes out for any Random. Blocks already at these
	 * spots are overwritten.
	 */
	public boolean generate(World world, Random rand, int xCoord, int yCoord, int zCoord)
	{
		//Place the trunk and leaves block by block.
		world.setBlock(xCoord + 0, yCoord + 2, zCoord + 0, theObriFen.classicLeaves.blockID);
		// The x+0 edge of the y+2 layer runs from z+0 to z+3, one block short of the z+4 reached
		// by the x+1 to x+3 rows.
		world.setBlock(xCoord + 0, yCoord + 2, zCoord + 1, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 0, yCoord + 2, zCoord + 2, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 0, yCoord + 2, zCoord + 3, theObriFen.classicLeaves.blockID);

		// On the y+3 layer the x+0 edge narrows to z+1 through z+3.
		world.setBlock(xCoord + 0, yCoord + 3, zCoord + 1, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 0, yCoord + 3, zCoord + 2, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 0, yCoord + 3, zCoord + 3, theObriFen.classicLeaves.blockID);

		world.setBlock(xCoord + 1, yCoord + 2, zCoord + 0, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 1, yCoord + 2, zCoord + 1, theObriFen.classicLeaves.blockID);
		// This four-argument form sets metadata 8 with flag 1; the two-argument calls leave both
		// to setBlock's defaults, so leaves from this generator carry two different metadata
		// values.
		world.setBlock(xCoord + 1, yCoord + 2, zCoord + 2, theObriFen.classicLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 1, yCoord + 2, zCoord + 3, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 1, yCoord + 2, zCoord + 4, theObriFen.classicLeaves.blockID);

		world.setBlock(xCoord + 1, yCoord + 3, zCoord + 0, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 1, yCoord + 3, zCoord + 1, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 1, yCoord + 3, zCoord + 2, theObriFen.classicLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 1, yCoord + 3, zCoord + 3, theObriFen.classicLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 1, yCoord + 3, zCoord + 4, theObriFen.classicLeaves.blockID);

		// The y+4 layer shrinks to a three-block row at x+1, leaves beside the trunk at x+2, and
		// one block at x+3.
		world.setBlock(xCoord + 1, yCoord + 4, zCoord + 1, theObriFen.classicLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 1, yCoord + 4, zCoord + 2, theObriFen.classicLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 1, yCoord + 4, zCoord + 3, theObriFen.classicLeaves.blockID);
		// Top of the crown at x+1; with the x+2 row at y+5 and the x+3 block below, it forms a
		// plus shape one block above the trunk's top at y+4.
		world.setBlock(xCoord + 1, yCoord + 5, zCoord + 2, theObriFen.classicLeaves.blockID);

		// The trunk starts at yCoord itself, so the lowest log replaces whatever block was at the
		// given corner height.
		world.setBlock(xCoord + 2, yCoord + 0, zCoord + 2, Block.wood.blockID);
		world.setBlock(xCoord + 2, yCoord + 1, zCoord + 2, Block.wood.blockID);

		world.setBlock(xCoord + 2, yCoord + 2, zCoord + 0, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 2, yCoord + 2, zCoord + 1, theObriFen.classicLeaves.blockID);
		// The trunk continues through the leaf layers here; no leaf call targets (x+2, z+2) below
		// y+5, so the logs are never overwritten.
		world.setBlock(xCoord + 2, yCoord + 2, zCoord + 2, Block.wood.blockID);
		world.setBlock(xCoord + 2, yCoord + 2, zCoord + 3, theObriFen.classicLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 2, yCoord + 2, zCoord + 4, theObriFen.classicLeaves.blockID);

		world.setBlock(xCoord + 2, yCoord + 3, zCoord + 0, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 2, yCoord + 3, zCoord + 1, theObriFen.classicLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 2, yCoord + 3, zCoord + 2, Block.wood.blockID);
		world.setBlock(xCoord + 2, yCoord + 3, zCoord + 3, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 2, yCoord + 3, zCoord + 4, theObriFen.classicLeaves.blockID);

		world.setBlock(xCoord + 2, yCoord + 4, zCoord + 1, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 2, yCoord + 4, zCoord + 2, Block.wood.blockID);
		world.setBlock(xCoord + 2, yCoord + 4, zCoord + 3, theObriFen.classicLeaves.blockID);

		world.setBlock(xCoord + 2, yCoord + 5, zCoord + 1, theObriFen.classicLeaves.blockID, 8, 1);
		// This leaf sits straight on the top log at y+4 and caps the trunk.
		world.setBlock(xCoord + 2, yCoord + 5, zCoord + 2, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 2, yCoord + 5, zCoord + 3, theObriFen.classicLeaves.blockID, 8, 1);

		// The x+3 rows mirror the full-width x+1 rows at y+2 and y+3, spanning z+0 to z+4.
		world.setBlock(xCoord + 3, yCoord + 2, zCoord + 0, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 3, yCoord + 2, zCoord + 1, theObriFen.classicLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 3, yCoord + 2, zCoord + 2, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 3, yCoord + 2, zCoord + 3, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 3, yCoord + 2, zCoord + 4, theObriFen.classicLeaves.blockID);

		world.setBlock(xCoord + 3, yCoord + 3, zCoord + 0, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 3, yCoord + 3, zCoord + 1, theObriFen.classicLeaves.blockID, 8, 1);
		world.setBlock(xCoord + 3, yCoord + 3, zCoord + 2, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 3, yCoord + 3, zCoord + 3, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 3, yCoord + 3, zCoord + 4, theObriFen.classicLeaves.blockID);

		world.setBlock(xCoord + 3, yCoord + 4, zCoord + 2, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 3, yCoord + 5, zCoord + 2, theObriFen.classicLeaves.blockID, 8, 1);

		// The x+4 edge covers only z+1 to z+3 on both lower layers, giving the crown rounded
		// sides.
		world.setBlock(xCoord + 4, yCoord + 2, zCoord + 1, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 4, yCoord + 2, zCoord + 2, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 4, yCoord + 2, zCoord + 3, theObriFen.classicLeaves.blockID);

		world.setBlock(xCoord + 4, yCoord + 3, zCoord + 1, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 4, yCoord + 3, zCoord + 2, theObriFen.classicLeaves.blockID);
		world.setBlock(xCoord + 4, yCoord + 3, zCoord + 3, theObriFen.classicLeaves.blockID);
		// Returns true unconditionally, so a caller cannot tell from the result whether any block
		// was placed.
		return true;
	}

}
