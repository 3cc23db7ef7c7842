package obriFen.client.world.Gen;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.Block;
import unnamed.World;
import unnamed.WorldGenerator;

/**
 * Places one fixed structure by absolute offsets from (i, j, k). Every offset is zero or positive,
 * so the piece fills x i+1..i+12, y j..j+13, z k+1..k+12 and never reaches i or k themselves.
 */
public class WorldGenTardisInterior extends WorldGenerator {

    /**
     * Only the listed positions are written. Anything else inside that box keeps whatever the
     * world already held, and nothing is cleared or tested first. No position is written twice, so
     * the order of the calls has no effect on the result.
     */
    public boolean generateConsole(World world, Random rand, int i, int j, int k) {
        //Console
        world.setBlock(i + 1, j + 13, k + 6, Block.ap.cF, 7, 0);
        world.setBlock(i + 1, j + 13, k + 7, Block.ap.cF, 7, 0);

        // The layout mirrors across the line between offsets 6 and 7 on both x and z, so an entry
        // at offset d pairs with one at 13 - d. For example, x+3,z+4 on the top layer pairs with
        // x+10,z+9. Keep both halves in step when moving a block.
        world.setBlock(i + 2, j + 13, k + 5, Block.ap.cF, 7, 0);
        world.setBlock(i + 2, j + 13, k + 6, Block.ap.cF, 7, 0);
        world.setBlock(i + 2, j + 13, k + 7, Block.ap.cF, 7, 0);
        world.setBlock(i + 2, j + 13, k + 8, Block.ap.cF, 7, 0);

        world.setBlock(i + 3, j + 13, k + 4, Block.ap.cF, 7, 0);
        world.setBlock(i + 3, j + 13, k + 5, Block.ap.cF, 7, 0);
        world.setBlock(i + 3, j + 13, k + 8, Block.ap.cF, 7, 0);
        world.setBlock(i + 3, j + 13, k + 9, Block.ap.cF, 7, 0);

        // Below the top ring, each level steps one block inward toward the centre. The y+12 ring
        // spans x+3..x+10, y+11 spans x+4..x+9 and y+10 spans x+5..x+8. The cone closes at y+9 on
        // the central 2x2 cells at offsets 6 and 7.
        world.setBlock(i + 3, j + 12, k + 6, 155, 1, 0);
        world.setBlock(i + 3, j + 12, k + 7, 155, 1, 0);

        world.setBlock(i + 4, j + 13, k + 3, Block.ap.cF, 7, 0);
        world.setBlock(i + 4, j + 13, k + 4, Block.ap.cF, 7, 0);
        world.setBlock(i + 4, j + 13, k + 9, Block.ap.cF, 7, 0);
        world.setBlock(i + 4, j + 13, k + 10, Block.ap.cF, 7, 0);
        world.setBlock(i + 4, j + 12, k + 5, 155, 1, 0);
        world.setBlock(i + 4, j + 12, k + 8, 155, 1, 0);
        world.setBlock(i + 4, j + 11, k + 6, 155, 1, 0);
        world.setBlock(i + 4, j + 11, k + 7, 155, 1, 0);
        world.setBlock(i + 4, j + 1, k + 7, Block.cs.cF, 5, 0);
        world.setBlock(i + 4, j + 1, k + 6, Block.cp.cF);
        // The floor at y+0 uses metadata 15 and covers x+4..x+9. Its central 2x2 cells instead
        // take id 155 at x+6..x+7, directly under the column.
        world.setBlock(i + 4, j + 0, k + 6, Block.ap.cF, 15, 0);
        world.setBlock(i + 4, j + 0, k + 7, Block.ap.cF, 15, 0);

        world.setBlock(i + 5, j + 13, k + 2, Block.ap.cF, 7, 0);
        world.setBlock(i + 5, j + 13, k + 3, Block.ap.cF, 7, 0);
        world.setBlock(i + 5, j + 13, k + 10, Block.ap.cF, 7, 0);
        world.setBlock(i + 5, j + 13, k + 11, Block.ap.cF, 7, 0);
        world.setBlock(i + 5, j + 12, k + 4, 155, 1, 0);
        world.setBlock(i + 5, j + 12, k + 9, 155, 1, 0);
        world.setBlock(i + 5, j + 11, k + 5, 155, 1, 0);
        world.setBlock(i + 5, j + 11, k + 8, 155, 1, 0);
        world.setBlock(i + 5, j + 10, k + 6, 155, 1, 0);
        world.setBlock(i + 5, j + 10, k + 7, 155, 1, 0);
        world.setBlock(i + 5, j + 1, k + 5, Block.cv.cF);
        world.setBlock(i + 5, j + 0, k + 5, Block.ap.cF, 15, 0);
        world.setBlock(i + 5, j + 0, k + 6, Block.ap.cF, 15, 0);
        world.setBlock(i + 5, j + 0, k + 8, Block.ap.cF, 15, 0);
        world.setBlock(i + 5, j + 0, k + 7, Block.ap.cF, 15, 0);

        world.setBlock(i + 6, j + 13, k + 1, Block.ap.cF, 7, 0);
        world.setBlock(i + 6, j + 13, k + 2, Block.ap.cF, 7, 0);
        world.setBlock(i + 6, j + 13, k + 11, Block.ap.cF, 7, 0);
        world.setBlock(i + 6, j + 13, k + 12, Block.ap.cF, 7, 0);
        world.setBlock(i + 6, j + 12, k + 3, 155, 1, 0);
        world.setBlock(i + 6, j + 12, k + 10, 155, 1, 0);
        world.setBlock(i + 6, j + 11, k + 4, 155, 1, 0);
        world.setBlock(i + 6, j + 11, k + 9, 155, 1, 0);
        world.setBlock(i + 6, j + 10, k + 5, 155, 1, 0);
        world.setBlock(i + 6, j + 10, k + 8, 155, 1, 0);
        world.setBlock(i + 6, j + 9, k + 6, 155);
        world.setBlock(i + 6, j + 9, k + 7, 155);
        // The central 2x2 column holds id 155 at y+9, then bv at y+8, then TransparentBlkLight
        // from y+7 down to y+1.
        world.setBlock(i + 6, j + 8, k + 6, Block.bv.cF);
        world.setBlock(i + 6, j + 8, k + 7, Block.bv.cF);
        world.setBlock(i + 6, j + 7, k + 6, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 6, j + 7, k + 7, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 6, j + 6, k + 6, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 6, j + 6, k + 7, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 6, j + 5, k + 6, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 6, j + 5, k + 7, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 6, j + 4, k + 6, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 6, j + 4, k + 7, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 6, j + 3, k + 6, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 6, j + 3, k + 7, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 6, j + 2, k + 6, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 6, j + 2, k + 7, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 6, j + 1, k + 6, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 6, j + 1, k + 7, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 6, j + 0, k + 4, Block.ap.cF, 15, 0);
        world.setBlock(i + 6, j + 0, k + 5, Block.ap.cF, 15, 0);
        world.setBlock(i + 6, j + 0, k + 6, 155);
        world.setBlock(i + 6, j + 0, k + 7, 155);
        world.setBlock(i + 6, j + 0, k + 8, Block.ap.cF, 15, 0);
        world.setBlock(i + 6, j + 0, k + 9, Block.ap.cF, 15, 0);
        world.setBlock(i + 6, j + 1, k + 4, Block.aO.cF, 5, 0);
        world.setBlock(i + 6, j + 1, k + 8, Block.bn.cF, 3, 0);

        world.setBlock(i + 7, j + 13, k + 1, Block.ap.cF, 7, 0);
        world.setBlock(i + 7, j + 13, k + 2, Block.ap.cF, 7, 0);
        world.setBlock(i + 7, j + 13, k + 11, Block.ap.cF, 7, 0);
        world.setBlock(i + 7, j + 13, k + 12, Block.ap.cF, 7, 0);
        world.setBlock(i + 7, j + 12, k + 3, 155, 1, 0);
        world.setBlock(i + 7, j + 12, k + 10, 155, 1, 0);
        world.setBlock(i + 7, j + 11, k + 4, 155, 1, 0);
        world.setBlock(i + 7, j + 11, k + 9, 155, 1, 0);
        world.setBlock(i + 7, j + 10, k + 5, 155, 1, 0);
        world.setBlock(i + 7, j + 10, k + 8, 155, 1, 0);
        world.setBlock(i + 7, j + 9, k + 6, 155);
        world.setBlock(i + 7, j + 9, k + 7, 155);
        world.setBlock(i + 7, j + 8, k + 6, Block.bv.cF);
        world.setBlock(i + 7, j + 8, k + 7, Block.bv.cF);
        world.setBlock(i + 7, j + 7, k + 6, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 7, j + 7, k + 7, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 7, j + 6, k + 6, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 7, j + 6, k + 7, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 7, j + 5, k + 6, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 7, j + 5, k + 7, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 7, j + 4, k + 6, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 7, j + 4, k + 7, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 7, j + 3, k + 6, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 7, j + 3, k + 7, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 7, j + 2, k + 6, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 7, j + 2, k + 7, theObriFen.TransparentBlkLight.cF);
        // The column cell x+7,y+1,z+6 is skipped here because the rotor placed at the end of the
        // method fills it. Adding a light block there would be overwritten by the rotor.
        world.setBlock(i + 7, j + 1, k + 7, theObriFen.TransparentBlkLight.cF);
        world.setBlock(i + 7, j + 1, k + 9, Block.cq.cF, 10, 0);
        world.setBlock(i + 7, j + 0, k + 4, Block.ap.cF, 15, 0);
        world.setBlock(i + 7, j + 0, k + 5, Block.ap.cF, 15, 0);
        world.setBlock(i + 7, j + 0, k + 6, 155);
        world.setBlock(i + 7, j + 0, k + 7, 155);
        world.setBlock(i + 7, j + 0, k + 8, Block.ap.cF, 15, 0);
        world.setBlock(i + 7, j + 0, k + 9, Block.ap.cF, 15, 0);
        world.setBlock(i + 7, j + 1, k + 4, Block.aA.cF, 15, 0);
        world.setBlock(i + 7, j + 1, k + 5, Block.bm.cF, 2, 0);
        world.setBlock(i + 7, j + 1, k + 8, Block.aA.cF, 15, 0);

        world.setBlock(i + 8, j + 13, k + 2, Block.ap.cF, 7, 0);
        world.setBlock(i + 8, j + 13, k + 3, Block.ap.cF, 7, 0);
        world.setBlock(i + 8, j + 13, k + 10, Block.ap.cF, 7, 0);
        world.setBlock(i + 8, j + 13, k + 11, Block.ap.cF, 7, 0);
        world.setBlock(i + 8, j + 12, k + 4, 155, 1, 0);
        world.setBlock(i + 8, j + 12, k + 9, 155, 1, 0);
        world.setBlock(i + 8, j + 11, k + 5, 155, 1, 0);
        world.setBlock(i + 8, j + 11, k + 8, 155, 1, 0);
        world.setBlock(i + 8, j + 10, k + 6, 155, 1, 0);
        world.setBlock(i + 8, j + 10, k + 7, 155, 1, 0);
        world.setBlock(i + 8, j + 2, k + 7, Block.bQ.cF);
        world.setBlock(i + 8, j + 1, k + 7, Block.be.cF);
        world.setBlock(i + 8, j + 1, k + 8, Block.aV.cF, 5, 0);
        world.setBlock(i + 8, j + 2, k + 8, Block.aW.cF, 3, 0);
        world.setBlock(i + 8, j + 0, k + 5, Block.ap.cF, 15, 0);
        world.setBlock(i + 8, j + 0, k + 6, Block.ap.cF, 15, 0);
        world.setBlock(i + 8, j + 0, k + 8, Block.ap.cF, 15, 0);
        world.setBlock(i + 8, j + 0, k + 7, Block.ap.cF, 15, 0);

        world.setBlock(i + 9, j + 13, k + 3, Block.ap.cF, 7, 0);
        world.setBlock(i + 9, j + 13, k + 4, Block.ap.cF, 7, 0);
        world.setBlock(i + 9, j + 13, k + 9, Block.ap.cF, 7, 0);
        world.setBlock(i + 9, j + 13, k + 10, Block.ap.cF, 7, 0);
        world.setBlock(i + 9, j + 12, k + 5, 155, 1, 0);
        world.setBlock(i + 9, j + 12, k + 8, 155, 1, 0);
        world.setBlock(i + 9, j + 11, k + 6, 155, 1, 0);
        world.setBlock(i + 9, j + 11, k + 7, 155, 1, 0);
        world.setBlock(i + 9, j + 1, k + 7, Block.aO.cF, 6, 0);
        world.setBlock(i + 9, j + 1, k + 6, Block.aO.cF, 14, 0);
        world.setBlock(i + 9, j + 0, k + 6, Block.ap.cF, 15, 0);
        world.setBlock(i + 9, j + 0, k + 7, Block.ap.cF, 15, 0);

        world.setBlock(i + 10, j + 13, k + 4, Block.ap.cF, 7, 0);
        world.setBlock(i + 10, j + 13, k + 5, Block.ap.cF, 7, 0);
        world.setBlock(i + 10, j + 13, k + 8, Block.ap.cF, 7, 0);
        world.setBlock(i + 10, j + 13, k + 9, Block.ap.cF, 7, 0);
        world.setBlock(i + 10, j + 12, k + 6, 44, 7, 0);
        world.setBlock(i + 10, j + 12, k + 7, 44, 7, 0);

        world.setBlock(i + 11, j + 13, k + 5, Block.ap.cF, 7, 0);
        world.setBlock(i + 11, j + 13, k + 6, Block.ap.cF, 7, 0);
        world.setBlock(i + 11, j + 13, k + 7, Block.ap.cF, 7, 0);
        world.setBlock(i + 11, j + 13, k + 8, Block.ap.cF, 7, 0);

        world.setBlock(i + 12, j + 13, k + 6, Block.ap.cF, 7, 0);
        world.setBlock(i + 12, j + 13, k + 7, Block.ap.cF, 7, 0);


        // None of these three positions is set anywhere earlier, so they may sit anywhere in the
        // method. The monitor at x+7,y+2,z+5 sits beside the column cell at z+6.
        world.setBlock(i + 5, j + 1, k + 8, Block.bm.cF, 1, 0);
        world.setBlock(i + 7, j + 1, k + 6, theObriFen.tardisRotor.cF);
        world.setBlock(i + 7, j + 2, k + 5, theObriFen.tardisMonitor.cF);
        // This always reports success, whatever the world held or took.
        return true;
    }
}
