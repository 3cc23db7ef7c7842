package obriFen.client.world.Gen;

import unnamed.Blocks;
import unnamed.World;

// Places one section of the citadel dome's outer shell, block by block.
public class WorldGenCitadelDome
{
    /**
     * Every coordinate is an offset from the caller's (i, j, k). This method covers only the
     * slices i+27 to i+30. Within them, k runs from k+41 to k+127 and j from j+97 to j+171.
     * Nothing is read from the world and nothing is returned, so the outcome does not depend on
     * what is already at these positions. If world or Blocks.domeBlock is null, the first call
     * throws before any block is placed. If a later call throws, the blocks already set stay set;
     * nothing here rolls them back. Java int addition wraps silently: a k within 127 of
     * Integer.MAX_VALUE, a j within 171 of it, or an i within 30 of it wraps to a large negative
     * coordinate instead of failing. All 894 calls name different positions and pass the same
     * block id. Reordering or regrouping them therefore does not change which id any position is
     * given.
     */
    public void generate5(World world, int i, int j, int k)
    {
        // The i+27 slice starts at j+107, ten layers above the j+97 start of the other three
        // slices, and ends at j+169. From j+108 upward, each row is mirrored about k+84: every k
        // placed has a partner at 168 minus k. At this row's neighbour j+108, for example, 50
        // pairs with 118 and 51 with 117. Any edit to one side needs the matching edit at 168
        // minus k to keep that.
        world.setBlock(i + 27, j + 107, k + 116, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 107, k + 117, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 108, k + 50, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 108, k + 51, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 108, k + 117, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 108, k + 118, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 109, k + 50, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 109, k + 118, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 110, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 110, k + 50, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 110, k + 118, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 110, k + 119, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 111, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 111, k + 119, Blocks.domeBlock.blockID);
        // Below the widest band of the i+27 slice, the edge moves out roughly one k every two
        // layers. The single-block rows at j+109, j+111, j+113 and j+115 sit at k+50, 49, 48 and
        // 47. The two-block rows between them hold both the column below and the column above.
        world.setBlock(i + 27, j + 112, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 112, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 112, k + 119, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 112, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 113, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 113, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 114, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 114, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 114, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 114, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 115, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 115, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 116, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 116, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 116, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 116, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 117, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 117, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 117, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 117, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 118, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 118, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 119, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 119, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 120, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 120, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 120, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 120, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 121, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 121, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 121, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 121, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 122, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 122, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 123, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 123, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 124, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 124, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 125, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 125, k + 123, Blocks.domeBlock.blockID);
        // j+126 to j+132 is the widest band of the i+27 slice, with two blocks per side at k+44,45
        // and k+123,124. The outer faces give 44 + 124 = 168, so the span is 81 blocks centred on
        // k+84, 40 either side. The band is centred on j+129, and from j+108 to j+150 this slice
        // is also mirrored in j about that layer. The single k+45 rows at j+122..125 match those
        // at j+133..136, and the 50,51 row at j+108 matches j+150.
        world.setBlock(i + 27, j + 126, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 126, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 126, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 126, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 127, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 127, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 127, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 127, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 128, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 128, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 128, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 128, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 129, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 129, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 129, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 129, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 130, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 130, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 130, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 130, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 131, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 131, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 131, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 131, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 132, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 132, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 132, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 132, k + 124, Blocks.domeBlock.blockID);
        // Above j+132 the edge steps back in to k+45 and k+123, the same columns used at
        // j+122..125 below the widest band.
        world.setBlock(i + 27, j + 133, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 133, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 134, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 134, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 135, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 135, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 136, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 136, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 137, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 137, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 137, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 137, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 138, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 138, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 138, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 138, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 139, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 139, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 140, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 140, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 141, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 141, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 141, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 141, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 142, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 142, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 142, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 142, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 143, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 143, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 144, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 144, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 144, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 144, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 145, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 145, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 146, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 146, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 146, k + 119, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 146, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 147, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 147, k + 119, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 148, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 148, k + 50, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 148, k + 118, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 148, k + 119, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 149, k + 50, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 149, k + 118, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 150, k + 50, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 150, k + 51, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 150, k + 117, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 150, k + 118, Blocks.domeBlock.blockID);
        // From here the low edge of the i+27 slice moves inward faster than on the way out. From
        // j+153 to j+160 it gains one k per layer: k+52,53 at j+153 up to k+59,60 at j+160. The
        // high edge loses one k per layer to match.
        world.setBlock(i + 27, j + 151, k + 51, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 151, k + 52, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 151, k + 116, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 151, k + 117, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 152, k + 52, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 152, k + 116, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 153, k + 52, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 153, k + 53, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 153, k + 115, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 153, k + 116, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 154, k + 53, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 154, k + 54, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 154, k + 114, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 154, k + 115, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 155, k + 54, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 155, k + 55, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 155, k + 113, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 155, k + 114, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 156, k + 55, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 156, k + 56, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 156, k + 112, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 156, k + 113, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 157, k + 56, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 157, k + 57, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 157, k + 111, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 157, k + 112, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 158, k + 57, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 158, k + 58, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 158, k + 110, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 158, k + 111, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 159, k + 58, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 159, k + 59, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 159, k + 109, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 159, k + 110, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 160, k + 59, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 160, k + 60, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 160, k + 108, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 160, k + 109, Blocks.domeBlock.blockID);
        // At j+161 the outline is flat enough that each side needs three blocks in one layer:
        // k+60..62 and k+106..108 (60 + 108 = 62 + 106 = 168).
        world.setBlock(i + 27, j + 161, k + 60, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 161, k + 61, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 161, k + 62, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 161, k + 106, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 161, k + 107, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 161, k + 108, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 162, k + 62, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 162, k + 63, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 162, k + 105, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 162, k + 106, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 163, k + 63, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 163, k + 64, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 163, k + 65, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 163, k + 103, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 163, k + 104, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 163, k + 105, Blocks.domeBlock.blockID);
        // j+164 keeps three blocks per side, k+65..67 and k+101..103. Each run starts where the
        // run of the layer below ended (65 at j+163, 103 at j+163), so consecutive layers share a
        // column.
        world.setBlock(i + 27, j + 164, k + 65, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 164, k + 66, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 164, k + 67, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 164, k + 101, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 164, k + 102, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 164, k + 103, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 165, k + 67, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 165, k + 68, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 165, k + 69, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 165, k + 99, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 165, k + 100, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 165, k + 101, Blocks.domeBlock.blockID);
        // j+166 widens to four per side, k+69..72 and k+96..99.
        world.setBlock(i + 27, j + 166, k + 69, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 166, k + 70, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 166, k + 71, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 166, k + 72, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 166, k + 96, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 166, k + 97, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 166, k + 98, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 166, k + 99, Blocks.domeBlock.blockID);
        // j+167 holds six per side, k+71..76 and k+92..97. That leaves k+77..91 open for the two
        // layers above to close.
        world.setBlock(i + 27, j + 167, k + 71, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 167, k + 72, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 167, k + 73, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 167, k + 74, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 167, k + 75, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 167, k + 76, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 167, k + 92, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 167, k + 93, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 167, k + 94, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 167, k + 95, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 167, k + 96, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 167, k + 97, Blocks.domeBlock.blockID);
        // j+168 is one unbroken run from k+75 to k+93: 19 blocks, 84 - 9 to 84 + 9.
        world.setBlock(i + 27, j + 168, k + 75, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 76, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 77, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 78, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 79, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 80, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 81, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 82, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 83, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 84, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 85, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 86, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 87, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 88, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 89, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 90, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 91, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 92, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 168, k + 93, Blocks.domeBlock.blockID);
        // j+169 is the top of the i+27 slice: seven blocks from k+81 to k+87, centred on k+84 (81
        // + 87 = 168).
        world.setBlock(i + 27, j + 169, k + 81, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 169, k + 82, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 169, k + 83, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 169, k + 84, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 169, k + 85, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 169, k + 86, Blocks.domeBlock.blockID);
        world.setBlock(i + 27, j + 169, k + 87, Blocks.domeBlock.blockID);
        // The i+28 slice starts at j+97 with k+58,59 and k+109,110 (58 + 110 = 168). Up to j+104,
        // each layer moves both edges out by exactly one k, so every row holds the previous column
        // and the next one. This slice is mirrored about j+129 from j+97 to j+161 (129 - 32 and
        // 129 + 32). Each row below j+129 matches the row the same distance above it, e.g. j+97
        // and j+161 both hold 58,59 and 109,110.
        world.setBlock(i + 28, j + 97, k + 58, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 97, k + 59, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 97, k + 109, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 97, k + 110, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 98, k + 57, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 98, k + 58, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 98, k + 110, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 98, k + 111, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 99, k + 56, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 99, k + 57, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 99, k + 111, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 99, k + 112, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 100, k + 55, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 100, k + 56, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 100, k + 112, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 100, k + 113, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 101, k + 54, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 101, k + 55, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 101, k + 113, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 101, k + 114, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 102, k + 53, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 102, k + 54, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 102, k + 114, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 102, k + 115, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 103, k + 52, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 103, k + 53, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 103, k + 115, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 103, k + 116, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 104, k + 51, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 104, k + 52, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 104, k + 116, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 104, k + 117, Blocks.domeBlock.blockID);
        // j+105 holds one block per side, k+51 and k+117, between two-block rows. From this point
        // the i+28 edge moves out about one k every two layers instead of one per layer.
        world.setBlock(i + 28, j + 105, k + 51, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 105, k + 117, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 106, k + 50, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 106, k + 51, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 106, k + 117, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 106, k + 118, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 107, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 107, k + 50, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 107, k + 118, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 107, k + 119, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 108, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 108, k + 119, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 109, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 109, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 109, k + 119, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 109, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 110, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 110, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 111, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 111, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 111, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 111, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 112, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 112, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 113, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 113, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 113, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 113, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 114, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 114, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 115, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 115, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 115, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 115, k + 123, Blocks.domeBlock.blockID);
        // j+116 to j+118 stay at single blocks on k+45 and k+123. These match j+140 to j+142 on
        // the other side of j+129.
        world.setBlock(i + 28, j + 116, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 116, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 117, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 117, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 118, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 118, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 119, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 119, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 119, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 119, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 120, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 120, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 121, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 121, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 122, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 122, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 123, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 123, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 123, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 123, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 124, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 124, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 124, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 124, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 125, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 125, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 125, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 125, k + 125, Blocks.domeBlock.blockID);
        // From j+126 to j+132 the i+28 slice is one block thick at k+43 and k+125, its widest
        // point. That is 83 blocks across, one k further out on each side than the i+27 slice's
        // 44..124. The two-block rows at j+123..125 and j+133..135 sit either side of this band,
        // again mirrored about j+129.
        world.setBlock(i + 28, j + 126, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 126, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 127, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 127, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 128, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 128, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 129, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 129, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 130, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 130, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 131, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 131, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 132, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 132, k + 125, Blocks.domeBlock.blockID);
        // j+133 to j+135 return to two blocks per side, k+43,44 and k+124,125, as the i+28 wall
        // starts moving back in. These rows mirror j+123 to j+125.
        world.setBlock(i + 28, j + 133, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 133, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 133, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 133, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 134, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 134, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 134, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 134, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 135, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 135, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 135, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 135, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 136, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 136, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 137, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 137, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 138, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 138, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 139, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 139, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 139, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 139, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 140, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 140, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 141, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 141, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 142, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 142, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 143, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 143, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 143, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 143, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 144, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 144, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 145, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 145, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 145, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 145, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 146, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 146, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 147, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 147, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 147, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 147, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 148, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 148, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 149, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 149, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 149, k + 119, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 149, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 150, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 150, k + 119, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 151, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 151, k + 50, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 151, k + 118, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 151, k + 119, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 152, k + 50, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 152, k + 51, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 152, k + 117, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 152, k + 118, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 153, k + 51, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 153, k + 117, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 154, k + 51, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 154, k + 52, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 154, k + 116, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 154, k + 117, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 155, k + 52, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 155, k + 53, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 155, k + 115, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 155, k + 116, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 156, k + 53, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 156, k + 54, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 156, k + 114, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 156, k + 115, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 157, k + 54, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 157, k + 55, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 157, k + 113, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 157, k + 114, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 158, k + 55, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 158, k + 56, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 158, k + 112, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 158, k + 113, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 159, k + 56, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 159, k + 57, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 159, k + 111, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 159, k + 112, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 160, k + 57, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 160, k + 58, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 160, k + 110, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 160, k + 111, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 161, k + 58, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 161, k + 59, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 161, k + 109, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 161, k + 110, Blocks.domeBlock.blockID);
        // j+162 is the first layer of the i+28 slice with three blocks per side: k+59..61 and
        // k+107..109, with 59 + 109 = 168.
        world.setBlock(i + 28, j + 162, k + 59, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 162, k + 60, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 162, k + 61, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 162, k + 107, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 162, k + 108, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 162, k + 109, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 163, k + 61, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 163, k + 62, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 163, k + 106, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 163, k + 107, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 164, k + 62, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 164, k + 63, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 164, k + 64, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 164, k + 104, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 164, k + 105, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 164, k + 106, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 165, k + 64, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 165, k + 65, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 165, k + 66, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 165, k + 102, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 165, k + 103, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 165, k + 104, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 166, k + 66, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 166, k + 67, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 166, k + 68, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 166, k + 100, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 166, k + 101, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 166, k + 102, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 167, k + 68, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 167, k + 69, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 167, k + 70, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 167, k + 98, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 167, k + 99, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 167, k + 100, Blocks.domeBlock.blockID);
        // j+168 holds five per side, k+70..74 and k+94..98 (70 + 98 = 168). The gap k+75..93 is
        // narrowed by the two layers above.
        world.setBlock(i + 28, j + 168, k + 70, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 168, k + 71, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 168, k + 72, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 168, k + 73, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 168, k + 74, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 168, k + 94, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 168, k + 95, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 168, k + 96, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 168, k + 97, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 168, k + 98, Blocks.domeBlock.blockID);
        // At j+169 this slice places k+74..80 and k+88..94 and leaves k+81..87 empty. Those seven
        // positions are exactly the ones the i+27 slice fills at j+169, so across the two slices
        // this layer spans k+74 to k+94. Changing either run without the other changes that join.
        world.setBlock(i + 28, j + 169, k + 74, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 169, k + 75, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 169, k + 76, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 169, k + 77, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 169, k + 78, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 169, k + 79, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 169, k + 80, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 169, k + 88, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 169, k + 89, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 169, k + 90, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 169, k + 91, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 169, k + 92, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 169, k + 93, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 169, k + 94, Blocks.domeBlock.blockID);
        // j+170 is the top of the i+28 slice: 13 blocks from k+78 to k+90, one layer above the
        // i+27 top at j+169.
        world.setBlock(i + 28, j + 170, k + 78, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 170, k + 79, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 170, k + 80, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 170, k + 81, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 170, k + 82, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 170, k + 83, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 170, k + 84, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 170, k + 85, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 170, k + 86, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 170, k + 87, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 170, k + 88, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 170, k + 89, Blocks.domeBlock.blockID);
        world.setBlock(i + 28, j + 170, k + 90, Blocks.domeBlock.blockID);
        // The i+29 slice also starts at j+97, two k further out on each side than i+28: k+56,57
        // and k+111,112. Like the i+28 slice, it is mirrored about j+129 up to j+161. The single
        // k+50 at j+104, for example, matches the single k+50 at j+154.
        world.setBlock(i + 29, j + 97, k + 56, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 97, k + 57, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 97, k + 111, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 97, k + 112, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 98, k + 55, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 98, k + 56, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 98, k + 112, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 98, k + 113, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 99, k + 54, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 99, k + 55, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 99, k + 113, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 99, k + 114, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 100, k + 53, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 100, k + 54, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 100, k + 114, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 100, k + 115, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 101, k + 52, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 101, k + 53, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 101, k + 115, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 101, k + 116, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 102, k + 51, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 102, k + 52, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 102, k + 116, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 102, k + 117, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 103, k + 51, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 103, k + 117, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 104, k + 50, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 104, k + 118, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 105, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 105, k + 50, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 105, k + 118, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 105, k + 119, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 106, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 106, k + 119, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 107, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 107, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 108, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 108, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 108, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 108, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 109, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 109, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 110, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 110, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 110, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 110, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 111, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 111, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 112, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 112, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 112, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 112, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 113, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 113, k + 123, Blocks.domeBlock.blockID);
        // j+113 and j+114 hold single blocks at k+45 and k+123 before the i+29 edge steps out to
        // k+44 and k+124 at j+115.
        world.setBlock(i + 29, j + 114, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 114, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 115, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 115, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 116, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 116, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 117, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 117, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 118, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 118, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 118, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 118, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 119, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 119, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 120, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 120, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 121, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 121, k + 125, Blocks.domeBlock.blockID);
        // The i+29 slice reaches its widest at k+42 and k+126, 85 blocks across. It holds those
        // single columns from j+122 to j+136, fifteen layers centred on j+129.
        world.setBlock(i + 29, j + 122, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 122, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 122, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 122, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 123, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 123, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 124, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 124, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 125, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 125, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 126, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 126, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 127, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 127, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 128, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 128, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 129, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 129, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 130, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 130, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 131, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 131, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 132, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 132, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 133, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 133, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 134, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 134, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 135, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 135, k + 126, Blocks.domeBlock.blockID);
        // At j+136 the i+29 wall doubles to k+42,43 and k+125,126. This is the first step back in
        // after the widest band and mirrors j+122.
        world.setBlock(i + 29, j + 136, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 136, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 136, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 136, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 137, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 137, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 138, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 138, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 139, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 139, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 140, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 140, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 140, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 140, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 141, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 141, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 142, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 142, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 143, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 143, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 144, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 144, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 145, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 145, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 146, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 146, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 146, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 146, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 147, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 147, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 148, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 148, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 148, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 148, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 149, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 149, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 150, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 150, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 150, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 150, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 151, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 151, k + 120, Blocks.domeBlock.blockID);
        // j+152 has a single block per side, k+49 and k+119, one k in from the single k+48 row at
        // j+151. It mirrors j+106, where the edge is at k+49.
        world.setBlock(i + 29, j + 152, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 152, k + 119, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 153, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 153, k + 50, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 153, k + 118, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 153, k + 119, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 154, k + 50, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 154, k + 118, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 155, k + 51, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 155, k + 117, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 156, k + 51, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 156, k + 52, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 156, k + 116, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 156, k + 117, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 157, k + 52, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 157, k + 53, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 157, k + 115, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 157, k + 116, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 158, k + 53, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 158, k + 54, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 158, k + 114, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 158, k + 115, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 159, k + 54, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 159, k + 55, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 159, k + 113, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 159, k + 114, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 160, k + 55, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 160, k + 56, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 160, k + 112, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 160, k + 113, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 161, k + 56, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 161, k + 57, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 161, k + 111, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 161, k + 112, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 162, k + 57, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 162, k + 58, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 162, k + 110, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 162, k + 111, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 163, k + 59, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 163, k + 60, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 163, k + 108, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 163, k + 109, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 164, k + 60, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 164, k + 61, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 164, k + 107, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 164, k + 108, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 165, k + 62, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 165, k + 63, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 165, k + 105, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 165, k + 106, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 166, k + 63, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 166, k + 64, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 166, k + 65, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 166, k + 103, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 166, k + 104, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 166, k + 105, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 167, k + 65, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 167, k + 66, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 167, k + 67, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 167, k + 101, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 167, k + 102, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 167, k + 103, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 168, k + 67, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 168, k + 68, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 168, k + 69, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 168, k + 99, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 168, k + 100, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 168, k + 101, Blocks.domeBlock.blockID);
        // j+169 of the i+29 slice holds four per side, k+70..73 and k+95..98 (70 + 98 = 168).
        world.setBlock(i + 29, j + 169, k + 70, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 169, k + 71, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 169, k + 72, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 169, k + 73, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 169, k + 95, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 169, k + 96, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 169, k + 97, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 169, k + 98, Blocks.domeBlock.blockID);
        // j+170 holds five per side, k+73..77 and k+91..95, leaving k+78..90 for the top layer.
        world.setBlock(i + 29, j + 170, k + 73, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 170, k + 74, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 170, k + 75, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 170, k + 76, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 170, k + 77, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 170, k + 91, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 170, k + 92, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 170, k + 93, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 170, k + 94, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 170, k + 95, Blocks.domeBlock.blockID);
        // j+171 is the highest layer this method places: 15 blocks from k+77 to k+91, centred on
        // k+84. The tops of the first three slices climb one layer per slice (169, 170, 171), and
        // the top runs widen from 7 to 13 to 15 blocks.
        world.setBlock(i + 29, j + 171, k + 77, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 171, k + 78, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 171, k + 79, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 171, k + 80, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 171, k + 81, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 171, k + 82, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 171, k + 83, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 171, k + 84, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 171, k + 85, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 171, k + 86, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 171, k + 87, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 171, k + 88, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 171, k + 89, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 171, k + 90, Blocks.domeBlock.blockID);
        world.setBlock(i + 29, j + 171, k + 91, Blocks.domeBlock.blockID);
        // The i+30 slice opens at j+97 with one block per side, k+55 and k+113 (55 + 113 = 168).
        // At j+98 it steps out two k at once to k+53,54 and k+114,115.
        world.setBlock(i + 30, j + 97, k + 55, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 97, k + 113, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 98, k + 53, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 98, k + 54, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 98, k + 114, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 98, k + 115, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 99, k + 53, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 99, k + 115, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 100, k + 52, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 100, k + 116, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 101, k + 51, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 101, k + 117, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 102, k + 50, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 102, k + 118, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 103, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 103, k + 50, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 103, k + 118, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 103, k + 119, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 104, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 104, k + 49, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 104, k + 119, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 104, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 105, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 105, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 106, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 106, k + 48, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 106, k + 120, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 106, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 107, k + 47, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 107, k + 121, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 108, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 108, k + 122, Blocks.domeBlock.blockID);
        // At j+109 the i+30 edge doubles to k+45,46 and k+122,123. The single k+45 and k+123 rows
        // at j+110 and j+111 follow, matching j+148 and j+147 above j+129.
        world.setBlock(i + 30, j + 109, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 109, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 109, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 109, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 110, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 110, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 111, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 111, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 112, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 112, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 113, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 113, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 114, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 114, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 114, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 114, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 115, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 115, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 116, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 116, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 117, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 117, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 117, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 117, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 118, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 118, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 119, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 119, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 120, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 120, k + 126, Blocks.domeBlock.blockID);
        // At k+41 and k+127 the i+30 slice is 87 blocks across, the widest span in this method.
        // Each slice's widest band moves out by one k on both sides per step in i: 44..124,
        // 43..125, 42..126, 41..127. Here the outer columns hold for 17 layers, from j+121 to
        // j+137, which is again centred on j+129.
        world.setBlock(i + 30, j + 121, k + 41, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 121, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 121, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 121, k + 127, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 122, k + 41, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 122, k + 127, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 123, k + 41, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 123, k + 127, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 124, k + 41, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 124, k + 127, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 125, k + 41, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 125, k + 127, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 126, k + 41, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 126, k + 127, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 127, k + 41, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 127, k + 127, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 128, k + 41, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 128, k + 127, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 129, k + 41, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 129, k + 127, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 130, k + 41, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 130, k + 127, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 131, k + 41, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 131, k + 127, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 132, k + 41, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 132, k + 127, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 133, k + 41, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 133, k + 127, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 134, k + 41, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 134, k + 127, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 135, k + 41, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 135, k + 127, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 136, k + 41, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 136, k + 127, Blocks.domeBlock.blockID);
        // j+137 is the last row of the widest i+30 band, with k+41,42 and k+126,127. It mirrors
        // j+121, where the slice first reaches k+41.
        world.setBlock(i + 30, j + 137, k + 41, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 137, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 137, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 137, k + 127, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 138, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 138, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 139, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 139, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 140, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 140, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 141, k + 42, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 141, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 141, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 141, k + 126, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 142, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 142, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 143, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 143, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 144, k + 43, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 144, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 144, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 144, k + 125, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 145, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 145, k + 124, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 146, k + 44, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 146, k + 124, Blocks.domeBlock.blockID);
        // j+147 and j+148 hold single blocks at k+45 and k+123, mirroring j+111 and j+110.
        world.setBlock(i + 30, j + 147, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 147, k + 123, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 148, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 148, k + 123, Blocks.domeBlock.blockID);
        // j+149 is the last layer placed for the i+30 slice, at k+45,46 and k+122,123. Its rows
        // from j+109 to j+149 are mirrored about j+129: the 45,46 pair at j+109 matches this one,
        // and the single k+45 at j+110 matches j+148.
        world.setBlock(i + 30, j + 149, k + 45, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 149, k + 46, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 149, k + 122, Blocks.domeBlock.blockID);
        world.setBlock(i + 30, j + 149, k + 123, Blocks.domeBlock.blockID);
    }
}
