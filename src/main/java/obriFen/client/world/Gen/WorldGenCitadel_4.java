/*
 * Makes a long fixed sequence of world.c calls and then hands the same arguments on to
 * WorldGenCitadel_5.generate5 before returning true. Each call targets the caller's origin plus a
 * constant (x, y, z) offset and passes one of two values, aqz.y.cF or aqz.bF.cF. Nothing is
 * computed, and rand is only forwarded, so a given origin always produces the same calls in this
 * method. The calls are ordered by x offset from 26 to 30, then by y offset, then by ascending z
 * offset. An exception from world.c or generate5 ends the method before it can return.
 */
package obriFen.client.world.Gen;

import java.util.Random;

import unnamed.abw;
import unnamed.aqz;

/**
 * Declares no fields, so separate instances and repeated calls share no state, and any instance
 * can be used from any call site.
 */
public class WorldGenCitadel_4 {
  /**
   * posX, posY and posZ form the origin that every offset below is added to with plain int
   * arithmetic. For example, with an origin of (100, 0, 200), the first call targets (126, 93,
   * 282). The world and rand arguments are passed unchanged to generate5 at the end. The result is
   * true whenever the method finishes without an exception.
   */
  public boolean generate4(abw world, Random rand, int posX, int posY, int posZ) {
    // At x offset 26, the y offset 93 row starts at z offset 82 and runs through 96 with the aqz.y
    // value. That is 15 consecutive calls, and two aqz.bF calls follow at 97 and 98.
    world.c(posX + 26, posY + 93, posZ + 82, aqz.y.cF);
    world.c(posX + 26, posY + 93, posZ + 83, aqz.y.cF);
    world.c(posX + 26, posY + 93, posZ + 84, aqz.y.cF);
    world.c(posX + 26, posY + 93, posZ + 85, aqz.y.cF);
    world.c(posX + 26, posY + 93, posZ + 86, aqz.y.cF);
    world.c(posX + 26, posY + 93, posZ + 87, aqz.y.cF);
    world.c(posX + 26, posY + 93, posZ + 88, aqz.y.cF);
    world.c(posX + 26, posY + 93, posZ + 89, aqz.y.cF);
    world.c(posX + 26, posY + 93, posZ + 90, aqz.y.cF);
    world.c(posX + 26, posY + 93, posZ + 91, aqz.y.cF);
    world.c(posX + 26, posY + 93, posZ + 92, aqz.y.cF);
    world.c(posX + 26, posY + 93, posZ + 93, aqz.y.cF);
    world.c(posX + 26, posY + 93, posZ + 94, aqz.y.cF);
    world.c(posX + 26, posY + 93, posZ + 95, aqz.y.cF);
    world.c(posX + 26, posY + 93, posZ + 96, aqz.y.cF);
    // From here on each layer is bordered by the aqz.bF value. The aqz.y value appears only in y
    // offset 93 rows, which is the level every x slice uses for its long run.
    world.c(posX + 26, posY + 93, posZ + 97, aqz.bF.cF);
    world.c(posX + 26, posY + 93, posZ + 98, aqz.bF.cF);
    // Above y offset 93, each layer has two short aqz.bF runs placed as mirror images. Each z
    // offset pairs with 168 minus that offset. Here 68 to 70 pairs with 100 to 98, because 68 +
    // 100 = 168.
    world.c(posX + 26, posY + 94, posZ + 68, aqz.bF.cF);
    world.c(posX + 26, posY + 94, posZ + 69, aqz.bF.cF);
    world.c(posX + 26, posY + 94, posZ + 70, aqz.bF.cF);
    world.c(posX + 26, posY + 94, posZ + 98, aqz.bF.cF);
    world.c(posX + 26, posY + 94, posZ + 99, aqz.bF.cF);
    world.c(posX + 26, posY + 94, posZ + 100, aqz.bF.cF);
    // Each higher layer moves its two runs outward by about two z offsets. At y offset 95 they are
    // 66 to 68 and 100 to 102, and both sums are still 168.
    world.c(posX + 26, posY + 95, posZ + 66, aqz.bF.cF);
    world.c(posX + 26, posY + 95, posZ + 67, aqz.bF.cF);
    world.c(posX + 26, posY + 95, posZ + 68, aqz.bF.cF);
    world.c(posX + 26, posY + 95, posZ + 100, aqz.bF.cF);
    world.c(posX + 26, posY + 95, posZ + 101, aqz.bF.cF);
    world.c(posX + 26, posY + 95, posZ + 102, aqz.bF.cF);
    // This is the top layer shown for x offset 26: 64 to 66 and 102 to 104. The pairs sum to 168,
    // as in the lower layers.
    world.c(posX + 26, posY + 96, posZ + 64, aqz.bF.cF);
    world.c(posX + 26, posY + 96, posZ + 65, aqz.bF.cF);
    world.c(posX + 26, posY + 96, posZ + 66, aqz.bF.cF);
    world.c(posX + 26, posY + 96, posZ + 102, aqz.bF.cF);
    world.c(posX + 26, posY + 96, posZ + 103, aqz.bF.cF);
    world.c(posX + 26, posY + 96, posZ + 104, aqz.bF.cF);
    // x offset 27 starts below its y offset 93 row. The lowest layer, at y offset 89, is one
    // continuous aqz.bF run from 81 to 87. It is centred on z offset 84 because 81 + 87 = 168.
    world.c(posX + 27, posY + 89, posZ + 81, aqz.bF.cF);
    world.c(posX + 27, posY + 89, posZ + 82, aqz.bF.cF);
    world.c(posX + 27, posY + 89, posZ + 83, aqz.bF.cF);
    world.c(posX + 27, posY + 89, posZ + 84, aqz.bF.cF);
    world.c(posX + 27, posY + 89, posZ + 85, aqz.bF.cF);
    world.c(posX + 27, posY + 89, posZ + 86, aqz.bF.cF);
    world.c(posX + 27, posY + 89, posZ + 87, aqz.bF.cF);
    // One layer up, at y offset 90, the single run widens to 75 through 93, which is 19 calls. It
    // overlaps the layer below across the whole of 81 to 87.
    world.c(posX + 27, posY + 90, posZ + 75, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 76, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 77, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 78, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 79, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 80, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 81, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 82, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 83, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 84, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 85, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 86, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 87, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 88, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 89, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 90, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 91, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 92, aqz.bF.cF);
    world.c(posX + 27, posY + 90, posZ + 93, aqz.bF.cF);
    // From y offset 91 upward this slice splits into two runs, 71 to 76 and 92 to 97. The gap
    // between them grows toward the y offset 93 row, and 76 + 92 = 168 keeps the mirror.
    world.c(posX + 27, posY + 91, posZ + 71, aqz.bF.cF);
    world.c(posX + 27, posY + 91, posZ + 72, aqz.bF.cF);
    world.c(posX + 27, posY + 91, posZ + 73, aqz.bF.cF);
    world.c(posX + 27, posY + 91, posZ + 74, aqz.bF.cF);
    world.c(posX + 27, posY + 91, posZ + 75, aqz.bF.cF);
    world.c(posX + 27, posY + 91, posZ + 76, aqz.bF.cF);
    world.c(posX + 27, posY + 91, posZ + 92, aqz.bF.cF);
    world.c(posX + 27, posY + 91, posZ + 93, aqz.bF.cF);
    world.c(posX + 27, posY + 91, posZ + 94, aqz.bF.cF);
    world.c(posX + 27, posY + 91, posZ + 95, aqz.bF.cF);
    world.c(posX + 27, posY + 91, posZ + 96, aqz.bF.cF);
    world.c(posX + 27, posY + 91, posZ + 97, aqz.bF.cF);
    // The runs at y offset 92, 69 to 72 and 96 to 99, sit farther out than the 71 to 76 and 92 to
    // 97 runs one layer below.
    world.c(posX + 27, posY + 92, posZ + 69, aqz.bF.cF);
    world.c(posX + 27, posY + 92, posZ + 70, aqz.bF.cF);
    world.c(posX + 27, posY + 92, posZ + 71, aqz.bF.cF);
    world.c(posX + 27, posY + 92, posZ + 72, aqz.bF.cF);
    world.c(posX + 27, posY + 92, posZ + 96, aqz.bF.cF);
    world.c(posX + 27, posY + 92, posZ + 97, aqz.bF.cF);
    world.c(posX + 27, posY + 92, posZ + 98, aqz.bF.cF);
    world.c(posX + 27, posY + 92, posZ + 99, aqz.bF.cF);
    // The y offset 93 row for x offset 27 has a fixed layout. An aqz.bF call comes at 67, then 33
    // aqz.y calls from 68 to 100, then a closing aqz.bF call at 101. The ends, 67 and 101, also
    // sum to 168.
    world.c(posX + 27, posY + 93, posZ + 67, aqz.bF.cF);
    // The aqz.y run starts exactly one z offset after the opening aqz.bF call. If the aqz.bF call
    // at 67 is removed, nothing else is issued at that position in this row.
    world.c(posX + 27, posY + 93, posZ + 68, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 69, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 70, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 71, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 72, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 73, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 74, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 75, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 76, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 77, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 78, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 79, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 80, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 81, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 82, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 83, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 84, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 85, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 86, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 87, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 88, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 89, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 90, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 91, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 92, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 93, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 94, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 95, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 96, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 97, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 98, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 99, aqz.y.cF);
    world.c(posX + 27, posY + 93, posZ + 100, aqz.y.cF);
    // This is the closing aqz.bF call of the x offset 27 row. Its z offset, 101, is the mirror of
    // the opening call at 67.
    world.c(posX + 27, posY + 93, posZ + 101, aqz.bF.cF);
    // Above y offset 93, x offset 27 repeats the pattern of x offset 26 one step farther out. The
    // runs here are 65 to 67 and 101 to 103.
    world.c(posX + 27, posY + 94, posZ + 65, aqz.bF.cF);
    world.c(posX + 27, posY + 94, posZ + 66, aqz.bF.cF);
    world.c(posX + 27, posY + 94, posZ + 67, aqz.bF.cF);
    world.c(posX + 27, posY + 94, posZ + 101, aqz.bF.cF);
    world.c(posX + 27, posY + 94, posZ + 102, aqz.bF.cF);
    world.c(posX + 27, posY + 94, posZ + 103, aqz.bF.cF);
    // At y offset 95 the runs are 63 to 65 and 103 to 105. The inner ends share z offsets 65 and
    // 103 with the layer below.
    world.c(posX + 27, posY + 95, posZ + 63, aqz.bF.cF);
    world.c(posX + 27, posY + 95, posZ + 64, aqz.bF.cF);
    world.c(posX + 27, posY + 95, posZ + 65, aqz.bF.cF);
    world.c(posX + 27, posY + 95, posZ + 103, aqz.bF.cF);
    world.c(posX + 27, posY + 95, posZ + 104, aqz.bF.cF);
    world.c(posX + 27, posY + 95, posZ + 105, aqz.bF.cF);
    // The top layer of this slice has only two calls per side, at 62 and 63 and at 105 and 106.
    // The sums are 62 + 106 = 168 and 63 + 105 = 168.
    world.c(posX + 27, posY + 96, posZ + 62, aqz.bF.cF);
    world.c(posX + 27, posY + 96, posZ + 63, aqz.bF.cF);
    world.c(posX + 27, posY + 96, posZ + 105, aqz.bF.cF);
    world.c(posX + 27, posY + 96, posZ + 106, aqz.bF.cF);
    // x offset 28 reaches one y offset lower than x offset 27. Its lowest layer, at y offset 88,
    // is a single run from 78 to 90, which is 13 calls centred on 84.
    world.c(posX + 28, posY + 88, posZ + 78, aqz.bF.cF);
    world.c(posX + 28, posY + 88, posZ + 79, aqz.bF.cF);
    world.c(posX + 28, posY + 88, posZ + 80, aqz.bF.cF);
    world.c(posX + 28, posY + 88, posZ + 81, aqz.bF.cF);
    world.c(posX + 28, posY + 88, posZ + 82, aqz.bF.cF);
    world.c(posX + 28, posY + 88, posZ + 83, aqz.bF.cF);
    world.c(posX + 28, posY + 88, posZ + 84, aqz.bF.cF);
    world.c(posX + 28, posY + 88, posZ + 85, aqz.bF.cF);
    world.c(posX + 28, posY + 88, posZ + 86, aqz.bF.cF);
    world.c(posX + 28, posY + 88, posZ + 87, aqz.bF.cF);
    world.c(posX + 28, posY + 88, posZ + 88, aqz.bF.cF);
    world.c(posX + 28, posY + 88, posZ + 89, aqz.bF.cF);
    world.c(posX + 28, posY + 88, posZ + 90, aqz.bF.cF);
    // At y offset 89 the layer already splits, into 74 to 80 and 88 to 94. The inner ends, 80 and
    // 88, sit two z offsets inside the ends of the run below.
    world.c(posX + 28, posY + 89, posZ + 74, aqz.bF.cF);
    world.c(posX + 28, posY + 89, posZ + 75, aqz.bF.cF);
    world.c(posX + 28, posY + 89, posZ + 76, aqz.bF.cF);
    world.c(posX + 28, posY + 89, posZ + 77, aqz.bF.cF);
    world.c(posX + 28, posY + 89, posZ + 78, aqz.bF.cF);
    world.c(posX + 28, posY + 89, posZ + 79, aqz.bF.cF);
    world.c(posX + 28, posY + 89, posZ + 80, aqz.bF.cF);
    world.c(posX + 28, posY + 89, posZ + 88, aqz.bF.cF);
    world.c(posX + 28, posY + 89, posZ + 89, aqz.bF.cF);
    world.c(posX + 28, posY + 89, posZ + 90, aqz.bF.cF);
    world.c(posX + 28, posY + 89, posZ + 91, aqz.bF.cF);
    world.c(posX + 28, posY + 89, posZ + 92, aqz.bF.cF);
    world.c(posX + 28, posY + 89, posZ + 93, aqz.bF.cF);
    world.c(posX + 28, posY + 89, posZ + 94, aqz.bF.cF);
    // The y offset 90 runs are 70 to 74 and 94 to 98. Each run shares one end value with the layer
    // below: 74 on the low side and 94 on the high side.
    world.c(posX + 28, posY + 90, posZ + 70, aqz.bF.cF);
    world.c(posX + 28, posY + 90, posZ + 71, aqz.bF.cF);
    world.c(posX + 28, posY + 90, posZ + 72, aqz.bF.cF);
    world.c(posX + 28, posY + 90, posZ + 73, aqz.bF.cF);
    world.c(posX + 28, posY + 90, posZ + 74, aqz.bF.cF);
    world.c(posX + 28, posY + 90, posZ + 94, aqz.bF.cF);
    world.c(posX + 28, posY + 90, posZ + 95, aqz.bF.cF);
    world.c(posX + 28, posY + 90, posZ + 96, aqz.bF.cF);
    world.c(posX + 28, posY + 90, posZ + 97, aqz.bF.cF);
    world.c(posX + 28, posY + 90, posZ + 98, aqz.bF.cF);
    // The y offset 91 runs are 68 to 70 and 98 to 100, and they again share an end value with the
    // layer below: 70 and 98.
    world.c(posX + 28, posY + 91, posZ + 68, aqz.bF.cF);
    world.c(posX + 28, posY + 91, posZ + 69, aqz.bF.cF);
    world.c(posX + 28, posY + 91, posZ + 70, aqz.bF.cF);
    world.c(posX + 28, posY + 91, posZ + 98, aqz.bF.cF);
    world.c(posX + 28, posY + 91, posZ + 99, aqz.bF.cF);
    world.c(posX + 28, posY + 91, posZ + 100, aqz.bF.cF);
    // At y offset 92 the runs are 66 to 68 and 100 to 102. This is the last layer below the long y
    // offset 93 row of this slice.
    world.c(posX + 28, posY + 92, posZ + 66, aqz.bF.cF);
    world.c(posX + 28, posY + 92, posZ + 67, aqz.bF.cF);
    world.c(posX + 28, posY + 92, posZ + 68, aqz.bF.cF);
    world.c(posX + 28, posY + 92, posZ + 100, aqz.bF.cF);
    world.c(posX + 28, posY + 92, posZ + 101, aqz.bF.cF);
    world.c(posX + 28, posY + 92, posZ + 102, aqz.bF.cF);
    // For x offset 28 the y offset 93 row has an aqz.bF call at 64, 39 aqz.y calls from 65 to 103,
    // and an aqz.bF call at 104. It is three z offsets wider on each side than the row for x
    // offset 27.
    world.c(posX + 28, posY + 93, posZ + 64, aqz.bF.cF);
    world.c(posX + 28, posY + 93, posZ + 65, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 66, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 67, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 68, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 69, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 70, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 71, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 72, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 73, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 74, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 75, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 76, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 77, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 78, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 79, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 80, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 81, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 82, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 83, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 84, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 85, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 86, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 87, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 88, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 89, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 90, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 91, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 92, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 93, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 94, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 95, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 96, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 97, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 98, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 99, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 100, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 101, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 102, aqz.y.cF);
    world.c(posX + 28, posY + 93, posZ + 103, aqz.y.cF);
    // This closing aqz.bF call at 104 mirrors the one at 64, since 64 + 104 = 168.
    world.c(posX + 28, posY + 93, posZ + 104, aqz.bF.cF);
    // The runs above y offset 93 for x offset 28 begin at 62 to 64 and 104 to 106. They start one
    // step beyond the row ends, 64 and 104.
    world.c(posX + 28, posY + 94, posZ + 62, aqz.bF.cF);
    world.c(posX + 28, posY + 94, posZ + 63, aqz.bF.cF);
    world.c(posX + 28, posY + 94, posZ + 64, aqz.bF.cF);
    world.c(posX + 28, posY + 94, posZ + 104, aqz.bF.cF);
    world.c(posX + 28, posY + 94, posZ + 105, aqz.bF.cF);
    world.c(posX + 28, posY + 94, posZ + 106, aqz.bF.cF);
    // At y offset 95 there are only two calls per side, 61 and 62 and 106 and 107. Compared with
    // the layer below, this is one step farther out, not two.
    world.c(posX + 28, posY + 95, posZ + 61, aqz.bF.cF);
    world.c(posX + 28, posY + 95, posZ + 62, aqz.bF.cF);
    world.c(posX + 28, posY + 95, posZ + 106, aqz.bF.cF);
    world.c(posX + 28, posY + 95, posZ + 107, aqz.bF.cF);
    // The top layer of this slice covers 59 to 61 and 107 to 109. That is two steps outward, so
    // the spread alternates between one and two steps per layer in this slice.
    world.c(posX + 28, posY + 96, posZ + 59, aqz.bF.cF);
    world.c(posX + 28, posY + 96, posZ + 60, aqz.bF.cF);
    world.c(posX + 28, posY + 96, posZ + 61, aqz.bF.cF);
    world.c(posX + 28, posY + 96, posZ + 107, aqz.bF.cF);
    world.c(posX + 28, posY + 96, posZ + 108, aqz.bF.cF);
    world.c(posX + 28, posY + 96, posZ + 109, aqz.bF.cF);
    // x offset 29 reaches y offset 87. Its lowest layer is one run from 77 to 91, which is 15
    // calls. Every slice shown so far reaches one level lower than the one before: 89, 88 and now
    // 87.
    world.c(posX + 29, posY + 87, posZ + 77, aqz.bF.cF);
    world.c(posX + 29, posY + 87, posZ + 78, aqz.bF.cF);
    world.c(posX + 29, posY + 87, posZ + 79, aqz.bF.cF);
    world.c(posX + 29, posY + 87, posZ + 80, aqz.bF.cF);
    world.c(posX + 29, posY + 87, posZ + 81, aqz.bF.cF);
    world.c(posX + 29, posY + 87, posZ + 82, aqz.bF.cF);
    world.c(posX + 29, posY + 87, posZ + 83, aqz.bF.cF);
    world.c(posX + 29, posY + 87, posZ + 84, aqz.bF.cF);
    world.c(posX + 29, posY + 87, posZ + 85, aqz.bF.cF);
    world.c(posX + 29, posY + 87, posZ + 86, aqz.bF.cF);
    world.c(posX + 29, posY + 87, posZ + 87, aqz.bF.cF);
    world.c(posX + 29, posY + 87, posZ + 88, aqz.bF.cF);
    world.c(posX + 29, posY + 87, posZ + 89, aqz.bF.cF);
    world.c(posX + 29, posY + 87, posZ + 90, aqz.bF.cF);
    world.c(posX + 29, posY + 87, posZ + 91, aqz.bF.cF);
    // At y offset 88 there are two runs, 73 to 77 and 91 to 95, whose inner ends match the run
    // below at 77 and 91.
    world.c(posX + 29, posY + 88, posZ + 73, aqz.bF.cF);
    world.c(posX + 29, posY + 88, posZ + 74, aqz.bF.cF);
    world.c(posX + 29, posY + 88, posZ + 75, aqz.bF.cF);
    world.c(posX + 29, posY + 88, posZ + 76, aqz.bF.cF);
    world.c(posX + 29, posY + 88, posZ + 77, aqz.bF.cF);
    world.c(posX + 29, posY + 88, posZ + 91, aqz.bF.cF);
    world.c(posX + 29, posY + 88, posZ + 92, aqz.bF.cF);
    world.c(posX + 29, posY + 88, posZ + 93, aqz.bF.cF);
    world.c(posX + 29, posY + 88, posZ + 94, aqz.bF.cF);
    world.c(posX + 29, posY + 88, posZ + 95, aqz.bF.cF);
    // The y offset 89 runs are 70 to 73 and 95 to 98. They share 73 and 95 with the layer below,
    // so the layers stay joined at one z offset each.
    world.c(posX + 29, posY + 89, posZ + 70, aqz.bF.cF);
    world.c(posX + 29, posY + 89, posZ + 71, aqz.bF.cF);
    world.c(posX + 29, posY + 89, posZ + 72, aqz.bF.cF);
    world.c(posX + 29, posY + 89, posZ + 73, aqz.bF.cF);
    world.c(posX + 29, posY + 89, posZ + 95, aqz.bF.cF);
    world.c(posX + 29, posY + 89, posZ + 96, aqz.bF.cF);
    world.c(posX + 29, posY + 89, posZ + 97, aqz.bF.cF);
    world.c(posX + 29, posY + 89, posZ + 98, aqz.bF.cF);
    // The y offset 90 runs are three calls each, 67 to 69 and 99 to 101. They do not share 70 or
    // 98 with the layer below.
    world.c(posX + 29, posY + 90, posZ + 67, aqz.bF.cF);
    world.c(posX + 29, posY + 90, posZ + 68, aqz.bF.cF);
    world.c(posX + 29, posY + 90, posZ + 69, aqz.bF.cF);
    world.c(posX + 29, posY + 90, posZ + 99, aqz.bF.cF);
    world.c(posX + 29, posY + 90, posZ + 100, aqz.bF.cF);
    world.c(posX + 29, posY + 90, posZ + 101, aqz.bF.cF);
    // The y offset 91 runs are 65 to 67 and 101 to 103, and they share 67 and 101 with the layer
    // below.
    world.c(posX + 29, posY + 91, posZ + 65, aqz.bF.cF);
    world.c(posX + 29, posY + 91, posZ + 66, aqz.bF.cF);
    world.c(posX + 29, posY + 91, posZ + 67, aqz.bF.cF);
    world.c(posX + 29, posY + 91, posZ + 101, aqz.bF.cF);
    world.c(posX + 29, posY + 91, posZ + 102, aqz.bF.cF);
    world.c(posX + 29, posY + 91, posZ + 103, aqz.bF.cF);
    // The y offset 92 runs are 63 to 65 and 103 to 105. Their outer ends, 63 and 105, line up with
    // the aqz.y run ends in the row above.
    world.c(posX + 29, posY + 92, posZ + 63, aqz.bF.cF);
    world.c(posX + 29, posY + 92, posZ + 64, aqz.bF.cF);
    world.c(posX + 29, posY + 92, posZ + 65, aqz.bF.cF);
    world.c(posX + 29, posY + 92, posZ + 103, aqz.bF.cF);
    world.c(posX + 29, posY + 92, posZ + 104, aqz.bF.cF);
    world.c(posX + 29, posY + 92, posZ + 105, aqz.bF.cF);
    // For x offset 29 the y offset 93 row is an aqz.bF call at 62, 43 aqz.y calls from 63 to 105,
    // and an aqz.bF call at 106. It is two z offsets wider on each side than the row for x offset
    // 28.
    world.c(posX + 29, posY + 93, posZ + 62, aqz.bF.cF);
    world.c(posX + 29, posY + 93, posZ + 63, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 64, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 65, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 66, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 67, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 68, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 69, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 70, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 71, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 72, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 73, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 74, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 75, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 76, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 77, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 78, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 79, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 80, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 81, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 82, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 83, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 84, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 85, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 86, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 87, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 88, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 89, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 90, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 91, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 92, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 93, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 94, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 95, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 96, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 97, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 98, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 99, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 100, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 101, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 102, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 103, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 104, aqz.y.cF);
    world.c(posX + 29, posY + 93, posZ + 105, aqz.y.cF);
    // This closing aqz.bF call at 106 mirrors the opening one at 62, since 62 + 106 = 168.
    world.c(posX + 29, posY + 93, posZ + 106, aqz.bF.cF);
    // The upper layers of x offset 29 use two calls per side. They start at 60 and 61 and at 107
    // and 108, one step past the row ends.
    world.c(posX + 29, posY + 94, posZ + 60, aqz.bF.cF);
    world.c(posX + 29, posY + 94, posZ + 61, aqz.bF.cF);
    world.c(posX + 29, posY + 94, posZ + 107, aqz.bF.cF);
    world.c(posX + 29, posY + 94, posZ + 108, aqz.bF.cF);
    // At y offset 95 the pairs are 59 and 60 and 108 and 109. Each pair shares one value with the
    // layer below: 60 and 108.
    world.c(posX + 29, posY + 95, posZ + 59, aqz.bF.cF);
    world.c(posX + 29, posY + 95, posZ + 60, aqz.bF.cF);
    world.c(posX + 29, posY + 95, posZ + 108, aqz.bF.cF);
    world.c(posX + 29, posY + 95, posZ + 109, aqz.bF.cF);
    // The top layer of this slice is 57 and 58 and 110 and 111. This is the widest spread reached
    // in this method, and 57 + 111 = 168.
    world.c(posX + 29, posY + 96, posZ + 57, aqz.bF.cF);
    world.c(posX + 29, posY + 96, posZ + 58, aqz.bF.cF);
    world.c(posX + 29, posY + 96, posZ + 110, aqz.bF.cF);
    world.c(posX + 29, posY + 96, posZ + 111, aqz.bF.cF);
    // x offset 30 reaches y offset 86. Its lowest run is 76 to 92, which is 17 calls and two wider
    // than the lowest run of x offset 29.
    world.c(posX + 30, posY + 86, posZ + 76, aqz.bF.cF);
    world.c(posX + 30, posY + 86, posZ + 77, aqz.bF.cF);
    world.c(posX + 30, posY + 86, posZ + 78, aqz.bF.cF);
    world.c(posX + 30, posY + 86, posZ + 79, aqz.bF.cF);
    world.c(posX + 30, posY + 86, posZ + 80, aqz.bF.cF);
    world.c(posX + 30, posY + 86, posZ + 81, aqz.bF.cF);
    world.c(posX + 30, posY + 86, posZ + 82, aqz.bF.cF);
    world.c(posX + 30, posY + 86, posZ + 83, aqz.bF.cF);
    world.c(posX + 30, posY + 86, posZ + 84, aqz.bF.cF);
    world.c(posX + 30, posY + 86, posZ + 85, aqz.bF.cF);
    world.c(posX + 30, posY + 86, posZ + 86, aqz.bF.cF);
    world.c(posX + 30, posY + 86, posZ + 87, aqz.bF.cF);
    world.c(posX + 30, posY + 86, posZ + 88, aqz.bF.cF);
    world.c(posX + 30, posY + 86, posZ + 89, aqz.bF.cF);
    world.c(posX + 30, posY + 86, posZ + 90, aqz.bF.cF);
    world.c(posX + 30, posY + 86, posZ + 91, aqz.bF.cF);
    world.c(posX + 30, posY + 86, posZ + 92, aqz.bF.cF);
    // At y offset 87 the runs are 72 to 76 and 92 to 96. They share 76 and 92 with the single run
    // below.
    world.c(posX + 30, posY + 87, posZ + 72, aqz.bF.cF);
    world.c(posX + 30, posY + 87, posZ + 73, aqz.bF.cF);
    world.c(posX + 30, posY + 87, posZ + 74, aqz.bF.cF);
    world.c(posX + 30, posY + 87, posZ + 75, aqz.bF.cF);
    world.c(posX + 30, posY + 87, posZ + 76, aqz.bF.cF);
    world.c(posX + 30, posY + 87, posZ + 92, aqz.bF.cF);
    world.c(posX + 30, posY + 87, posZ + 93, aqz.bF.cF);
    world.c(posX + 30, posY + 87, posZ + 94, aqz.bF.cF);
    world.c(posX + 30, posY + 87, posZ + 95, aqz.bF.cF);
    world.c(posX + 30, posY + 87, posZ + 96, aqz.bF.cF);
    // At y offset 88 the runs are 69 to 72 and 96 to 99. They share 72 and 96 with the layer
    // below.
    world.c(posX + 30, posY + 88, posZ + 69, aqz.bF.cF);
    world.c(posX + 30, posY + 88, posZ + 70, aqz.bF.cF);
    world.c(posX + 30, posY + 88, posZ + 71, aqz.bF.cF);
    world.c(posX + 30, posY + 88, posZ + 72, aqz.bF.cF);
    world.c(posX + 30, posY + 88, posZ + 96, aqz.bF.cF);
    world.c(posX + 30, posY + 88, posZ + 97, aqz.bF.cF);
    world.c(posX + 30, posY + 88, posZ + 98, aqz.bF.cF);
    world.c(posX + 30, posY + 88, posZ + 99, aqz.bF.cF);
    // At y offset 89 the runs are 67 to 69 and 99 to 101. They share 69 and 99 with the layer
    // below.
    world.c(posX + 30, posY + 89, posZ + 67, aqz.bF.cF);
    world.c(posX + 30, posY + 89, posZ + 68, aqz.bF.cF);
    world.c(posX + 30, posY + 89, posZ + 69, aqz.bF.cF);
    world.c(posX + 30, posY + 89, posZ + 99, aqz.bF.cF);
    world.c(posX + 30, posY + 89, posZ + 100, aqz.bF.cF);
    world.c(posX + 30, posY + 89, posZ + 101, aqz.bF.cF);
    // The y offset 90 runs, 64 to 66 and 102 to 104, start one step past the layer below. They
    // share no z offset with it.
    world.c(posX + 30, posY + 90, posZ + 64, aqz.bF.cF);
    world.c(posX + 30, posY + 90, posZ + 65, aqz.bF.cF);
    world.c(posX + 30, posY + 90, posZ + 66, aqz.bF.cF);
    world.c(posX + 30, posY + 90, posZ + 102, aqz.bF.cF);
    world.c(posX + 30, posY + 90, posZ + 103, aqz.bF.cF);
    world.c(posX + 30, posY + 90, posZ + 104, aqz.bF.cF);
    // The runs at y offset 91 have two calls per side: 63 and 64 and 104 and 105. The inner ends
    // are shared with the layer below.
    world.c(posX + 30, posY + 91, posZ + 63, aqz.bF.cF);
    world.c(posX + 30, posY + 91, posZ + 64, aqz.bF.cF);
    world.c(posX + 30, posY + 91, posZ + 104, aqz.bF.cF);
    world.c(posX + 30, posY + 91, posZ + 105, aqz.bF.cF);
    // At y offset 92 the pairs are 61 and 62 and 106 and 107. These are the last layers below the
    // y offset 93 row of this slice.
    world.c(posX + 30, posY + 92, posZ + 61, aqz.bF.cF);
    world.c(posX + 30, posY + 92, posZ + 62, aqz.bF.cF);
    world.c(posX + 30, posY + 92, posZ + 106, aqz.bF.cF);
    world.c(posX + 30, posY + 92, posZ + 107, aqz.bF.cF);
    // The y offset 93 row for x offset 30 opens with an aqz.bF call at 59. That is three z offsets
    // outside the opening call at 62 used for x offset 29.
    world.c(posX + 30, posY + 93, posZ + 59, aqz.bF.cF);
    // In this method the aqz.y run for x offset 30 covers 60 to 92. That is 33 calls, and it stops
    // at z offset 92 just before the hand-off on the next line.
    world.c(posX + 30, posY + 93, posZ + 60, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 61, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 62, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 63, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 64, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 65, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 66, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 67, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 68, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 69, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 70, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 71, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 72, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 73, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 74, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 75, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 76, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 77, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 78, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 79, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 80, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 81, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 82, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 83, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 84, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 85, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 86, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 87, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 88, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 89, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 90, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 91, aqz.y.cF);
    world.c(posX + 30, posY + 93, posZ + 92, aqz.y.cF);
    (new WorldGenCitadel_5()).generate5(world, rand, posX, posY, posZ);
    // This line is reached only after generate5 returns normally. The value generate5 returns is
    // not used, so this method reports true no matter what it does.
    return true;
  }
}
