/*
 * Makes a long, fixed series of world.c calls. Each call gets the caller's origin plus hard-coded
 * X, Y and Z offsets, together with one of three values read from aqz: aqz.R.cF, aqz.bF.cF or
 * aqz.y.cF. The calls run in a set order, sorted by X offset (134 to 138), then by Y, then by Z.
 * After the last one, the same world, rand and origin go to WorldGenCitadel_14.generate51, and
 * then the method returns true. The class has no fields, so the five arguments are the whole
 * input, and moving the origin shifts every position by the same amount.
 */
package obriFen.client.world.Gen;

import java.util.Random;

import unnamed.abw;
import unnamed.aqz;

/**
 * Declares no fields and no constructor, so Java supplies the default no-argument one, and an
 * instance carries no state from one generate50 call to the next. Everything this class does
 * happens inside generate50.
 */
public class WorldGenCitadel_13 {

    /**
     * Each position is formed by adding a fixed offset to originX, originY and originZ; the result
     * goes to world.c with a value read from aqz. In this method the offsets cover X 134 to 138, Y
     * 92 to 167 and Z 46 to 122. No position depends on rand, which is only passed on to
     * generate51 unchanged. A null world throws NullPointerException at the first call, before
     * anything else runs. Any exception from a call ends the method at that point, so later calls,
     * generate51 and the return of true are all skipped.
     */
    public boolean generate50(abw world, Random rand, int originX, int originY, int originZ) {
        // The X+134 slice starts here at Y offset 118 and climbs to 167; this method makes no call
        // at X+134 below Y+118. Worked example: with originX=1000, originY=0 and originZ=-500,
        // this call receives (1134, 118, -380), because 1000+134=1134 and -500+120=-380. The sums
        // are plain int additions. An origin within 167 of Integer.MAX_VALUE would wrap to a large
        // negative coordinate instead of failing, and nothing here checks or clamps the computed
        // values before they are passed.
        world.c(originX + 134, originY + 118, originZ + 120, aqz.R.cF);
        world.c(originX + 134, originY + 118, originZ + 121, aqz.R.cF);
        // From Y+119 on, the calls at this X come in mirrored pairs whose Z offsets add up to 168.
        // That places them symmetrically about Z offset 84; here 47 pairs with 121, and
        // 47+121=168. Y+119, 120 and 121 each get exactly this pair, so each side is a column one
        // offset wide and three levels tall. Nearly every level at every X in this method keeps
        // this sum. Changing an offset on one side without changing its partner breaks the
        // symmetry.
        world.c(originX + 134, originY + 119, originZ + 47, aqz.R.cF);
        world.c(originX + 134, originY + 119, originZ + 121, aqz.R.cF);
        world.c(originX + 134, originY + 120, originZ + 47, aqz.R.cF);
        world.c(originX + 134, originY + 120, originZ + 121, aqz.R.cF);
        world.c(originX + 134, originY + 121, originZ + 47, aqz.R.cF);
        world.c(originX + 134, originY + 121, originZ + 121, aqz.R.cF);
        // At Y+122 and Y+123 each side widens to two adjacent offsets: 46 and 47 on one side, 121
        // and 122 on the other, so there are four calls per level. No call in this method uses a Z
        // offset below 46 or above 122, so the widest spread of the pattern is 122-46=76 offsets.
        // Both of those extreme values appear at this X.
        world.c(originX + 134, originY + 122, originZ + 46, aqz.R.cF);
        world.c(originX + 134, originY + 122, originZ + 47, aqz.R.cF);
        world.c(originX + 134, originY + 122, originZ + 121, aqz.R.cF);
        world.c(originX + 134, originY + 122, originZ + 122, aqz.R.cF);
        world.c(originX + 134, originY + 123, originZ + 46, aqz.R.cF);
        world.c(originX + 134, originY + 123, originZ + 47, aqz.R.cF);
        world.c(originX + 134, originY + 123, originZ + 121, aqz.R.cF);
        world.c(originX + 134, originY + 123, originZ + 122, aqz.R.cF);
        // Levels Y+124 through Y+134 keep only the outer pair, 46 and 122, with one call per side
        // per level. That is 11 levels times 2, or 22 calls, forming two single-wide columns. The
        // inner offsets 47 and 121 are absent over this whole range and appear again from Y+135.
        world.c(originX + 134, originY + 124, originZ + 46, aqz.R.cF);
        world.c(originX + 134, originY + 124, originZ + 122, aqz.R.cF);
        world.c(originX + 134, originY + 125, originZ + 46, aqz.R.cF);
        world.c(originX + 134, originY + 125, originZ + 122, aqz.R.cF);
        world.c(originX + 134, originY + 126, originZ + 46, aqz.R.cF);
        world.c(originX + 134, originY + 126, originZ + 122, aqz.R.cF);
        world.c(originX + 134, originY + 127, originZ + 46, aqz.R.cF);
        world.c(originX + 134, originY + 127, originZ + 122, aqz.R.cF);
        world.c(originX + 134, originY + 128, originZ + 46, aqz.R.cF);
        world.c(originX + 134, originY + 128, originZ + 122, aqz.R.cF);
        world.c(originX + 134, originY + 129, originZ + 46, aqz.R.cF);
        world.c(originX + 134, originY + 129, originZ + 122, aqz.R.cF);
        world.c(originX + 134, originY + 130, originZ + 46, aqz.R.cF);
        world.c(originX + 134, originY + 130, originZ + 122, aqz.R.cF);
        world.c(originX + 134, originY + 131, originZ + 46, aqz.R.cF);
        world.c(originX + 134, originY + 131, originZ + 122, aqz.R.cF);
        world.c(originX + 134, originY + 132, originZ + 46, aqz.R.cF);
        world.c(originX + 134, originY + 132, originZ + 122, aqz.R.cF);
        world.c(originX + 134, originY + 133, originZ + 46, aqz.R.cF);
        world.c(originX + 134, originY + 133, originZ + 122, aqz.R.cF);
        world.c(originX + 134, originY + 134, originZ + 46, aqz.R.cF);
        world.c(originX + 134, originY + 134, originZ + 122, aqz.R.cF);
        // Y+135 and Y+136 repeat the four-call shape of Y+122 and Y+123 (46, 47, 121, 122). The
        // single-wide run from Y+124 to Y+134 therefore has a doubled band of two levels directly
        // below and directly above it. Edits to one band usually need the same edit in the other
        // to keep the shape matching.
        world.c(originX + 134, originY + 135, originZ + 46, aqz.R.cF);
        world.c(originX + 134, originY + 135, originZ + 47, aqz.R.cF);
        world.c(originX + 134, originY + 135, originZ + 121, aqz.R.cF);
        world.c(originX + 134, originY + 135, originZ + 122, aqz.R.cF);
        world.c(originX + 134, originY + 136, originZ + 46, aqz.R.cF);
        world.c(originX + 134, originY + 136, originZ + 47, aqz.R.cF);
        world.c(originX + 134, originY + 136, originZ + 121, aqz.R.cF);
        world.c(originX + 134, originY + 136, originZ + 122, aqz.R.cF);
        // Y+137 to Y+139 go back to one call per side, at 47 and 121. This matches Y+119 to Y+121
        // below, so the 47/121 columns frame the 46/122 run on both its lower and upper ends.
        world.c(originX + 134, originY + 137, originZ + 47, aqz.R.cF);
        world.c(originX + 134, originY + 137, originZ + 121, aqz.R.cF);
        world.c(originX + 134, originY + 138, originZ + 47, aqz.R.cF);
        world.c(originX + 134, originY + 138, originZ + 121, aqz.R.cF);
        world.c(originX + 134, originY + 139, originZ + 47, aqz.R.cF);
        world.c(originX + 134, originY + 139, originZ + 121, aqz.R.cF);
        // From Y+140 upward, each side steps toward Z offset 84. A new inner offset always first
        // shares a level with the one before it, so neighbouring levels overlap in Z with no gap.
        // The low side shows this: 47 and 48 at Y+140, 48 alone at Y+141 and Y+142, 48 and 49 at
        // Y+143, then 49 alone at Y+144. The high side does the same in reverse, from 121 and 120
        // toward 119.
        world.c(originX + 134, originY + 140, originZ + 47, aqz.R.cF);
        world.c(originX + 134, originY + 140, originZ + 48, aqz.R.cF);
        world.c(originX + 134, originY + 140, originZ + 120, aqz.R.cF);
        world.c(originX + 134, originY + 140, originZ + 121, aqz.R.cF);
        world.c(originX + 134, originY + 141, originZ + 48, aqz.R.cF);
        world.c(originX + 134, originY + 141, originZ + 120, aqz.R.cF);
        world.c(originX + 134, originY + 142, originZ + 48, aqz.R.cF);
        world.c(originX + 134, originY + 142, originZ + 120, aqz.R.cF);
        world.c(originX + 134, originY + 143, originZ + 48, aqz.R.cF);
        world.c(originX + 134, originY + 143, originZ + 49, aqz.R.cF);
        world.c(originX + 134, originY + 143, originZ + 119, aqz.R.cF);
        world.c(originX + 134, originY + 143, originZ + 120, aqz.R.cF);
        world.c(originX + 134, originY + 144, originZ + 49, aqz.R.cF);
        world.c(originX + 134, originY + 144, originZ + 119, aqz.R.cF);
        // The step quickens with height. At the bottom of this climb, offset 48 is held for two
        // single-offset levels. From Y+144 the single-offset levels last just one level each (49
        // at Y+144, 50 at Y+146, 51 at Y+148). Doubled levels such as Y+145 (49, 50) and Y+147
        // (50, 51) sit between them.
        world.c(originX + 134, originY + 145, originZ + 49, aqz.R.cF);
        world.c(originX + 134, originY + 145, originZ + 50, aqz.R.cF);
        world.c(originX + 134, originY + 145, originZ + 118, aqz.R.cF);
        world.c(originX + 134, originY + 145, originZ + 119, aqz.R.cF);
        world.c(originX + 134, originY + 146, originZ + 50, aqz.R.cF);
        world.c(originX + 134, originY + 146, originZ + 118, aqz.R.cF);
        world.c(originX + 134, originY + 147, originZ + 50, aqz.R.cF);
        world.c(originX + 134, originY + 147, originZ + 51, aqz.R.cF);
        world.c(originX + 134, originY + 147, originZ + 117, aqz.R.cF);
        world.c(originX + 134, originY + 147, originZ + 118, aqz.R.cF);
        world.c(originX + 134, originY + 148, originZ + 51, aqz.R.cF);
        world.c(originX + 134, originY + 148, originZ + 117, aqz.R.cF);
        world.c(originX + 134, originY + 149, originZ + 51, aqz.R.cF);
        world.c(originX + 134, originY + 149, originZ + 52, aqz.R.cF);
        world.c(originX + 134, originY + 149, originZ + 116, aqz.R.cF);
        world.c(originX + 134, originY + 149, originZ + 117, aqz.R.cF);
        // Y+150 holds two offsets per side (52, 53 and 115, 116), and Y+151 falls back to one (53
        // and 115). Y+151 is the last single-offset level of this climb at X+134. From Y+152 every
        // level has at least two offsets per side.
        world.c(originX + 134, originY + 150, originZ + 52, aqz.R.cF);
        world.c(originX + 134, originY + 150, originZ + 53, aqz.R.cF);
        world.c(originX + 134, originY + 150, originZ + 115, aqz.R.cF);
        world.c(originX + 134, originY + 150, originZ + 116, aqz.R.cF);
        world.c(originX + 134, originY + 151, originZ + 53, aqz.R.cF);
        world.c(originX + 134, originY + 151, originZ + 115, aqz.R.cF);
        // Y+152 to Y+159 form the steady part of the slope. Each level holds two offsets per side,
        // and each level's inner offset becomes the next level's outer one. The low side's inner
        // offset climbs 54, 55 and so on up to 61, while the high side's falls 114, 113 and so on
        // down to 107. The sum stays 168 at both ends of the run: 54+114=168 and 61+107=168.
        world.c(originX + 134, originY + 152, originZ + 53, aqz.R.cF);
        world.c(originX + 134, originY + 152, originZ + 54, aqz.R.cF);
        world.c(originX + 134, originY + 152, originZ + 114, aqz.R.cF);
        world.c(originX + 134, originY + 152, originZ + 115, aqz.R.cF);
        world.c(originX + 134, originY + 153, originZ + 54, aqz.R.cF);
        world.c(originX + 134, originY + 153, originZ + 55, aqz.R.cF);
        world.c(originX + 134, originY + 153, originZ + 113, aqz.R.cF);
        world.c(originX + 134, originY + 153, originZ + 114, aqz.R.cF);
        world.c(originX + 134, originY + 154, originZ + 55, aqz.R.cF);
        world.c(originX + 134, originY + 154, originZ + 56, aqz.R.cF);
        world.c(originX + 134, originY + 154, originZ + 112, aqz.R.cF);
        world.c(originX + 134, originY + 154, originZ + 113, aqz.R.cF);
        world.c(originX + 134, originY + 155, originZ + 56, aqz.R.cF);
        world.c(originX + 134, originY + 155, originZ + 57, aqz.R.cF);
        world.c(originX + 134, originY + 155, originZ + 111, aqz.R.cF);
        world.c(originX + 134, originY + 155, originZ + 112, aqz.R.cF);
        world.c(originX + 134, originY + 156, originZ + 57, aqz.R.cF);
        world.c(originX + 134, originY + 156, originZ + 58, aqz.R.cF);
        world.c(originX + 134, originY + 156, originZ + 110, aqz.R.cF);
        world.c(originX + 134, originY + 156, originZ + 111, aqz.R.cF);
        world.c(originX + 134, originY + 157, originZ + 58, aqz.R.cF);
        world.c(originX + 134, originY + 157, originZ + 59, aqz.R.cF);
        world.c(originX + 134, originY + 157, originZ + 109, aqz.R.cF);
        world.c(originX + 134, originY + 157, originZ + 110, aqz.R.cF);
        world.c(originX + 134, originY + 158, originZ + 59, aqz.R.cF);
        world.c(originX + 134, originY + 158, originZ + 60, aqz.R.cF);
        world.c(originX + 134, originY + 158, originZ + 108, aqz.R.cF);
        world.c(originX + 134, originY + 158, originZ + 109, aqz.R.cF);
        world.c(originX + 134, originY + 159, originZ + 60, aqz.R.cF);
        world.c(originX + 134, originY + 159, originZ + 61, aqz.R.cF);
        world.c(originX + 134, originY + 159, originZ + 107, aqz.R.cF);
        world.c(originX + 134, originY + 159, originZ + 108, aqz.R.cF);
        // Y+160 widens each side to three offsets, 61 to 63 and 105 to 107, with the outer offset
        // again shared with the level below (61 and 107 at Y+159). Y+161 narrows back to two per
        // side (63, 64 and 104, 105), so the widening here lasts one level.
        world.c(originX + 134, originY + 160, originZ + 61, aqz.R.cF);
        world.c(originX + 134, originY + 160, originZ + 62, aqz.R.cF);
        world.c(originX + 134, originY + 160, originZ + 63, aqz.R.cF);
        world.c(originX + 134, originY + 160, originZ + 105, aqz.R.cF);
        world.c(originX + 134, originY + 160, originZ + 106, aqz.R.cF);
        world.c(originX + 134, originY + 160, originZ + 107, aqz.R.cF);
        world.c(originX + 134, originY + 161, originZ + 63, aqz.R.cF);
        world.c(originX + 134, originY + 161, originZ + 64, aqz.R.cF);
        world.c(originX + 134, originY + 161, originZ + 104, aqz.R.cF);
        world.c(originX + 134, originY + 161, originZ + 105, aqz.R.cF);
        // From Y+162 to Y+164 each level has three offsets per side, and the inner offset moves
        // two per level: 66, 68, 70 on the low side and 102, 100, 98 on the high side. The gap
        // between the sides shrinks by four per level. At Y+164 the inner offsets are 70 and 98,
        // leaving the 27 offsets from 71 to 97 without a call at that level.
        world.c(originX + 134, originY + 162, originZ + 64, aqz.R.cF);
        world.c(originX + 134, originY + 162, originZ + 65, aqz.R.cF);
        world.c(originX + 134, originY + 162, originZ + 66, aqz.R.cF);
        world.c(originX + 134, originY + 162, originZ + 102, aqz.R.cF);
        world.c(originX + 134, originY + 162, originZ + 103, aqz.R.cF);
        world.c(originX + 134, originY + 162, originZ + 104, aqz.R.cF);
        world.c(originX + 134, originY + 163, originZ + 66, aqz.R.cF);
        world.c(originX + 134, originY + 163, originZ + 67, aqz.R.cF);
        world.c(originX + 134, originY + 163, originZ + 68, aqz.R.cF);
        world.c(originX + 134, originY + 163, originZ + 100, aqz.R.cF);
        world.c(originX + 134, originY + 163, originZ + 101, aqz.R.cF);
        world.c(originX + 134, originY + 163, originZ + 102, aqz.R.cF);
        world.c(originX + 134, originY + 164, originZ + 68, aqz.R.cF);
        world.c(originX + 134, originY + 164, originZ + 69, aqz.R.cF);
        world.c(originX + 134, originY + 164, originZ + 70, aqz.R.cF);
        world.c(originX + 134, originY + 164, originZ + 98, aqz.R.cF);
        world.c(originX + 134, originY + 164, originZ + 99, aqz.R.cF);
        world.c(originX + 134, originY + 164, originZ + 100, aqz.R.cF);
        // Y+165 has four offsets per side, 70 to 73 and 95 to 98. The inner offsets, 73 and 95,
        // are now 22 apart, so the 21 offsets from 74 to 94 have no call at this level.
        world.c(originX + 134, originY + 165, originZ + 70, aqz.R.cF);
        world.c(originX + 134, originY + 165, originZ + 71, aqz.R.cF);
        world.c(originX + 134, originY + 165, originZ + 72, aqz.R.cF);
        world.c(originX + 134, originY + 165, originZ + 73, aqz.R.cF);
        world.c(originX + 134, originY + 165, originZ + 95, aqz.R.cF);
        world.c(originX + 134, originY + 165, originZ + 96, aqz.R.cF);
        world.c(originX + 134, originY + 165, originZ + 97, aqz.R.cF);
        world.c(originX + 134, originY + 165, originZ + 98, aqz.R.cF);
        // Y+166 has six offsets per side, 73 to 78 and 90 to 95. The two sides are now 12 apart,
        // so only the 11 offsets from 79 to 89 have no call at this level.
        world.c(originX + 134, originY + 166, originZ + 73, aqz.R.cF);
        world.c(originX + 134, originY + 166, originZ + 74, aqz.R.cF);
        world.c(originX + 134, originY + 166, originZ + 75, aqz.R.cF);
        world.c(originX + 134, originY + 166, originZ + 76, aqz.R.cF);
        world.c(originX + 134, originY + 166, originZ + 77, aqz.R.cF);
        world.c(originX + 134, originY + 166, originZ + 78, aqz.R.cF);
        world.c(originX + 134, originY + 166, originZ + 90, aqz.R.cF);
        world.c(originX + 134, originY + 166, originZ + 91, aqz.R.cF);
        world.c(originX + 134, originY + 166, originZ + 92, aqz.R.cF);
        world.c(originX + 134, originY + 166, originZ + 93, aqz.R.cF);
        world.c(originX + 134, originY + 166, originZ + 94, aqz.R.cF);
        world.c(originX + 134, originY + 166, originZ + 95, aqz.R.cF);
        // Y+167 is the top level at X+134. Here the two sides meet in one unbroken run from Z+77
        // to Z+91: 91-77+1=15 calls centred on 84, since (77+91)/2=84. The call at Z+91 is the
        // last one for X+134. The next call moves to X+135 and drops back to Y+92.
        world.c(originX + 134, originY + 167, originZ + 77, aqz.R.cF);
        world.c(originX + 134, originY + 167, originZ + 78, aqz.R.cF);
        world.c(originX + 134, originY + 167, originZ + 79, aqz.R.cF);
        world.c(originX + 134, originY + 167, originZ + 80, aqz.R.cF);
        world.c(originX + 134, originY + 167, originZ + 81, aqz.R.cF);
        world.c(originX + 134, originY + 167, originZ + 82, aqz.R.cF);
        world.c(originX + 134, originY + 167, originZ + 83, aqz.R.cF);
        world.c(originX + 134, originY + 167, originZ + 84, aqz.R.cF);
        world.c(originX + 134, originY + 167, originZ + 85, aqz.R.cF);
        world.c(originX + 134, originY + 167, originZ + 86, aqz.R.cF);
        world.c(originX + 134, originY + 167, originZ + 87, aqz.R.cF);
        world.c(originX + 134, originY + 167, originZ + 88, aqz.R.cF);
        world.c(originX + 134, originY + 167, originZ + 89, aqz.R.cF);
        world.c(originX + 134, originY + 167, originZ + 90, aqz.R.cF);
        world.c(originX + 134, originY + 167, originZ + 91, aqz.R.cF);
        // The X+135 slice starts much lower, at Y+92, and its lowest levels use aqz.bF.cF instead
        // of aqz.R.cF. aqz.bF.cF appears only at Y offsets 92 to 96 anywhere in this method. Y+92
        // gets eleven calls across Z 79 to 89 (89-79+1=11), again centred on 84.
        world.c(originX + 135, originY + 92, originZ + 79, aqz.bF.cF);
        world.c(originX + 135, originY + 92, originZ + 80, aqz.bF.cF);
        world.c(originX + 135, originY + 92, originZ + 81, aqz.bF.cF);
        world.c(originX + 135, originY + 92, originZ + 82, aqz.bF.cF);
        world.c(originX + 135, originY + 92, originZ + 83, aqz.bF.cF);
        world.c(originX + 135, originY + 92, originZ + 84, aqz.bF.cF);
        world.c(originX + 135, originY + 92, originZ + 85, aqz.bF.cF);
        world.c(originX + 135, originY + 92, originZ + 86, aqz.bF.cF);
        world.c(originX + 135, originY + 92, originZ + 87, aqz.bF.cF);
        world.c(originX + 135, originY + 92, originZ + 88, aqz.bF.cF);
        world.c(originX + 135, originY + 92, originZ + 89, aqz.bF.cF);
        // Y+93 at this X is the widest of the low levels: 21 calls across Z 74 to 94, whose ends
        // add up to 168. Only the outer three on each side use aqz.bF.cF. The fifteen between them
        // use a different value.
        world.c(originX + 135, originY + 93, originZ + 74, aqz.bF.cF);
        world.c(originX + 135, originY + 93, originZ + 75, aqz.bF.cF);
        world.c(originX + 135, originY + 93, originZ + 76, aqz.bF.cF);
        // aqz.y.cF appears only at Y+93 in this method. Here it covers Z 77 to 91, fifteen calls
        // with three aqz.bF.cF calls on each side. Along Z the value order at this level is
        // therefore bF three times, y fifteen times, then bF three times. The y run spans the same
        // 77 to 91 range that the top level of X+134 covers.
        world.c(originX + 135, originY + 93, originZ + 77, aqz.y.cF);
        world.c(originX + 135, originY + 93, originZ + 78, aqz.y.cF);
        world.c(originX + 135, originY + 93, originZ + 79, aqz.y.cF);
        world.c(originX + 135, originY + 93, originZ + 80, aqz.y.cF);
        world.c(originX + 135, originY + 93, originZ + 81, aqz.y.cF);
        world.c(originX + 135, originY + 93, originZ + 82, aqz.y.cF);
        world.c(originX + 135, originY + 93, originZ + 83, aqz.y.cF);
        world.c(originX + 135, originY + 93, originZ + 84, aqz.y.cF);
        world.c(originX + 135, originY + 93, originZ + 85, aqz.y.cF);
        world.c(originX + 135, originY + 93, originZ + 86, aqz.y.cF);
        world.c(originX + 135, originY + 93, originZ + 87, aqz.y.cF);
        world.c(originX + 135, originY + 93, originZ + 88, aqz.y.cF);
        world.c(originX + 135, originY + 93, originZ + 89, aqz.y.cF);
        world.c(originX + 135, originY + 93, originZ + 90, aqz.y.cF);
        world.c(originX + 135, originY + 93, originZ + 91, aqz.y.cF);
        // The switch back to aqz.bF.cF at Z+92 mirrors the switch at Z+77 on the other side. The
        // last y offsets are 77 and 91 (sum 168), and the first bF offsets beyond them are 76 and
        // 92 (also 168). Moving one boundary means moving the other to keep the level symmetric.
        world.c(originX + 135, originY + 93, originZ + 92, aqz.bF.cF);
        world.c(originX + 135, originY + 93, originZ + 93, aqz.bF.cF);
        world.c(originX + 135, originY + 93, originZ + 94, aqz.bF.cF);
        // Y+94 puts six aqz.bF.cF calls on each side, Z 71 to 76 and 92 to 97. No call at this
        // level falls in Z 77 to 91, exactly the range that got aqz.y.cF one level lower. The
        // inner three offsets on each side lie directly over the bF flanks of Y+93. The outer
        // three reach further out.
        world.c(originX + 135, originY + 94, originZ + 71, aqz.bF.cF);
        world.c(originX + 135, originY + 94, originZ + 72, aqz.bF.cF);
        world.c(originX + 135, originY + 94, originZ + 73, aqz.bF.cF);
        world.c(originX + 135, originY + 94, originZ + 74, aqz.bF.cF);
        world.c(originX + 135, originY + 94, originZ + 75, aqz.bF.cF);
        world.c(originX + 135, originY + 94, originZ + 76, aqz.bF.cF);
        world.c(originX + 135, originY + 94, originZ + 92, aqz.bF.cF);
        world.c(originX + 135, originY + 94, originZ + 93, aqz.bF.cF);
        world.c(originX + 135, originY + 94, originZ + 94, aqz.bF.cF);
        world.c(originX + 135, originY + 94, originZ + 95, aqz.bF.cF);
        world.c(originX + 135, originY + 94, originZ + 96, aqz.bF.cF);
        world.c(originX + 135, originY + 94, originZ + 97, aqz.bF.cF);
        // Y+95 has four aqz.bF.cF offsets per side, 69 to 72 and 96 to 99. They share 71, 72 and
        // 96, 97 with the level below, so the sides keep moving outward while overlapping by two
        // offsets.
        world.c(originX + 135, originY + 95, originZ + 69, aqz.bF.cF);
        world.c(originX + 135, originY + 95, originZ + 70, aqz.bF.cF);
        world.c(originX + 135, originY + 95, originZ + 71, aqz.bF.cF);
        world.c(originX + 135, originY + 95, originZ + 72, aqz.bF.cF);
        world.c(originX + 135, originY + 95, originZ + 96, aqz.bF.cF);
        world.c(originX + 135, originY + 95, originZ + 97, aqz.bF.cF);
        world.c(originX + 135, originY + 95, originZ + 98, aqz.bF.cF);
        world.c(originX + 135, originY + 95, originZ + 99, aqz.bF.cF);
        // Y+96 has three aqz.bF.cF offsets per side, 67 to 69 and 99 to 101. This is the last
        // level at X+135 that uses aqz.bF.cF; from Y+97 up, every call at this X uses aqz.R.cF.
        world.c(originX + 135, originY + 96, originZ + 67, aqz.bF.cF);
        world.c(originX + 135, originY + 96, originZ + 68, aqz.bF.cF);
        world.c(originX + 135, originY + 96, originZ + 69, aqz.bF.cF);
        world.c(originX + 135, originY + 96, originZ + 99, aqz.bF.cF);
        world.c(originX + 135, originY + 96, originZ + 100, aqz.bF.cF);
        world.c(originX + 135, originY + 96, originZ + 101, aqz.bF.cF);
        // At Y+97 the value changes to aqz.R.cF, and the offsets keep moving outward: 65 to 67 and
        // 101 to 103. Offsets 67 and 101 also appear at Y+96, with the other value. So the sides
        // stay continuous from level to level even where the value changes.
        world.c(originX + 135, originY + 97, originZ + 65, aqz.R.cF);
        world.c(originX + 135, originY + 97, originZ + 66, aqz.R.cF);
        world.c(originX + 135, originY + 97, originZ + 67, aqz.R.cF);
        world.c(originX + 135, originY + 97, originZ + 101, aqz.R.cF);
        world.c(originX + 135, originY + 97, originZ + 102, aqz.R.cF);
        world.c(originX + 135, originY + 97, originZ + 103, aqz.R.cF);
        // Y+98 narrows to two offsets per side (64, 65 and 103, 104), and Y+99 widens again to
        // three (62 to 64 and 104 to 106). The outer offset of each level is always the inner
        // offset of the next one up, so the sides never leave a step in Z between neighbouring
        // levels.
        world.c(originX + 135, originY + 98, originZ + 64, aqz.R.cF);
        world.c(originX + 135, originY + 98, originZ + 65, aqz.R.cF);
        world.c(originX + 135, originY + 98, originZ + 103, aqz.R.cF);
        world.c(originX + 135, originY + 98, originZ + 104, aqz.R.cF);
        world.c(originX + 135, originY + 99, originZ + 62, aqz.R.cF);
        world.c(originX + 135, originY + 99, originZ + 63, aqz.R.cF);
        world.c(originX + 135, originY + 99, originZ + 64, aqz.R.cF);
        world.c(originX + 135, originY + 99, originZ + 104, aqz.R.cF);
        world.c(originX + 135, originY + 99, originZ + 105, aqz.R.cF);
        world.c(originX + 135, originY + 99, originZ + 106, aqz.R.cF);
        // From Y+100 to Y+107 each level has two offsets per side, and both shift outward by one
        // per level. The low side goes from 61, 62 at Y+100 to 54, 55 at Y+107; the high side from
        // 106, 107 to 113, 114. Worked check at Y+107: 54+114=168 and 55+113=168.
        world.c(originX + 135, originY + 100, originZ + 61, aqz.R.cF);
        world.c(originX + 135, originY + 100, originZ + 62, aqz.R.cF);
        world.c(originX + 135, originY + 100, originZ + 106, aqz.R.cF);
        world.c(originX + 135, originY + 100, originZ + 107, aqz.R.cF);
        world.c(originX + 135, originY + 101, originZ + 60, aqz.R.cF);
        world.c(originX + 135, originY + 101, originZ + 61, aqz.R.cF);
        world.c(originX + 135, originY + 101, originZ + 107, aqz.R.cF);
        world.c(originX + 135, originY + 101, originZ + 108, aqz.R.cF);
        world.c(originX + 135, originY + 102, originZ + 59, aqz.R.cF);
        world.c(originX + 135, originY + 102, originZ + 60, aqz.R.cF);
        world.c(originX + 135, originY + 102, originZ + 108, aqz.R.cF);
        world.c(originX + 135, originY + 102, originZ + 109, aqz.R.cF);
        world.c(originX + 135, originY + 103, originZ + 58, aqz.R.cF);
        world.c(originX + 135, originY + 103, originZ + 59, aqz.R.cF);
        world.c(originX + 135, originY + 103, originZ + 109, aqz.R.cF);
        world.c(originX + 135, originY + 103, originZ + 110, aqz.R.cF);
        world.c(originX + 135, originY + 104, originZ + 57, aqz.R.cF);
        world.c(originX + 135, originY + 104, originZ + 58, aqz.R.cF);
        world.c(originX + 135, originY + 104, originZ + 110, aqz.R.cF);
        world.c(originX + 135, originY + 104, originZ + 111, aqz.R.cF);
        world.c(originX + 135, originY + 105, originZ + 56, aqz.R.cF);
        world.c(originX + 135, originY + 105, originZ + 57, aqz.R.cF);
        world.c(originX + 135, originY + 105, originZ + 111, aqz.R.cF);
        world.c(originX + 135, originY + 105, originZ + 112, aqz.R.cF);
        world.c(originX + 135, originY + 106, originZ + 55, aqz.R.cF);
        world.c(originX + 135, originY + 106, originZ + 56, aqz.R.cF);
        world.c(originX + 135, originY + 106, originZ + 112, aqz.R.cF);
        world.c(originX + 135, originY + 106, originZ + 113, aqz.R.cF);
        world.c(originX + 135, originY + 107, originZ + 54, aqz.R.cF);
        world.c(originX + 135, originY + 107, originZ + 55, aqz.R.cF);
        world.c(originX + 135, originY + 107, originZ + 113, aqz.R.cF);
        world.c(originX + 135, originY + 107, originZ + 114, aqz.R.cF);
        // Y+108 is a single-offset level (54 and 114). After it the outward drift slows:
        // two-offset levels alternate with single-offset ones. From Y+108 to Y+118 the outer
        // offset only moves from 54 to 49, five offsets over eleven levels, against seven over
        // eight levels just below.
        world.c(originX + 135, originY + 108, originZ + 54, aqz.R.cF);
        world.c(originX + 135, originY + 108, originZ + 114, aqz.R.cF);
        world.c(originX + 135, originY + 109, originZ + 53, aqz.R.cF);
        world.c(originX + 135, originY + 109, originZ + 54, aqz.R.cF);
        world.c(originX + 135, originY + 109, originZ + 114, aqz.R.cF);
        world.c(originX + 135, originY + 109, originZ + 115, aqz.R.cF);
        world.c(originX + 135, originY + 110, originZ + 52, aqz.R.cF);
        world.c(originX + 135, originY + 110, originZ + 53, aqz.R.cF);
        world.c(originX + 135, originY + 110, originZ + 115, aqz.R.cF);
        world.c(originX + 135, originY + 110, originZ + 116, aqz.R.cF);
        world.c(originX + 135, originY + 111, originZ + 52, aqz.R.cF);
        world.c(originX + 135, originY + 111, originZ + 116, aqz.R.cF);
        world.c(originX + 135, originY + 112, originZ + 51, aqz.R.cF);
        world.c(originX + 135, originY + 112, originZ + 52, aqz.R.cF);
        world.c(originX + 135, originY + 112, originZ + 116, aqz.R.cF);
        world.c(originX + 135, originY + 112, originZ + 117, aqz.R.cF);
        world.c(originX + 135, originY + 113, originZ + 51, aqz.R.cF);
        world.c(originX + 135, originY + 113, originZ + 117, aqz.R.cF);
        world.c(originX + 135, originY + 114, originZ + 50, aqz.R.cF);
        world.c(originX + 135, originY + 114, originZ + 51, aqz.R.cF);
        world.c(originX + 135, originY + 114, originZ + 117, aqz.R.cF);
        world.c(originX + 135, originY + 114, originZ + 118, aqz.R.cF);
        world.c(originX + 135, originY + 115, originZ + 50, aqz.R.cF);
        world.c(originX + 135, originY + 115, originZ + 118, aqz.R.cF);
        world.c(originX + 135, originY + 116, originZ + 49, aqz.R.cF);
        world.c(originX + 135, originY + 116, originZ + 50, aqz.R.cF);
        world.c(originX + 135, originY + 116, originZ + 118, aqz.R.cF);
        world.c(originX + 135, originY + 116, originZ + 119, aqz.R.cF);
        world.c(originX + 135, originY + 117, originZ + 49, aqz.R.cF);
        world.c(originX + 135, originY + 117, originZ + 50, aqz.R.cF);
        world.c(originX + 135, originY + 117, originZ + 118, aqz.R.cF);
        world.c(originX + 135, originY + 117, originZ + 119, aqz.R.cF);
        world.c(originX + 135, originY + 118, originZ + 49, aqz.R.cF);
        world.c(originX + 135, originY + 118, originZ + 119, aqz.R.cF);
        // Y+119 to Y+121 hold two offsets per side, 48, 49 and 119, 120. Y+122 and Y+123 then keep
        // only 48 and 120. Taken together, these levels ease the sides into the widest stretch of
        // X+135, which starts at Y+124.
        world.c(originX + 135, originY + 119, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 119, originZ + 49, aqz.R.cF);
        world.c(originX + 135, originY + 119, originZ + 119, aqz.R.cF);
        world.c(originX + 135, originY + 119, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 120, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 120, originZ + 49, aqz.R.cF);
        world.c(originX + 135, originY + 120, originZ + 119, aqz.R.cF);
        world.c(originX + 135, originY + 120, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 121, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 121, originZ + 49, aqz.R.cF);
        world.c(originX + 135, originY + 121, originZ + 119, aqz.R.cF);
        world.c(originX + 135, originY + 121, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 122, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 122, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 123, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 123, originZ + 120, aqz.R.cF);
        // Y+124 to Y+134 give each side two offsets, 47, 48 and 120, 121. That is eleven levels
        // times four, or 44 calls. These are the same eleven levels where X+134 places single
        // calls at 46 and 122, so at these heights the outer offset of X+135 sits one step inward
        // of X+134's.
        world.c(originX + 135, originY + 124, originZ + 47, aqz.R.cF);
        world.c(originX + 135, originY + 124, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 124, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 124, originZ + 121, aqz.R.cF);
        world.c(originX + 135, originY + 125, originZ + 47, aqz.R.cF);
        world.c(originX + 135, originY + 125, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 125, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 125, originZ + 121, aqz.R.cF);
        world.c(originX + 135, originY + 126, originZ + 47, aqz.R.cF);
        world.c(originX + 135, originY + 126, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 126, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 126, originZ + 121, aqz.R.cF);
        world.c(originX + 135, originY + 127, originZ + 47, aqz.R.cF);
        world.c(originX + 135, originY + 127, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 127, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 127, originZ + 121, aqz.R.cF);
        world.c(originX + 135, originY + 128, originZ + 47, aqz.R.cF);
        world.c(originX + 135, originY + 128, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 128, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 128, originZ + 121, aqz.R.cF);
        world.c(originX + 135, originY + 129, originZ + 47, aqz.R.cF);
        world.c(originX + 135, originY + 129, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 129, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 129, originZ + 121, aqz.R.cF);
        world.c(originX + 135, originY + 130, originZ + 47, aqz.R.cF);
        world.c(originX + 135, originY + 130, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 130, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 130, originZ + 121, aqz.R.cF);
        world.c(originX + 135, originY + 131, originZ + 47, aqz.R.cF);
        world.c(originX + 135, originY + 131, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 131, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 131, originZ + 121, aqz.R.cF);
        world.c(originX + 135, originY + 132, originZ + 47, aqz.R.cF);
        world.c(originX + 135, originY + 132, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 132, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 132, originZ + 121, aqz.R.cF);
        world.c(originX + 135, originY + 133, originZ + 47, aqz.R.cF);
        world.c(originX + 135, originY + 133, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 133, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 133, originZ + 121, aqz.R.cF);
        world.c(originX + 135, originY + 134, originZ + 47, aqz.R.cF);
        world.c(originX + 135, originY + 134, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 134, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 134, originZ + 121, aqz.R.cF);
        // Y+135 and Y+136 drop back to a single offset per side (48 and 120), and Y+137 to Y+139
        // hold 48, 49 and 119, 120. Around the Y+124 to Y+134 run, this mirrors the levels below
        // it, with single and doubled bands in reverse order.
        world.c(originX + 135, originY + 135, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 135, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 136, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 136, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 137, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 137, originZ + 49, aqz.R.cF);
        world.c(originX + 135, originY + 137, originZ + 119, aqz.R.cF);
        world.c(originX + 135, originY + 137, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 138, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 138, originZ + 49, aqz.R.cF);
        world.c(originX + 135, originY + 138, originZ + 119, aqz.R.cF);
        world.c(originX + 135, originY + 138, originZ + 120, aqz.R.cF);
        world.c(originX + 135, originY + 139, originZ + 48, aqz.R.cF);
        world.c(originX + 135, originY + 139, originZ + 49, aqz.R.cF);
        world.c(originX + 135, originY + 139, originZ + 119, aqz.R.cF);
        world.c(originX + 135, originY + 139, originZ + 120, aqz.R.cF);
        // From Y+140 (49 and 119) the sides start moving inward toward Z+84, using the same rule
        // as X+134. A single-offset level is followed by a level holding that offset and the next
        // one inward. For example: 49 at Y+140; 49, 50 at Y+141 and Y+142; 50 at Y+143; 50, 51 at
        // Y+144.
        world.c(originX + 135, originY + 140, originZ + 49, aqz.R.cF);
        world.c(originX + 135, originY + 140, originZ + 119, aqz.R.cF);
        world.c(originX + 135, originY + 141, originZ + 49, aqz.R.cF);
        world.c(originX + 135, originY + 141, originZ + 50, aqz.R.cF);
        world.c(originX + 135, originY + 141, originZ + 118, aqz.R.cF);
        world.c(originX + 135, originY + 141, originZ + 119, aqz.R.cF);
        world.c(originX + 135, originY + 142, originZ + 49, aqz.R.cF);
        world.c(originX + 135, originY + 142, originZ + 50, aqz.R.cF);
        world.c(originX + 135, originY + 142, originZ + 118, aqz.R.cF);
        world.c(originX + 135, originY + 142, originZ + 119, aqz.R.cF);
        world.c(originX + 135, originY + 143, originZ + 50, aqz.R.cF);
        world.c(originX + 135, originY + 143, originZ + 118, aqz.R.cF);
        world.c(originX + 135, originY + 144, originZ + 50, aqz.R.cF);
        world.c(originX + 135, originY + 144, originZ + 51, aqz.R.cF);
        world.c(originX + 135, originY + 144, originZ + 117, aqz.R.cF);
        world.c(originX + 135, originY + 144, originZ + 118, aqz.R.cF);
        world.c(originX + 135, originY + 145, originZ + 51, aqz.R.cF);
        world.c(originX + 135, originY + 145, originZ + 117, aqz.R.cF);
        world.c(originX + 135, originY + 146, originZ + 51, aqz.R.cF);
        world.c(originX + 135, originY + 146, originZ + 52, aqz.R.cF);
        world.c(originX + 135, originY + 146, originZ + 116, aqz.R.cF);
        world.c(originX + 135, originY + 146, originZ + 117, aqz.R.cF);
        world.c(originX + 135, originY + 147, originZ + 52, aqz.R.cF);
        world.c(originX + 135, originY + 147, originZ + 116, aqz.R.cF);
        world.c(originX + 135, originY + 148, originZ + 52, aqz.R.cF);
        world.c(originX + 135, originY + 148, originZ + 53, aqz.R.cF);
        world.c(originX + 135, originY + 148, originZ + 115, aqz.R.cF);
        world.c(originX + 135, originY + 148, originZ + 116, aqz.R.cF);
        // By Y+149 the single-offset levels have become rare: Y+150 (54 and 114) is the last one
        // on this climb. After Y+151 (54, 55 and 113, 114), every level holds at least two offsets
        // per side.
        world.c(originX + 135, originY + 149, originZ + 53, aqz.R.cF);
        world.c(originX + 135, originY + 149, originZ + 54, aqz.R.cF);
        world.c(originX + 135, originY + 149, originZ + 114, aqz.R.cF);
        world.c(originX + 135, originY + 149, originZ + 115, aqz.R.cF);
        world.c(originX + 135, originY + 150, originZ + 54, aqz.R.cF);
        world.c(originX + 135, originY + 150, originZ + 114, aqz.R.cF);
        world.c(originX + 135, originY + 151, originZ + 54, aqz.R.cF);
        world.c(originX + 135, originY + 151, originZ + 55, aqz.R.cF);
        world.c(originX + 135, originY + 151, originZ + 113, aqz.R.cF);
        world.c(originX + 135, originY + 151, originZ + 114, aqz.R.cF);
        // Y+152 to Y+158 step inward by exactly one per level with two offsets per side. The low
        // side goes from 55, 56 to 61, 62; the high side from 112, 113 to 106, 107. At Y+158 the
        // inner offsets are 62 and 106, so the 43 offsets from 63 to 105 have no call at that
        // level.
        world.c(originX + 135, originY + 152, originZ + 55, aqz.R.cF);
        world.c(originX + 135, originY + 152, originZ + 56, aqz.R.cF);
        world.c(originX + 135, originY + 152, originZ + 112, aqz.R.cF);
        world.c(originX + 135, originY + 152, originZ + 113, aqz.R.cF);
        world.c(originX + 135, originY + 153, originZ + 56, aqz.R.cF);
        world.c(originX + 135, originY + 153, originZ + 57, aqz.R.cF);
        world.c(originX + 135, originY + 153, originZ + 111, aqz.R.cF);
        world.c(originX + 135, originY + 153, originZ + 112, aqz.R.cF);
        world.c(originX + 135, originY + 154, originZ + 57, aqz.R.cF);
        world.c(originX + 135, originY + 154, originZ + 58, aqz.R.cF);
        world.c(originX + 135, originY + 154, originZ + 110, aqz.R.cF);
        world.c(originX + 135, originY + 154, originZ + 111, aqz.R.cF);
        world.c(originX + 135, originY + 155, originZ + 58, aqz.R.cF);
        world.c(originX + 135, originY + 155, originZ + 59, aqz.R.cF);
        world.c(originX + 135, originY + 155, originZ + 109, aqz.R.cF);
        world.c(originX + 135, originY + 155, originZ + 110, aqz.R.cF);
        world.c(originX + 135, originY + 156, originZ + 59, aqz.R.cF);
        world.c(originX + 135, originY + 156, originZ + 60, aqz.R.cF);
        world.c(originX + 135, originY + 156, originZ + 108, aqz.R.cF);
        world.c(originX + 135, originY + 156, originZ + 109, aqz.R.cF);
        world.c(originX + 135, originY + 157, originZ + 60, aqz.R.cF);
        world.c(originX + 135, originY + 157, originZ + 61, aqz.R.cF);
        world.c(originX + 135, originY + 157, originZ + 107, aqz.R.cF);
        world.c(originX + 135, originY + 157, originZ + 108, aqz.R.cF);
        world.c(originX + 135, originY + 158, originZ + 61, aqz.R.cF);
        world.c(originX + 135, originY + 158, originZ + 62, aqz.R.cF);
        world.c(originX + 135, originY + 158, originZ + 106, aqz.R.cF);
        world.c(originX + 135, originY + 158, originZ + 107, aqz.R.cF);
        // Y+159 widens to three offsets per side (62 to 64 and 104 to 106), and Y+160 narrows to
        // two (64, 65 and 103, 104). The three-wide levels that follow (Y+161 and Y+162) move the
        // inner offset by two per level: 67 and then 69 on the low side.
        world.c(originX + 135, originY + 159, originZ + 62, aqz.R.cF);
        world.c(originX + 135, originY + 159, originZ + 63, aqz.R.cF);
        world.c(originX + 135, originY + 159, originZ + 64, aqz.R.cF);
        world.c(originX + 135, originY + 159, originZ + 104, aqz.R.cF);
        world.c(originX + 135, originY + 159, originZ + 105, aqz.R.cF);
        world.c(originX + 135, originY + 159, originZ + 106, aqz.R.cF);
        world.c(originX + 135, originY + 160, originZ + 64, aqz.R.cF);
        world.c(originX + 135, originY + 160, originZ + 65, aqz.R.cF);
        world.c(originX + 135, originY + 160, originZ + 103, aqz.R.cF);
        world.c(originX + 135, originY + 160, originZ + 104, aqz.R.cF);
        world.c(originX + 135, originY + 161, originZ + 65, aqz.R.cF);
        world.c(originX + 135, originY + 161, originZ + 66, aqz.R.cF);
        world.c(originX + 135, originY + 161, originZ + 67, aqz.R.cF);
        world.c(originX + 135, originY + 161, originZ + 101, aqz.R.cF);
        world.c(originX + 135, originY + 161, originZ + 102, aqz.R.cF);
        world.c(originX + 135, originY + 161, originZ + 103, aqz.R.cF);
        world.c(originX + 135, originY + 162, originZ + 67, aqz.R.cF);
        world.c(originX + 135, originY + 162, originZ + 68, aqz.R.cF);
        world.c(originX + 135, originY + 162, originZ + 69, aqz.R.cF);
        world.c(originX + 135, originY + 162, originZ + 99, aqz.R.cF);
        world.c(originX + 135, originY + 162, originZ + 100, aqz.R.cF);
        world.c(originX + 135, originY + 162, originZ + 101, aqz.R.cF);
        world.c(originX + 135, originY + 163, originZ + 69, aqz.R.cF);
        world.c(originX + 135, originY + 163, originZ + 70, aqz.R.cF);
        world.c(originX + 135, originY + 163, originZ + 71, aqz.R.cF);
        world.c(originX + 135, originY + 163, originZ + 72, aqz.R.cF);
        // Y+163 has four offsets per side, 69 to 72 and 96 to 99. Y+164 has six, 71 to 76 and 92
        // to 97. The inner gap shrinks from 96-72=24 to 92-76=16, so 23 and then 15 offsets
        // between the sides have no call.
        world.c(originX + 135, originY + 163, originZ + 96, aqz.R.cF);
        world.c(originX + 135, originY + 163, originZ + 97, aqz.R.cF);
        world.c(originX + 135, originY + 163, originZ + 98, aqz.R.cF);
        world.c(originX + 135, originY + 163, originZ + 99, aqz.R.cF);
        world.c(originX + 135, originY + 164, originZ + 71, aqz.R.cF);
        world.c(originX + 135, originY + 164, originZ + 72, aqz.R.cF);
        world.c(originX + 135, originY + 164, originZ + 73, aqz.R.cF);
        world.c(originX + 135, originY + 164, originZ + 74, aqz.R.cF);
        world.c(originX + 135, originY + 164, originZ + 75, aqz.R.cF);
        world.c(originX + 135, originY + 164, originZ + 76, aqz.R.cF);
        world.c(originX + 135, originY + 164, originZ + 92, aqz.R.cF);
        world.c(originX + 135, originY + 164, originZ + 93, aqz.R.cF);
        world.c(originX + 135, originY + 164, originZ + 94, aqz.R.cF);
        world.c(originX + 135, originY + 164, originZ + 95, aqz.R.cF);
        world.c(originX + 135, originY + 164, originZ + 96, aqz.R.cF);
        world.c(originX + 135, originY + 164, originZ + 97, aqz.R.cF);
        // Y+165 is where the sides meet at X+135: one unbroken run from Z+74 to Z+94, 21 calls.
        // That is two levels below where X+134 closes (Y+167) and six calls wider than X+134's
        // fifteen-call top run.
        world.c(originX + 135, originY + 165, originZ + 74, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 75, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 76, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 77, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 78, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 79, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 80, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 81, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 82, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 83, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 84, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 85, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 86, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 87, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 88, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 89, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 90, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 91, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 92, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 93, aqz.R.cF);
        world.c(originX + 135, originY + 165, originZ + 94, aqz.R.cF);
        // Y+166 is the top level at X+135. It narrows back to Z 79 to 89, the same eleven offsets
        // that Y+92 used at the bottom of this slice, but with aqz.R.cF rather than aqz.bF.cF. The
        // call at Z+89 is the last one for X+135.
        world.c(originX + 135, originY + 166, originZ + 79, aqz.R.cF);
        world.c(originX + 135, originY + 166, originZ + 80, aqz.R.cF);
        world.c(originX + 135, originY + 166, originZ + 81, aqz.R.cF);
        world.c(originX + 135, originY + 166, originZ + 82, aqz.R.cF);
        world.c(originX + 135, originY + 166, originZ + 83, aqz.R.cF);
        world.c(originX + 135, originY + 166, originZ + 84, aqz.R.cF);
        world.c(originX + 135, originY + 166, originZ + 85, aqz.R.cF);
        world.c(originX + 135, originY + 166, originZ + 86, aqz.R.cF);
        world.c(originX + 135, originY + 166, originZ + 87, aqz.R.cF);
        world.c(originX + 135, originY + 166, originZ + 88, aqz.R.cF);
        world.c(originX + 135, originY + 166, originZ + 89, aqz.R.cF);
        // X+136 also starts at Y+92, but with only three aqz.bF.cF calls, at Z 83 to 85, centred
        // on 84. At X+135 this level had eleven. X+137 and X+138 repeat exactly these three
        // offsets at Y+92.
        world.c(originX + 136, originY + 92, originZ + 83, aqz.bF.cF);
        world.c(originX + 136, originY + 92, originZ + 84, aqz.bF.cF);
        world.c(originX + 136, originY + 92, originZ + 85, aqz.bF.cF);
        // Y+93 at this X is five calls: aqz.bF.cF at 82 and 86, with aqz.y.cF at 83 to 85 between
        // them. The three y offsets sit right above the three bF offsets of Y+92, and the bF calls
        // at 82 and 86 close them off on both Z sides. The same five-call arrangement appears
        // unchanged at X+137 and X+138.
        world.c(originX + 136, originY + 93, originZ + 82, aqz.bF.cF);
        world.c(originX + 136, originY + 93, originZ + 83, aqz.y.cF);
        world.c(originX + 136, originY + 93, originZ + 84, aqz.y.cF);
        world.c(originX + 136, originY + 93, originZ + 85, aqz.y.cF);
        world.c(originX + 136, originY + 93, originZ + 86, aqz.bF.cF);
        // Y+94 places six aqz.bF.cF offsets per side, 77 to 82 and 86 to 91. There is no call at
        // 83 to 85, the range given aqz.y.cF one level lower, the same arrangement X+135 uses at
        // Y+94. The innermost offsets, 82 and 86, line up with the bF flanks of Y+93.
        world.c(originX + 136, originY + 94, originZ + 77, aqz.bF.cF);
        world.c(originX + 136, originY + 94, originZ + 78, aqz.bF.cF);
        world.c(originX + 136, originY + 94, originZ + 79, aqz.bF.cF);
        world.c(originX + 136, originY + 94, originZ + 80, aqz.bF.cF);
        world.c(originX + 136, originY + 94, originZ + 81, aqz.bF.cF);
        world.c(originX + 136, originY + 94, originZ + 82, aqz.bF.cF);
        world.c(originX + 136, originY + 94, originZ + 86, aqz.bF.cF);
        world.c(originX + 136, originY + 94, originZ + 87, aqz.bF.cF);
        world.c(originX + 136, originY + 94, originZ + 88, aqz.bF.cF);
        world.c(originX + 136, originY + 94, originZ + 89, aqz.bF.cF);
        world.c(originX + 136, originY + 94, originZ + 90, aqz.bF.cF);
        world.c(originX + 136, originY + 94, originZ + 91, aqz.bF.cF);
        // Y+95 has seven aqz.bF.cF offsets per side, 73 to 79 and 89 to 95. Y+96 has five, 70 to
        // 74 and 94 to 98. Each level shares part of its range with the one below: 77 to 79 and 89
        // to 91 at Y+95, and 73, 74 and 94, 95 at Y+96.
        world.c(originX + 136, originY + 95, originZ + 73, aqz.bF.cF);
        world.c(originX + 136, originY + 95, originZ + 74, aqz.bF.cF);
        world.c(originX + 136, originY + 95, originZ + 75, aqz.bF.cF);
        world.c(originX + 136, originY + 95, originZ + 76, aqz.bF.cF);
        world.c(originX + 136, originY + 95, originZ + 77, aqz.bF.cF);
        world.c(originX + 136, originY + 95, originZ + 78, aqz.bF.cF);
        world.c(originX + 136, originY + 95, originZ + 79, aqz.bF.cF);
        world.c(originX + 136, originY + 95, originZ + 89, aqz.bF.cF);
        world.c(originX + 136, originY + 95, originZ + 90, aqz.bF.cF);
        world.c(originX + 136, originY + 95, originZ + 91, aqz.bF.cF);
        world.c(originX + 136, originY + 95, originZ + 92, aqz.bF.cF);
        world.c(originX + 136, originY + 95, originZ + 93, aqz.bF.cF);
        world.c(originX + 136, originY + 95, originZ + 94, aqz.bF.cF);
        world.c(originX + 136, originY + 95, originZ + 95, aqz.bF.cF);
        world.c(originX + 136, originY + 96, originZ + 70, aqz.bF.cF);
        world.c(originX + 136, originY + 96, originZ + 71, aqz.bF.cF);
        world.c(originX + 136, originY + 96, originZ + 72, aqz.bF.cF);
        world.c(originX + 136, originY + 96, originZ + 73, aqz.bF.cF);
        world.c(originX + 136, originY + 96, originZ + 74, aqz.bF.cF);
        world.c(originX + 136, originY + 96, originZ + 94, aqz.bF.cF);
        world.c(originX + 136, originY + 96, originZ + 95, aqz.bF.cF);
        world.c(originX + 136, originY + 96, originZ + 96, aqz.bF.cF);
        world.c(originX + 136, originY + 96, originZ + 97, aqz.bF.cF);
        world.c(originX + 136, originY + 96, originZ + 98, aqz.bF.cF);
        // At Y+97 this slice changes to aqz.R.cF, with four offsets per side: 68 to 71 and 97 to
        // 100. Offsets 70, 71 and 97, 98 also appear at Y+96 with aqz.bF.cF, so the change of
        // value happens without a gap in Z. Every later call at X+136 uses aqz.R.cF.
        world.c(originX + 136, originY + 97, originZ + 68, aqz.R.cF);
        world.c(originX + 136, originY + 97, originZ + 69, aqz.R.cF);
        world.c(originX + 136, originY + 97, originZ + 70, aqz.R.cF);
        world.c(originX + 136, originY + 97, originZ + 71, aqz.R.cF);
        world.c(originX + 136, originY + 97, originZ + 97, aqz.R.cF);
        world.c(originX + 136, originY + 97, originZ + 98, aqz.R.cF);
        world.c(originX + 136, originY + 97, originZ + 99, aqz.R.cF);
        world.c(originX + 136, originY + 97, originZ + 100, aqz.R.cF);
        // Y+98 keeps four offsets per side (66 to 69 and 99 to 102). Y+99 to Y+101 keep three,
        // moving outward by one or two per level: 65 to 67, then 63 to 65, then 62 to 64 on the
        // low side.
        world.c(originX + 136, originY + 98, originZ + 66, aqz.R.cF);
        world.c(originX + 136, originY + 98, originZ + 67, aqz.R.cF);
        world.c(originX + 136, originY + 98, originZ + 68, aqz.R.cF);
        world.c(originX + 136, originY + 98, originZ + 69, aqz.R.cF);
        world.c(originX + 136, originY + 98, originZ + 99, aqz.R.cF);
        world.c(originX + 136, originY + 98, originZ + 100, aqz.R.cF);
        world.c(originX + 136, originY + 98, originZ + 101, aqz.R.cF);
        world.c(originX + 136, originY + 98, originZ + 102, aqz.R.cF);
        world.c(originX + 136, originY + 99, originZ + 65, aqz.R.cF);
        world.c(originX + 136, originY + 99, originZ + 66, aqz.R.cF);
        world.c(originX + 136, originY + 99, originZ + 67, aqz.R.cF);
        world.c(originX + 136, originY + 99, originZ + 101, aqz.R.cF);
        world.c(originX + 136, originY + 99, originZ + 102, aqz.R.cF);
        world.c(originX + 136, originY + 99, originZ + 103, aqz.R.cF);
        world.c(originX + 136, originY + 100, originZ + 63, aqz.R.cF);
        world.c(originX + 136, originY + 100, originZ + 64, aqz.R.cF);
        world.c(originX + 136, originY + 100, originZ + 65, aqz.R.cF);
        world.c(originX + 136, originY + 100, originZ + 103, aqz.R.cF);
        world.c(originX + 136, originY + 100, originZ + 104, aqz.R.cF);
        world.c(originX + 136, originY + 100, originZ + 105, aqz.R.cF);
        world.c(originX + 136, originY + 101, originZ + 62, aqz.R.cF);
        world.c(originX + 136, originY + 101, originZ + 63, aqz.R.cF);
        world.c(originX + 136, originY + 101, originZ + 64, aqz.R.cF);
        world.c(originX + 136, originY + 101, originZ + 104, aqz.R.cF);
        world.c(originX + 136, originY + 101, originZ + 105, aqz.R.cF);
        world.c(originX + 136, originY + 101, originZ + 106, aqz.R.cF);
        // From Y+102 the sides hold two offsets each and move outward by one per level, 61, 62 at
        // Y+102 to 55, 56 at Y+108. Above that the step pauses: Y+109, Y+112, Y+114 and Y+116 each
        // repeat the offsets of the level below. By Y+116 the low side has reached only 51, 52.
        world.c(originX + 136, originY + 102, originZ + 61, aqz.R.cF);
        world.c(originX + 136, originY + 102, originZ + 62, aqz.R.cF);
        world.c(originX + 136, originY + 102, originZ + 106, aqz.R.cF);
        world.c(originX + 136, originY + 102, originZ + 107, aqz.R.cF);
        world.c(originX + 136, originY + 103, originZ + 60, aqz.R.cF);
        world.c(originX + 136, originY + 103, originZ + 61, aqz.R.cF);
        world.c(originX + 136, originY + 103, originZ + 107, aqz.R.cF);
        world.c(originX + 136, originY + 103, originZ + 108, aqz.R.cF);
        world.c(originX + 136, originY + 104, originZ + 59, aqz.R.cF);
        world.c(originX + 136, originY + 104, originZ + 60, aqz.R.cF);
        world.c(originX + 136, originY + 104, originZ + 108, aqz.R.cF);
        world.c(originX + 136, originY + 104, originZ + 109, aqz.R.cF);
        world.c(originX + 136, originY + 105, originZ + 58, aqz.R.cF);
        world.c(originX + 136, originY + 105, originZ + 59, aqz.R.cF);
        world.c(originX + 136, originY + 105, originZ + 109, aqz.R.cF);
        world.c(originX + 136, originY + 105, originZ + 110, aqz.R.cF);
        world.c(originX + 136, originY + 106, originZ + 57, aqz.R.cF);
        world.c(originX + 136, originY + 106, originZ + 58, aqz.R.cF);
        world.c(originX + 136, originY + 106, originZ + 110, aqz.R.cF);
        world.c(originX + 136, originY + 106, originZ + 111, aqz.R.cF);
        world.c(originX + 136, originY + 107, originZ + 56, aqz.R.cF);
        world.c(originX + 136, originY + 107, originZ + 57, aqz.R.cF);
        world.c(originX + 136, originY + 107, originZ + 111, aqz.R.cF);
        world.c(originX + 136, originY + 107, originZ + 112, aqz.R.cF);
        world.c(originX + 136, originY + 108, originZ + 55, aqz.R.cF);
        world.c(originX + 136, originY + 108, originZ + 56, aqz.R.cF);
        world.c(originX + 136, originY + 108, originZ + 112, aqz.R.cF);
        world.c(originX + 136, originY + 108, originZ + 113, aqz.R.cF);
        world.c(originX + 136, originY + 109, originZ + 55, aqz.R.cF);
        world.c(originX + 136, originY + 109, originZ + 56, aqz.R.cF);
        world.c(originX + 136, originY + 109, originZ + 112, aqz.R.cF);
        world.c(originX + 136, originY + 109, originZ + 113, aqz.R.cF);
        world.c(originX + 136, originY + 110, originZ + 54, aqz.R.cF);
        world.c(originX + 136, originY + 110, originZ + 55, aqz.R.cF);
        world.c(originX + 136, originY + 110, originZ + 113, aqz.R.cF);
        world.c(originX + 136, originY + 110, originZ + 114, aqz.R.cF);
        world.c(originX + 136, originY + 111, originZ + 53, aqz.R.cF);
        world.c(originX + 136, originY + 111, originZ + 54, aqz.R.cF);
        world.c(originX + 136, originY + 111, originZ + 114, aqz.R.cF);
        world.c(originX + 136, originY + 111, originZ + 115, aqz.R.cF);
        world.c(originX + 136, originY + 112, originZ + 53, aqz.R.cF);
        world.c(originX + 136, originY + 112, originZ + 54, aqz.R.cF);
        world.c(originX + 136, originY + 112, originZ + 114, aqz.R.cF);
        world.c(originX + 136, originY + 112, originZ + 115, aqz.R.cF);
        world.c(originX + 136, originY + 113, originZ + 52, aqz.R.cF);
        world.c(originX + 136, originY + 113, originZ + 53, aqz.R.cF);
        world.c(originX + 136, originY + 113, originZ + 115, aqz.R.cF);
        world.c(originX + 136, originY + 113, originZ + 116, aqz.R.cF);
        world.c(originX + 136, originY + 114, originZ + 52, aqz.R.cF);
        world.c(originX + 136, originY + 114, originZ + 53, aqz.R.cF);
        world.c(originX + 136, originY + 114, originZ + 115, aqz.R.cF);
        world.c(originX + 136, originY + 114, originZ + 116, aqz.R.cF);
        world.c(originX + 136, originY + 115, originZ + 51, aqz.R.cF);
        world.c(originX + 136, originY + 115, originZ + 52, aqz.R.cF);
        world.c(originX + 136, originY + 115, originZ + 116, aqz.R.cF);
        world.c(originX + 136, originY + 115, originZ + 117, aqz.R.cF);
        world.c(originX + 136, originY + 116, originZ + 51, aqz.R.cF);
        world.c(originX + 136, originY + 116, originZ + 52, aqz.R.cF);
        world.c(originX + 136, originY + 116, originZ + 116, aqz.R.cF);
        world.c(originX + 136, originY + 116, originZ + 117, aqz.R.cF);
        // Y+117 is a single-offset level (51 and 117). Then Y+118 and Y+119 hold 50, 51, Y+120 and
        // Y+121 hold only 50, and Y+122 to Y+124 hold 49, 50. The outer offset has now stopped
        // moving outward and holds for several levels at a time.
        world.c(originX + 136, originY + 117, originZ + 51, aqz.R.cF);
        world.c(originX + 136, originY + 117, originZ + 117, aqz.R.cF);
        world.c(originX + 136, originY + 118, originZ + 50, aqz.R.cF);
        world.c(originX + 136, originY + 118, originZ + 51, aqz.R.cF);
        world.c(originX + 136, originY + 118, originZ + 117, aqz.R.cF);
        world.c(originX + 136, originY + 118, originZ + 118, aqz.R.cF);
        world.c(originX + 136, originY + 119, originZ + 50, aqz.R.cF);
        world.c(originX + 136, originY + 119, originZ + 51, aqz.R.cF);
        world.c(originX + 136, originY + 119, originZ + 117, aqz.R.cF);
        world.c(originX + 136, originY + 119, originZ + 118, aqz.R.cF);
        world.c(originX + 136, originY + 120, originZ + 50, aqz.R.cF);
        world.c(originX + 136, originY + 120, originZ + 118, aqz.R.cF);
        world.c(originX + 136, originY + 121, originZ + 50, aqz.R.cF);
        world.c(originX + 136, originY + 121, originZ + 118, aqz.R.cF);
        world.c(originX + 136, originY + 122, originZ + 49, aqz.R.cF);
        world.c(originX + 136, originY + 122, originZ + 50, aqz.R.cF);
        world.c(originX + 136, originY + 122, originZ + 118, aqz.R.cF);
        world.c(originX + 136, originY + 122, originZ + 119, aqz.R.cF);
        world.c(originX + 136, originY + 123, originZ + 49, aqz.R.cF);
        world.c(originX + 136, originY + 123, originZ + 50, aqz.R.cF);
        world.c(originX + 136, originY + 123, originZ + 118, aqz.R.cF);
        world.c(originX + 136, originY + 123, originZ + 119, aqz.R.cF);
        world.c(originX + 136, originY + 124, originZ + 49, aqz.R.cF);
        world.c(originX + 136, originY + 124, originZ + 50, aqz.R.cF);
        world.c(originX + 136, originY + 124, originZ + 118, aqz.R.cF);
        world.c(originX + 136, originY + 124, originZ + 119, aqz.R.cF);
        // Y+125 to Y+133 each place a single call per side at 49 and 119, nine levels and 18
        // calls. Compared across slices at these heights, the outer offset moves inward as X
        // grows: 46 at X+134, 47 at X+135 and 49 here.
        world.c(originX + 136, originY + 125, originZ + 49, aqz.R.cF);
        world.c(originX + 136, originY + 125, originZ + 119, aqz.R.cF);
        world.c(originX + 136, originY + 126, originZ + 49, aqz.R.cF);
        world.c(originX + 136, originY + 126, originZ + 119, aqz.R.cF);
        world.c(originX + 136, originY + 127, originZ + 49, aqz.R.cF);
        world.c(originX + 136, originY + 127, originZ + 119, aqz.R.cF);
        world.c(originX + 136, originY + 128, originZ + 49, aqz.R.cF);
        world.c(originX + 136, originY + 128, originZ + 119, aqz.R.cF);
        world.c(originX + 136, originY + 129, originZ + 49, aqz.R.cF);
        world.c(originX + 136, originY + 129, originZ + 119, aqz.R.cF);
        world.c(originX + 136, originY + 130, originZ + 49, aqz.R.cF);
        world.c(originX + 136, originY + 130, originZ + 119, aqz.R.cF);
        world.c(originX + 136, originY + 131, originZ + 49, aqz.R.cF);
        world.c(originX + 136, originY + 131, originZ + 119, aqz.R.cF);
        world.c(originX + 136, originY + 132, originZ + 49, aqz.R.cF);
        world.c(originX + 136, originY + 132, originZ + 119, aqz.R.cF);
        world.c(originX + 136, originY + 133, originZ + 49, aqz.R.cF);
        world.c(originX + 136, originY + 133, originZ + 119, aqz.R.cF);
        // Y+134 to Y+136 hold 49, 50 and 118, 119. Y+137 and Y+138 hold only 50 and 118. Y+139 and
        // Y+140 hold 50, 51 and 117, 118. The band sizes above the Y+125 to Y+133 run (three, two,
        // two) do not simply reverse those below it (two, two, three), so this slice is not
        // mirrored top to bottom.
        world.c(originX + 136, originY + 134, originZ + 49, aqz.R.cF);
        world.c(originX + 136, originY + 134, originZ + 50, aqz.R.cF);
        world.c(originX + 136, originY + 134, originZ + 118, aqz.R.cF);
        world.c(originX + 136, originY + 134, originZ + 119, aqz.R.cF);
        world.c(originX + 136, originY + 135, originZ + 49, aqz.R.cF);
        world.c(originX + 136, originY + 135, originZ + 50, aqz.R.cF);
        world.c(originX + 136, originY + 135, originZ + 118, aqz.R.cF);
        world.c(originX + 136, originY + 135, originZ + 119, aqz.R.cF);
        world.c(originX + 136, originY + 136, originZ + 49, aqz.R.cF);
        world.c(originX + 136, originY + 136, originZ + 50, aqz.R.cF);
        world.c(originX + 136, originY + 136, originZ + 118, aqz.R.cF);
        world.c(originX + 136, originY + 136, originZ + 119, aqz.R.cF);
        world.c(originX + 136, originY + 137, originZ + 50, aqz.R.cF);
        world.c(originX + 136, originY + 137, originZ + 118, aqz.R.cF);
        world.c(originX + 136, originY + 138, originZ + 50, aqz.R.cF);
        world.c(originX + 136, originY + 138, originZ + 118, aqz.R.cF);
        world.c(originX + 136, originY + 139, originZ + 50, aqz.R.cF);
        world.c(originX + 136, originY + 139, originZ + 51, aqz.R.cF);
        world.c(originX + 136, originY + 139, originZ + 117, aqz.R.cF);
        world.c(originX + 136, originY + 139, originZ + 118, aqz.R.cF);
        world.c(originX + 136, originY + 140, originZ + 50, aqz.R.cF);
        world.c(originX + 136, originY + 140, originZ + 51, aqz.R.cF);
        world.c(originX + 136, originY + 140, originZ + 117, aqz.R.cF);
        world.c(originX + 136, originY + 140, originZ + 118, aqz.R.cF);
        world.c(originX + 136, originY + 141, originZ + 51, aqz.R.cF);
        world.c(originX + 136, originY + 141, originZ + 117, aqz.R.cF);
        world.c(originX + 136, originY + 142, originZ + 51, aqz.R.cF);
        world.c(originX + 136, originY + 142, originZ + 52, aqz.R.cF);
        world.c(originX + 136, originY + 142, originZ + 116, aqz.R.cF);
        world.c(originX + 136, originY + 142, originZ + 117, aqz.R.cF);
        world.c(originX + 136, originY + 143, originZ + 51, aqz.R.cF);
        world.c(originX + 136, originY + 143, originZ + 52, aqz.R.cF);
        world.c(originX + 136, originY + 143, originZ + 116, aqz.R.cF);
        world.c(originX + 136, originY + 143, originZ + 117, aqz.R.cF);
        // From Y+141 each pair of offsets is held for two levels before moving inward: 51, 52 at
        // Y+142 and Y+143, 52, 53 at Y+144 and Y+145, and 53, 54 at Y+146 and Y+147. After Y+148
        // (54, 55) the two-level holds give way to single-level steps.
        world.c(originX + 136, originY + 144, originZ + 52, aqz.R.cF);
        world.c(originX + 136, originY + 144, originZ + 53, aqz.R.cF);
        world.c(originX + 136, originY + 144, originZ + 115, aqz.R.cF);
        world.c(originX + 136, originY + 144, originZ + 116, aqz.R.cF);
        world.c(originX + 136, originY + 145, originZ + 52, aqz.R.cF);
        world.c(originX + 136, originY + 145, originZ + 53, aqz.R.cF);
        world.c(originX + 136, originY + 145, originZ + 115, aqz.R.cF);
        world.c(originX + 136, originY + 145, originZ + 116, aqz.R.cF);
        world.c(originX + 136, originY + 146, originZ + 53, aqz.R.cF);
        world.c(originX + 136, originY + 146, originZ + 54, aqz.R.cF);
        world.c(originX + 136, originY + 146, originZ + 114, aqz.R.cF);
        world.c(originX + 136, originY + 146, originZ + 115, aqz.R.cF);
        world.c(originX + 136, originY + 147, originZ + 53, aqz.R.cF);
        world.c(originX + 136, originY + 147, originZ + 54, aqz.R.cF);
        world.c(originX + 136, originY + 147, originZ + 114, aqz.R.cF);
        world.c(originX + 136, originY + 147, originZ + 115, aqz.R.cF);
        world.c(originX + 136, originY + 148, originZ + 54, aqz.R.cF);
        world.c(originX + 136, originY + 148, originZ + 55, aqz.R.cF);
        world.c(originX + 136, originY + 148, originZ + 113, aqz.R.cF);
        world.c(originX + 136, originY + 148, originZ + 114, aqz.R.cF);
        world.c(originX + 136, originY + 149, originZ + 55, aqz.R.cF);
        world.c(originX + 136, originY + 149, originZ + 56, aqz.R.cF);
        world.c(originX + 136, originY + 149, originZ + 112, aqz.R.cF);
        world.c(originX + 136, originY + 149, originZ + 113, aqz.R.cF);
        world.c(originX + 136, originY + 150, originZ + 55, aqz.R.cF);
        world.c(originX + 136, originY + 150, originZ + 56, aqz.R.cF);
        world.c(originX + 136, originY + 150, originZ + 112, aqz.R.cF);
        world.c(originX + 136, originY + 150, originZ + 113, aqz.R.cF);
        // Y+151 to Y+156 step inward by one per level with two offsets per side. The low side goes
        // from 56, 57 to 61, 62 and the high side from 111, 112 to 106, 107. Every level still
        // keeps the 168 sum, for example 56+112=168 at Y+151.
        world.c(originX + 136, originY + 151, originZ + 56, aqz.R.cF);
        world.c(originX + 136, originY + 151, originZ + 57, aqz.R.cF);
        world.c(originX + 136, originY + 151, originZ + 111, aqz.R.cF);
        world.c(originX + 136, originY + 151, originZ + 112, aqz.R.cF);
        world.c(originX + 136, originY + 152, originZ + 57, aqz.R.cF);
        world.c(originX + 136, originY + 152, originZ + 58, aqz.R.cF);
        world.c(originX + 136, originY + 152, originZ + 110, aqz.R.cF);
        world.c(originX + 136, originY + 152, originZ + 111, aqz.R.cF);
        world.c(originX + 136, originY + 153, originZ + 58, aqz.R.cF);
        world.c(originX + 136, originY + 153, originZ + 59, aqz.R.cF);
        world.c(originX + 136, originY + 153, originZ + 109, aqz.R.cF);
        world.c(originX + 136, originY + 153, originZ + 110, aqz.R.cF);
        world.c(originX + 136, originY + 154, originZ + 59, aqz.R.cF);
        world.c(originX + 136, originY + 154, originZ + 60, aqz.R.cF);
        world.c(originX + 136, originY + 154, originZ + 108, aqz.R.cF);
        world.c(originX + 136, originY + 154, originZ + 109, aqz.R.cF);
        world.c(originX + 136, originY + 155, originZ + 60, aqz.R.cF);
        world.c(originX + 136, originY + 155, originZ + 61, aqz.R.cF);
        world.c(originX + 136, originY + 155, originZ + 107, aqz.R.cF);
        world.c(originX + 136, originY + 155, originZ + 108, aqz.R.cF);
        world.c(originX + 136, originY + 156, originZ + 61, aqz.R.cF);
        world.c(originX + 136, originY + 156, originZ + 62, aqz.R.cF);
        world.c(originX + 136, originY + 156, originZ + 106, aqz.R.cF);
        world.c(originX + 136, originY + 156, originZ + 107, aqz.R.cF);
        // From Y+157 the levels widen as the sides close in: three offsets per side at Y+157 to
        // Y+159, four at Y+160 and Y+161, five at Y+162 and seven at Y+163. At Y+163 the inner
        // offsets are 79 and 89, leaving only the nine offsets from 80 to 88 without a call.
        world.c(originX + 136, originY + 157, originZ + 62, aqz.R.cF);
        world.c(originX + 136, originY + 157, originZ + 63, aqz.R.cF);
        world.c(originX + 136, originY + 157, originZ + 64, aqz.R.cF);
        world.c(originX + 136, originY + 157, originZ + 104, aqz.R.cF);
        world.c(originX + 136, originY + 157, originZ + 105, aqz.R.cF);
        world.c(originX + 136, originY + 157, originZ + 106, aqz.R.cF);
        world.c(originX + 136, originY + 158, originZ + 63, aqz.R.cF);
        world.c(originX + 136, originY + 158, originZ + 64, aqz.R.cF);
        world.c(originX + 136, originY + 158, originZ + 65, aqz.R.cF);
        world.c(originX + 136, originY + 158, originZ + 103, aqz.R.cF);
        world.c(originX + 136, originY + 158, originZ + 104, aqz.R.cF);
        world.c(originX + 136, originY + 158, originZ + 105, aqz.R.cF);
        world.c(originX + 136, originY + 159, originZ + 65, aqz.R.cF);
        world.c(originX + 136, originY + 159, originZ + 66, aqz.R.cF);
        world.c(originX + 136, originY + 159, originZ + 67, aqz.R.cF);
        world.c(originX + 136, originY + 159, originZ + 101, aqz.R.cF);
        world.c(originX + 136, originY + 159, originZ + 102, aqz.R.cF);
        world.c(originX + 136, originY + 159, originZ + 103, aqz.R.cF);
        world.c(originX + 136, originY + 160, originZ + 66, aqz.R.cF);
        world.c(originX + 136, originY + 160, originZ + 67, aqz.R.cF);
        world.c(originX + 136, originY + 160, originZ + 68, aqz.R.cF);
        world.c(originX + 136, originY + 160, originZ + 69, aqz.R.cF);
        world.c(originX + 136, originY + 160, originZ + 99, aqz.R.cF);
        world.c(originX + 136, originY + 160, originZ + 100, aqz.R.cF);
        world.c(originX + 136, originY + 160, originZ + 101, aqz.R.cF);
        world.c(originX + 136, originY + 160, originZ + 102, aqz.R.cF);
        world.c(originX + 136, originY + 161, originZ + 68, aqz.R.cF);
        world.c(originX + 136, originY + 161, originZ + 69, aqz.R.cF);
        world.c(originX + 136, originY + 161, originZ + 70, aqz.R.cF);
        world.c(originX + 136, originY + 161, originZ + 71, aqz.R.cF);
        world.c(originX + 136, originY + 161, originZ + 97, aqz.R.cF);
        world.c(originX + 136, originY + 161, originZ + 98, aqz.R.cF);
        world.c(originX + 136, originY + 161, originZ + 99, aqz.R.cF);
        world.c(originX + 136, originY + 161, originZ + 100, aqz.R.cF);
        world.c(originX + 136, originY + 162, originZ + 70, aqz.R.cF);
        world.c(originX + 136, originY + 162, originZ + 71, aqz.R.cF);
        world.c(originX + 136, originY + 162, originZ + 72, aqz.R.cF);
        world.c(originX + 136, originY + 162, originZ + 73, aqz.R.cF);
        world.c(originX + 136, originY + 162, originZ + 74, aqz.R.cF);
        world.c(originX + 136, originY + 162, originZ + 94, aqz.R.cF);
        world.c(originX + 136, originY + 162, originZ + 95, aqz.R.cF);
        world.c(originX + 136, originY + 162, originZ + 96, aqz.R.cF);
        world.c(originX + 136, originY + 162, originZ + 97, aqz.R.cF);
        world.c(originX + 136, originY + 162, originZ + 98, aqz.R.cF);
        world.c(originX + 136, originY + 163, originZ + 73, aqz.R.cF);
        world.c(originX + 136, originY + 163, originZ + 74, aqz.R.cF);
        world.c(originX + 136, originY + 163, originZ + 75, aqz.R.cF);
        world.c(originX + 136, originY + 163, originZ + 76, aqz.R.cF);
        world.c(originX + 136, originY + 163, originZ + 77, aqz.R.cF);
        world.c(originX + 136, originY + 163, originZ + 78, aqz.R.cF);
        world.c(originX + 136, originY + 163, originZ + 79, aqz.R.cF);
        world.c(originX + 136, originY + 163, originZ + 89, aqz.R.cF);
        world.c(originX + 136, originY + 163, originZ + 90, aqz.R.cF);
        world.c(originX + 136, originY + 163, originZ + 91, aqz.R.cF);
        world.c(originX + 136, originY + 163, originZ + 92, aqz.R.cF);
        world.c(originX + 136, originY + 163, originZ + 93, aqz.R.cF);
        world.c(originX + 136, originY + 163, originZ + 94, aqz.R.cF);
        world.c(originX + 136, originY + 163, originZ + 95, aqz.R.cF);
        // Y+164 is the top level at X+136: one run from Z+77 to Z+91, fifteen calls. These are the
        // same fifteen offsets as the top run of X+134, three levels lower (Y+164 against Y+167).
        // The call at Z+91 is the last one for X+136.
        world.c(originX + 136, originY + 164, originZ + 77, aqz.R.cF);
        world.c(originX + 136, originY + 164, originZ + 78, aqz.R.cF);
        world.c(originX + 136, originY + 164, originZ + 79, aqz.R.cF);
        world.c(originX + 136, originY + 164, originZ + 80, aqz.R.cF);
        world.c(originX + 136, originY + 164, originZ + 81, aqz.R.cF);
        world.c(originX + 136, originY + 164, originZ + 82, aqz.R.cF);
        world.c(originX + 136, originY + 164, originZ + 83, aqz.R.cF);
        world.c(originX + 136, originY + 164, originZ + 84, aqz.R.cF);
        world.c(originX + 136, originY + 164, originZ + 85, aqz.R.cF);
        world.c(originX + 136, originY + 164, originZ + 86, aqz.R.cF);
        world.c(originX + 136, originY + 164, originZ + 87, aqz.R.cF);
        world.c(originX + 136, originY + 164, originZ + 88, aqz.R.cF);
        world.c(originX + 136, originY + 164, originZ + 89, aqz.R.cF);
        world.c(originX + 136, originY + 164, originZ + 90, aqz.R.cF);
        world.c(originX + 136, originY + 164, originZ + 91, aqz.R.cF);
        // X+137 repeats the two lowest levels of X+136 exactly. Y+92 has aqz.bF.cF at 83 to 85.
        // Y+93 has aqz.bF.cF at 82 and 86 with aqz.y.cF at 83 to 85. Changing this shape on one X
        // without the others breaks the match between the slices.
        world.c(originX + 137, originY + 92, originZ + 83, aqz.bF.cF);
        world.c(originX + 137, originY + 92, originZ + 84, aqz.bF.cF);
        world.c(originX + 137, originY + 92, originZ + 85, aqz.bF.cF);
        world.c(originX + 137, originY + 93, originZ + 82, aqz.bF.cF);
        world.c(originX + 137, originY + 93, originZ + 83, aqz.y.cF);
        world.c(originX + 137, originY + 93, originZ + 84, aqz.y.cF);
        world.c(originX + 137, originY + 93, originZ + 85, aqz.y.cF);
        world.c(originX + 137, originY + 93, originZ + 86, aqz.bF.cF);
        // Y+94 at X+137 has only two calls, aqz.bF.cF at 82 and 86, directly above the bF flanks
        // of Y+93. The column over the y offsets, 83 to 85, again gets no call. Each side here is
        // one offset wide, against six at X+136.
        world.c(originX + 137, originY + 94, originZ + 82, aqz.bF.cF);
        world.c(originX + 137, originY + 94, originZ + 86, aqz.bF.cF);
        // Y+95 widens to three aqz.bF.cF offsets per side, 80 to 82 and 86 to 88. 83 to 85 still
        // has no call, so the empty column runs from Y+94 through Y+95 at this X.
        world.c(originX + 137, originY + 95, originZ + 80, aqz.bF.cF);
        world.c(originX + 137, originY + 95, originZ + 81, aqz.bF.cF);
        world.c(originX + 137, originY + 95, originZ + 82, aqz.bF.cF);
        world.c(originX + 137, originY + 95, originZ + 86, aqz.bF.cF);
        world.c(originX + 137, originY + 95, originZ + 87, aqz.bF.cF);
        world.c(originX + 137, originY + 95, originZ + 88, aqz.bF.cF);
        // Y+96 at X+137 is one unbroken aqz.bF.cF run from Z+75 to Z+93: 93-75+1=19 calls. It is
        // the first level in this method where the low aqz.bF.cF levels span from one side to the
        // other without a gap. The same nineteen offsets return with aqz.R.cF at Y+162 of this
        // slice.
        world.c(originX + 137, originY + 96, originZ + 75, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 76, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 77, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 78, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 79, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 80, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 81, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 82, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 83, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 84, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 85, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 86, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 87, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 88, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 89, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 90, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 91, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 92, aqz.bF.cF);
        world.c(originX + 137, originY + 96, originZ + 93, aqz.bF.cF);
        // Y+97 changes to aqz.R.cF and splits again into seven offsets per side, 72 to 78 and 90
        // to 96, leaving 79 to 89 without a call. From here the sides move outward, narrowing as
        // they go: five per side at Y+98, four at Y+99 and Y+100, then three.
        world.c(originX + 137, originY + 97, originZ + 72, aqz.R.cF);
        world.c(originX + 137, originY + 97, originZ + 73, aqz.R.cF);
        world.c(originX + 137, originY + 97, originZ + 74, aqz.R.cF);
        world.c(originX + 137, originY + 97, originZ + 75, aqz.R.cF);
        world.c(originX + 137, originY + 97, originZ + 76, aqz.R.cF);
        world.c(originX + 137, originY + 97, originZ + 77, aqz.R.cF);
        world.c(originX + 137, originY + 97, originZ + 78, aqz.R.cF);
        world.c(originX + 137, originY + 97, originZ + 90, aqz.R.cF);
        world.c(originX + 137, originY + 97, originZ + 91, aqz.R.cF);
        world.c(originX + 137, originY + 97, originZ + 92, aqz.R.cF);
        world.c(originX + 137, originY + 97, originZ + 93, aqz.R.cF);
        world.c(originX + 137, originY + 97, originZ + 94, aqz.R.cF);
        world.c(originX + 137, originY + 97, originZ + 95, aqz.R.cF);
        world.c(originX + 137, originY + 97, originZ + 96, aqz.R.cF);
        world.c(originX + 137, originY + 98, originZ + 70, aqz.R.cF);
        world.c(originX + 137, originY + 98, originZ + 71, aqz.R.cF);
        world.c(originX + 137, originY + 98, originZ + 72, aqz.R.cF);
        world.c(originX + 137, originY + 98, originZ + 73, aqz.R.cF);
        world.c(originX + 137, originY + 98, originZ + 74, aqz.R.cF);
        world.c(originX + 137, originY + 98, originZ + 94, aqz.R.cF);
        world.c(originX + 137, originY + 98, originZ + 95, aqz.R.cF);
        world.c(originX + 137, originY + 98, originZ + 96, aqz.R.cF);
        world.c(originX + 137, originY + 98, originZ + 97, aqz.R.cF);
        world.c(originX + 137, originY + 98, originZ + 98, aqz.R.cF);
        world.c(originX + 137, originY + 99, originZ + 68, aqz.R.cF);
        world.c(originX + 137, originY + 99, originZ + 69, aqz.R.cF);
        world.c(originX + 137, originY + 99, originZ + 70, aqz.R.cF);
        world.c(originX + 137, originY + 99, originZ + 71, aqz.R.cF);
        world.c(originX + 137, originY + 99, originZ + 97, aqz.R.cF);
        world.c(originX + 137, originY + 99, originZ + 98, aqz.R.cF);
        world.c(originX + 137, originY + 99, originZ + 99, aqz.R.cF);
        world.c(originX + 137, originY + 99, originZ + 100, aqz.R.cF);
        world.c(originX + 137, originY + 100, originZ + 66, aqz.R.cF);
        world.c(originX + 137, originY + 100, originZ + 67, aqz.R.cF);
        world.c(originX + 137, originY + 100, originZ + 68, aqz.R.cF);
        world.c(originX + 137, originY + 100, originZ + 69, aqz.R.cF);
        world.c(originX + 137, originY + 100, originZ + 99, aqz.R.cF);
        world.c(originX + 137, originY + 100, originZ + 100, aqz.R.cF);
        world.c(originX + 137, originY + 100, originZ + 101, aqz.R.cF);
        world.c(originX + 137, originY + 100, originZ + 102, aqz.R.cF);
        // Y+101 to Y+105 hold three offsets per side, shifting outward by one or two per level: 65
        // to 67 at Y+101, then 63 to 65, 62 to 64, 61 to 63 and 60 to 62. The high side mirrors
        // it, from 101 to 103 up to 106 to 108.
        world.c(originX + 137, originY + 101, originZ + 65, aqz.R.cF);
        world.c(originX + 137, originY + 101, originZ + 66, aqz.R.cF);
        world.c(originX + 137, originY + 101, originZ + 67, aqz.R.cF);
        world.c(originX + 137, originY + 101, originZ + 101, aqz.R.cF);
        world.c(originX + 137, originY + 101, originZ + 102, aqz.R.cF);
        world.c(originX + 137, originY + 101, originZ + 103, aqz.R.cF);
        world.c(originX + 137, originY + 102, originZ + 63, aqz.R.cF);
        world.c(originX + 137, originY + 102, originZ + 64, aqz.R.cF);
        world.c(originX + 137, originY + 102, originZ + 65, aqz.R.cF);
        world.c(originX + 137, originY + 102, originZ + 103, aqz.R.cF);
        world.c(originX + 137, originY + 102, originZ + 104, aqz.R.cF);
        world.c(originX + 137, originY + 102, originZ + 105, aqz.R.cF);
        world.c(originX + 137, originY + 103, originZ + 62, aqz.R.cF);
        world.c(originX + 137, originY + 103, originZ + 63, aqz.R.cF);
        world.c(originX + 137, originY + 103, originZ + 64, aqz.R.cF);
        world.c(originX + 137, originY + 103, originZ + 104, aqz.R.cF);
        world.c(originX + 137, originY + 103, originZ + 105, aqz.R.cF);
        world.c(originX + 137, originY + 103, originZ + 106, aqz.R.cF);
        world.c(originX + 137, originY + 104, originZ + 61, aqz.R.cF);
        world.c(originX + 137, originY + 104, originZ + 62, aqz.R.cF);
        world.c(originX + 137, originY + 104, originZ + 63, aqz.R.cF);
        world.c(originX + 137, originY + 104, originZ + 105, aqz.R.cF);
        world.c(originX + 137, originY + 104, originZ + 106, aqz.R.cF);
        world.c(originX + 137, originY + 104, originZ + 107, aqz.R.cF);
        world.c(originX + 137, originY + 105, originZ + 60, aqz.R.cF);
        world.c(originX + 137, originY + 105, originZ + 61, aqz.R.cF);
        world.c(originX + 137, originY + 105, originZ + 62, aqz.R.cF);
        world.c(originX + 137, originY + 105, originZ + 106, aqz.R.cF);
        world.c(originX + 137, originY + 105, originZ + 107, aqz.R.cF);
        world.c(originX + 137, originY + 105, originZ + 108, aqz.R.cF);
        // Y+106 has only two offsets per side (59, 60 and 108, 109), between three-offset levels
        // at Y+105 and Y+107. The shared offsets, 60 with Y+105 and 59, 60 with Y+107, keep the
        // side continuous in Z across this narrower level.
        world.c(originX + 137, originY + 106, originZ + 59, aqz.R.cF);
        world.c(originX + 137, originY + 106, originZ + 60, aqz.R.cF);
        world.c(originX + 137, originY + 106, originZ + 108, aqz.R.cF);
        world.c(originX + 137, originY + 106, originZ + 109, aqz.R.cF);
        world.c(originX + 137, originY + 107, originZ + 58, aqz.R.cF);
        world.c(originX + 137, originY + 107, originZ + 59, aqz.R.cF);
        world.c(originX + 137, originY + 107, originZ + 60, aqz.R.cF);
        world.c(originX + 137, originY + 107, originZ + 108, aqz.R.cF);
        world.c(originX + 137, originY + 107, originZ + 109, aqz.R.cF);
        world.c(originX + 137, originY + 107, originZ + 110, aqz.R.cF);
        world.c(originX + 137, originY + 108, originZ + 57, aqz.R.cF);
        world.c(originX + 137, originY + 108, originZ + 58, aqz.R.cF);
        world.c(originX + 137, originY + 108, originZ + 59, aqz.R.cF);
        world.c(originX + 137, originY + 108, originZ + 109, aqz.R.cF);
        world.c(originX + 137, originY + 108, originZ + 110, aqz.R.cF);
        world.c(originX + 137, originY + 108, originZ + 111, aqz.R.cF);
        // From Y+109 the sides settle to two offsets each, and the step outward pauses often. 55,
        // 56 is held at Y+111 and Y+112, 54, 55 at Y+113 and Y+114, 53, 54 at Y+115 and Y+116, and
        // 52, 53 at Y+117 to Y+119. The outer offset moves only from 57 to 52 across these eleven
        // levels.
        world.c(originX + 137, originY + 109, originZ + 57, aqz.R.cF);
        world.c(originX + 137, originY + 109, originZ + 58, aqz.R.cF);
        world.c(originX + 137, originY + 109, originZ + 110, aqz.R.cF);
        world.c(originX + 137, originY + 109, originZ + 111, aqz.R.cF);
        world.c(originX + 137, originY + 110, originZ + 56, aqz.R.cF);
        world.c(originX + 137, originY + 110, originZ + 57, aqz.R.cF);
        world.c(originX + 137, originY + 110, originZ + 111, aqz.R.cF);
        world.c(originX + 137, originY + 110, originZ + 112, aqz.R.cF);
        world.c(originX + 137, originY + 111, originZ + 55, aqz.R.cF);
        world.c(originX + 137, originY + 111, originZ + 56, aqz.R.cF);
        world.c(originX + 137, originY + 111, originZ + 112, aqz.R.cF);
        world.c(originX + 137, originY + 111, originZ + 113, aqz.R.cF);
        world.c(originX + 137, originY + 112, originZ + 55, aqz.R.cF);
        world.c(originX + 137, originY + 112, originZ + 56, aqz.R.cF);
        world.c(originX + 137, originY + 112, originZ + 112, aqz.R.cF);
        world.c(originX + 137, originY + 112, originZ + 113, aqz.R.cF);
        world.c(originX + 137, originY + 113, originZ + 54, aqz.R.cF);
        world.c(originX + 137, originY + 113, originZ + 55, aqz.R.cF);
        world.c(originX + 137, originY + 113, originZ + 113, aqz.R.cF);
        world.c(originX + 137, originY + 113, originZ + 114, aqz.R.cF);
        world.c(originX + 137, originY + 114, originZ + 54, aqz.R.cF);
        world.c(originX + 137, originY + 114, originZ + 55, aqz.R.cF);
        world.c(originX + 137, originY + 114, originZ + 113, aqz.R.cF);
        world.c(originX + 137, originY + 114, originZ + 114, aqz.R.cF);
        world.c(originX + 137, originY + 115, originZ + 53, aqz.R.cF);
        world.c(originX + 137, originY + 115, originZ + 54, aqz.R.cF);
        world.c(originX + 137, originY + 115, originZ + 114, aqz.R.cF);
        world.c(originX + 137, originY + 115, originZ + 115, aqz.R.cF);
        world.c(originX + 137, originY + 116, originZ + 53, aqz.R.cF);
        world.c(originX + 137, originY + 116, originZ + 54, aqz.R.cF);
        world.c(originX + 137, originY + 116, originZ + 114, aqz.R.cF);
        world.c(originX + 137, originY + 116, originZ + 115, aqz.R.cF);
        world.c(originX + 137, originY + 117, originZ + 52, aqz.R.cF);
        world.c(originX + 137, originY + 117, originZ + 53, aqz.R.cF);
        world.c(originX + 137, originY + 117, originZ + 115, aqz.R.cF);
        world.c(originX + 137, originY + 117, originZ + 116, aqz.R.cF);
        world.c(originX + 137, originY + 118, originZ + 52, aqz.R.cF);
        world.c(originX + 137, originY + 118, originZ + 53, aqz.R.cF);
        world.c(originX + 137, originY + 118, originZ + 115, aqz.R.cF);
        world.c(originX + 137, originY + 118, originZ + 116, aqz.R.cF);
        world.c(originX + 137, originY + 119, originZ + 52, aqz.R.cF);
        world.c(originX + 137, originY + 119, originZ + 53, aqz.R.cF);
        world.c(originX + 137, originY + 119, originZ + 115, aqz.R.cF);
        world.c(originX + 137, originY + 119, originZ + 116, aqz.R.cF);
        // Y+120 to Y+123 hold 51, 52 and 116, 117, and Y+124 holds only 51 and 117. This
        // single-offset level separates the descent below from the long two-offset run above it.
        world.c(originX + 137, originY + 120, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 120, originZ + 52, aqz.R.cF);
        world.c(originX + 137, originY + 120, originZ + 116, aqz.R.cF);
        world.c(originX + 137, originY + 120, originZ + 117, aqz.R.cF);
        world.c(originX + 137, originY + 121, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 121, originZ + 52, aqz.R.cF);
        world.c(originX + 137, originY + 121, originZ + 116, aqz.R.cF);
        world.c(originX + 137, originY + 121, originZ + 117, aqz.R.cF);
        world.c(originX + 137, originY + 122, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 122, originZ + 52, aqz.R.cF);
        world.c(originX + 137, originY + 122, originZ + 116, aqz.R.cF);
        world.c(originX + 137, originY + 122, originZ + 117, aqz.R.cF);
        world.c(originX + 137, originY + 123, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 123, originZ + 52, aqz.R.cF);
        world.c(originX + 137, originY + 123, originZ + 116, aqz.R.cF);
        world.c(originX + 137, originY + 123, originZ + 117, aqz.R.cF);
        world.c(originX + 137, originY + 124, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 124, originZ + 117, aqz.R.cF);
        // Y+125 to Y+133 give each side 50, 51 and 117, 118, nine levels times four, or 36 calls.
        // At these heights the outer offset across the slices so far is 46, 47, 49 and now 50,
        // still moving inward as X grows.
        world.c(originX + 137, originY + 125, originZ + 50, aqz.R.cF);
        world.c(originX + 137, originY + 125, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 125, originZ + 117, aqz.R.cF);
        world.c(originX + 137, originY + 125, originZ + 118, aqz.R.cF);
        world.c(originX + 137, originY + 126, originZ + 50, aqz.R.cF);
        world.c(originX + 137, originY + 126, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 126, originZ + 117, aqz.R.cF);
        world.c(originX + 137, originY + 126, originZ + 118, aqz.R.cF);
        world.c(originX + 137, originY + 127, originZ + 50, aqz.R.cF);
        world.c(originX + 137, originY + 127, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 127, originZ + 117, aqz.R.cF);
        world.c(originX + 137, originY + 127, originZ + 118, aqz.R.cF);
        world.c(originX + 137, originY + 128, originZ + 50, aqz.R.cF);
        world.c(originX + 137, originY + 128, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 128, originZ + 117, aqz.R.cF);
        world.c(originX + 137, originY + 128, originZ + 118, aqz.R.cF);
        world.c(originX + 137, originY + 129, originZ + 50, aqz.R.cF);
        world.c(originX + 137, originY + 129, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 129, originZ + 117, aqz.R.cF);
        world.c(originX + 137, originY + 129, originZ + 118, aqz.R.cF);
        world.c(originX + 137, originY + 130, originZ + 50, aqz.R.cF);
        world.c(originX + 137, originY + 130, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 130, originZ + 117, aqz.R.cF);
        world.c(originX + 137, originY + 130, originZ + 118, aqz.R.cF);
        world.c(originX + 137, originY + 131, originZ + 50, aqz.R.cF);
        world.c(originX + 137, originY + 131, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 131, originZ + 117, aqz.R.cF);
        world.c(originX + 137, originY + 131, originZ + 118, aqz.R.cF);
        world.c(originX + 137, originY + 132, originZ + 50, aqz.R.cF);
        world.c(originX + 137, originY + 132, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 132, originZ + 117, aqz.R.cF);
        world.c(originX + 137, originY + 132, originZ + 118, aqz.R.cF);
        world.c(originX + 137, originY + 133, originZ + 50, aqz.R.cF);
        world.c(originX + 137, originY + 133, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 133, originZ + 117, aqz.R.cF);
        world.c(originX + 137, originY + 133, originZ + 118, aqz.R.cF);
        // Y+134 is a single-offset level (51 and 117), matching Y+124 at the bottom of the run.
        // Y+135 to Y+138 then hold 51, 52 and 116, 117, the same offsets as Y+120 to Y+123 below
        // the run. This part of the slice is symmetric in Y about Y+129.
        world.c(originX + 137, originY + 134, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 134, originZ + 117, aqz.R.cF);
        world.c(originX + 137, originY + 135, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 135, originZ + 52, aqz.R.cF);
        world.c(originX + 137, originY + 135, originZ + 116, aqz.R.cF);
        world.c(originX + 137, originY + 135, originZ + 117, aqz.R.cF);
        world.c(originX + 137, originY + 136, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 136, originZ + 52, aqz.R.cF);
        world.c(originX + 137, originY + 136, originZ + 116, aqz.R.cF);
        world.c(originX + 137, originY + 136, originZ + 117, aqz.R.cF);
        world.c(originX + 137, originY + 137, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 137, originZ + 52, aqz.R.cF);
        world.c(originX + 137, originY + 137, originZ + 116, aqz.R.cF);
        world.c(originX + 137, originY + 137, originZ + 117, aqz.R.cF);
        world.c(originX + 137, originY + 138, originZ + 51, aqz.R.cF);
        world.c(originX + 137, originY + 138, originZ + 52, aqz.R.cF);
        world.c(originX + 137, originY + 138, originZ + 116, aqz.R.cF);
        world.c(originX + 137, originY + 138, originZ + 117, aqz.R.cF);
        // From Y+139 the sides move inward two levels at a time. 52, 53 is held at Y+139 to Y+141,
        // 53, 54 at Y+142 and Y+143, 54, 55 at Y+144 and Y+145, and 55, 56 at Y+146 and Y+147.
        // After Y+148 each level moves by one.
        world.c(originX + 137, originY + 139, originZ + 52, aqz.R.cF);
        world.c(originX + 137, originY + 139, originZ + 53, aqz.R.cF);
        world.c(originX + 137, originY + 139, originZ + 115, aqz.R.cF);
        world.c(originX + 137, originY + 139, originZ + 116, aqz.R.cF);
        world.c(originX + 137, originY + 140, originZ + 52, aqz.R.cF);
        world.c(originX + 137, originY + 140, originZ + 53, aqz.R.cF);
        world.c(originX + 137, originY + 140, originZ + 115, aqz.R.cF);
        world.c(originX + 137, originY + 140, originZ + 116, aqz.R.cF);
        world.c(originX + 137, originY + 141, originZ + 52, aqz.R.cF);
        world.c(originX + 137, originY + 141, originZ + 53, aqz.R.cF);
        world.c(originX + 137, originY + 141, originZ + 115, aqz.R.cF);
        world.c(originX + 137, originY + 141, originZ + 116, aqz.R.cF);
        world.c(originX + 137, originY + 142, originZ + 53, aqz.R.cF);
        world.c(originX + 137, originY + 142, originZ + 54, aqz.R.cF);
        world.c(originX + 137, originY + 142, originZ + 114, aqz.R.cF);
        world.c(originX + 137, originY + 142, originZ + 115, aqz.R.cF);
        world.c(originX + 137, originY + 143, originZ + 53, aqz.R.cF);
        world.c(originX + 137, originY + 143, originZ + 54, aqz.R.cF);
        world.c(originX + 137, originY + 143, originZ + 114, aqz.R.cF);
        world.c(originX + 137, originY + 143, originZ + 115, aqz.R.cF);
        world.c(originX + 137, originY + 144, originZ + 54, aqz.R.cF);
        world.c(originX + 137, originY + 144, originZ + 55, aqz.R.cF);
        world.c(originX + 137, originY + 144, originZ + 113, aqz.R.cF);
        world.c(originX + 137, originY + 144, originZ + 114, aqz.R.cF);
        world.c(originX + 137, originY + 145, originZ + 54, aqz.R.cF);
        world.c(originX + 137, originY + 145, originZ + 55, aqz.R.cF);
        world.c(originX + 137, originY + 145, originZ + 113, aqz.R.cF);
        world.c(originX + 137, originY + 145, originZ + 114, aqz.R.cF);
        world.c(originX + 137, originY + 146, originZ + 55, aqz.R.cF);
        world.c(originX + 137, originY + 146, originZ + 56, aqz.R.cF);
        world.c(originX + 137, originY + 146, originZ + 112, aqz.R.cF);
        world.c(originX + 137, originY + 146, originZ + 113, aqz.R.cF);
        world.c(originX + 137, originY + 147, originZ + 55, aqz.R.cF);
        world.c(originX + 137, originY + 147, originZ + 56, aqz.R.cF);
        world.c(originX + 137, originY + 147, originZ + 112, aqz.R.cF);
        world.c(originX + 137, originY + 147, originZ + 113, aqz.R.cF);
        world.c(originX + 137, originY + 148, originZ + 56, aqz.R.cF);
        world.c(originX + 137, originY + 148, originZ + 57, aqz.R.cF);
        world.c(originX + 137, originY + 148, originZ + 111, aqz.R.cF);
        world.c(originX + 137, originY + 148, originZ + 112, aqz.R.cF);
        world.c(originX + 137, originY + 149, originZ + 57, aqz.R.cF);
        world.c(originX + 137, originY + 149, originZ + 58, aqz.R.cF);
        world.c(originX + 137, originY + 149, originZ + 110, aqz.R.cF);
        world.c(originX + 137, originY + 149, originZ + 111, aqz.R.cF);
        // Y+150 and Y+151 widen to three offsets per side (57 to 59, then 58 to 60). Y+152 drops
        // to two (59, 60). Y+153 to Y+157 hold three each, stepping inward by one or two per level
        // up to 65 to 67 and 101 to 103.
        world.c(originX + 137, originY + 150, originZ + 57, aqz.R.cF);
        world.c(originX + 137, originY + 150, originZ + 58, aqz.R.cF);
        world.c(originX + 137, originY + 150, originZ + 59, aqz.R.cF);
        world.c(originX + 137, originY + 150, originZ + 109, aqz.R.cF);
        world.c(originX + 137, originY + 150, originZ + 110, aqz.R.cF);
        world.c(originX + 137, originY + 150, originZ + 111, aqz.R.cF);
        world.c(originX + 137, originY + 151, originZ + 58, aqz.R.cF);
        world.c(originX + 137, originY + 151, originZ + 59, aqz.R.cF);
        world.c(originX + 137, originY + 151, originZ + 60, aqz.R.cF);
        world.c(originX + 137, originY + 151, originZ + 108, aqz.R.cF);
        world.c(originX + 137, originY + 151, originZ + 109, aqz.R.cF);
        world.c(originX + 137, originY + 151, originZ + 110, aqz.R.cF);
        world.c(originX + 137, originY + 152, originZ + 59, aqz.R.cF);
        world.c(originX + 137, originY + 152, originZ + 60, aqz.R.cF);
        world.c(originX + 137, originY + 152, originZ + 108, aqz.R.cF);
        world.c(originX + 137, originY + 152, originZ + 109, aqz.R.cF);
        world.c(originX + 137, originY + 153, originZ + 60, aqz.R.cF);
        world.c(originX + 137, originY + 153, originZ + 61, aqz.R.cF);
        world.c(originX + 137, originY + 153, originZ + 62, aqz.R.cF);
        world.c(originX + 137, originY + 153, originZ + 106, aqz.R.cF);
        world.c(originX + 137, originY + 153, originZ + 107, aqz.R.cF);
        world.c(originX + 137, originY + 153, originZ + 108, aqz.R.cF);
        world.c(originX + 137, originY + 154, originZ + 61, aqz.R.cF);
        world.c(originX + 137, originY + 154, originZ + 62, aqz.R.cF);
        world.c(originX + 137, originY + 154, originZ + 63, aqz.R.cF);
        world.c(originX + 137, originY + 154, originZ + 105, aqz.R.cF);
        world.c(originX + 137, originY + 154, originZ + 106, aqz.R.cF);
        world.c(originX + 137, originY + 154, originZ + 107, aqz.R.cF);
        world.c(originX + 137, originY + 155, originZ + 62, aqz.R.cF);
        world.c(originX + 137, originY + 155, originZ + 63, aqz.R.cF);
        world.c(originX + 137, originY + 155, originZ + 64, aqz.R.cF);
        world.c(originX + 137, originY + 155, originZ + 104, aqz.R.cF);
        world.c(originX + 137, originY + 155, originZ + 105, aqz.R.cF);
        world.c(originX + 137, originY + 155, originZ + 106, aqz.R.cF);
        world.c(originX + 137, originY + 156, originZ + 63, aqz.R.cF);
        world.c(originX + 137, originY + 156, originZ + 64, aqz.R.cF);
        world.c(originX + 137, originY + 156, originZ + 65, aqz.R.cF);
        world.c(originX + 137, originY + 156, originZ + 103, aqz.R.cF);
        world.c(originX + 137, originY + 156, originZ + 104, aqz.R.cF);
        world.c(originX + 137, originY + 156, originZ + 105, aqz.R.cF);
        world.c(originX + 137, originY + 157, originZ + 65, aqz.R.cF);
        world.c(originX + 137, originY + 157, originZ + 66, aqz.R.cF);
        world.c(originX + 137, originY + 157, originZ + 67, aqz.R.cF);
        world.c(originX + 137, originY + 157, originZ + 101, aqz.R.cF);
        world.c(originX + 137, originY + 157, originZ + 102, aqz.R.cF);
        world.c(originX + 137, originY + 157, originZ + 103, aqz.R.cF);
        // Near the top the levels widen quickly: four offsets per side at Y+158 and Y+159, five at
        // Y+160 (70 to 74 and 94 to 98), and seven at Y+161 (72 to 78 and 90 to 96). Y+161 repeats
        // the Z offsets of Y+97, which is the lowest aqz.R.cF level of this slice.
        world.c(originX + 137, originY + 158, originZ + 66, aqz.R.cF);
        world.c(originX + 137, originY + 158, originZ + 67, aqz.R.cF);
        world.c(originX + 137, originY + 158, originZ + 68, aqz.R.cF);
        world.c(originX + 137, originY + 158, originZ + 69, aqz.R.cF);
        world.c(originX + 137, originY + 158, originZ + 99, aqz.R.cF);
        world.c(originX + 137, originY + 158, originZ + 100, aqz.R.cF);
        world.c(originX + 137, originY + 158, originZ + 101, aqz.R.cF);
        world.c(originX + 137, originY + 158, originZ + 102, aqz.R.cF);
        world.c(originX + 137, originY + 159, originZ + 68, aqz.R.cF);
        world.c(originX + 137, originY + 159, originZ + 69, aqz.R.cF);
        world.c(originX + 137, originY + 159, originZ + 70, aqz.R.cF);
        world.c(originX + 137, originY + 159, originZ + 71, aqz.R.cF);
        world.c(originX + 137, originY + 159, originZ + 97, aqz.R.cF);
        world.c(originX + 137, originY + 159, originZ + 98, aqz.R.cF);
        world.c(originX + 137, originY + 159, originZ + 99, aqz.R.cF);
        world.c(originX + 137, originY + 159, originZ + 100, aqz.R.cF);
        world.c(originX + 137, originY + 160, originZ + 70, aqz.R.cF);
        world.c(originX + 137, originY + 160, originZ + 71, aqz.R.cF);
        world.c(originX + 137, originY + 160, originZ + 72, aqz.R.cF);
        world.c(originX + 137, originY + 160, originZ + 73, aqz.R.cF);
        world.c(originX + 137, originY + 160, originZ + 74, aqz.R.cF);
        world.c(originX + 137, originY + 160, originZ + 94, aqz.R.cF);
        world.c(originX + 137, originY + 160, originZ + 95, aqz.R.cF);
        world.c(originX + 137, originY + 160, originZ + 96, aqz.R.cF);
        world.c(originX + 137, originY + 160, originZ + 97, aqz.R.cF);
        world.c(originX + 137, originY + 160, originZ + 98, aqz.R.cF);
        world.c(originX + 137, originY + 161, originZ + 72, aqz.R.cF);
        world.c(originX + 137, originY + 161, originZ + 73, aqz.R.cF);
        world.c(originX + 137, originY + 161, originZ + 74, aqz.R.cF);
        world.c(originX + 137, originY + 161, originZ + 75, aqz.R.cF);
        world.c(originX + 137, originY + 161, originZ + 76, aqz.R.cF);
        world.c(originX + 137, originY + 161, originZ + 77, aqz.R.cF);
        world.c(originX + 137, originY + 161, originZ + 78, aqz.R.cF);
        world.c(originX + 137, originY + 161, originZ + 90, aqz.R.cF);
        world.c(originX + 137, originY + 161, originZ + 91, aqz.R.cF);
        world.c(originX + 137, originY + 161, originZ + 92, aqz.R.cF);
        world.c(originX + 137, originY + 161, originZ + 93, aqz.R.cF);
        world.c(originX + 137, originY + 161, originZ + 94, aqz.R.cF);
        world.c(originX + 137, originY + 161, originZ + 95, aqz.R.cF);
        world.c(originX + 137, originY + 161, originZ + 96, aqz.R.cF);
        // Y+162 closes the two sides of X+137 into one run from Z+75 to Z+93, nineteen calls.
        // These are the same Z offsets as the aqz.bF.cF run at Y+96 of this slice.
        world.c(originX + 137, originY + 162, originZ + 75, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 76, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 77, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 78, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 79, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 80, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 81, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 82, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 83, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 84, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 85, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 86, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 87, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 88, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 89, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 90, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 91, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 92, aqz.R.cF);
        world.c(originX + 137, originY + 162, originZ + 93, aqz.R.cF);
        // Y+163 is the top level at X+137, narrowing to nine calls from Z+80 to Z+88. The tops of
        // the slices keep falling as X grows: Y+167, Y+166, Y+164 and now Y+163.
        world.c(originX + 137, originY + 163, originZ + 80, aqz.R.cF);
        world.c(originX + 137, originY + 163, originZ + 81, aqz.R.cF);
        world.c(originX + 137, originY + 163, originZ + 82, aqz.R.cF);
        world.c(originX + 137, originY + 163, originZ + 83, aqz.R.cF);
        world.c(originX + 137, originY + 163, originZ + 84, aqz.R.cF);
        world.c(originX + 137, originY + 163, originZ + 85, aqz.R.cF);
        world.c(originX + 137, originY + 163, originZ + 86, aqz.R.cF);
        world.c(originX + 137, originY + 163, originZ + 87, aqz.R.cF);
        world.c(originX + 137, originY + 163, originZ + 88, aqz.R.cF);
        // X+138 repeats the Y+92 to Y+94 pattern of X+137 call for call: aqz.bF.cF at 83 to 85,
        // then bF at 82 and 86 around aqz.y.cF at 83 to 85, then bF at 82 and 86 alone. This is
        // the last place in this method where aqz.bF.cF or aqz.y.cF is used.
        world.c(originX + 138, originY + 92, originZ + 83, aqz.bF.cF);
        world.c(originX + 138, originY + 92, originZ + 84, aqz.bF.cF);
        world.c(originX + 138, originY + 92, originZ + 85, aqz.bF.cF);
        world.c(originX + 138, originY + 93, originZ + 82, aqz.bF.cF);
        world.c(originX + 138, originY + 93, originZ + 83, aqz.y.cF);
        world.c(originX + 138, originY + 93, originZ + 84, aqz.y.cF);
        world.c(originX + 138, originY + 93, originZ + 85, aqz.y.cF);
        world.c(originX + 138, originY + 93, originZ + 86, aqz.bF.cF);
        world.c(originX + 138, originY + 94, originZ + 82, aqz.bF.cF);
        world.c(originX + 138, originY + 94, originZ + 86, aqz.bF.cF);
        // Calls at X+138 jump from Y+94 straight to Y+97, so Y+95 and Y+96 get no call at this X.
        // Y+97 is one aqz.R.cF run from Z+79 to Z+89, eleven calls, the same Z offsets as Y+92 of
        // X+135 and the top level of that slice.
        world.c(originX + 138, originY + 97, originZ + 79, aqz.R.cF);
        world.c(originX + 138, originY + 97, originZ + 80, aqz.R.cF);
        world.c(originX + 138, originY + 97, originZ + 81, aqz.R.cF);
        world.c(originX + 138, originY + 97, originZ + 82, aqz.R.cF);
        world.c(originX + 138, originY + 97, originZ + 83, aqz.R.cF);
        world.c(originX + 138, originY + 97, originZ + 84, aqz.R.cF);
        world.c(originX + 138, originY + 97, originZ + 85, aqz.R.cF);
        world.c(originX + 138, originY + 97, originZ + 86, aqz.R.cF);
        world.c(originX + 138, originY + 97, originZ + 87, aqz.R.cF);
        world.c(originX + 138, originY + 97, originZ + 88, aqz.R.cF);
        world.c(originX + 138, originY + 97, originZ + 89, aqz.R.cF);
        // Y+98 is a wider continuous run, Z+75 to Z+93, nineteen calls. It matches the Z offsets
        // of the Y+96 and Y+162 runs at X+137. At X+138 the sides therefore meet near the bottom
        // of the slice, rather than only at the top as on the other slices.
        world.c(originX + 138, originY + 98, originZ + 75, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 76, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 77, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 78, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 79, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 80, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 81, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 82, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 83, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 84, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 85, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 86, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 87, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 88, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 89, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 90, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 91, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 92, aqz.R.cF);
        world.c(originX + 138, originY + 98, originZ + 93, aqz.R.cF);
        // Y+99 splits again, with six offsets per side (72 to 77 and 91 to 96). Y+100 to Y+102
        // hold four per side as the sides move outward: 70 to 73, then 68 to 71, then 66 to 69 on
        // the low side. The inner offsets of Y+99, 77 and 91, leave 13 offsets without a call at
        // that level.
        world.c(originX + 138, originY + 99, originZ + 72, aqz.R.cF);
        world.c(originX + 138, originY + 99, originZ + 73, aqz.R.cF);
        world.c(originX + 138, originY + 99, originZ + 74, aqz.R.cF);
        world.c(originX + 138, originY + 99, originZ + 75, aqz.R.cF);
        world.c(originX + 138, originY + 99, originZ + 76, aqz.R.cF);
        world.c(originX + 138, originY + 99, originZ + 77, aqz.R.cF);
        world.c(originX + 138, originY + 99, originZ + 91, aqz.R.cF);
        world.c(originX + 138, originY + 99, originZ + 92, aqz.R.cF);
        world.c(originX + 138, originY + 99, originZ + 93, aqz.R.cF);
        world.c(originX + 138, originY + 99, originZ + 94, aqz.R.cF);
        world.c(originX + 138, originY + 99, originZ + 95, aqz.R.cF);
        world.c(originX + 138, originY + 99, originZ + 96, aqz.R.cF);
        world.c(originX + 138, originY + 100, originZ + 70, aqz.R.cF);
        world.c(originX + 138, originY + 100, originZ + 71, aqz.R.cF);
        world.c(originX + 138, originY + 100, originZ + 72, aqz.R.cF);
        world.c(originX + 138, originY + 100, originZ + 73, aqz.R.cF);
        world.c(originX + 138, originY + 100, originZ + 95, aqz.R.cF);
        world.c(originX + 138, originY + 100, originZ + 96, aqz.R.cF);
        world.c(originX + 138, originY + 100, originZ + 97, aqz.R.cF);
        world.c(originX + 138, originY + 100, originZ + 98, aqz.R.cF);
        world.c(originX + 138, originY + 101, originZ + 68, aqz.R.cF);
        world.c(originX + 138, originY + 101, originZ + 69, aqz.R.cF);
        world.c(originX + 138, originY + 101, originZ + 70, aqz.R.cF);
        world.c(originX + 138, originY + 101, originZ + 71, aqz.R.cF);
        world.c(originX + 138, originY + 101, originZ + 97, aqz.R.cF);
        world.c(originX + 138, originY + 101, originZ + 98, aqz.R.cF);
        world.c(originX + 138, originY + 101, originZ + 99, aqz.R.cF);
        world.c(originX + 138, originY + 101, originZ + 100, aqz.R.cF);
        world.c(originX + 138, originY + 102, originZ + 66, aqz.R.cF);
        world.c(originX + 138, originY + 102, originZ + 67, aqz.R.cF);
        world.c(originX + 138, originY + 102, originZ + 68, aqz.R.cF);
        world.c(originX + 138, originY + 102, originZ + 69, aqz.R.cF);
        world.c(originX + 138, originY + 102, originZ + 99, aqz.R.cF);
        world.c(originX + 138, originY + 102, originZ + 100, aqz.R.cF);
        world.c(originX + 138, originY + 102, originZ + 101, aqz.R.cF);
        world.c(originX + 138, originY + 102, originZ + 102, aqz.R.cF);
        // From Y+103 to Y+112 the sides narrow to two or three offsets and drift outward by about
        // one per level: 65 to 67 at Y+103, 61, 62 at Y+107, 57 to 59 at Y+111 and 57, 58 at
        // Y+112. Every level still pairs each low offset with a high one summing to 168.
        world.c(originX + 138, originY + 103, originZ + 65, aqz.R.cF);
        world.c(originX + 138, originY + 103, originZ + 66, aqz.R.cF);
        world.c(originX + 138, originY + 103, originZ + 67, aqz.R.cF);
        world.c(originX + 138, originY + 103, originZ + 101, aqz.R.cF);
        world.c(originX + 138, originY + 103, originZ + 102, aqz.R.cF);
        world.c(originX + 138, originY + 103, originZ + 103, aqz.R.cF);
        world.c(originX + 138, originY + 104, originZ + 64, aqz.R.cF);
        world.c(originX + 138, originY + 104, originZ + 65, aqz.R.cF);
        world.c(originX + 138, originY + 104, originZ + 66, aqz.R.cF);
        world.c(originX + 138, originY + 104, originZ + 102, aqz.R.cF);
        world.c(originX + 138, originY + 104, originZ + 103, aqz.R.cF);
        world.c(originX + 138, originY + 104, originZ + 104, aqz.R.cF);
        world.c(originX + 138, originY + 105, originZ + 63, aqz.R.cF);
        world.c(originX + 138, originY + 105, originZ + 64, aqz.R.cF);
        world.c(originX + 138, originY + 105, originZ + 104, aqz.R.cF);
        world.c(originX + 138, originY + 105, originZ + 105, aqz.R.cF);
        world.c(originX + 138, originY + 106, originZ + 61, aqz.R.cF);
        world.c(originX + 138, originY + 106, originZ + 62, aqz.R.cF);
        world.c(originX + 138, originY + 106, originZ + 63, aqz.R.cF);
        world.c(originX + 138, originY + 106, originZ + 105, aqz.R.cF);
        world.c(originX + 138, originY + 106, originZ + 106, aqz.R.cF);
        world.c(originX + 138, originY + 106, originZ + 107, aqz.R.cF);
        world.c(originX + 138, originY + 107, originZ + 61, aqz.R.cF);
        world.c(originX + 138, originY + 107, originZ + 62, aqz.R.cF);
        world.c(originX + 138, originY + 107, originZ + 106, aqz.R.cF);
        world.c(originX + 138, originY + 107, originZ + 107, aqz.R.cF);
        world.c(originX + 138, originY + 108, originZ + 60, aqz.R.cF);
        world.c(originX + 138, originY + 108, originZ + 61, aqz.R.cF);
        world.c(originX + 138, originY + 108, originZ + 107, aqz.R.cF);
        world.c(originX + 138, originY + 108, originZ + 108, aqz.R.cF);
        world.c(originX + 138, originY + 109, originZ + 59, aqz.R.cF);
        world.c(originX + 138, originY + 109, originZ + 60, aqz.R.cF);
        world.c(originX + 138, originY + 109, originZ + 108, aqz.R.cF);
        world.c(originX + 138, originY + 109, originZ + 109, aqz.R.cF);
        world.c(originX + 138, originY + 110, originZ + 58, aqz.R.cF);
        world.c(originX + 138, originY + 110, originZ + 59, aqz.R.cF);
        world.c(originX + 138, originY + 110, originZ + 109, aqz.R.cF);
        world.c(originX + 138, originY + 110, originZ + 110, aqz.R.cF);
        world.c(originX + 138, originY + 111, originZ + 57, aqz.R.cF);
        world.c(originX + 138, originY + 111, originZ + 58, aqz.R.cF);
        world.c(originX + 138, originY + 111, originZ + 59, aqz.R.cF);
        world.c(originX + 138, originY + 111, originZ + 109, aqz.R.cF);
        world.c(originX + 138, originY + 111, originZ + 110, aqz.R.cF);
        world.c(originX + 138, originY + 111, originZ + 111, aqz.R.cF);
        world.c(originX + 138, originY + 112, originZ + 57, aqz.R.cF);
        world.c(originX + 138, originY + 112, originZ + 58, aqz.R.cF);
        world.c(originX + 138, originY + 112, originZ + 110, aqz.R.cF);
        world.c(originX + 138, originY + 112, originZ + 111, aqz.R.cF);
        // Y+113 to Y+118 hold each pair of offsets for two levels: 56, 57, then 55, 56, then 54,
        // 55. Y+119 is a single-offset level (54 and 114), and Y+120 to Y+122 hold 53, 54 and 114,
        // 115.
        world.c(originX + 138, originY + 113, originZ + 56, aqz.R.cF);
        world.c(originX + 138, originY + 113, originZ + 57, aqz.R.cF);
        world.c(originX + 138, originY + 113, originZ + 111, aqz.R.cF);
        world.c(originX + 138, originY + 113, originZ + 112, aqz.R.cF);
        world.c(originX + 138, originY + 114, originZ + 56, aqz.R.cF);
        world.c(originX + 138, originY + 114, originZ + 57, aqz.R.cF);
        world.c(originX + 138, originY + 114, originZ + 111, aqz.R.cF);
        world.c(originX + 138, originY + 114, originZ + 112, aqz.R.cF);
        world.c(originX + 138, originY + 115, originZ + 55, aqz.R.cF);
        world.c(originX + 138, originY + 115, originZ + 56, aqz.R.cF);
        world.c(originX + 138, originY + 115, originZ + 112, aqz.R.cF);
        world.c(originX + 138, originY + 115, originZ + 113, aqz.R.cF);
        world.c(originX + 138, originY + 116, originZ + 55, aqz.R.cF);
        world.c(originX + 138, originY + 116, originZ + 56, aqz.R.cF);
        world.c(originX + 138, originY + 116, originZ + 112, aqz.R.cF);
        world.c(originX + 138, originY + 116, originZ + 113, aqz.R.cF);
        world.c(originX + 138, originY + 117, originZ + 54, aqz.R.cF);
        world.c(originX + 138, originY + 117, originZ + 55, aqz.R.cF);
        world.c(originX + 138, originY + 117, originZ + 113, aqz.R.cF);
        world.c(originX + 138, originY + 117, originZ + 114, aqz.R.cF);
        world.c(originX + 138, originY + 118, originZ + 54, aqz.R.cF);
        world.c(originX + 138, originY + 118, originZ + 55, aqz.R.cF);
        world.c(originX + 138, originY + 118, originZ + 113, aqz.R.cF);
        world.c(originX + 138, originY + 118, originZ + 114, aqz.R.cF);
        world.c(originX + 138, originY + 119, originZ + 54, aqz.R.cF);
        world.c(originX + 138, originY + 119, originZ + 114, aqz.R.cF);
        world.c(originX + 138, originY + 120, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 120, originZ + 54, aqz.R.cF);
        world.c(originX + 138, originY + 120, originZ + 114, aqz.R.cF);
        world.c(originX + 138, originY + 120, originZ + 115, aqz.R.cF);
        world.c(originX + 138, originY + 121, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 121, originZ + 54, aqz.R.cF);
        world.c(originX + 138, originY + 121, originZ + 114, aqz.R.cF);
        world.c(originX + 138, originY + 121, originZ + 115, aqz.R.cF);
        world.c(originX + 138, originY + 122, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 122, originZ + 54, aqz.R.cF);
        world.c(originX + 138, originY + 122, originZ + 114, aqz.R.cF);
        world.c(originX + 138, originY + 122, originZ + 115, aqz.R.cF);
        // Y+123 is a single-offset level (53 and 115), just below the widest stretch of this
        // slice.
        world.c(originX + 138, originY + 123, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 123, originZ + 115, aqz.R.cF);
        // Y+124 to Y+134 give each side 52, 53 and 115, 116, eleven levels times four, or 44
        // calls. The Y range is the same as the single-wide run at X+134. At these heights the
        // outer offset across all five slices is 46, 47, 49, 50 and 52 as X goes from 134 to 138.
        world.c(originX + 138, originY + 124, originZ + 52, aqz.R.cF);
        world.c(originX + 138, originY + 124, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 124, originZ + 115, aqz.R.cF);
        world.c(originX + 138, originY + 124, originZ + 116, aqz.R.cF);
        world.c(originX + 138, originY + 125, originZ + 52, aqz.R.cF);
        world.c(originX + 138, originY + 125, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 125, originZ + 115, aqz.R.cF);
        world.c(originX + 138, originY + 125, originZ + 116, aqz.R.cF);
        world.c(originX + 138, originY + 126, originZ + 52, aqz.R.cF);
        world.c(originX + 138, originY + 126, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 126, originZ + 115, aqz.R.cF);
        world.c(originX + 138, originY + 126, originZ + 116, aqz.R.cF);
        world.c(originX + 138, originY + 127, originZ + 52, aqz.R.cF);
        world.c(originX + 138, originY + 127, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 127, originZ + 115, aqz.R.cF);
        world.c(originX + 138, originY + 127, originZ + 116, aqz.R.cF);
        world.c(originX + 138, originY + 128, originZ + 52, aqz.R.cF);
        world.c(originX + 138, originY + 128, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 128, originZ + 115, aqz.R.cF);
        world.c(originX + 138, originY + 128, originZ + 116, aqz.R.cF);
        world.c(originX + 138, originY + 129, originZ + 52, aqz.R.cF);
        world.c(originX + 138, originY + 129, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 129, originZ + 115, aqz.R.cF);
        world.c(originX + 138, originY + 129, originZ + 116, aqz.R.cF);
        world.c(originX + 138, originY + 130, originZ + 52, aqz.R.cF);
        world.c(originX + 138, originY + 130, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 130, originZ + 115, aqz.R.cF);
        world.c(originX + 138, originY + 130, originZ + 116, aqz.R.cF);
        world.c(originX + 138, originY + 131, originZ + 52, aqz.R.cF);
        world.c(originX + 138, originY + 131, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 131, originZ + 115, aqz.R.cF);
        world.c(originX + 138, originY + 131, originZ + 116, aqz.R.cF);
        world.c(originX + 138, originY + 132, originZ + 52, aqz.R.cF);
        world.c(originX + 138, originY + 132, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 132, originZ + 115, aqz.R.cF);
        world.c(originX + 138, originY + 132, originZ + 116, aqz.R.cF);
        world.c(originX + 138, originY + 133, originZ + 52, aqz.R.cF);
        world.c(originX + 138, originY + 133, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 133, originZ + 115, aqz.R.cF);
        world.c(originX + 138, originY + 133, originZ + 116, aqz.R.cF);
        world.c(originX + 138, originY + 134, originZ + 52, aqz.R.cF);
        world.c(originX + 138, originY + 134, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 134, originZ + 115, aqz.R.cF);
        world.c(originX + 138, originY + 134, originZ + 116, aqz.R.cF);
        // Y+135 is a single-offset level (53 and 115), matching Y+123 below the run. Y+136 to
        // Y+138 hold 53, 54 and 114, 115, matching Y+120 to Y+122. Around the Y+124 to Y+134 run,
        // the levels of this slice mirror each other in Y.
        world.c(originX + 138, originY + 135, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 135, originZ + 115, aqz.R.cF);
        world.c(originX + 138, originY + 136, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 136, originZ + 54, aqz.R.cF);
        world.c(originX + 138, originY + 136, originZ + 114, aqz.R.cF);
        world.c(originX + 138, originY + 136, originZ + 115, aqz.R.cF);
        world.c(originX + 138, originY + 137, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 137, originZ + 54, aqz.R.cF);
        world.c(originX + 138, originY + 137, originZ + 114, aqz.R.cF);
        world.c(originX + 138, originY + 137, originZ + 115, aqz.R.cF);
        world.c(originX + 138, originY + 138, originZ + 53, aqz.R.cF);
        world.c(originX + 138, originY + 138, originZ + 54, aqz.R.cF);
        world.c(originX + 138, originY + 138, originZ + 114, aqz.R.cF);
        world.c(originX + 138, originY + 138, originZ + 115, aqz.R.cF);
        // Y+139 holds the single pair 54 and 114, the same offsets as Y+119 on the other side of
        // the run.
        world.c(originX + 138, originY + 139, originZ + 54, aqz.R.cF);
        world.c(originX + 138, originY + 139, originZ + 114, aqz.R.cF);
        // This call at (X+138, Y+140, Z+54) is the last world.c call made directly by this method.
        // All later work for the same origin happens inside generate51.
        world.c(originX + 138, originY + 140, originZ + 54, aqz.R.cF);
        // A new WorldGenCitadel_14 is created for this call and receives the same world, rand and
        // origin, so any offsets it uses are measured from the same point as the calls above. It
        // runs only after every call in this method has completed. Its return value is ignored.
        // Any exception it throws propagates out of generate50, and true is then not returned.
        new WorldGenCitadel_14().generate51(world, rand, originX, originY, originZ);
        // The result is true whenever control gets here. There is no other return and no
        // condition, so a caller that sees this method return cannot tell anything about the
        // individual world.c calls from the result.
        return true;
    }
}
