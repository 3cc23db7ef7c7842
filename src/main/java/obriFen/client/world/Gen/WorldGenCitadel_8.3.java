/*
 * Issues a long, fixed sequence of calls on the supplied world object, each at a constant offset
 * from the origin (x, y, z). One of four values read from aqz is passed with each call. The calls
 * cover x offsets 61, 62 and 63 in that order, rising through y inside each x and through z inside
 * each y. Most rows are mirror images about z + 84, since their paired z offsets add up to 168.
 * The class keeps no state, so everything goes through the world argument. Only after every call
 * here has been made does the method pass the same arguments on to WorldGenCitadel_9.generate18
 * and return true.
 */
package obriFen.client.world.Gen;

import java.util.Random;

import unnamed.abw;
import unnamed.aqz;

/**
 * Declares no fields and no constructor, so it relies on the implicit no-argument constructor and
 * carries nothing from one call to the next. Its only link to other shown code is the
 * WorldGenCitadel_9 instance it creates at the end. A caller therefore needs just one generate17
 * call per origin to run this stage and the stage it hands on to.
 */
public class WorldGenCitadel_8 {
	/**
	 * Every coordinate is the matching parameter plus a literal constant, so moving the origin
	 * moves every call by the same amount and no offset depends on another. The method never reads
	 * rand itself and only passes it along. No call is made from a loop or a condition, so the
	 * same origin always yields the same sequence of calls, in the same order. The result is true
	 * on every path that returns normally.
	 */
	public boolean generate17(abw world, Random rand, int x, int y, int z) {
					// The x + 61 group only covers y + 187 to y + 192 and only passes aqz.R.cF.
					// Each row holds two runs that mirror each other about z + 84. Worked example
					// for this row: 58 + 110 = 168 and 59 + 109 = 168. An edit to one side needs
					// the matching edit on the other side, or the mirror is lost.
					world.c(x +61, y + 187, z + 58, aqz.R.cF);
					world.c(x +61, y + 187, z + 59, aqz.R.cF);
					world.c(x +61, y + 187, z + 109, aqz.R.cF);
					world.c(x +61, y + 187, z + 110, aqz.R.cF);
					// The runs widen to three z per side here (60–62 and 106–108). Each run starts
					// one step past where the row below ended: 59 is followed by 60 and 109 by
					// 108. In z the rows therefore join up with no gap and no repeated z.
					world.c(x +61, y + 188, z + 60, aqz.R.cF);
					world.c(x +61, y + 188, z + 61, aqz.R.cF);
					world.c(x +61, y + 188, z + 62, aqz.R.cF);
					world.c(x +61, y + 188, z + 106, aqz.R.cF);
					world.c(x +61, y + 188, z + 107, aqz.R.cF);
					world.c(x +61, y + 188, z + 108, aqz.R.cF);
					// Three per side again, at 63–65 and 103–105. The inner ends are 65 and 103,
					// and 65 + 103 = 168 keeps the mirror about z + 84. The opening between the
					// two runs shrinks from 37 z (66..102) here to 29 z on the next row.
					world.c(x +61, y + 189, z + 63, aqz.R.cF);
					world.c(x +61, y + 189, z + 64, aqz.R.cF);
					world.c(x +61, y + 189, z + 65, aqz.R.cF);
					world.c(x +61, y + 189, z + 103, aqz.R.cF);
					world.c(x +61, y + 189, z + 104, aqz.R.cF);
					world.c(x +61, y + 189, z + 105, aqz.R.cF);
					// Four entries per side, at 66–69 and 99–102. The runs keep getting longer as
					// the rows rise (2, 3, 3, 4, 5), so the two sides approach the centre faster
					// with each row.
					world.c(x +61, y + 190, z + 66, aqz.R.cF);
					world.c(x +61, y + 190, z + 67, aqz.R.cF);
					world.c(x +61, y + 190, z + 68, aqz.R.cF);
					world.c(x +61, y + 190, z + 69, aqz.R.cF);
					world.c(x +61, y + 190, z + 99, aqz.R.cF);
					world.c(x +61, y + 190, z + 100, aqz.R.cF);
					world.c(x +61, y + 190, z + 101, aqz.R.cF);
					world.c(x +61, y + 190, z + 102, aqz.R.cF);
					// Five entries per side (70–74 and 94–98). The space left between them is
					// 75..93, which is exactly the z range the next row fills.
					world.c(x +61, y + 191, z + 70, aqz.R.cF);
					world.c(x +61, y + 191, z + 71, aqz.R.cF);
					world.c(x +61, y + 191, z + 72, aqz.R.cF);
					world.c(x +61, y + 191, z + 73, aqz.R.cF);
					world.c(x +61, y + 191, z + 74, aqz.R.cF);
					world.c(x +61, y + 191, z + 94, aqz.R.cF);
					world.c(x +61, y + 191, z + 95, aqz.R.cF);
					world.c(x +61, y + 191, z + 96, aqz.R.cF);
					world.c(x +61, y + 191, z + 97, aqz.R.cF);
					world.c(x +61, y + 191, z + 98, aqz.R.cF);
					// The top row of x + 61 is one continuous run from 75 to 93, which is 19 calls
					// centred on 84 because (75 + 93) / 2 = 84. It closes the gap between the two
					// sides of the rows below. Dropping any one of these calls would open a hole
					// at the top of the x + 61 outline.
					world.c(x +61, y + 192, z + 75, aqz.R.cF);
					world.c(x +61, y + 192, z + 76, aqz.R.cF);
					world.c(x +61, y + 192, z + 77, aqz.R.cF);
					world.c(x +61, y + 192, z + 78, aqz.R.cF);
					world.c(x +61, y + 192, z + 79, aqz.R.cF);
					world.c(x +61, y + 192, z + 80, aqz.R.cF);
					world.c(x +61, y + 192, z + 81, aqz.R.cF);
					world.c(x +61, y + 192, z + 82, aqz.R.cF);
					world.c(x +61, y + 192, z + 83, aqz.R.cF);
					world.c(x +61, y + 192, z + 84, aqz.R.cF);
					world.c(x +61, y + 192, z + 85, aqz.R.cF);
					world.c(x +61, y + 192, z + 86, aqz.R.cF);
					world.c(x +61, y + 192, z + 87, aqz.R.cF);
					world.c(x +61, y + 192, z + 88, aqz.R.cF);
					world.c(x +61, y + 192, z + 89, aqz.R.cF);
					world.c(x +61, y + 192, z + 90, aqz.R.cF);
					world.c(x +61, y + 192, z + 91, aqz.R.cF);
					world.c(x +61, y + 192, z + 92, aqz.R.cF);
					world.c(x +61, y + 192, z + 93, aqz.R.cF);
					// The x + 62 group starts at the lowest y offset the method uses, y + 65, and
					// switches the value to aqz.bF.cF. This row holds only the three centre z
					// values, 83 to 85. The next row leaves those same three out, so the two rows
					// together span z 73..95 once each.
					world.c(x +62, y + 65, z + 83, aqz.bF.cF);
					world.c(x +62, y + 65, z + 84, aqz.bF.cF);
					world.c(x +62, y + 65, z + 85, aqz.bF.cF);
					// Two runs of ten (73–82 and 86–95), with 73 + 95 = 168. They skip 83–85,
					// which the row below already covers, so this row starts the outline that
					// spreads outward as y rises.
					world.c(x +62, y + 66, z + 73, aqz.bF.cF);
					world.c(x +62, y + 66, z + 74, aqz.bF.cF);
					world.c(x +62, y + 66, z + 75, aqz.bF.cF);
					world.c(x +62, y + 66, z + 76, aqz.bF.cF);
					world.c(x +62, y + 66, z + 77, aqz.bF.cF);
					world.c(x +62, y + 66, z + 78, aqz.bF.cF);
					world.c(x +62, y + 66, z + 79, aqz.bF.cF);
					world.c(x +62, y + 66, z + 80, aqz.bF.cF);
					world.c(x +62, y + 66, z + 81, aqz.bF.cF);
					world.c(x +62, y + 66, z + 82, aqz.bF.cF);
					world.c(x +62, y + 66, z + 86, aqz.bF.cF);
					world.c(x +62, y + 66, z + 87, aqz.bF.cF);
					world.c(x +62, y + 66, z + 88, aqz.bF.cF);
					world.c(x +62, y + 66, z + 89, aqz.bF.cF);
					world.c(x +62, y + 66, z + 90, aqz.bF.cF);
					world.c(x +62, y + 66, z + 91, aqz.bF.cF);
					world.c(x +62, y + 66, z + 92, aqz.bF.cF);
					world.c(x +62, y + 66, z + 93, aqz.bF.cF);
					world.c(x +62, y + 66, z + 94, aqz.bF.cF);
					world.c(x +62, y + 66, z + 95, aqz.bF.cF);
					// From here on the bF runs shorten as they move outward: four per side on y +
					// 67 and y + 68, three on y + 69, then mostly two or one. The outline's slope
					// in z therefore flattens as y climbs.
					world.c(x +62, y + 67, z + 69, aqz.bF.cF);
					world.c(x +62, y + 67, z + 70, aqz.bF.cF);
					world.c(x +62, y + 67, z + 71, aqz.bF.cF);
					world.c(x +62, y + 67, z + 72, aqz.bF.cF);
					world.c(x +62, y + 67, z + 96, aqz.bF.cF);
					world.c(x +62, y + 67, z + 97, aqz.bF.cF);
					world.c(x +62, y + 67, z + 98, aqz.bF.cF);
					world.c(x +62, y + 67, z + 99, aqz.bF.cF);
					// 65–68 and 100–103 pick up one step past the previous row's ends, 69 and 99,
					// so this side of the outline has no gap in z.
					world.c(x +62, y + 68, z + 65, aqz.bF.cF);
					world.c(x +62, y + 68, z + 66, aqz.bF.cF);
					world.c(x +62, y + 68, z + 67, aqz.bF.cF);
					world.c(x +62, y + 68, z + 68, aqz.bF.cF);
					world.c(x +62, y + 68, z + 100, aqz.bF.cF);
					world.c(x +62, y + 68, z + 101, aqz.bF.cF);
					world.c(x +62, y + 68, z + 102, aqz.bF.cF);
					world.c(x +62, y + 68, z + 103, aqz.bF.cF);
					// Three per side: 62–64 and 104–106. Adding the ends gives 62 + 106 = 168,
					// which still matches the mirror about z + 84.
					world.c(x +62, y + 69, z + 62, aqz.bF.cF);
					world.c(x +62, y + 69, z + 63, aqz.bF.cF);
					world.c(x +62, y + 69, z + 64, aqz.bF.cF);
					world.c(x +62, y + 69, z + 104, aqz.bF.cF);
					world.c(x +62, y + 69, z + 105, aqz.bF.cF);
					world.c(x +62, y + 69, z + 106, aqz.bF.cF);
					// From y + 70 each row's runs hold one to three z per side, and each run
					// starts right after where the row below ended. Example: 60–61 follow 62 from
					// y + 69, and 107–108 follow 106.
					world.c(x +62, y + 70, z + 60, aqz.bF.cF);
					world.c(x +62, y + 70, z + 61, aqz.bF.cF);
					world.c(x +62, y + 70, z + 107, aqz.bF.cF);
					world.c(x +62, y + 70, z + 108, aqz.bF.cF);
					world.c(x +62, y + 71, z + 57, aqz.bF.cF);
					world.c(x +62, y + 71, z + 58, aqz.bF.cF);
					world.c(x +62, y + 71, z + 59, aqz.bF.cF);
					world.c(x +62, y + 71, z + 109, aqz.bF.cF);
					world.c(x +62, y + 71, z + 110, aqz.bF.cF);
					world.c(x +62, y + 71, z + 111, aqz.bF.cF);
					world.c(x +62, y + 72, z + 55, aqz.bF.cF);
					world.c(x +62, y + 72, z + 56, aqz.bF.cF);
					world.c(x +62, y + 72, z + 112, aqz.bF.cF);
					world.c(x +62, y + 72, z + 113, aqz.bF.cF);
					world.c(x +62, y + 73, z + 53, aqz.bF.cF);
					world.c(x +62, y + 73, z + 54, aqz.bF.cF);
					world.c(x +62, y + 73, z + 114, aqz.bF.cF);
					world.c(x +62, y + 73, z + 115, aqz.bF.cF);
					// From y + 74 the rows mostly have a single z per side (52 and 116 here, with
					// 52 + 116 = 168). The outline now moves outward by roughly one z per row.
					world.c(x +62, y + 74, z + 52, aqz.bF.cF);
					world.c(x +62, y + 74, z + 116, aqz.bF.cF);
					world.c(x +62, y + 75, z + 50, aqz.bF.cF);
					world.c(x +62, y + 75, z + 51, aqz.bF.cF);
					world.c(x +62, y + 75, z + 117, aqz.bF.cF);
					world.c(x +62, y + 75, z + 118, aqz.bF.cF);
					world.c(x +62, y + 76, z + 49, aqz.bF.cF);
					world.c(x +62, y + 76, z + 119, aqz.bF.cF);
					// Two per side again (47–48 and 120–121). This happens where the outward step
					// between rows is two z, so that 46 on the next row still joins on with no
					// gap.
					world.c(x +62, y + 77, z + 47, aqz.bF.cF);
					world.c(x +62, y + 77, z + 48, aqz.bF.cF);
					world.c(x +62, y + 77, z + 120, aqz.bF.cF);
					world.c(x +62, y + 77, z + 121, aqz.bF.cF);
					world.c(x +62, y + 78, z + 46, aqz.bF.cF);
					world.c(x +62, y + 78, z + 122, aqz.bF.cF);
					world.c(x +62, y + 79, z + 45, aqz.bF.cF);
					world.c(x +62, y + 79, z + 123, aqz.bF.cF);
					world.c(x +62, y + 80, z + 43, aqz.bF.cF);
					world.c(x +62, y + 80, z + 44, aqz.bF.cF);
					world.c(x +62, y + 80, z + 124, aqz.bF.cF);
					world.c(x +62, y + 80, z + 125, aqz.bF.cF);
					world.c(x +62, y + 81, z + 42, aqz.bF.cF);
					world.c(x +62, y + 81, z + 126, aqz.bF.cF);
					world.c(x +62, y + 82, z + 41, aqz.bF.cF);
					world.c(x +62, y + 82, z + 127, aqz.bF.cF);
					world.c(x +62, y + 83, z + 40, aqz.bF.cF);
					world.c(x +62, y + 83, z + 128, aqz.bF.cF);
					world.c(x +62, y + 84, z + 39, aqz.bF.cF);
					world.c(x +62, y + 84, z + 129, aqz.bF.cF);
					world.c(x +62, y + 85, z + 38, aqz.bF.cF);
					world.c(x +62, y + 85, z + 130, aqz.bF.cF);
					world.c(x +62, y + 86, z + 37, aqz.bF.cF);
					world.c(x +62, y + 86, z + 131, aqz.bF.cF);
					world.c(x +62, y + 87, z + 36, aqz.bF.cF);
					world.c(x +62, y + 87, z + 132, aqz.bF.cF);
					// y + 88 and y + 89 both use z 35 and 133, so on these two rows the outline
					// stays at the same z instead of moving outward. Both rows need to be kept
					// when editing.
					world.c(x +62, y + 88, z + 35, aqz.bF.cF);
					world.c(x +62, y + 88, z + 133, aqz.bF.cF);
					world.c(x +62, y + 89, z + 35, aqz.bF.cF);
					world.c(x +62, y + 89, z + 133, aqz.bF.cF);
					world.c(x +62, y + 90, z + 34, aqz.bF.cF);
					world.c(x +62, y + 90, z + 134, aqz.bF.cF);
					world.c(x +62, y + 91, z + 33, aqz.bF.cF);
					world.c(x +62, y + 91, z + 135, aqz.bF.cF);
					// The last bF row below the long run reaches z 32 and 136. These are exactly
					// the first and last z of the y + 93 run that follows.
					world.c(x +62, y + 92, z + 32, aqz.bF.cF);
					world.c(x +62, y + 92, z + 136, aqz.bF.cF);
					// The y + 93 row of the x + 62 group passes aqz.y.cF at every z from 32 to 136
					// inclusive, which is 136 − 32 + 1 = 105 consecutive calls. It has no bF ends
					// of its own; those start on the next row, at 31 and 137.
					world.c(x +62, y + 93, z + 32, aqz.y.cF);
					world.c(x +62, y + 93, z + 33, aqz.y.cF);
					world.c(x +62, y + 93, z + 34, aqz.y.cF);
					world.c(x +62, y + 93, z + 35, aqz.y.cF);
					world.c(x +62, y + 93, z + 36, aqz.y.cF);
					world.c(x +62, y + 93, z + 37, aqz.y.cF);
					world.c(x +62, y + 93, z + 38, aqz.y.cF);
					world.c(x +62, y + 93, z + 39, aqz.y.cF);
					world.c(x +62, y + 93, z + 40, aqz.y.cF);
					world.c(x +62, y + 93, z + 41, aqz.y.cF);
					world.c(x +62, y + 93, z + 42, aqz.y.cF);
					world.c(x +62, y + 93, z + 43, aqz.y.cF);
					world.c(x +62, y + 93, z + 44, aqz.y.cF);
					world.c(x +62, y + 93, z + 45, aqz.y.cF);
					world.c(x +62, y + 93, z + 46, aqz.y.cF);
					world.c(x +62, y + 93, z + 47, aqz.y.cF);
					world.c(x +62, y + 93, z + 48, aqz.y.cF);
					world.c(x +62, y + 93, z + 49, aqz.y.cF);
					world.c(x +62, y + 93, z + 50, aqz.y.cF);
					world.c(x +62, y + 93, z + 51, aqz.y.cF);
					world.c(x +62, y + 93, z + 52, aqz.y.cF);
					world.c(x +62, y + 93, z + 53, aqz.y.cF);
					world.c(x +62, y + 93, z + 54, aqz.y.cF);
					world.c(x +62, y + 93, z + 55, aqz.y.cF);
					world.c(x +62, y + 93, z + 56, aqz.y.cF);
					world.c(x +62, y + 93, z + 57, aqz.y.cF);
					world.c(x +62, y + 93, z + 58, aqz.y.cF);
					world.c(x +62, y + 93, z + 59, aqz.y.cF);
					world.c(x +62, y + 93, z + 60, aqz.y.cF);
					world.c(x +62, y + 93, z + 61, aqz.y.cF);
					world.c(x +62, y + 93, z + 62, aqz.y.cF);
					world.c(x +62, y + 93, z + 63, aqz.y.cF);
					world.c(x +62, y + 93, z + 64, aqz.y.cF);
					world.c(x +62, y + 93, z + 65, aqz.y.cF);
					world.c(x +62, y + 93, z + 66, aqz.y.cF);
					world.c(x +62, y + 93, z + 67, aqz.y.cF);
					world.c(x +62, y + 93, z + 68, aqz.y.cF);
					world.c(x +62, y + 93, z + 69, aqz.y.cF);
					world.c(x +62, y + 93, z + 70, aqz.y.cF);
					world.c(x +62, y + 93, z + 71, aqz.y.cF);
					world.c(x +62, y + 93, z + 72, aqz.y.cF);
					world.c(x +62, y + 93, z + 73, aqz.y.cF);
					world.c(x +62, y + 93, z + 74, aqz.y.cF);
					world.c(x +62, y + 93, z + 75, aqz.y.cF);
					world.c(x +62, y + 93, z + 76, aqz.y.cF);
					world.c(x +62, y + 93, z + 77, aqz.y.cF);
					world.c(x +62, y + 93, z + 78, aqz.y.cF);
					world.c(x +62, y + 93, z + 79, aqz.y.cF);
					world.c(x +62, y + 93, z + 80, aqz.y.cF);
					world.c(x +62, y + 93, z + 81, aqz.y.cF);
					world.c(x +62, y + 93, z + 82, aqz.y.cF);
					world.c(x +62, y + 93, z + 83, aqz.y.cF);
					world.c(x +62, y + 93, z + 84, aqz.y.cF);
					world.c(x +62, y + 93, z + 85, aqz.y.cF);
					world.c(x +62, y + 93, z + 86, aqz.y.cF);
					world.c(x +62, y + 93, z + 87, aqz.y.cF);
					world.c(x +62, y + 93, z + 88, aqz.y.cF);
					world.c(x +62, y + 93, z + 89, aqz.y.cF);
					world.c(x +62, y + 93, z + 90, aqz.y.cF);
					world.c(x +62, y + 93, z + 91, aqz.y.cF);
					world.c(x +62, y + 93, z + 92, aqz.y.cF);
					world.c(x +62, y + 93, z + 93, aqz.y.cF);
					world.c(x +62, y + 93, z + 94, aqz.y.cF);
					world.c(x +62, y + 93, z + 95, aqz.y.cF);
					world.c(x +62, y + 93, z + 96, aqz.y.cF);
					world.c(x +62, y + 93, z + 97, aqz.y.cF);
					world.c(x +62, y + 93, z + 98, aqz.y.cF);
					world.c(x +62, y + 93, z + 99, aqz.y.cF);
					world.c(x +62, y + 93, z + 100, aqz.y.cF);
					world.c(x +62, y + 93, z + 101, aqz.y.cF);
					world.c(x +62, y + 93, z + 102, aqz.y.cF);
					world.c(x +62, y + 93, z + 103, aqz.y.cF);
					world.c(x +62, y + 93, z + 104, aqz.y.cF);
					world.c(x +62, y + 93, z + 105, aqz.y.cF);
					world.c(x +62, y + 93, z + 106, aqz.y.cF);
					world.c(x +62, y + 93, z + 107, aqz.y.cF);
					world.c(x +62, y + 93, z + 108, aqz.y.cF);
					world.c(x +62, y + 93, z + 109, aqz.y.cF);
					world.c(x +62, y + 93, z + 110, aqz.y.cF);
					world.c(x +62, y + 93, z + 111, aqz.y.cF);
					world.c(x +62, y + 93, z + 112, aqz.y.cF);
					world.c(x +62, y + 93, z + 113, aqz.y.cF);
					world.c(x +62, y + 93, z + 114, aqz.y.cF);
					world.c(x +62, y + 93, z + 115, aqz.y.cF);
					world.c(x +62, y + 93, z + 116, aqz.y.cF);
					world.c(x +62, y + 93, z + 117, aqz.y.cF);
					world.c(x +62, y + 93, z + 118, aqz.y.cF);
					world.c(x +62, y + 93, z + 119, aqz.y.cF);
					world.c(x +62, y + 93, z + 120, aqz.y.cF);
					world.c(x +62, y + 93, z + 121, aqz.y.cF);
					world.c(x +62, y + 93, z + 122, aqz.y.cF);
					world.c(x +62, y + 93, z + 123, aqz.y.cF);
					world.c(x +62, y + 93, z + 124, aqz.y.cF);
					world.c(x +62, y + 93, z + 125, aqz.y.cF);
					world.c(x +62, y + 93, z + 126, aqz.y.cF);
					world.c(x +62, y + 93, z + 127, aqz.y.cF);
					world.c(x +62, y + 93, z + 128, aqz.y.cF);
					world.c(x +62, y + 93, z + 129, aqz.y.cF);
					world.c(x +62, y + 93, z + 130, aqz.y.cF);
					world.c(x +62, y + 93, z + 131, aqz.y.cF);
					world.c(x +62, y + 93, z + 132, aqz.y.cF);
					world.c(x +62, y + 93, z + 133, aqz.y.cF);
					world.c(x +62, y + 93, z + 134, aqz.y.cF);
					world.c(x +62, y + 93, z + 135, aqz.y.cF);
					world.c(x +62, y + 93, z + 136, aqz.y.cF);
					// On y + 94 to y + 96 the two outer z of each row still get aqz.bF.cF. Here
					// they sit at 31 and 137, one step outside the y + 93 run. Every call between
					// them in these rows passes aqz.an.cF.
					world.c(x +62, y + 94, z + 31, aqz.bF.cF);
					// In the x + 62 group, rows y + 94 to y + 103 repeat the same aqz.an.cF z set:
					// 47, 48, 54, 55, 80 to 88, 108 and 120. This set is not mirrored about 84,
					// because 108 has no partner at 60. The mirror rule holds only for the outer
					// edge calls.
					world.c(x +62, y + 94, z + 47, aqz.an.cF);
					world.c(x +62, y + 94, z + 48, aqz.an.cF);
					world.c(x +62, y + 94, z + 54, aqz.an.cF);
					world.c(x +62, y + 94, z + 55, aqz.an.cF);
					// The 80–88 run is nine calls wide, centred on 84. On later rows it thins out
					// and then narrows to the single z 84 at y + 114.
					world.c(x +62, y + 94, z + 80, aqz.an.cF);
					world.c(x +62, y + 94, z + 81, aqz.an.cF);
					world.c(x +62, y + 94, z + 82, aqz.an.cF);
					world.c(x +62, y + 94, z + 83, aqz.an.cF);
					world.c(x +62, y + 94, z + 84, aqz.an.cF);
					world.c(x +62, y + 94, z + 85, aqz.an.cF);
					world.c(x +62, y + 94, z + 86, aqz.an.cF);
					world.c(x +62, y + 94, z + 87, aqz.an.cF);
					world.c(x +62, y + 94, z + 88, aqz.an.cF);
					// The z 108 and z 120 entries repeat on every x + 62 row from y + 94 to y +
					// 123, which is 30 rows. They end one row below the two world.f calls at y +
					// 124, which sit one z inside each of them (109 and 119).
					world.c(x +62, y + 94, z + 108, aqz.an.cF);
					world.c(x +62, y + 94, z + 120, aqz.an.cF);
					world.c(x +62, y + 94, z + 137, aqz.bF.cF);
					// The edges step out to 30 and 138, and 30 + 138 = 168. y + 96 repeats the
					// same pair, so the outline stays at one z for two rows here.
					world.c(x +62, y + 95, z + 30, aqz.bF.cF);
					world.c(x +62, y + 95, z + 47, aqz.an.cF);
					world.c(x +62, y + 95, z + 48, aqz.an.cF);
					world.c(x +62, y + 95, z + 54, aqz.an.cF);
					world.c(x +62, y + 95, z + 55, aqz.an.cF);
					world.c(x +62, y + 95, z + 80, aqz.an.cF);
					world.c(x +62, y + 95, z + 81, aqz.an.cF);
					world.c(x +62, y + 95, z + 82, aqz.an.cF);
					world.c(x +62, y + 95, z + 83, aqz.an.cF);
					world.c(x +62, y + 95, z + 84, aqz.an.cF);
					world.c(x +62, y + 95, z + 85, aqz.an.cF);
					world.c(x +62, y + 95, z + 86, aqz.an.cF);
					world.c(x +62, y + 95, z + 87, aqz.an.cF);
					world.c(x +62, y + 95, z + 88, aqz.an.cF);
					world.c(x +62, y + 95, z + 108, aqz.an.cF);
					world.c(x +62, y + 95, z + 120, aqz.an.cF);
					world.c(x +62, y + 95, z + 138, aqz.bF.cF);
					world.c(x +62, y + 96, z + 30, aqz.bF.cF);
					world.c(x +62, y + 96, z + 47, aqz.an.cF);
					world.c(x +62, y + 96, z + 48, aqz.an.cF);
					world.c(x +62, y + 96, z + 54, aqz.an.cF);
					world.c(x +62, y + 96, z + 55, aqz.an.cF);
					world.c(x +62, y + 96, z + 80, aqz.an.cF);
					world.c(x +62, y + 96, z + 81, aqz.an.cF);
					world.c(x +62, y + 96, z + 82, aqz.an.cF);
					world.c(x +62, y + 96, z + 83, aqz.an.cF);
					world.c(x +62, y + 96, z + 84, aqz.an.cF);
					world.c(x +62, y + 96, z + 85, aqz.an.cF);
					world.c(x +62, y + 96, z + 86, aqz.an.cF);
					world.c(x +62, y + 96, z + 87, aqz.an.cF);
					world.c(x +62, y + 96, z + 88, aqz.an.cF);
					world.c(x +62, y + 96, z + 108, aqz.an.cF);
					world.c(x +62, y + 96, z + 120, aqz.an.cF);
					world.c(x +62, y + 96, z + 138, aqz.bF.cF);
					// Starting at y + 97 the two edge calls of each x + 62 row pass aqz.R.cF
					// instead of aqz.bF.cF. R stays the edge value up to the top of this group at
					// y + 193.
					world.c(x +62, y + 97, z + 29, aqz.R.cF);
					world.c(x +62, y + 97, z + 47, aqz.an.cF);
					world.c(x +62, y + 97, z + 48, aqz.an.cF);
					world.c(x +62, y + 97, z + 54, aqz.an.cF);
					world.c(x +62, y + 97, z + 55, aqz.an.cF);
					world.c(x +62, y + 97, z + 80, aqz.an.cF);
					world.c(x +62, y + 97, z + 81, aqz.an.cF);
					world.c(x +62, y + 97, z + 82, aqz.an.cF);
					world.c(x +62, y + 97, z + 83, aqz.an.cF);
					world.c(x +62, y + 97, z + 84, aqz.an.cF);
					world.c(x +62, y + 97, z + 85, aqz.an.cF);
					world.c(x +62, y + 97, z + 86, aqz.an.cF);
					world.c(x +62, y + 97, z + 87, aqz.an.cF);
					world.c(x +62, y + 97, z + 88, aqz.an.cF);
					world.c(x +62, y + 97, z + 108, aqz.an.cF);
					world.c(x +62, y + 97, z + 120, aqz.an.cF);
					world.c(x +62, y + 97, z + 139, aqz.R.cF);
					// The R edges move outward by one z every one to four rows: 29 at y + 97, then
					// 28 on y + 98–99, 27 on y + 100–101, and 26 on y + 102–104. Each pair still
					// adds up to 168.
					world.c(x +62, y + 98, z + 28, aqz.R.cF);
					world.c(x +62, y + 98, z + 47, aqz.an.cF);
					world.c(x +62, y + 98, z + 48, aqz.an.cF);
					world.c(x +62, y + 98, z + 54, aqz.an.cF);
					world.c(x +62, y + 98, z + 55, aqz.an.cF);
					world.c(x +62, y + 98, z + 80, aqz.an.cF);
					world.c(x +62, y + 98, z + 81, aqz.an.cF);
					world.c(x +62, y + 98, z + 82, aqz.an.cF);
					world.c(x +62, y + 98, z + 83, aqz.an.cF);
					world.c(x +62, y + 98, z + 84, aqz.an.cF);
					world.c(x +62, y + 98, z + 85, aqz.an.cF);
					world.c(x +62, y + 98, z + 86, aqz.an.cF);
					world.c(x +62, y + 98, z + 87, aqz.an.cF);
					world.c(x +62, y + 98, z + 88, aqz.an.cF);
					world.c(x +62, y + 98, z + 108, aqz.an.cF);
					world.c(x +62, y + 98, z + 120, aqz.an.cF);
					world.c(x +62, y + 98, z + 140, aqz.R.cF);
					world.c(x +62, y + 99, z + 28, aqz.R.cF);
					world.c(x +62, y + 99, z + 47, aqz.an.cF);
					world.c(x +62, y + 99, z + 48, aqz.an.cF);
					world.c(x +62, y + 99, z + 54, aqz.an.cF);
					world.c(x +62, y + 99, z + 55, aqz.an.cF);
					world.c(x +62, y + 99, z + 80, aqz.an.cF);
					world.c(x +62, y + 99, z + 81, aqz.an.cF);
					world.c(x +62, y + 99, z + 82, aqz.an.cF);
					world.c(x +62, y + 99, z + 83, aqz.an.cF);
					world.c(x +62, y + 99, z + 84, aqz.an.cF);
					world.c(x +62, y + 99, z + 85, aqz.an.cF);
					world.c(x +62, y + 99, z + 86, aqz.an.cF);
					world.c(x +62, y + 99, z + 87, aqz.an.cF);
					world.c(x +62, y + 99, z + 88, aqz.an.cF);
					world.c(x +62, y + 99, z + 108, aqz.an.cF);
					world.c(x +62, y + 99, z + 120, aqz.an.cF);
					world.c(x +62, y + 99, z + 140, aqz.R.cF);
					world.c(x +62, y + 100, z + 27, aqz.R.cF);
					world.c(x +62, y + 100, z + 47, aqz.an.cF);
					world.c(x +62, y + 100, z + 48, aqz.an.cF);
					world.c(x +62, y + 100, z + 54, aqz.an.cF);
					world.c(x +62, y + 100, z + 55, aqz.an.cF);
					world.c(x +62, y + 100, z + 80, aqz.an.cF);
					world.c(x +62, y + 100, z + 81, aqz.an.cF);
					world.c(x +62, y + 100, z + 82, aqz.an.cF);
					world.c(x +62, y + 100, z + 83, aqz.an.cF);
					world.c(x +62, y + 100, z + 84, aqz.an.cF);
					world.c(x +62, y + 100, z + 85, aqz.an.cF);
					world.c(x +62, y + 100, z + 86, aqz.an.cF);
					world.c(x +62, y + 100, z + 87, aqz.an.cF);
					world.c(x +62, y + 100, z + 88, aqz.an.cF);
					world.c(x +62, y + 100, z + 108, aqz.an.cF);
					world.c(x +62, y + 100, z + 120, aqz.an.cF);
					world.c(x +62, y + 100, z + 141, aqz.R.cF);
					world.c(x +62, y + 101, z + 27, aqz.R.cF);
					world.c(x +62, y + 101, z + 47, aqz.an.cF);
					world.c(x +62, y + 101, z + 48, aqz.an.cF);
					world.c(x +62, y + 101, z + 54, aqz.an.cF);
					world.c(x +62, y + 101, z + 55, aqz.an.cF);
					world.c(x +62, y + 101, z + 80, aqz.an.cF);
					world.c(x +62, y + 101, z + 81, aqz.an.cF);
					world.c(x +62, y + 101, z + 82, aqz.an.cF);
					world.c(x +62, y + 101, z + 83, aqz.an.cF);
					world.c(x +62, y + 101, z + 84, aqz.an.cF);
					world.c(x +62, y + 101, z + 85, aqz.an.cF);
					world.c(x +62, y + 101, z + 86, aqz.an.cF);
					world.c(x +62, y + 101, z + 87, aqz.an.cF);
					world.c(x +62, y + 101, z + 88, aqz.an.cF);
					world.c(x +62, y + 101, z + 108, aqz.an.cF);
					world.c(x +62, y + 101, z + 120, aqz.an.cF);
					world.c(x +62, y + 101, z + 141, aqz.R.cF);
					world.c(x +62, y + 102, z + 26, aqz.R.cF);
					world.c(x +62, y + 102, z + 47, aqz.an.cF);
					world.c(x +62, y + 102, z + 48, aqz.an.cF);
					world.c(x +62, y + 102, z + 54, aqz.an.cF);
					world.c(x +62, y + 102, z + 55, aqz.an.cF);
					world.c(x +62, y + 102, z + 80, aqz.an.cF);
					world.c(x +62, y + 102, z + 81, aqz.an.cF);
					world.c(x +62, y + 102, z + 82, aqz.an.cF);
					world.c(x +62, y + 102, z + 83, aqz.an.cF);
					world.c(x +62, y + 102, z + 84, aqz.an.cF);
					world.c(x +62, y + 102, z + 85, aqz.an.cF);
					world.c(x +62, y + 102, z + 86, aqz.an.cF);
					world.c(x +62, y + 102, z + 87, aqz.an.cF);
					world.c(x +62, y + 102, z + 88, aqz.an.cF);
					world.c(x +62, y + 102, z + 108, aqz.an.cF);
					world.c(x +62, y + 102, z + 120, aqz.an.cF);
					world.c(x +62, y + 102, z + 142, aqz.R.cF);
					world.c(x +62, y + 103, z + 26, aqz.R.cF);
					world.c(x +62, y + 103, z + 47, aqz.an.cF);
					world.c(x +62, y + 103, z + 48, aqz.an.cF);
					world.c(x +62, y + 103, z + 54, aqz.an.cF);
					world.c(x +62, y + 103, z + 55, aqz.an.cF);
					world.c(x +62, y + 103, z + 80, aqz.an.cF);
					world.c(x +62, y + 103, z + 81, aqz.an.cF);
					world.c(x +62, y + 103, z + 82, aqz.an.cF);
					world.c(x +62, y + 103, z + 83, aqz.an.cF);
					world.c(x +62, y + 103, z + 84, aqz.an.cF);
					world.c(x +62, y + 103, z + 85, aqz.an.cF);
					world.c(x +62, y + 103, z + 86, aqz.an.cF);
					world.c(x +62, y + 103, z + 87, aqz.an.cF);
					world.c(x +62, y + 103, z + 88, aqz.an.cF);
					world.c(x +62, y + 103, z + 108, aqz.an.cF);
					world.c(x +62, y + 103, z + 120, aqz.an.cF);
					world.c(x +62, y + 103, z + 142, aqz.R.cF);
					world.c(x +62, y + 104, z + 26, aqz.R.cF);
					world.c(x +62, y + 104, z + 47, aqz.an.cF);
					world.c(x +62, y + 104, z + 48, aqz.an.cF);
					world.c(x +62, y + 104, z + 54, aqz.an.cF);
					world.c(x +62, y + 104, z + 55, aqz.an.cF);
					world.c(x +62, y + 104, z + 80, aqz.an.cF);
					// Here the 80–88 run thins to 80, 82, 86 and 88. The inner values 81, 83 to 85
					// and 87 get no call on y + 104 and y + 105.
					world.c(x +62, y + 104, z + 82, aqz.an.cF);
					world.c(x +62, y + 104, z + 86, aqz.an.cF);
					world.c(x +62, y + 104, z + 88, aqz.an.cF);
					world.c(x +62, y + 104, z + 108, aqz.an.cF);
					world.c(x +62, y + 104, z + 120, aqz.an.cF);
					world.c(x +62, y + 104, z + 142, aqz.R.cF);
					world.c(x +62, y + 105, z + 25, aqz.R.cF);
					world.c(x +62, y + 105, z + 47, aqz.an.cF);
					world.c(x +62, y + 105, z + 48, aqz.an.cF);
					world.c(x +62, y + 105, z + 54, aqz.an.cF);
					world.c(x +62, y + 105, z + 55, aqz.an.cF);
					world.c(x +62, y + 105, z + 80, aqz.an.cF);
					world.c(x +62, y + 105, z + 82, aqz.an.cF);
					world.c(x +62, y + 105, z + 86, aqz.an.cF);
					world.c(x +62, y + 105, z + 88, aqz.an.cF);
					world.c(x +62, y + 105, z + 108, aqz.an.cF);
					world.c(x +62, y + 105, z + 120, aqz.an.cF);
					world.c(x +62, y + 105, z + 143, aqz.R.cF);
					world.c(x +62, y + 106, z + 25, aqz.R.cF);
					world.c(x +62, y + 106, z + 47, aqz.an.cF);
					world.c(x +62, y + 106, z + 48, aqz.an.cF);
					world.c(x +62, y + 106, z + 54, aqz.an.cF);
					world.c(x +62, y + 106, z + 55, aqz.an.cF);
					world.c(x +62, y + 106, z + 80, aqz.an.cF);
					world.c(x +62, y + 106, z + 82, aqz.an.cF);
					// On y + 106 the z from 82 to 86 come back as a solid run, while 81 and 87
					// still get no call. This makes y + 106 the only x + 62 row from y + 104 to y
					// + 108 with a call at 84.
					world.c(x +62, y + 106, z + 83, aqz.an.cF);
					world.c(x +62, y + 106, z + 84, aqz.an.cF);
					world.c(x +62, y + 106, z + 85, aqz.an.cF);
					world.c(x +62, y + 106, z + 86, aqz.an.cF);
					world.c(x +62, y + 106, z + 88, aqz.an.cF);
					world.c(x +62, y + 106, z + 108, aqz.an.cF);
					world.c(x +62, y + 106, z + 120, aqz.an.cF);
					world.c(x +62, y + 106, z + 143, aqz.R.cF);
					world.c(x +62, y + 107, z + 24, aqz.R.cF);
					world.c(x +62, y + 107, z + 47, aqz.an.cF);
					world.c(x +62, y + 107, z + 48, aqz.an.cF);
					world.c(x +62, y + 107, z + 54, aqz.an.cF);
					world.c(x +62, y + 107, z + 55, aqz.an.cF);
					world.c(x +62, y + 107, z + 80, aqz.an.cF);
					// y + 107 uses the same four z as y + 104 and y + 105 (80, 82, 86, 88). On y +
					// 108 only 80 and 88 are left.
					world.c(x +62, y + 107, z + 82, aqz.an.cF);
					world.c(x +62, y + 107, z + 86, aqz.an.cF);
					world.c(x +62, y + 107, z + 88, aqz.an.cF);
					world.c(x +62, y + 107, z + 108, aqz.an.cF);
					world.c(x +62, y + 107, z + 120, aqz.an.cF);
					world.c(x +62, y + 107, z + 144, aqz.R.cF);
					world.c(x +62, y + 108, z + 24, aqz.R.cF);
					world.c(x +62, y + 108, z + 47, aqz.an.cF);
					world.c(x +62, y + 108, z + 48, aqz.an.cF);
					world.c(x +62, y + 108, z + 54, aqz.an.cF);
					world.c(x +62, y + 108, z + 55, aqz.an.cF);
					// From y + 108 to y + 110 only the outer pair 80 and 88 remains. Those rows
					// are the base from which the pair narrows toward 84.
					world.c(x +62, y + 108, z + 80, aqz.an.cF);
					world.c(x +62, y + 108, z + 88, aqz.an.cF);
					world.c(x +62, y + 108, z + 108, aqz.an.cF);
					world.c(x +62, y + 108, z + 120, aqz.an.cF);
					world.c(x +62, y + 108, z + 144, aqz.R.cF);
					world.c(x +62, y + 109, z + 24, aqz.R.cF);
					// At y + 109 the pairs 47–48 and 54–55 give way to the single run 49–53. That
					// run lies between them, so the inner z range narrows from 47..55 to 49..53,
					// and it repeats on every row up to y + 123.
					world.c(x +62, y + 109, z + 49, aqz.an.cF);
					world.c(x +62, y + 109, z + 50, aqz.an.cF);
					world.c(x +62, y + 109, z + 51, aqz.an.cF);
					world.c(x +62, y + 109, z + 52, aqz.an.cF);
					world.c(x +62, y + 109, z + 53, aqz.an.cF);
					world.c(x +62, y + 109, z + 80, aqz.an.cF);
					world.c(x +62, y + 109, z + 88, aqz.an.cF);
					world.c(x +62, y + 109, z + 108, aqz.an.cF);
					world.c(x +62, y + 109, z + 120, aqz.an.cF);
					world.c(x +62, y + 109, z + 144, aqz.R.cF);
					world.c(x +62, y + 110, z + 23, aqz.R.cF);
					world.c(x +62, y + 110, z + 49, aqz.an.cF);
					world.c(x +62, y + 110, z + 50, aqz.an.cF);
					world.c(x +62, y + 110, z + 51, aqz.an.cF);
					world.c(x +62, y + 110, z + 52, aqz.an.cF);
					world.c(x +62, y + 110, z + 53, aqz.an.cF);
					world.c(x +62, y + 110, z + 80, aqz.an.cF);
					world.c(x +62, y + 110, z + 88, aqz.an.cF);
					world.c(x +62, y + 110, z + 108, aqz.an.cF);
					world.c(x +62, y + 110, z + 120, aqz.an.cF);
					world.c(x +62, y + 110, z + 145, aqz.R.cF);
					world.c(x +62, y + 111, z + 23, aqz.R.cF);
					world.c(x +62, y + 111, z + 49, aqz.an.cF);
					world.c(x +62, y + 111, z + 50, aqz.an.cF);
					world.c(x +62, y + 111, z + 51, aqz.an.cF);
					world.c(x +62, y + 111, z + 52, aqz.an.cF);
					world.c(x +62, y + 111, z + 53, aqz.an.cF);
					// The 80/88 pair moves one z inward per row: 81/87 here, then 82/86, then
					// 83/85, and finally 84 alone at y + 114. Each pair adds up to 168, so the
					// narrowing stays centred on 84.
					world.c(x +62, y + 111, z + 81, aqz.an.cF);
					world.c(x +62, y + 111, z + 87, aqz.an.cF);
					world.c(x +62, y + 111, z + 108, aqz.an.cF);
					world.c(x +62, y + 111, z + 120, aqz.an.cF);
					world.c(x +62, y + 111, z + 145, aqz.R.cF);
					world.c(x +62, y + 112, z + 23, aqz.R.cF);
					world.c(x +62, y + 112, z + 49, aqz.an.cF);
					world.c(x +62, y + 112, z + 50, aqz.an.cF);
					world.c(x +62, y + 112, z + 51, aqz.an.cF);
					world.c(x +62, y + 112, z + 52, aqz.an.cF);
					world.c(x +62, y + 112, z + 53, aqz.an.cF);
					world.c(x +62, y + 112, z + 82, aqz.an.cF);
					world.c(x +62, y + 112, z + 86, aqz.an.cF);
					world.c(x +62, y + 112, z + 108, aqz.an.cF);
					world.c(x +62, y + 112, z + 120, aqz.an.cF);
					world.c(x +62, y + 112, z + 145, aqz.R.cF);
					world.c(x +62, y + 113, z + 23, aqz.R.cF);
					world.c(x +62, y + 113, z + 49, aqz.an.cF);
					world.c(x +62, y + 113, z + 50, aqz.an.cF);
					world.c(x +62, y + 113, z + 51, aqz.an.cF);
					world.c(x +62, y + 113, z + 52, aqz.an.cF);
					world.c(x +62, y + 113, z + 53, aqz.an.cF);
					world.c(x +62, y + 113, z + 83, aqz.an.cF);
					world.c(x +62, y + 113, z + 85, aqz.an.cF);
					world.c(x +62, y + 113, z + 108, aqz.an.cF);
					world.c(x +62, y + 113, z + 120, aqz.an.cF);
					world.c(x +62, y + 113, z + 145, aqz.R.cF);
					world.c(x +62, y + 114, z + 22, aqz.R.cF);
					world.c(x +62, y + 114, z + 49, aqz.an.cF);
					world.c(x +62, y + 114, z + 50, aqz.an.cF);
					world.c(x +62, y + 114, z + 51, aqz.an.cF);
					world.c(x +62, y + 114, z + 52, aqz.an.cF);
					world.c(x +62, y + 114, z + 53, aqz.an.cF);
					// The narrowing 80–88 group ends with a single call at 84. No later x + 62 row
					// passes anything between 54 and 108 except the y + 192 and y + 193 edge runs.
					world.c(x +62, y + 114, z + 84, aqz.an.cF);
					world.c(x +62, y + 114, z + 108, aqz.an.cF);
					world.c(x +62, y + 114, z + 120, aqz.an.cF);
					// The edges sit at 22 and 146 from y + 114 to y + 117. They widen to 21 and
					// 147 on the next row.
					world.c(x +62, y + 114, z + 146, aqz.R.cF);
					world.c(x +62, y + 115, z + 22, aqz.R.cF);
					world.c(x +62, y + 115, z + 49, aqz.an.cF);
					world.c(x +62, y + 115, z + 50, aqz.an.cF);
					world.c(x +62, y + 115, z + 51, aqz.an.cF);
					world.c(x +62, y + 115, z + 52, aqz.an.cF);
					world.c(x +62, y + 115, z + 53, aqz.an.cF);
					world.c(x +62, y + 115, z + 108, aqz.an.cF);
					world.c(x +62, y + 115, z + 120, aqz.an.cF);
					world.c(x +62, y + 115, z + 146, aqz.R.cF);
					world.c(x +62, y + 116, z + 22, aqz.R.cF);
					world.c(x +62, y + 116, z + 49, aqz.an.cF);
					world.c(x +62, y + 116, z + 50, aqz.an.cF);
					world.c(x +62, y + 116, z + 51, aqz.an.cF);
					world.c(x +62, y + 116, z + 52, aqz.an.cF);
					world.c(x +62, y + 116, z + 53, aqz.an.cF);
					world.c(x +62, y + 116, z + 108, aqz.an.cF);
					world.c(x +62, y + 116, z + 120, aqz.an.cF);
					world.c(x +62, y + 116, z + 146, aqz.R.cF);
					world.c(x +62, y + 117, z + 22, aqz.R.cF);
					world.c(x +62, y + 117, z + 49, aqz.an.cF);
					world.c(x +62, y + 117, z + 50, aqz.an.cF);
					world.c(x +62, y + 117, z + 51, aqz.an.cF);
					world.c(x +62, y + 117, z + 52, aqz.an.cF);
					world.c(x +62, y + 117, z + 53, aqz.an.cF);
					world.c(x +62, y + 117, z + 108, aqz.an.cF);
					world.c(x +62, y + 117, z + 120, aqz.an.cF);
					world.c(x +62, y + 117, z + 146, aqz.R.cF);
					// The edges at 21 and 147 hold for ten rows, y + 118 to y + 127. Counting the
					// narrowing that follows later, this stretch lies near the outline's widest
					// point.
					world.c(x +62, y + 118, z + 21, aqz.R.cF);
					world.c(x +62, y + 118, z + 49, aqz.an.cF);
					world.c(x +62, y + 118, z + 50, aqz.an.cF);
					world.c(x +62, y + 118, z + 51, aqz.an.cF);
					world.c(x +62, y + 118, z + 52, aqz.an.cF);
					world.c(x +62, y + 118, z + 53, aqz.an.cF);
					world.c(x +62, y + 118, z + 108, aqz.an.cF);
					world.c(x +62, y + 118, z + 120, aqz.an.cF);
					world.c(x +62, y + 118, z + 147, aqz.R.cF);
					world.c(x +62, y + 119, z + 21, aqz.R.cF);
					world.c(x +62, y + 119, z + 49, aqz.an.cF);
					world.c(x +62, y + 119, z + 50, aqz.an.cF);
					world.c(x +62, y + 119, z + 51, aqz.an.cF);
					world.c(x +62, y + 119, z + 52, aqz.an.cF);
					world.c(x +62, y + 119, z + 53, aqz.an.cF);
					world.c(x +62, y + 119, z + 108, aqz.an.cF);
					world.c(x +62, y + 119, z + 120, aqz.an.cF);
					world.c(x +62, y + 119, z + 147, aqz.R.cF);
					world.c(x +62, y + 120, z + 21, aqz.R.cF);
					world.c(x +62, y + 120, z + 49, aqz.an.cF);
					world.c(x +62, y + 120, z + 50, aqz.an.cF);
					world.c(x +62, y + 120, z + 51, aqz.an.cF);
					world.c(x +62, y + 120, z + 52, aqz.an.cF);
					world.c(x +62, y + 120, z + 53, aqz.an.cF);
					world.c(x +62, y + 120, z + 108, aqz.an.cF);
					world.c(x +62, y + 120, z + 120, aqz.an.cF);
					world.c(x +62, y + 120, z + 147, aqz.R.cF);
					world.c(x +62, y + 121, z + 21, aqz.R.cF);
					world.c(x +62, y + 121, z + 49, aqz.an.cF);
					world.c(x +62, y + 121, z + 50, aqz.an.cF);
					world.c(x +62, y + 121, z + 51, aqz.an.cF);
					world.c(x +62, y + 121, z + 52, aqz.an.cF);
					world.c(x +62, y + 121, z + 53, aqz.an.cF);
					world.c(x +62, y + 121, z + 108, aqz.an.cF);
					world.c(x +62, y + 121, z + 120, aqz.an.cF);
					world.c(x +62, y + 121, z + 147, aqz.R.cF);
					world.c(x +62, y + 122, z + 21, aqz.R.cF);
					world.c(x +62, y + 122, z + 49, aqz.an.cF);
					world.c(x +62, y + 122, z + 50, aqz.an.cF);
					world.c(x +62, y + 122, z + 51, aqz.an.cF);
					world.c(x +62, y + 122, z + 52, aqz.an.cF);
					world.c(x +62, y + 122, z + 53, aqz.an.cF);
					world.c(x +62, y + 122, z + 108, aqz.an.cF);
					world.c(x +62, y + 122, z + 120, aqz.an.cF);
					world.c(x +62, y + 122, z + 147, aqz.R.cF);
					world.c(x +62, y + 123, z + 21, aqz.R.cF);
					world.c(x +62, y + 123, z + 49, aqz.an.cF);
					world.c(x +62, y + 123, z + 50, aqz.an.cF);
					world.c(x +62, y + 123, z + 51, aqz.an.cF);
					world.c(x +62, y + 123, z + 52, aqz.an.cF);
					world.c(x +62, y + 123, z + 53, aqz.an.cF);
					world.c(x +62, y + 123, z + 108, aqz.an.cF);
					world.c(x +62, y + 123, z + 120, aqz.an.cF);
					world.c(x +62, y + 123, z + 147, aqz.R.cF);
					world.c(x +62, y + 124, z + 21, aqz.R.cF);
					// Only four world.f calls appear in the whole method, at (62, 124, 109), (62,
					// 124, 119), (63, 124, 109) and (63, 124, 119). Each takes the three
					// coordinates, the aqz.ag.cF value and the literal ints 8 and 0. In z they sit
					// one step inside the 108 and 120 columns below, and 109 + 119 = 228, which
					// centres them on z + 114.
					world.f(x +62, y + 124, z + 109, aqz.ag.cF, 8, 0);
					world.f(x +62, y + 124, z + 119, aqz.ag.cF, 8, 0);
					world.c(x +62, y + 124, z + 147, aqz.R.cF);
					world.c(x +62, y + 125, z + 21, aqz.R.cF);
					// Above the f calls the pairs close in on 114 by one z every two rows: 110/118
					// on y + 125–126, 111/117 on y + 127–128 and 112/116 on y + 129–130. At y +
					// 131–132 they become a solid run, 113–115. Every pair adds up to 228.
					world.c(x +62, y + 125, z + 110, aqz.an.cF);
					world.c(x +62, y + 125, z + 118, aqz.an.cF);
					world.c(x +62, y + 125, z + 147, aqz.R.cF);
					world.c(x +62, y + 126, z + 21, aqz.R.cF);
					world.c(x +62, y + 126, z + 110, aqz.an.cF);
					world.c(x +62, y + 126, z + 118, aqz.an.cF);
					world.c(x +62, y + 126, z + 147, aqz.R.cF);
					world.c(x +62, y + 127, z + 21, aqz.R.cF);
					world.c(x +62, y + 127, z + 111, aqz.an.cF);
					world.c(x +62, y + 127, z + 117, aqz.an.cF);
					world.c(x +62, y + 127, z + 147, aqz.R.cF);
					// On y + 128 to y + 130 the x + 62 edges are at 20 and 148, the widest z of
					// the group, 128 apart. On y + 131 they come back to 21 and 147.
					world.c(x +62, y + 128, z + 20, aqz.R.cF);
					world.c(x +62, y + 128, z + 111, aqz.an.cF);
					world.c(x +62, y + 128, z + 117, aqz.an.cF);
					world.c(x +62, y + 128, z + 148, aqz.R.cF);
					world.c(x +62, y + 129, z + 20, aqz.R.cF);
					world.c(x +62, y + 129, z + 112, aqz.an.cF);
					world.c(x +62, y + 129, z + 116, aqz.an.cF);
					world.c(x +62, y + 129, z + 148, aqz.R.cF);
					world.c(x +62, y + 130, z + 20, aqz.R.cF);
					world.c(x +62, y + 130, z + 112, aqz.an.cF);
					world.c(x +62, y + 130, z + 116, aqz.an.cF);
					world.c(x +62, y + 130, z + 148, aqz.R.cF);
					// From this row the outline starts to narrow again. The z pairs keep adding up
					// to 168 all the way up to y + 193.
					world.c(x +62, y + 131, z + 21, aqz.R.cF);
					world.c(x +62, y + 131, z + 113, aqz.an.cF);
					world.c(x +62, y + 131, z + 114, aqz.an.cF);
					world.c(x +62, y + 131, z + 115, aqz.an.cF);
					world.c(x +62, y + 131, z + 147, aqz.R.cF);
					world.c(x +62, y + 132, z + 21, aqz.R.cF);
					world.c(x +62, y + 132, z + 113, aqz.an.cF);
					world.c(x +62, y + 132, z + 114, aqz.an.cF);
					world.c(x +62, y + 132, z + 115, aqz.an.cF);
					world.c(x +62, y + 132, z + 147, aqz.R.cF);
					// Rows y + 133 to y + 140 hold only the two edge calls, at 21 and 147. Any
					// other call added in these rows would be the only one between the edges.
					world.c(x +62, y + 133, z + 21, aqz.R.cF);
					world.c(x +62, y + 133, z + 147, aqz.R.cF);
					world.c(x +62, y + 134, z + 21, aqz.R.cF);
					world.c(x +62, y + 134, z + 147, aqz.R.cF);
					world.c(x +62, y + 135, z + 21, aqz.R.cF);
					world.c(x +62, y + 135, z + 147, aqz.R.cF);
					world.c(x +62, y + 136, z + 21, aqz.R.cF);
					world.c(x +62, y + 136, z + 147, aqz.R.cF);
					world.c(x +62, y + 137, z + 21, aqz.R.cF);
					world.c(x +62, y + 137, z + 147, aqz.R.cF);
					world.c(x +62, y + 138, z + 21, aqz.R.cF);
					world.c(x +62, y + 138, z + 147, aqz.R.cF);
					world.c(x +62, y + 139, z + 21, aqz.R.cF);
					world.c(x +62, y + 139, z + 147, aqz.R.cF);
					world.c(x +62, y + 140, z + 21, aqz.R.cF);
					world.c(x +62, y + 140, z + 147, aqz.R.cF);
					// The edges step inward to 22 and 146 for four rows. The steps then get
					// quicker, ending with several z per row near the top.
					world.c(x +62, y + 141, z + 22, aqz.R.cF);
					world.c(x +62, y + 141, z + 146, aqz.R.cF);
					world.c(x +62, y + 142, z + 22, aqz.R.cF);
					world.c(x +62, y + 142, z + 146, aqz.R.cF);
					world.c(x +62, y + 143, z + 22, aqz.R.cF);
					world.c(x +62, y + 143, z + 146, aqz.R.cF);
					world.c(x +62, y + 144, z + 22, aqz.R.cF);
					world.c(x +62, y + 144, z + 146, aqz.R.cF);
					world.c(x +62, y + 145, z + 23, aqz.R.cF);
					world.c(x +62, y + 145, z + 145, aqz.R.cF);
					world.c(x +62, y + 146, z + 23, aqz.R.cF);
					world.c(x +62, y + 146, z + 145, aqz.R.cF);
					world.c(x +62, y + 147, z + 23, aqz.R.cF);
					world.c(x +62, y + 147, z + 145, aqz.R.cF);
					world.c(x +62, y + 148, z + 23, aqz.R.cF);
					world.c(x +62, y + 148, z + 145, aqz.R.cF);
					world.c(x +62, y + 149, z + 24, aqz.R.cF);
					world.c(x +62, y + 149, z + 144, aqz.R.cF);
					world.c(x +62, y + 150, z + 24, aqz.R.cF);
					world.c(x +62, y + 150, z + 144, aqz.R.cF);
					world.c(x +62, y + 151, z + 24, aqz.R.cF);
					world.c(x +62, y + 151, z + 144, aqz.R.cF);
					world.c(x +62, y + 152, z + 25, aqz.R.cF);
					world.c(x +62, y + 152, z + 143, aqz.R.cF);
					world.c(x +62, y + 153, z + 25, aqz.R.cF);
					world.c(x +62, y + 153, z + 143, aqz.R.cF);
					world.c(x +62, y + 154, z + 26, aqz.R.cF);
					world.c(x +62, y + 154, z + 142, aqz.R.cF);
					world.c(x +62, y + 155, z + 26, aqz.R.cF);
					world.c(x +62, y + 155, z + 142, aqz.R.cF);
					world.c(x +62, y + 156, z + 26, aqz.R.cF);
					world.c(x +62, y + 156, z + 142, aqz.R.cF);
					world.c(x +62, y + 157, z + 27, aqz.R.cF);
					world.c(x +62, y + 157, z + 141, aqz.R.cF);
					world.c(x +62, y + 158, z + 27, aqz.R.cF);
					world.c(x +62, y + 158, z + 141, aqz.R.cF);
					world.c(x +62, y + 159, z + 28, aqz.R.cF);
					world.c(x +62, y + 159, z + 140, aqz.R.cF);
					world.c(x +62, y + 160, z + 28, aqz.R.cF);
					world.c(x +62, y + 160, z + 140, aqz.R.cF);
					world.c(x +62, y + 161, z + 29, aqz.R.cF);
					world.c(x +62, y + 161, z + 139, aqz.R.cF);
					world.c(x +62, y + 162, z + 30, aqz.R.cF);
					world.c(x +62, y + 162, z + 138, aqz.R.cF);
					world.c(x +62, y + 163, z + 30, aqz.R.cF);
					world.c(x +62, y + 163, z + 138, aqz.R.cF);
					world.c(x +62, y + 164, z + 31, aqz.R.cF);
					world.c(x +62, y + 164, z + 137, aqz.R.cF);
					// From about y + 165 the inward step comes on nearly every row: 32 at y +
					// 165–166, 33, 34, 35 twice, 36 and so on up to 42 at y + 177. A single entry
					// per side is enough while the step is one z.
					world.c(x +62, y + 165, z + 32, aqz.R.cF);
					world.c(x +62, y + 165, z + 136, aqz.R.cF);
					world.c(x +62, y + 166, z + 32, aqz.R.cF);
					world.c(x +62, y + 166, z + 136, aqz.R.cF);
					world.c(x +62, y + 167, z + 33, aqz.R.cF);
					world.c(x +62, y + 167, z + 135, aqz.R.cF);
					world.c(x +62, y + 168, z + 34, aqz.R.cF);
					world.c(x +62, y + 168, z + 134, aqz.R.cF);
					world.c(x +62, y + 169, z + 35, aqz.R.cF);
					world.c(x +62, y + 169, z + 133, aqz.R.cF);
					world.c(x +62, y + 170, z + 35, aqz.R.cF);
					world.c(x +62, y + 170, z + 133, aqz.R.cF);
					world.c(x +62, y + 171, z + 36, aqz.R.cF);
					world.c(x +62, y + 171, z + 132, aqz.R.cF);
					world.c(x +62, y + 172, z + 37, aqz.R.cF);
					world.c(x +62, y + 172, z + 131, aqz.R.cF);
					world.c(x +62, y + 173, z + 38, aqz.R.cF);
					world.c(x +62, y + 173, z + 130, aqz.R.cF);
					world.c(x +62, y + 174, z + 39, aqz.R.cF);
					world.c(x +62, y + 174, z + 129, aqz.R.cF);
					world.c(x +62, y + 175, z + 40, aqz.R.cF);
					world.c(x +62, y + 175, z + 128, aqz.R.cF);
					world.c(x +62, y + 176, z + 41, aqz.R.cF);
					world.c(x +62, y + 176, z + 127, aqz.R.cF);
					world.c(x +62, y + 177, z + 42, aqz.R.cF);
					world.c(x +62, y + 177, z + 126, aqz.R.cF);
					// Where the inward step grows to two z, a row holds two z per side (43–44
					// after 42) so that no z is skipped between rows. The same rule gives the runs
					// of two, three and four on the rows up to y + 191.
					world.c(x +62, y + 178, z + 43, aqz.R.cF);
					world.c(x +62, y + 178, z + 44, aqz.R.cF);
					world.c(x +62, y + 178, z + 124, aqz.R.cF);
					world.c(x +62, y + 178, z + 125, aqz.R.cF);
					world.c(x +62, y + 179, z + 45, aqz.R.cF);
					world.c(x +62, y + 179, z + 123, aqz.R.cF);
					world.c(x +62, y + 180, z + 46, aqz.R.cF);
					world.c(x +62, y + 180, z + 122, aqz.R.cF);
					world.c(x +62, y + 181, z + 47, aqz.R.cF);
					world.c(x +62, y + 181, z + 48, aqz.R.cF);
					world.c(x +62, y + 181, z + 120, aqz.R.cF);
					world.c(x +62, y + 181, z + 121, aqz.R.cF);
					world.c(x +62, y + 182, z + 49, aqz.R.cF);
					world.c(x +62, y + 182, z + 119, aqz.R.cF);
					world.c(x +62, y + 183, z + 50, aqz.R.cF);
					world.c(x +62, y + 183, z + 51, aqz.R.cF);
					world.c(x +62, y + 183, z + 117, aqz.R.cF);
					world.c(x +62, y + 183, z + 118, aqz.R.cF);
					world.c(x +62, y + 184, z + 52, aqz.R.cF);
					world.c(x +62, y + 184, z + 116, aqz.R.cF);
					world.c(x +62, y + 185, z + 53, aqz.R.cF);
					world.c(x +62, y + 185, z + 54, aqz.R.cF);
					world.c(x +62, y + 185, z + 114, aqz.R.cF);
					world.c(x +62, y + 185, z + 115, aqz.R.cF);
					// Here the runs grow as the outline flattens: 55–56, then 57–59, 60–61, 62–64,
					// 65–68 and 69–72. Each run starts one z past the end of the previous one.
					world.c(x +62, y + 186, z + 55, aqz.R.cF);
					world.c(x +62, y + 186, z + 56, aqz.R.cF);
					world.c(x +62, y + 186, z + 112, aqz.R.cF);
					world.c(x +62, y + 186, z + 113, aqz.R.cF);
					world.c(x +62, y + 187, z + 57, aqz.R.cF);
					world.c(x +62, y + 187, z + 58, aqz.R.cF);
					world.c(x +62, y + 187, z + 59, aqz.R.cF);
					world.c(x +62, y + 187, z + 109, aqz.R.cF);
					world.c(x +62, y + 187, z + 110, aqz.R.cF);
					world.c(x +62, y + 187, z + 111, aqz.R.cF);
					world.c(x +62, y + 188, z + 60, aqz.R.cF);
					world.c(x +62, y + 188, z + 61, aqz.R.cF);
					world.c(x +62, y + 188, z + 107, aqz.R.cF);
					world.c(x +62, y + 188, z + 108, aqz.R.cF);
					world.c(x +62, y + 189, z + 62, aqz.R.cF);
					world.c(x +62, y + 189, z + 63, aqz.R.cF);
					world.c(x +62, y + 189, z + 64, aqz.R.cF);
					world.c(x +62, y + 189, z + 104, aqz.R.cF);
					world.c(x +62, y + 189, z + 105, aqz.R.cF);
					world.c(x +62, y + 189, z + 106, aqz.R.cF);
					world.c(x +62, y + 190, z + 65, aqz.R.cF);
					world.c(x +62, y + 190, z + 66, aqz.R.cF);
					world.c(x +62, y + 190, z + 67, aqz.R.cF);
					world.c(x +62, y + 190, z + 68, aqz.R.cF);
					world.c(x +62, y + 190, z + 100, aqz.R.cF);
					world.c(x +62, y + 190, z + 101, aqz.R.cF);
					world.c(x +62, y + 190, z + 102, aqz.R.cF);
					world.c(x +62, y + 190, z + 103, aqz.R.cF);
					world.c(x +62, y + 191, z + 69, aqz.R.cF);
					world.c(x +62, y + 191, z + 70, aqz.R.cF);
					world.c(x +62, y + 191, z + 71, aqz.R.cF);
					world.c(x +62, y + 191, z + 72, aqz.R.cF);
					world.c(x +62, y + 191, z + 96, aqz.R.cF);
					world.c(x +62, y + 191, z + 97, aqz.R.cF);
					world.c(x +62, y + 191, z + 98, aqz.R.cF);
					world.c(x +62, y + 191, z + 99, aqz.R.cF);
					// The top full row of x + 62 has two runs of ten, 73–82 and 86–95, and leaves
					// out 83–85. Those three are filled one row higher, at y + 193, which mirrors
					// the y + 65 and y + 66 rows at the bottom of this group.
					world.c(x +62, y + 192, z + 73, aqz.R.cF);
					world.c(x +62, y + 192, z + 74, aqz.R.cF);
					world.c(x +62, y + 192, z + 75, aqz.R.cF);
					world.c(x +62, y + 192, z + 76, aqz.R.cF);
					world.c(x +62, y + 192, z + 77, aqz.R.cF);
					world.c(x +62, y + 192, z + 78, aqz.R.cF);
					world.c(x +62, y + 192, z + 79, aqz.R.cF);
					world.c(x +62, y + 192, z + 80, aqz.R.cF);
					world.c(x +62, y + 192, z + 81, aqz.R.cF);
					world.c(x +62, y + 192, z + 82, aqz.R.cF);
					world.c(x +62, y + 192, z + 86, aqz.R.cF);
					world.c(x +62, y + 192, z + 87, aqz.R.cF);
					world.c(x +62, y + 192, z + 88, aqz.R.cF);
					world.c(x +62, y + 192, z + 89, aqz.R.cF);
					world.c(x +62, y + 192, z + 90, aqz.R.cF);
					world.c(x +62, y + 192, z + 91, aqz.R.cF);
					world.c(x +62, y + 192, z + 92, aqz.R.cF);
					world.c(x +62, y + 192, z + 93, aqz.R.cF);
					world.c(x +62, y + 192, z + 94, aqz.R.cF);
					world.c(x +62, y + 192, z + 95, aqz.R.cF);
					// y + 193 is the largest y offset in the method, reached only by these three
					// calls at the centre z 83–85.
					world.c(x +62, y + 193, z + 83, aqz.R.cF);
					world.c(x +62, y + 193, z + 84, aqz.R.cF);
					world.c(x +62, y + 193, z + 85, aqz.R.cF);
					// The x + 63 group also starts at y + 65 with aqz.bF.cF, but its bottom run
					// covers 78 to 90. That is 13 calls centred on 84, against 83 to 85 at x + 62,
					// so the base of this group is wider.
					world.c(x +63, y + 65, z + 78, aqz.bF.cF);
					world.c(x +63, y + 65, z + 79, aqz.bF.cF);
					world.c(x +63, y + 65, z + 80, aqz.bF.cF);
					world.c(x +63, y + 65, z + 81, aqz.bF.cF);
					world.c(x +63, y + 65, z + 82, aqz.bF.cF);
					world.c(x +63, y + 65, z + 83, aqz.bF.cF);
					world.c(x +63, y + 65, z + 84, aqz.bF.cF);
					world.c(x +63, y + 65, z + 85, aqz.bF.cF);
					world.c(x +63, y + 65, z + 86, aqz.bF.cF);
					world.c(x +63, y + 65, z + 87, aqz.bF.cF);
					world.c(x +63, y + 65, z + 88, aqz.bF.cF);
					world.c(x +63, y + 65, z + 89, aqz.bF.cF);
					world.c(x +63, y + 65, z + 90, aqz.bF.cF);
					// 72–77 and 91–96 start right next to the ends of the row below (78 and 90),
					// six z per side. The next rows take five, three, three, two per side and so
					// on, the same joining rule used at x + 62.
					world.c(x +63, y + 66, z + 72, aqz.bF.cF);
					world.c(x +63, y + 66, z + 73, aqz.bF.cF);
					world.c(x +63, y + 66, z + 74, aqz.bF.cF);
					world.c(x +63, y + 66, z + 75, aqz.bF.cF);
					world.c(x +63, y + 66, z + 76, aqz.bF.cF);
					world.c(x +63, y + 66, z + 77, aqz.bF.cF);
					world.c(x +63, y + 66, z + 91, aqz.bF.cF);
					world.c(x +63, y + 66, z + 92, aqz.bF.cF);
					world.c(x +63, y + 66, z + 93, aqz.bF.cF);
					world.c(x +63, y + 66, z + 94, aqz.bF.cF);
					world.c(x +63, y + 66, z + 95, aqz.bF.cF);
					world.c(x +63, y + 66, z + 96, aqz.bF.cF);
					world.c(x +63, y + 67, z + 67, aqz.bF.cF);
					world.c(x +63, y + 67, z + 68, aqz.bF.cF);
					world.c(x +63, y + 67, z + 69, aqz.bF.cF);
					world.c(x +63, y + 67, z + 70, aqz.bF.cF);
					world.c(x +63, y + 67, z + 71, aqz.bF.cF);
					world.c(x +63, y + 67, z + 97, aqz.bF.cF);
					world.c(x +63, y + 67, z + 98, aqz.bF.cF);
					world.c(x +63, y + 67, z + 99, aqz.bF.cF);
					world.c(x +63, y + 67, z + 100, aqz.bF.cF);
					world.c(x +63, y + 67, z + 101, aqz.bF.cF);
					world.c(x +63, y + 68, z + 64, aqz.bF.cF);
					world.c(x +63, y + 68, z + 65, aqz.bF.cF);
					world.c(x +63, y + 68, z + 66, aqz.bF.cF);
					world.c(x +63, y + 68, z + 102, aqz.bF.cF);
					world.c(x +63, y + 68, z + 103, aqz.bF.cF);
					world.c(x +63, y + 68, z + 104, aqz.bF.cF);
					world.c(x +63, y + 69, z + 61, aqz.bF.cF);
					world.c(x +63, y + 69, z + 62, aqz.bF.cF);
					world.c(x +63, y + 69, z + 63, aqz.bF.cF);
					world.c(x +63, y + 69, z + 105, aqz.bF.cF);
					world.c(x +63, y + 69, z + 106, aqz.bF.cF);
					world.c(x +63, y + 69, z + 107, aqz.bF.cF);
					world.c(x +63, y + 70, z + 59, aqz.bF.cF);
					world.c(x +63, y + 70, z + 60, aqz.bF.cF);
					world.c(x +63, y + 70, z + 108, aqz.bF.cF);
					world.c(x +63, y + 70, z + 109, aqz.bF.cF);
					world.c(x +63, y + 71, z + 57, aqz.bF.cF);
					world.c(x +63, y + 71, z + 58, aqz.bF.cF);
					world.c(x +63, y + 71, z + 110, aqz.bF.cF);
					world.c(x +63, y + 71, z + 111, aqz.bF.cF);
					world.c(x +63, y + 72, z + 55, aqz.bF.cF);
					world.c(x +63, y + 72, z + 56, aqz.bF.cF);
					world.c(x +63, y + 72, z + 112, aqz.bF.cF);
					world.c(x +63, y + 72, z + 113, aqz.bF.cF);
					world.c(x +63, y + 73, z + 53, aqz.bF.cF);
					world.c(x +63, y + 73, z + 54, aqz.bF.cF);
					world.c(x +63, y + 73, z + 114, aqz.bF.cF);
					world.c(x +63, y + 73, z + 115, aqz.bF.cF);
					// Two per side here (51–52 and 116–117), while x + 62 had one per side on the
					// same row. In this range the x + 63 outline is ahead of x + 62 by up to one
					// z.
					world.c(x +63, y + 74, z + 51, aqz.bF.cF);
					world.c(x +63, y + 74, z + 52, aqz.bF.cF);
					world.c(x +63, y + 74, z + 116, aqz.bF.cF);
					world.c(x +63, y + 74, z + 117, aqz.bF.cF);
					world.c(x +63, y + 75, z + 50, aqz.bF.cF);
					world.c(x +63, y + 75, z + 118, aqz.bF.cF);
					world.c(x +63, y + 76, z + 48, aqz.bF.cF);
					world.c(x +63, y + 76, z + 49, aqz.bF.cF);
					world.c(x +63, y + 76, z + 119, aqz.bF.cF);
					world.c(x +63, y + 76, z + 120, aqz.bF.cF);
					world.c(x +63, y + 77, z + 47, aqz.bF.cF);
					world.c(x +63, y + 77, z + 121, aqz.bF.cF);
					world.c(x +63, y + 78, z + 45, aqz.bF.cF);
					world.c(x +63, y + 78, z + 46, aqz.bF.cF);
					world.c(x +63, y + 78, z + 122, aqz.bF.cF);
					world.c(x +63, y + 78, z + 123, aqz.bF.cF);
					world.c(x +63, y + 79, z + 44, aqz.bF.cF);
					world.c(x +63, y + 79, z + 124, aqz.bF.cF);
					world.c(x +63, y + 80, z + 43, aqz.bF.cF);
					world.c(x +63, y + 80, z + 125, aqz.bF.cF);
					world.c(x +63, y + 81, z + 42, aqz.bF.cF);
					world.c(x +63, y + 81, z + 126, aqz.bF.cF);
					world.c(x +63, y + 82, z + 41, aqz.bF.cF);
					world.c(x +63, y + 82, z + 127, aqz.bF.cF);
					world.c(x +63, y + 83, z + 40, aqz.bF.cF);
					world.c(x +63, y + 83, z + 128, aqz.bF.cF);
					world.c(x +63, y + 84, z + 39, aqz.bF.cF);
					world.c(x +63, y + 84, z + 129, aqz.bF.cF);
					world.c(x +63, y + 85, z + 38, aqz.bF.cF);
					world.c(x +63, y + 85, z + 130, aqz.bF.cF);
					world.c(x +63, y + 86, z + 37, aqz.bF.cF);
					world.c(x +63, y + 86, z + 131, aqz.bF.cF);
					world.c(x +63, y + 87, z + 36, aqz.bF.cF);
					world.c(x +63, y + 87, z + 132, aqz.bF.cF);
					world.c(x +63, y + 88, z + 35, aqz.bF.cF);
					world.c(x +63, y + 88, z + 133, aqz.bF.cF);
					// From here the x + 63 edges sit one z further out than x + 62 on several
					// rows: 34/134 against 35/133 on y + 89. Both repeat a z on two rows, x + 63
					// on y + 90–91 at 33/135.
					world.c(x +63, y + 89, z + 34, aqz.bF.cF);
					world.c(x +63, y + 89, z + 134, aqz.bF.cF);
					world.c(x +63, y + 90, z + 33, aqz.bF.cF);
					world.c(x +63, y + 90, z + 135, aqz.bF.cF);
					world.c(x +63, y + 91, z + 33, aqz.bF.cF);
					world.c(x +63, y + 91, z + 135, aqz.bF.cF);
					world.c(x +63, y + 92, z + 32, aqz.bF.cF);
					world.c(x +63, y + 92, z + 136, aqz.bF.cF);
					// On this row x + 63 passes aqz.bF.cF at 31 and 137 around the 105-call
					// aqz.y.cF run from 32 to 136. The x + 62 version of the same row had no ends,
					// so here the edge starts one row lower.
					world.c(x +63, y + 93, z + 31, aqz.bF.cF);
					world.c(x +63, y + 93, z + 32, aqz.y.cF);
					world.c(x +63, y + 93, z + 33, aqz.y.cF);
					world.c(x +63, y + 93, z + 34, aqz.y.cF);
					world.c(x +63, y + 93, z + 35, aqz.y.cF);
					world.c(x +63, y + 93, z + 36, aqz.y.cF);
					world.c(x +63, y + 93, z + 37, aqz.y.cF);
					world.c(x +63, y + 93, z + 38, aqz.y.cF);
					world.c(x +63, y + 93, z + 39, aqz.y.cF);
					world.c(x +63, y + 93, z + 40, aqz.y.cF);
					world.c(x +63, y + 93, z + 41, aqz.y.cF);
					world.c(x +63, y + 93, z + 42, aqz.y.cF);
					world.c(x +63, y + 93, z + 43, aqz.y.cF);
					world.c(x +63, y + 93, z + 44, aqz.y.cF);
					world.c(x +63, y + 93, z + 45, aqz.y.cF);
					world.c(x +63, y + 93, z + 46, aqz.y.cF);
					world.c(x +63, y + 93, z + 47, aqz.y.cF);
					world.c(x +63, y + 93, z + 48, aqz.y.cF);
					world.c(x +63, y + 93, z + 49, aqz.y.cF);
					world.c(x +63, y + 93, z + 50, aqz.y.cF);
					world.c(x +63, y + 93, z + 51, aqz.y.cF);
					world.c(x +63, y + 93, z + 52, aqz.y.cF);
					world.c(x +63, y + 93, z + 53, aqz.y.cF);
					world.c(x +63, y + 93, z + 54, aqz.y.cF);
					world.c(x +63, y + 93, z + 55, aqz.y.cF);
					world.c(x +63, y + 93, z + 56, aqz.y.cF);
					world.c(x +63, y + 93, z + 57, aqz.y.cF);
					world.c(x +63, y + 93, z + 58, aqz.y.cF);
					world.c(x +63, y + 93, z + 59, aqz.y.cF);
					world.c(x +63, y + 93, z + 60, aqz.y.cF);
					world.c(x +63, y + 93, z + 61, aqz.y.cF);
					world.c(x +63, y + 93, z + 62, aqz.y.cF);
					world.c(x +63, y + 93, z + 63, aqz.y.cF);
					world.c(x +63, y + 93, z + 64, aqz.y.cF);
					world.c(x +63, y + 93, z + 65, aqz.y.cF);
					world.c(x +63, y + 93, z + 66, aqz.y.cF);
					world.c(x +63, y + 93, z + 67, aqz.y.cF);
					world.c(x +63, y + 93, z + 68, aqz.y.cF);
					world.c(x +63, y + 93, z + 69, aqz.y.cF);
					world.c(x +63, y + 93, z + 70, aqz.y.cF);
					world.c(x +63, y + 93, z + 71, aqz.y.cF);
					world.c(x +63, y + 93, z + 72, aqz.y.cF);
					world.c(x +63, y + 93, z + 73, aqz.y.cF);
					world.c(x +63, y + 93, z + 74, aqz.y.cF);
					world.c(x +63, y + 93, z + 75, aqz.y.cF);
					world.c(x +63, y + 93, z + 76, aqz.y.cF);
					world.c(x +63, y + 93, z + 77, aqz.y.cF);
					world.c(x +63, y + 93, z + 78, aqz.y.cF);
					world.c(x +63, y + 93, z + 79, aqz.y.cF);
					world.c(x +63, y + 93, z + 80, aqz.y.cF);
					world.c(x +63, y + 93, z + 81, aqz.y.cF);
					world.c(x +63, y + 93, z + 82, aqz.y.cF);
					world.c(x +63, y + 93, z + 83, aqz.y.cF);
					world.c(x +63, y + 93, z + 84, aqz.y.cF);
					world.c(x +63, y + 93, z + 85, aqz.y.cF);
					world.c(x +63, y + 93, z + 86, aqz.y.cF);
					world.c(x +63, y + 93, z + 87, aqz.y.cF);
					world.c(x +63, y + 93, z + 88, aqz.y.cF);
					world.c(x +63, y + 93, z + 89, aqz.y.cF);
					world.c(x +63, y + 93, z + 90, aqz.y.cF);
					world.c(x +63, y + 93, z + 91, aqz.y.cF);
					world.c(x +63, y + 93, z + 92, aqz.y.cF);
					world.c(x +63, y + 93, z + 93, aqz.y.cF);
					world.c(x +63, y + 93, z + 94, aqz.y.cF);
					world.c(x +63, y + 93, z + 95, aqz.y.cF);
					world.c(x +63, y + 93, z + 96, aqz.y.cF);
					world.c(x +63, y + 93, z + 97, aqz.y.cF);
					world.c(x +63, y + 93, z + 98, aqz.y.cF);
					world.c(x +63, y + 93, z + 99, aqz.y.cF);
					world.c(x +63, y + 93, z + 100, aqz.y.cF);
					world.c(x +63, y + 93, z + 101, aqz.y.cF);
					world.c(x +63, y + 93, z + 102, aqz.y.cF);
					world.c(x +63, y + 93, z + 103, aqz.y.cF);
					world.c(x +63, y + 93, z + 104, aqz.y.cF);
					world.c(x +63, y + 93, z + 105, aqz.y.cF);
					world.c(x +63, y + 93, z + 106, aqz.y.cF);
					world.c(x +63, y + 93, z + 107, aqz.y.cF);
					world.c(x +63, y + 93, z + 108, aqz.y.cF);
					world.c(x +63, y + 93, z + 109, aqz.y.cF);
					world.c(x +63, y + 93, z + 110, aqz.y.cF);
					world.c(x +63, y + 93, z + 111, aqz.y.cF);
					world.c(x +63, y + 93, z + 112, aqz.y.cF);
					world.c(x +63, y + 93, z + 113, aqz.y.cF);
					world.c(x +63, y + 93, z + 114, aqz.y.cF);
					world.c(x +63, y + 93, z + 115, aqz.y.cF);
					world.c(x +63, y + 93, z + 116, aqz.y.cF);
					world.c(x +63, y + 93, z + 117, aqz.y.cF);
					world.c(x +63, y + 93, z + 118, aqz.y.cF);
					world.c(x +63, y + 93, z + 119, aqz.y.cF);
					world.c(x +63, y + 93, z + 120, aqz.y.cF);
					world.c(x +63, y + 93, z + 121, aqz.y.cF);
					world.c(x +63, y + 93, z + 122, aqz.y.cF);
					world.c(x +63, y + 93, z + 123, aqz.y.cF);
					world.c(x +63, y + 93, z + 124, aqz.y.cF);
					world.c(x +63, y + 93, z + 125, aqz.y.cF);
					world.c(x +63, y + 93, z + 126, aqz.y.cF);
					world.c(x +63, y + 93, z + 127, aqz.y.cF);
					world.c(x +63, y + 93, z + 128, aqz.y.cF);
					world.c(x +63, y + 93, z + 129, aqz.y.cF);
					world.c(x +63, y + 93, z + 130, aqz.y.cF);
					world.c(x +63, y + 93, z + 131, aqz.y.cF);
					world.c(x +63, y + 93, z + 132, aqz.y.cF);
					world.c(x +63, y + 93, z + 133, aqz.y.cF);
					world.c(x +63, y + 93, z + 134, aqz.y.cF);
					world.c(x +63, y + 93, z + 135, aqz.y.cF);
					world.c(x +63, y + 93, z + 136, aqz.y.cF);
					world.c(x +63, y + 93, z + 137, aqz.bF.cF);
					world.c(x +63, y + 94, z + 31, aqz.bF.cF);
					// The x + 63 aqz.an.cF set on y + 94 to y + 101 is 46, 56, 77–79, 88–91, 108,
					// 114 and 120. The 46/56 pair sits one z outside x + 62's 47..55 range, and
					// 114 is the midpoint of 108 and 120 because 108 + 120 = 228.
					world.c(x +63, y + 94, z + 46, aqz.an.cF);
					world.c(x +63, y + 94, z + 56, aqz.an.cF);
					world.c(x +63, y + 94, z + 77, aqz.an.cF);
					world.c(x +63, y + 94, z + 78, aqz.an.cF);
					world.c(x +63, y + 94, z + 79, aqz.an.cF);
					world.c(x +63, y + 94, z + 88, aqz.an.cF);
					world.c(x +63, y + 94, z + 89, aqz.an.cF);
					world.c(x +63, y + 94, z + 90, aqz.an.cF);
					world.c(x +63, y + 94, z + 91, aqz.an.cF);
					world.c(x +63, y + 94, z + 108, aqz.an.cF);
					// The z 114 column is new in the x + 63 group. It repeats on every row from y
					// + 94 onward, including the f-call row y + 124, where x + 62 had nothing
					// between 109 and 119.
					world.c(x +63, y + 94, z + 114, aqz.an.cF);
					world.c(x +63, y + 94, z + 120, aqz.an.cF);
					world.c(x +63, y + 94, z + 137, aqz.bF.cF);
					world.c(x +63, y + 95, z + 30, aqz.bF.cF);
					world.c(x +63, y + 95, z + 46, aqz.an.cF);
					world.c(x +63, y + 95, z + 56, aqz.an.cF);
					world.c(x +63, y + 95, z + 77, aqz.an.cF);
					world.c(x +63, y + 95, z + 78, aqz.an.cF);
					world.c(x +63, y + 95, z + 79, aqz.an.cF);
					world.c(x +63, y + 95, z + 88, aqz.an.cF);
					world.c(x +63, y + 95, z + 89, aqz.an.cF);
					world.c(x +63, y + 95, z + 90, aqz.an.cF);
					world.c(x +63, y + 95, z + 91, aqz.an.cF);
					world.c(x +63, y + 95, z + 108, aqz.an.cF);
					world.c(x +63, y + 95, z + 114, aqz.an.cF);
					world.c(x +63, y + 95, z + 120, aqz.an.cF);
					world.c(x +63, y + 95, z + 138, aqz.bF.cF);
					// The edges here are at 29 and 139 while still passing aqz.bF.cF, one z
					// further out than x + 62's bF edges at y + 96 (30/138). The next row keeps
					// 29/139 but switches to aqz.R.cF.
					world.c(x +63, y + 96, z + 29, aqz.bF.cF);
					world.c(x +63, y + 96, z + 46, aqz.an.cF);
					world.c(x +63, y + 96, z + 56, aqz.an.cF);
					world.c(x +63, y + 96, z + 77, aqz.an.cF);
					world.c(x +63, y + 96, z + 78, aqz.an.cF);
					world.c(x +63, y + 96, z + 79, aqz.an.cF);
					world.c(x +63, y + 96, z + 88, aqz.an.cF);
					world.c(x +63, y + 96, z + 89, aqz.an.cF);
					world.c(x +63, y + 96, z + 90, aqz.an.cF);
					world.c(x +63, y + 96, z + 91, aqz.an.cF);
					world.c(x +63, y + 96, z + 108, aqz.an.cF);
					world.c(x +63, y + 96, z + 114, aqz.an.cF);
					world.c(x +63, y + 96, z + 120, aqz.an.cF);
					world.c(x +63, y + 96, z + 139, aqz.bF.cF);
					// As in the x + 62 group, the switch from bF to R edges happens at y + 97.
					// After that R is the only edge value in x + 63.
					world.c(x +63, y + 97, z + 29, aqz.R.cF);
					world.c(x +63, y + 97, z + 46, aqz.an.cF);
					world.c(x +63, y + 97, z + 56, aqz.an.cF);
					world.c(x +63, y + 97, z + 77, aqz.an.cF);
					world.c(x +63, y + 97, z + 78, aqz.an.cF);
					world.c(x +63, y + 97, z + 79, aqz.an.cF);
					world.c(x +63, y + 97, z + 88, aqz.an.cF);
					world.c(x +63, y + 97, z + 89, aqz.an.cF);
					world.c(x +63, y + 97, z + 90, aqz.an.cF);
					world.c(x +63, y + 97, z + 91, aqz.an.cF);
					world.c(x +63, y + 97, z + 108, aqz.an.cF);
					world.c(x +63, y + 97, z + 114, aqz.an.cF);
					world.c(x +63, y + 97, z + 120, aqz.an.cF);
					world.c(x +63, y + 97, z + 139, aqz.R.cF);
					world.c(x +63, y + 98, z + 28, aqz.R.cF);
					world.c(x +63, y + 98, z + 46, aqz.an.cF);
					world.c(x +63, y + 98, z + 56, aqz.an.cF);
					world.c(x +63, y + 98, z + 77, aqz.an.cF);
					world.c(x +63, y + 98, z + 78, aqz.an.cF);
					world.c(x +63, y + 98, z + 79, aqz.an.cF);
					world.c(x +63, y + 98, z + 88, aqz.an.cF);
					world.c(x +63, y + 98, z + 89, aqz.an.cF);
					world.c(x +63, y + 98, z + 90, aqz.an.cF);
					world.c(x +63, y + 98, z + 91, aqz.an.cF);
					world.c(x +63, y + 98, z + 108, aqz.an.cF);
					world.c(x +63, y + 98, z + 114, aqz.an.cF);
					world.c(x +63, y + 98, z + 120, aqz.an.cF);
					world.c(x +63, y + 98, z + 140, aqz.R.cF);
					world.c(x +63, y + 99, z + 28, aqz.R.cF);
					world.c(x +63, y + 99, z + 46, aqz.an.cF);
					world.c(x +63, y + 99, z + 56, aqz.an.cF);
					world.c(x +63, y + 99, z + 77, aqz.an.cF);
					world.c(x +63, y + 99, z + 78, aqz.an.cF);
					world.c(x +63, y + 99, z + 79, aqz.an.cF);
					world.c(x +63, y + 99, z + 88, aqz.an.cF);
					world.c(x +63, y + 99, z + 89, aqz.an.cF);
					world.c(x +63, y + 99, z + 90, aqz.an.cF);
					world.c(x +63, y + 99, z + 91, aqz.an.cF);
					world.c(x +63, y + 99, z + 108, aqz.an.cF);
					world.c(x +63, y + 99, z + 114, aqz.an.cF);
					world.c(x +63, y + 99, z + 120, aqz.an.cF);
					world.c(x +63, y + 99, z + 140, aqz.R.cF);
					world.c(x +63, y + 100, z + 27, aqz.R.cF);
					world.c(x +63, y + 100, z + 46, aqz.an.cF);
					world.c(x +63, y + 100, z + 56, aqz.an.cF);
					world.c(x +63, y + 100, z + 77, aqz.an.cF);
					world.c(x +63, y + 100, z + 78, aqz.an.cF);
					world.c(x +63, y + 100, z + 79, aqz.an.cF);
					world.c(x +63, y + 100, z + 88, aqz.an.cF);
					world.c(x +63, y + 100, z + 89, aqz.an.cF);
					world.c(x +63, y + 100, z + 90, aqz.an.cF);
					world.c(x +63, y + 100, z + 91, aqz.an.cF);
					world.c(x +63, y + 100, z + 108, aqz.an.cF);
					world.c(x +63, y + 100, z + 114, aqz.an.cF);
					world.c(x +63, y + 100, z + 120, aqz.an.cF);
					world.c(x +63, y + 100, z + 141, aqz.R.cF);
					world.c(x +63, y + 101, z + 27, aqz.R.cF);
					world.c(x +63, y + 101, z + 46, aqz.an.cF);
					world.c(x +63, y + 101, z + 56, aqz.an.cF);
					world.c(x +63, y + 101, z + 77, aqz.an.cF);
					world.c(x +63, y + 101, z + 78, aqz.an.cF);
					world.c(x +63, y + 101, z + 79, aqz.an.cF);
					world.c(x +63, y + 101, z + 88, aqz.an.cF);
					world.c(x +63, y + 101, z + 89, aqz.an.cF);
					world.c(x +63, y + 101, z + 90, aqz.an.cF);
					world.c(x +63, y + 101, z + 91, aqz.an.cF);
					world.c(x +63, y + 101, z + 108, aqz.an.cF);
					world.c(x +63, y + 101, z + 114, aqz.an.cF);
					world.c(x +63, y + 101, z + 120, aqz.an.cF);
					world.c(x +63, y + 101, z + 141, aqz.R.cF);
					world.c(x +63, y + 102, z + 26, aqz.R.cF);
					world.c(x +63, y + 102, z + 46, aqz.an.cF);
					world.c(x +63, y + 102, z + 56, aqz.an.cF);
					world.c(x +63, y + 102, z + 77, aqz.an.cF);
					world.c(x +63, y + 102, z + 78, aqz.an.cF);
					world.c(x +63, y + 102, z + 79, aqz.an.cF);
					// y + 102 joins the 77–79 and 88–91 groups into one solid run from 77 to 91,
					// 15 calls. It is the only row of this group where the middle z 80 to 87 are
					// filled across.
					world.c(x +63, y + 102, z + 80, aqz.an.cF);
					world.c(x +63, y + 102, z + 81, aqz.an.cF);
					world.c(x +63, y + 102, z + 82, aqz.an.cF);
					world.c(x +63, y + 102, z + 83, aqz.an.cF);
					world.c(x +63, y + 102, z + 84, aqz.an.cF);
					world.c(x +63, y + 102, z + 85, aqz.an.cF);
					world.c(x +63, y + 102, z + 86, aqz.an.cF);
					world.c(x +63, y + 102, z + 87, aqz.an.cF);
					world.c(x +63, y + 102, z + 88, aqz.an.cF);
					world.c(x +63, y + 102, z + 89, aqz.an.cF);
					world.c(x +63, y + 102, z + 90, aqz.an.cF);
					world.c(x +63, y + 102, z + 91, aqz.an.cF);
					world.c(x +63, y + 102, z + 108, aqz.an.cF);
					world.c(x +63, y + 102, z + 114, aqz.an.cF);
					world.c(x +63, y + 102, z + 120, aqz.an.cF);
					world.c(x +63, y + 102, z + 142, aqz.R.cF);
					world.c(x +63, y + 103, z + 26, aqz.R.cF);
					world.c(x +63, y + 103, z + 46, aqz.an.cF);
					world.c(x +63, y + 103, z + 56, aqz.an.cF);
					world.c(x +63, y + 103, z + 77, aqz.an.cF);
					world.c(x +63, y + 103, z + 78, aqz.an.cF);
					world.c(x +63, y + 103, z + 79, aqz.an.cF);
					world.c(x +63, y + 103, z + 88, aqz.an.cF);
					world.c(x +63, y + 103, z + 89, aqz.an.cF);
					world.c(x +63, y + 103, z + 90, aqz.an.cF);
					world.c(x +63, y + 103, z + 91, aqz.an.cF);
					world.c(x +63, y + 103, z + 108, aqz.an.cF);
					world.c(x +63, y + 103, z + 114, aqz.an.cF);
					world.c(x +63, y + 103, z + 120, aqz.an.cF);
					world.c(x +63, y + 103, z + 142, aqz.R.cF);
					world.c(x +63, y + 104, z + 25, aqz.R.cF);
					world.c(x +63, y + 104, z + 46, aqz.an.cF);
					world.c(x +63, y + 104, z + 56, aqz.an.cF);
					// On y + 104 and y + 105 the middle run shrinks to 80–88, nine calls, and the
					// 77–79 and 89–91 groups stop. This gives the same nine-wide middle that x +
					// 62 had on its lower rows.
					world.c(x +63, y + 104, z + 80, aqz.an.cF);
					world.c(x +63, y + 104, z + 81, aqz.an.cF);
					world.c(x +63, y + 104, z + 82, aqz.an.cF);
					world.c(x +63, y + 104, z + 83, aqz.an.cF);
					world.c(x +63, y + 104, z + 84, aqz.an.cF);
					world.c(x +63, y + 104, z + 85, aqz.an.cF);
					world.c(x +63, y + 104, z + 86, aqz.an.cF);
					world.c(x +63, y + 104, z + 87, aqz.an.cF);
					world.c(x +63, y + 104, z + 88, aqz.an.cF);
					world.c(x +63, y + 104, z + 108, aqz.an.cF);
					world.c(x +63, y + 104, z + 114, aqz.an.cF);
					world.c(x +63, y + 104, z + 120, aqz.an.cF);
					world.c(x +63, y + 104, z + 143, aqz.R.cF);
					world.c(x +63, y + 105, z + 25, aqz.R.cF);
					world.c(x +63, y + 105, z + 46, aqz.an.cF);
					world.c(x +63, y + 105, z + 56, aqz.an.cF);
					world.c(x +63, y + 105, z + 80, aqz.an.cF);
					world.c(x +63, y + 105, z + 81, aqz.an.cF);
					world.c(x +63, y + 105, z + 82, aqz.an.cF);
					world.c(x +63, y + 105, z + 83, aqz.an.cF);
					world.c(x +63, y + 105, z + 84, aqz.an.cF);
					world.c(x +63, y + 105, z + 85, aqz.an.cF);
					world.c(x +63, y + 105, z + 86, aqz.an.cF);
					world.c(x +63, y + 105, z + 87, aqz.an.cF);
					world.c(x +63, y + 105, z + 88, aqz.an.cF);
					world.c(x +63, y + 105, z + 108, aqz.an.cF);
					world.c(x +63, y + 105, z + 114, aqz.an.cF);
					world.c(x +63, y + 105, z + 120, aqz.an.cF);
					world.c(x +63, y + 105, z + 143, aqz.R.cF);
					world.c(x +63, y + 106, z + 24, aqz.R.cF);
					world.c(x +63, y + 106, z + 46, aqz.an.cF);
					world.c(x +63, y + 106, z + 56, aqz.an.cF);
					// At x + 63, y + 106 fills only 80, 83, 84, 85 and 88, while x + 62's y + 106
					// also had 82 and 86. The two groups differ here, so the middle pattern cannot
					// be copied from one group to the other.
					world.c(x +63, y + 106, z + 80, aqz.an.cF);
					world.c(x +63, y + 106, z + 83, aqz.an.cF);
					world.c(x +63, y + 106, z + 84, aqz.an.cF);
					world.c(x +63, y + 106, z + 85, aqz.an.cF);
					world.c(x +63, y + 106, z + 88, aqz.an.cF);
					world.c(x +63, y + 106, z + 108, aqz.an.cF);
					world.c(x +63, y + 106, z + 114, aqz.an.cF);
					world.c(x +63, y + 106, z + 120, aqz.an.cF);
					world.c(x +63, y + 106, z + 144, aqz.R.cF);
					world.c(x +63, y + 107, z + 24, aqz.R.cF);
					world.c(x +63, y + 107, z + 46, aqz.an.cF);
					world.c(x +63, y + 107, z + 56, aqz.an.cF);
					world.c(x +63, y + 107, z + 80, aqz.an.cF);
					world.c(x +63, y + 107, z + 88, aqz.an.cF);
					world.c(x +63, y + 107, z + 108, aqz.an.cF);
					world.c(x +63, y + 107, z + 114, aqz.an.cF);
					world.c(x +63, y + 107, z + 120, aqz.an.cF);
					world.c(x +63, y + 107, z + 144, aqz.R.cF);
					world.c(x +63, y + 108, z + 24, aqz.R.cF);
					world.c(x +63, y + 108, z + 46, aqz.an.cF);
					world.c(x +63, y + 108, z + 56, aqz.an.cF);
					world.c(x +63, y + 108, z + 80, aqz.an.cF);
					world.c(x +63, y + 108, z + 88, aqz.an.cF);
					world.c(x +63, y + 108, z + 108, aqz.an.cF);
					world.c(x +63, y + 108, z + 114, aqz.an.cF);
					world.c(x +63, y + 108, z + 120, aqz.an.cF);
					world.c(x +63, y + 108, z + 144, aqz.R.cF);
					world.c(x +63, y + 109, z + 23, aqz.R.cF);
					// On y + 109 the 46/56 pair gives way to 47–48 and 54–55, the same set x + 62
					// used from y + 94. In the shown rows the inner-column pattern starts 15 rows
					// higher at each step in x: 47–48/54–55 begins at y + 94 then y + 109, and
					// 49–53 at y + 109 then y + 124.
					world.c(x +63, y + 109, z + 47, aqz.an.cF);
					world.c(x +63, y + 109, z + 48, aqz.an.cF);
					world.c(x +63, y + 109, z + 54, aqz.an.cF);
					world.c(x +63, y + 109, z + 55, aqz.an.cF);
					world.c(x +63, y + 109, z + 80, aqz.an.cF);
					world.c(x +63, y + 109, z + 88, aqz.an.cF);
					world.c(x +63, y + 109, z + 108, aqz.an.cF);
					world.c(x +63, y + 109, z + 114, aqz.an.cF);
					world.c(x +63, y + 109, z + 120, aqz.an.cF);
					world.c(x +63, y + 109, z + 145, aqz.R.cF);
					world.c(x +63, y + 110, z + 23, aqz.R.cF);
					world.c(x +63, y + 110, z + 47, aqz.an.cF);
					world.c(x +63, y + 110, z + 48, aqz.an.cF);
					world.c(x +63, y + 110, z + 54, aqz.an.cF);
					world.c(x +63, y + 110, z + 55, aqz.an.cF);
					world.c(x +63, y + 110, z + 80, aqz.an.cF);
					world.c(x +63, y + 110, z + 88, aqz.an.cF);
					world.c(x +63, y + 110, z + 108, aqz.an.cF);
					world.c(x +63, y + 110, z + 114, aqz.an.cF);
					world.c(x +63, y + 110, z + 120, aqz.an.cF);
					world.c(x +63, y + 110, z + 145, aqz.R.cF);
					world.c(x +63, y + 111, z + 23, aqz.R.cF);
					world.c(x +63, y + 111, z + 47, aqz.an.cF);
					world.c(x +63, y + 111, z + 48, aqz.an.cF);
					world.c(x +63, y + 111, z + 54, aqz.an.cF);
					world.c(x +63, y + 111, z + 55, aqz.an.cF);
					// The same narrowing as at x + 62 happens on the same rows: 81/87, 82/86,
					// 83/85, then 84 alone at y + 114. Each pair adds up to 168.
					world.c(x +63, y + 111, z + 81, aqz.an.cF);
					world.c(x +63, y + 111, z + 87, aqz.an.cF);
					world.c(x +63, y + 111, z + 108, aqz.an.cF);
					world.c(x +63, y + 111, z + 114, aqz.an.cF);
					world.c(x +63, y + 111, z + 120, aqz.an.cF);
					world.c(x +63, y + 111, z + 145, aqz.R.cF);
					world.c(x +63, y + 112, z + 22, aqz.R.cF);
					world.c(x +63, y + 112, z + 47, aqz.an.cF);
					world.c(x +63, y + 112, z + 48, aqz.an.cF);
					world.c(x +63, y + 112, z + 54, aqz.an.cF);
					world.c(x +63, y + 112, z + 55, aqz.an.cF);
					world.c(x +63, y + 112, z + 82, aqz.an.cF);
					world.c(x +63, y + 112, z + 86, aqz.an.cF);
					world.c(x +63, y + 112, z + 108, aqz.an.cF);
					world.c(x +63, y + 112, z + 114, aqz.an.cF);
					world.c(x +63, y + 112, z + 120, aqz.an.cF);
					world.c(x +63, y + 112, z + 146, aqz.R.cF);
					world.c(x +63, y + 113, z + 22, aqz.R.cF);
					world.c(x +63, y + 113, z + 47, aqz.an.cF);
					world.c(x +63, y + 113, z + 48, aqz.an.cF);
					world.c(x +63, y + 113, z + 54, aqz.an.cF);
					world.c(x +63, y + 113, z + 55, aqz.an.cF);
					world.c(x +63, y + 113, z + 83, aqz.an.cF);
					world.c(x +63, y + 113, z + 85, aqz.an.cF);
					world.c(x +63, y + 113, z + 108, aqz.an.cF);
					world.c(x +63, y + 113, z + 114, aqz.an.cF);
					world.c(x +63, y + 113, z + 120, aqz.an.cF);
					world.c(x +63, y + 113, z + 146, aqz.R.cF);
					world.c(x +63, y + 114, z + 22, aqz.R.cF);
					world.c(x +63, y + 114, z + 47, aqz.an.cF);
					world.c(x +63, y + 114, z + 48, aqz.an.cF);
					world.c(x +63, y + 114, z + 54, aqz.an.cF);
					world.c(x +63, y + 114, z + 55, aqz.an.cF);
					world.c(x +63, y + 114, z + 84, aqz.an.cF);
					world.c(x +63, y + 114, z + 108, aqz.an.cF);
					world.c(x +63, y + 114, z + 114, aqz.an.cF);
					world.c(x +63, y + 114, z + 120, aqz.an.cF);
					world.c(x +63, y + 114, z + 146, aqz.R.cF);
					world.c(x +63, y + 115, z + 22, aqz.R.cF);
					world.c(x +63, y + 115, z + 47, aqz.an.cF);
					world.c(x +63, y + 115, z + 48, aqz.an.cF);
					world.c(x +63, y + 115, z + 54, aqz.an.cF);
					world.c(x +63, y + 115, z + 55, aqz.an.cF);
					world.c(x +63, y + 115, z + 108, aqz.an.cF);
					world.c(x +63, y + 115, z + 114, aqz.an.cF);
					world.c(x +63, y + 115, z + 120, aqz.an.cF);
					world.c(x +63, y + 115, z + 146, aqz.R.cF);
					world.c(x +63, y + 116, z + 22, aqz.R.cF);
					world.c(x +63, y + 116, z + 47, aqz.an.cF);
					world.c(x +63, y + 116, z + 48, aqz.an.cF);
					world.c(x +63, y + 116, z + 54, aqz.an.cF);
					world.c(x +63, y + 116, z + 55, aqz.an.cF);
					world.c(x +63, y + 116, z + 108, aqz.an.cF);
					world.c(x +63, y + 116, z + 114, aqz.an.cF);
					world.c(x +63, y + 116, z + 120, aqz.an.cF);
					world.c(x +63, y + 116, z + 146, aqz.R.cF);
					// The x + 63 edges reach 21/147 at y + 117, one row before x + 62 does. They
					// reach 20/148 at y + 123, against y + 128 at x + 62.
					world.c(x +63, y + 117, z + 21, aqz.R.cF);
					world.c(x +63, y + 117, z + 47, aqz.an.cF);
					world.c(x +63, y + 117, z + 48, aqz.an.cF);
					world.c(x +63, y + 117, z + 54, aqz.an.cF);
					world.c(x +63, y + 117, z + 55, aqz.an.cF);
					world.c(x +63, y + 117, z + 108, aqz.an.cF);
					world.c(x +63, y + 117, z + 114, aqz.an.cF);
					world.c(x +63, y + 117, z + 120, aqz.an.cF);
					world.c(x +63, y + 117, z + 147, aqz.R.cF);
					world.c(x +63, y + 118, z + 21, aqz.R.cF);
					world.c(x +63, y + 118, z + 47, aqz.an.cF);
					world.c(x +63, y + 118, z + 48, aqz.an.cF);
					world.c(x +63, y + 118, z + 54, aqz.an.cF);
					world.c(x +63, y + 118, z + 55, aqz.an.cF);
					world.c(x +63, y + 118, z + 108, aqz.an.cF);
					world.c(x +63, y + 118, z + 114, aqz.an.cF);
					world.c(x +63, y + 118, z + 120, aqz.an.cF);
					world.c(x +63, y + 118, z + 147, aqz.R.cF);
					world.c(x +63, y + 119, z + 21, aqz.R.cF);
					world.c(x +63, y + 119, z + 47, aqz.an.cF);
					world.c(x +63, y + 119, z + 48, aqz.an.cF);
					world.c(x +63, y + 119, z + 54, aqz.an.cF);
					world.c(x +63, y + 119, z + 55, aqz.an.cF);
					world.c(x +63, y + 119, z + 108, aqz.an.cF);
					world.c(x +63, y + 119, z + 114, aqz.an.cF);
					world.c(x +63, y + 119, z + 120, aqz.an.cF);
					world.c(x +63, y + 119, z + 147, aqz.R.cF);
					world.c(x +63, y + 120, z + 21, aqz.R.cF);
					world.c(x +63, y + 120, z + 47, aqz.an.cF);
					world.c(x +63, y + 120, z + 48, aqz.an.cF);
					world.c(x +63, y + 120, z + 54, aqz.an.cF);
					world.c(x +63, y + 120, z + 55, aqz.an.cF);
					world.c(x +63, y + 120, z + 108, aqz.an.cF);
					world.c(x +63, y + 120, z + 114, aqz.an.cF);
					world.c(x +63, y + 120, z + 120, aqz.an.cF);
					world.c(x +63, y + 120, z + 147, aqz.R.cF);
					world.c(x +63, y + 121, z + 21, aqz.R.cF);
					world.c(x +63, y + 121, z + 47, aqz.an.cF);
					world.c(x +63, y + 121, z + 48, aqz.an.cF);
					world.c(x +63, y + 121, z + 54, aqz.an.cF);
					world.c(x +63, y + 121, z + 55, aqz.an.cF);
					world.c(x +63, y + 121, z + 108, aqz.an.cF);
					world.c(x +63, y + 121, z + 114, aqz.an.cF);
					world.c(x +63, y + 121, z + 120, aqz.an.cF);
					world.c(x +63, y + 121, z + 147, aqz.R.cF);
					world.c(x +63, y + 122, z + 21, aqz.R.cF);
					world.c(x +63, y + 122, z + 47, aqz.an.cF);
					world.c(x +63, y + 122, z + 48, aqz.an.cF);
					world.c(x +63, y + 122, z + 54, aqz.an.cF);
					world.c(x +63, y + 122, z + 55, aqz.an.cF);
					world.c(x +63, y + 122, z + 108, aqz.an.cF);
					world.c(x +63, y + 122, z + 114, aqz.an.cF);
					world.c(x +63, y + 122, z + 120, aqz.an.cF);
					world.c(x +63, y + 122, z + 147, aqz.R.cF);
					// From y + 123 the edges stay at 20 and 148 through the last rows of this
					// method. This is the widest edge pair in the method.
					world.c(x +63, y + 123, z + 20, aqz.R.cF);
					world.c(x +63, y + 123, z + 47, aqz.an.cF);
					world.c(x +63, y + 123, z + 48, aqz.an.cF);
					world.c(x +63, y + 123, z + 54, aqz.an.cF);
					world.c(x +63, y + 123, z + 55, aqz.an.cF);
					world.c(x +63, y + 123, z + 108, aqz.an.cF);
					world.c(x +63, y + 123, z + 114, aqz.an.cF);
					world.c(x +63, y + 123, z + 120, aqz.an.cF);
					world.c(x +63, y + 123, z + 148, aqz.R.cF);
					world.c(x +63, y + 124, z + 20, aqz.R.cF);
					// The 49–53 run begins at y + 124 in this group and repeats on every row up to
					// y + 131. At x + 62 it ended at y + 123.
					world.c(x +63, y + 124, z + 49, aqz.an.cF);
					world.c(x +63, y + 124, z + 50, aqz.an.cF);
					world.c(x +63, y + 124, z + 51, aqz.an.cF);
					world.c(x +63, y + 124, z + 52, aqz.an.cF);
					world.c(x +63, y + 124, z + 53, aqz.an.cF);
					// These f calls use the same z (109 and 119) and the same extra arguments as
					// the x + 62 pair. Between them the aqz.an.cF call at 114 continues the column
					// that runs up from y + 94.
					world.f(x +63, y + 124, z + 109, aqz.ag.cF, 8, 0);
					world.c(x +63, y + 124, z + 114, aqz.an.cF);
					world.f(x +63, y + 124, z + 119, aqz.ag.cF, 8, 0);
					world.c(x +63, y + 124, z + 148, aqz.R.cF);
					world.c(x +63, y + 125, z + 20, aqz.R.cF);
					world.c(x +63, y + 125, z + 49, aqz.an.cF);
					world.c(x +63, y + 125, z + 50, aqz.an.cF);
					world.c(x +63, y + 125, z + 51, aqz.an.cF);
					world.c(x +63, y + 125, z + 52, aqz.an.cF);
					world.c(x +63, y + 125, z + 53, aqz.an.cF);
					// As at x + 62, the pairs close in on 114 by one z every two rows: 110/118,
					// then 111/117, then 112/116. At x + 63 the 114 column also stays filled
					// between each pair.
					world.c(x +63, y + 125, z + 110, aqz.an.cF);
					world.c(x +63, y + 125, z + 114, aqz.an.cF);
					world.c(x +63, y + 125, z + 118, aqz.an.cF);
					world.c(x +63, y + 125, z + 148, aqz.R.cF);
					world.c(x +63, y + 126, z + 20, aqz.R.cF);
					world.c(x +63, y + 126, z + 49, aqz.an.cF);
					world.c(x +63, y + 126, z + 50, aqz.an.cF);
					world.c(x +63, y + 126, z + 51, aqz.an.cF);
					world.c(x +63, y + 126, z + 52, aqz.an.cF);
					world.c(x +63, y + 126, z + 53, aqz.an.cF);
					world.c(x +63, y + 126, z + 110, aqz.an.cF);
					world.c(x +63, y + 126, z + 114, aqz.an.cF);
					world.c(x +63, y + 126, z + 118, aqz.an.cF);
					world.c(x +63, y + 126, z + 148, aqz.R.cF);
					world.c(x +63, y + 127, z + 20, aqz.R.cF);
					world.c(x +63, y + 127, z + 49, aqz.an.cF);
					world.c(x +63, y + 127, z + 50, aqz.an.cF);
					world.c(x +63, y + 127, z + 51, aqz.an.cF);
					world.c(x +63, y + 127, z + 52, aqz.an.cF);
					world.c(x +63, y + 127, z + 53, aqz.an.cF);
					world.c(x +63, y + 127, z + 111, aqz.an.cF);
					world.c(x +63, y + 127, z + 114, aqz.an.cF);
					world.c(x +63, y + 127, z + 117, aqz.an.cF);
					world.c(x +63, y + 127, z + 148, aqz.R.cF);
					world.c(x +63, y + 128, z + 20, aqz.R.cF);
					world.c(x +63, y + 128, z + 49, aqz.an.cF);
					world.c(x +63, y + 128, z + 50, aqz.an.cF);
					world.c(x +63, y + 128, z + 51, aqz.an.cF);
					world.c(x +63, y + 128, z + 52, aqz.an.cF);
					world.c(x +63, y + 128, z + 53, aqz.an.cF);
					world.c(x +63, y + 128, z + 111, aqz.an.cF);
					world.c(x +63, y + 128, z + 114, aqz.an.cF);
					world.c(x +63, y + 128, z + 117, aqz.an.cF);
					world.c(x +63, y + 128, z + 148, aqz.R.cF);
					world.c(x +63, y + 129, z + 20, aqz.R.cF);
					world.c(x +63, y + 129, z + 49, aqz.an.cF);
					world.c(x +63, y + 129, z + 50, aqz.an.cF);
					world.c(x +63, y + 129, z + 51, aqz.an.cF);
					world.c(x +63, y + 129, z + 52, aqz.an.cF);
					world.c(x +63, y + 129, z + 53, aqz.an.cF);
					world.c(x +63, y + 129, z + 112, aqz.an.cF);
					world.c(x +63, y + 129, z + 114, aqz.an.cF);
					world.c(x +63, y + 129, z + 116, aqz.an.cF);
					world.c(x +63, y + 129, z + 148, aqz.R.cF);
					world.c(x +63, y + 130, z + 20, aqz.R.cF);
					world.c(x +63, y + 130, z + 49, aqz.an.cF);
					world.c(x +63, y + 130, z + 50, aqz.an.cF);
					world.c(x +63, y + 130, z + 51, aqz.an.cF);
					world.c(x +63, y + 130, z + 52, aqz.an.cF);
					world.c(x +63, y + 130, z + 53, aqz.an.cF);
					world.c(x +63, y + 130, z + 112, aqz.an.cF);
					world.c(x +63, y + 130, z + 114, aqz.an.cF);
					world.c(x +63, y + 130, z + 116, aqz.an.cF);
					world.c(x +63, y + 130, z + 148, aqz.R.cF);
					world.c(x +63, y + 131, z + 20, aqz.R.cF);
					world.c(x +63, y + 131, z + 49, aqz.an.cF);
					world.c(x +63, y + 131, z + 50, aqz.an.cF);
					world.c(x +63, y + 131, z + 51, aqz.an.cF);
					world.c(x +63, y + 131, z + 52, aqz.an.cF);
					world.c(x +63, y + 131, z + 53, aqz.an.cF);
					// The last call made by this method is at offset (63, 131, 113), after 49–53
					// on the same row.
					world.c(x +63, y + 131, z + 113, aqz.an.cF);
		// Runs only after every call above has been made, and passes the same world, the same
		// Random instance and the same unmodified origin. Offsets inside generate18 therefore
		// refer to the same (x, y, z). Nothing here draws from rand, so the generator reaches
		// generate18 in the state the caller left it.
		new WorldGenCitadel_9().generate18(world, rand, x, y, z);
		// Returns true on every normal path. Whatever world.c, world.f and generate18 return is
		// ignored. If any of those calls throws, the exception leaves this method and true is
		// never returned.
		return true;
	}
}
