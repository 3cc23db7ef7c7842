package obriFen.client.world.Gen;

import java.util.Random;

import unnamed.Block;
import unnamed.World;

/**
 * The class keeps no fields, so its only state is the World passed in. Every position is an offset
 * from the caller's origin (i, j, k): x offsets run from 35 to 146, heights from j + 88 to j +
 * 208, and z offsets from 44 to 132. Moving the origin shifts the whole placement rigidly.
 */
public class WorldGenCitadel_14
{


    // Places this section's blocks at fixed offsets from the origin (i, j, k).
    public boolean generate53(World world, Random rand, int i, int j, int k)
    {
        // Every Block.R cell lies in the single plane x = i + 146, with one contiguous z run per
        // height from j + 127 to j + 137. From j + 128 up, the runs are centred on k + 84 and
        // narrow: 76..92 three times, 77..91 three times, then 78..90, 79..89, 80..88 and 83..85.
        // The bottom run covers 81..91, which is not centred on k + 84. In all that is 11 + 17×3 +
        // 15×3 + 13 + 11 + 9 + 3 = 143 cells.
        world.setBlock(i + 146, j + 127, k + 81, Block.R.blockID);
        world.setBlock(i + 146, j + 127, k + 82, Block.R.blockID);
        world.setBlock(i + 146, j + 127, k + 83, Block.R.blockID);
        world.setBlock(i + 146, j + 127, k + 84, Block.R.blockID);
        world.setBlock(i + 146, j + 127, k + 85, Block.R.blockID);
        world.setBlock(i + 146, j + 127, k + 86, Block.R.blockID);
        world.setBlock(i + 146, j + 127, k + 87, Block.R.blockID);
        world.setBlock(i + 146, j + 127, k + 88, Block.R.blockID);
        world.setBlock(i + 146, j + 127, k + 89, Block.R.blockID);
        world.setBlock(i + 146, j + 127, k + 90, Block.R.blockID);
        world.setBlock(i + 146, j + 127, k + 91, Block.R.blockID);
        // Heights j + 128 to j + 130 share the widest run, 17 cells from k + 76 to k + 92, so
        // changing one of these rows alone makes the outline uneven.
        world.setBlock(i + 146, j + 128, k + 76, Block.R.blockID);
        world.setBlock(i + 146, j + 128, k + 77, Block.R.blockID);
        world.setBlock(i + 146, j + 128, k + 78, Block.R.blockID);
        world.setBlock(i + 146, j + 128, k + 79, Block.R.blockID);
        world.setBlock(i + 146, j + 128, k + 80, Block.R.blockID);
        world.setBlock(i + 146, j + 128, k + 81, Block.R.blockID);
        world.setBlock(i + 146, j + 128, k + 82, Block.R.blockID);
        world.setBlock(i + 146, j + 128, k + 83, Block.R.blockID);
        world.setBlock(i + 146, j + 128, k + 84, Block.R.blockID);
        world.setBlock(i + 146, j + 128, k + 85, Block.R.blockID);
        world.setBlock(i + 146, j + 128, k + 86, Block.R.blockID);
        world.setBlock(i + 146, j + 128, k + 87, Block.R.blockID);
        world.setBlock(i + 146, j + 128, k + 88, Block.R.blockID);
        world.setBlock(i + 146, j + 128, k + 89, Block.R.blockID);
        world.setBlock(i + 146, j + 128, k + 90, Block.R.blockID);
        world.setBlock(i + 146, j + 128, k + 91, Block.R.blockID);
        world.setBlock(i + 146, j + 128, k + 92, Block.R.blockID);
        world.setBlock(i + 146, j + 129, k + 76, Block.R.blockID);
        world.setBlock(i + 146, j + 129, k + 77, Block.R.blockID);
        world.setBlock(i + 146, j + 129, k + 78, Block.R.blockID);
        world.setBlock(i + 146, j + 129, k + 79, Block.R.blockID);
        world.setBlock(i + 146, j + 129, k + 80, Block.R.blockID);
        world.setBlock(i + 146, j + 129, k + 81, Block.R.blockID);
        world.setBlock(i + 146, j + 129, k + 82, Block.R.blockID);
        world.setBlock(i + 146, j + 129, k + 83, Block.R.blockID);
        world.setBlock(i + 146, j + 129, k + 84, Block.R.blockID);
        world.setBlock(i + 146, j + 129, k + 85, Block.R.blockID);
        world.setBlock(i + 146, j + 129, k + 86, Block.R.blockID);
        world.setBlock(i + 146, j + 129, k + 87, Block.R.blockID);
        world.setBlock(i + 146, j + 129, k + 88, Block.R.blockID);
        world.setBlock(i + 146, j + 129, k + 89, Block.R.blockID);
        world.setBlock(i + 146, j + 129, k + 90, Block.R.blockID);
        world.setBlock(i + 146, j + 129, k + 91, Block.R.blockID);
        world.setBlock(i + 146, j + 129, k + 92, Block.R.blockID);
        world.setBlock(i + 146, j + 130, k + 76, Block.R.blockID);
        world.setBlock(i + 146, j + 130, k + 77, Block.R.blockID);
        world.setBlock(i + 146, j + 130, k + 78, Block.R.blockID);
        world.setBlock(i + 146, j + 130, k + 79, Block.R.blockID);
        world.setBlock(i + 146, j + 130, k + 80, Block.R.blockID);
        world.setBlock(i + 146, j + 130, k + 81, Block.R.blockID);
        world.setBlock(i + 146, j + 130, k + 82, Block.R.blockID);
        world.setBlock(i + 146, j + 130, k + 83, Block.R.blockID);
        world.setBlock(i + 146, j + 130, k + 84, Block.R.blockID);
        world.setBlock(i + 146, j + 130, k + 85, Block.R.blockID);
        world.setBlock(i + 146, j + 130, k + 86, Block.R.blockID);
        world.setBlock(i + 146, j + 130, k + 87, Block.R.blockID);
        world.setBlock(i + 146, j + 130, k + 88, Block.R.blockID);
        world.setBlock(i + 146, j + 130, k + 89, Block.R.blockID);
        world.setBlock(i + 146, j + 130, k + 90, Block.R.blockID);
        world.setBlock(i + 146, j + 130, k + 91, Block.R.blockID);
        world.setBlock(i + 146, j + 130, k + 92, Block.R.blockID);
        world.setBlock(i + 146, j + 131, k + 77, Block.R.blockID);
        world.setBlock(i + 146, j + 131, k + 78, Block.R.blockID);
        world.setBlock(i + 146, j + 131, k + 79, Block.R.blockID);
        world.setBlock(i + 146, j + 131, k + 80, Block.R.blockID);
        world.setBlock(i + 146, j + 131, k + 81, Block.R.blockID);
        world.setBlock(i + 146, j + 131, k + 82, Block.R.blockID);
        world.setBlock(i + 146, j + 131, k + 83, Block.R.blockID);
        world.setBlock(i + 146, j + 131, k + 84, Block.R.blockID);
        world.setBlock(i + 146, j + 131, k + 85, Block.R.blockID);
        world.setBlock(i + 146, j + 131, k + 86, Block.R.blockID);
        world.setBlock(i + 146, j + 131, k + 87, Block.R.blockID);
        world.setBlock(i + 146, j + 131, k + 88, Block.R.blockID);
        world.setBlock(i + 146, j + 131, k + 89, Block.R.blockID);
        world.setBlock(i + 146, j + 131, k + 90, Block.R.blockID);
        world.setBlock(i + 146, j + 131, k + 91, Block.R.blockID);
        world.setBlock(i + 146, j + 132, k + 77, Block.R.blockID);
        world.setBlock(i + 146, j + 132, k + 78, Block.R.blockID);
        world.setBlock(i + 146, j + 132, k + 79, Block.R.blockID);
        world.setBlock(i + 146, j + 132, k + 80, Block.R.blockID);
        world.setBlock(i + 146, j + 132, k + 81, Block.R.blockID);
        world.setBlock(i + 146, j + 132, k + 82, Block.R.blockID);
        world.setBlock(i + 146, j + 132, k + 83, Block.R.blockID);
        world.setBlock(i + 146, j + 132, k + 84, Block.R.blockID);
        world.setBlock(i + 146, j + 132, k + 85, Block.R.blockID);
        world.setBlock(i + 146, j + 132, k + 86, Block.R.blockID);
        world.setBlock(i + 146, j + 132, k + 87, Block.R.blockID);
        world.setBlock(i + 146, j + 132, k + 88, Block.R.blockID);
        world.setBlock(i + 146, j + 132, k + 89, Block.R.blockID);
        world.setBlock(i + 146, j + 132, k + 90, Block.R.blockID);
        world.setBlock(i + 146, j + 132, k + 91, Block.R.blockID);
        world.setBlock(i + 146, j + 133, k + 77, Block.R.blockID);
        world.setBlock(i + 146, j + 133, k + 78, Block.R.blockID);
        world.setBlock(i + 146, j + 133, k + 79, Block.R.blockID);
        world.setBlock(i + 146, j + 133, k + 80, Block.R.blockID);
        world.setBlock(i + 146, j + 133, k + 81, Block.R.blockID);
        world.setBlock(i + 146, j + 133, k + 82, Block.R.blockID);
        world.setBlock(i + 146, j + 133, k + 83, Block.R.blockID);
        world.setBlock(i + 146, j + 133, k + 84, Block.R.blockID);
        world.setBlock(i + 146, j + 133, k + 85, Block.R.blockID);
        world.setBlock(i + 146, j + 133, k + 86, Block.R.blockID);
        world.setBlock(i + 146, j + 133, k + 87, Block.R.blockID);
        world.setBlock(i + 146, j + 133, k + 88, Block.R.blockID);
        world.setBlock(i + 146, j + 133, k + 89, Block.R.blockID);
        world.setBlock(i + 146, j + 133, k + 90, Block.R.blockID);
        world.setBlock(i + 146, j + 133, k + 91, Block.R.blockID);
        world.setBlock(i + 146, j + 134, k + 78, Block.R.blockID);
        world.setBlock(i + 146, j + 134, k + 79, Block.R.blockID);
        world.setBlock(i + 146, j + 134, k + 80, Block.R.blockID);
        world.setBlock(i + 146, j + 134, k + 81, Block.R.blockID);
        world.setBlock(i + 146, j + 134, k + 82, Block.R.blockID);
        world.setBlock(i + 146, j + 134, k + 83, Block.R.blockID);
        world.setBlock(i + 146, j + 134, k + 84, Block.R.blockID);
        world.setBlock(i + 146, j + 134, k + 85, Block.R.blockID);
        world.setBlock(i + 146, j + 134, k + 86, Block.R.blockID);
        world.setBlock(i + 146, j + 134, k + 87, Block.R.blockID);
        world.setBlock(i + 146, j + 134, k + 88, Block.R.blockID);
        world.setBlock(i + 146, j + 134, k + 89, Block.R.blockID);
        world.setBlock(i + 146, j + 134, k + 90, Block.R.blockID);
        world.setBlock(i + 146, j + 135, k + 79, Block.R.blockID);
        world.setBlock(i + 146, j + 135, k + 80, Block.R.blockID);
        world.setBlock(i + 146, j + 135, k + 81, Block.R.blockID);
        world.setBlock(i + 146, j + 135, k + 82, Block.R.blockID);
        world.setBlock(i + 146, j + 135, k + 83, Block.R.blockID);
        world.setBlock(i + 146, j + 135, k + 84, Block.R.blockID);
        world.setBlock(i + 146, j + 135, k + 85, Block.R.blockID);
        world.setBlock(i + 146, j + 135, k + 86, Block.R.blockID);
        world.setBlock(i + 146, j + 135, k + 87, Block.R.blockID);
        world.setBlock(i + 146, j + 135, k + 88, Block.R.blockID);
        world.setBlock(i + 146, j + 135, k + 89, Block.R.blockID);
        world.setBlock(i + 146, j + 136, k + 80, Block.R.blockID);
        world.setBlock(i + 146, j + 136, k + 81, Block.R.blockID);
        world.setBlock(i + 146, j + 136, k + 82, Block.R.blockID);
        world.setBlock(i + 146, j + 136, k + 83, Block.R.blockID);
        world.setBlock(i + 146, j + 136, k + 84, Block.R.blockID);
        world.setBlock(i + 146, j + 136, k + 85, Block.R.blockID);
        world.setBlock(i + 146, j + 136, k + 86, Block.R.blockID);
        world.setBlock(i + 146, j + 136, k + 87, Block.R.blockID);
        world.setBlock(i + 146, j + 136, k + 88, Block.R.blockID);
        world.setBlock(i + 146, j + 137, k + 83, Block.R.blockID);
        world.setBlock(i + 146, j + 137, k + 84, Block.R.blockID);
        world.setBlock(i + 146, j + 137, k + 85, Block.R.blockID);
        // This column of eleven Block.aK cells with metadata 4 stands at (i + 35, k + 84), from j
        // + 94 through j + 104. In every six-argument call in this method, the last argument is 0
        // and only the fifth one varies.
        world.setBlock(i + 35, j + 94, k + 84, Block.aK.blockID, 4, 0);
        world.setBlock(i + 35, j + 95, k + 84, Block.aK.blockID, 4, 0);
        world.setBlock(i + 35, j + 96, k + 84, Block.aK.blockID, 4, 0);
        world.setBlock(i + 35, j + 97, k + 84, Block.aK.blockID, 4, 0);
        world.setBlock(i + 35, j + 98, k + 84, Block.aK.blockID, 4, 0);
        world.setBlock(i + 35, j + 99, k + 84, Block.aK.blockID, 4, 0);
        world.setBlock(i + 35, j + 100, k + 84, Block.aK.blockID, 4, 0);
        world.setBlock(i + 35, j + 101, k + 84, Block.aK.blockID, 4, 0);
        world.setBlock(i + 35, j + 102, k + 84, Block.aK.blockID, 4, 0);
        world.setBlock(i + 35, j + 103, k + 84, Block.aK.blockID, 4, 0);
        world.setBlock(i + 35, j + 104, k + 84, Block.aK.blockID, 4, 0);
        // The Block.aV cells with metadata 5 at height j + 108 come in pairs mirrored about k +
        // 84. Pairs at k + 82 and k + 86 appear at x offsets 40, 50, 54, 58 and 62, and the pair
        // at x offset 44 uses k + 79 and k + 89. Change both halves of a pair together to keep
        // that symmetry.
        world.setBlock(i + 40, j + 108, k + 82, Block.aV.blockID, 5, 0);
        world.setBlock(i + 40, j + 108, k + 86, Block.aV.blockID, 5, 0);
        // Every Block.aQ at height j + 94 has a partner directly above it at j + 95 with metadata
        // 8, and the lower cell is always set before its partner. The partner is written even when
        // the lower cell uses default metadata, as here. Add or remove the two cells of a pair
        // together.
        world.setBlock(i + 41, j + 94, k + 64, Block.aQ.blockID);
        world.setBlock(i + 41, j + 95, k + 64, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 44, j + 105, k + 83, Block.aA.blockID);
        world.setBlock(i + 44, j + 105, k + 84, Block.aA.blockID);
        world.setBlock(i + 44, j + 105, k + 85, Block.aA.blockID);
        world.setBlock(i + 44, j + 105, k + 86, Block.aA.blockID);
        world.setBlock(i + 44, j + 105, k + 87, Block.aA.blockID);
        // Each Block.aP triple spans exactly k + 83 to k + 85, the three z values centred on k +
        // 84. Triples sit at height j + 107 for x offsets 44, 50, 64 and 70, and at j + 94 for x
        // offsets 92 and 98.
        world.setBlock(i + 44, j + 107, k + 83, Block.aP.blockID);
        world.setBlock(i + 44, j + 107, k + 84, Block.aP.blockID);
        world.setBlock(i + 44, j + 107, k + 85, Block.aP.blockID);
        world.setBlock(i + 44, j + 108, k + 79, Block.aV.blockID, 5, 0);
        world.setBlock(i + 44, j + 108, k + 89, Block.aV.blockID, 5, 0);
        world.setBlock(i + 45, j + 105, k + 83, Block.bm.blockID, 13, 0);
        world.setBlock(i + 45, j + 105, k + 84, Block.bm.blockID, 13, 0);
        world.setBlock(i + 45, j + 105, k + 85, Block.bm.blockID, 13, 0);
        world.setBlock(i + 45, j + 105, k + 87, Block.aA.blockID);
        world.setBlock(i + 45, j + 105, k + 88, Block.aA.blockID);
        world.setBlock(i + 46, j + 105, k + 87, Block.bm.blockID, 1, 0);
        world.setBlock(i + 46, j + 105, k + 88, Block.aA.blockID);
        world.setBlock(i + 47, j + 105, k + 83, Block.aV.blockID, 1, 0);
        world.setBlock(i + 47, j + 105, k + 84, Block.aV.blockID, 1, 0);
        world.setBlock(i + 47, j + 105, k + 85, Block.aV.blockID, 1, 0);
        world.setBlock(i + 47, j + 105, k + 88, Block.bm.blockID, 3, 0);
        // This is a three-level stack at (i + 47, k + 87): Block.aV at j + 106, Block.aU at j +
        // 108 and Block.aV at j + 110, all with metadata 5. The same stack is repeated at (i + 67,
        // k + 81), so keep the two in step when editing.
        world.setBlock(i + 47, j + 106, k + 87, Block.aV.blockID, 5, 0);
        world.setBlock(i + 47, j + 108, k + 87, Block.aU.blockID, 5, 0);
        world.setBlock(i + 47, j + 110, k + 87, Block.aV.blockID, 5, 0);
        // On this row, metadata rises with z, from 12 at k + 83 to 15 at k + 86. The matching row
        // at x offset 67 runs the other way, from 15 at k + 82 down to 12 at k + 85, so each row
        // mirrors the other.
        world.setBlock(i + 47, j + 111, k + 83, Block.aA.blockID, 12, 0);
        world.setBlock(i + 47, j + 111, k + 84, Block.aA.blockID, 13, 0);
        world.setBlock(i + 47, j + 111, k + 85, Block.aA.blockID, 14, 0);
        world.setBlock(i + 47, j + 111, k + 86, Block.aA.blockID, 15, 0);
        world.setBlock(i + 48, j + 105, k + 86, Block.aA.blockID);
        world.setBlock(i + 48, j + 105, k + 87, Block.bm.blockID, 2, 0);
        world.setBlock(i + 48, j + 105, k + 88, Block.aA.blockID);
        world.setBlock(i + 49, j + 105, k + 86, Block.aA.blockID);
        world.setBlock(i + 50, j + 105, k + 83, Block.aA.blockID);
        world.setBlock(i + 50, j + 105, k + 84, Block.aA.blockID);
        world.setBlock(i + 50, j + 105, k + 85, Block.aA.blockID);
        world.setBlock(i + 50, j + 105, k + 86, Block.aA.blockID);
        world.setBlock(i + 50, j + 107, k + 83, Block.aP.blockID);
        world.setBlock(i + 50, j + 107, k + 84, Block.aP.blockID);
        world.setBlock(i + 50, j + 107, k + 85, Block.aP.blockID);
        world.setBlock(i + 50, j + 108, k + 82, Block.aV.blockID, 5, 0);
        world.setBlock(i + 50, j + 108, k + 86, Block.aV.blockID, 5, 0);
        world.setBlock(i + 54, j + 108, k + 82, Block.aV.blockID, 5, 0);
        world.setBlock(i + 54, j + 108, k + 86, Block.aV.blockID, 5, 0);
        world.setBlock(i + 58, j + 108, k + 82, Block.aV.blockID, 5, 0);
        world.setBlock(i + 58, j + 108, k + 86, Block.aV.blockID, 5, 0);
        world.setBlock(i + 62, j + 108, k + 82, Block.aV.blockID, 5, 0);
        world.setBlock(i + 62, j + 108, k + 86, Block.aV.blockID, 5, 0);
        world.setBlock(i + 63, j + 95, k + 80, Block.av.blockID, 3, 0);
        world.setBlock(i + 63, j + 95, k + 84, Block.av.blockID, 1, 0);
        world.setBlock(i + 63, j + 96, k + 87, Block.av.blockID, 4, 0);
        world.setBlock(i + 64, j + 105, k + 82, Block.aA.blockID);
        world.setBlock(i + 64, j + 105, k + 83, Block.aA.blockID);
        world.setBlock(i + 64, j + 105, k + 84, Block.aA.blockID);
        world.setBlock(i + 64, j + 105, k + 85, Block.aA.blockID);
        world.setBlock(i + 64, j + 107, k + 83, Block.aP.blockID);
        world.setBlock(i + 64, j + 107, k + 84, Block.aP.blockID);
        world.setBlock(i + 64, j + 107, k + 85, Block.aP.blockID);
        world.setBlock(i + 65, j + 105, k + 80, Block.aA.blockID);
        world.setBlock(i + 65, j + 105, k + 81, Block.aA.blockID);
        world.setBlock(i + 65, j + 105, k + 82, Block.aA.blockID);
        // This block of calls places two rows of eight at x offset 66, on every second z from k +
        // 74 to k + 88. Block.aV with metadata 5 goes at j + 94, and Block.aU with metadata 5 goes
        // two levels higher at j + 96. Each Block.aU therefore sits over a Block.aV at the same z,
        // and j + 95 between them is never written by this method.
        world.setBlock(i + 66, j + 94, k + 74, Block.aV.blockID, 5, 0);
        world.setBlock(i + 66, j + 94, k + 76, Block.aV.blockID, 5, 0);
        world.setBlock(i + 66, j + 94, k + 78, Block.aV.blockID, 5, 0);
        world.setBlock(i + 66, j + 94, k + 80, Block.aV.blockID, 5, 0);
        world.setBlock(i + 66, j + 94, k + 82, Block.aV.blockID, 5, 0);
        world.setBlock(i + 66, j + 94, k + 84, Block.aV.blockID, 5, 0);
        world.setBlock(i + 66, j + 94, k + 86, Block.aV.blockID, 5, 0);
        world.setBlock(i + 66, j + 94, k + 88, Block.aV.blockID, 5, 0);
        world.setBlock(i + 66, j + 96, k + 74, Block.aU.blockID, 5, 0);
        world.setBlock(i + 66, j + 96, k + 76, Block.aU.blockID, 5, 0);
        world.setBlock(i + 66, j + 96, k + 78, Block.aU.blockID, 5, 0);
        world.setBlock(i + 66, j + 96, k + 80, Block.aU.blockID, 5, 0);
        world.setBlock(i + 66, j + 96, k + 82, Block.aU.blockID, 5, 0);
        world.setBlock(i + 66, j + 96, k + 84, Block.aU.blockID, 5, 0);
        world.setBlock(i + 66, j + 96, k + 86, Block.aU.blockID, 5, 0);
        world.setBlock(i + 66, j + 96, k + 88, Block.aU.blockID, 5, 0);
        world.setBlock(i + 66, j + 103, k + 83, Block.aO.blockID, 13, 0);
        world.setBlock(i + 66, j + 105, k + 80, Block.aA.blockID);
        world.setBlock(i + 66, j + 111, k + 82, Block.aA.blockID, 14, 0);
        world.setBlock(i + 67, j + 97, k + 74, Block.aA.blockID);
        world.setBlock(i + 67, j + 97, k + 76, Block.aA.blockID);
        world.setBlock(i + 67, j + 97, k + 82, Block.aA.blockID);
        world.setBlock(i + 67, j + 97, k + 84, Block.aA.blockID);
        world.setBlock(i + 67, j + 97, k + 86, Block.aA.blockID);
        world.setBlock(i + 67, j + 105, k + 80, Block.bm.blockID, 1, 0);
        world.setBlock(i + 67, j + 105, k + 83, Block.aV.blockID, 2, 0);
        world.setBlock(i + 67, j + 105, k + 84, Block.aV.blockID, 2, 0);
        world.setBlock(i + 67, j + 105, k + 85, Block.aV.blockID, 2, 0);
        world.setBlock(i + 67, j + 106, k + 81, Block.aV.blockID, 5, 0);
        world.setBlock(i + 67, j + 108, k + 81, Block.aU.blockID, 5, 0);
        world.setBlock(i + 67, j + 110, k + 81, Block.aV.blockID, 5, 0);
        // This row uses the reverse order of the row at x offset 47: metadata falls from 15 to 12
        // as z rises from k + 82 to k + 85.
        world.setBlock(i + 67, j + 111, k + 82, Block.aA.blockID, 15, 0);
        world.setBlock(i + 67, j + 111, k + 83, Block.aA.blockID, 14, 0);
        world.setBlock(i + 67, j + 111, k + 84, Block.aA.blockID, 13, 0);
        world.setBlock(i + 67, j + 111, k + 85, Block.aA.blockID, 12, 0);
        world.setBlock(i + 68, j + 94, k + 44, Block.aQ.blockID, 1, 0);
        world.setBlock(i + 68, j + 95, k + 44, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 68, j + 105, k + 80, Block.aA.blockID);
        world.setBlock(i + 68, j + 105, k + 81, Block.bm.blockID, 7, 0);
        world.setBlock(i + 69, j + 105, k + 80, Block.aA.blockID);
        world.setBlock(i + 69, j + 105, k + 81, Block.aA.blockID);
        world.setBlock(i + 69, j + 105, k + 82, Block.aA.blockID);
        world.setBlock(i + 69, j + 105, k + 83, Block.bm.blockID, 15, 0);
        world.setBlock(i + 69, j + 105, k + 84, Block.bm.blockID, 15, 0);
        world.setBlock(i + 69, j + 105, k + 85, Block.bm.blockID, 15, 0);
        world.setBlock(i + 69, j + 109, k + 84, Block.av.blockID, 1, 0);
        // These eight Block.aQ cells sit on the edges of the square spanning x offsets 70..80 and
        // z offsets 122..132, and they use the four-cell groups' values on opposite sides. The
        // low-x edge (x offset 70) takes default, the high-x edge (80) takes 2, the low-z edge (z
        // offset 122) takes 1 and the high-z edge (132) takes 3. Swapping an edge's value breaks
        // the match with the cell facing it.
        world.setBlock(i + 70, j + 94, k + 126, Block.aQ.blockID);
        world.setBlock(i + 70, j + 94, k + 128, Block.aQ.blockID);
        world.setBlock(i + 70, j + 95, k + 126, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 70, j + 95, k + 128, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 70, j + 105, k + 82, Block.aA.blockID);
        world.setBlock(i + 70, j + 105, k + 83, Block.aA.blockID);
        world.setBlock(i + 70, j + 105, k + 84, Block.aA.blockID);
        world.setBlock(i + 70, j + 105, k + 85, Block.aA.blockID);
        world.setBlock(i + 70, j + 107, k + 83, Block.aP.blockID);
        world.setBlock(i + 70, j + 107, k + 84, Block.aP.blockID);
        world.setBlock(i + 70, j + 107, k + 85, Block.aP.blockID);
        // Each four-cell Block.aQ group surrounds a centre cell that this method never sets, and
        // the lower cell's metadata marks its side of that centre: 2 on the x − 1 side, 3 on the z
        // − 1 side, 1 on the z + 1 side, and default on the x + 1 side. For the group around (i +
        // 73, k + 72), that gives (72, 72) → 2, (73, 71) → 3, (73, 73) → 1 and (74, 72) → default.
        // The groups centred on x/z offsets (72, 88), (78, 99), (80, 96), (82, 99), (84, 70), (87,
        // 77) and (87, 94) follow the same mapping, so moving a group means moving all four cells
        // and keeping each value with its side.
        world.setBlock(i + 71, j + 94, k + 88, Block.aQ.blockID, 2, 0);
        world.setBlock(i + 71, j + 95, k + 88, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 72, j + 94, k + 72, Block.aQ.blockID, 2, 0);
        world.setBlock(i + 72, j + 94, k + 87, Block.aQ.blockID, 3, 0);
        world.setBlock(i + 72, j + 94, k + 89, Block.aQ.blockID, 1, 0);
        world.setBlock(i + 72, j + 95, k + 72, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 72, j + 95, k + 87, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 72, j + 95, k + 89, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 73, j + 94, k + 71, Block.aQ.blockID, 3, 0);
        world.setBlock(i + 73, j + 94, k + 73, Block.aQ.blockID, 1, 0);
        world.setBlock(i + 73, j + 94, k + 88, Block.aQ.blockID);
        world.setBlock(i + 73, j + 95, k + 71, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 73, j + 95, k + 73, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 73, j + 95, k + 88, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 74, j + 94, k + 72, Block.aQ.blockID);
        world.setBlock(i + 74, j + 94, k + 122, Block.aQ.blockID, 1, 0);
        world.setBlock(i + 74, j + 94, k + 132, Block.aQ.blockID, 3, 0);
        world.setBlock(i + 74, j + 95, k + 72, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 74, j + 95, k + 122, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 74, j + 95, k + 132, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 76, j + 94, k + 122, Block.aQ.blockID, 1, 0);
        world.setBlock(i + 76, j + 94, k + 132, Block.aQ.blockID, 3, 0);
        world.setBlock(i + 76, j + 95, k + 122, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 76, j + 95, k + 132, Block.aQ.blockID, 8, 0);
        // The four Block.aO cells at height j + 203 sit at the corners of a square 4 blocks out
        // from (i + 80, k + 84): x offsets 76 and 84 with z offsets 80 and 88. Three of them carry
        // metadata 14 and the one at (76, 88) carries 13. The Block.aO at j + 208 is placed over
        // the same centre x/z as the tall Block.aK column.
        world.setBlock(i + 76, j + 203, k + 80, Block.aO.blockID, 14, 0);
        world.setBlock(i + 76, j + 203, k + 88, Block.aO.blockID, 13, 0);
        world.setBlock(i + 77, j + 94, k + 99, Block.aQ.blockID, 2, 0);
        world.setBlock(i + 77, j + 95, k + 99, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 78, j + 94, k + 98, Block.aQ.blockID, 3, 0);
        world.setBlock(i + 78, j + 94, k + 100, Block.aQ.blockID, 1, 0);
        world.setBlock(i + 78, j + 95, k + 98, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 78, j + 95, k + 100, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 79, j + 94, k + 96, Block.aQ.blockID, 2, 0);
        world.setBlock(i + 79, j + 94, k + 99, Block.aQ.blockID);
        world.setBlock(i + 79, j + 95, k + 96, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 79, j + 95, k + 99, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 80, j + 94, k + 95, Block.aQ.blockID, 3, 0);
        world.setBlock(i + 80, j + 94, k + 97, Block.aQ.blockID, 1, 0);
        world.setBlock(i + 80, j + 94, k + 126, Block.aQ.blockID, 2, 0);
        world.setBlock(i + 80, j + 94, k + 128, Block.aQ.blockID, 2, 0);
        world.setBlock(i + 80, j + 95, k + 95, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 80, j + 95, k + 97, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 80, j + 95, k + 126, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 80, j + 95, k + 128, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 80, j + 99, k + 101, Block.aV.blockID, 4, 0);
        world.setBlock(i + 80, j + 100, k + 67, Block.aV.blockID, 3, 0);
        world.setBlock(i + 80, j + 109, k + 71, Block.av.blockID, 3, 0);
        world.setBlock(i + 80, j + 109, k + 97, Block.av.blockID, 4, 0);
        // The Block.aK column at (i + 80, k + 84) uses metadata 3 on every cell and runs unbroken
        // from j + 116 to j + 197, which is 197 − 116 + 1 = 82 cells. The one Block.aN call among
        // them lands at k + 86, beside the column rather than in it. Above the top cell, heights j
        // + 198 to j + 207 are not written here, and the Block.aO at j + 208 sits 11 levels above
        // the column's top.
        world.setBlock(i + 80, j + 116, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 117, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 118, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 118, k + 86, Block.aN.blockID, 3, 0);
        world.setBlock(i + 80, j + 119, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 120, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 121, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 122, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 123, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 124, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 125, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 126, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 127, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 128, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 129, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 130, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 131, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 132, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 133, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 134, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 135, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 136, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 137, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 138, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 139, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 140, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 141, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 142, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 143, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 144, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 145, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 146, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 147, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 148, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 149, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 150, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 151, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 152, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 153, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 154, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 155, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 156, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 157, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 158, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 159, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 160, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 161, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 162, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 163, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 164, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 165, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 166, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 167, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 168, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 169, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 170, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 171, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 172, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 173, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 174, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 175, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 176, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 177, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 178, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 179, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 180, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 181, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 182, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 183, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 184, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 185, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 186, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 187, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 188, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 189, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 190, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 191, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 192, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 193, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 194, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 195, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 196, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 197, k + 84, Block.aK.blockID, 3, 0);
        world.setBlock(i + 80, j + 208, k + 84, Block.aO.blockID, 14, 0);
        world.setBlock(i + 81, j + 94, k + 96, Block.aQ.blockID);
        world.setBlock(i + 81, j + 94, k + 99, Block.aQ.blockID, 2, 0);
        world.setBlock(i + 81, j + 95, k + 96, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 81, j + 95, k + 99, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 82, j + 94, k + 98, Block.aQ.blockID, 3, 0);
        world.setBlock(i + 82, j + 94, k + 100, Block.aQ.blockID, 1, 0);
        world.setBlock(i + 82, j + 95, k + 98, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 82, j + 95, k + 100, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 83, j + 94, k + 70, Block.aQ.blockID, 2, 0);
        world.setBlock(i + 83, j + 94, k + 99, Block.aQ.blockID);
        world.setBlock(i + 83, j + 95, k + 70, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 83, j + 95, k + 99, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 84, j + 94, k + 69, Block.aQ.blockID, 3, 0);
        world.setBlock(i + 84, j + 94, k + 71, Block.aQ.blockID, 1, 0);
        world.setBlock(i + 84, j + 95, k + 69, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 84, j + 95, k + 71, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 84, j + 203, k + 80, Block.aO.blockID, 14, 0);
        world.setBlock(i + 84, j + 203, k + 88, Block.aO.blockID, 14, 0);
        world.setBlock(i + 85, j + 94, k + 70, Block.aQ.blockID);
        world.setBlock(i + 85, j + 94, k + 88, Block.aQ.blockID, 2, 0);
        world.setBlock(i + 85, j + 95, k + 70, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 85, j + 95, k + 88, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 86, j + 94, k + 77, Block.aQ.blockID, 2, 0);
        world.setBlock(i + 86, j + 94, k + 87, Block.aQ.blockID, 3, 0);
        world.setBlock(i + 86, j + 94, k + 89, Block.aQ.blockID, 1, 0);
        world.setBlock(i + 86, j + 94, k + 94, Block.aQ.blockID, 2, 0);
        world.setBlock(i + 86, j + 95, k + 77, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 86, j + 95, k + 87, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 86, j + 95, k + 89, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 86, j + 95, k + 94, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 87, j + 94, k + 76, Block.aQ.blockID, 3, 0);
        world.setBlock(i + 87, j + 94, k + 78, Block.aQ.blockID, 1, 0);
        world.setBlock(i + 87, j + 94, k + 88, Block.aQ.blockID);
        world.setBlock(i + 87, j + 94, k + 93, Block.aQ.blockID, 3, 0);
        world.setBlock(i + 87, j + 94, k + 95, Block.aQ.blockID, 1, 0);
        world.setBlock(i + 87, j + 95, k + 76, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 87, j + 95, k + 78, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 87, j + 95, k + 88, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 87, j + 95, k + 93, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 87, j + 95, k + 95, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 88, j + 94, k + 77, Block.aQ.blockID);
        world.setBlock(i + 88, j + 94, k + 94, Block.aQ.blockID);
        world.setBlock(i + 88, j + 95, k + 77, Block.aQ.blockID, 8, 0);
        world.setBlock(i + 88, j + 95, k + 94, Block.aQ.blockID, 8, 0);
        // These three Block.aA cells form a diagonal, with each step raising both height and z by
        // one, from (j + 89, k + 84) to (j + 91, k + 86).
        world.setBlock(i + 91, j + 89, k + 84, Block.aA.blockID);
        world.setBlock(i + 91, j + 90, k + 85, Block.aA.blockID);
        world.setBlock(i + 91, j + 91, k + 86, Block.aA.blockID);
        world.setBlock(i + 91, j + 97, k + 82, Block.aA.blockID);
        world.setBlock(i + 91, j + 97, k + 83, Block.aA.blockID);
        world.setBlock(i + 91, j + 97, k + 84, Block.aA.blockID);
        world.setBlock(i + 91, j + 97, k + 85, Block.aA.blockID);
        world.setBlock(i + 92, j + 88, k + 84, Block.aA.blockID);
        world.setBlock(i + 92, j + 92, k + 82, Block.aA.blockID);
        world.setBlock(i + 92, j + 92, k + 83, Block.aA.blockID);
        world.setBlock(i + 92, j + 92, k + 84, Block.aA.blockID);
        world.setBlock(i + 92, j + 92, k + 85, Block.aA.blockID);
        world.setBlock(i + 92, j + 92, k + 86, Block.aA.blockID);
        world.setBlock(i + 92, j + 92, k + 87, Block.bm.blockID);
        world.setBlock(i + 92, j + 92, k + 88, Block.aA.blockID);
        world.setBlock(i + 92, j + 94, k + 83, Block.aP.blockID);
        world.setBlock(i + 92, j + 94, k + 84, Block.aP.blockID);
        world.setBlock(i + 92, j + 94, k + 85, Block.aP.blockID);
        world.setBlock(i + 92, j + 97, k + 80, Block.aA.blockID);
        world.setBlock(i + 92, j + 97, k + 81, Block.bm.blockID, 6, 0);
        world.setBlock(i + 92, j + 97, k + 82, Block.aA.blockID);
        world.setBlock(i + 92, j + 97, k + 83, Block.bm.blockID, 1, 0);
        world.setBlock(i + 92, j + 97, k + 84, Block.bm.blockID, 1, 0);
        world.setBlock(i + 92, j + 97, k + 85, Block.bm.blockID, 1, 0);
        world.setBlock(i + 93, j + 88, k + 83, Block.aA.blockID);
        world.setBlock(i + 93, j + 88, k + 84, Block.aA.blockID);
        world.setBlock(i + 93, j + 88, k + 85, Block.aA.blockID);
        world.setBlock(i + 93, j + 92, k + 88, Block.aA.blockID);
        world.setBlock(i + 93, j + 93, k + 81, Block.aA.blockID);
        world.setBlock(i + 93, j + 93, k + 82, Block.aA.blockID);
        world.setBlock(i + 93, j + 97, k + 80, Block.aA.blockID);
        world.setBlock(i + 94, j + 88, k + 83, Block.bm.blockID, 1, 0);
        world.setBlock(i + 94, j + 88, k + 84, Block.bm.blockID, 1, 0);
        world.setBlock(i + 94, j + 88, k + 85, Block.bm.blockID, 1, 0);
        world.setBlock(i + 94, j + 92, k + 88, Block.aA.blockID);
        world.setBlock(i + 94, j + 93, k + 81, Block.aA.blockID);
        world.setBlock(i + 94, j + 96, k + 80, Block.aA.blockID);
        world.setBlock(i + 94, j + 97, k + 83, Block.aV.blockID, 1, 0);
        world.setBlock(i + 94, j + 97, k + 84, Block.aV.blockID, 1, 0);
        world.setBlock(i + 94, j + 97, k + 85, Block.aV.blockID, 1, 0);
        world.setBlock(i + 95, j + 89, k + 83, Block.aU.blockID, 2, 0);
        world.setBlock(i + 95, j + 89, k + 84, Block.aU.blockID, 2, 0);
        world.setBlock(i + 95, j + 89, k + 85, Block.aU.blockID, 2, 0);
        world.setBlock(i + 95, j + 91, k + 83, Block.aV.blockID, 5, 0);
        world.setBlock(i + 95, j + 91, k + 84, Block.aV.blockID, 5, 0);
        world.setBlock(i + 95, j + 91, k + 85, Block.aV.blockID, 5, 0);
        world.setBlock(i + 95, j + 92, k + 88, Block.aA.blockID);
        world.setBlock(i + 95, j + 94, k + 81, Block.aA.blockID);
        world.setBlock(i + 95, j + 95, k + 80, Block.aA.blockID);
        world.setBlock(i + 96, j + 88, k + 83, Block.aV.blockID, 1, 0);
        world.setBlock(i + 96, j + 88, k + 84, Block.aV.blockID, 1, 0);
        world.setBlock(i + 96, j + 88, k + 85, Block.aV.blockID, 1, 0);
        world.setBlock(i + 96, j + 92, k + 88, Block.aA.blockID);
        world.setBlock(i + 97, j + 92, k + 88, Block.bm.blockID, 3, 0);
        world.setBlock(i + 98, j + 92, k + 83, Block.aA.blockID);
        world.setBlock(i + 98, j + 92, k + 84, Block.aA.blockID);
        world.setBlock(i + 98, j + 92, k + 85, Block.aA.blockID);
        world.setBlock(i + 98, j + 92, k + 86, Block.aA.blockID);
        world.setBlock(i + 98, j + 92, k + 88, Block.aA.blockID);
        world.setBlock(i + 98, j + 94, k + 83, Block.aP.blockID);
        world.setBlock(i + 98, j + 94, k + 84, Block.aP.blockID);
        world.setBlock(i + 98, j + 94, k + 85, Block.aP.blockID);
        world.setBlock(i + 99, j + 92, k + 86, Block.aA.blockID);
        world.setBlock(i + 99, j + 92, k + 87, Block.aA.blockID);
        world.setBlock(i + 99, j + 92, k + 88, Block.aA.blockID);
        world.setBlock(i + 104, j + 94, k + 113, Block.aQ.blockID);
        world.setBlock(i + 104, j + 95, k + 113, Block.aQ.blockID, 8, 0);
        // Returns true whatever the placements did. No setBlock result is read, so the return
        // value tells the caller nothing about whether any cell was written.
        return true;
    }
}
