/*
 * Issues a long fixed list of world.c and world.f calls at coordinates offset from the origin (i,
 * j, k), covering the x offsets 59 to 61 and the y offsets 66 to 192, then hands the same four
 * arguments on to generate17. Only the origin decides where each call lands, so the same origin
 * always gives the same sequence of calls, and rand is passed along without being read here. Each
 * call's fourth argument is a cF value read from a static Block field, except one call that passes
 * the literal 0. The calls are sorted by x offset, then y offset, then k offset, so that order is
 * the way to find or edit any one coordinate.
 */
package obriFen.client.world.Gen;

import java.util.Random;

import unnamed.Block;
import unnamed.World;

/**
 * Declares no fields, so nothing carries over between calls of generate16 on the same instance,
 * and two instances behave identically. Its whole job in this class body is to run one fixed batch
 * of calls and then pass control to generate17 with unchanged arguments.
 */
public class WorldGenCitadel_8
{
    /**
     * world is the target of every call, and i, j, k are the origin added to every coordinate.
     * rand is never dereferenced in this method. A null world throws NullPointerException at the
     * very first call, before any coordinate is touched. The int additions are unchecked: k =
     * 2147483600 plus 119 wraps to -2147483577, so an origin near the int limits lands calls far
     * from the intended spot. Negative origins need no special care: i = -100 puts every call of
     * the x+59 run at x = -41.
     */
    public boolean generate16(World world, Random rand, int i, int j, int k)
    {
        // Worked example for the whole method: with origin (100, 64, 200) this call targets
        // (100+59, 64+102, 200+119) = (159, 166, 319). The x+59 run here begins at y+102 and
        // climbs to y+192. Within each y value the k offsets only increase, so a new call for an
        // existing row must be slotted in by its k offset to keep the ordering readable.
        world.c(i + 59, j + 102, k + 119, Block.an.cF);
        // The Block.R calls in every x run come in pairs whose k offsets add up to 168, so they
        // mirror around k+84: here 141 pairs with 27, because 168 - 141 = 27. In the x+59 run the
        // k+27 partner first appears one row up, at y+103, while k+141 already starts at y+102.
        world.c(i + 59, j + 102, k + 141, Block.R.cF);
        world.c(i + 59, j + 103, k + 27, Block.R.cF);
        // Four vertical columns of Block.an calls start here: k+80 and k+88 add to 168 and so
        // mirror around k+84 like the Block.R pairs, while k+109 and k+119 add to 228 and mirror
        // around k+114 instead. The 80/88 pair runs up to y+110 before converging, and the 109/119
        // pair runs on to y+123.
        world.c(i + 59, j + 103, k + 80, Block.an.cF);
        world.c(i + 59, j + 103, k + 88, Block.an.cF);
        world.c(i + 59, j + 103, k + 109, Block.an.cF);
        world.c(i + 59, j + 103, k + 119, Block.an.cF);
        world.c(i + 59, j + 103, k + 141, Block.R.cF);
        // The Block.R pair steps outward by one k offset every few rows rather than every row. In
        // this run the left side sits at k+27 for y+103..104, k+26 for y+105..106, k+25 for
        // y+107..109, k+24 for y+110..112, k+23 for y+113..117, k+22 for y+118..125 and k+21 for
        // y+126..132. The right side follows with 168 minus each value.
        world.c(i + 59, j + 104, k + 27, Block.R.cF);
        world.c(i + 59, j + 104, k + 80, Block.an.cF);
        world.c(i + 59, j + 104, k + 88, Block.an.cF);
        world.c(i + 59, j + 104, k + 109, Block.an.cF);
        world.c(i + 59, j + 104, k + 119, Block.an.cF);
        world.c(i + 59, j + 104, k + 141, Block.R.cF);
        // First outward step on the left: k+27 becomes k+26 here, and its partner moves from k+141
        // to k+142 in the same row, keeping the sum at 168.
        world.c(i + 59, j + 105, k + 26, Block.R.cF);
        world.c(i + 59, j + 105, k + 80, Block.an.cF);
        world.c(i + 59, j + 105, k + 88, Block.an.cF);
        world.c(i + 59, j + 105, k + 109, Block.an.cF);
        world.c(i + 59, j + 105, k + 119, Block.an.cF);
        world.c(i + 59, j + 105, k + 142, Block.R.cF);
        world.c(i + 59, j + 106, k + 26, Block.R.cF);
        world.c(i + 59, j + 106, k + 80, Block.an.cF);
        // At y+106 three extra Block.an calls fill k+83, 84 and 85 between the k+80 and k+88
        // columns. The same three k offsets at the same y offset recur in the x+60 and x+61 runs,
        // so a change here normally has to be repeated in all three runs to keep them matching.
        world.c(i + 59, j + 106, k + 83, Block.an.cF);
        world.c(i + 59, j + 106, k + 84, Block.an.cF);
        world.c(i + 59, j + 106, k + 85, Block.an.cF);
        world.c(i + 59, j + 106, k + 88, Block.an.cF);
        world.c(i + 59, j + 106, k + 109, Block.an.cF);
        world.c(i + 59, j + 106, k + 119, Block.an.cF);
        world.c(i + 59, j + 106, k + 142, Block.R.cF);
        // Left side moves to k+25 and right side to k+143 in the same row; the pair sum 25 + 143 =
        // 168 is the check to use when adding or moving a pair.
        world.c(i + 59, j + 107, k + 25, Block.R.cF);
        world.c(i + 59, j + 107, k + 80, Block.an.cF);
        world.c(i + 59, j + 107, k + 88, Block.an.cF);
        world.c(i + 59, j + 107, k + 109, Block.an.cF);
        world.c(i + 59, j + 107, k + 119, Block.an.cF);
        world.c(i + 59, j + 107, k + 143, Block.R.cF);
        world.c(i + 59, j + 108, k + 25, Block.R.cF);
        world.c(i + 59, j + 108, k + 80, Block.an.cF);
        world.c(i + 59, j + 108, k + 88, Block.an.cF);
        world.c(i + 59, j + 108, k + 109, Block.an.cF);
        world.c(i + 59, j + 108, k + 119, Block.an.cF);
        world.c(i + 59, j + 108, k + 143, Block.R.cF);
        world.c(i + 59, j + 109, k + 25, Block.R.cF);
        world.c(i + 59, j + 109, k + 80, Block.an.cF);
        world.c(i + 59, j + 109, k + 88, Block.an.cF);
        world.c(i + 59, j + 109, k + 109, Block.an.cF);
        world.c(i + 59, j + 109, k + 119, Block.an.cF);
        world.c(i + 59, j + 109, k + 143, Block.R.cF);
        // Left side moves to k+24 and right side to k+144, again in the same row.
        world.c(i + 59, j + 110, k + 24, Block.R.cF);
        world.c(i + 59, j + 110, k + 80, Block.an.cF);
        world.c(i + 59, j + 110, k + 88, Block.an.cF);
        world.c(i + 59, j + 110, k + 109, Block.an.cF);
        world.c(i + 59, j + 110, k + 119, Block.an.cF);
        world.c(i + 59, j + 110, k + 144, Block.R.cF);
        world.c(i + 59, j + 111, k + 24, Block.R.cF);
        // From y+111 to y+114 the k+80 and k+88 columns close in by one each row: 81/87, then
        // 82/86, then 83/85, then a single call at k+84. Every step keeps the pair sum at 168, and
        // the sequence ends in one call because 84 is its own partner (84 + 84 = 168). The x+60
        // and x+61 runs repeat exactly these four rows.
        world.c(i + 59, j + 111, k + 81, Block.an.cF);
        world.c(i + 59, j + 111, k + 87, Block.an.cF);
        world.c(i + 59, j + 111, k + 109, Block.an.cF);
        world.c(i + 59, j + 111, k + 119, Block.an.cF);
        world.c(i + 59, j + 111, k + 144, Block.R.cF);
        world.c(i + 59, j + 112, k + 24, Block.R.cF);
        // Second converging row: 82 + 86 = 168.
        world.c(i + 59, j + 112, k + 82, Block.an.cF);
        world.c(i + 59, j + 112, k + 86, Block.an.cF);
        world.c(i + 59, j + 112, k + 109, Block.an.cF);
        world.c(i + 59, j + 112, k + 119, Block.an.cF);
        world.c(i + 59, j + 112, k + 144, Block.R.cF);
        world.c(i + 59, j + 113, k + 23, Block.R.cF);
        // Third converging row: 83 + 85 = 168. The left-side Block.R call also steps out to k+23
        // here.
        world.c(i + 59, j + 113, k + 83, Block.an.cF);
        world.c(i + 59, j + 113, k + 85, Block.an.cF);
        world.c(i + 59, j + 113, k + 109, Block.an.cF);
        world.c(i + 59, j + 113, k + 119, Block.an.cF);
        world.c(i + 59, j + 113, k + 145, Block.R.cF);
        world.c(i + 59, j + 114, k + 23, Block.R.cF);
        // The converging columns end in one Block.an call at k+84, which sits directly above the
        // k+84 call placed at y+106.
        world.c(i + 59, j + 114, k + 84, Block.an.cF);
        world.c(i + 59, j + 114, k + 109, Block.an.cF);
        world.c(i + 59, j + 114, k + 119, Block.an.cF);
        world.c(i + 59, j + 114, k + 145, Block.R.cF);
        world.c(i + 59, j + 115, k + 23, Block.R.cF);
        // From y+115 only the k+109 and k+119 columns are left among the Block.an calls, each one
        // call per row up to y+123.
        world.c(i + 59, j + 115, k + 109, Block.an.cF);
        world.c(i + 59, j + 115, k + 119, Block.an.cF);
        world.c(i + 59, j + 115, k + 145, Block.R.cF);
        world.c(i + 59, j + 116, k + 23, Block.R.cF);
        world.c(i + 59, j + 116, k + 109, Block.an.cF);
        world.c(i + 59, j + 116, k + 119, Block.an.cF);
        world.c(i + 59, j + 116, k + 145, Block.R.cF);
        world.c(i + 59, j + 117, k + 23, Block.R.cF);
        world.c(i + 59, j + 117, k + 109, Block.an.cF);
        world.c(i + 59, j + 117, k + 119, Block.an.cF);
        world.c(i + 59, j + 117, k + 145, Block.R.cF);
        // Left side reaches k+22 and right side k+146; this position holds for eight rows, y+118
        // to y+125.
        world.c(i + 59, j + 118, k + 22, Block.R.cF);
        world.c(i + 59, j + 118, k + 109, Block.an.cF);
        world.c(i + 59, j + 118, k + 119, Block.an.cF);
        world.c(i + 59, j + 118, k + 146, Block.R.cF);
        world.c(i + 59, j + 119, k + 22, Block.R.cF);
        world.c(i + 59, j + 119, k + 109, Block.an.cF);
        world.c(i + 59, j + 119, k + 119, Block.an.cF);
        world.c(i + 59, j + 119, k + 146, Block.R.cF);
        world.c(i + 59, j + 120, k + 22, Block.R.cF);
        world.c(i + 59, j + 120, k + 109, Block.an.cF);
        world.c(i + 59, j + 120, k + 119, Block.an.cF);
        world.c(i + 59, j + 120, k + 146, Block.R.cF);
        world.c(i + 59, j + 121, k + 22, Block.R.cF);
        world.c(i + 59, j + 121, k + 109, Block.an.cF);
        world.c(i + 59, j + 121, k + 119, Block.an.cF);
        world.c(i + 59, j + 121, k + 146, Block.R.cF);
        world.c(i + 59, j + 122, k + 22, Block.R.cF);
        world.c(i + 59, j + 122, k + 109, Block.an.cF);
        world.c(i + 59, j + 122, k + 119, Block.an.cF);
        world.c(i + 59, j + 122, k + 146, Block.R.cF);
        world.c(i + 59, j + 123, k + 22, Block.R.cF);
        world.c(i + 59, j + 123, k + 109, Block.an.cF);
        // At y+123 the 109/119 columns gain k+110 and k+118 on their inner sides, two extra calls
        // that stay mirrored around k+114 (110 + 118 = 228).
        world.c(i + 59, j + 123, k + 110, Block.an.cF);
        world.c(i + 59, j + 123, k + 118, Block.an.cF);
        world.c(i + 59, j + 123, k + 119, Block.an.cF);
        world.c(i + 59, j + 123, k + 146, Block.R.cF);
        world.c(i + 59, j + 124, k + 22, Block.R.cF);
        // world.f is the only six-argument call in the method, and it is only ever called with
        // Block.ag.cF followed by 8 and 0; it appears six times, two per x run, all at y+124. The
        // pair mirrors around k+114 and widens by one per x step: 111/117 in x+59, 110/118 in
        // x+60, 109/119 in x+61. No Block.an call shares y+124 with it in the x+59 run.
        world.f(i + 59, j + 124, k + 111, Block.ag.cF, 8, 0);
        world.f(i + 59, j + 124, k + 117, Block.ag.cF, 8, 0);
        world.c(i + 59, j + 124, k + 146, Block.R.cF);
        world.c(i + 59, j + 125, k + 22, Block.R.cF);
        // y+125 and y+126 each fill k+112 to k+116 with five Block.an calls, spanning the gap
        // between the two world.f positions one row below (111 and 117 exclusive). Both rows are
        // centred on k+114, since 112 + 116 = 228.
        world.c(i + 59, j + 125, k + 112, Block.an.cF);
        world.c(i + 59, j + 125, k + 113, Block.an.cF);
        world.c(i + 59, j + 125, k + 114, Block.an.cF);
        world.c(i + 59, j + 125, k + 115, Block.an.cF);
        world.c(i + 59, j + 125, k + 116, Block.an.cF);
        world.c(i + 59, j + 125, k + 146, Block.R.cF);
        // The widest Block.R pair, k+21 and k+147, starts here and holds for y+126..132 in this
        // run. That band is 7 rows in x+59, 15 rows (y+122..136) in x+60 and 19 rows (y+120..138)
        // in x+61, so it grows as the x offset rises.
        world.c(i + 59, j + 126, k + 21, Block.R.cF);
        world.c(i + 59, j + 126, k + 112, Block.an.cF);
        world.c(i + 59, j + 126, k + 113, Block.an.cF);
        world.c(i + 59, j + 126, k + 114, Block.an.cF);
        world.c(i + 59, j + 126, k + 115, Block.an.cF);
        world.c(i + 59, j + 126, k + 116, Block.an.cF);
        world.c(i + 59, j + 126, k + 147, Block.R.cF);
        // From y+127 up to the top only Block.R calls remain in this run, two per row until y+176.
        // Every row lists its left call first, then its right call.
        world.c(i + 59, j + 127, k + 21, Block.R.cF);
        world.c(i + 59, j + 127, k + 147, Block.R.cF);
        world.c(i + 59, j + 128, k + 21, Block.R.cF);
        world.c(i + 59, j + 128, k + 147, Block.R.cF);
        world.c(i + 59, j + 129, k + 21, Block.R.cF);
        world.c(i + 59, j + 129, k + 147, Block.R.cF);
        world.c(i + 59, j + 130, k + 21, Block.R.cF);
        world.c(i + 59, j + 130, k + 147, Block.R.cF);
        world.c(i + 59, j + 131, k + 21, Block.R.cF);
        world.c(i + 59, j + 131, k + 147, Block.R.cF);
        world.c(i + 59, j + 132, k + 21, Block.R.cF);
        world.c(i + 59, j + 132, k + 147, Block.R.cF);
        // Narrowing begins: the pair moves in to 22/146 and stays there for y+133..140, the mirror
        // of the outward steps below, but with longer runs of rows per step.
        world.c(i + 59, j + 133, k + 22, Block.R.cF);
        world.c(i + 59, j + 133, k + 146, Block.R.cF);
        world.c(i + 59, j + 134, k + 22, Block.R.cF);
        world.c(i + 59, j + 134, k + 146, Block.R.cF);
        world.c(i + 59, j + 135, k + 22, Block.R.cF);
        world.c(i + 59, j + 135, k + 146, Block.R.cF);
        world.c(i + 59, j + 136, k + 22, Block.R.cF);
        world.c(i + 59, j + 136, k + 146, Block.R.cF);
        world.c(i + 59, j + 137, k + 22, Block.R.cF);
        world.c(i + 59, j + 137, k + 146, Block.R.cF);
        world.c(i + 59, j + 138, k + 22, Block.R.cF);
        world.c(i + 59, j + 138, k + 146, Block.R.cF);
        world.c(i + 59, j + 139, k + 22, Block.R.cF);
        world.c(i + 59, j + 139, k + 146, Block.R.cF);
        world.c(i + 59, j + 140, k + 22, Block.R.cF);
        world.c(i + 59, j + 140, k + 146, Block.R.cF);
        // Pair at 23/145 for y+141..145, five rows.
        world.c(i + 59, j + 141, k + 23, Block.R.cF);
        world.c(i + 59, j + 141, k + 145, Block.R.cF);
        world.c(i + 59, j + 142, k + 23, Block.R.cF);
        world.c(i + 59, j + 142, k + 145, Block.R.cF);
        world.c(i + 59, j + 143, k + 23, Block.R.cF);
        world.c(i + 59, j + 143, k + 145, Block.R.cF);
        world.c(i + 59, j + 144, k + 23, Block.R.cF);
        world.c(i + 59, j + 144, k + 145, Block.R.cF);
        world.c(i + 59, j + 145, k + 23, Block.R.cF);
        world.c(i + 59, j + 145, k + 145, Block.R.cF);
        // Pair at 24/144 for y+146..148; the rows per step are shrinking as the y offset rises,
        // from eight at k+22 down to three here.
        world.c(i + 59, j + 146, k + 24, Block.R.cF);
        world.c(i + 59, j + 146, k + 144, Block.R.cF);
        world.c(i + 59, j + 147, k + 24, Block.R.cF);
        world.c(i + 59, j + 147, k + 144, Block.R.cF);
        world.c(i + 59, j + 148, k + 24, Block.R.cF);
        world.c(i + 59, j + 148, k + 144, Block.R.cF);
        // Pair at 25/143 for y+149..151, three rows.
        world.c(i + 59, j + 149, k + 25, Block.R.cF);
        world.c(i + 59, j + 149, k + 143, Block.R.cF);
        world.c(i + 59, j + 150, k + 25, Block.R.cF);
        world.c(i + 59, j + 150, k + 143, Block.R.cF);
        world.c(i + 59, j + 151, k + 25, Block.R.cF);
        world.c(i + 59, j + 151, k + 143, Block.R.cF);
        // Pair at 26/142 for two rows, then 27/141 for three: from here on the step length drops
        // to one or two rows, so the k offset changes faster per row near the top.
        world.c(i + 59, j + 152, k + 26, Block.R.cF);
        world.c(i + 59, j + 152, k + 142, Block.R.cF);
        world.c(i + 59, j + 153, k + 26, Block.R.cF);
        world.c(i + 59, j + 153, k + 142, Block.R.cF);
        world.c(i + 59, j + 154, k + 27, Block.R.cF);
        world.c(i + 59, j + 154, k + 141, Block.R.cF);
        world.c(i + 59, j + 155, k + 27, Block.R.cF);
        world.c(i + 59, j + 155, k + 141, Block.R.cF);
        world.c(i + 59, j + 156, k + 27, Block.R.cF);
        world.c(i + 59, j + 156, k + 141, Block.R.cF);
        world.c(i + 59, j + 157, k + 28, Block.R.cF);
        world.c(i + 59, j + 157, k + 140, Block.R.cF);
        world.c(i + 59, j + 158, k + 28, Block.R.cF);
        world.c(i + 59, j + 158, k + 140, Block.R.cF);
        // From y+159 the left k offset rises by one almost every row (29, 30, 30, 31, 31, 32, 33,
        // ...), and the right offset falls by the same amount, keeping each pair summing to 168.
        world.c(i + 59, j + 159, k + 29, Block.R.cF);
        world.c(i + 59, j + 159, k + 139, Block.R.cF);
        world.c(i + 59, j + 160, k + 30, Block.R.cF);
        world.c(i + 59, j + 160, k + 138, Block.R.cF);
        world.c(i + 59, j + 161, k + 30, Block.R.cF);
        world.c(i + 59, j + 161, k + 138, Block.R.cF);
        world.c(i + 59, j + 162, k + 31, Block.R.cF);
        world.c(i + 59, j + 162, k + 137, Block.R.cF);
        world.c(i + 59, j + 163, k + 31, Block.R.cF);
        world.c(i + 59, j + 163, k + 137, Block.R.cF);
        world.c(i + 59, j + 164, k + 32, Block.R.cF);
        world.c(i + 59, j + 164, k + 136, Block.R.cF);
        world.c(i + 59, j + 165, k + 33, Block.R.cF);
        world.c(i + 59, j + 165, k + 135, Block.R.cF);
        world.c(i + 59, j + 166, k + 33, Block.R.cF);
        world.c(i + 59, j + 166, k + 135, Block.R.cF);
        world.c(i + 59, j + 167, k + 34, Block.R.cF);
        world.c(i + 59, j + 167, k + 134, Block.R.cF);
        // Between y+168 and y+175 each row moves both sides in by exactly one: 35/133, 36/132,
        // 37/131, 37/131, 38/130, 39/129, 40/128, 41/127. y+171 repeats the y+170 offsets.
        world.c(i + 59, j + 168, k + 35, Block.R.cF);
        world.c(i + 59, j + 168, k + 133, Block.R.cF);
        world.c(i + 59, j + 169, k + 36, Block.R.cF);
        world.c(i + 59, j + 169, k + 132, Block.R.cF);
        world.c(i + 59, j + 170, k + 37, Block.R.cF);
        world.c(i + 59, j + 170, k + 131, Block.R.cF);
        world.c(i + 59, j + 171, k + 37, Block.R.cF);
        world.c(i + 59, j + 171, k + 131, Block.R.cF);
        world.c(i + 59, j + 172, k + 38, Block.R.cF);
        world.c(i + 59, j + 172, k + 130, Block.R.cF);
        world.c(i + 59, j + 173, k + 39, Block.R.cF);
        world.c(i + 59, j + 173, k + 129, Block.R.cF);
        world.c(i + 59, j + 174, k + 40, Block.R.cF);
        world.c(i + 59, j + 174, k + 128, Block.R.cF);
        world.c(i + 59, j + 175, k + 41, Block.R.cF);
        world.c(i + 59, j + 175, k + 127, Block.R.cF);
        // y+176 is the first row in this run with two calls per side (42, 43 and 125, 126). Once
        // the k offset jumps by more than one per row, each row fills every k offset between the
        // previous row's end and its own, so consecutive rows meet edge to edge: 41 at y+175 is
        // followed by 42..43 here.
        world.c(i + 59, j + 176, k + 42, Block.R.cF);
        world.c(i + 59, j + 176, k + 43, Block.R.cF);
        world.c(i + 59, j + 176, k + 125, Block.R.cF);
        world.c(i + 59, j + 176, k + 126, Block.R.cF);
        world.c(i + 59, j + 177, k + 44, Block.R.cF);
        world.c(i + 59, j + 177, k + 124, Block.R.cF);
        world.c(i + 59, j + 178, k + 45, Block.R.cF);
        world.c(i + 59, j + 178, k + 123, Block.R.cF);
        world.c(i + 59, j + 179, k + 46, Block.R.cF);
        world.c(i + 59, j + 179, k + 122, Block.R.cF);
        // y+180 again carries two per side, 47..48 and 120..121, after single calls at y+177..179.
        world.c(i + 59, j + 180, k + 47, Block.R.cF);
        world.c(i + 59, j + 180, k + 48, Block.R.cF);
        world.c(i + 59, j + 180, k + 120, Block.R.cF);
        world.c(i + 59, j + 180, k + 121, Block.R.cF);
        world.c(i + 59, j + 181, k + 49, Block.R.cF);
        world.c(i + 59, j + 181, k + 119, Block.R.cF);
        // From y+182 to the top, each row's range on the left starts right after the previous
        // row's last k offset: 50..51, 52..53, 54, 55..56, 57..59, 60..61, 62..64, 65..67, 68..72,
        // 73..80, so the left side covers k+50 to k+80 without a gap. The right side mirrors it
        // from k+118 down to k+88.
        world.c(i + 59, j + 182, k + 50, Block.R.cF);
        world.c(i + 59, j + 182, k + 51, Block.R.cF);
        world.c(i + 59, j + 182, k + 117, Block.R.cF);
        world.c(i + 59, j + 182, k + 118, Block.R.cF);
        world.c(i + 59, j + 183, k + 52, Block.R.cF);
        world.c(i + 59, j + 183, k + 53, Block.R.cF);
        world.c(i + 59, j + 183, k + 115, Block.R.cF);
        world.c(i + 59, j + 183, k + 116, Block.R.cF);
        world.c(i + 59, j + 184, k + 54, Block.R.cF);
        world.c(i + 59, j + 184, k + 114, Block.R.cF);
        world.c(i + 59, j + 185, k + 55, Block.R.cF);
        world.c(i + 59, j + 185, k + 56, Block.R.cF);
        world.c(i + 59, j + 185, k + 112, Block.R.cF);
        world.c(i + 59, j + 185, k + 113, Block.R.cF);
        // y+186 has three calls per side: 57..59 on the left, 109..111 on the right; 59 + 109 =
        // 168.
        world.c(i + 59, j + 186, k + 57, Block.R.cF);
        world.c(i + 59, j + 186, k + 58, Block.R.cF);
        world.c(i + 59, j + 186, k + 59, Block.R.cF);
        world.c(i + 59, j + 186, k + 109, Block.R.cF);
        world.c(i + 59, j + 186, k + 110, Block.R.cF);
        world.c(i + 59, j + 186, k + 111, Block.R.cF);
        world.c(i + 59, j + 187, k + 60, Block.R.cF);
        world.c(i + 59, j + 187, k + 61, Block.R.cF);
        world.c(i + 59, j + 187, k + 107, Block.R.cF);
        world.c(i + 59, j + 187, k + 108, Block.R.cF);
        world.c(i + 59, j + 188, k + 62, Block.R.cF);
        world.c(i + 59, j + 188, k + 63, Block.R.cF);
        world.c(i + 59, j + 188, k + 64, Block.R.cF);
        world.c(i + 59, j + 188, k + 104, Block.R.cF);
        world.c(i + 59, j + 188, k + 105, Block.R.cF);
        world.c(i + 59, j + 188, k + 106, Block.R.cF);
        world.c(i + 59, j + 189, k + 65, Block.R.cF);
        world.c(i + 59, j + 189, k + 66, Block.R.cF);
        world.c(i + 59, j + 189, k + 67, Block.R.cF);
        world.c(i + 59, j + 189, k + 101, Block.R.cF);
        world.c(i + 59, j + 189, k + 102, Block.R.cF);
        world.c(i + 59, j + 189, k + 103, Block.R.cF);
        // Five calls per side at y+190 (68..72 and 96..100); the runs keep lengthening as the top
        // row gets closer.
        world.c(i + 59, j + 190, k + 68, Block.R.cF);
        world.c(i + 59, j + 190, k + 69, Block.R.cF);
        world.c(i + 59, j + 190, k + 70, Block.R.cF);
        world.c(i + 59, j + 190, k + 71, Block.R.cF);
        world.c(i + 59, j + 190, k + 72, Block.R.cF);
        world.c(i + 59, j + 190, k + 96, Block.R.cF);
        world.c(i + 59, j + 190, k + 97, Block.R.cF);
        world.c(i + 59, j + 190, k + 98, Block.R.cF);
        world.c(i + 59, j + 190, k + 99, Block.R.cF);
        world.c(i + 59, j + 190, k + 100, Block.R.cF);
        // Eight calls per side at y+191: k+73..80 and k+88..95. That leaves exactly the seven k
        // offsets 81..87 open between them, which the next row fills.
        world.c(i + 59, j + 191, k + 73, Block.R.cF);
        world.c(i + 59, j + 191, k + 74, Block.R.cF);
        world.c(i + 59, j + 191, k + 75, Block.R.cF);
        world.c(i + 59, j + 191, k + 76, Block.R.cF);
        world.c(i + 59, j + 191, k + 77, Block.R.cF);
        world.c(i + 59, j + 191, k + 78, Block.R.cF);
        world.c(i + 59, j + 191, k + 79, Block.R.cF);
        world.c(i + 59, j + 191, k + 80, Block.R.cF);
        world.c(i + 59, j + 191, k + 88, Block.R.cF);
        world.c(i + 59, j + 191, k + 89, Block.R.cF);
        world.c(i + 59, j + 191, k + 90, Block.R.cF);
        world.c(i + 59, j + 191, k + 91, Block.R.cF);
        world.c(i + 59, j + 191, k + 92, Block.R.cF);
        world.c(i + 59, j + 191, k + 93, Block.R.cF);
        world.c(i + 59, j + 191, k + 94, Block.R.cF);
        world.c(i + 59, j + 191, k + 95, Block.R.cF);
        // Topmost row of the x+59 run: seven calls at k+81..87, the only row in this run where the
        // left and right sides meet. With origin (100, 64, 200) these land at (159, 256, 281)
        // through (159, 256, 287).
        world.c(i + 59, j + 192, k + 81, Block.R.cF);
        world.c(i + 59, j + 192, k + 82, Block.R.cF);
        world.c(i + 59, j + 192, k + 83, Block.R.cF);
        world.c(i + 59, j + 192, k + 84, Block.R.cF);
        world.c(i + 59, j + 192, k + 85, Block.R.cF);
        world.c(i + 59, j + 192, k + 86, Block.R.cF);
        world.c(i + 59, j + 192, k + 87, Block.R.cF);
        // The x+60 run starts at y+66, the lowest y offset in the method, with fifteen Block.bF
        // calls at k+77..91, centred on k+84 since 77 + 91 = 168. With origin (100, 64, 200) they
        // land at (160, 130, 277) through (160, 130, 291).
        world.c(i + 60, j + 66, k + 77, Block.bF.cF);
        world.c(i + 60, j + 66, k + 78, Block.bF.cF);
        world.c(i + 60, j + 66, k + 79, Block.bF.cF);
        world.c(i + 60, j + 66, k + 80, Block.bF.cF);
        world.c(i + 60, j + 66, k + 81, Block.bF.cF);
        world.c(i + 60, j + 66, k + 82, Block.bF.cF);
        world.c(i + 60, j + 66, k + 83, Block.bF.cF);
        world.c(i + 60, j + 66, k + 84, Block.bF.cF);
        world.c(i + 60, j + 66, k + 85, Block.bF.cF);
        world.c(i + 60, j + 66, k + 86, Block.bF.cF);
        world.c(i + 60, j + 66, k + 87, Block.bF.cF);
        world.c(i + 60, j + 66, k + 88, Block.bF.cF);
        world.c(i + 60, j + 66, k + 89, Block.bF.cF);
        world.c(i + 60, j + 66, k + 90, Block.bF.cF);
        world.c(i + 60, j + 66, k + 91, Block.bF.cF);
        // y+67 has two runs of six Block.bF calls, k+71..76 and k+92..97. Each run starts right
        // next to the previous row's ends (76 beside 77, 92 beside 91), so the rows join edge to
        // edge as they spread outward; 71 + 97 = 168.
        world.c(i + 60, j + 67, k + 71, Block.bF.cF);
        world.c(i + 60, j + 67, k + 72, Block.bF.cF);
        world.c(i + 60, j + 67, k + 73, Block.bF.cF);
        world.c(i + 60, j + 67, k + 74, Block.bF.cF);
        world.c(i + 60, j + 67, k + 75, Block.bF.cF);
        world.c(i + 60, j + 67, k + 76, Block.bF.cF);
        world.c(i + 60, j + 67, k + 92, Block.bF.cF);
        world.c(i + 60, j + 67, k + 93, Block.bF.cF);
        world.c(i + 60, j + 67, k + 94, Block.bF.cF);
        world.c(i + 60, j + 67, k + 95, Block.bF.cF);
        world.c(i + 60, j + 67, k + 96, Block.bF.cF);
        world.c(i + 60, j + 67, k + 97, Block.bF.cF);
        // The runs shrink as the y offset rises: four calls per side at y+68, three at y+69 and
        // y+70, two at y+71 to y+75, then one or two per row. Each row starts next to the previous
        // row's outermost k offset, e.g. y+68 ends at 67 and y+69 begins at 66.
        world.c(i + 60, j + 68, k + 67, Block.bF.cF);
        world.c(i + 60, j + 68, k + 68, Block.bF.cF);
        world.c(i + 60, j + 68, k + 69, Block.bF.cF);
        world.c(i + 60, j + 68, k + 70, Block.bF.cF);
        world.c(i + 60, j + 68, k + 98, Block.bF.cF);
        world.c(i + 60, j + 68, k + 99, Block.bF.cF);
        world.c(i + 60, j + 68, k + 100, Block.bF.cF);
        world.c(i + 60, j + 68, k + 101, Block.bF.cF);
        world.c(i + 60, j + 69, k + 64, Block.bF.cF);
        world.c(i + 60, j + 69, k + 65, Block.bF.cF);
        world.c(i + 60, j + 69, k + 66, Block.bF.cF);
        world.c(i + 60, j + 69, k + 102, Block.bF.cF);
        world.c(i + 60, j + 69, k + 103, Block.bF.cF);
        world.c(i + 60, j + 69, k + 104, Block.bF.cF);
        world.c(i + 60, j + 70, k + 61, Block.bF.cF);
        world.c(i + 60, j + 70, k + 62, Block.bF.cF);
        world.c(i + 60, j + 70, k + 63, Block.bF.cF);
        world.c(i + 60, j + 70, k + 105, Block.bF.cF);
        world.c(i + 60, j + 70, k + 106, Block.bF.cF);
        world.c(i + 60, j + 70, k + 107, Block.bF.cF);
        world.c(i + 60, j + 71, k + 59, Block.bF.cF);
        world.c(i + 60, j + 71, k + 60, Block.bF.cF);
        world.c(i + 60, j + 71, k + 108, Block.bF.cF);
        world.c(i + 60, j + 71, k + 109, Block.bF.cF);
        world.c(i + 60, j + 72, k + 57, Block.bF.cF);
        world.c(i + 60, j + 72, k + 58, Block.bF.cF);
        world.c(i + 60, j + 72, k + 110, Block.bF.cF);
        world.c(i + 60, j + 72, k + 111, Block.bF.cF);
        world.c(i + 60, j + 73, k + 55, Block.bF.cF);
        world.c(i + 60, j + 73, k + 56, Block.bF.cF);
        world.c(i + 60, j + 73, k + 112, Block.bF.cF);
        world.c(i + 60, j + 73, k + 113, Block.bF.cF);
        world.c(i + 60, j + 74, k + 53, Block.bF.cF);
        world.c(i + 60, j + 74, k + 54, Block.bF.cF);
        world.c(i + 60, j + 74, k + 114, Block.bF.cF);
        world.c(i + 60, j + 74, k + 115, Block.bF.cF);
        world.c(i + 60, j + 75, k + 51, Block.bF.cF);
        world.c(i + 60, j + 75, k + 52, Block.bF.cF);
        world.c(i + 60, j + 75, k + 116, Block.bF.cF);
        world.c(i + 60, j + 75, k + 117, Block.bF.cF);
        // y+76 has a single call per side, k+50 and k+118; the next rows alternate between two
        // calls and one call per side until y+80, after which every row has one.
        world.c(i + 60, j + 76, k + 50, Block.bF.cF);
        world.c(i + 60, j + 76, k + 118, Block.bF.cF);
        world.c(i + 60, j + 77, k + 48, Block.bF.cF);
        world.c(i + 60, j + 77, k + 49, Block.bF.cF);
        world.c(i + 60, j + 77, k + 119, Block.bF.cF);
        world.c(i + 60, j + 77, k + 120, Block.bF.cF);
        world.c(i + 60, j + 78, k + 47, Block.bF.cF);
        world.c(i + 60, j + 78, k + 121, Block.bF.cF);
        world.c(i + 60, j + 79, k + 45, Block.bF.cF);
        world.c(i + 60, j + 79, k + 46, Block.bF.cF);
        world.c(i + 60, j + 79, k + 122, Block.bF.cF);
        world.c(i + 60, j + 79, k + 123, Block.bF.cF);
        // From y+80 to y+89 the left Block.bF offset drops by exactly one per row (44, 43, ... 35)
        // and the right one rises by one, so this part of the outline moves a single k offset per
        // row.
        world.c(i + 60, j + 80, k + 44, Block.bF.cF);
        world.c(i + 60, j + 80, k + 124, Block.bF.cF);
        world.c(i + 60, j + 81, k + 43, Block.bF.cF);
        world.c(i + 60, j + 81, k + 125, Block.bF.cF);
        world.c(i + 60, j + 82, k + 42, Block.bF.cF);
        world.c(i + 60, j + 82, k + 126, Block.bF.cF);
        world.c(i + 60, j + 83, k + 41, Block.bF.cF);
        world.c(i + 60, j + 83, k + 127, Block.bF.cF);
        world.c(i + 60, j + 84, k + 40, Block.bF.cF);
        world.c(i + 60, j + 84, k + 128, Block.bF.cF);
        world.c(i + 60, j + 85, k + 39, Block.bF.cF);
        world.c(i + 60, j + 85, k + 129, Block.bF.cF);
        world.c(i + 60, j + 86, k + 38, Block.bF.cF);
        world.c(i + 60, j + 86, k + 130, Block.bF.cF);
        world.c(i + 60, j + 87, k + 37, Block.bF.cF);
        world.c(i + 60, j + 87, k + 131, Block.bF.cF);
        world.c(i + 60, j + 88, k + 36, Block.bF.cF);
        world.c(i + 60, j + 88, k + 132, Block.bF.cF);
        world.c(i + 60, j + 89, k + 35, Block.bF.cF);
        world.c(i + 60, j + 89, k + 133, Block.bF.cF);
        world.c(i + 60, j + 90, k + 34, Block.bF.cF);
        world.c(i + 60, j + 90, k + 134, Block.bF.cF);
        // y+90 and y+91 both sit at 34/134, the only repeated position in this Block.bF run before
        // it reaches the full-width row at y+93.
        world.c(i + 60, j + 91, k + 34, Block.bF.cF);
        world.c(i + 60, j + 91, k + 134, Block.bF.cF);
        world.c(i + 60, j + 92, k + 33, Block.bF.cF);
        world.c(i + 60, j + 92, k + 135, Block.bF.cF);
        // y+93 is the only full-width row in the x+60 run: Block.bF at k+32 and k+136 at the ends,
        // and 103 Block.y calls filling k+33..135 between them (135 - 33 + 1 = 103). A change to
        // this row's width has to move both end calls as well as the ends of the Block.y run.
        world.c(i + 60, j + 93, k + 32, Block.bF.cF);
        world.c(i + 60, j + 93, k + 33, Block.y.cF);
        world.c(i + 60, j + 93, k + 34, Block.y.cF);
        world.c(i + 60, j + 93, k + 35, Block.y.cF);
        world.c(i + 60, j + 93, k + 36, Block.y.cF);
        world.c(i + 60, j + 93, k + 37, Block.y.cF);
        world.c(i + 60, j + 93, k + 38, Block.y.cF);
        world.c(i + 60, j + 93, k + 39, Block.y.cF);
        world.c(i + 60, j + 93, k + 40, Block.y.cF);
        world.c(i + 60, j + 93, k + 41, Block.y.cF);
        world.c(i + 60, j + 93, k + 42, Block.y.cF);
        world.c(i + 60, j + 93, k + 43, Block.y.cF);
        world.c(i + 60, j + 93, k + 44, Block.y.cF);
        world.c(i + 60, j + 93, k + 45, Block.y.cF);
        world.c(i + 60, j + 93, k + 46, Block.y.cF);
        world.c(i + 60, j + 93, k + 47, Block.y.cF);
        world.c(i + 60, j + 93, k + 48, Block.y.cF);
        world.c(i + 60, j + 93, k + 49, Block.y.cF);
        world.c(i + 60, j + 93, k + 50, Block.y.cF);
        world.c(i + 60, j + 93, k + 51, Block.y.cF);
        world.c(i + 60, j + 93, k + 52, Block.y.cF);
        world.c(i + 60, j + 93, k + 53, Block.y.cF);
        world.c(i + 60, j + 93, k + 54, Block.y.cF);
        world.c(i + 60, j + 93, k + 55, Block.y.cF);
        world.c(i + 60, j + 93, k + 56, Block.y.cF);
        world.c(i + 60, j + 93, k + 57, Block.y.cF);
        world.c(i + 60, j + 93, k + 58, Block.y.cF);
        world.c(i + 60, j + 93, k + 59, Block.y.cF);
        world.c(i + 60, j + 93, k + 60, Block.y.cF);
        world.c(i + 60, j + 93, k + 61, Block.y.cF);
        world.c(i + 60, j + 93, k + 62, Block.y.cF);
        world.c(i + 60, j + 93, k + 63, Block.y.cF);
        world.c(i + 60, j + 93, k + 64, Block.y.cF);
        world.c(i + 60, j + 93, k + 65, Block.y.cF);
        world.c(i + 60, j + 93, k + 66, Block.y.cF);
        world.c(i + 60, j + 93, k + 67, Block.y.cF);
        world.c(i + 60, j + 93, k + 68, Block.y.cF);
        world.c(i + 60, j + 93, k + 69, Block.y.cF);
        world.c(i + 60, j + 93, k + 70, Block.y.cF);
        world.c(i + 60, j + 93, k + 71, Block.y.cF);
        world.c(i + 60, j + 93, k + 72, Block.y.cF);
        world.c(i + 60, j + 93, k + 73, Block.y.cF);
        world.c(i + 60, j + 93, k + 74, Block.y.cF);
        world.c(i + 60, j + 93, k + 75, Block.y.cF);
        world.c(i + 60, j + 93, k + 76, Block.y.cF);
        world.c(i + 60, j + 93, k + 77, Block.y.cF);
        world.c(i + 60, j + 93, k + 78, Block.y.cF);
        world.c(i + 60, j + 93, k + 79, Block.y.cF);
        world.c(i + 60, j + 93, k + 80, Block.y.cF);
        world.c(i + 60, j + 93, k + 81, Block.y.cF);
        world.c(i + 60, j + 93, k + 82, Block.y.cF);
        world.c(i + 60, j + 93, k + 83, Block.y.cF);
        world.c(i + 60, j + 93, k + 84, Block.y.cF);
        world.c(i + 60, j + 93, k + 85, Block.y.cF);
        world.c(i + 60, j + 93, k + 86, Block.y.cF);
        world.c(i + 60, j + 93, k + 87, Block.y.cF);
        world.c(i + 60, j + 93, k + 88, Block.y.cF);
        world.c(i + 60, j + 93, k + 89, Block.y.cF);
        world.c(i + 60, j + 93, k + 90, Block.y.cF);
        world.c(i + 60, j + 93, k + 91, Block.y.cF);
        world.c(i + 60, j + 93, k + 92, Block.y.cF);
        world.c(i + 60, j + 93, k + 93, Block.y.cF);
        world.c(i + 60, j + 93, k + 94, Block.y.cF);
        world.c(i + 60, j + 93, k + 95, Block.y.cF);
        world.c(i + 60, j + 93, k + 96, Block.y.cF);
        world.c(i + 60, j + 93, k + 97, Block.y.cF);
        world.c(i + 60, j + 93, k + 98, Block.y.cF);
        world.c(i + 60, j + 93, k + 99, Block.y.cF);
        world.c(i + 60, j + 93, k + 100, Block.y.cF);
        world.c(i + 60, j + 93, k + 101, Block.y.cF);
        world.c(i + 60, j + 93, k + 102, Block.y.cF);
        world.c(i + 60, j + 93, k + 103, Block.y.cF);
        world.c(i + 60, j + 93, k + 104, Block.y.cF);
        world.c(i + 60, j + 93, k + 105, Block.y.cF);
        world.c(i + 60, j + 93, k + 106, Block.y.cF);
        world.c(i + 60, j + 93, k + 107, Block.y.cF);
        world.c(i + 60, j + 93, k + 108, Block.y.cF);
        world.c(i + 60, j + 93, k + 109, Block.y.cF);
        world.c(i + 60, j + 93, k + 110, Block.y.cF);
        world.c(i + 60, j + 93, k + 111, Block.y.cF);
        world.c(i + 60, j + 93, k + 112, Block.y.cF);
        world.c(i + 60, j + 93, k + 113, Block.y.cF);
        world.c(i + 60, j + 93, k + 114, Block.y.cF);
        world.c(i + 60, j + 93, k + 115, Block.y.cF);
        world.c(i + 60, j + 93, k + 116, Block.y.cF);
        world.c(i + 60, j + 93, k + 117, Block.y.cF);
        world.c(i + 60, j + 93, k + 118, Block.y.cF);
        world.c(i + 60, j + 93, k + 119, Block.y.cF);
        world.c(i + 60, j + 93, k + 120, Block.y.cF);
        world.c(i + 60, j + 93, k + 121, Block.y.cF);
        world.c(i + 60, j + 93, k + 122, Block.y.cF);
        world.c(i + 60, j + 93, k + 123, Block.y.cF);
        world.c(i + 60, j + 93, k + 124, Block.y.cF);
        world.c(i + 60, j + 93, k + 125, Block.y.cF);
        world.c(i + 60, j + 93, k + 126, Block.y.cF);
        world.c(i + 60, j + 93, k + 127, Block.y.cF);
        world.c(i + 60, j + 93, k + 128, Block.y.cF);
        world.c(i + 60, j + 93, k + 129, Block.y.cF);
        world.c(i + 60, j + 93, k + 130, Block.y.cF);
        world.c(i + 60, j + 93, k + 131, Block.y.cF);
        world.c(i + 60, j + 93, k + 132, Block.y.cF);
        world.c(i + 60, j + 93, k + 133, Block.y.cF);
        world.c(i + 60, j + 93, k + 134, Block.y.cF);
        world.c(i + 60, j + 93, k + 135, Block.y.cF);
        world.c(i + 60, j + 93, k + 136, Block.bF.cF);
        // Above the full row the Block.bF outline carries on outward: 32/136 at y+94, 31/137 at
        // y+95, 30/138 at y+96.
        world.c(i + 60, j + 94, k + 32, Block.bF.cF);
        // The four Block.an columns of the x+60 run begin at y+94, directly above the y+93 row, at
        // the same k offsets as in the x+59 run: 80 and 88 around k+84, 109 and 119 around k+114.
        world.c(i + 60, j + 94, k + 80, Block.an.cF);
        world.c(i + 60, j + 94, k + 88, Block.an.cF);
        world.c(i + 60, j + 94, k + 109, Block.an.cF);
        world.c(i + 60, j + 94, k + 119, Block.an.cF);
        world.c(i + 60, j + 94, k + 136, Block.bF.cF);
        world.c(i + 60, j + 95, k + 31, Block.bF.cF);
        world.c(i + 60, j + 95, k + 80, Block.an.cF);
        world.c(i + 60, j + 95, k + 88, Block.an.cF);
        world.c(i + 60, j + 95, k + 109, Block.an.cF);
        world.c(i + 60, j + 95, k + 119, Block.an.cF);
        world.c(i + 60, j + 95, k + 137, Block.bF.cF);
        world.c(i + 60, j + 96, k + 30, Block.bF.cF);
        world.c(i + 60, j + 96, k + 80, Block.an.cF);
        world.c(i + 60, j + 96, k + 88, Block.an.cF);
        world.c(i + 60, j + 96, k + 109, Block.an.cF);
        world.c(i + 60, j + 96, k + 119, Block.an.cF);
        world.c(i + 60, j + 96, k + 138, Block.bF.cF);
        // At y+97 the outline keeps the previous row's k offsets (30/138) but switches from
        // Block.bF to Block.R; everything in this run's outline above this row uses Block.R.
        world.c(i + 60, j + 97, k + 30, Block.R.cF);
        world.c(i + 60, j + 97, k + 80, Block.an.cF);
        world.c(i + 60, j + 97, k + 88, Block.an.cF);
        world.c(i + 60, j + 97, k + 109, Block.an.cF);
        world.c(i + 60, j + 97, k + 119, Block.an.cF);
        world.c(i + 60, j + 97, k + 138, Block.R.cF);
        // The Block.R outline in x+60 steps out by one k offset every two rows from here: 29 at
        // y+98..99, 28 at y+100..101, 27 at y+102..103, 26 at y+104..105, then more slowly,
        // reaching k+21 at y+122.
        world.c(i + 60, j + 98, k + 29, Block.R.cF);
        world.c(i + 60, j + 98, k + 80, Block.an.cF);
        world.c(i + 60, j + 98, k + 88, Block.an.cF);
        world.c(i + 60, j + 98, k + 109, Block.an.cF);
        world.c(i + 60, j + 98, k + 119, Block.an.cF);
        world.c(i + 60, j + 98, k + 139, Block.R.cF);
        world.c(i + 60, j + 99, k + 29, Block.R.cF);
        world.c(i + 60, j + 99, k + 80, Block.an.cF);
        world.c(i + 60, j + 99, k + 88, Block.an.cF);
        world.c(i + 60, j + 99, k + 109, Block.an.cF);
        world.c(i + 60, j + 99, k + 119, Block.an.cF);
        world.c(i + 60, j + 99, k + 139, Block.R.cF);
        world.c(i + 60, j + 100, k + 28, Block.R.cF);
        world.c(i + 60, j + 100, k + 80, Block.an.cF);
        world.c(i + 60, j + 100, k + 88, Block.an.cF);
        world.c(i + 60, j + 100, k + 109, Block.an.cF);
        world.c(i + 60, j + 100, k + 119, Block.an.cF);
        world.c(i + 60, j + 100, k + 140, Block.R.cF);
        world.c(i + 60, j + 101, k + 28, Block.R.cF);
        world.c(i + 60, j + 101, k + 80, Block.an.cF);
        world.c(i + 60, j + 101, k + 88, Block.an.cF);
        world.c(i + 60, j + 101, k + 109, Block.an.cF);
        world.c(i + 60, j + 101, k + 119, Block.an.cF);
        world.c(i + 60, j + 101, k + 140, Block.R.cF);
        world.c(i + 60, j + 102, k + 27, Block.R.cF);
        world.c(i + 60, j + 102, k + 80, Block.an.cF);
        world.c(i + 60, j + 102, k + 88, Block.an.cF);
        world.c(i + 60, j + 102, k + 109, Block.an.cF);
        world.c(i + 60, j + 102, k + 119, Block.an.cF);
        world.c(i + 60, j + 102, k + 141, Block.R.cF);
        world.c(i + 60, j + 103, k + 27, Block.R.cF);
        world.c(i + 60, j + 103, k + 80, Block.an.cF);
        world.c(i + 60, j + 103, k + 88, Block.an.cF);
        world.c(i + 60, j + 103, k + 109, Block.an.cF);
        world.c(i + 60, j + 103, k + 119, Block.an.cF);
        world.c(i + 60, j + 103, k + 141, Block.R.cF);
        world.c(i + 60, j + 104, k + 26, Block.R.cF);
        world.c(i + 60, j + 104, k + 80, Block.an.cF);
        world.c(i + 60, j + 104, k + 88, Block.an.cF);
        world.c(i + 60, j + 104, k + 109, Block.an.cF);
        world.c(i + 60, j + 104, k + 119, Block.an.cF);
        world.c(i + 60, j + 104, k + 142, Block.R.cF);
        world.c(i + 60, j + 105, k + 26, Block.R.cF);
        world.c(i + 60, j + 105, k + 80, Block.an.cF);
        world.c(i + 60, j + 105, k + 88, Block.an.cF);
        world.c(i + 60, j + 105, k + 109, Block.an.cF);
        world.c(i + 60, j + 105, k + 119, Block.an.cF);
        world.c(i + 60, j + 105, k + 142, Block.R.cF);
        world.c(i + 60, j + 106, k + 25, Block.R.cF);
        world.c(i + 60, j + 106, k + 80, Block.an.cF);
        // Same three Block.an calls at k+83..85 and y+106 as in the x+59 run.
        world.c(i + 60, j + 106, k + 83, Block.an.cF);
        world.c(i + 60, j + 106, k + 84, Block.an.cF);
        world.c(i + 60, j + 106, k + 85, Block.an.cF);
        world.c(i + 60, j + 106, k + 88, Block.an.cF);
        world.c(i + 60, j + 106, k + 109, Block.an.cF);
        world.c(i + 60, j + 106, k + 119, Block.an.cF);
        world.c(i + 60, j + 106, k + 143, Block.R.cF);
        world.c(i + 60, j + 107, k + 25, Block.R.cF);
        world.c(i + 60, j + 107, k + 80, Block.an.cF);
        world.c(i + 60, j + 107, k + 88, Block.an.cF);
        world.c(i + 60, j + 107, k + 109, Block.an.cF);
        world.c(i + 60, j + 107, k + 119, Block.an.cF);
        world.c(i + 60, j + 107, k + 143, Block.R.cF);
        world.c(i + 60, j + 108, k + 25, Block.R.cF);
        world.c(i + 60, j + 108, k + 80, Block.an.cF);
        world.c(i + 60, j + 108, k + 88, Block.an.cF);
        world.c(i + 60, j + 108, k + 109, Block.an.cF);
        world.c(i + 60, j + 108, k + 119, Block.an.cF);
        world.c(i + 60, j + 108, k + 143, Block.R.cF);
        world.c(i + 60, j + 109, k + 24, Block.R.cF);
        world.c(i + 60, j + 109, k + 80, Block.an.cF);
        world.c(i + 60, j + 109, k + 88, Block.an.cF);
        world.c(i + 60, j + 109, k + 109, Block.an.cF);
        world.c(i + 60, j + 109, k + 119, Block.an.cF);
        world.c(i + 60, j + 109, k + 144, Block.R.cF);
        world.c(i + 60, j + 110, k + 24, Block.R.cF);
        world.c(i + 60, j + 110, k + 80, Block.an.cF);
        world.c(i + 60, j + 110, k + 88, Block.an.cF);
        world.c(i + 60, j + 110, k + 109, Block.an.cF);
        world.c(i + 60, j + 110, k + 119, Block.an.cF);
        world.c(i + 60, j + 110, k + 144, Block.R.cF);
        world.c(i + 60, j + 111, k + 24, Block.R.cF);
        // Same four converging rows (81/87, 82/86, 83/85, then 84) at y+111..114 as in the x+59
        // run, keeping the pair sum at 168.
        world.c(i + 60, j + 111, k + 81, Block.an.cF);
        world.c(i + 60, j + 111, k + 87, Block.an.cF);
        world.c(i + 60, j + 111, k + 109, Block.an.cF);
        world.c(i + 60, j + 111, k + 119, Block.an.cF);
        world.c(i + 60, j + 111, k + 144, Block.R.cF);
        world.c(i + 60, j + 112, k + 23, Block.R.cF);
        world.c(i + 60, j + 112, k + 82, Block.an.cF);
        world.c(i + 60, j + 112, k + 86, Block.an.cF);
        world.c(i + 60, j + 112, k + 109, Block.an.cF);
        world.c(i + 60, j + 112, k + 119, Block.an.cF);
        world.c(i + 60, j + 112, k + 145, Block.R.cF);
        world.c(i + 60, j + 113, k + 23, Block.R.cF);
        world.c(i + 60, j + 113, k + 83, Block.an.cF);
        world.c(i + 60, j + 113, k + 85, Block.an.cF);
        world.c(i + 60, j + 113, k + 109, Block.an.cF);
        world.c(i + 60, j + 113, k + 119, Block.an.cF);
        world.c(i + 60, j + 113, k + 145, Block.R.cF);
        world.c(i + 60, j + 114, k + 23, Block.R.cF);
        world.c(i + 60, j + 114, k + 84, Block.an.cF);
        world.c(i + 60, j + 114, k + 109, Block.an.cF);
        world.c(i + 60, j + 114, k + 119, Block.an.cF);
        world.c(i + 60, j + 114, k + 145, Block.R.cF);
        world.c(i + 60, j + 115, k + 23, Block.R.cF);
        world.c(i + 60, j + 115, k + 109, Block.an.cF);
        world.c(i + 60, j + 115, k + 119, Block.an.cF);
        world.c(i + 60, j + 115, k + 145, Block.R.cF);
        world.c(i + 60, j + 116, k + 22, Block.R.cF);
        world.c(i + 60, j + 116, k + 109, Block.an.cF);
        world.c(i + 60, j + 116, k + 119, Block.an.cF);
        world.c(i + 60, j + 116, k + 146, Block.R.cF);
        world.c(i + 60, j + 117, k + 22, Block.R.cF);
        world.c(i + 60, j + 117, k + 109, Block.an.cF);
        world.c(i + 60, j + 117, k + 119, Block.an.cF);
        world.c(i + 60, j + 117, k + 146, Block.R.cF);
        world.c(i + 60, j + 118, k + 22, Block.R.cF);
        world.c(i + 60, j + 118, k + 109, Block.an.cF);
        world.c(i + 60, j + 118, k + 119, Block.an.cF);
        world.c(i + 60, j + 118, k + 146, Block.R.cF);
        world.c(i + 60, j + 119, k + 22, Block.R.cF);
        world.c(i + 60, j + 119, k + 109, Block.an.cF);
        world.c(i + 60, j + 119, k + 119, Block.an.cF);
        world.c(i + 60, j + 119, k + 146, Block.R.cF);
        world.c(i + 60, j + 120, k + 22, Block.R.cF);
        world.c(i + 60, j + 120, k + 109, Block.an.cF);
        world.c(i + 60, j + 120, k + 119, Block.an.cF);
        world.c(i + 60, j + 120, k + 146, Block.R.cF);
        world.c(i + 60, j + 121, k + 22, Block.R.cF);
        world.c(i + 60, j + 121, k + 109, Block.an.cF);
        world.c(i + 60, j + 121, k + 119, Block.an.cF);
        world.c(i + 60, j + 121, k + 146, Block.R.cF);
        // The widest pair, k+21/147, holds here for y+122..136, fifteen rows, which is eight rows
        // more than in the x+59 run.
        world.c(i + 60, j + 122, k + 21, Block.R.cF);
        world.c(i + 60, j + 122, k + 109, Block.an.cF);
        world.c(i + 60, j + 122, k + 119, Block.an.cF);
        world.c(i + 60, j + 122, k + 147, Block.R.cF);
        world.c(i + 60, j + 123, k + 21, Block.R.cF);
        world.c(i + 60, j + 123, k + 109, Block.an.cF);
        world.c(i + 60, j + 123, k + 119, Block.an.cF);
        world.c(i + 60, j + 123, k + 147, Block.R.cF);
        world.c(i + 60, j + 124, k + 21, Block.R.cF);
        // The x+60 pair of world.f calls sits at k+110 and k+118, one step wider than in x+59; 110
        // + 118 = 228, so it stays centred on k+114.
        world.f(i + 60, j + 124, k + 110, Block.ag.cF, 8, 0);
        world.f(i + 60, j + 124, k + 118, Block.ag.cF, 8, 0);
        world.c(i + 60, j + 124, k + 147, Block.R.cF);
        world.c(i + 60, j + 125, k + 21, Block.R.cF);
        // Above the world.f pair the Block.an calls close toward k+114 over four rows: 111/117 at
        // y+125, then 111, 112, 116, 117 at y+126, then k+113..115 at y+127 and again at y+128.
        // Every row mirrors around k+114.
        world.c(i + 60, j + 125, k + 111, Block.an.cF);
        world.c(i + 60, j + 125, k + 117, Block.an.cF);
        world.c(i + 60, j + 125, k + 147, Block.R.cF);
        world.c(i + 60, j + 126, k + 21, Block.R.cF);
        world.c(i + 60, j + 126, k + 111, Block.an.cF);
        world.c(i + 60, j + 126, k + 112, Block.an.cF);
        world.c(i + 60, j + 126, k + 116, Block.an.cF);
        world.c(i + 60, j + 126, k + 117, Block.an.cF);
        world.c(i + 60, j + 126, k + 147, Block.R.cF);
        world.c(i + 60, j + 127, k + 21, Block.R.cF);
        world.c(i + 60, j + 127, k + 113, Block.an.cF);
        world.c(i + 60, j + 127, k + 114, Block.an.cF);
        world.c(i + 60, j + 127, k + 115, Block.an.cF);
        world.c(i + 60, j + 127, k + 147, Block.R.cF);
        world.c(i + 60, j + 128, k + 21, Block.R.cF);
        world.c(i + 60, j + 128, k + 113, Block.an.cF);
        world.c(i + 60, j + 128, k + 114, Block.an.cF);
        world.c(i + 60, j + 128, k + 115, Block.an.cF);
        world.c(i + 60, j + 128, k + 147, Block.R.cF);
        world.c(i + 60, j + 129, k + 21, Block.R.cF);
        world.c(i + 60, j + 129, k + 147, Block.R.cF);
        world.c(i + 60, j + 130, k + 21, Block.R.cF);
        world.c(i + 60, j + 130, k + 147, Block.R.cF);
        world.c(i + 60, j + 131, k + 21, Block.R.cF);
        world.c(i + 60, j + 131, k + 147, Block.R.cF);
        world.c(i + 60, j + 132, k + 21, Block.R.cF);
        world.c(i + 60, j + 132, k + 147, Block.R.cF);
        world.c(i + 60, j + 133, k + 21, Block.R.cF);
        world.c(i + 60, j + 133, k + 147, Block.R.cF);
        world.c(i + 60, j + 134, k + 21, Block.R.cF);
        world.c(i + 60, j + 134, k + 147, Block.R.cF);
        world.c(i + 60, j + 135, k + 21, Block.R.cF);
        world.c(i + 60, j + 135, k + 147, Block.R.cF);
        world.c(i + 60, j + 136, k + 21, Block.R.cF);
        world.c(i + 60, j + 136, k + 147, Block.R.cF);
        // Narrowing in x+60 starts at y+137, four rows later than in x+59, and follows the same
        // pattern of shorter steps as the y offset rises.
        world.c(i + 60, j + 137, k + 22, Block.R.cF);
        world.c(i + 60, j + 137, k + 146, Block.R.cF);
        world.c(i + 60, j + 138, k + 22, Block.R.cF);
        world.c(i + 60, j + 138, k + 146, Block.R.cF);
        world.c(i + 60, j + 139, k + 22, Block.R.cF);
        world.c(i + 60, j + 139, k + 146, Block.R.cF);
        world.c(i + 60, j + 140, k + 22, Block.R.cF);
        world.c(i + 60, j + 140, k + 146, Block.R.cF);
        world.c(i + 60, j + 141, k + 22, Block.R.cF);
        world.c(i + 60, j + 141, k + 146, Block.R.cF);
        world.c(i + 60, j + 142, k + 22, Block.R.cF);
        world.c(i + 60, j + 142, k + 146, Block.R.cF);
        world.c(i + 60, j + 143, k + 23, Block.R.cF);
        world.c(i + 60, j + 143, k + 145, Block.R.cF);
        world.c(i + 60, j + 144, k + 23, Block.R.cF);
        world.c(i + 60, j + 144, k + 145, Block.R.cF);
        world.c(i + 60, j + 145, k + 23, Block.R.cF);
        world.c(i + 60, j + 145, k + 145, Block.R.cF);
        world.c(i + 60, j + 146, k + 23, Block.R.cF);
        world.c(i + 60, j + 146, k + 145, Block.R.cF);
        world.c(i + 60, j + 147, k + 24, Block.R.cF);
        world.c(i + 60, j + 147, k + 144, Block.R.cF);
        world.c(i + 60, j + 148, k + 24, Block.R.cF);
        world.c(i + 60, j + 148, k + 144, Block.R.cF);
        world.c(i + 60, j + 149, k + 24, Block.R.cF);
        world.c(i + 60, j + 149, k + 144, Block.R.cF);
        world.c(i + 60, j + 150, k + 25, Block.R.cF);
        world.c(i + 60, j + 150, k + 143, Block.R.cF);
        world.c(i + 60, j + 151, k + 25, Block.R.cF);
        world.c(i + 60, j + 151, k + 143, Block.R.cF);
        world.c(i + 60, j + 152, k + 25, Block.R.cF);
        world.c(i + 60, j + 152, k + 143, Block.R.cF);
        world.c(i + 60, j + 153, k + 26, Block.R.cF);
        world.c(i + 60, j + 153, k + 142, Block.R.cF);
        world.c(i + 60, j + 154, k + 26, Block.R.cF);
        world.c(i + 60, j + 154, k + 142, Block.R.cF);
        world.c(i + 60, j + 155, k + 27, Block.R.cF);
        world.c(i + 60, j + 155, k + 141, Block.R.cF);
        world.c(i + 60, j + 156, k + 27, Block.R.cF);
        world.c(i + 60, j + 156, k + 141, Block.R.cF);
        world.c(i + 60, j + 157, k + 28, Block.R.cF);
        world.c(i + 60, j + 157, k + 140, Block.R.cF);
        world.c(i + 60, j + 158, k + 28, Block.R.cF);
        world.c(i + 60, j + 158, k + 140, Block.R.cF);
        world.c(i + 60, j + 159, k + 29, Block.R.cF);
        world.c(i + 60, j + 159, k + 139, Block.R.cF);
        world.c(i + 60, j + 160, k + 29, Block.R.cF);
        world.c(i + 60, j + 160, k + 139, Block.R.cF);
        world.c(i + 60, j + 161, k + 30, Block.R.cF);
        world.c(i + 60, j + 161, k + 138, Block.R.cF);
        world.c(i + 60, j + 162, k + 30, Block.R.cF);
        world.c(i + 60, j + 162, k + 138, Block.R.cF);
        world.c(i + 60, j + 163, k + 31, Block.R.cF);
        world.c(i + 60, j + 163, k + 137, Block.R.cF);
        // From y+164 the k offset changes by one almost every row, and from y+169 to y+178 by
        // exactly one every row (35 up to 44 on the left).
        world.c(i + 60, j + 164, k + 32, Block.R.cF);
        world.c(i + 60, j + 164, k + 136, Block.R.cF);
        world.c(i + 60, j + 165, k + 32, Block.R.cF);
        world.c(i + 60, j + 165, k + 136, Block.R.cF);
        world.c(i + 60, j + 166, k + 33, Block.R.cF);
        world.c(i + 60, j + 166, k + 135, Block.R.cF);
        world.c(i + 60, j + 167, k + 34, Block.R.cF);
        world.c(i + 60, j + 167, k + 134, Block.R.cF);
        world.c(i + 60, j + 168, k + 34, Block.R.cF);
        world.c(i + 60, j + 168, k + 134, Block.R.cF);
        world.c(i + 60, j + 169, k + 35, Block.R.cF);
        world.c(i + 60, j + 169, k + 133, Block.R.cF);
        world.c(i + 60, j + 170, k + 36, Block.R.cF);
        world.c(i + 60, j + 170, k + 132, Block.R.cF);
        world.c(i + 60, j + 171, k + 37, Block.R.cF);
        world.c(i + 60, j + 171, k + 131, Block.R.cF);
        world.c(i + 60, j + 172, k + 38, Block.R.cF);
        world.c(i + 60, j + 172, k + 130, Block.R.cF);
        world.c(i + 60, j + 173, k + 39, Block.R.cF);
        world.c(i + 60, j + 173, k + 129, Block.R.cF);
        world.c(i + 60, j + 174, k + 40, Block.R.cF);
        world.c(i + 60, j + 174, k + 128, Block.R.cF);
        world.c(i + 60, j + 175, k + 41, Block.R.cF);
        world.c(i + 60, j + 175, k + 127, Block.R.cF);
        world.c(i + 60, j + 176, k + 42, Block.R.cF);
        world.c(i + 60, j + 176, k + 126, Block.R.cF);
        world.c(i + 60, j + 177, k + 43, Block.R.cF);
        world.c(i + 60, j + 177, k + 125, Block.R.cF);
        world.c(i + 60, j + 178, k + 44, Block.R.cF);
        world.c(i + 60, j + 178, k + 124, Block.R.cF);
        // y+179 is the first row in the x+60 run with two calls per side (45..46 and 122..123);
        // from here each row again starts right after the previous row's end.
        world.c(i + 60, j + 179, k + 45, Block.R.cF);
        world.c(i + 60, j + 179, k + 46, Block.R.cF);
        world.c(i + 60, j + 179, k + 122, Block.R.cF);
        world.c(i + 60, j + 179, k + 123, Block.R.cF);
        world.c(i + 60, j + 180, k + 47, Block.R.cF);
        world.c(i + 60, j + 180, k + 121, Block.R.cF);
        world.c(i + 60, j + 181, k + 48, Block.R.cF);
        world.c(i + 60, j + 181, k + 49, Block.R.cF);
        world.c(i + 60, j + 181, k + 119, Block.R.cF);
        world.c(i + 60, j + 181, k + 120, Block.R.cF);
        world.c(i + 60, j + 182, k + 50, Block.R.cF);
        world.c(i + 60, j + 182, k + 118, Block.R.cF);
        world.c(i + 60, j + 183, k + 51, Block.R.cF);
        world.c(i + 60, j + 183, k + 52, Block.R.cF);
        world.c(i + 60, j + 183, k + 116, Block.R.cF);
        world.c(i + 60, j + 183, k + 117, Block.R.cF);
        world.c(i + 60, j + 184, k + 53, Block.R.cF);
        world.c(i + 60, j + 184, k + 54, Block.R.cF);
        world.c(i + 60, j + 184, k + 114, Block.R.cF);
        world.c(i + 60, j + 184, k + 115, Block.R.cF);
        world.c(i + 60, j + 185, k + 55, Block.R.cF);
        world.c(i + 60, j + 185, k + 56, Block.R.cF);
        world.c(i + 60, j + 185, k + 112, Block.R.cF);
        world.c(i + 60, j + 185, k + 113, Block.R.cF);
        world.c(i + 60, j + 186, k + 57, Block.R.cF);
        world.c(i + 60, j + 186, k + 58, Block.R.cF);
        world.c(i + 60, j + 186, k + 110, Block.R.cF);
        world.c(i + 60, j + 186, k + 111, Block.R.cF);
        // y+187 carries 59..60 and 108..109, which match the k offsets of the Block.bF row at
        // y+71. The top rows of this run mirror its bottom rows around y+129: each row at y+192-t
        // uses the same k offsets as the row at y+66+t, for t from 0 to 6, only with Block.R
        // instead of Block.bF.
        world.c(i + 60, j + 187, k + 59, Block.R.cF);
        world.c(i + 60, j + 187, k + 60, Block.R.cF);
        world.c(i + 60, j + 187, k + 108, Block.R.cF);
        world.c(i + 60, j + 187, k + 109, Block.R.cF);
        world.c(i + 60, j + 188, k + 61, Block.R.cF);
        world.c(i + 60, j + 188, k + 62, Block.R.cF);
        world.c(i + 60, j + 188, k + 63, Block.R.cF);
        world.c(i + 60, j + 188, k + 105, Block.R.cF);
        world.c(i + 60, j + 188, k + 106, Block.R.cF);
        world.c(i + 60, j + 188, k + 107, Block.R.cF);
        world.c(i + 60, j + 189, k + 64, Block.R.cF);
        world.c(i + 60, j + 189, k + 65, Block.R.cF);
        world.c(i + 60, j + 189, k + 66, Block.R.cF);
        world.c(i + 60, j + 189, k + 102, Block.R.cF);
        world.c(i + 60, j + 189, k + 103, Block.R.cF);
        world.c(i + 60, j + 189, k + 104, Block.R.cF);
        // y+190 uses k+67..70 and 98..101, exactly the k offsets of the y+68 row (190 + 68 = 258 =
        // 2 × 129).
        world.c(i + 60, j + 190, k + 67, Block.R.cF);
        world.c(i + 60, j + 190, k + 68, Block.R.cF);
        world.c(i + 60, j + 190, k + 69, Block.R.cF);
        world.c(i + 60, j + 190, k + 70, Block.R.cF);
        world.c(i + 60, j + 190, k + 98, Block.R.cF);
        world.c(i + 60, j + 190, k + 99, Block.R.cF);
        world.c(i + 60, j + 190, k + 100, Block.R.cF);
        world.c(i + 60, j + 190, k + 101, Block.R.cF);
        // y+191 repeats the k offsets of the y+67 row: k+71..76 and k+92..97, six calls per side.
        world.c(i + 60, j + 191, k + 71, Block.R.cF);
        world.c(i + 60, j + 191, k + 72, Block.R.cF);
        world.c(i + 60, j + 191, k + 73, Block.R.cF);
        world.c(i + 60, j + 191, k + 74, Block.R.cF);
        world.c(i + 60, j + 191, k + 75, Block.R.cF);
        world.c(i + 60, j + 191, k + 76, Block.R.cF);
        world.c(i + 60, j + 191, k + 92, Block.R.cF);
        world.c(i + 60, j + 191, k + 93, Block.R.cF);
        world.c(i + 60, j + 191, k + 94, Block.R.cF);
        world.c(i + 60, j + 191, k + 95, Block.R.cF);
        world.c(i + 60, j + 191, k + 96, Block.R.cF);
        world.c(i + 60, j + 191, k + 97, Block.R.cF);
        // Top row of the x+60 run: fifteen calls at k+77..91, the same span as the bottom Block.bF
        // row at y+66, so the run's outline opens and closes on the same width. With origin (100,
        // 64, 200) this row lands at (160, 256, 277) through (160, 256, 291).
        world.c(i + 60, j + 192, k + 77, Block.R.cF);
        world.c(i + 60, j + 192, k + 78, Block.R.cF);
        world.c(i + 60, j + 192, k + 79, Block.R.cF);
        world.c(i + 60, j + 192, k + 80, Block.R.cF);
        world.c(i + 60, j + 192, k + 81, Block.R.cF);
        world.c(i + 60, j + 192, k + 82, Block.R.cF);
        world.c(i + 60, j + 192, k + 83, Block.R.cF);
        world.c(i + 60, j + 192, k + 84, Block.R.cF);
        world.c(i + 60, j + 192, k + 85, Block.R.cF);
        world.c(i + 60, j + 192, k + 86, Block.R.cF);
        world.c(i + 60, j + 192, k + 87, Block.R.cF);
        world.c(i + 60, j + 192, k + 88, Block.R.cF);
        world.c(i + 60, j + 192, k + 89, Block.R.cF);
        world.c(i + 60, j + 192, k + 90, Block.R.cF);
        world.c(i + 60, j + 192, k + 91, Block.R.cF);
        // The x+61 run starts at y+66 with nineteen Block.bF calls at k+75..93, two k offsets
        // wider on each side than the x+60 bottom row (77..91); 75 + 93 = 168 keeps it centred on
        // k+84.
        world.c(i + 61, j + 66, k + 75, Block.bF.cF);
        world.c(i + 61, j + 66, k + 76, Block.bF.cF);
        world.c(i + 61, j + 66, k + 77, Block.bF.cF);
        world.c(i + 61, j + 66, k + 78, Block.bF.cF);
        world.c(i + 61, j + 66, k + 79, Block.bF.cF);
        world.c(i + 61, j + 66, k + 80, Block.bF.cF);
        world.c(i + 61, j + 66, k + 81, Block.bF.cF);
        world.c(i + 61, j + 66, k + 82, Block.bF.cF);
        world.c(i + 61, j + 66, k + 83, Block.bF.cF);
        world.c(i + 61, j + 66, k + 84, Block.bF.cF);
        world.c(i + 61, j + 66, k + 85, Block.bF.cF);
        world.c(i + 61, j + 66, k + 86, Block.bF.cF);
        world.c(i + 61, j + 66, k + 87, Block.bF.cF);
        world.c(i + 61, j + 66, k + 88, Block.bF.cF);
        world.c(i + 61, j + 66, k + 89, Block.bF.cF);
        world.c(i + 61, j + 66, k + 90, Block.bF.cF);
        world.c(i + 61, j + 66, k + 91, Block.bF.cF);
        world.c(i + 61, j + 66, k + 92, Block.bF.cF);
        world.c(i + 61, j + 66, k + 93, Block.bF.cF);
        // Two runs of five at y+67 (70..74 and 94..98), each next to the previous row's ends, the
        // same joining rule as in the x+60 run.
        world.c(i + 61, j + 67, k + 70, Block.bF.cF);
        world.c(i + 61, j + 67, k + 71, Block.bF.cF);
        world.c(i + 61, j + 67, k + 72, Block.bF.cF);
        world.c(i + 61, j + 67, k + 73, Block.bF.cF);
        world.c(i + 61, j + 67, k + 74, Block.bF.cF);
        world.c(i + 61, j + 67, k + 94, Block.bF.cF);
        world.c(i + 61, j + 67, k + 95, Block.bF.cF);
        world.c(i + 61, j + 67, k + 96, Block.bF.cF);
        world.c(i + 61, j + 67, k + 97, Block.bF.cF);
        world.c(i + 61, j + 67, k + 98, Block.bF.cF);
        world.c(i + 61, j + 68, k + 66, Block.bF.cF);
        world.c(i + 61, j + 68, k + 67, Block.bF.cF);
        world.c(i + 61, j + 68, k + 68, Block.bF.cF);
        world.c(i + 61, j + 68, k + 69, Block.bF.cF);
        world.c(i + 61, j + 68, k + 99, Block.bF.cF);
        world.c(i + 61, j + 68, k + 100, Block.bF.cF);
        world.c(i + 61, j + 68, k + 101, Block.bF.cF);
        world.c(i + 61, j + 68, k + 102, Block.bF.cF);
        world.c(i + 61, j + 69, k + 63, Block.bF.cF);
        world.c(i + 61, j + 69, k + 64, Block.bF.cF);
        world.c(i + 61, j + 69, k + 65, Block.bF.cF);
        world.c(i + 61, j + 69, k + 103, Block.bF.cF);
        world.c(i + 61, j + 69, k + 104, Block.bF.cF);
        world.c(i + 61, j + 69, k + 105, Block.bF.cF);
        world.c(i + 61, j + 70, k + 60, Block.bF.cF);
        world.c(i + 61, j + 70, k + 61, Block.bF.cF);
        world.c(i + 61, j + 70, k + 62, Block.bF.cF);
        world.c(i + 61, j + 70, k + 106, Block.bF.cF);
        world.c(i + 61, j + 70, k + 107, Block.bF.cF);
        world.c(i + 61, j + 70, k + 108, Block.bF.cF);
        world.c(i + 61, j + 71, k + 58, Block.bF.cF);
        world.c(i + 61, j + 71, k + 59, Block.bF.cF);
        world.c(i + 61, j + 71, k + 109, Block.bF.cF);
        world.c(i + 61, j + 71, k + 110, Block.bF.cF);
        world.c(i + 61, j + 72, k + 56, Block.bF.cF);
        world.c(i + 61, j + 72, k + 57, Block.bF.cF);
        world.c(i + 61, j + 72, k + 111, Block.bF.cF);
        world.c(i + 61, j + 72, k + 112, Block.bF.cF);
        world.c(i + 61, j + 73, k + 54, Block.bF.cF);
        world.c(i + 61, j + 73, k + 55, Block.bF.cF);
        world.c(i + 61, j + 73, k + 113, Block.bF.cF);
        world.c(i + 61, j + 73, k + 114, Block.bF.cF);
        world.c(i + 61, j + 74, k + 52, Block.bF.cF);
        world.c(i + 61, j + 74, k + 53, Block.bF.cF);
        world.c(i + 61, j + 74, k + 115, Block.bF.cF);
        world.c(i + 61, j + 74, k + 116, Block.bF.cF);
        // y+75 has single calls at 51/117, and below y+93 the outline of this run sits about one k
        // offset outside the x+60 outline at the same y offset, e.g. 51 here against 51..52 in
        // x+60.
        world.c(i + 61, j + 75, k + 51, Block.bF.cF);
        world.c(i + 61, j + 75, k + 117, Block.bF.cF);
        world.c(i + 61, j + 76, k + 49, Block.bF.cF);
        world.c(i + 61, j + 76, k + 50, Block.bF.cF);
        world.c(i + 61, j + 76, k + 118, Block.bF.cF);
        world.c(i + 61, j + 76, k + 119, Block.bF.cF);
        world.c(i + 61, j + 77, k + 48, Block.bF.cF);
        world.c(i + 61, j + 77, k + 120, Block.bF.cF);
        world.c(i + 61, j + 78, k + 46, Block.bF.cF);
        world.c(i + 61, j + 78, k + 47, Block.bF.cF);
        world.c(i + 61, j + 78, k + 121, Block.bF.cF);
        world.c(i + 61, j + 78, k + 122, Block.bF.cF);
        world.c(i + 61, j + 79, k + 45, Block.bF.cF);
        world.c(i + 61, j + 79, k + 123, Block.bF.cF);
        world.c(i + 61, j + 80, k + 44, Block.bF.cF);
        world.c(i + 61, j + 80, k + 124, Block.bF.cF);
        world.c(i + 61, j + 81, k + 43, Block.bF.cF);
        world.c(i + 61, j + 81, k + 125, Block.bF.cF);
        world.c(i + 61, j + 82, k + 41, Block.bF.cF);
        world.c(i + 61, j + 82, k + 42, Block.bF.cF);
        world.c(i + 61, j + 82, k + 126, Block.bF.cF);
        world.c(i + 61, j + 82, k + 127, Block.bF.cF);
        world.c(i + 61, j + 83, k + 40, Block.bF.cF);
        world.c(i + 61, j + 83, k + 128, Block.bF.cF);
        world.c(i + 61, j + 84, k + 39, Block.bF.cF);
        world.c(i + 61, j + 84, k + 129, Block.bF.cF);
        world.c(i + 61, j + 85, k + 38, Block.bF.cF);
        world.c(i + 61, j + 85, k + 130, Block.bF.cF);
        world.c(i + 61, j + 86, k + 37, Block.bF.cF);
        world.c(i + 61, j + 86, k + 131, Block.bF.cF);
        world.c(i + 61, j + 87, k + 37, Block.bF.cF);
        world.c(i + 61, j + 87, k + 131, Block.bF.cF);
        world.c(i + 61, j + 88, k + 36, Block.bF.cF);
        world.c(i + 61, j + 88, k + 132, Block.bF.cF);
        world.c(i + 61, j + 89, k + 35, Block.bF.cF);
        world.c(i + 61, j + 89, k + 133, Block.bF.cF);
        world.c(i + 61, j + 90, k + 34, Block.bF.cF);
        world.c(i + 61, j + 90, k + 134, Block.bF.cF);
        // y+91 and y+92 both sit at 33/135, the last Block.bF outline rows below the full-width
        // row.
        world.c(i + 61, j + 91, k + 33, Block.bF.cF);
        world.c(i + 61, j + 91, k + 135, Block.bF.cF);
        world.c(i + 61, j + 92, k + 33, Block.bF.cF);
        world.c(i + 61, j + 92, k + 135, Block.bF.cF);
        // y+93 in the x+61 run is one run of 105 Block.y calls from k+32 to k+136 (136 - 32 + 1 =
        // 105), with no Block.bF calls at its ends; in the x+60 run those two end positions took
        // Block.bF.
        world.c(i + 61, j + 93, k + 32, Block.y.cF);
        world.c(i + 61, j + 93, k + 33, Block.y.cF);
        world.c(i + 61, j + 93, k + 34, Block.y.cF);
        world.c(i + 61, j + 93, k + 35, Block.y.cF);
        world.c(i + 61, j + 93, k + 36, Block.y.cF);
        world.c(i + 61, j + 93, k + 37, Block.y.cF);
        world.c(i + 61, j + 93, k + 38, Block.y.cF);
        world.c(i + 61, j + 93, k + 39, Block.y.cF);
        world.c(i + 61, j + 93, k + 40, Block.y.cF);
        world.c(i + 61, j + 93, k + 41, Block.y.cF);
        world.c(i + 61, j + 93, k + 42, Block.y.cF);
        world.c(i + 61, j + 93, k + 43, Block.y.cF);
        world.c(i + 61, j + 93, k + 44, Block.y.cF);
        world.c(i + 61, j + 93, k + 45, Block.y.cF);
        world.c(i + 61, j + 93, k + 46, Block.y.cF);
        world.c(i + 61, j + 93, k + 47, Block.y.cF);
        world.c(i + 61, j + 93, k + 48, Block.y.cF);
        world.c(i + 61, j + 93, k + 49, Block.y.cF);
        world.c(i + 61, j + 93, k + 50, Block.y.cF);
        world.c(i + 61, j + 93, k + 51, Block.y.cF);
        world.c(i + 61, j + 93, k + 52, Block.y.cF);
        world.c(i + 61, j + 93, k + 53, Block.y.cF);
        world.c(i + 61, j + 93, k + 54, Block.y.cF);
        world.c(i + 61, j + 93, k + 55, Block.y.cF);
        world.c(i + 61, j + 93, k + 56, Block.y.cF);
        world.c(i + 61, j + 93, k + 57, Block.y.cF);
        world.c(i + 61, j + 93, k + 58, Block.y.cF);
        world.c(i + 61, j + 93, k + 59, Block.y.cF);
        world.c(i + 61, j + 93, k + 60, Block.y.cF);
        world.c(i + 61, j + 93, k + 61, Block.y.cF);
        world.c(i + 61, j + 93, k + 62, Block.y.cF);
        world.c(i + 61, j + 93, k + 63, Block.y.cF);
        world.c(i + 61, j + 93, k + 64, Block.y.cF);
        world.c(i + 61, j + 93, k + 65, Block.y.cF);
        world.c(i + 61, j + 93, k + 66, Block.y.cF);
        world.c(i + 61, j + 93, k + 67, Block.y.cF);
        world.c(i + 61, j + 93, k + 68, Block.y.cF);
        world.c(i + 61, j + 93, k + 69, Block.y.cF);
        world.c(i + 61, j + 93, k + 70, Block.y.cF);
        world.c(i + 61, j + 93, k + 71, Block.y.cF);
        world.c(i + 61, j + 93, k + 72, Block.y.cF);
        world.c(i + 61, j + 93, k + 73, Block.y.cF);
        world.c(i + 61, j + 93, k + 74, Block.y.cF);
        world.c(i + 61, j + 93, k + 75, Block.y.cF);
        world.c(i + 61, j + 93, k + 76, Block.y.cF);
        world.c(i + 61, j + 93, k + 77, Block.y.cF);
        world.c(i + 61, j + 93, k + 78, Block.y.cF);
        world.c(i + 61, j + 93, k + 79, Block.y.cF);
        world.c(i + 61, j + 93, k + 80, Block.y.cF);
        world.c(i + 61, j + 93, k + 81, Block.y.cF);
        world.c(i + 61, j + 93, k + 82, Block.y.cF);
        world.c(i + 61, j + 93, k + 83, Block.y.cF);
        world.c(i + 61, j + 93, k + 84, Block.y.cF);
        world.c(i + 61, j + 93, k + 85, Block.y.cF);
        world.c(i + 61, j + 93, k + 86, Block.y.cF);
        world.c(i + 61, j + 93, k + 87, Block.y.cF);
        world.c(i + 61, j + 93, k + 88, Block.y.cF);
        world.c(i + 61, j + 93, k + 89, Block.y.cF);
        world.c(i + 61, j + 93, k + 90, Block.y.cF);
        world.c(i + 61, j + 93, k + 91, Block.y.cF);
        world.c(i + 61, j + 93, k + 92, Block.y.cF);
        world.c(i + 61, j + 93, k + 93, Block.y.cF);
        world.c(i + 61, j + 93, k + 94, Block.y.cF);
        world.c(i + 61, j + 93, k + 95, Block.y.cF);
        world.c(i + 61, j + 93, k + 96, Block.y.cF);
        world.c(i + 61, j + 93, k + 97, Block.y.cF);
        world.c(i + 61, j + 93, k + 98, Block.y.cF);
        world.c(i + 61, j + 93, k + 99, Block.y.cF);
        world.c(i + 61, j + 93, k + 100, Block.y.cF);
        world.c(i + 61, j + 93, k + 101, Block.y.cF);
        world.c(i + 61, j + 93, k + 102, Block.y.cF);
        world.c(i + 61, j + 93, k + 103, Block.y.cF);
        world.c(i + 61, j + 93, k + 104, Block.y.cF);
        world.c(i + 61, j + 93, k + 105, Block.y.cF);
        world.c(i + 61, j + 93, k + 106, Block.y.cF);
        world.c(i + 61, j + 93, k + 107, Block.y.cF);
        world.c(i + 61, j + 93, k + 108, Block.y.cF);
        world.c(i + 61, j + 93, k + 109, Block.y.cF);
        world.c(i + 61, j + 93, k + 110, Block.y.cF);
        world.c(i + 61, j + 93, k + 111, Block.y.cF);
        world.c(i + 61, j + 93, k + 112, Block.y.cF);
        world.c(i + 61, j + 93, k + 113, Block.y.cF);
        world.c(i + 61, j + 93, k + 114, Block.y.cF);
        world.c(i + 61, j + 93, k + 115, Block.y.cF);
        world.c(i + 61, j + 93, k + 116, Block.y.cF);
        world.c(i + 61, j + 93, k + 117, Block.y.cF);
        world.c(i + 61, j + 93, k + 118, Block.y.cF);
        world.c(i + 61, j + 93, k + 119, Block.y.cF);
        world.c(i + 61, j + 93, k + 120, Block.y.cF);
        world.c(i + 61, j + 93, k + 121, Block.y.cF);
        world.c(i + 61, j + 93, k + 122, Block.y.cF);
        world.c(i + 61, j + 93, k + 123, Block.y.cF);
        world.c(i + 61, j + 93, k + 124, Block.y.cF);
        world.c(i + 61, j + 93, k + 125, Block.y.cF);
        world.c(i + 61, j + 93, k + 126, Block.y.cF);
        world.c(i + 61, j + 93, k + 127, Block.y.cF);
        world.c(i + 61, j + 93, k + 128, Block.y.cF);
        world.c(i + 61, j + 93, k + 129, Block.y.cF);
        world.c(i + 61, j + 93, k + 130, Block.y.cF);
        world.c(i + 61, j + 93, k + 131, Block.y.cF);
        world.c(i + 61, j + 93, k + 132, Block.y.cF);
        world.c(i + 61, j + 93, k + 133, Block.y.cF);
        world.c(i + 61, j + 93, k + 134, Block.y.cF);
        world.c(i + 61, j + 93, k + 135, Block.y.cF);
        world.c(i + 61, j + 93, k + 136, Block.y.cF);
        // The Block.bF outline of x+61 resumes at y+94 with 31/137, the positions x+60 only
        // reaches one row higher.
        world.c(i + 61, j + 94, k + 31, Block.bF.cF);
        // The only call in the method whose fourth argument is the literal 0 rather than a Block
        // cF value. It targets (i+61, j+94, k+41), directly above the Block.y call at k+41 in the
        // y+93 row, and no other call in this method targets that coordinate.
        world.c(i + 61, j + 94, k + 41, 0);
        // Start of a block of Block.an calls at k+49..53 that repeats on every row from y+94 to
        // y+108, fifteen rows of five, 75 calls in all. The mirror offsets around k+84 would be
        // 115..119, and no Block.an calls are made there in this run, so this block has no
        // mirrored counterpart.
        world.c(i + 61, j + 94, k + 49, Block.an.cF);
        world.c(i + 61, j + 94, k + 50, Block.an.cF);
        world.c(i + 61, j + 94, k + 51, Block.an.cF);
        world.c(i + 61, j + 94, k + 52, Block.an.cF);
        world.c(i + 61, j + 94, k + 53, Block.an.cF);
        world.c(i + 61, j + 94, k + 80, Block.an.cF);
        world.c(i + 61, j + 94, k + 88, Block.an.cF);
        // In the x+61 run the outer columns sit at k+108 and k+120 instead of 109 and 119; the sum
        // is still 228, so they remain centred on k+114 but one offset wider, matching the
        // one-step widening of the world.f pairs.
        world.c(i + 61, j + 94, k + 108, Block.an.cF);
        world.c(i + 61, j + 94, k + 120, Block.an.cF);
        world.c(i + 61, j + 94, k + 137, Block.bF.cF);
        world.c(i + 61, j + 95, k + 31, Block.bF.cF);
        world.c(i + 61, j + 95, k + 49, Block.an.cF);
        world.c(i + 61, j + 95, k + 50, Block.an.cF);
        world.c(i + 61, j + 95, k + 51, Block.an.cF);
        world.c(i + 61, j + 95, k + 52, Block.an.cF);
        world.c(i + 61, j + 95, k + 53, Block.an.cF);
        world.c(i + 61, j + 95, k + 80, Block.an.cF);
        world.c(i + 61, j + 95, k + 88, Block.an.cF);
        world.c(i + 61, j + 95, k + 108, Block.an.cF);
        world.c(i + 61, j + 95, k + 120, Block.an.cF);
        world.c(i + 61, j + 95, k + 137, Block.bF.cF);
        world.c(i + 61, j + 96, k + 30, Block.bF.cF);
        world.c(i + 61, j + 96, k + 49, Block.an.cF);
        world.c(i + 61, j + 96, k + 50, Block.an.cF);
        world.c(i + 61, j + 96, k + 51, Block.an.cF);
        world.c(i + 61, j + 96, k + 52, Block.an.cF);
        world.c(i + 61, j + 96, k + 53, Block.an.cF);
        world.c(i + 61, j + 96, k + 80, Block.an.cF);
        world.c(i + 61, j + 96, k + 88, Block.an.cF);
        world.c(i + 61, j + 96, k + 108, Block.an.cF);
        world.c(i + 61, j + 96, k + 120, Block.an.cF);
        world.c(i + 61, j + 96, k + 138, Block.bF.cF);
        // Block.R takes over the outline at y+97 at 29/139, one offset further out than the x+60
        // outline at the same row (30/138).
        world.c(i + 61, j + 97, k + 29, Block.R.cF);
        world.c(i + 61, j + 97, k + 49, Block.an.cF);
        world.c(i + 61, j + 97, k + 50, Block.an.cF);
        world.c(i + 61, j + 97, k + 51, Block.an.cF);
        world.c(i + 61, j + 97, k + 52, Block.an.cF);
        world.c(i + 61, j + 97, k + 53, Block.an.cF);
        world.c(i + 61, j + 97, k + 80, Block.an.cF);
        world.c(i + 61, j + 97, k + 88, Block.an.cF);
        world.c(i + 61, j + 97, k + 108, Block.an.cF);
        world.c(i + 61, j + 97, k + 120, Block.an.cF);
        world.c(i + 61, j + 97, k + 139, Block.R.cF);
        world.c(i + 61, j + 98, k + 29, Block.R.cF);
        world.c(i + 61, j + 98, k + 49, Block.an.cF);
        world.c(i + 61, j + 98, k + 50, Block.an.cF);
        world.c(i + 61, j + 98, k + 51, Block.an.cF);
        world.c(i + 61, j + 98, k + 52, Block.an.cF);
        world.c(i + 61, j + 98, k + 53, Block.an.cF);
        world.c(i + 61, j + 98, k + 80, Block.an.cF);
        world.c(i + 61, j + 98, k + 88, Block.an.cF);
        world.c(i + 61, j + 98, k + 108, Block.an.cF);
        world.c(i + 61, j + 98, k + 120, Block.an.cF);
        world.c(i + 61, j + 98, k + 139, Block.R.cF);
        world.c(i + 61, j + 99, k + 28, Block.R.cF);
        world.c(i + 61, j + 99, k + 49, Block.an.cF);
        world.c(i + 61, j + 99, k + 50, Block.an.cF);
        world.c(i + 61, j + 99, k + 51, Block.an.cF);
        world.c(i + 61, j + 99, k + 52, Block.an.cF);
        world.c(i + 61, j + 99, k + 53, Block.an.cF);
        world.c(i + 61, j + 99, k + 80, Block.an.cF);
        world.c(i + 61, j + 99, k + 88, Block.an.cF);
        world.c(i + 61, j + 99, k + 108, Block.an.cF);
        world.c(i + 61, j + 99, k + 120, Block.an.cF);
        world.c(i + 61, j + 99, k + 140, Block.R.cF);
        world.c(i + 61, j + 100, k + 28, Block.R.cF);
        world.c(i + 61, j + 100, k + 49, Block.an.cF);
        world.c(i + 61, j + 100, k + 50, Block.an.cF);
        world.c(i + 61, j + 100, k + 51, Block.an.cF);
        world.c(i + 61, j + 100, k + 52, Block.an.cF);
        world.c(i + 61, j + 100, k + 53, Block.an.cF);
        world.c(i + 61, j + 100, k + 80, Block.an.cF);
        world.c(i + 61, j + 100, k + 88, Block.an.cF);
        world.c(i + 61, j + 100, k + 108, Block.an.cF);
        world.c(i + 61, j + 100, k + 120, Block.an.cF);
        world.c(i + 61, j + 100, k + 140, Block.R.cF);
        world.c(i + 61, j + 101, k + 27, Block.R.cF);
        world.c(i + 61, j + 101, k + 49, Block.an.cF);
        world.c(i + 61, j + 101, k + 50, Block.an.cF);
        world.c(i + 61, j + 101, k + 51, Block.an.cF);
        world.c(i + 61, j + 101, k + 52, Block.an.cF);
        world.c(i + 61, j + 101, k + 53, Block.an.cF);
        world.c(i + 61, j + 101, k + 80, Block.an.cF);
        world.c(i + 61, j + 101, k + 88, Block.an.cF);
        world.c(i + 61, j + 101, k + 108, Block.an.cF);
        world.c(i + 61, j + 101, k + 120, Block.an.cF);
        world.c(i + 61, j + 101, k + 141, Block.R.cF);
        world.c(i + 61, j + 102, k + 27, Block.R.cF);
        world.c(i + 61, j + 102, k + 49, Block.an.cF);
        world.c(i + 61, j + 102, k + 50, Block.an.cF);
        world.c(i + 61, j + 102, k + 51, Block.an.cF);
        world.c(i + 61, j + 102, k + 52, Block.an.cF);
        world.c(i + 61, j + 102, k + 53, Block.an.cF);
        world.c(i + 61, j + 102, k + 80, Block.an.cF);
        world.c(i + 61, j + 102, k + 88, Block.an.cF);
        world.c(i + 61, j + 102, k + 108, Block.an.cF);
        world.c(i + 61, j + 102, k + 120, Block.an.cF);
        world.c(i + 61, j + 102, k + 141, Block.R.cF);
        world.c(i + 61, j + 103, k + 26, Block.R.cF);
        world.c(i + 61, j + 103, k + 49, Block.an.cF);
        world.c(i + 61, j + 103, k + 50, Block.an.cF);
        world.c(i + 61, j + 103, k + 51, Block.an.cF);
        world.c(i + 61, j + 103, k + 52, Block.an.cF);
        world.c(i + 61, j + 103, k + 53, Block.an.cF);
        world.c(i + 61, j + 103, k + 80, Block.an.cF);
        world.c(i + 61, j + 103, k + 88, Block.an.cF);
        world.c(i + 61, j + 103, k + 108, Block.an.cF);
        world.c(i + 61, j + 103, k + 120, Block.an.cF);
        world.c(i + 61, j + 103, k + 142, Block.R.cF);
        world.c(i + 61, j + 104, k + 26, Block.R.cF);
        world.c(i + 61, j + 104, k + 49, Block.an.cF);
        world.c(i + 61, j + 104, k + 50, Block.an.cF);
        world.c(i + 61, j + 104, k + 51, Block.an.cF);
        world.c(i + 61, j + 104, k + 52, Block.an.cF);
        world.c(i + 61, j + 104, k + 53, Block.an.cF);
        world.c(i + 61, j + 104, k + 80, Block.an.cF);
        world.c(i + 61, j + 104, k + 88, Block.an.cF);
        world.c(i + 61, j + 104, k + 108, Block.an.cF);
        world.c(i + 61, j + 104, k + 120, Block.an.cF);
        world.c(i + 61, j + 104, k + 142, Block.R.cF);
        world.c(i + 61, j + 105, k + 25, Block.R.cF);
        world.c(i + 61, j + 105, k + 49, Block.an.cF);
        world.c(i + 61, j + 105, k + 50, Block.an.cF);
        world.c(i + 61, j + 105, k + 51, Block.an.cF);
        world.c(i + 61, j + 105, k + 52, Block.an.cF);
        world.c(i + 61, j + 105, k + 53, Block.an.cF);
        world.c(i + 61, j + 105, k + 80, Block.an.cF);
        world.c(i + 61, j + 105, k + 88, Block.an.cF);
        world.c(i + 61, j + 105, k + 108, Block.an.cF);
        world.c(i + 61, j + 105, k + 120, Block.an.cF);
        world.c(i + 61, j + 105, k + 143, Block.R.cF);
        world.c(i + 61, j + 106, k + 25, Block.R.cF);
        world.c(i + 61, j + 106, k + 49, Block.an.cF);
        world.c(i + 61, j + 106, k + 50, Block.an.cF);
        world.c(i + 61, j + 106, k + 51, Block.an.cF);
        world.c(i + 61, j + 106, k + 52, Block.an.cF);
        world.c(i + 61, j + 106, k + 53, Block.an.cF);
        world.c(i + 61, j + 106, k + 80, Block.an.cF);
        // Same three Block.an calls at k+83..85 on y+106 as in the other two runs; this row also
        // still carries the k+49..53 block.
        world.c(i + 61, j + 106, k + 83, Block.an.cF);
        world.c(i + 61, j + 106, k + 84, Block.an.cF);
        world.c(i + 61, j + 106, k + 85, Block.an.cF);
        world.c(i + 61, j + 106, k + 88, Block.an.cF);
        world.c(i + 61, j + 106, k + 108, Block.an.cF);
        world.c(i + 61, j + 106, k + 120, Block.an.cF);
        world.c(i + 61, j + 106, k + 143, Block.R.cF);
        world.c(i + 61, j + 107, k + 25, Block.R.cF);
        world.c(i + 61, j + 107, k + 49, Block.an.cF);
        world.c(i + 61, j + 107, k + 50, Block.an.cF);
        world.c(i + 61, j + 107, k + 51, Block.an.cF);
        world.c(i + 61, j + 107, k + 52, Block.an.cF);
        world.c(i + 61, j + 107, k + 53, Block.an.cF);
        world.c(i + 61, j + 107, k + 80, Block.an.cF);
        world.c(i + 61, j + 107, k + 88, Block.an.cF);
        world.c(i + 61, j + 107, k + 108, Block.an.cF);
        world.c(i + 61, j + 107, k + 120, Block.an.cF);
        world.c(i + 61, j + 107, k + 143, Block.R.cF);
        world.c(i + 61, j + 108, k + 24, Block.R.cF);
        world.c(i + 61, j + 108, k + 49, Block.an.cF);
        world.c(i + 61, j + 108, k + 50, Block.an.cF);
        world.c(i + 61, j + 108, k + 51, Block.an.cF);
        world.c(i + 61, j + 108, k + 52, Block.an.cF);
        world.c(i + 61, j + 108, k + 53, Block.an.cF);
        world.c(i + 61, j + 108, k + 80, Block.an.cF);
        world.c(i + 61, j + 108, k + 88, Block.an.cF);
        world.c(i + 61, j + 108, k + 108, Block.an.cF);
        world.c(i + 61, j + 108, k + 120, Block.an.cF);
        world.c(i + 61, j + 108, k + 144, Block.R.cF);
        world.c(i + 61, j + 109, k + 24, Block.R.cF);
        // y+109 is the first row above the k+49..53 block; from here the x+61 run has the same
        // column layout as at y+94 minus that block.
        world.c(i + 61, j + 109, k + 80, Block.an.cF);
        world.c(i + 61, j + 109, k + 88, Block.an.cF);
        world.c(i + 61, j + 109, k + 108, Block.an.cF);
        world.c(i + 61, j + 109, k + 120, Block.an.cF);
        world.c(i + 61, j + 109, k + 144, Block.R.cF);
        world.c(i + 61, j + 110, k + 24, Block.R.cF);
        world.c(i + 61, j + 110, k + 80, Block.an.cF);
        world.c(i + 61, j + 110, k + 88, Block.an.cF);
        world.c(i + 61, j + 110, k + 108, Block.an.cF);
        world.c(i + 61, j + 110, k + 120, Block.an.cF);
        world.c(i + 61, j + 110, k + 144, Block.R.cF);
        world.c(i + 61, j + 111, k + 23, Block.R.cF);
        // The same four converging rows at y+111..114 (81/87, 82/86, 83/85, then 84), identical in
        // all three x runs.
        world.c(i + 61, j + 111, k + 81, Block.an.cF);
        world.c(i + 61, j + 111, k + 87, Block.an.cF);
        world.c(i + 61, j + 111, k + 108, Block.an.cF);
        world.c(i + 61, j + 111, k + 120, Block.an.cF);
        world.c(i + 61, j + 111, k + 145, Block.R.cF);
        world.c(i + 61, j + 112, k + 23, Block.R.cF);
        world.c(i + 61, j + 112, k + 82, Block.an.cF);
        world.c(i + 61, j + 112, k + 86, Block.an.cF);
        world.c(i + 61, j + 112, k + 108, Block.an.cF);
        world.c(i + 61, j + 112, k + 120, Block.an.cF);
        world.c(i + 61, j + 112, k + 145, Block.R.cF);
        world.c(i + 61, j + 113, k + 23, Block.R.cF);
        world.c(i + 61, j + 113, k + 83, Block.an.cF);
        world.c(i + 61, j + 113, k + 85, Block.an.cF);
        world.c(i + 61, j + 113, k + 108, Block.an.cF);
        world.c(i + 61, j + 113, k + 120, Block.an.cF);
        world.c(i + 61, j + 113, k + 145, Block.R.cF);
        world.c(i + 61, j + 114, k + 23, Block.R.cF);
        world.c(i + 61, j + 114, k + 84, Block.an.cF);
        world.c(i + 61, j + 114, k + 108, Block.an.cF);
        world.c(i + 61, j + 114, k + 120, Block.an.cF);
        world.c(i + 61, j + 114, k + 145, Block.R.cF);
        world.c(i + 61, j + 115, k + 22, Block.R.cF);
        world.c(i + 61, j + 115, k + 108, Block.an.cF);
        world.c(i + 61, j + 115, k + 120, Block.an.cF);
        world.c(i + 61, j + 115, k + 146, Block.R.cF);
        world.c(i + 61, j + 116, k + 22, Block.R.cF);
        world.c(i + 61, j + 116, k + 108, Block.an.cF);
        world.c(i + 61, j + 116, k + 120, Block.an.cF);
        world.c(i + 61, j + 116, k + 146, Block.R.cF);
        world.c(i + 61, j + 117, k + 22, Block.R.cF);
        world.c(i + 61, j + 117, k + 108, Block.an.cF);
        world.c(i + 61, j + 117, k + 120, Block.an.cF);
        world.c(i + 61, j + 117, k + 146, Block.R.cF);
        world.c(i + 61, j + 118, k + 22, Block.R.cF);
        world.c(i + 61, j + 118, k + 108, Block.an.cF);
        world.c(i + 61, j + 118, k + 120, Block.an.cF);
        world.c(i + 61, j + 118, k + 146, Block.R.cF);
        world.c(i + 61, j + 119, k + 22, Block.R.cF);
        world.c(i + 61, j + 119, k + 108, Block.an.cF);
        world.c(i + 61, j + 119, k + 120, Block.an.cF);
        world.c(i + 61, j + 119, k + 146, Block.R.cF);
        // The widest pair k+21/147 holds for y+120..138 in this run, nineteen rows, the longest of
        // the three x runs.
        world.c(i + 61, j + 120, k + 21, Block.R.cF);
        world.c(i + 61, j + 120, k + 108, Block.an.cF);
        world.c(i + 61, j + 120, k + 120, Block.an.cF);
        world.c(i + 61, j + 120, k + 147, Block.R.cF);
        world.c(i + 61, j + 121, k + 21, Block.R.cF);
        world.c(i + 61, j + 121, k + 108, Block.an.cF);
        world.c(i + 61, j + 121, k + 120, Block.an.cF);
        world.c(i + 61, j + 121, k + 147, Block.R.cF);
        world.c(i + 61, j + 122, k + 21, Block.R.cF);
        world.c(i + 61, j + 122, k + 108, Block.an.cF);
        world.c(i + 61, j + 122, k + 120, Block.an.cF);
        world.c(i + 61, j + 122, k + 147, Block.R.cF);
        world.c(i + 61, j + 123, k + 21, Block.R.cF);
        world.c(i + 61, j + 123, k + 108, Block.an.cF);
        world.c(i + 61, j + 123, k + 120, Block.an.cF);
        world.c(i + 61, j + 123, k + 147, Block.R.cF);
        world.c(i + 61, j + 124, k + 21, Block.R.cF);
        // The x+61 world.f pair sits at k+109 and k+119, one step inside the k+108 and k+120
        // columns that end at y+123; 109 + 119 = 228.
        world.f(i + 61, j + 124, k + 109, Block.ag.cF, 8, 0);
        world.f(i + 61, j + 124, k + 119, Block.ag.cF, 8, 0);
        world.c(i + 61, j + 124, k + 147, Block.R.cF);
        world.c(i + 61, j + 125, k + 21, Block.R.cF);
        // Above the world.f pair the Block.an calls close toward k+114 over six rows: 110/118 at
        // y+125, 110, 111, 117, 118 at y+126, 112/116 at y+127 and y+128, then k+113..115 at y+129
        // and y+130. This ends two rows higher than the x+60 run, which reaches k+113..115 at
        // y+127.
        world.c(i + 61, j + 125, k + 110, Block.an.cF);
        world.c(i + 61, j + 125, k + 118, Block.an.cF);
        world.c(i + 61, j + 125, k + 147, Block.R.cF);
        world.c(i + 61, j + 126, k + 21, Block.R.cF);
        world.c(i + 61, j + 126, k + 110, Block.an.cF);
        world.c(i + 61, j + 126, k + 111, Block.an.cF);
        world.c(i + 61, j + 126, k + 117, Block.an.cF);
        world.c(i + 61, j + 126, k + 118, Block.an.cF);
        world.c(i + 61, j + 126, k + 147, Block.R.cF);
        world.c(i + 61, j + 127, k + 21, Block.R.cF);
        world.c(i + 61, j + 127, k + 112, Block.an.cF);
        world.c(i + 61, j + 127, k + 116, Block.an.cF);
        world.c(i + 61, j + 127, k + 147, Block.R.cF);
        world.c(i + 61, j + 128, k + 21, Block.R.cF);
        world.c(i + 61, j + 128, k + 112, Block.an.cF);
        world.c(i + 61, j + 128, k + 116, Block.an.cF);
        world.c(i + 61, j + 128, k + 147, Block.R.cF);
        world.c(i + 61, j + 129, k + 21, Block.R.cF);
        world.c(i + 61, j + 129, k + 113, Block.an.cF);
        world.c(i + 61, j + 129, k + 114, Block.an.cF);
        world.c(i + 61, j + 129, k + 115, Block.an.cF);
        world.c(i + 61, j + 129, k + 147, Block.R.cF);
        world.c(i + 61, j + 130, k + 21, Block.R.cF);
        world.c(i + 61, j + 130, k + 113, Block.an.cF);
        world.c(i + 61, j + 130, k + 114, Block.an.cF);
        world.c(i + 61, j + 130, k + 115, Block.an.cF);
        world.c(i + 61, j + 130, k + 147, Block.R.cF);
        world.c(i + 61, j + 131, k + 21, Block.R.cF);
        world.c(i + 61, j + 131, k + 147, Block.R.cF);
        world.c(i + 61, j + 132, k + 21, Block.R.cF);
        world.c(i + 61, j + 132, k + 147, Block.R.cF);
        world.c(i + 61, j + 133, k + 21, Block.R.cF);
        world.c(i + 61, j + 133, k + 147, Block.R.cF);
        world.c(i + 61, j + 134, k + 21, Block.R.cF);
        world.c(i + 61, j + 134, k + 147, Block.R.cF);
        world.c(i + 61, j + 135, k + 21, Block.R.cF);
        world.c(i + 61, j + 135, k + 147, Block.R.cF);
        world.c(i + 61, j + 136, k + 21, Block.R.cF);
        world.c(i + 61, j + 136, k + 147, Block.R.cF);
        world.c(i + 61, j + 137, k + 21, Block.R.cF);
        world.c(i + 61, j + 137, k + 147, Block.R.cF);
        world.c(i + 61, j + 138, k + 21, Block.R.cF);
        world.c(i + 61, j + 138, k + 147, Block.R.cF);
        // Narrowing in x+61 starts at y+139, two rows later than in x+60 and six later than in
        // x+59.
        world.c(i + 61, j + 139, k + 22, Block.R.cF);
        world.c(i + 61, j + 139, k + 146, Block.R.cF);
        world.c(i + 61, j + 140, k + 22, Block.R.cF);
        world.c(i + 61, j + 140, k + 146, Block.R.cF);
        world.c(i + 61, j + 141, k + 22, Block.R.cF);
        world.c(i + 61, j + 141, k + 146, Block.R.cF);
        world.c(i + 61, j + 142, k + 22, Block.R.cF);
        world.c(i + 61, j + 142, k + 146, Block.R.cF);
        world.c(i + 61, j + 143, k + 22, Block.R.cF);
        world.c(i + 61, j + 143, k + 146, Block.R.cF);
        world.c(i + 61, j + 144, k + 23, Block.R.cF);
        world.c(i + 61, j + 144, k + 145, Block.R.cF);
        world.c(i + 61, j + 145, k + 23, Block.R.cF);
        world.c(i + 61, j + 145, k + 145, Block.R.cF);
        world.c(i + 61, j + 146, k + 23, Block.R.cF);
        world.c(i + 61, j + 146, k + 145, Block.R.cF);
        world.c(i + 61, j + 147, k + 23, Block.R.cF);
        world.c(i + 61, j + 147, k + 145, Block.R.cF);
        world.c(i + 61, j + 148, k + 24, Block.R.cF);
        world.c(i + 61, j + 148, k + 144, Block.R.cF);
        world.c(i + 61, j + 149, k + 24, Block.R.cF);
        world.c(i + 61, j + 149, k + 144, Block.R.cF);
        world.c(i + 61, j + 150, k + 24, Block.R.cF);
        world.c(i + 61, j + 150, k + 144, Block.R.cF);
        world.c(i + 61, j + 151, k + 25, Block.R.cF);
        world.c(i + 61, j + 151, k + 143, Block.R.cF);
        world.c(i + 61, j + 152, k + 25, Block.R.cF);
        world.c(i + 61, j + 152, k + 143, Block.R.cF);
        world.c(i + 61, j + 153, k + 25, Block.R.cF);
        world.c(i + 61, j + 153, k + 143, Block.R.cF);
        world.c(i + 61, j + 154, k + 26, Block.R.cF);
        world.c(i + 61, j + 154, k + 142, Block.R.cF);
        world.c(i + 61, j + 155, k + 26, Block.R.cF);
        world.c(i + 61, j + 155, k + 142, Block.R.cF);
        world.c(i + 61, j + 156, k + 27, Block.R.cF);
        world.c(i + 61, j + 156, k + 141, Block.R.cF);
        world.c(i + 61, j + 157, k + 27, Block.R.cF);
        world.c(i + 61, j + 157, k + 141, Block.R.cF);
        world.c(i + 61, j + 158, k + 28, Block.R.cF);
        world.c(i + 61, j + 158, k + 140, Block.R.cF);
        world.c(i + 61, j + 159, k + 28, Block.R.cF);
        world.c(i + 61, j + 159, k + 140, Block.R.cF);
        world.c(i + 61, j + 160, k + 29, Block.R.cF);
        world.c(i + 61, j + 160, k + 139, Block.R.cF);
        world.c(i + 61, j + 161, k + 29, Block.R.cF);
        world.c(i + 61, j + 161, k + 139, Block.R.cF);
        world.c(i + 61, j + 162, k + 30, Block.R.cF);
        world.c(i + 61, j + 162, k + 138, Block.R.cF);
        world.c(i + 61, j + 163, k + 31, Block.R.cF);
        world.c(i + 61, j + 163, k + 137, Block.R.cF);
        world.c(i + 61, j + 164, k + 31, Block.R.cF);
        world.c(i + 61, j + 164, k + 137, Block.R.cF);
        world.c(i + 61, j + 165, k + 32, Block.R.cF);
        world.c(i + 61, j + 165, k + 136, Block.R.cF);
        world.c(i + 61, j + 166, k + 33, Block.R.cF);
        world.c(i + 61, j + 166, k + 135, Block.R.cF);
        world.c(i + 61, j + 167, k + 33, Block.R.cF);
        world.c(i + 61, j + 167, k + 135, Block.R.cF);
        world.c(i + 61, j + 168, k + 34, Block.R.cF);
        world.c(i + 61, j + 168, k + 134, Block.R.cF);
        world.c(i + 61, j + 169, k + 35, Block.R.cF);
        world.c(i + 61, j + 169, k + 133, Block.R.cF);
        world.c(i + 61, j + 170, k + 36, Block.R.cF);
        world.c(i + 61, j + 170, k + 132, Block.R.cF);
        world.c(i + 61, j + 171, k + 37, Block.R.cF);
        world.c(i + 61, j + 171, k + 131, Block.R.cF);
        world.c(i + 61, j + 172, k + 37, Block.R.cF);
        world.c(i + 61, j + 172, k + 131, Block.R.cF);
        world.c(i + 61, j + 173, k + 38, Block.R.cF);
        world.c(i + 61, j + 173, k + 130, Block.R.cF);
        world.c(i + 61, j + 174, k + 39, Block.R.cF);
        world.c(i + 61, j + 174, k + 129, Block.R.cF);
        world.c(i + 61, j + 175, k + 40, Block.R.cF);
        world.c(i + 61, j + 175, k + 128, Block.R.cF);
        // y+176 is the first row with two calls per side in this run (41..42 and 126..127); 41 +
        // 127 = 168.
        world.c(i + 61, j + 176, k + 41, Block.R.cF);
        world.c(i + 61, j + 176, k + 42, Block.R.cF);
        world.c(i + 61, j + 176, k + 126, Block.R.cF);
        world.c(i + 61, j + 176, k + 127, Block.R.cF);
        world.c(i + 61, j + 177, k + 43, Block.R.cF);
        world.c(i + 61, j + 177, k + 125, Block.R.cF);
        world.c(i + 61, j + 178, k + 44, Block.R.cF);
        world.c(i + 61, j + 178, k + 124, Block.R.cF);
        world.c(i + 61, j + 179, k + 45, Block.R.cF);
        world.c(i + 61, j + 179, k + 123, Block.R.cF);
        world.c(i + 61, j + 180, k + 46, Block.R.cF);
        world.c(i + 61, j + 180, k + 47, Block.R.cF);
        world.c(i + 61, j + 180, k + 121, Block.R.cF);
        world.c(i + 61, j + 180, k + 122, Block.R.cF);
        world.c(i + 61, j + 181, k + 48, Block.R.cF);
        world.c(i + 61, j + 181, k + 120, Block.R.cF);
        world.c(i + 61, j + 182, k + 49, Block.R.cF);
        world.c(i + 61, j + 182, k + 50, Block.R.cF);
        world.c(i + 61, j + 182, k + 118, Block.R.cF);
        world.c(i + 61, j + 182, k + 119, Block.R.cF);
        world.c(i + 61, j + 183, k + 51, Block.R.cF);
        world.c(i + 61, j + 183, k + 117, Block.R.cF);
        world.c(i + 61, j + 184, k + 52, Block.R.cF);
        world.c(i + 61, j + 184, k + 53, Block.R.cF);
        world.c(i + 61, j + 184, k + 115, Block.R.cF);
        world.c(i + 61, j + 184, k + 116, Block.R.cF);
        world.c(i + 61, j + 185, k + 54, Block.R.cF);
        world.c(i + 61, j + 185, k + 55, Block.R.cF);
        world.c(i + 61, j + 185, k + 113, Block.R.cF);
        world.c(i + 61, j + 185, k + 114, Block.R.cF);
        // Last row of the x+61 run in this method: 56..57 and 111..112 at y+186. The next calls
        // come from generate17, which is reached right after this row.
        world.c(i + 61, j + 186, k + 56, Block.R.cF);
        world.c(i + 61, j + 186, k + 57, Block.R.cF);
        world.c(i + 61, j + 186, k + 111, Block.R.cF);
        world.c(i + 61, j + 186, k + 112, Block.R.cF);
        // Passes the unchanged world, rand and origin on, so generate17 works from the same (i, j,
        // k) as every call above. It runs only after all x+59, x+60 and x+61 calls here have been
        // issued, and any value it returns is discarded.
        generate17(world, rand, i, j, k);
        // Returns true whenever the method completes without throwing; there is no path that
        // returns false, so a caller cannot use the result to tell whether any call had an effect.
        return true;
    }
}
