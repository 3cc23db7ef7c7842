package obriFen.client.world.Gen;

import java.util.Random;

import unnamed.Blocks;
import unnamed.World;

/**
 * Holds one slice of a layout that is split across several generate steps. Every position is an
 * offset from the x, y and z passed in. The class has no fields, so nothing carries over between
 * calls except those arguments. This slice covers column x+78 from y+94 to y+208 and column x+79
 * from y+7 to y+122.
 */
public class WorldGenCitadel_10 {
	// Places another slice of the citadel's blocks, then continues with the next generation step.
	public boolean generate27(World world ,Random rand ,int x ,int y ,int z)
	{
		// Calls run column by column, x+78 and then x+79. Inside a column they go from the bottom
		// layer up, and by rising z inside a layer. Keep new entries in that order so a position
		// can be found from its offsets. Most pairs in this slice sit symmetrically about z+84, so
		// the two z offsets of a pair add up to 168; z+23, for example, goes with z+145. rand is
		// never read here and is only passed on, so this slice comes out the same for any seed.
		// Offsets are added with plain int arithmetic. A base coordinate close enough to
		// Integer.MAX_VALUE that adding up to 208 overflows wraps round to a negative value.
		world.c(x + 78, y + 94, z + 23, Blocks.bF.cF);
		world.c(x + 78, y + 94, z + 24, Blocks.bF.cF);
		world.c(x + 78, y + 94, z + 25, Blocks.bF.cF);
		world.c(x + 78, y + 94, z + 26, Blocks.bF.cF);
		world.c(x + 78, y + 94, z + 27, Blocks.bF.cF);
		world.c(x + 78, y + 94, z + 28, Blocks.bF.cF);
		// z+66 and z+102 add up to 168. They form the lowest an pair of the inner structure and
		// stay at these offsets up to y+103. From there the pair steps inward by one z about every
		// two layers, as the following layers show.
		world.c(x + 78, y + 94, z + 66, Blocks.an.cF);
		world.c(x + 78, y + 94, z + 99, Blocks.an.cF);
		world.c(x + 78, y + 94, z + 102, Blocks.an.cF);
		// z+123 and z+131 start a second feature, centred on z+127 (123 + 131 = 254 = 2 × 127). It
		// does not follow the z+84 mirror: nothing goes at z+45 or z+37, its mirror positions.
		// Going up, it narrows to z+124 and z+130 at y+118. At y+122 it becomes a ring of z+124,
		// z+125, z+129 and z+130, then a solid z+126..z+128 from y+123 to y+136. Above that, z+127
		// stands alone up to y+141.
		world.c(x + 78, y + 94, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 94, z + 131, Blocks.an.cF);
		// Offsets on this side mirror the run at z+23..z+28 about z+84: z+28 pairs with z+140, and
		// z+23 with z+145. From here up, each layer keeps one bF on each side, and the two sides
		// move together.
		world.c(x + 78, y + 94, z + 140, Blocks.bF.cF);
		world.c(x + 78, y + 94, z + 141, Blocks.bF.cF);
		world.c(x + 78, y + 94, z + 142, Blocks.bF.cF);
		world.c(x + 78, y + 94, z + 143, Blocks.bF.cF);
		world.c(x + 78, y + 94, z + 144, Blocks.bF.cF);
		world.c(x + 78, y + 94, z + 145, Blocks.bF.cF);
		world.c(x + 78, y + 94, z + 146, Blocks.bF.cF);

		// Above the full runs of y+94, each layer keeps only one bF per side; z+27 here goes with
		// z+141.
		world.c(x + 78, y + 95, z + 27, Blocks.bF.cF);
		world.c(x + 78, y + 95, z + 66, Blocks.an.cF);
		world.c(x + 78, y + 95, z + 99, Blocks.an.cF);
		world.c(x + 78, y + 95, z + 102, Blocks.an.cF);
		world.c(x + 78, y + 95, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 95, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 95, z + 141, Blocks.bF.cF);

		world.c(x + 78, y + 96, z + 27, Blocks.bF.cF);
		world.c(x + 78, y + 96, z + 66, Blocks.an.cF);
		world.c(x + 78, y + 96, z + 102, Blocks.an.cF);
		world.c(x + 78, y + 96, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 96, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 96, z + 141, Blocks.bF.cF);

		world.c(x + 78, y + 97, z + 26, Blocks.bF.cF);
		world.c(x + 78, y + 97, z + 66, Blocks.an.cF);
		world.c(x + 78, y + 97, z + 102, Blocks.an.cF);
		world.c(x + 78, y + 97, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 97, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 97, z + 142, Blocks.bF.cF);

		world.c(x + 78, y + 98, z + 26, Blocks.bF.cF);
		world.c(x + 78, y + 98, z + 66, Blocks.an.cF);
		world.c(x + 78, y + 98, z + 102, Blocks.an.cF);
		world.c(x + 78, y + 98, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 98, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 98, z + 142, Blocks.bF.cF);

		world.c(x + 78, y + 99, z + 25, Blocks.bF.cF);
		world.c(x + 78, y + 99, z + 66, Blocks.an.cF);
		world.c(x + 78, y + 99, z + 102, Blocks.an.cF);
		world.c(x + 78, y + 99, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 99, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 99, z + 143, Blocks.bF.cF);

		world.c(x + 78, y + 100, z + 25, Blocks.bF.cF);
		world.c(x + 78, y + 100, z + 66, Blocks.an.cF);
		world.c(x + 78, y + 100, z + 102, Blocks.an.cF);
		world.c(x + 78, y + 100, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 100, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 100, z + 143, Blocks.bF.cF);

		world.c(x + 78, y + 101, z + 24, Blocks.bF.cF);
		world.c(x + 78, y + 101, z + 66, Blocks.an.cF);
		world.c(x + 78, y + 101, z + 102, Blocks.an.cF);
		world.c(x + 78, y + 101, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 101, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 101, z + 144, Blocks.bF.cF);

		world.c(x + 78, y + 102, z + 24, Blocks.bF.cF);
		world.c(x + 78, y + 102, z + 66, Blocks.an.cF);
		world.c(x + 78, y + 102, z + 102, Blocks.an.cF);
		world.c(x + 78, y + 102, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 102, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 102, z + 144, Blocks.bF.cF);

		world.c(x + 78, y + 103, z + 23, Blocks.bF.cF);
		world.c(x + 78, y + 103, z + 66, Blocks.an.cF);
		world.c(x + 78, y + 103, z + 102, Blocks.an.cF);
		world.c(x + 78, y + 103, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 103, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 103, z + 145, Blocks.bF.cF);

		world.c(x + 78, y + 104, z + 23, Blocks.bF.cF);
		// The f calls with value 8 sit where the an pair steps inward by one z. Here z+67 and
		// z+101 fall between z+66 and z+102 on the layers below and z+68 and z+100 on the layers
		// above. The same rule holds at y+120, with z+76 and z+92, and at y+162, with z+79 and
		// z+89. Moving one of these steps means moving its two value-8 calls with it.
		world.f(x + 78, y + 104, z + 67, Blocks.ag.cF, 8 , 0);
		world.f(x + 78, y + 104, z + 101, Blocks.ag.cF, 8 , 0);
		world.c(x + 78, y + 104, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 104, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 104, z + 145, Blocks.bF.cF);

		world.c(x + 78, y + 105, z + 23, Blocks.bF.cF);
		world.c(x + 78, y + 105, z + 68, Blocks.an.cF);
		world.c(x + 78, y + 105, z + 100, Blocks.an.cF);
		world.c(x + 78, y + 105, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 105, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 105, z + 145, Blocks.bF.cF);

		world.c(x + 78, y + 106, z + 22, Blocks.bF.cF);
		world.c(x + 78, y + 106, z + 68, Blocks.an.cF);
		// Layer y+106 is filled between the an pair at z+68 and z+100 by an f run from z+69 to
		// z+99, all with value 15. The last argument of every f call in this slice is 0. At x+79
		// the same run appears on the same layer, except that z+83..z+85 there take cA.
		world.f(x + 78, y + 106, z + 69, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 70, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 71, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 72, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 73, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 74, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 75, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 76, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 77, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 78, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 79, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 80, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 81, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 82, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 83, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 84, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 85, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 86, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 87, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 88, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 89, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 90, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 91, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 92, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 93, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 94, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 95, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 96, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 97, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 98, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 106, z + 99, Blocks.ag.cF, 15 , 0);
		world.c(x + 78, y + 106, z + 100, Blocks.an.cF);
		world.c(x + 78, y + 106, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 106, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 106, z + 146, Blocks.bF.cF);

		world.c(x + 78, y + 107, z + 22, Blocks.bF.cF);
		world.c(x + 78, y + 107, z + 69, Blocks.an.cF);

		// bT runs z+82..z+86 with value 8, on the layer directly above the y+106 run, centred on
		// z+84. x+79 repeats it with the same offsets and value.
		world.f(x + 78, y + 107, z + 82, Blocks.bT.cF, 8 , 0);
		world.f(x + 78, y + 107, z + 83, Blocks.bT.cF, 8 , 0);
		world.f(x + 78, y + 107, z + 84, Blocks.bT.cF, 8 , 0);
		world.f(x + 78, y + 107, z + 85, Blocks.bT.cF, 8 , 0);
		world.f(x + 78, y + 107, z + 86, Blocks.bT.cF, 8 , 0);

		world.c(x + 78, y + 107, z + 99, Blocks.an.cF);
		world.c(x + 78, y + 107, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 107, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 107, z + 146, Blocks.bF.cF);

		world.c(x + 78, y + 108, z + 21, Blocks.bF.cF);
		world.c(x + 78, y + 108, z + 69, Blocks.an.cF);
		world.c(x + 78, y + 108, z + 99, Blocks.an.cF);
		world.c(x + 78, y + 108, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 108, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 108, z + 147, Blocks.bF.cF);

		world.c(x + 78, y + 109, z + 21, Blocks.bF.cF);
		world.c(x + 78, y + 109, z + 70, Blocks.an.cF);
		world.c(x + 78, y + 109, z + 98, Blocks.an.cF);
		world.c(x + 78, y + 109, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 109, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 109, z + 147, Blocks.bF.cF);

		world.c(x + 78, y + 110, z + 21, Blocks.bF.cF);
		world.c(x + 78, y + 110, z + 70, Blocks.an.cF);
		world.c(x + 78, y + 110, z + 98, Blocks.an.cF);
		world.c(x + 78, y + 110, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 110, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 110, z + 147, Blocks.bF.cF);

		world.c(x + 78, y + 111, z + 21, Blocks.bF.cF);
		world.c(x + 78, y + 111, z + 71, Blocks.an.cF);
		world.c(x + 78, y + 111, z + 97, Blocks.an.cF);
		world.c(x + 78, y + 111, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 111, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 111, z + 147, Blocks.bF.cF);

		world.c(x + 78, y + 112, z + 20, Blocks.bF.cF);
		world.c(x + 78, y + 112, z + 71, Blocks.an.cF);
		world.c(x + 78, y + 112, z + 97, Blocks.an.cF);
		world.c(x + 78, y + 112, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 112, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 112, z + 148, Blocks.bF.cF);

		world.c(x + 78, y + 113, z + 20, Blocks.bF.cF);
		world.c(x + 78, y + 113, z + 72, Blocks.an.cF);
		// bC goes at z+91 on two stacked layers, value 4 on the lower and 1 on the upper. At x+79
		// the same pair sits one layer lower, at y+112 and y+113, so the two columns are not level
		// here.
		world.f(x + 78, y + 113, z + 91, Blocks.bC.cF, 4, 0);
		world.c(x + 78, y + 113, z + 96, Blocks.an.cF);
		world.c(x + 78, y + 113, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 113, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 113, z + 148, Blocks.bF.cF);

		world.c(x + 78, y + 114, z + 20, Blocks.bF.cF);
		world.c(x + 78, y + 114, z + 72, Blocks.an.cF);
		// ag with value 15 goes at z+73 and z+95, just inside the an pair at z+72 and z+96. The
		// y+115 run directly above begins and ends at these same two z offsets.
		world.f(x + 78, y + 114, z + 73, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 114, z + 91, Blocks.bC.cF, 1, 0);
		world.f(x + 78, y + 114, z + 95, Blocks.ag.cF, 15 , 0);
		world.c(x + 78, y + 114, z + 96, Blocks.an.cF);
		world.c(x + 78, y + 114, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 114, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 114, z + 148, Blocks.bF.cF);

		world.c(x + 78, y + 115, z + 20, Blocks.bF.cF);
		// This run spans z+73 to z+95, with value 8 at both ends and 15 in between. It skips z+91.
		// That gap lies straight above the bC pair at z+91: y+113 and y+114 in this column, y+112
		// and y+113 at x+79. Filling the gap would put an f call directly on top of that pair.
		world.f(x + 78, y + 115, z + 73, Blocks.ag.cF, 8 , 0);
		world.f(x + 78, y + 115, z + 74, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 75, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 76, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 77, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 78, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 79, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 80, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 81, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 82, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 83, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 84, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 85, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 86, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 87, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 88, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 89, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 90, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 92, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 93, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 94, Blocks.ag.cF, 15 , 0);
		world.f(x + 78, y + 115, z + 95, Blocks.ag.cF, 8 , 0);
		world.c(x + 78, y + 115, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 115, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 115, z + 148, Blocks.bF.cF);

		// Above the y+115 run the an pair restarts one position further in, at z+74 and z+94. z+85
		// also gets an an, one place off the z+84 centre; at x+79 the same layers fill all of
		// z+83..z+85.
		world.c(x + 78, y + 116, z + 19, Blocks.bF.cF);
		world.c(x + 78, y + 116, z + 74, Blocks.an.cF);
		world.c(x + 78, y + 116, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 116, z + 94, Blocks.an.cF);
		world.c(x + 78, y + 116, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 116, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 116, z + 149, Blocks.bF.cF);

		world.c(x + 78, y + 117, z + 19, Blocks.bF.cF);
		world.c(x + 78, y + 117, z + 74, Blocks.an.cF);
		world.c(x + 78, y + 117, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 117, z + 94, Blocks.an.cF);
		world.c(x + 78, y + 117, z + 123, Blocks.an.cF);
		world.c(x + 78, y + 117, z + 131, Blocks.an.cF);
		world.c(x + 78, y + 117, z + 149, Blocks.bF.cF);

		world.c(x + 78, y + 118, z + 19, Blocks.bF.cF);
		world.c(x + 78, y + 118, z + 75, Blocks.an.cF);
		world.c(x + 78, y + 118, z + 83, Blocks.ct.cF);
		world.c(x + 78, y + 118, z + 84, Blocks.ct.cF);
		world.c(x + 78, y + 118, z + 85, Blocks.bR.cF);
		world.c(x + 78, y + 118, z + 93, Blocks.an.cF);
		world.c(x + 78, y + 118, z + 124, Blocks.an.cF);
		world.c(x + 78, y + 118, z + 130, Blocks.an.cF);
		world.c(x + 78, y + 118, z + 149, Blocks.bF.cF);

		world.c(x + 78, y + 119, z + 19, Blocks.bF.cF);
		world.c(x + 78, y + 119, z + 75, Blocks.an.cF);
		world.c(x + 78, y + 119, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 119, z + 93, Blocks.an.cF);
		world.c(x + 78, y + 119, z + 124, Blocks.an.cF);
		world.c(x + 78, y + 119, z + 130, Blocks.an.cF);
		world.c(x + 78, y + 119, z + 149, Blocks.bF.cF);

		world.c(x + 78, y + 120, z + 19, Blocks.bF.cF);
		world.f(x + 78, y + 120, z + 76, Blocks.ag.cF, 8, 0);
		world.c(x + 78, y + 120, z + 85, Blocks.an.cF);
		world.f(x + 78, y + 120, z + 92, Blocks.ag.cF, 8, 0);
		world.c(x + 78, y + 120, z + 124, Blocks.an.cF);
		world.c(x + 78, y + 120, z + 130, Blocks.an.cF);
		world.c(x + 78, y + 120, z + 149, Blocks.bF.cF);

		world.c(x + 78, y + 121, z + 19, Blocks.bF.cF);
		world.c(x + 78, y + 121, z + 77, Blocks.an.cF);
		world.c(x + 78, y + 121, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 121, z + 91, Blocks.an.cF);
		world.c(x + 78, y + 121, z + 124, Blocks.an.cF);
		world.c(x + 78, y + 121, z + 130, Blocks.an.cF);
		world.c(x + 78, y + 121, z + 149, Blocks.bF.cF);

		// From here to y+136 the outer bF pair is at its widest, z+18 and z+150, 133 positions end
		// to end inclusive. Above and below this band it narrows by one z per side every few
		// layers. Both sides must move together to keep the 168 sum.
		world.c(x + 78, y + 122, z + 18, Blocks.bF.cF);
		world.c(x + 78, y + 122, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 122, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 122, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 122, z + 124, Blocks.an.cF);
		world.c(x + 78, y + 122, z + 125, Blocks.an.cF);
		world.c(x + 78, y + 122, z + 129, Blocks.an.cF);
		world.c(x + 78, y + 122, z + 130, Blocks.an.cF);
		world.c(x + 78, y + 122, z + 150, Blocks.bF.cF);

		world.c(x + 78, y + 123, z + 18, Blocks.bF.cF);
		world.c(x + 78, y + 123, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 123, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 123, z + 90, Blocks.an.cF);
		// The ring of the z+127 feature closes here into a solid z+126..z+128. It repeats
		// unchanged on each of the 14 layers up to y+136.
		world.c(x + 78, y + 123, z + 126, Blocks.an.cF);
		world.c(x + 78, y + 123, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 123, z + 128, Blocks.an.cF);
		world.c(x + 78, y + 123, z + 150, Blocks.bF.cF);

		world.c(x + 78, y + 124, z + 18, Blocks.bF.cF);
		world.c(x + 78, y + 124, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 124, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 124, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 124, z + 126, Blocks.an.cF);
		world.c(x + 78, y + 124, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 124, z + 128, Blocks.an.cF);
		world.c(x + 78, y + 124, z + 150, Blocks.bF.cF);

		world.c(x + 78, y + 125, z + 18, Blocks.bF.cF);
		world.c(x + 78, y + 125, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 125, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 125, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 125, z + 126, Blocks.an.cF);
		world.c(x + 78, y + 125, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 125, z + 128, Blocks.an.cF);
		world.c(x + 78, y + 125, z + 150, Blocks.bF.cF);

		world.c(x + 78, y + 126, z + 18, Blocks.bF.cF);
		world.c(x + 78, y + 126, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 126, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 126, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 126, z + 126, Blocks.an.cF);
		world.c(x + 78, y + 126, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 126, z + 128, Blocks.an.cF);
		world.c(x + 78, y + 126, z + 150, Blocks.bF.cF);

		world.c(x + 78, y + 127, z + 18, Blocks.bF.cF);
		world.c(x + 78, y + 127, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 127, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 127, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 127, z + 126, Blocks.an.cF);
		world.c(x + 78, y + 127, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 127, z + 128, Blocks.an.cF);
		world.c(x + 78, y + 127, z + 150, Blocks.bF.cF);

		world.c(x + 78, y + 128, z + 18, Blocks.bF.cF);
		world.c(x + 78, y + 128, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 128, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 128, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 128, z + 126, Blocks.an.cF);
		world.c(x + 78, y + 128, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 128, z + 128, Blocks.an.cF);
		world.c(x + 78, y + 128, z + 150, Blocks.bF.cF);

		world.c(x + 78, y + 129, z + 18, Blocks.bF.cF);
		world.c(x + 78, y + 129, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 129, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 129, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 129, z + 126, Blocks.an.cF);
		world.c(x + 78, y + 129, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 129, z + 128, Blocks.an.cF);
		world.c(x + 78, y + 129, z + 150, Blocks.bF.cF);

		world.c(x + 78, y + 130, z + 18, Blocks.bF.cF);
		world.c(x + 78, y + 130, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 130, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 130, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 130, z + 126, Blocks.an.cF);
		world.c(x + 78, y + 130, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 130, z + 128, Blocks.an.cF);
		world.c(x + 78, y + 130, z + 150, Blocks.bF.cF);

		world.c(x + 78, y + 131, z + 18, Blocks.bF.cF);
		world.c(x + 78, y + 131, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 131, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 131, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 131, z + 126, Blocks.an.cF);
		world.c(x + 78, y + 131, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 131, z + 128, Blocks.an.cF);
		world.c(x + 78, y + 131, z + 150, Blocks.bF.cF);

		world.c(x + 78, y + 132, z + 18, Blocks.bF.cF);
		world.c(x + 78, y + 132, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 132, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 132, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 132, z + 126, Blocks.an.cF);
		world.c(x + 78, y + 132, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 132, z + 128, Blocks.an.cF);
		world.c(x + 78, y + 132, z + 150, Blocks.bF.cF);

		world.c(x + 78, y + 133, z + 18, Blocks.bF.cF);
		world.c(x + 78, y + 133, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 133, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 133, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 133, z + 126, Blocks.an.cF);
		world.c(x + 78, y + 133, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 133, z + 128, Blocks.an.cF);
		world.c(x + 78, y + 133, z + 150, Blocks.bF.cF);

		world.c(x + 78, y + 134, z + 18, Blocks.bF.cF);
		world.c(x + 78, y + 134, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 134, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 134, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 134, z + 126, Blocks.an.cF);
		world.c(x + 78, y + 134, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 134, z + 128, Blocks.an.cF);
		world.c(x + 78, y + 134, z + 150, Blocks.bF.cF);

		world.c(x + 78, y + 135, z + 18, Blocks.bF.cF);
		world.c(x + 78, y + 135, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 135, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 135, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 135, z + 126, Blocks.an.cF);
		world.c(x + 78, y + 135, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 135, z + 128, Blocks.an.cF);
		world.c(x + 78, y + 135, z + 150, Blocks.bF.cF);

		world.c(x + 78, y + 136, z + 18, Blocks.bF.cF);
		world.c(x + 78, y + 136, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 136, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 136, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 136, z + 126, Blocks.an.cF);
		world.c(x + 78, y + 136, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 136, z + 128, Blocks.an.cF);
		world.c(x + 78, y + 136, z + 150, Blocks.bF.cF);

		world.c(x + 78, y + 137, z + 19, Blocks.bF.cF);
		world.c(x + 78, y + 137, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 137, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 137, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 137, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 137, z + 149, Blocks.bF.cF);

		world.c(x + 78, y + 138, z + 19, Blocks.bF.cF);
		world.c(x + 78, y + 138, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 138, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 138, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 138, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 138, z + 149, Blocks.bF.cF);

		world.c(x + 78, y + 139, z + 19, Blocks.bF.cF);
		world.c(x + 78, y + 139, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 139, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 139, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 139, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 139, z + 149, Blocks.bF.cF);

		world.c(x + 78, y + 140, z + 19, Blocks.bF.cF);
		world.c(x + 78, y + 140, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 140, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 140, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 140, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 140, z + 149, Blocks.bF.cF);

		world.c(x + 78, y + 141, z + 19, Blocks.bF.cF);
		world.c(x + 78, y + 141, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 141, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 141, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 141, z + 127, Blocks.an.cF);
		world.c(x + 78, y + 141, z + 149, Blocks.bF.cF);

		// From this layer on, z+127 is no longer placed, so the z+127 feature ends at y+141.
		world.c(x + 78, y + 142, z + 19, Blocks.bF.cF);
		world.c(x + 78, y + 142, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 142, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 142, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 142, z + 149, Blocks.bF.cF);

		// From y+143 the outer bF pair narrows again. At first it moves one z per side every two
		// to four layers, then at nearly every layer from y+170, ending at z+49 and z+119 on
		// y+185.
		world.c(x + 78, y + 143, z + 20, Blocks.bF.cF);
		world.c(x + 78, y + 143, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 143, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 143, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 143, z + 148, Blocks.bF.cF);

		world.c(x + 78, y + 144, z + 20, Blocks.bF.cF);
		world.c(x + 78, y + 144, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 144, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 144, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 144, z + 148, Blocks.bF.cF);

		world.c(x + 78, y + 145, z + 20, Blocks.bF.cF);
		world.c(x + 78, y + 145, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 145, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 145, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 145, z + 148, Blocks.bF.cF);

		world.c(x + 78, y + 146, z + 20, Blocks.bF.cF);
		world.c(x + 78, y + 146, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 146, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 146, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 146, z + 148, Blocks.bF.cF);

		world.c(x + 78, y + 147, z + 21, Blocks.bF.cF);
		world.c(x + 78, y + 147, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 147, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 147, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 147, z + 147, Blocks.bF.cF);

		world.c(x + 78, y + 148, z + 21, Blocks.bF.cF);
		world.c(x + 78, y + 148, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 148, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 148, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 148, z + 147, Blocks.bF.cF);

		world.c(x + 78, y + 149, z + 21, Blocks.bF.cF);
		world.c(x + 78, y + 149, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 149, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 149, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 149, z + 147, Blocks.bF.cF);

		world.c(x + 78, y + 150, z + 21, Blocks.bF.cF);
		world.c(x + 78, y + 150, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 150, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 150, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 150, z + 147, Blocks.bF.cF);

		world.c(x + 78, y + 151, z + 22, Blocks.bF.cF);
		world.c(x + 78, y + 151, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 151, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 151, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 151, z + 146, Blocks.bF.cF);

		world.c(x + 78, y + 152, z + 22, Blocks.bF.cF);
		world.c(x + 78, y + 152, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 152, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 152, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 152, z + 146, Blocks.bF.cF);

		world.c(x + 78, y + 153, z + 23, Blocks.bF.cF);
		world.c(x + 78, y + 153, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 153, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 153, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 153, z + 145, Blocks.bF.cF);

		world.c(x + 78, y + 154, z + 23, Blocks.bF.cF);
		world.c(x + 78, y + 154, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 154, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 154, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 154, z + 145, Blocks.bF.cF);

		world.c(x + 78, y + 155, z + 23, Blocks.bF.cF);
		world.c(x + 78, y + 155, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 155, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 155, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 155, z + 145, Blocks.bF.cF);

		world.c(x + 78, y + 156, z + 24, Blocks.bF.cF);
		world.c(x + 78, y + 156, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 156, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 156, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 156, z + 144, Blocks.bF.cF);

		world.c(x + 78, y + 157, z + 24, Blocks.bF.cF);
		world.c(x + 78, y + 157, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 157, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 157, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 157, z + 144, Blocks.bF.cF);

		world.c(x + 78, y + 158, z + 25, Blocks.bF.cF);
		world.c(x + 78, y + 158, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 158, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 158, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 158, z + 143, Blocks.bF.cF);

		world.c(x + 78, y + 159, z + 25, Blocks.bF.cF);
		world.c(x + 78, y + 159, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 159, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 159, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 159, z + 143, Blocks.bF.cF);

		world.c(x + 78, y + 160, z + 26, Blocks.bF.cF);
		world.c(x + 78, y + 160, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 160, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 160, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 160, z + 142, Blocks.bF.cF);

		world.c(x + 78, y + 161, z + 26, Blocks.bF.cF);
		world.c(x + 78, y + 161, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 161, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 161, z + 90, Blocks.an.cF);
		world.c(x + 78, y + 161, z + 142, Blocks.bF.cF);

		world.c(x + 78, y + 162, z + 27, Blocks.bF.cF);
		world.f(x + 78, y + 162, z + 79, Blocks.ag.cF, 8, 0);
		world.c(x + 78, y + 162, z + 85, Blocks.an.cF);
		world.f(x + 78, y + 162, z + 89, Blocks.ag.cF, 8, 0);
		world.c(x + 78, y + 162, z + 141, Blocks.bF.cF);

		world.c(x + 78, y + 163, z + 27, Blocks.bF.cF);
		world.c(x + 78, y + 163, z + 80, Blocks.an.cF);
		world.c(x + 78, y + 163, z + 81, Blocks.an.cF);
		world.c(x + 78, y + 163, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 163, z + 87, Blocks.an.cF);
		world.c(x + 78, y + 163, z + 88, Blocks.an.cF);
		world.c(x + 78, y + 163, z + 141, Blocks.bF.cF);

		world.c(x + 78, y + 164, z + 28, Blocks.bF.cF);
		world.c(x + 78, y + 164, z + 80, Blocks.an.cF);
		world.c(x + 78, y + 164, z + 81, Blocks.an.cF);
		world.c(x + 78, y + 164, z + 82, Blocks.an.cF);
		world.c(x + 78, y + 164, z + 86, Blocks.an.cF);
		world.c(x + 78, y + 164, z + 87, Blocks.an.cF);
		world.c(x + 78, y + 164, z + 88, Blocks.an.cF);
		world.c(x + 78, y + 164, z + 140, Blocks.bF.cF);

		// At y+165 and y+166 the an column spans z+82..z+86. From y+167 to y+194 it is three wide,
		// z+83..z+85, on every layer, while the outer pair keeps moving inward around it.
		world.c(x + 78, y + 165, z + 29, Blocks.bF.cF);
		world.c(x + 78, y + 165, z + 82, Blocks.an.cF);
		world.c(x + 78, y + 165, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 165, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 165, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 165, z + 86, Blocks.an.cF);
		world.c(x + 78, y + 165, z + 139, Blocks.bF.cF);

		world.c(x + 78, y + 166, z + 29, Blocks.bF.cF);
		world.c(x + 78, y + 166, z + 82, Blocks.an.cF);
		world.c(x + 78, y + 166, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 166, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 166, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 166, z + 86, Blocks.an.cF);
		world.c(x + 78, y + 166, z + 139, Blocks.bF.cF);

		world.c(x + 78, y + 167, z + 30, Blocks.bF.cF);
		world.c(x + 78, y + 167, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 167, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 167, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 167, z + 138, Blocks.bF.cF);

		world.c(x + 78, y + 168, z + 31, Blocks.bF.cF);
		world.c(x + 78, y + 168, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 168, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 168, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 168, z + 137, Blocks.bF.cF);

		world.c(x + 78, y + 169, z + 31, Blocks.bF.cF);
		world.c(x + 78, y + 169, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 169, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 169, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 169, z + 137, Blocks.bF.cF);

		world.c(x + 78, y + 170, z + 32, Blocks.bF.cF);
		world.c(x + 78, y + 170, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 170, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 170, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 170, z + 136, Blocks.bF.cF);

		world.c(x + 78, y + 171, z + 33, Blocks.bF.cF);
		world.c(x + 78, y + 171, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 171, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 171, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 171, z + 135, Blocks.bF.cF);

		world.c(x + 78, y + 172, z + 34, Blocks.bF.cF);
		world.c(x + 78, y + 172, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 172, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 172, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 172, z + 134, Blocks.bF.cF);

		world.c(x + 78, y + 173, z + 35, Blocks.bF.cF);
		world.c(x + 78, y + 173, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 173, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 173, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 173, z + 133, Blocks.bF.cF);

		world.c(x + 78, y + 174, z + 36, Blocks.bF.cF);
		world.c(x + 78, y + 174, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 174, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 174, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 174, z + 132, Blocks.bF.cF);

		world.c(x + 78, y + 175, z + 37, Blocks.bF.cF);
		world.c(x + 78, y + 175, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 175, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 175, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 175, z + 131, Blocks.bF.cF);

		// Where the shell moves two positions in one layer, both are placed, here z+37 and z+38
		// with z+130 and z+131. That way no z position is skipped between one layer and the next.
		// The same happens at y+182 and y+184.
		world.c(x + 78, y + 176, z + 37, Blocks.bF.cF);
		world.c(x + 78, y + 176, z + 38, Blocks.bF.cF);
		world.c(x + 78, y + 176, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 176, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 176, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 176, z + 130, Blocks.bF.cF);
		world.c(x + 78, y + 176, z + 131, Blocks.bF.cF);

		world.c(x + 78, y + 177, z + 39, Blocks.bF.cF);
		world.c(x + 78, y + 177, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 177, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 177, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 177, z + 129, Blocks.bF.cF);

		world.c(x + 78, y + 178, z + 40, Blocks.bF.cF);
		world.c(x + 78, y + 178, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 178, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 178, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 178, z + 128, Blocks.bF.cF);

		world.c(x + 78, y + 179, z + 41, Blocks.bF.cF);
		world.c(x + 78, y + 179, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 179, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 179, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 179, z + 127, Blocks.bF.cF);

		world.c(x + 78, y + 180, z + 42, Blocks.bF.cF);
		world.c(x + 78, y + 180, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 180, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 180, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 180, z + 126, Blocks.bF.cF);

		world.c(x + 78, y + 181, z + 43, Blocks.bF.cF);
		world.c(x + 78, y + 181, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 181, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 181, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 181, z + 125, Blocks.bF.cF);

		world.c(x + 78, y + 182, z + 44, Blocks.bF.cF);
		world.c(x + 78, y + 182, z + 45, Blocks.bF.cF);
		world.c(x + 78, y + 182, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 182, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 182, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 182, z + 123, Blocks.bF.cF);
		world.c(x + 78, y + 182, z + 124, Blocks.bF.cF);

		world.c(x + 78, y + 183, z + 46, Blocks.bF.cF);
		world.c(x + 78, y + 183, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 183, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 183, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 183, z + 122, Blocks.bF.cF);

		world.c(x + 78, y + 184, z + 47, Blocks.bF.cF);
		world.c(x + 78, y + 184, z + 48, Blocks.bF.cF);
		world.c(x + 78, y + 184, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 184, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 184, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 184, z + 120, Blocks.bF.cF);
		world.c(x + 78, y + 184, z + 121, Blocks.bF.cF);

		world.c(x + 78, y + 185, z + 49, Blocks.bF.cF);
		world.c(x + 78, y + 185, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 185, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 185, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 185, z + 119, Blocks.bF.cF);

		// From y+186 the outer shell uses R instead of bF and moves inward faster. At first it
		// steps two positions per side per layer, then three at y+190, four at y+192 and y+193,
		// and six at y+194. Each pair still adds to 168; at y+192, for example, z+63..z+66 mirrors
		// z+102..z+105.
		world.c(x + 78, y + 186, z + 50, Blocks.R.cF);
		world.c(x + 78, y + 186, z + 51, Blocks.R.cF);
		world.c(x + 78, y + 186, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 186, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 186, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 186, z + 117, Blocks.R.cF);
		world.c(x + 78, y + 186, z + 118, Blocks.R.cF);

		world.c(x + 78, y + 187, z + 52, Blocks.R.cF);
		world.c(x + 78, y + 187, z + 53, Blocks.R.cF);
		world.c(x + 78, y + 187, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 187, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 187, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 187, z + 115, Blocks.R.cF);
		world.c(x + 78, y + 187, z + 116, Blocks.R.cF);

		world.c(x + 78, y + 188, z + 54, Blocks.R.cF);
		world.c(x + 78, y + 188, z + 55, Blocks.R.cF);
		world.c(x + 78, y + 188, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 188, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 188, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 188, z + 113, Blocks.R.cF);
		world.c(x + 78, y + 188, z + 114, Blocks.R.cF);

		world.c(x + 78, y + 189, z + 56, Blocks.R.cF);
		world.c(x + 78, y + 189, z + 57, Blocks.R.cF);
		world.c(x + 78, y + 189, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 189, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 189, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 189, z + 111, Blocks.R.cF);
		world.c(x + 78, y + 189, z + 112, Blocks.R.cF);

		world.c(x + 78, y + 190, z + 58, Blocks.R.cF);
		world.c(x + 78, y + 190, z + 59, Blocks.R.cF);
		world.c(x + 78, y + 190, z + 60, Blocks.R.cF);
		world.c(x + 78, y + 190, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 190, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 190, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 190, z + 108, Blocks.R.cF);
		world.c(x + 78, y + 190, z + 109, Blocks.R.cF);
		world.c(x + 78, y + 190, z + 110, Blocks.R.cF);

		world.c(x + 78, y + 191, z + 61, Blocks.R.cF);
		world.c(x + 78, y + 191, z + 62, Blocks.R.cF);
		world.c(x + 78, y + 191, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 191, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 191, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 191, z + 106, Blocks.R.cF);
		world.c(x + 78, y + 191, z + 107, Blocks.R.cF);

		world.c(x + 78, y + 192, z + 63, Blocks.R.cF);
		world.c(x + 78, y + 192, z + 64, Blocks.R.cF);
		world.c(x + 78, y + 192, z + 65, Blocks.R.cF);
		world.c(x + 78, y + 192, z + 66, Blocks.R.cF);
		world.c(x + 78, y + 192, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 192, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 192, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 192, z + 102, Blocks.R.cF);
		world.c(x + 78, y + 192, z + 103, Blocks.R.cF);
		world.c(x + 78, y + 192, z + 104, Blocks.R.cF);
		world.c(x + 78, y + 192, z + 105, Blocks.R.cF);

		world.c(x + 78, y + 193, z + 67, Blocks.R.cF);
		world.c(x + 78, y + 193, z + 68, Blocks.R.cF);
		world.c(x + 78, y + 193, z + 69, Blocks.R.cF);
		world.c(x + 78, y + 193, z + 70, Blocks.R.cF);
		world.c(x + 78, y + 193, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 193, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 193, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 193, z + 98, Blocks.R.cF);
		world.c(x + 78, y + 193, z + 99, Blocks.R.cF);
		world.c(x + 78, y + 193, z + 100, Blocks.R.cF);
		world.c(x + 78, y + 193, z + 101, Blocks.R.cF);

		world.c(x + 78, y + 194, z + 71, Blocks.R.cF);
		world.c(x + 78, y + 194, z + 72, Blocks.R.cF);
		world.c(x + 78, y + 194, z + 73, Blocks.R.cF);
		world.c(x + 78, y + 194, z + 74, Blocks.R.cF);
		world.c(x + 78, y + 194, z + 75, Blocks.R.cF);
		world.c(x + 78, y + 194, z + 76, Blocks.R.cF);
		world.c(x + 78, y + 194, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 194, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 194, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 194, z + 92, Blocks.R.cF);
		world.c(x + 78, y + 194, z + 93, Blocks.R.cF);
		world.c(x + 78, y + 194, z + 94, Blocks.R.cF);
		world.c(x + 78, y + 194, z + 95, Blocks.R.cF);
		world.c(x + 78, y + 194, z + 96, Blocks.R.cF);
		world.c(x + 78, y + 194, z + 97, Blocks.R.cF);

		// This single run from z+77 to z+91 closes the R shell over the top; 77 + 91 = 168, so it
		// is centred on z+84. It also takes z+83..z+85, the three positions the an column filled
		// on each layer from y+165 to y+194, so that column ends beneath it.
		world.c(x + 78, y + 195, z + 77, Blocks.R.cF);
		world.c(x + 78, y + 195, z + 78, Blocks.R.cF);
		world.c(x + 78, y + 195, z + 79, Blocks.R.cF);
		world.c(x + 78, y + 195, z + 80, Blocks.R.cF);
		world.c(x + 78, y + 195, z + 81, Blocks.R.cF);
		world.c(x + 78, y + 195, z + 82, Blocks.R.cF);
		world.c(x + 78, y + 195, z + 83, Blocks.R.cF);
		world.c(x + 78, y + 195, z + 84, Blocks.R.cF);
		world.c(x + 78, y + 195, z + 85, Blocks.R.cF);
		world.c(x + 78, y + 195, z + 86, Blocks.R.cF);
		world.c(x + 78, y + 195, z + 87, Blocks.R.cF);
		world.c(x + 78, y + 195, z + 88, Blocks.R.cF);
		world.c(x + 78, y + 195, z + 89, Blocks.R.cF);
		world.c(x + 78, y + 195, z + 90, Blocks.R.cF);
		world.c(x + 78, y + 195, z + 91, Blocks.R.cF);

		// Layer y+196 is an from z+80 to z+88. Layer y+197 runs an from z+77 to z+87, then has cA
		// with value 14 at z+88 and z+90 either side of bi at z+89, and an at z+91. Its cA/bi
		// group sits at z+88..z+90, off the z+84 centre line.
		world.c(x + 78, y + 196, z + 80, Blocks.an.cF);
		world.c(x + 78, y + 196, z + 81, Blocks.an.cF);
		world.c(x + 78, y + 196, z + 82, Blocks.an.cF);
		world.c(x + 78, y + 196, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 196, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 196, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 196, z + 86, Blocks.an.cF);
		world.c(x + 78, y + 196, z + 87, Blocks.an.cF);
		world.c(x + 78, y + 196, z + 88, Blocks.an.cF);

		world.c(x + 78, y + 197, z + 77, Blocks.an.cF);
		world.c(x + 78, y + 197, z + 78, Blocks.an.cF);
		world.c(x + 78, y + 197, z + 79, Blocks.an.cF);
		world.c(x + 78, y + 197, z + 80, Blocks.an.cF);
		world.c(x + 78, y + 197, z + 81, Blocks.an.cF);
		world.c(x + 78, y + 197, z + 82, Blocks.an.cF);
		world.c(x + 78, y + 197, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 197, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 197, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 197, z + 86, Blocks.an.cF);
		world.c(x + 78, y + 197, z + 87, Blocks.an.cF);
		world.f(x + 78, y + 197, z + 88, Blocks.cA.cF, 14, 0);
		world.c(x + 78, y + 197, z + 89, Blocks.bi.cF);
		world.f(x + 78, y + 197, z + 90, Blocks.cA.cF, 14, 0);
		world.c(x + 78, y + 197, z + 91, Blocks.an.cF);

		// Two an columns rise above the y+196 and y+197 layers. One stands at z+80 from y+198 and
		// the other at z+88 from y+202; 80 + 88 = 168. bG takes z+80 on y+199, y+200 and y+203,
		// and z+88 on y+203. At y+203 each column also gets an an on its outer side, at z+79 and
		// z+89.
		world.c(x + 78, y + 198, z + 80, Blocks.an.cF);
		world.c(x + 78, y + 199, z + 80, Blocks.bG.cF);
		world.c(x + 78, y + 200, z + 80, Blocks.bG.cF);
		world.c(x + 78, y + 201, z + 80, Blocks.an.cF);
		world.c(x + 78, y + 202, z + 80, Blocks.an.cF);
		world.c(x + 78, y + 202, z + 88, Blocks.an.cF);

		world.c(x + 78, y + 203, z + 79, Blocks.an.cF);
		world.c(x + 78, y + 203, z + 80, Blocks.bG.cF);
		world.c(x + 78, y + 203, z + 88, Blocks.bG.cF);
		world.c(x + 78, y + 203, z + 89, Blocks.an.cF);

		world.c(x + 78, y + 204, z + 80, Blocks.an.cF);
		world.c(x + 78, y + 204, z + 88, Blocks.an.cF);

		world.c(x + 78, y + 205, z + 80, Blocks.an.cF);
		world.c(x + 78, y + 205, z + 88, Blocks.an.cF);

		// The two columns step inward to z+81 and z+87 for y+206 and y+207. y+208 joins them with
		// a run from z+82 to z+86, the last entries in column x+78.
		world.c(x + 78, y + 206, z + 81, Blocks.an.cF);
		world.c(x + 78, y + 206, z + 87, Blocks.an.cF);

		world.c(x + 78, y + 207, z + 81, Blocks.an.cF);
		world.c(x + 78, y + 207, z + 87, Blocks.an.cF);

		world.c(x + 78, y + 208, z + 82, Blocks.an.cF);
		world.c(x + 78, y + 208, z + 83, Blocks.an.cF);
		world.c(x + 78, y + 208, z + 84, Blocks.an.cF);
		world.c(x + 78, y + 208, z + 85, Blocks.an.cF);
		world.c(x + 78, y + 208, z + 86, Blocks.an.cF);
		// Column x+79 starts here, back at y+7, far below y+94 where column x+78 started. Entries
		// follow y order only within one column, so matching layers of the two columns are far
		// apart in the listing.
		world.f(x + 79, y + 7, z + 83, Blocks.aC.cF, 4 , 0);
		world.f(x + 79, y + 7, z + 84, Blocks.aC.cF, 4 , 0);
		world.f(x + 79, y + 7, z + 85, Blocks.aC.cF, 7 , 0);
		world.c(x + 79, y + 8, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 8, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 8, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 9, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 9, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 9, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 10, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 10, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 10, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 11, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 11, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 11, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 12, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 12, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 12, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 13, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 13, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 13, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 14, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 14, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 14, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 15, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 15, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 15, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 16, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 16, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 16, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 17, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 17, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 17, z + 85, Blocks.bF.cF);
		// At y+18 and y+20 the core widens to z+82 and z+86 with aC, and y+19 between them is
		// solid bF from z+82 to z+86. The value on the lower-z side is one less than on the
		// higher-z side, 6 and 7 here and 2 and 3 at y+20. The two sides cannot be swapped without
		// swapping the values too. At y+41 and y+42 the same pairs repeat with no bF layer between
		// them.
		world.f(x + 79, y + 18, z + 82, Blocks.aC.cF, 6 , 0);
		world.c(x + 79, y + 18, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 18, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 18, z + 85, Blocks.bF.cF);
		world.f(x + 79, y + 18, z + 86, Blocks.aC.cF, 7 , 0);
		world.c(x + 79, y + 19, z + 82, Blocks.bF.cF);
		world.c(x + 79, y + 19, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 19, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 19, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 19, z + 86, Blocks.bF.cF);
		world.f(x + 79, y + 20, z + 82, Blocks.aC.cF, 2 , 0);
		world.c(x + 79, y + 20, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 20, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 20, z + 85, Blocks.bF.cF);
		world.f(x + 79, y + 20, z + 86, Blocks.aC.cF, 3 , 0);
		world.c(x + 79, y + 21, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 21, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 21, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 22, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 22, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 22, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 23, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 23, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 23, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 24, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 24, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 24, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 25, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 25, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 25, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 26, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 26, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 26, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 27, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 27, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 27, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 28, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 28, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 28, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 29, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 29, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 29, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 30, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 30, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 30, z + 85, Blocks.bF.cF);
		// Layer y+31 holds aC with f value 2 at z+83, a c call at z+84 and f value 3 at z+85. y+32
		// gets nothing at all in this column, and y+33 holds aC with value 4 on all three
		// positions. At y+46 and y+47 the same two kinds of layer appear again, but touching, and
		// the upper one reads 4, 4, 7 instead of 4, 4, 4.
		world.f(x + 79, y + 31, z + 83, Blocks.aC.cF, 2 , 0);
		world.c(x + 79, y + 31, z + 84, Blocks.aC.cF);
		world.f(x + 79, y + 31, z + 85, Blocks.aC.cF, 3 , 0);
		world.f(x + 79, y + 33, z + 83, Blocks.aC.cF, 4 , 0);
		world.f(x + 79, y + 33, z + 84, Blocks.aC.cF, 4 , 0);
		world.f(x + 79, y + 33, z + 85, Blocks.aC.cF, 4 , 0);
		world.c(x + 79, y + 34, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 34, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 34, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 35, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 35, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 35, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 36, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 36, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 36, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 37, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 37, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 37, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 38, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 38, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 38, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 39, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 39, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 39, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 40, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 40, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 40, z + 85, Blocks.bF.cF);
		world.f(x + 79, y + 41, z + 82, Blocks.aC.cF, 6 , 0);
		world.c(x + 79, y + 41, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 41, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 41, z + 85, Blocks.bF.cF);
		world.f(x + 79, y + 41, z + 86, Blocks.aC.cF, 7 , 0);
		world.f(x + 79, y + 42, z + 82, Blocks.aC.cF, 2 , 0);
		world.c(x + 79, y + 42, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 42, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 42, z + 85, Blocks.bF.cF);
		world.f(x + 79, y + 42, z + 86, Blocks.aC.cF, 3 , 0);
		world.c(x + 79, y + 43, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 43, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 43, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 44, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 44, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 44, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 45, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 45, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 45, z + 85, Blocks.bF.cF);
		world.f(x + 79, y + 46, z + 83, Blocks.aC.cF, 2 , 0);
		world.c(x + 79, y + 46, z + 84, Blocks.aC.cF);
		world.f(x + 79, y + 46, z + 85, Blocks.aC.cF, 3 , 0);
		world.f(x + 79, y + 47, z + 83, Blocks.aC.cF, 4 , 0);
		world.f(x + 79, y + 47, z + 84, Blocks.aC.cF, 4 , 0);
		world.f(x + 79, y + 47, z + 85, Blocks.aC.cF, 7 , 0);
		world.c(x + 79, y + 48, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 48, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 48, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 49, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 49, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 49, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 50, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 50, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 50, z + 85, Blocks.bF.cF);
		// From y+51 to y+61 only the rim of this column is placed. It is z+82..z+86 at y+51, goes
		// out to z+79 and z+89 for y+54..y+58, and comes back to z+82..z+86 at y+61. Every step is
		// the same on both sides, so each pair adds to 168.
		world.c(x + 79, y + 51, z + 82, Blocks.bF.cF);
		world.c(x + 79, y + 51, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 51, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 51, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 51, z + 86, Blocks.bF.cF);
		world.c(x + 79, y + 52, z + 81, Blocks.bF.cF);
		world.c(x + 79, y + 52, z + 87, Blocks.bF.cF);
		world.c(x + 79, y + 53, z + 80, Blocks.bF.cF);
		world.c(x + 79, y + 53, z + 88, Blocks.bF.cF);
		world.c(x + 79, y + 54, z + 79, Blocks.bF.cF);
		world.c(x + 79, y + 54, z + 89, Blocks.bF.cF);
		world.c(x + 79, y + 55, z + 79, Blocks.bF.cF);
		world.c(x + 79, y + 55, z + 89, Blocks.bF.cF);
		world.c(x + 79, y + 56, z + 79, Blocks.bF.cF);
		world.c(x + 79, y + 56, z + 89, Blocks.bF.cF);
		world.c(x + 79, y + 57, z + 79, Blocks.bF.cF);
		world.c(x + 79, y + 57, z + 89, Blocks.bF.cF);
		world.c(x + 79, y + 58, z + 79, Blocks.bF.cF);
		world.c(x + 79, y + 58, z + 89, Blocks.bF.cF);
		world.c(x + 79, y + 59, z + 80, Blocks.bF.cF);
		world.c(x + 79, y + 59, z + 88, Blocks.bF.cF);
		world.c(x + 79, y + 60, z + 81, Blocks.bF.cF);
		world.c(x + 79, y + 60, z + 87, Blocks.bF.cF);
		world.c(x + 79, y + 61, z + 82, Blocks.bF.cF);
		world.c(x + 79, y + 61, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 61, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 61, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 61, z + 86, Blocks.bF.cF);
		world.c(x + 79, y + 62, z + 80, Blocks.bF.cF);
		world.c(x + 79, y + 62, z + 81, Blocks.bF.cF);
		world.c(x + 79, y + 62, z + 86, Blocks.bF.cF);
		world.c(x + 79, y + 62, z + 87, Blocks.bF.cF);
		world.c(x + 79, y + 62, z + 88, Blocks.bF.cF);
		// This layer is a single run from z+76 to z+92: 17 positions centred on z+84, and the
		// narrowest part of the wide curve that the following layers extend outward.
		world.c(x + 79, y + 63, z + 76, Blocks.bF.cF);
		world.c(x + 79, y + 63, z + 77, Blocks.bF.cF);
		world.c(x + 79, y + 63, z + 78, Blocks.bF.cF);
		world.c(x + 79, y + 63, z + 79, Blocks.bF.cF);
		world.c(x + 79, y + 63, z + 80, Blocks.bF.cF);
		world.c(x + 79, y + 63, z + 81, Blocks.bF.cF);
		world.c(x + 79, y + 63, z + 82, Blocks.bF.cF);
		world.c(x + 79, y + 63, z + 83, Blocks.bF.cF);
		world.c(x + 79, y + 63, z + 84, Blocks.bF.cF);
		world.c(x + 79, y + 63, z + 85, Blocks.bF.cF);
		world.c(x + 79, y + 63, z + 86, Blocks.bF.cF);
		world.c(x + 79, y + 63, z + 87, Blocks.bF.cF);
		world.c(x + 79, y + 63, z + 88, Blocks.bF.cF);
		world.c(x + 79, y + 63, z + 89, Blocks.bF.cF);
		world.c(x + 79, y + 63, z + 90, Blocks.bF.cF);
		world.c(x + 79, y + 63, z + 91, Blocks.bF.cF);
		world.c(x + 79, y + 63, z + 92, Blocks.bF.cF);
		// From here to y+91 each layer places only the two outer ends of the curve, with every
		// pair adding to 168. Here z+70..z+75 goes with z+93..z+98; by y+91 the pair is z+30 and
		// z+138.
		world.c(x + 79, y + 64, z + 70, Blocks.bF.cF);
		world.c(x + 79, y + 64, z + 71, Blocks.bF.cF);
		world.c(x + 79, y + 64, z + 72, Blocks.bF.cF);
		world.c(x + 79, y + 64, z + 73, Blocks.bF.cF);
		world.c(x + 79, y + 64, z + 74, Blocks.bF.cF);
		world.c(x + 79, y + 64, z + 75, Blocks.bF.cF);
		world.c(x + 79, y + 64, z + 93, Blocks.bF.cF);
		world.c(x + 79, y + 64, z + 94, Blocks.bF.cF);
		world.c(x + 79, y + 64, z + 95, Blocks.bF.cF);
		world.c(x + 79, y + 64, z + 96, Blocks.bF.cF);
		world.c(x + 79, y + 64, z + 97, Blocks.bF.cF);
		world.c(x + 79, y + 64, z + 98, Blocks.bF.cF);
		world.c(x + 79, y + 65, z + 66, Blocks.bF.cF);
		world.c(x + 79, y + 65, z + 67, Blocks.bF.cF);
		world.c(x + 79, y + 65, z + 68, Blocks.bF.cF);
		world.c(x + 79, y + 65, z + 69, Blocks.bF.cF);
		world.c(x + 79, y + 65, z + 99, Blocks.bF.cF);
		world.c(x + 79, y + 65, z + 100, Blocks.bF.cF);
		world.c(x + 79, y + 65, z + 101, Blocks.bF.cF);
		world.c(x + 79, y + 65, z + 102, Blocks.bF.cF);
		world.c(x + 79, y + 66, z + 63, Blocks.bF.cF);
		world.c(x + 79, y + 66, z + 64, Blocks.bF.cF);
		world.c(x + 79, y + 66, z + 65, Blocks.bF.cF);
		world.c(x + 79, y + 66, z + 103, Blocks.bF.cF);
		world.c(x + 79, y + 66, z + 104, Blocks.bF.cF);
		world.c(x + 79, y + 66, z + 105, Blocks.bF.cF);
		world.c(x + 79, y + 67, z + 60, Blocks.bF.cF);
		world.c(x + 79, y + 67, z + 61, Blocks.bF.cF);
		world.c(x + 79, y + 67, z + 62, Blocks.bF.cF);
		world.c(x + 79, y + 67, z + 106, Blocks.bF.cF);
		world.c(x + 79, y + 67, z + 107, Blocks.bF.cF);
		world.c(x + 79, y + 67, z + 108, Blocks.bF.cF);
		world.c(x + 79, y + 68, z + 58, Blocks.bF.cF);
		world.c(x + 79, y + 68, z + 59, Blocks.bF.cF);
		world.c(x + 79, y + 68, z + 109, Blocks.bF.cF);
		world.c(x + 79, y + 68, z + 110, Blocks.bF.cF);
		world.c(x + 79, y + 69, z + 56, Blocks.bF.cF);
		world.c(x + 79, y + 69, z + 57, Blocks.bF.cF);
		world.c(x + 79, y + 69, z + 111, Blocks.bF.cF);
		world.c(x + 79, y + 69, z + 112, Blocks.bF.cF);
		world.c(x + 79, y + 70, z + 54, Blocks.bF.cF);
		world.c(x + 79, y + 70, z + 55, Blocks.bF.cF);
		world.c(x + 79, y + 70, z + 113, Blocks.bF.cF);
		world.c(x + 79, y + 70, z + 114, Blocks.bF.cF);
		world.c(x + 79, y + 71, z + 52, Blocks.bF.cF);
		world.c(x + 79, y + 71, z + 53, Blocks.bF.cF);
		world.c(x + 79, y + 71, z + 115, Blocks.bF.cF);
		world.c(x + 79, y + 71, z + 116, Blocks.bF.cF);
		world.c(x + 79, y + 72, z + 50, Blocks.bF.cF);
		world.c(x + 79, y + 72, z + 51, Blocks.bF.cF);
		world.c(x + 79, y + 72, z + 117, Blocks.bF.cF);
		world.c(x + 79, y + 72, z + 118, Blocks.bF.cF);
		world.c(x + 79, y + 73, z + 49, Blocks.bF.cF);
		world.c(x + 79, y + 73, z + 119, Blocks.bF.cF);
		world.c(x + 79, y + 74, z + 47, Blocks.bF.cF);
		world.c(x + 79, y + 74, z + 48, Blocks.bF.cF);
		world.c(x + 79, y + 74, z + 120, Blocks.bF.cF);
		world.c(x + 79, y + 74, z + 121, Blocks.bF.cF);
		world.c(x + 79, y + 75, z + 46, Blocks.bF.cF);
		world.c(x + 79, y + 75, z + 122, Blocks.bF.cF);
		world.c(x + 79, y + 76, z + 44, Blocks.bF.cF);
		world.c(x + 79, y + 76, z + 45, Blocks.bF.cF);
		world.c(x + 79, y + 76, z + 123, Blocks.bF.cF);
		world.c(x + 79, y + 76, z + 124, Blocks.bF.cF);
		world.c(x + 79, y + 77, z + 43, Blocks.bF.cF);
		world.c(x + 79, y + 77, z + 125, Blocks.bF.cF);
		world.c(x + 79, y + 78, z + 42, Blocks.bF.cF);
		world.c(x + 79, y + 78, z + 126, Blocks.bF.cF);
		world.c(x + 79, y + 79, z + 41, Blocks.bF.cF);
		world.c(x + 79, y + 79, z + 127, Blocks.bF.cF);
		world.c(x + 79, y + 80, z + 40, Blocks.bF.cF);
		world.c(x + 79, y + 80, z + 128, Blocks.bF.cF);
		world.c(x + 79, y + 81, z + 38, Blocks.bF.cF);
		world.c(x + 79, y + 81, z + 39, Blocks.bF.cF);
		world.c(x + 79, y + 81, z + 129, Blocks.bF.cF);
		world.c(x + 79, y + 81, z + 130, Blocks.bF.cF);
		world.c(x + 79, y + 82, z + 37, Blocks.bF.cF);
		world.c(x + 79, y + 82, z + 131, Blocks.bF.cF);
		world.c(x + 79, y + 83, z + 36, Blocks.bF.cF);
		world.c(x + 79, y + 83, z + 132, Blocks.bF.cF);
		world.c(x + 79, y + 84, z + 36, Blocks.bF.cF);
		world.c(x + 79, y + 84, z + 132, Blocks.bF.cF);
		world.c(x + 79, y + 85, z + 35, Blocks.bF.cF);
		world.c(x + 79, y + 85, z + 133, Blocks.bF.cF);
		world.c(x + 79, y + 86, z + 34, Blocks.bF.cF);
		world.c(x + 79, y + 86, z + 134, Blocks.bF.cF);
		world.c(x + 79, y + 87, z + 33, Blocks.bF.cF);
		world.c(x + 79, y + 87, z + 135, Blocks.bF.cF);
		world.c(x + 79, y + 88, z + 32, Blocks.bF.cF);
		world.c(x + 79, y + 88, z + 136, Blocks.bF.cF);
		world.c(x + 79, y + 89, z + 31, Blocks.bF.cF);
		world.c(x + 79, y + 89, z + 137, Blocks.bF.cF);
		world.c(x + 79, y + 90, z + 31, Blocks.bF.cF);
		world.c(x + 79, y + 90, z + 137, Blocks.bF.cF);
		world.c(x + 79, y + 91, z + 30, Blocks.bF.cF);
		world.c(x + 79, y + 91, z + 138, Blocks.bF.cF);
		// Here the curve jumps outward by eight positions per side at once, z+22..z+29 and
		// z+139..z+146. The Blocks.y layer above starts and ends at the same z+22 and z+146.
		world.c(x + 79, y + 92, z + 22, Blocks.bF.cF);
		world.c(x + 79, y + 92, z + 23, Blocks.bF.cF);
		world.c(x + 79, y + 92, z + 24, Blocks.bF.cF);
		world.c(x + 79, y + 92, z + 25, Blocks.bF.cF);
		world.c(x + 79, y + 92, z + 26, Blocks.bF.cF);
		world.c(x + 79, y + 92, z + 27, Blocks.bF.cF);
		world.c(x + 79, y + 92, z + 28, Blocks.bF.cF);
		world.c(x + 79, y + 92, z + 29, Blocks.bF.cF);
		world.c(x + 79, y + 92, z + 139, Blocks.bF.cF);
		world.c(x + 79, y + 92, z + 140, Blocks.bF.cF);
		world.c(x + 79, y + 92, z + 141, Blocks.bF.cF);
		world.c(x + 79, y + 92, z + 142, Blocks.bF.cF);
		world.c(x + 79, y + 92, z + 143, Blocks.bF.cF);
		world.c(x + 79, y + 92, z + 144, Blocks.bF.cF);
		world.c(x + 79, y + 92, z + 145, Blocks.bF.cF);
		world.c(x + 79, y + 92, z + 146, Blocks.bF.cF);
		// This layer is one unbroken run of Blocks.y from z+22 to z+146, 125 positions in all,
		// except z+83..z+85, which take cA instead. It sits directly on the y+92 layer, whose
		// outer bF runs end at the same z+22 and z+146.
		world.c(x + 79, y + 93, z + 22, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 23, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 24, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 25, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 26, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 27, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 28, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 29, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 30, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 31, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 32, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 33, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 34, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 35, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 36, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 37, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 38, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 39, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 40, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 41, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 42, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 43, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 44, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 45, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 46, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 47, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 48, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 49, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 50, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 51, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 52, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 53, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 54, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 55, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 56, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 57, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 58, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 59, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 60, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 61, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 62, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 63, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 64, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 65, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 66, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 67, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 68, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 69, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 70, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 71, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 72, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 73, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 74, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 75, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 76, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 77, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 78, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 79, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 80, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 81, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 82, Blocks.y.cF);
		// cA with value 14 fills z+83..z+85 in this Blocks.y layer and again in the y+106 layer.
		// The bR/ct column between them runs from y+94 to y+105, with a cA layer at each end. To
		// keep the column in line, change all three z offsets in all of these places together.
		world.f(x + 79, y + 93, z + 83, Blocks.cA.cF, 14, 0);
		world.f(x + 79, y + 93, z + 84, Blocks.cA.cF, 14, 0);
		world.f(x + 79, y + 93, z + 85, Blocks.cA.cF, 14, 0);
		world.c(x + 79, y + 93, z + 86, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 87, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 88, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 89, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 90, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 91, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 92, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 93, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 94, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 95, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 96, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 97, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 98, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 99, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 100, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 101, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 102, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 103, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 104, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 105, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 106, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 107, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 108, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 109, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 110, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 111, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 112, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 113, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 114, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 115, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 116, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 117, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 118, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 119, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 120, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 121, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 122, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 123, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 124, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 125, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 126, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 127, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 128, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 129, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 130, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 131, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 132, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 133, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 134, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 135, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 136, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 137, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 138, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 139, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 140, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 141, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 142, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 143, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 144, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 145, Blocks.y.cF);
		world.c(x + 79, y + 93, z + 146, Blocks.y.cF);
		world.c(x + 79, y + 94, z + 66, Blocks.an.cF);
		// z+84 is left empty on y+94 and y+95; only z+83 and z+85 are placed until the full
		// three-wide column starts at y+96.
		world.c(x + 79, y + 94, z + 83, Blocks.bR.cF);
		world.c(x + 79, y + 94, z + 85, Blocks.bR.cF);
		world.c(x + 79, y + 94, z + 102, Blocks.an.cF);
		world.c(x + 79, y + 94, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 94, z + 130, Blocks.an.cF);

		world.c(x + 79, y + 95, z + 66, Blocks.an.cF);
		world.c(x + 79, y + 95, z + 83, Blocks.ct.cF);
		world.c(x + 79, y + 95, z + 85, Blocks.ct.cF);
		world.c(x + 79, y + 95, z + 102, Blocks.an.cF);
		world.c(x + 79, y + 95, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 95, z + 130, Blocks.an.cF);

		// At x+79 the outer bF pair first appears on y+96, at z+27 and z+141, one layer higher
		// than at x+78. The y+94 and y+95 layers of this column carry no outer pair.
		world.c(x + 79, y + 96, z + 27, Blocks.bF.cF);
		world.c(x + 79, y + 96, z + 66, Blocks.an.cF);
		// From here to y+105 the three-wide column at z+83..z+85 alternates bR and ct, both across
		// z and from layer to layer. On an even y offset such as y+96 it reads bR, ct, bR; on the
		// odd layer above, y+97, it reads ct, bR, ct. Changing one layer means flipping its
		// neighbours too, or two equal blocks end up stacked. The entries at y+94 and y+95 follow
		// the same parity.
		world.c(x + 79, y + 96, z + 83, Blocks.bR.cF);
		world.c(x + 79, y + 96, z + 84, Blocks.ct.cF);
		world.c(x + 79, y + 96, z + 85, Blocks.bR.cF);
		world.c(x + 79, y + 96, z + 102, Blocks.an.cF);
		world.c(x + 79, y + 96, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 96, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 96, z + 141, Blocks.bF.cF);

		world.c(x + 79, y + 97, z + 26, Blocks.bF.cF);
		world.c(x + 79, y + 97, z + 66, Blocks.an.cF);
		world.c(x + 79, y + 97, z + 83, Blocks.ct.cF);
		world.c(x + 79, y + 97, z + 84, Blocks.bR.cF);
		world.c(x + 79, y + 97, z + 85, Blocks.ct.cF);
		world.c(x + 79, y + 97, z + 102, Blocks.an.cF);
		world.c(x + 79, y + 97, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 97, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 97, z + 142, Blocks.bF.cF);

		world.c(x + 79, y + 98, z + 26, Blocks.bF.cF);
		world.c(x + 79, y + 98, z + 66, Blocks.an.cF);
		world.c(x + 79, y + 98, z + 83, Blocks.bR.cF);
		world.c(x + 79, y + 98, z + 84, Blocks.ct.cF);
		world.c(x + 79, y + 98, z + 85, Blocks.bR.cF);
		world.c(x + 79, y + 98, z + 102, Blocks.an.cF);
		world.c(x + 79, y + 98, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 98, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 98, z + 142, Blocks.bF.cF);

		world.c(x + 79, y + 99, z + 25, Blocks.bF.cF);
		world.c(x + 79, y + 99, z + 66, Blocks.an.cF);
		world.c(x + 79, y + 99, z + 83, Blocks.ct.cF);
		world.c(x + 79, y + 99, z + 84, Blocks.bR.cF);
		world.c(x + 79, y + 99, z + 85, Blocks.ct.cF);
		// bG goes at z+100 and z+101 on y+99, and at z+67 and z+68 on y+100. The two pairs add to
		// 168 position by position but sit one layer apart.
		world.c(x + 79, y + 99, z + 100, Blocks.bG.cF);
		world.c(x + 79, y + 99, z + 101, Blocks.bG.cF);
		world.c(x + 79, y + 99, z + 102, Blocks.an.cF);
		world.c(x + 79, y + 99, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 99, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 99, z + 143, Blocks.bF.cF);

		world.c(x + 79, y + 100, z + 25, Blocks.bF.cF);
		world.c(x + 79, y + 100, z + 66, Blocks.an.cF);
		world.c(x + 79, y + 100, z + 67, Blocks.bG.cF);
		world.c(x + 79, y + 100, z + 68, Blocks.bG.cF);
		world.c(x + 79, y + 100, z + 83, Blocks.bR.cF);
		world.c(x + 79, y + 100, z + 84, Blocks.ct.cF);
		world.c(x + 79, y + 100, z + 85, Blocks.bR.cF);
		world.c(x + 79, y + 100, z + 102, Blocks.an.cF);
		world.c(x + 79, y + 100, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 100, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 100, z + 143, Blocks.bF.cF);

		world.c(x + 79, y + 101, z + 24, Blocks.bF.cF);
		world.c(x + 79, y + 101, z + 66, Blocks.an.cF);
		world.c(x + 79, y + 101, z + 83, Blocks.ct.cF);
		world.c(x + 79, y + 101, z + 84, Blocks.bR.cF);
		world.c(x + 79, y + 101, z + 85, Blocks.ct.cF);
		world.c(x + 79, y + 101, z + 102, Blocks.an.cF);
		world.c(x + 79, y + 101, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 101, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 101, z + 144, Blocks.bF.cF);

		world.c(x + 79, y + 102, z + 24, Blocks.bF.cF);
		world.c(x + 79, y + 102, z + 66, Blocks.an.cF);
		world.c(x + 79, y + 102, z + 83, Blocks.bR.cF);
		world.c(x + 79, y + 102, z + 84, Blocks.ct.cF);
		world.c(x + 79, y + 102, z + 85, Blocks.bR.cF);
		world.c(x + 79, y + 102, z + 102, Blocks.an.cF);
		world.c(x + 79, y + 102, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 102, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 102, z + 144, Blocks.bF.cF);

		world.c(x + 79, y + 103, z + 23, Blocks.bF.cF);
		world.c(x + 79, y + 103, z + 66, Blocks.an.cF);
		world.c(x + 79, y + 103, z + 83, Blocks.ct.cF);
		world.c(x + 79, y + 103, z + 84, Blocks.bR.cF);
		world.c(x + 79, y + 103, z + 85, Blocks.ct.cF);
		world.c(x + 79, y + 103, z + 102, Blocks.an.cF);
		world.c(x + 79, y + 103, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 103, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 103, z + 145, Blocks.bF.cF);

		world.c(x + 79, y + 104, z + 23, Blocks.bF.cF);
		world.f(x + 79, y + 104, z + 67, Blocks.ag.cF, 8, 0);
		world.c(x + 79, y + 104, z + 83, Blocks.bR.cF);
		world.c(x + 79, y + 104, z + 84, Blocks.ct.cF);
		world.c(x + 79, y + 104, z + 85, Blocks.bR.cF);
		world.f(x + 79, y + 104, z + 101, Blocks.ag.cF, 8, 0);
		world.c(x + 79, y + 104, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 104, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 104, z + 145, Blocks.bF.cF);

		world.c(x + 79, y + 105, z + 22, Blocks.bF.cF);
		world.c(x + 79, y + 105, z + 68, Blocks.an.cF);
		world.c(x + 79, y + 105, z + 83, Blocks.ct.cF);
		world.c(x + 79, y + 105, z + 84, Blocks.bR.cF);
		world.c(x + 79, y + 105, z + 85, Blocks.ct.cF);
		world.c(x + 79, y + 105, z + 98, Blocks.an.cF);
		world.c(x + 79, y + 105, z + 100, Blocks.an.cF);
		world.c(x + 79, y + 105, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 105, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 105, z + 146, Blocks.bF.cF);

		world.c(x + 79, y + 106, z + 22, Blocks.bF.cF);
		world.c(x + 79, y + 106, z + 68, Blocks.an.cF);
		world.f(x + 79, y + 106, z + 69, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 70, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 71, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 72, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 73, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 74, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 75, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 76, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 77, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 78, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 79, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 80, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 81, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 82, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 83, Blocks.cA.cF, 14, 0);
		world.f(x + 79, y + 106, z + 84, Blocks.cA.cF, 14, 0);
		world.f(x + 79, y + 106, z + 85, Blocks.cA.cF, 14, 0);
		world.f(x + 79, y + 106, z + 86, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 87, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 88, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 89, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 90, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 91, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 92, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 93, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 94, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 95, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 96, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 97, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 98, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 106, z + 99, Blocks.ag.cF, 15 , 0);
		world.c(x + 79, y + 106, z + 100, Blocks.an.cF);
		world.c(x + 79, y + 106, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 106, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 106, z + 146, Blocks.bF.cF);

		world.c(x + 79, y + 107, z + 22, Blocks.bF.cF);
		world.c(x + 79, y + 107, z + 69, Blocks.an.cF);

		world.f(x + 79, y + 107, z + 82, Blocks.bT.cF, 8 , 0);
		world.f(x + 79, y + 107, z + 83, Blocks.bT.cF, 8 , 0);
		world.f(x + 79, y + 107, z + 84, Blocks.bT.cF, 8 , 0);
		world.f(x + 79, y + 107, z + 85, Blocks.bT.cF, 8 , 0);
		world.f(x + 79, y + 107, z + 86, Blocks.bT.cF, 8 , 0);

		world.c(x + 79, y + 107, z + 99, Blocks.an.cF);
		world.c(x + 79, y + 107, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 107, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 107, z + 146, Blocks.bF.cF);

		world.c(x + 79, y + 108, z + 21, Blocks.bF.cF);
		world.c(x + 79, y + 108, z + 69, Blocks.an.cF);
		world.c(x + 79, y + 108, z + 99, Blocks.an.cF);
		world.c(x + 79, y + 108, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 108, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 108, z + 147, Blocks.bF.cF);

		world.c(x + 79, y + 109, z + 21, Blocks.bF.cF);
		world.c(x + 79, y + 109, z + 70, Blocks.an.cF);
		world.c(x + 79, y + 109, z + 98, Blocks.an.cF);
		world.c(x + 79, y + 109, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 109, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 109, z + 147, Blocks.bF.cF);

		world.c(x + 79, y + 110, z + 21, Blocks.bF.cF);
		world.c(x + 79, y + 110, z + 70, Blocks.an.cF);
		world.c(x + 79, y + 110, z + 98, Blocks.an.cF);
		world.c(x + 79, y + 110, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 110, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 110, z + 147, Blocks.bF.cF);

		world.c(x + 79, y + 111, z + 20, Blocks.bF.cF);
		world.c(x + 79, y + 111, z + 71, Blocks.an.cF);
		world.c(x + 79, y + 111, z + 97, Blocks.an.cF);
		world.c(x + 79, y + 111, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 111, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 111, z + 148, Blocks.bF.cF);

		world.c(x + 79, y + 112, z + 20, Blocks.bF.cF);
		world.c(x + 79, y + 112, z + 71, Blocks.an.cF);
		world.f(x + 79, y + 112, z + 91, Blocks.bC.cF, 4, 0);
		world.c(x + 79, y + 112, z + 97, Blocks.an.cF);
		world.c(x + 79, y + 112, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 112, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 112, z + 148, Blocks.bF.cF);

		world.c(x + 79, y + 113, z + 20, Blocks.bF.cF);
		world.c(x + 79, y + 113, z + 72, Blocks.an.cF);
		world.f(x + 79, y + 113, z + 91, Blocks.bC.cF, 1, 0);
		world.c(x + 79, y + 113, z + 96, Blocks.an.cF);
		world.c(x + 79, y + 113, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 113, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 113, z + 148, Blocks.bF.cF);

		world.c(x + 79, y + 114, z + 20, Blocks.bF.cF);
		world.c(x + 79, y + 114, z + 72, Blocks.an.cF);
		world.f(x + 79, y + 114, z + 73, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 114, z + 95, Blocks.ag.cF, 15 , 0);
		world.c(x + 79, y + 114, z + 96, Blocks.an.cF);
		world.c(x + 79, y + 114, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 114, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 114, z + 148, Blocks.bF.cF);

		world.c(x + 79, y + 115, z + 19, Blocks.bF.cF);
		world.f(x + 79, y + 115, z + 73, Blocks.ag.cF, 8 , 0);
		world.f(x + 79, y + 115, z + 74, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 75, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 76, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 77, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 78, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 79, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 80, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 81, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 82, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 83, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 84, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 85, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 86, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 87, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 88, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 89, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 90, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 92, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 93, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 94, Blocks.ag.cF, 15 , 0);
		world.f(x + 79, y + 115, z + 95, Blocks.ag.cF, 8 , 0);
		world.c(x + 79, y + 115, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 115, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 115, z + 149, Blocks.bF.cF);

		world.c(x + 79, y + 116, z + 19, Blocks.bF.cF);
		world.c(x + 79, y + 116, z + 74, Blocks.an.cF);
		// At x+79 the z+83..z+85 column is solid an from y+116 to y+121. On those layers x+78
		// places only z+85, or ct, ct, bR at y+118.
		world.c(x + 79, y + 116, z + 83, Blocks.an.cF);
		world.c(x + 79, y + 116, z + 84, Blocks.an.cF);
		world.c(x + 79, y + 116, z + 85, Blocks.an.cF);
		world.c(x + 79, y + 116, z + 94, Blocks.an.cF);
		world.c(x + 79, y + 116, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 116, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 116, z + 149, Blocks.bF.cF);

		world.c(x + 79, y + 117, z + 19, Blocks.bF.cF);
		world.c(x + 79, y + 117, z + 74, Blocks.an.cF);
		world.c(x + 79, y + 117, z + 83, Blocks.an.cF);
		world.c(x + 79, y + 117, z + 84, Blocks.an.cF);
		world.c(x + 79, y + 117, z + 85, Blocks.an.cF);
		world.c(x + 79, y + 117, z + 94, Blocks.an.cF);
		world.c(x + 79, y + 117, z + 124, Blocks.an.cF);
		world.c(x + 79, y + 117, z + 130, Blocks.an.cF);
		world.c(x + 79, y + 117, z + 149, Blocks.bF.cF);

		world.c(x + 79, y + 118, z + 19, Blocks.bF.cF);
		world.c(x + 79, y + 118, z + 75, Blocks.an.cF);
		world.c(x + 79, y + 118, z + 83, Blocks.an.cF);
		world.c(x + 79, y + 118, z + 84, Blocks.an.cF);
		world.c(x + 79, y + 118, z + 85, Blocks.an.cF);
		world.c(x + 79, y + 118, z + 93, Blocks.an.cF);
		// At x+79 the z+127 feature is a solid z+125..z+129 from y+118 to y+121, where x+78 has
		// only z+124 and z+130 on those layers.
		world.c(x + 79, y + 118, z + 125, Blocks.an.cF);
		world.c(x + 79, y + 118, z + 126, Blocks.an.cF);
		world.c(x + 79, y + 118, z + 127, Blocks.an.cF);
		world.c(x + 79, y + 118, z + 128, Blocks.an.cF);
		world.c(x + 79, y + 118, z + 129, Blocks.an.cF);
		world.c(x + 79, y + 118, z + 149, Blocks.bF.cF);

		world.c(x + 79, y + 119, z + 19, Blocks.bF.cF);
		world.c(x + 79, y + 119, z + 75, Blocks.an.cF);
		world.c(x + 79, y + 119, z + 83, Blocks.an.cF);
		world.c(x + 79, y + 119, z + 84, Blocks.an.cF);
		world.c(x + 79, y + 119, z + 85, Blocks.an.cF);
		world.c(x + 79, y + 119, z + 93, Blocks.an.cF);
		world.c(x + 79, y + 119, z + 125, Blocks.an.cF);
		world.c(x + 79, y + 119, z + 126, Blocks.an.cF);
		world.c(x + 79, y + 119, z + 127, Blocks.an.cF);
		world.c(x + 79, y + 119, z + 128, Blocks.an.cF);
		world.c(x + 79, y + 119, z + 129, Blocks.an.cF);
		world.c(x + 79, y + 119, z + 149, Blocks.bF.cF);

		world.c(x + 79, y + 120, z + 19, Blocks.bF.cF);
		world.f(x + 79, y + 120, z + 76, Blocks.ag.cF, 8, 0);
		world.c(x + 79, y + 120, z + 83, Blocks.an.cF);
		world.c(x + 79, y + 120, z + 84, Blocks.an.cF);
		world.c(x + 79, y + 120, z + 85, Blocks.an.cF);
		world.f(x + 79, y + 120, z + 92, Blocks.ag.cF, 8, 0);
		world.c(x + 79, y + 120, z + 125, Blocks.an.cF);
		world.c(x + 79, y + 120, z + 126, Blocks.an.cF);
		world.c(x + 79, y + 120, z + 127, Blocks.an.cF);
		world.c(x + 79, y + 120, z + 128, Blocks.an.cF);
		world.c(x + 79, y + 120, z + 129, Blocks.an.cF);
		world.c(x + 79, y + 120, z + 149, Blocks.bF.cF);

		world.c(x + 79, y + 121, z + 18, Blocks.bF.cF);
		world.c(x + 79, y + 121, z + 77, Blocks.an.cF);
		world.c(x + 79, y + 121, z + 83, Blocks.an.cF);
		world.c(x + 79, y + 121, z + 84, Blocks.an.cF);
		world.c(x + 79, y + 121, z + 85, Blocks.an.cF);
		world.c(x + 79, y + 121, z + 91, Blocks.an.cF);
		world.c(x + 79, y + 121, z + 125, Blocks.an.cF);
		world.c(x + 79, y + 121, z + 126, Blocks.an.cF);
		world.c(x + 79, y + 121, z + 127, Blocks.an.cF);
		world.c(x + 79, y + 121, z + 128, Blocks.an.cF);
		world.c(x + 79, y + 121, z + 129, Blocks.an.cF);
		world.c(x + 79, y + 121, z + 150, Blocks.bF.cF);

		// Layer y+122 of column x+79 is only begun in this method, with z+18, z+78 and z+83. The
		// slice stops after z+83 and hands over to generate28.
		world.c(x + 79, y + 122, z + 18, Blocks.bF.cF);
		world.c(x + 79, y + 122, z + 78, Blocks.an.cF);
		world.c(x + 79, y + 122, z + 83, Blocks.an.cF);

		// This runs only after every call above. Its boolean result is not used: this method
		// returns true whatever generate28 returns, and an exception from it propagates out of
		// this method. Java limits the code of one method to 64 KB, and a long run of these calls
		// can reach that. Further entries are better added to a following step than appended here.
		generate28(world , rand , x , y , z);
		return true;
	}
}
