/*
 * Makes a fixed sequence of world.c calls, then passes the same four arguments to
 * WorldGenCitadel_3.generate3. Each call gets baseX, baseY and baseZ plus constant offsets, and
 * one of three static values: aqz.R.cF, aqz.bF.cF or aqz.y.cF. The calls are grouped by x offset
 * 18, 19, 20 and 21, in that order. Within each group they run by y offset from low to high, and
 * each row gives one or two runs of consecutive z offsets. Apart from the lowest row at x offset
 * 18, each row's runs mirror around baseZ + 84. Nothing is kept between calls, and generate3 runs
 * only after all of them have returned.
 */
package obriFen.client.world.Gen;

import java.util.Random;

import unnamed.abw;
import unnamed.aqz;

/**
 * Has no fields and only the implicit no-argument constructor, so instances carry no state and any
 * one behaves like any other. generate2 builds a fresh WorldGenCitadel_3 the same way for its
 * final step rather than holding one in a field.
 */
public class WorldGenCitadel_2 {

	/**
	 * Returns true whenever it reaches the end, and never looks at a result from world.c or
	 * generate3. The base coordinates are only added to fixed offsets, so the positions touched
	 * span baseX+18..21, baseY+92..159 and baseZ+54..114. rand is only forwarded to generate3. An
	 * exception from any call propagates at once: earlier calls stay done, while later ones and
	 * generate3 are skipped. A null world fails on the very first call. Plain int addition wraps
	 * if a base lies within these offsets of Integer.MAX_VALUE.
	 */
	public boolean generate2(abw world, Random rand, int baseX, int baseY, int baseZ) {

		//Slit top Row
		world.c(baseX + 18, baseY + 109, baseZ + 75, aqz.R.cF);
		// Row baseY + 109 is the lowest at x offset 18. The call above and this one cover z 75 to
		// 76, and the next run covers z 92 to 97, which makes eight calls with z 77 through 91
		// skipped. Its left run is two calls long and its right run six, so it is the one row at
		// this x whose two runs differ in length.
		world.c(baseX + 18, baseY + 109, baseZ + 76, aqz.R.cF);

		// These six offsets, 92 to 97, are the same as the right-hand run of row baseY + 149 near
		// the top of this x group. That row's left run is 71 to 76.
		world.c(baseX + 18, baseY + 109, baseZ + 92, aqz.R.cF);
		world.c(baseX + 18, baseY + 109, baseZ + 93, aqz.R.cF);
		world.c(baseX + 18, baseY + 109, baseZ + 94, aqz.R.cF);
		world.c(baseX + 18, baseY + 109, baseZ + 95, aqz.R.cF);
		world.c(baseX + 18, baseY + 109, baseZ + 96, aqz.R.cF);
		world.c(baseX + 18, baseY + 109, baseZ + 97, aqz.R.cF);

		//Slit second row

		world.c(baseX + 18, baseY + 110, baseZ + 70, aqz.R.cF);
		// From row 110 up, each row's two runs at this x have end offsets that sum to 168, so they
		// mirror around baseZ + 84. Here 70 + 98 = 168 and 74 + 94 = 168. Each run is five calls,
		// and the nineteen offsets z 75 through 93 lie between the runs with no call.
		world.c(baseX + 18, baseY + 110, baseZ + 71, aqz.R.cF);
		world.c(baseX + 18, baseY + 110, baseZ + 72, aqz.R.cF);
		world.c(baseX + 18, baseY + 110, baseZ + 73, aqz.R.cF);
		world.c(baseX + 18, baseY + 110, baseZ + 74, aqz.R.cF);

		// This is the right run of row 110, z 94 to 98. Row 148 near the top repeats both runs of
		// this row exactly, so any change meant to keep the lower and upper parts of this group
		// alike has to be made in both places.
		world.c(baseX + 18, baseY + 110, baseZ + 94, aqz.R.cF);
		world.c(baseX + 18, baseY + 110, baseZ + 95, aqz.R.cF);
		world.c(baseX + 18, baseY + 110, baseZ + 96, aqz.R.cF);
		world.c(baseX + 18, baseY + 110, baseZ + 97, aqz.R.cF);
		world.c(baseX + 18, baseY + 110, baseZ + 98, aqz.R.cF);

		//Slit 3rd Row

		world.c(baseX + 18, baseY + 111, baseZ + 69, aqz.R.cF);
		// Row 111 shortens both runs to four calls, 69 to 72 and 96 to 99, and moves their inner
		// ends outward. The skipped span therefore grows from 75 to 93 in row 110 to 73 to 95,
		// which is twenty-three offsets. Row 147 repeats this row exactly.
		world.c(baseX + 18, baseY + 111, baseZ + 70, aqz.R.cF);
		world.c(baseX + 18, baseY + 111, baseZ + 71, aqz.R.cF);
		world.c(baseX + 18, baseY + 111, baseZ + 72, aqz.R.cF);

		world.c(baseX + 18, baseY + 111, baseZ + 96, aqz.R.cF);
		world.c(baseX + 18, baseY + 111, baseZ + 97, aqz.R.cF);
		world.c(baseX + 18, baseY + 111, baseZ + 98, aqz.R.cF);
		world.c(baseX + 18, baseY + 111, baseZ + 99, aqz.R.cF);

		//Slit 4th Row

		world.c(baseX + 18, baseY + 112, baseZ + 67, aqz.R.cF);
		// Row 112 uses five-call runs, 67 to 71 and 97 to 101. Its left run shares 69 to 71 with
		// row 111's 69 to 72, so neighbouring rows overlap in z and the traced outline has no gap
		// between them. Row 146 repeats this row.
		world.c(baseX + 18, baseY + 112, baseZ + 68, aqz.R.cF);
		world.c(baseX + 18, baseY + 112, baseZ + 69, aqz.R.cF);
		world.c(baseX + 18, baseY + 112, baseZ + 70, aqz.R.cF);
		world.c(baseX + 18, baseY + 112, baseZ + 71, aqz.R.cF);

		world.c(baseX + 18, baseY + 112, baseZ + 97, aqz.R.cF);
		world.c(baseX + 18, baseY + 112, baseZ + 98, aqz.R.cF);
		world.c(baseX + 18, baseY + 112, baseZ + 99, aqz.R.cF);
		world.c(baseX + 18, baseY + 112, baseZ + 100, aqz.R.cF);
		world.c(baseX + 18, baseY + 112, baseZ + 101, aqz.R.cF);

		//Slit 5th Row

		world.c(baseX + 18, baseY + 113, baseZ + 67, aqz.R.cF);
		// Row 113 keeps only the outer three offsets of each run of row 112: 67 to 69 and 99 to
		// 101. Both 67 + 101 and 69 + 99 give 168, so the mirror centre stays at 84. Row 145 uses
		// the same six offsets.
		world.c(baseX + 18, baseY + 113, baseZ + 68, aqz.R.cF);
		world.c(baseX + 18, baseY + 113, baseZ + 69, aqz.R.cF);

		world.c(baseX + 18, baseY + 113, baseZ + 99, aqz.R.cF);
		world.c(baseX + 18, baseY + 113, baseZ + 100, aqz.R.cF);
		world.c(baseX + 18, baseY + 113, baseZ + 101, aqz.R.cF);

		//Slit 6th Row

		world.c(baseX + 18, baseY + 114, baseZ + 66, aqz.R.cF);
		// Rows 114 and 115 step both runs outward by one z offset per row, first 66–68 with
		// 100–102 and then 65–67 with 101–103, three calls per side. The two sides always move
		// together; shifting one side alone would break the 168 sum that each row from 110 up
		// keeps at this x.
		world.c(baseX + 18, baseY + 114, baseZ + 67, aqz.R.cF);
		world.c(baseX + 18, baseY + 114, baseZ + 68, aqz.R.cF);

		world.c(baseX + 18, baseY + 114, baseZ + 100, aqz.R.cF);
		world.c(baseX + 18, baseY + 114, baseZ + 101, aqz.R.cF);
		world.c(baseX + 18, baseY + 114, baseZ + 102, aqz.R.cF);

		//Slit 7th Row

		world.c(baseX + 18, baseY + 115, baseZ + 65, aqz.R.cF);
		world.c(baseX + 18, baseY + 115, baseZ + 66, aqz.R.cF);
		world.c(baseX + 18, baseY + 115, baseZ + 67, aqz.R.cF);

		world.c(baseX + 18, baseY + 115, baseZ + 101, aqz.R.cF);
		world.c(baseX + 18, baseY + 115, baseZ + 102, aqz.R.cF);
		world.c(baseX + 18, baseY + 115, baseZ + 103, aqz.R.cF);

		//Slit 8th Row

		world.c(baseX + 18, baseY + 116, baseZ + 64, aqz.R.cF);
		// Row 116 widens each run to four calls, 64 to 67 and 101 to 104. It overlaps row 115
		// (65–67) and row 117 (64–66) in z, and 64 + 104 = 168. Row 142 further up has the same
		// runs.
		world.c(baseX + 18, baseY + 116, baseZ + 65, aqz.R.cF);
		world.c(baseX + 18, baseY + 116, baseZ + 66, aqz.R.cF);
		world.c(baseX + 18, baseY + 116, baseZ + 67, aqz.R.cF);

		world.c(baseX + 18, baseY + 116, baseZ + 101, aqz.R.cF);
		world.c(baseX + 18, baseY + 116, baseZ + 102, aqz.R.cF);
		world.c(baseX + 18, baseY + 116, baseZ + 103, aqz.R.cF);
		world.c(baseX + 18, baseY + 116, baseZ + 104, aqz.R.cF);

		//Slit 9th Row

		world.c(baseX + 18, baseY + 117, baseZ + 64, aqz.R.cF);
		world.c(baseX + 18, baseY + 117, baseZ + 65, aqz.R.cF);
		world.c(baseX + 18, baseY + 117, baseZ + 66, aqz.R.cF);

		world.c(baseX + 18, baseY + 117, baseZ + 102, aqz.R.cF);
		world.c(baseX + 18, baseY + 117, baseZ + 103, aqz.R.cF);
		world.c(baseX + 18, baseY + 117, baseZ + 104, aqz.R.cF);

		//Slit 10th Row

		world.c(baseX + 18, baseY + 118, baseZ + 63, aqz.R.cF);
		// Rows 118 and 119 are the same, 63 to 65 and 103 to 105. From here to row 140, each row
		// moves outward or inward by at most one z offset from the row below, and many rows repeat
		// the one before. As a result, neighbouring rows share at least two offsets on each side.
		world.c(baseX + 18, baseY + 118, baseZ + 64, aqz.R.cF);
		world.c(baseX + 18, baseY + 118, baseZ + 65, aqz.R.cF);

		world.c(baseX + 18, baseY + 118, baseZ + 103, aqz.R.cF);
		world.c(baseX + 18, baseY + 118, baseZ + 104, aqz.R.cF);
		world.c(baseX + 18, baseY + 118, baseZ + 105, aqz.R.cF);

		//arrow slit 2nd row

		world.c(baseX + 18, baseY + 119, baseZ + 63, aqz.R.cF);
		world.c(baseX + 18, baseY + 119, baseZ + 64, aqz.R.cF);
		world.c(baseX + 18, baseY + 119, baseZ + 65, aqz.R.cF);

		world.c(baseX + 18, baseY + 119, baseZ + 103, aqz.R.cF);
		world.c(baseX + 18, baseY + 119, baseZ + 104, aqz.R.cF);
		world.c(baseX + 18, baseY + 119, baseZ + 105, aqz.R.cF);

		//Arrow slit 3rd Row

		world.c(baseX + 18, baseY + 120, baseZ + 62, aqz.R.cF);
		// Rows 120 and 121 both use 62 to 64 and 104 to 106, one step further out than rows 118
		// and 119, with 62 + 106 = 168. Rows 137 and 138 use the same offsets above the widest
		// stretch.
		world.c(baseX + 18, baseY + 120, baseZ + 63, aqz.R.cF);
		world.c(baseX + 18, baseY + 120, baseZ + 64, aqz.R.cF);

		world.c(baseX + 18, baseY + 120, baseZ + 104, aqz.R.cF);
		world.c(baseX + 18, baseY + 120, baseZ + 105, aqz.R.cF);
		world.c(baseX + 18, baseY + 120, baseZ + 106, aqz.R.cF);

		//Arrow slit 4th row

		world.c(baseX + 18, baseY + 121, baseZ + 62, aqz.R.cF);
		world.c(baseX + 18, baseY + 121, baseZ + 63, aqz.R.cF);
		world.c(baseX + 18, baseY + 121, baseZ + 64, aqz.R.cF);

		world.c(baseX + 18, baseY + 121, baseZ + 104, aqz.R.cF);
		world.c(baseX + 18, baseY + 121, baseZ + 105, aqz.R.cF);
		world.c(baseX + 18, baseY + 121, baseZ + 106, aqz.R.cF);

		//Arrow slit 5th Row

		world.c(baseX + 18, baseY + 122, baseZ + 61, aqz.R.cF);
		// Rows 122 through 125 all repeat 61 to 63 and 105 to 107, which is three calls per side
		// for four rows in a row. Rows 133 through 136 use the same offsets above the widest
		// stretch.
		world.c(baseX + 18, baseY + 122, baseZ + 62, aqz.R.cF);
		world.c(baseX + 18, baseY + 122, baseZ + 63, aqz.R.cF);

		world.c(baseX + 18, baseY + 122, baseZ + 105, aqz.R.cF);
		world.c(baseX + 18, baseY + 122, baseZ + 106, aqz.R.cF);
		world.c(baseX + 18, baseY + 122, baseZ + 107, aqz.R.cF);

		//Arrow slit 6th Row

		world.c(baseX + 18, baseY + 123, baseZ + 61, aqz.R.cF);
		world.c(baseX + 18, baseY + 123, baseZ + 62, aqz.R.cF);
		world.c(baseX + 18, baseY + 123, baseZ + 63, aqz.R.cF);

		world.c(baseX + 18, baseY + 123, baseZ + 105, aqz.R.cF);
		world.c(baseX + 18, baseY + 123, baseZ + 106, aqz.R.cF);
		world.c(baseX + 18, baseY + 123, baseZ + 107, aqz.R.cF);

		//Arrow Slit 7th Row

		world.c(baseX + 18, baseY + 124, baseZ + 61, aqz.R.cF);
		world.c(baseX + 18, baseY + 124, baseZ + 62, aqz.R.cF);
		world.c(baseX + 18, baseY + 124, baseZ + 63, aqz.R.cF);

		world.c(baseX + 18, baseY + 124, baseZ + 105, aqz.R.cF);
		world.c(baseX + 18, baseY + 124, baseZ + 106, aqz.R.cF);
		world.c(baseX + 18, baseY + 124, baseZ + 107, aqz.R.cF);

		//Arrow Slit 8th Row

		world.c(baseX + 18, baseY + 125, baseZ + 61, aqz.R.cF);
		world.c(baseX + 18, baseY + 125, baseZ + 62, aqz.R.cF);
		world.c(baseX + 18, baseY + 125, baseZ + 63, aqz.R.cF);

		world.c(baseX + 18, baseY + 125, baseZ + 105, aqz.R.cF);
		world.c(baseX + 18, baseY + 125, baseZ + 106, aqz.R.cF);
		world.c(baseX + 18, baseY + 125, baseZ + 107, aqz.R.cF);

		//Arrow Slit 9th Row

		world.c(baseX + 18, baseY + 126, baseZ + 61, aqz.R.cF);
		// Rows 126 and 127 drop to two calls per side, 61 to 62 and 106 to 107. The inner offsets
		// 63 and 105 of the rows below are left out, while the outer ones are kept.
		world.c(baseX + 18, baseY + 126, baseZ + 62, aqz.R.cF);

		world.c(baseX + 18, baseY + 126, baseZ + 106, aqz.R.cF);
		world.c(baseX + 18, baseY + 126, baseZ + 107, aqz.R.cF);

		//Arrow Slit 10th Row

		world.c(baseX + 18, baseY + 127, baseZ + 61, aqz.R.cF);
		world.c(baseX + 18, baseY + 127, baseZ + 62, aqz.R.cF);

		world.c(baseX + 18, baseY + 127, baseZ + 106, aqz.R.cF);
		world.c(baseX + 18, baseY + 127, baseZ + 107, aqz.R.cF);

		//Row 128
		
		world.c(baseX + 18, baseY + 128, baseZ + 60, aqz.R.cF);
		// Rows 128 to 130 reach the widest point at this x, 60 to 62 and 106 to 108. Across all of
		// the x offset 18 group, z runs from 60 to 108, which is forty-nine offsets, 24 on each
		// side of 84. The group's y range is 109 to 153, which is forty-five rows.
		world.c(baseX + 18, baseY + 128, baseZ + 61, aqz.R.cF);
		world.c(baseX + 18, baseY + 128, baseZ + 62, aqz.R.cF);
		
		world.c(baseX + 18, baseY + 128, baseZ + 106, aqz.R.cF);
		world.c(baseX + 18, baseY + 128, baseZ + 107, aqz.R.cF);
		world.c(baseX + 18, baseY + 128, baseZ + 108, aqz.R.cF);
		
		//Row 129
		
		world.c(baseX + 18, baseY + 129, baseZ + 60, aqz.R.cF);
		world.c(baseX + 18, baseY + 129, baseZ + 61, aqz.R.cF);
		world.c(baseX + 18, baseY + 129, baseZ + 62, aqz.R.cF);
		
		world.c(baseX + 18, baseY + 129, baseZ + 106, aqz.R.cF);
		world.c(baseX + 18, baseY + 129, baseZ + 107, aqz.R.cF);
		world.c(baseX + 18, baseY + 129, baseZ + 108, aqz.R.cF);
		
		//Row 130
		
		world.c(baseX + 18, baseY + 130, baseZ + 60, aqz.R.cF);
		world.c(baseX + 18, baseY + 130, baseZ + 61, aqz.R.cF);
		world.c(baseX + 18, baseY + 130, baseZ + 62, aqz.R.cF);

		world.c(baseX + 18, baseY + 130, baseZ + 106, aqz.R.cF);
		world.c(baseX + 18, baseY + 130, baseZ + 107, aqz.R.cF);
		world.c(baseX + 18, baseY + 130, baseZ + 108, aqz.R.cF);

		//Row 131

		world.c(baseX + 18, baseY + 131, baseZ + 61, aqz.R.cF);
		// Rows 131 and 132 return to the two-call runs of rows 126 and 127, 61–62 and 106–107. The
		// widest stretch, rows 128 to 130, therefore has two-call rows on both sides in y.
		world.c(baseX + 18, baseY + 131, baseZ + 62, aqz.R.cF);

		world.c(baseX + 18, baseY + 131, baseZ + 106, aqz.R.cF);
		world.c(baseX + 18, baseY + 131, baseZ + 107, aqz.R.cF);

		//Row 132
		
		world.c(baseX + 18, baseY + 132, baseZ + 61, aqz.R.cF);
		world.c(baseX + 18, baseY + 132, baseZ + 62, aqz.R.cF);

		world.c(baseX + 18, baseY + 132, baseZ + 106, aqz.R.cF);
		world.c(baseX + 18, baseY + 132, baseZ + 107, aqz.R.cF);

		//Row 133

		world.c(baseX + 18, baseY + 133, baseZ + 61, aqz.R.cF);
		// Rows 133 through 136 use 61 to 63 and 105 to 107, the same offsets as rows 122 to 125
		// below the widest stretch. Each of these rows is six calls.
		world.c(baseX + 18, baseY + 133, baseZ + 62, aqz.R.cF);
		world.c(baseX + 18, baseY + 133, baseZ + 63, aqz.R.cF);

		world.c(baseX + 18, baseY + 133, baseZ + 105, aqz.R.cF);
		world.c(baseX + 18, baseY + 133, baseZ + 106, aqz.R.cF);
		world.c(baseX + 18, baseY + 133, baseZ + 107, aqz.R.cF);

		//Row 134

		world.c(baseX + 18, baseY + 134, baseZ + 61, aqz.R.cF);
		world.c(baseX + 18, baseY + 134, baseZ + 62, aqz.R.cF);
		world.c(baseX + 18, baseY + 134, baseZ + 63, aqz.R.cF);

		world.c(baseX + 18, baseY + 134, baseZ + 105, aqz.R.cF);
		world.c(baseX + 18, baseY + 134, baseZ + 106, aqz.R.cF);
		world.c(baseX + 18, baseY + 134, baseZ + 107, aqz.R.cF);

		//Row 135

		world.c(baseX + 18, baseY + 135, baseZ + 61, aqz.R.cF);
		world.c(baseX + 18, baseY + 135, baseZ + 62, aqz.R.cF);
		world.c(baseX + 18, baseY + 135, baseZ + 63, aqz.R.cF);

		world.c(baseX + 18, baseY + 135, baseZ + 105, aqz.R.cF);
		world.c(baseX + 18, baseY + 135, baseZ + 106, aqz.R.cF);
		world.c(baseX + 18, baseY + 135, baseZ + 107, aqz.R.cF);

		//Row 136

		world.c(baseX + 18, baseY + 136, baseZ + 61, aqz.R.cF);
		world.c(baseX + 18, baseY + 136, baseZ + 62, aqz.R.cF);
		world.c(baseX + 18, baseY + 136, baseZ + 63, aqz.R.cF);

		world.c(baseX + 18, baseY + 136, baseZ + 105, aqz.R.cF);
		world.c(baseX + 18, baseY + 136, baseZ + 106, aqz.R.cF);
		world.c(baseX + 18, baseY + 136, baseZ + 107, aqz.R.cF);

		//Row 137

		world.c(baseX + 18, baseY + 137, baseZ + 62, aqz.R.cF);
		// Rows 137–138 use 62 to 64 and 104 to 106, and rows 139–140 use 63 to 65 and 103 to 105.
		// Each pair steps one offset inward, matching rows 120–121 and 118–119 below in reverse
		// order.
		world.c(baseX + 18, baseY + 137, baseZ + 63, aqz.R.cF);
		world.c(baseX + 18, baseY + 137, baseZ + 64, aqz.R.cF);

		world.c(baseX + 18, baseY + 137, baseZ + 104, aqz.R.cF);
		world.c(baseX + 18, baseY + 137, baseZ + 105, aqz.R.cF);
		world.c(baseX + 18, baseY + 137, baseZ + 106, aqz.R.cF);

		//Row 138

		world.c(baseX + 18, baseY + 138, baseZ + 62, aqz.R.cF);
		world.c(baseX + 18, baseY + 138, baseZ + 63, aqz.R.cF);
		world.c(baseX + 18, baseY + 138, baseZ + 64, aqz.R.cF);

		world.c(baseX + 18, baseY + 138, baseZ + 104, aqz.R.cF);
		world.c(baseX + 18, baseY + 138, baseZ + 105, aqz.R.cF);
		world.c(baseX + 18, baseY + 138, baseZ + 106, aqz.R.cF);

		//Row 139

		world.c(baseX + 18, baseY + 139, baseZ + 63, aqz.R.cF);
		world.c(baseX + 18, baseY + 139, baseZ + 64, aqz.R.cF);
		world.c(baseX + 18, baseY + 139, baseZ + 65, aqz.R.cF);

		world.c(baseX + 18, baseY + 139, baseZ + 103, aqz.R.cF);
		world.c(baseX + 18, baseY + 139, baseZ + 104, aqz.R.cF);
		world.c(baseX + 18, baseY + 139, baseZ + 105, aqz.R.cF);

		//Row 140

		world.c(baseX + 18, baseY + 140, baseZ + 63, aqz.R.cF);
		world.c(baseX + 18, baseY + 140, baseZ + 64, aqz.R.cF);
		world.c(baseX + 18, baseY + 140, baseZ + 65, aqz.R.cF);

		world.c(baseX + 18, baseY + 140, baseZ + 103, aqz.R.cF);
		world.c(baseX + 18, baseY + 140, baseZ + 104, aqz.R.cF);
		world.c(baseX + 18, baseY + 140, baseZ + 105, aqz.R.cF);

		//Row 141

		world.c(baseX + 18, baseY + 141, baseZ + 64, aqz.R.cF);
		// Row 141 is 64 to 66 and 102 to 104. Row 142 then widens to four calls per side, 64 to 67
		// and 101 to 104, like row 116. The outer offsets stay fixed at 64 and 104 across both
		// rows while the inner ends move.
		world.c(baseX + 18, baseY + 141, baseZ + 65, aqz.R.cF);
		world.c(baseX + 18, baseY + 141, baseZ + 66, aqz.R.cF);

		world.c(baseX + 18, baseY + 141, baseZ + 102, aqz.R.cF);
		world.c(baseX + 18, baseY + 141, baseZ + 103, aqz.R.cF);
		world.c(baseX + 18, baseY + 141, baseZ + 104, aqz.R.cF);

		//Row 142

		world.c(baseX + 18, baseY + 142, baseZ + 64, aqz.R.cF);
		world.c(baseX + 18, baseY + 142, baseZ + 65, aqz.R.cF);
		world.c(baseX + 18, baseY + 142, baseZ + 66, aqz.R.cF);
		world.c(baseX + 18, baseY + 142, baseZ + 67, aqz.R.cF);

		world.c(baseX + 18, baseY + 142, baseZ + 101, aqz.R.cF);
		world.c(baseX + 18, baseY + 142, baseZ + 102, aqz.R.cF);
		world.c(baseX + 18, baseY + 142, baseZ + 103, aqz.R.cF);
		world.c(baseX + 18, baseY + 142, baseZ + 104, aqz.R.cF);

		//Row 143

		world.c(baseX + 18, baseY + 143, baseZ + 65, aqz.R.cF);
		// Rows 143, 144 and 145 each move both runs inward by one: 65–67 with 101–103, then 66–68
		// with 100–102, then 67–69 with 99–101, three calls per side. Offset for offset, they
		// repeat rows 115, 114 and 113.
		world.c(baseX + 18, baseY + 143, baseZ + 66, aqz.R.cF);
		world.c(baseX + 18, baseY + 143, baseZ + 67, aqz.R.cF);

		world.c(baseX + 18, baseY + 143, baseZ + 101, aqz.R.cF);
		world.c(baseX + 18, baseY + 143, baseZ + 102, aqz.R.cF);
		world.c(baseX + 18, baseY + 143, baseZ + 103, aqz.R.cF);

		//Row 144

		world.c(baseX + 18, baseY + 144, baseZ + 66, aqz.R.cF);
		world.c(baseX + 18, baseY + 144, baseZ + 67, aqz.R.cF);
		world.c(baseX + 18, baseY + 144, baseZ + 68, aqz.R.cF);

		world.c(baseX + 18, baseY + 144, baseZ + 100, aqz.R.cF);
		world.c(baseX + 18, baseY + 144, baseZ + 101, aqz.R.cF);
		world.c(baseX + 18, baseY + 144, baseZ + 102, aqz.R.cF);

		//Row 145

		world.c(baseX + 18, baseY + 145, baseZ + 67, aqz.R.cF);
		world.c(baseX + 18, baseY + 145, baseZ + 68, aqz.R.cF);
		world.c(baseX + 18, baseY + 145, baseZ + 69, aqz.R.cF);

		world.c(baseX + 18, baseY + 145, baseZ + 99, aqz.R.cF);
		world.c(baseX + 18, baseY + 145, baseZ + 100, aqz.R.cF);
		world.c(baseX + 18, baseY + 145, baseZ + 101, aqz.R.cF);

		//Row 146

		world.c(baseX + 18, baseY + 146, baseZ + 67, aqz.R.cF);
		// Rows 146, 147 and 148 repeat rows 112, 111 and 110 exactly, with runs of five, four and
		// five calls per side. From row 146 up, the runs lengthen while their inner ends close in
		// on 84.
		world.c(baseX + 18, baseY + 146, baseZ + 68, aqz.R.cF);
		world.c(baseX + 18, baseY + 146, baseZ + 69, aqz.R.cF);
		world.c(baseX + 18, baseY + 146, baseZ + 70, aqz.R.cF);
		world.c(baseX + 18, baseY + 146, baseZ + 71, aqz.R.cF);

		world.c(baseX + 18, baseY + 146, baseZ + 97, aqz.R.cF);
		world.c(baseX + 18, baseY + 146, baseZ + 98, aqz.R.cF);
		world.c(baseX + 18, baseY + 146, baseZ + 99, aqz.R.cF);
		world.c(baseX + 18, baseY + 146, baseZ + 100, aqz.R.cF);
		world.c(baseX + 18, baseY + 146, baseZ + 101, aqz.R.cF);

		//Row 147

		world.c(baseX + 18, baseY + 147, baseZ + 69, aqz.R.cF);
		world.c(baseX + 18, baseY + 147, baseZ + 70, aqz.R.cF);
		world.c(baseX + 18, baseY + 147, baseZ + 71, aqz.R.cF);
		world.c(baseX + 18, baseY + 147, baseZ + 72, aqz.R.cF);

		world.c(baseX + 18, baseY + 147, baseZ + 96, aqz.R.cF);
		world.c(baseX + 18, baseY + 147, baseZ + 97, aqz.R.cF);
		world.c(baseX + 18, baseY + 147, baseZ + 98, aqz.R.cF);
		world.c(baseX + 18, baseY + 147, baseZ + 99, aqz.R.cF);

		//Row 148

		world.c(baseX + 18, baseY + 148, baseZ + 70, aqz.R.cF);
		world.c(baseX + 18, baseY + 148, baseZ + 71, aqz.R.cF);
		world.c(baseX + 18, baseY + 148, baseZ + 72, aqz.R.cF);

		// The blank line above falls inside row 148's left run. The calls at 73 and 74 continue
		// the 70 to 72 calls, and the right run starts at 94, so the row is still 70–74 and 94–98.
		world.c(baseX + 18, baseY + 148, baseZ + 73, aqz.R.cF);
		world.c(baseX + 18, baseY + 148, baseZ + 74, aqz.R.cF);
		world.c(baseX + 18, baseY + 148, baseZ + 94, aqz.R.cF);
		world.c(baseX + 18, baseY + 148, baseZ + 95, aqz.R.cF);
		world.c(baseX + 18, baseY + 148, baseZ + 96, aqz.R.cF);
		world.c(baseX + 18, baseY + 148, baseZ + 97, aqz.R.cF);
		world.c(baseX + 18, baseY + 148, baseZ + 98, aqz.R.cF);

		//Row 149
		
		world.c(baseX + 18, baseY + 149, baseZ + 71, aqz.R.cF);
		// Row 149 has six calls per side, 71 to 76 and 92 to 97, with 77 to 91 between them; 76 +
		// 92 = 168. Its right run is the same as row 109's right run at the bottom of this group.
		world.c(baseX + 18, baseY + 149, baseZ + 72, aqz.R.cF);
		world.c(baseX + 18, baseY + 149, baseZ + 73, aqz.R.cF);
		world.c(baseX + 18, baseY + 149, baseZ + 74, aqz.R.cF);
		world.c(baseX + 18, baseY + 149, baseZ + 75, aqz.R.cF);
		world.c(baseX + 18, baseY + 149, baseZ + 76, aqz.R.cF);

		world.c(baseX + 18, baseY + 149, baseZ + 92, aqz.R.cF);
		world.c(baseX + 18, baseY + 149, baseZ + 93, aqz.R.cF);
		world.c(baseX + 18, baseY + 149, baseZ + 94, aqz.R.cF);
		world.c(baseX + 18, baseY + 149, baseZ + 95, aqz.R.cF);
		world.c(baseX + 18, baseY + 149, baseZ + 96, aqz.R.cF);
		world.c(baseX + 18, baseY + 149, baseZ + 97, aqz.R.cF);

		//Row 150
		
		world.c(baseX + 18, baseY + 150, baseZ + 73, aqz.R.cF);
		// Row 150 has eight calls per side, 73 to 80 and 88 to 95, so only seven offsets, 81
		// through 87, separate the runs. Each inner end has moved four offsets toward 84 since row
		// 149 (76 to 80 and 92 to 88).
		world.c(baseX + 18, baseY + 150, baseZ + 74, aqz.R.cF);
		world.c(baseX + 18, baseY + 150, baseZ + 75, aqz.R.cF);
		world.c(baseX + 18, baseY + 150, baseZ + 76, aqz.R.cF);
		world.c(baseX + 18, baseY + 150, baseZ + 77, aqz.R.cF);
		world.c(baseX + 18, baseY + 150, baseZ + 78, aqz.R.cF);
		world.c(baseX + 18, baseY + 150, baseZ + 79, aqz.R.cF);
		world.c(baseX + 18, baseY + 150, baseZ + 80, aqz.R.cF);

		world.c(baseX + 18, baseY + 150, baseZ + 88, aqz.R.cF);
		world.c(baseX + 18, baseY + 150, baseZ + 89, aqz.R.cF);
		world.c(baseX + 18, baseY + 150, baseZ + 90, aqz.R.cF);
		world.c(baseX + 18, baseY + 150, baseZ + 91, aqz.R.cF);
		world.c(baseX + 18, baseY + 150, baseZ + 92, aqz.R.cF);
		world.c(baseX + 18, baseY + 150, baseZ + 93, aqz.R.cF);
		world.c(baseX + 18, baseY + 150, baseZ + 94, aqz.R.cF);
		world.c(baseX + 18, baseY + 150, baseZ + 95, aqz.R.cF);

		//Row 151
		
		world.c(baseX + 18, baseY + 151, baseZ + 75, aqz.R.cF);
		// Row 151 is the first single run at this x: nineteen consecutive calls, z 75 through 93,
		// whose tenth call lands on 84, the mirror centre. It covers all of row 150's gap and the
		// inner six offsets of each of that row's runs.
		world.c(baseX + 18, baseY + 151, baseZ + 76, aqz.R.cF);
		world.c(baseX + 18, baseY + 151, baseZ + 77, aqz.R.cF);
		world.c(baseX + 18, baseY + 151, baseZ + 78, aqz.R.cF);
		world.c(baseX + 18, baseY + 151, baseZ + 79, aqz.R.cF);
		world.c(baseX + 18, baseY + 151, baseZ + 80, aqz.R.cF);
		world.c(baseX + 18, baseY + 151, baseZ + 81, aqz.R.cF);
		world.c(baseX + 18, baseY + 151, baseZ + 82, aqz.R.cF);
		world.c(baseX + 18, baseY + 151, baseZ + 83, aqz.R.cF);
		world.c(baseX + 18, baseY + 151, baseZ + 84, aqz.R.cF);
		world.c(baseX + 18, baseY + 151, baseZ + 85, aqz.R.cF);
		world.c(baseX + 18, baseY + 151, baseZ + 86, aqz.R.cF);
		world.c(baseX + 18, baseY + 151, baseZ + 87, aqz.R.cF);
		world.c(baseX + 18, baseY + 151, baseZ + 88, aqz.R.cF);
		world.c(baseX + 18, baseY + 151, baseZ + 89, aqz.R.cF);
		world.c(baseX + 18, baseY + 151, baseZ + 90, aqz.R.cF);
		world.c(baseX + 18, baseY + 151, baseZ + 91, aqz.R.cF);
		world.c(baseX + 18, baseY + 151, baseZ + 92, aqz.R.cF);
		world.c(baseX + 18, baseY + 151, baseZ + 93, aqz.R.cF);

		//Row 152
		
		world.c(baseX + 18, baseY + 152, baseZ + 77, aqz.R.cF);
		// Row 152 narrows the single run by two at each end, to 77 through 91. That is fifteen
		// calls, still centred on 84 since 77 + 91 = 168.
		world.c(baseX + 18, baseY + 152, baseZ + 78, aqz.R.cF);
		world.c(baseX + 18, baseY + 152, baseZ + 79, aqz.R.cF);
		world.c(baseX + 18, baseY + 152, baseZ + 80, aqz.R.cF);
		world.c(baseX + 18, baseY + 152, baseZ + 81, aqz.R.cF);
		world.c(baseX + 18, baseY + 152, baseZ + 82, aqz.R.cF);
		world.c(baseX + 18, baseY + 152, baseZ + 83, aqz.R.cF);
		world.c(baseX + 18, baseY + 152, baseZ + 84, aqz.R.cF);
		world.c(baseX + 18, baseY + 152, baseZ + 85, aqz.R.cF);
		world.c(baseX + 18, baseY + 152, baseZ + 86, aqz.R.cF);
		world.c(baseX + 18, baseY + 152, baseZ + 87, aqz.R.cF);
		world.c(baseX + 18, baseY + 152, baseZ + 88, aqz.R.cF);
		world.c(baseX + 18, baseY + 152, baseZ + 89, aqz.R.cF);
		world.c(baseX + 18, baseY + 152, baseZ + 90, aqz.R.cF);
		world.c(baseX + 18, baseY + 152, baseZ + 91, aqz.R.cF);

		//Row 153
		
		world.c(baseX + 18, baseY + 153, baseZ + 83, aqz.R.cF);
		// Row 153 is the top of this x group: three calls at 83, 84 and 85. Rows the same distance
		// above and below the group's middle row, 131, differ here; for example, 110 and 152 have
		// different runs. The groups at x offsets 19 to 21 pair such rows exactly.
		world.c(baseX + 18, baseY + 153, baseZ + 84, aqz.R.cF);
		world.c(baseX + 18, baseY + 153, baseZ + 85, aqz.R.cF);
		
		//-------------------------------------RIGHT TABLET----------------------------------------------------------------------
		
		//Row 92 of right tablet
		
		world.c(baseX + 19, baseY + 92, baseZ + 83, aqz.bF.cF);
		// The x offset 19 group begins with three rows well below its outline, y 92 to 94, using
		// aqz.bF.cF and aqz.y.cF instead of aqz.R.cF. Row 92 is three aqz.bF.cF calls at z 83 to
		// 85, in the same z columns as the three aqz.y.cF calls of row 93.
		world.c(baseX + 19, baseY + 92, baseZ + 84, aqz.bF.cF);
		world.c(baseX + 19, baseY + 92, baseZ + 85, aqz.bF.cF);

		//Row 93 of right tablet
		
		world.c(baseX + 19, baseY + 93, baseZ + 82, aqz.bF.cF);
		// Row 93 puts three aqz.y.cF calls at z 83 to 85 between aqz.bF.cF calls at z 82 (the call
		// above) and z 86 (after the run). Each of these aqz.y.cF positions has an aqz.bF.cF call
		// one row below it, and the run also has one at each end in z.
		world.c(baseX + 19, baseY + 93, baseZ + 83, aqz.y.cF);
		world.c(baseX + 19, baseY + 93, baseZ + 84, aqz.y.cF);
		world.c(baseX + 19, baseY + 93, baseZ + 85, aqz.y.cF);
		world.c(baseX + 19, baseY + 93, baseZ + 86, aqz.bF.cF);

		//Row 94 of right tablet
		
		world.c(baseX + 19, baseY + 94, baseZ + 82, aqz.bF.cF);
		// Row 94 repeats only the two side positions, z 82 and 86, with aqz.bF.cF; z 83 to 85 at
		// this height gets no call here. Nothing is passed for y 95 through 102 at this x, so
		// these three rows stand apart from the outline that starts at row 103.
		world.c(baseX + 19, baseY + 94, baseZ + 86, aqz.bF.cF);
		
		//Row 103
		
		world.c(baseX + 19, baseY + 103, baseZ + 79, aqz.R.cF);
		// Row 103 is the bottom of the outline at x offset 19: eleven calls, z 79 through 89,
		// centred on 84. Row 155 at the top repeats it exactly, and (103 + 155) / 2 = 129. Each
		// row of this group below 129 has an identical partner the same distance above, so both
		// halves must be edited together to keep that pairing.
		world.c(baseX + 19, baseY + 103, baseZ + 80, aqz.R.cF);
		world.c(baseX + 19, baseY + 103, baseZ + 81, aqz.R.cF);
		world.c(baseX + 19, baseY + 103, baseZ + 82, aqz.R.cF);
		world.c(baseX + 19, baseY + 103, baseZ + 83, aqz.R.cF);
		world.c(baseX + 19, baseY + 103, baseZ + 84, aqz.R.cF);
		world.c(baseX + 19, baseY + 103, baseZ + 85, aqz.R.cF);
		world.c(baseX + 19, baseY + 103, baseZ + 86, aqz.R.cF);
		world.c(baseX + 19, baseY + 103, baseZ + 87, aqz.R.cF);
		world.c(baseX + 19, baseY + 103, baseZ + 88, aqz.R.cF);
		world.c(baseX + 19, baseY + 103, baseZ + 89, aqz.R.cF);

		//Row 104
		
		world.c(baseX + 19, baseY + 104, baseZ + 76, aqz.R.cF);
		// Row 104 widens the single run by three on each side, to 76 through 92, which is
		// seventeen calls. Its partner across y 129 is row 154, which has the same seventeen
		// offsets.
		world.c(baseX + 19, baseY + 104, baseZ + 77, aqz.R.cF);
		world.c(baseX + 19, baseY + 104, baseZ + 78, aqz.R.cF);
		world.c(baseX + 19, baseY + 104, baseZ + 79, aqz.R.cF);
		world.c(baseX + 19, baseY + 104, baseZ + 80, aqz.R.cF);
		world.c(baseX + 19, baseY + 104, baseZ + 81, aqz.R.cF);
		world.c(baseX + 19, baseY + 104, baseZ + 82, aqz.R.cF);
		world.c(baseX + 19, baseY + 104, baseZ + 83, aqz.R.cF);
		world.c(baseX + 19, baseY + 104, baseZ + 84, aqz.R.cF);
		world.c(baseX + 19, baseY + 104, baseZ + 85, aqz.R.cF);
		world.c(baseX + 19, baseY + 104, baseZ + 86, aqz.R.cF);
		world.c(baseX + 19, baseY + 104, baseZ + 87, aqz.R.cF);
		world.c(baseX + 19, baseY + 104, baseZ + 88, aqz.R.cF);
		world.c(baseX + 19, baseY + 104, baseZ + 89, aqz.R.cF);
		world.c(baseX + 19, baseY + 104, baseZ + 90, aqz.R.cF);
		world.c(baseX + 19, baseY + 104, baseZ + 91, aqz.R.cF);
		world.c(baseX + 19, baseY + 104, baseZ + 92, aqz.R.cF);
		
		//Row 105
		
		world.c(baseX + 19, baseY + 105, baseZ + 73, aqz.R.cF);
		// Row 105 is two ten-call runs, 73 to 82 and 86 to 95, leaving out exactly z 83 to 85.
		// Those are the same three z offsets that the aqz.y.cF calls use at row 93. Row 153, this
		// row's partner across y 129, leaves out the same three offsets.
		world.c(baseX + 19, baseY + 105, baseZ + 74, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 75, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 76, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 77, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 78, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 79, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 80, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 81, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 82, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 86, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 87, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 88, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 89, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 90, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 91, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 92, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 93, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 94, aqz.R.cF);
		world.c(baseX + 19, baseY + 105, baseZ + 95, aqz.R.cF);

		//Row 106
		
		world.c(baseX + 19, baseY + 106, baseZ + 71, aqz.R.cF);
		// Row 106 switches to two six-call runs, 71 to 76 and 92 to 97. The offsets between the
		// runs jump from three in row 105 to fifteen here, 77 through 91.
		world.c(baseX + 19, baseY + 106, baseZ + 72, aqz.R.cF);
		world.c(baseX + 19, baseY + 106, baseZ + 73, aqz.R.cF);
		world.c(baseX + 19, baseY + 106, baseZ + 74, aqz.R.cF);
		world.c(baseX + 19, baseY + 106, baseZ + 75, aqz.R.cF);
		world.c(baseX + 19, baseY + 106, baseZ + 76, aqz.R.cF);

		world.c(baseX + 19, baseY + 106, baseZ + 92, aqz.R.cF);
		world.c(baseX + 19, baseY + 106, baseZ + 93, aqz.R.cF);
		world.c(baseX + 19, baseY + 106, baseZ + 94, aqz.R.cF);
		world.c(baseX + 19, baseY + 106, baseZ + 95, aqz.R.cF);
		world.c(baseX + 19, baseY + 106, baseZ + 96, aqz.R.cF);
		world.c(baseX + 19, baseY + 106, baseZ + 97, aqz.R.cF);

		//Row 107
		
		world.c(baseX + 19, baseY + 107, baseZ + 70, aqz.R.cF);
		// Rows 107 to 111 move outward while the runs shorten: 70–74, 68–72, 67–70, 66–69 and
		// 65–68 on the left, which is five, five, four, four and four calls. Each left run is
		// mirrored on the right at 168 minus its offsets; for example, 65–68 pairs with 100–103.
		world.c(baseX + 19, baseY + 107, baseZ + 71, aqz.R.cF);
		world.c(baseX + 19, baseY + 107, baseZ + 72, aqz.R.cF);
		world.c(baseX + 19, baseY + 107, baseZ + 73, aqz.R.cF);
		world.c(baseX + 19, baseY + 107, baseZ + 74, aqz.R.cF);

		world.c(baseX + 19, baseY + 107, baseZ + 94, aqz.R.cF);
		world.c(baseX + 19, baseY + 107, baseZ + 95, aqz.R.cF);
		world.c(baseX + 19, baseY + 107, baseZ + 96, aqz.R.cF);
		world.c(baseX + 19, baseY + 107, baseZ + 97, aqz.R.cF);
		world.c(baseX + 19, baseY + 107, baseZ + 98, aqz.R.cF);

		//Row 108
		
		world.c(baseX + 19, baseY + 108, baseZ + 68, aqz.R.cF);
		world.c(baseX + 19, baseY + 108, baseZ + 69, aqz.R.cF);
		world.c(baseX + 19, baseY + 108, baseZ + 70, aqz.R.cF);
		world.c(baseX + 19, baseY + 108, baseZ + 71, aqz.R.cF);
		world.c(baseX + 19, baseY + 108, baseZ + 72, aqz.R.cF);

		world.c(baseX + 19, baseY + 108, baseZ + 96, aqz.R.cF);
		world.c(baseX + 19, baseY + 108, baseZ + 97, aqz.R.cF);
		world.c(baseX + 19, baseY + 108, baseZ + 98, aqz.R.cF);
		world.c(baseX + 19, baseY + 108, baseZ + 99, aqz.R.cF);
		world.c(baseX + 19, baseY + 108, baseZ + 100, aqz.R.cF);

		//Row 109
		
		world.c(baseX + 19, baseY + 109, baseZ + 67, aqz.R.cF);
		world.c(baseX + 19, baseY + 109, baseZ + 68, aqz.R.cF);
		world.c(baseX + 19, baseY + 109, baseZ + 69, aqz.R.cF);
		world.c(baseX + 19, baseY + 109, baseZ + 70, aqz.R.cF);

		world.c(baseX + 19, baseY + 109, baseZ + 98, aqz.R.cF);
		world.c(baseX + 19, baseY + 109, baseZ + 99, aqz.R.cF);
		world.c(baseX + 19, baseY + 109, baseZ + 100, aqz.R.cF);
		world.c(baseX + 19, baseY + 109, baseZ + 101, aqz.R.cF);

		//Row 110
		
		world.c(baseX + 19, baseY + 110, baseZ + 66, aqz.R.cF);
		world.c(baseX + 19, baseY + 110, baseZ + 67, aqz.R.cF);
		world.c(baseX + 19, baseY + 110, baseZ + 68, aqz.R.cF);
		world.c(baseX + 19, baseY + 110, baseZ + 69, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 110, baseZ + 99, aqz.R.cF);
		world.c(baseX + 19, baseY + 110, baseZ + 100, aqz.R.cF);
		world.c(baseX + 19, baseY + 110, baseZ + 101, aqz.R.cF);
		world.c(baseX + 19, baseY + 110, baseZ + 102, aqz.R.cF);
		
		//Row 111
		
		world.c(baseX + 19, baseY + 111, baseZ + 65, aqz.R.cF);
		world.c(baseX + 19, baseY + 111, baseZ + 66, aqz.R.cF);
		world.c(baseX + 19, baseY + 111, baseZ + 67, aqz.R.cF);
		world.c(baseX + 19, baseY + 111, baseZ + 68, aqz.R.cF);

		world.c(baseX + 19, baseY + 111, baseZ + 100, aqz.R.cF);
		world.c(baseX + 19, baseY + 111, baseZ + 101, aqz.R.cF);
		world.c(baseX + 19, baseY + 111, baseZ + 102, aqz.R.cF);
		world.c(baseX + 19, baseY + 111, baseZ + 103, aqz.R.cF);

		//Row 112
		
		world.c(baseX + 19, baseY + 112, baseZ + 64, aqz.R.cF);
		// Row 112 drops to three calls per side, 64–66 and 102–104. Row 113 goes back to four,
		// 63–66 and 102–105, and shares 64 to 66 with row 112. Row 145 above is the partner of row
		// 113 across y 129, since 113 + 145 = 258.
		world.c(baseX + 19, baseY + 112, baseZ + 65, aqz.R.cF);
		world.c(baseX + 19, baseY + 112, baseZ + 66, aqz.R.cF);

		world.c(baseX + 19, baseY + 112, baseZ + 102, aqz.R.cF);
		world.c(baseX + 19, baseY + 112, baseZ + 103, aqz.R.cF);
		world.c(baseX + 19, baseY + 112, baseZ + 104, aqz.R.cF);
		
		//Row 113
		
		world.c(baseX + 19, baseY + 113, baseZ + 63, aqz.R.cF);
		world.c(baseX + 19, baseY + 113, baseZ + 64, aqz.R.cF);
		world.c(baseX + 19, baseY + 113, baseZ + 65, aqz.R.cF);
		world.c(baseX + 19, baseY + 113, baseZ + 66, aqz.R.cF);

		world.c(baseX + 19, baseY + 113, baseZ + 102, aqz.R.cF);
		world.c(baseX + 19, baseY + 113, baseZ + 103, aqz.R.cF);
		world.c(baseX + 19, baseY + 113, baseZ + 104, aqz.R.cF);
		world.c(baseX + 19, baseY + 113, baseZ + 105, aqz.R.cF);

		//Row 114		
		
		world.c(baseX + 19, baseY + 114, baseZ + 63, aqz.R.cF);
		// Rows 114 through 119 step outward by one offset every one or two rows: 63–65, then
		// 62–64, then 61–63 twice, then 60–62 twice on the left, each three calls per side, with
		// the right side at 168 minus these.
		world.c(baseX + 19, baseY + 114, baseZ + 64, aqz.R.cF);
		world.c(baseX + 19, baseY + 114, baseZ + 65, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 114, baseZ + 103, aqz.R.cF);
		world.c(baseX + 19, baseY + 114, baseZ + 104, aqz.R.cF);
		world.c(baseX + 19, baseY + 114, baseZ + 105, aqz.R.cF);
		
		//Row 115
		
		world.c(baseX + 19, baseY + 115, baseZ + 62, aqz.R.cF);
		world.c(baseX + 19, baseY + 115, baseZ + 63, aqz.R.cF);
		world.c(baseX + 19, baseY + 115, baseZ + 64, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 115, baseZ + 104, aqz.R.cF);
		world.c(baseX + 19, baseY + 115, baseZ + 105, aqz.R.cF);
		world.c(baseX + 19, baseY + 115, baseZ + 106, aqz.R.cF);
		
		//Row 116
		
		world.c(baseX + 19, baseY + 116, baseZ + 61, aqz.R.cF);
		world.c(baseX + 19, baseY + 116, baseZ + 62, aqz.R.cF);
		world.c(baseX + 19, baseY + 116, baseZ + 63, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 116, baseZ + 105, aqz.R.cF);
		world.c(baseX + 19, baseY + 116, baseZ + 106, aqz.R.cF);
		world.c(baseX + 19, baseY + 116, baseZ + 107, aqz.R.cF);
		
		//Row 117
		
		world.c(baseX + 19, baseY + 117, baseZ + 61, aqz.R.cF);
		world.c(baseX + 19, baseY + 117, baseZ + 62, aqz.R.cF);
		world.c(baseX + 19, baseY + 117, baseZ + 63, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 117, baseZ + 105, aqz.R.cF);
		world.c(baseX + 19, baseY + 117, baseZ + 106, aqz.R.cF);
		world.c(baseX + 19, baseY + 117, baseZ + 107, aqz.R.cF);
		
		//Row 118
		
		world.c(baseX + 19, baseY + 118, baseZ + 60, aqz.R.cF);
		world.c(baseX + 19, baseY + 118, baseZ + 61, aqz.R.cF);
		world.c(baseX + 19, baseY + 118, baseZ + 62, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 118, baseZ + 106, aqz.R.cF);
		world.c(baseX + 19, baseY + 118, baseZ + 107, aqz.R.cF);
		world.c(baseX + 19, baseY + 118, baseZ + 108, aqz.R.cF);
		
		//Row 119
		world.c(baseX + 19, baseY + 119, baseZ + 60, aqz.R.cF);
		world.c(baseX + 19, baseY + 119, baseZ + 61, aqz.R.cF);
		world.c(baseX + 19, baseY + 119, baseZ + 62, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 119, baseZ + 106, aqz.R.cF);
		world.c(baseX + 19, baseY + 119, baseZ + 107, aqz.R.cF);
		world.c(baseX + 19, baseY + 119, baseZ + 108, aqz.R.cF);

		//Row 120
		world.c(baseX + 19, baseY + 120, baseZ + 60, aqz.R.cF);
		// Rows 120 to 123 switch between two and three calls per side. On the left they run 60–61,
		// then 59–61, then 59–60 for two rows; on the right, 107–108, then 107–109, then 108–109
		// twice.
		world.c(baseX + 19, baseY + 120, baseZ + 61, aqz.R.cF);

		world.c(baseX + 19, baseY + 120, baseZ + 107, aqz.R.cF);
		world.c(baseX + 19, baseY + 120, baseZ + 108, aqz.R.cF);

		//Row 121
		
		world.c(baseX + 19, baseY + 121, baseZ + 59, aqz.R.cF);
		world.c(baseX + 19, baseY + 121, baseZ + 60, aqz.R.cF);
		world.c(baseX + 19, baseY + 121, baseZ + 61, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 121, baseZ + 107, aqz.R.cF);
		world.c(baseX + 19, baseY + 121, baseZ + 108, aqz.R.cF);
		world.c(baseX + 19, baseY + 121, baseZ + 109, aqz.R.cF);
		
		//Row 122
		world.c(baseX + 19, baseY + 122, baseZ + 59, aqz.R.cF);
		world.c(baseX + 19, baseY + 122, baseZ + 60, aqz.R.cF);

		world.c(baseX + 19, baseY + 122, baseZ + 108, aqz.R.cF);
		world.c(baseX + 19, baseY + 122, baseZ + 109, aqz.R.cF);
		
		
		//Row 123
		world.c(baseX + 19, baseY + 123, baseZ + 59, aqz.R.cF);
		world.c(baseX + 19, baseY + 123, baseZ + 60, aqz.R.cF);

		world.c(baseX + 19, baseY + 123, baseZ + 108, aqz.R.cF);
		world.c(baseX + 19, baseY + 123, baseZ + 109, aqz.R.cF);
		
		//Row 124
		world.c(baseX + 19, baseY + 124, baseZ + 58, aqz.R.cF);
		// Rows 124 to 127 hold three calls per side, at 58 to 60 and 108 to 110. Rows 128 to 130
		// that follow keep only the outer two offsets on each side, 58–59 and 109–110.
		world.c(baseX + 19, baseY + 124, baseZ + 59, aqz.R.cF);
		world.c(baseX + 19, baseY + 124, baseZ + 60, aqz.R.cF);

		world.c(baseX + 19, baseY + 124, baseZ + 108, aqz.R.cF);
		world.c(baseX + 19, baseY + 124, baseZ + 109, aqz.R.cF);
		world.c(baseX + 19, baseY + 124, baseZ + 110, aqz.R.cF);
		
		//Row 125
		world.c(baseX + 19, baseY + 125, baseZ + 58, aqz.R.cF);
		world.c(baseX + 19, baseY + 125, baseZ + 59, aqz.R.cF);
		world.c(baseX + 19, baseY + 125, baseZ + 60, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 125, baseZ + 108, aqz.R.cF);
		world.c(baseX + 19, baseY + 125, baseZ + 109, aqz.R.cF);
		world.c(baseX + 19, baseY + 125, baseZ + 110, aqz.R.cF);
		
		//Row 126
		world.c(baseX + 19, baseY + 126, baseZ + 58, aqz.R.cF);
		world.c(baseX + 19, baseY + 126, baseZ + 59, aqz.R.cF);
		world.c(baseX + 19, baseY + 126, baseZ + 60, aqz.R.cF);

		world.c(baseX + 19, baseY + 126, baseZ + 108, aqz.R.cF);
		world.c(baseX + 19, baseY + 126, baseZ + 109, aqz.R.cF);
		world.c(baseX + 19, baseY + 126, baseZ + 110, aqz.R.cF);
		
		//Row 127
		world.c(baseX + 19, baseY + 127, baseZ + 58, aqz.R.cF);
		world.c(baseX + 19, baseY + 127, baseZ + 59, aqz.R.cF);
		world.c(baseX + 19, baseY + 127, baseZ + 60, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 127, baseZ + 108, aqz.R.cF);
		world.c(baseX + 19, baseY + 127, baseZ + 109, aqz.R.cF);
		world.c(baseX + 19, baseY + 127, baseZ + 110, aqz.R.cF);
		
		//Row 128
		world.c(baseX + 19, baseY + 128, baseZ + 58, aqz.R.cF);
		// Row 129, in this stretch of 128 to 130, is the vertical centre of the x offset 19 group.
		// Its widest extent, 58 to 110, is fifty-three offsets, the same as the fifty-three rows
		// from 103 to 155. The group therefore fills a square span centred on z 84 and y 129.
		world.c(baseX + 19, baseY + 128, baseZ + 59, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 128, baseZ + 109, aqz.R.cF);
		world.c(baseX + 19, baseY + 128, baseZ + 110, aqz.R.cF);
		
		//Row 129
		world.c(baseX + 19, baseY + 129, baseZ + 58, aqz.R.cF);
		world.c(baseX + 19, baseY + 129, baseZ + 59, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 129, baseZ + 109, aqz.R.cF);
		world.c(baseX + 19, baseY + 129, baseZ + 110, aqz.R.cF);
		
		//Row 130
		world.c(baseX + 19, baseY + 130, baseZ + 58, aqz.R.cF);
		world.c(baseX + 19, baseY + 130, baseZ + 59, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 130, baseZ + 109, aqz.R.cF);
		world.c(baseX + 19, baseY + 130, baseZ + 110, aqz.R.cF);
		
		//Row 131
		world.c(baseX + 19, baseY + 131, baseZ + 58, aqz.R.cF);
		// Rows 131 to 134 repeat 58–60 and 108–110. They are the partners of rows 127 down to 124
		// across y 129; for example, 131 + 127 = 258.
		world.c(baseX + 19, baseY + 131, baseZ + 59, aqz.R.cF);
		world.c(baseX + 19, baseY + 131, baseZ + 60, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 131, baseZ + 108, aqz.R.cF);
		world.c(baseX + 19, baseY + 131, baseZ + 109, aqz.R.cF);
		world.c(baseX + 19, baseY + 131, baseZ + 110, aqz.R.cF);
		
		//Row 132
		world.c(baseX + 19, baseY + 132, baseZ + 58, aqz.R.cF);
		world.c(baseX + 19, baseY + 132, baseZ + 59, aqz.R.cF);
		world.c(baseX + 19, baseY + 132, baseZ + 60, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 132, baseZ + 108, aqz.R.cF);
		world.c(baseX + 19, baseY + 132, baseZ + 109, aqz.R.cF);
		world.c(baseX + 19, baseY + 132, baseZ + 110, aqz.R.cF);
		
		//Row 133
		world.c(baseX + 19, baseY + 133, baseZ + 58, aqz.R.cF);
		world.c(baseX + 19, baseY + 133, baseZ + 59, aqz.R.cF);
		world.c(baseX + 19, baseY + 133, baseZ + 60, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 133, baseZ + 108, aqz.R.cF);
		world.c(baseX + 19, baseY + 133, baseZ + 109, aqz.R.cF);
		world.c(baseX + 19, baseY + 133, baseZ + 110, aqz.R.cF);
		
		//Row 134
		world.c(baseX + 19, baseY + 134, baseZ + 58, aqz.R.cF);
		world.c(baseX + 19, baseY + 134, baseZ + 59, aqz.R.cF);
		world.c(baseX + 19, baseY + 134, baseZ + 60, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 134, baseZ + 108, aqz.R.cF);
		world.c(baseX + 19, baseY + 134, baseZ + 109, aqz.R.cF);
		world.c(baseX + 19, baseY + 134, baseZ + 110, aqz.R.cF);
		
		//Row 135
		world.c(baseX + 19, baseY + 135, baseZ + 59, aqz.R.cF);
		// From row 135 up, the upper half retraces the lower half in reverse, with each row equal
		// to the row at 258 minus its y. Rows 135–136 match rows 123–122 (59–60 and 108–109), row
		// 137 matches row 121, and row 138 matches row 120.
		world.c(baseX + 19, baseY + 135, baseZ + 60, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 135, baseZ + 108, aqz.R.cF);
		world.c(baseX + 19, baseY + 135, baseZ + 109, aqz.R.cF);
		
		//Row 136
		world.c(baseX + 19, baseY + 136, baseZ + 59, aqz.R.cF);
		world.c(baseX + 19, baseY + 136, baseZ + 60, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 136, baseZ + 108, aqz.R.cF);
		world.c(baseX + 19, baseY + 136, baseZ + 109, aqz.R.cF);
		
		//Row 137
		world.c(baseX + 19, baseY + 137, baseZ + 59, aqz.R.cF);
		world.c(baseX + 19, baseY + 137, baseZ + 60, aqz.R.cF);
		world.c(baseX + 19, baseY + 137, baseZ + 61, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 137, baseZ + 107, aqz.R.cF);
		world.c(baseX + 19, baseY + 137, baseZ + 108, aqz.R.cF);
		world.c(baseX + 19, baseY + 137, baseZ + 109, aqz.R.cF);
		
		//Row 138
		world.c(baseX + 19, baseY + 138, baseZ + 60, aqz.R.cF);
		world.c(baseX + 19, baseY + 138, baseZ + 61, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 138, baseZ + 107, aqz.R.cF);
		world.c(baseX + 19, baseY + 138, baseZ + 108, aqz.R.cF);
		
		//Row 139
		world.c(baseX + 19, baseY + 139, baseZ + 60, aqz.R.cF);
		world.c(baseX + 19, baseY + 139, baseZ + 61, aqz.R.cF);
		world.c(baseX + 19, baseY + 139, baseZ + 62, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 139, baseZ + 106, aqz.R.cF);
		world.c(baseX + 19, baseY + 139, baseZ + 107, aqz.R.cF);
		world.c(baseX + 19, baseY + 139, baseZ + 108, aqz.R.cF);
		
		//Row 140
		world.c(baseX + 19, baseY + 140, baseZ + 60, aqz.R.cF);
		world.c(baseX + 19, baseY + 140, baseZ + 61, aqz.R.cF);
		world.c(baseX + 19, baseY + 140, baseZ + 62, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 140, baseZ + 106, aqz.R.cF);
		world.c(baseX + 19, baseY + 140, baseZ + 107, aqz.R.cF);
		world.c(baseX + 19, baseY + 140, baseZ + 108, aqz.R.cF);
		
		//Row 141
		world.c(baseX + 19, baseY + 141, baseZ + 61, aqz.R.cF);
		world.c(baseX + 19, baseY + 141, baseZ + 62, aqz.R.cF);
		world.c(baseX + 19, baseY + 141, baseZ + 63, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 141, baseZ + 105, aqz.R.cF);
		world.c(baseX + 19, baseY + 141, baseZ + 106, aqz.R.cF);
		world.c(baseX + 19, baseY + 141, baseZ + 107, aqz.R.cF);
		
		//Row 142
		world.c(baseX + 19, baseY + 142, baseZ + 61, aqz.R.cF);
		world.c(baseX + 19, baseY + 142, baseZ + 62, aqz.R.cF);
		world.c(baseX + 19, baseY + 142, baseZ + 63, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 142, baseZ + 105, aqz.R.cF);
		world.c(baseX + 19, baseY + 142, baseZ + 106, aqz.R.cF);
		world.c(baseX + 19, baseY + 142, baseZ + 107, aqz.R.cF);
		
		//Row 143
		world.c(baseX + 19, baseY + 143, baseZ + 62, aqz.R.cF);
		// Rows 143 and 144, at 62–64 and then 63–65 on the left, are the partners of rows 115 and
		// 114. Each has three calls per side and keeps the 168 sum in z.
		world.c(baseX + 19, baseY + 143, baseZ + 63, aqz.R.cF);
		world.c(baseX + 19, baseY + 143, baseZ + 64, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 143, baseZ + 104, aqz.R.cF);
		world.c(baseX + 19, baseY + 143, baseZ + 105, aqz.R.cF);
		world.c(baseX + 19, baseY + 143, baseZ + 106, aqz.R.cF);

		//Row 144
		world.c(baseX + 19, baseY + 144, baseZ + 63, aqz.R.cF);
		world.c(baseX + 19, baseY + 144, baseZ + 64, aqz.R.cF);
		world.c(baseX + 19, baseY + 144, baseZ + 65, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 144, baseZ + 103, aqz.R.cF);
		world.c(baseX + 19, baseY + 144, baseZ + 104, aqz.R.cF);
		world.c(baseX + 19, baseY + 144, baseZ + 105, aqz.R.cF);
		
		//Row 145
		world.c(baseX + 19, baseY + 145, baseZ + 63, aqz.R.cF);
		world.c(baseX + 19, baseY + 145, baseZ + 64, aqz.R.cF);
		world.c(baseX + 19, baseY + 145, baseZ + 65, aqz.R.cF);
		world.c(baseX + 19, baseY + 145, baseZ + 66, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 145, baseZ + 102, aqz.R.cF);
		world.c(baseX + 19, baseY + 145, baseZ + 103, aqz.R.cF);
		world.c(baseX + 19, baseY + 145, baseZ + 104, aqz.R.cF);
		world.c(baseX + 19, baseY + 145, baseZ + 105, aqz.R.cF);
		
		//Row 146
		world.c(baseX + 19, baseY + 146, baseZ + 64, aqz.R.cF);
		world.c(baseX + 19, baseY + 146, baseZ + 65, aqz.R.cF);
		world.c(baseX + 19, baseY + 146, baseZ + 66, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 146, baseZ + 102, aqz.R.cF);
		world.c(baseX + 19, baseY + 146, baseZ + 103, aqz.R.cF);
		world.c(baseX + 19, baseY + 146, baseZ + 104, aqz.R.cF);
		
		//Row 147
		world.c(baseX + 19, baseY + 147, baseZ + 65, aqz.R.cF);
		world.c(baseX + 19, baseY + 147, baseZ + 66, aqz.R.cF);
		world.c(baseX + 19, baseY + 147, baseZ + 67, aqz.R.cF);
		world.c(baseX + 19, baseY + 147, baseZ + 68, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 147, baseZ + 100, aqz.R.cF);
		world.c(baseX + 19, baseY + 147, baseZ + 101, aqz.R.cF);
		world.c(baseX + 19, baseY + 147, baseZ + 102, aqz.R.cF);
		world.c(baseX + 19, baseY + 147, baseZ + 103, aqz.R.cF);
		
		//Row 148
		world.c(baseX + 19, baseY + 148, baseZ + 66, aqz.R.cF);
		world.c(baseX + 19, baseY + 148, baseZ + 67, aqz.R.cF);
		world.c(baseX + 19, baseY + 148, baseZ + 68, aqz.R.cF);
		world.c(baseX + 19, baseY + 148, baseZ + 69, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 148, baseZ + 99, aqz.R.cF);
		world.c(baseX + 19, baseY + 148, baseZ + 100, aqz.R.cF);
		world.c(baseX + 19, baseY + 148, baseZ + 101, aqz.R.cF);
		world.c(baseX + 19, baseY + 148, baseZ + 102, aqz.R.cF);

		//Row 149
		world.c(baseX + 19, baseY + 149, baseZ + 67, aqz.R.cF);
		world.c(baseX + 19, baseY + 149, baseZ + 68, aqz.R.cF);
		world.c(baseX + 19, baseY + 149, baseZ + 69, aqz.R.cF);
		world.c(baseX + 19, baseY + 149, baseZ + 70, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 149, baseZ + 98, aqz.R.cF);
		world.c(baseX + 19, baseY + 149, baseZ + 99, aqz.R.cF);
		world.c(baseX + 19, baseY + 149, baseZ + 100, aqz.R.cF);
		world.c(baseX + 19, baseY + 149, baseZ + 101, aqz.R.cF);
		
		//Row 150
		world.c(baseX + 19, baseY + 150, baseZ + 68, aqz.R.cF);
		// Rows 150 to 152 widen the runs again, to five, five and six calls per side, as the
		// partners of rows 108, 107 and 106. Row 152's 71–76 and 92–97 equal row 106's runs.
		world.c(baseX + 19, baseY + 150, baseZ + 69, aqz.R.cF);
		world.c(baseX + 19, baseY + 150, baseZ + 70, aqz.R.cF);
		world.c(baseX + 19, baseY + 150, baseZ + 71, aqz.R.cF);
		world.c(baseX + 19, baseY + 150, baseZ + 72, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 150, baseZ + 96, aqz.R.cF);
		world.c(baseX + 19, baseY + 150, baseZ + 97, aqz.R.cF);
		world.c(baseX + 19, baseY + 150, baseZ + 98, aqz.R.cF);
		world.c(baseX + 19, baseY + 150, baseZ + 99, aqz.R.cF);
		world.c(baseX + 19, baseY + 150, baseZ + 100, aqz.R.cF);

		//Row 151
		world.c(baseX + 19, baseY + 151, baseZ + 70, aqz.R.cF);
		world.c(baseX + 19, baseY + 151, baseZ + 71, aqz.R.cF);
		world.c(baseX + 19, baseY + 151, baseZ + 72, aqz.R.cF);
		world.c(baseX + 19, baseY + 151, baseZ + 73, aqz.R.cF);
		world.c(baseX + 19, baseY + 151, baseZ + 74, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 151, baseZ + 94, aqz.R.cF);
		world.c(baseX + 19, baseY + 151, baseZ + 95, aqz.R.cF);
		world.c(baseX + 19, baseY + 151, baseZ + 96, aqz.R.cF);
		world.c(baseX + 19, baseY + 151, baseZ + 97, aqz.R.cF);
		world.c(baseX + 19, baseY + 151, baseZ + 98, aqz.R.cF);
		
		//Row 152
		world.c(baseX + 19, baseY + 152, baseZ + 71, aqz.R.cF);
		world.c(baseX + 19, baseY + 152, baseZ + 72, aqz.R.cF);
		world.c(baseX + 19, baseY + 152, baseZ + 73, aqz.R.cF);
		world.c(baseX + 19, baseY + 152, baseZ + 74, aqz.R.cF);
		world.c(baseX + 19, baseY + 152, baseZ + 75, aqz.R.cF);
		world.c(baseX + 19, baseY + 152, baseZ + 76, aqz.R.cF);
		
		world.c(baseX + 19, baseY + 152, baseZ + 92, aqz.R.cF);
		world.c(baseX + 19, baseY + 152, baseZ + 93, aqz.R.cF);
		world.c(baseX + 19, baseY + 152, baseZ + 94, aqz.R.cF);
		world.c(baseX + 19, baseY + 152, baseZ + 95, aqz.R.cF);
		world.c(baseX + 19, baseY + 152, baseZ + 96, aqz.R.cF);
		world.c(baseX + 19, baseY + 152, baseZ + 97, aqz.R.cF);
		
		//Row 153
		world.c(baseX + 19, baseY + 153, baseZ + 73, aqz.R.cF);
		// Row 153 is the partner of row 105: ten calls from 73 to 82, then 83 to 85 skipped, then
		// ten more from 86 to 95.
		world.c(baseX + 19, baseY + 153, baseZ + 74, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 75, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 76, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 77, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 78, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 79, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 80, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 81, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 82, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 86, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 87, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 88, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 89, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 90, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 91, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 92, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 93, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 94, aqz.R.cF);
		world.c(baseX + 19, baseY + 153, baseZ + 95, aqz.R.cF);
		
		//Row 154
		world.c(baseX + 19, baseY + 154, baseZ + 76, aqz.R.cF);
		world.c(baseX + 19, baseY + 154, baseZ + 77, aqz.R.cF);
		world.c(baseX + 19, baseY + 154, baseZ + 78, aqz.R.cF);
		world.c(baseX + 19, baseY + 154, baseZ + 79, aqz.R.cF);
		world.c(baseX + 19, baseY + 154, baseZ + 80, aqz.R.cF);
		world.c(baseX + 19, baseY + 154, baseZ + 81, aqz.R.cF);
		world.c(baseX + 19, baseY + 154, baseZ + 82, aqz.R.cF);
		world.c(baseX + 19, baseY + 154, baseZ + 83, aqz.R.cF);
		world.c(baseX + 19, baseY + 154, baseZ + 84, aqz.R.cF);
		world.c(baseX + 19, baseY + 154, baseZ + 85, aqz.R.cF);
		world.c(baseX + 19, baseY + 154, baseZ + 86, aqz.R.cF);
		world.c(baseX + 19, baseY + 154, baseZ + 87, aqz.R.cF);
		world.c(baseX + 19, baseY + 154, baseZ + 88, aqz.R.cF);
		world.c(baseX + 19, baseY + 154, baseZ + 89, aqz.R.cF);
		world.c(baseX + 19, baseY + 154, baseZ + 90, aqz.R.cF);
		world.c(baseX + 19, baseY + 154, baseZ + 91, aqz.R.cF);
		world.c(baseX + 19, baseY + 154, baseZ + 92, aqz.R.cF);
		
		//Row 155
		world.c(baseX + 19, baseY + 155, baseZ + 79, aqz.R.cF);
		// Row 155 closes the x offset 19 group with eleven calls, 79 through 89, the same as row
		// 103 at the bottom of the group.
		world.c(baseX + 19, baseY + 155, baseZ + 80, aqz.R.cF);
		world.c(baseX + 19, baseY + 155, baseZ + 81, aqz.R.cF);
		world.c(baseX + 19, baseY + 155, baseZ + 82, aqz.R.cF);
		world.c(baseX + 19, baseY + 155, baseZ + 83, aqz.R.cF);
		world.c(baseX + 19, baseY + 155, baseZ + 84, aqz.R.cF);
		world.c(baseX + 19, baseY + 155, baseZ + 85, aqz.R.cF);
		world.c(baseX + 19, baseY + 155, baseZ + 86, aqz.R.cF);
		world.c(baseX + 19, baseY + 155, baseZ + 87, aqz.R.cF);
		world.c(baseX + 19, baseY + 155, baseZ + 88, aqz.R.cF);
		world.c(baseX + 19, baseY + 155, baseZ + 89, aqz.R.cF);
		
		//-------------------------------------LEFT T-------------------------------------------------------------
		
		//Row 92 of left tablet
		
		world.c(baseX + 20, baseY + 92, baseZ + 83, aqz.bF.cF);
		// The x offset 20 group opens with the same three-row pattern as the x offset 19 group:
		// same y, same z and same values. The x offset 21 group repeats it once more, so the
		// aqz.y.cF calls at row 93, z 83 to 85, cover a three-by-three patch of x and z.
		world.c(baseX + 20, baseY + 92, baseZ + 84, aqz.bF.cF);
		world.c(baseX + 20, baseY + 92, baseZ + 85, aqz.bF.cF);

		//Row 93 of left tablet
		
		world.c(baseX + 20, baseY + 93, baseZ + 82, aqz.bF.cF);
		// As at x offset 19, the three aqz.y.cF calls here sit between aqz.bF.cF calls at z 82 and
		// 86. The x offset 18 group has no calls at these heights.
		world.c(baseX + 20, baseY + 93, baseZ + 83, aqz.y.cF);
		world.c(baseX + 20, baseY + 93, baseZ + 84, aqz.y.cF);
		world.c(baseX + 20, baseY + 93, baseZ + 85, aqz.y.cF);
		world.c(baseX + 20, baseY + 93, baseZ + 86, aqz.bF.cF);

		//Row 94 of left tablet
		
		world.c(baseX + 20, baseY + 94, baseZ + 82, aqz.bF.cF);
		world.c(baseX + 20, baseY + 94, baseZ + 86, aqz.bF.cF);
		
		//Row 101
		
		world.c(baseX + 20, baseY + 101, baseZ + 78, aqz.R.cF);
		// Row 101 starts the outline at x offset 20 two rows lower than at x offset 19: thirteen
		// calls, z 78 through 90, centred on 84. Row 157 at the top repeats it, and (101 + 157) /
		// 2 = 129 again, so the same y centre holds.
		world.c(baseX + 20, baseY + 101, baseZ + 79, aqz.R.cF);
		world.c(baseX + 20, baseY + 101, baseZ + 80, aqz.R.cF);
		world.c(baseX + 20, baseY + 101, baseZ + 81, aqz.R.cF);
		world.c(baseX + 20, baseY + 101, baseZ + 82, aqz.R.cF);
		world.c(baseX + 20, baseY + 101, baseZ + 83, aqz.R.cF);
		world.c(baseX + 20, baseY + 101, baseZ + 84, aqz.R.cF);
		world.c(baseX + 20, baseY + 101, baseZ + 85, aqz.R.cF);
		world.c(baseX + 20, baseY + 101, baseZ + 86, aqz.R.cF);
		world.c(baseX + 20, baseY + 101, baseZ + 87, aqz.R.cF);
		world.c(baseX + 20, baseY + 101, baseZ + 88, aqz.R.cF);
		world.c(baseX + 20, baseY + 101, baseZ + 89, aqz.R.cF);
		world.c(baseX + 20, baseY + 101, baseZ + 90, aqz.R.cF);
		
		//Row 102 of Left T
		
		world.c(baseX + 20, baseY + 102, baseZ + 75, aqz.R.cF);
		// Row 102 is nineteen calls, 75 through 93, with no gap. Unlike rows 105 and 153 of the x
		// offset 19 group, none of this group's single-run rows leave out 83 to 85.
		world.c(baseX + 20, baseY + 102, baseZ + 76, aqz.R.cF);
		world.c(baseX + 20, baseY + 102, baseZ + 77, aqz.R.cF);
		world.c(baseX + 20, baseY + 102, baseZ + 78, aqz.R.cF);
		world.c(baseX + 20, baseY + 102, baseZ + 79, aqz.R.cF);
		world.c(baseX + 20, baseY + 102, baseZ + 80, aqz.R.cF);
		world.c(baseX + 20, baseY + 102, baseZ + 81, aqz.R.cF);
		world.c(baseX + 20, baseY + 102, baseZ + 82, aqz.R.cF);
		world.c(baseX + 20, baseY + 102, baseZ + 83, aqz.R.cF);
		world.c(baseX + 20, baseY + 102, baseZ + 84, aqz.R.cF);
		world.c(baseX + 20, baseY + 102, baseZ + 85, aqz.R.cF);
		world.c(baseX + 20, baseY + 102, baseZ + 86, aqz.R.cF);
		world.c(baseX + 20, baseY + 102, baseZ + 87, aqz.R.cF);
		world.c(baseX + 20, baseY + 102, baseZ + 88, aqz.R.cF);
		world.c(baseX + 20, baseY + 102, baseZ + 89, aqz.R.cF);
		world.c(baseX + 20, baseY + 102, baseZ + 90, aqz.R.cF);
		world.c(baseX + 20, baseY + 102, baseZ + 91, aqz.R.cF);
		world.c(baseX + 20, baseY + 102, baseZ + 92, aqz.R.cF);
		world.c(baseX + 20, baseY + 102, baseZ + 93, aqz.R.cF);
		
		//Row 103
		
		world.c(baseX + 20, baseY + 103, baseZ + 72, aqz.R.cF);
		// Row 103 splits into two seven-call runs, 72 to 78 and 90 to 96. That leaves eleven
		// offsets, 79 through 89, between them. Row 155 is its partner across y 129.
		world.c(baseX + 20, baseY + 103, baseZ + 73, aqz.R.cF);
		world.c(baseX + 20, baseY + 103, baseZ + 74, aqz.R.cF);
		world.c(baseX + 20, baseY + 103, baseZ + 75, aqz.R.cF);
		world.c(baseX + 20, baseY + 103, baseZ + 76, aqz.R.cF);
		world.c(baseX + 20, baseY + 103, baseZ + 77, aqz.R.cF);
		world.c(baseX + 20, baseY + 103, baseZ + 78, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 103, baseZ + 90, aqz.R.cF);
		world.c(baseX + 20, baseY + 103, baseZ + 91, aqz.R.cF);
		world.c(baseX + 20, baseY + 103, baseZ + 92, aqz.R.cF);
		world.c(baseX + 20, baseY + 103, baseZ + 93, aqz.R.cF);
		world.c(baseX + 20, baseY + 103, baseZ + 94, aqz.R.cF);
		world.c(baseX + 20, baseY + 103, baseZ + 95, aqz.R.cF);
		world.c(baseX + 20, baseY + 103, baseZ + 96, aqz.R.cF);
		
		//Row 104
		
		world.c(baseX + 20, baseY + 104, baseZ + 70, aqz.R.cF);
		// Rows 104 to 107 shorten the runs as they move outward: six, four, four and four calls
		// per side, at 70–75, 69–72, 67–70 and 66–69 on the left. Each is mirrored on the right at
		// 168 minus these offsets.
		world.c(baseX + 20, baseY + 104, baseZ + 71, aqz.R.cF);
		world.c(baseX + 20, baseY + 104, baseZ + 72, aqz.R.cF);
		world.c(baseX + 20, baseY + 104, baseZ + 73, aqz.R.cF);
		world.c(baseX + 20, baseY + 104, baseZ + 74, aqz.R.cF);
		world.c(baseX + 20, baseY + 104, baseZ + 75, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 104, baseZ + 93, aqz.R.cF);
		world.c(baseX + 20, baseY + 104, baseZ + 94, aqz.R.cF);
		world.c(baseX + 20, baseY + 104, baseZ + 95, aqz.R.cF);
		world.c(baseX + 20, baseY + 104, baseZ + 96, aqz.R.cF);
		world.c(baseX + 20, baseY + 104, baseZ + 97, aqz.R.cF);
		world.c(baseX + 20, baseY + 104, baseZ + 98, aqz.R.cF);
		
		//Row 105
		world.c(baseX + 20, baseY + 105, baseZ + 69, aqz.R.cF);
		world.c(baseX + 20, baseY + 105, baseZ + 70, aqz.R.cF);
		world.c(baseX + 20, baseY + 105, baseZ + 71, aqz.R.cF);
		world.c(baseX + 20, baseY + 105, baseZ + 72, aqz.R.cF);

		world.c(baseX + 20, baseY + 105, baseZ + 96, aqz.R.cF);
		world.c(baseX + 20, baseY + 105, baseZ + 97, aqz.R.cF);
		world.c(baseX + 20, baseY + 105, baseZ + 98, aqz.R.cF);
		world.c(baseX + 20, baseY + 105, baseZ + 99, aqz.R.cF);

		//Row 106
		
		world.c(baseX + 20, baseY + 106, baseZ + 67, aqz.R.cF);
		world.c(baseX + 20, baseY + 106, baseZ + 68, aqz.R.cF);
		world.c(baseX + 20, baseY + 106, baseZ + 69, aqz.R.cF);
		world.c(baseX + 20, baseY + 106, baseZ + 70, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 106, baseZ + 98, aqz.R.cF);
		world.c(baseX + 20, baseY + 106, baseZ + 99, aqz.R.cF);
		world.c(baseX + 20, baseY + 106, baseZ + 100, aqz.R.cF);
		world.c(baseX + 20, baseY + 106, baseZ + 101, aqz.R.cF);
		
		//Row 107
		world.c(baseX + 20, baseY + 107, baseZ + 66, aqz.R.cF);
		world.c(baseX + 20, baseY + 107, baseZ + 67, aqz.R.cF);
		world.c(baseX + 20, baseY + 107, baseZ + 68, aqz.R.cF);
		world.c(baseX + 20, baseY + 107, baseZ + 69, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 107, baseZ + 99, aqz.R.cF);
		world.c(baseX + 20, baseY + 107, baseZ + 100, aqz.R.cF);
		world.c(baseX + 20, baseY + 107, baseZ + 101, aqz.R.cF);
		world.c(baseX + 20, baseY + 107, baseZ + 102, aqz.R.cF);
		
		//Row 108
		world.c(baseX + 20, baseY + 108, baseZ + 65, aqz.R.cF);
		// From row 108 to row 112, each row is three calls per side and moves out by exactly one
		// offset. The left side goes 65–67, 64–66, 63–65, 62–64, 61–63, and the right side goes
		// from 101–103 up to 105–107.
		world.c(baseX + 20, baseY + 108, baseZ + 66, aqz.R.cF);
		world.c(baseX + 20, baseY + 108, baseZ + 67, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 108, baseZ + 101, aqz.R.cF);
		world.c(baseX + 20, baseY + 108, baseZ + 102, aqz.R.cF);
		world.c(baseX + 20, baseY + 108, baseZ + 103, aqz.R.cF);
		
		//Row 109
		world.c(baseX + 20, baseY + 109, baseZ + 64, aqz.R.cF);
		world.c(baseX + 20, baseY + 109, baseZ + 65, aqz.R.cF);
		world.c(baseX + 20, baseY + 109, baseZ + 66, aqz.R.cF);

		world.c(baseX + 20, baseY + 109, baseZ + 102, aqz.R.cF);
		world.c(baseX + 20, baseY + 109, baseZ + 103, aqz.R.cF);
		world.c(baseX + 20, baseY + 109, baseZ + 104, aqz.R.cF);
		
		//Row 110
		world.c(baseX + 20, baseY + 110, baseZ + 63, aqz.R.cF);
		world.c(baseX + 20, baseY + 110, baseZ + 64, aqz.R.cF);
		world.c(baseX + 20, baseY + 110, baseZ + 65, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 110, baseZ + 103, aqz.R.cF);
		world.c(baseX + 20, baseY + 110, baseZ + 104, aqz.R.cF);
		world.c(baseX + 20, baseY + 110, baseZ + 105, aqz.R.cF);
		
		//Row 111
		world.c(baseX + 20, baseY + 111, baseZ + 62, aqz.R.cF);
		world.c(baseX + 20, baseY + 111, baseZ + 63, aqz.R.cF);
		world.c(baseX + 20, baseY + 111, baseZ + 64, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 111, baseZ + 104, aqz.R.cF);
		world.c(baseX + 20, baseY + 111, baseZ + 105, aqz.R.cF);
		world.c(baseX + 20, baseY + 111, baseZ + 106, aqz.R.cF);

		//Row 112
		world.c(baseX + 20, baseY + 112, baseZ + 61, aqz.R.cF);
		world.c(baseX + 20, baseY + 112, baseZ + 62, aqz.R.cF);
		world.c(baseX + 20, baseY + 112, baseZ + 63, aqz.R.cF);

		world.c(baseX + 20, baseY + 112, baseZ + 105, aqz.R.cF);
		world.c(baseX + 20, baseY + 112, baseZ + 106, aqz.R.cF);
		world.c(baseX + 20, baseY + 112, baseZ + 107, aqz.R.cF);

		//Row 113
		world.c(baseX + 20, baseY + 113, baseZ + 61, aqz.R.cF);
		// Row 113 keeps just two calls per side, 61–62 and 106–107. Rows 116, 118, 119, 121 and
		// 122 are also two-call rows. Between them are three-call rows, each reaching one offset
		// further out than the last.
		world.c(baseX + 20, baseY + 113, baseZ + 62, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 113, baseZ + 106, aqz.R.cF);
		world.c(baseX + 20, baseY + 113, baseZ + 107, aqz.R.cF);
		
		//Row 114
		world.c(baseX + 20, baseY + 114, baseZ + 60, aqz.R.cF);
		world.c(baseX + 20, baseY + 114, baseZ + 61, aqz.R.cF);
		world.c(baseX + 20, baseY + 114, baseZ + 62, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 114, baseZ + 106, aqz.R.cF);
		world.c(baseX + 20, baseY + 114, baseZ + 107, aqz.R.cF);
		world.c(baseX + 20, baseY + 114, baseZ + 108, aqz.R.cF);
		
		//Row 115
		world.c(baseX + 20, baseY + 115, baseZ + 59, aqz.R.cF);
		world.c(baseX + 20, baseY + 115, baseZ + 60, aqz.R.cF);
		world.c(baseX + 20, baseY + 115, baseZ + 61, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 115, baseZ + 107, aqz.R.cF);
		world.c(baseX + 20, baseY + 115, baseZ + 108, aqz.R.cF);
		world.c(baseX + 20, baseY + 115, baseZ + 109, aqz.R.cF);
		
		//Row 116
		world.c(baseX + 20, baseY + 116, baseZ + 59, aqz.R.cF);
		world.c(baseX + 20, baseY + 116, baseZ + 60, aqz.R.cF);

		world.c(baseX + 20, baseY + 116, baseZ + 108, aqz.R.cF);
		world.c(baseX + 20, baseY + 116, baseZ + 109, aqz.R.cF);
		
		//Row 117
		world.c(baseX + 20, baseY + 117, baseZ + 58, aqz.R.cF);
		world.c(baseX + 20, baseY + 117, baseZ + 59, aqz.R.cF);
		world.c(baseX + 20, baseY + 117, baseZ + 60, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 117, baseZ + 108, aqz.R.cF);
		world.c(baseX + 20, baseY + 117, baseZ + 109, aqz.R.cF);
		world.c(baseX + 20, baseY + 117, baseZ + 110, aqz.R.cF);
		
		//Row 118
		world.c(baseX + 20, baseY + 118, baseZ + 58, aqz.R.cF);
		world.c(baseX + 20, baseY + 118, baseZ + 59, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 118, baseZ + 109, aqz.R.cF);
		world.c(baseX + 20, baseY + 118, baseZ + 110, aqz.R.cF);
		
		//Row 119
		world.c(baseX + 20, baseY + 119, baseZ + 58, aqz.R.cF);
		world.c(baseX + 20, baseY + 119, baseZ + 59, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 119, baseZ + 109, aqz.R.cF);
		world.c(baseX + 20, baseY + 119, baseZ + 110, aqz.R.cF);
		
		//Row 120
		world.c(baseX + 20, baseY + 120, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 120, baseZ + 58, aqz.R.cF);
		world.c(baseX + 20, baseY + 120, baseZ + 59, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 120, baseZ + 109, aqz.R.cF);
		world.c(baseX + 20, baseY + 120, baseZ + 110, aqz.R.cF);
		world.c(baseX + 20, baseY + 120, baseZ + 111, aqz.R.cF);
		
		//Row 121
		world.c(baseX + 20, baseY + 121, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 121, baseZ + 58, aqz.R.cF);

		world.c(baseX + 20, baseY + 121, baseZ + 110, aqz.R.cF);
		world.c(baseX + 20, baseY + 121, baseZ + 111, aqz.R.cF);
		
		//Row 122
		world.c(baseX + 20, baseY + 122, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 122, baseZ + 58, aqz.R.cF);

		world.c(baseX + 20, baseY + 122, baseZ + 110, aqz.R.cF);
		world.c(baseX + 20, baseY + 122, baseZ + 111, aqz.R.cF);
		
		//Row 123
		world.c(baseX + 20, baseY + 123, baseZ + 56, aqz.R.cF);
		world.c(baseX + 20, baseY + 123, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 123, baseZ + 58, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 123, baseZ + 110, aqz.R.cF);
		world.c(baseX + 20, baseY + 123, baseZ + 111, aqz.R.cF);
		world.c(baseX + 20, baseY + 123, baseZ + 112, aqz.R.cF);
		
		//Row 124
		world.c(baseX + 20, baseY + 124, baseZ + 56, aqz.R.cF);
		// Rows 124 through 134, eleven rows, all use 56–57 and 111–112, the outermost offsets of
		// this group. The widest span, 56 to 112, is fifty-seven offsets, the same as the
		// fifty-seven rows from 101 to 157.
		world.c(baseX + 20, baseY + 124, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 124, baseZ + 111, aqz.R.cF);
		world.c(baseX + 20, baseY + 124, baseZ + 112, aqz.R.cF);
		
		//Row 125
		world.c(baseX + 20, baseY + 125, baseZ + 56, aqz.R.cF);
		world.c(baseX + 20, baseY + 125, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 125, baseZ + 111, aqz.R.cF);
		world.c(baseX + 20, baseY + 125, baseZ + 112, aqz.R.cF);
		
		//Row 126
		world.c(baseX + 20, baseY + 126, baseZ + 56, aqz.R.cF);
		world.c(baseX + 20, baseY + 126, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 126, baseZ + 111, aqz.R.cF);
		world.c(baseX + 20, baseY + 126, baseZ + 112, aqz.R.cF);
		
		//Row 127
		world.c(baseX + 20, baseY + 127, baseZ + 56, aqz.R.cF);
		world.c(baseX + 20, baseY + 127, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 127, baseZ + 111, aqz.R.cF);
		world.c(baseX + 20, baseY + 127, baseZ + 112, aqz.R.cF);
		
		//Row 128
		world.c(baseX + 20, baseY + 128, baseZ + 56, aqz.R.cF);
		world.c(baseX + 20, baseY + 128, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 128, baseZ + 111, aqz.R.cF);
		world.c(baseX + 20, baseY + 128, baseZ + 112, aqz.R.cF);
		
		//Row 129
		world.c(baseX + 20, baseY + 129, baseZ + 56, aqz.R.cF);
		world.c(baseX + 20, baseY + 129, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 129, baseZ + 111, aqz.R.cF);
		world.c(baseX + 20, baseY + 129, baseZ + 112, aqz.R.cF);
		
		//Row 130
		world.c(baseX + 20, baseY + 130, baseZ + 56, aqz.R.cF);
		world.c(baseX + 20, baseY + 130, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 130, baseZ + 111, aqz.R.cF);
		world.c(baseX + 20, baseY + 130, baseZ + 112, aqz.R.cF);
		
		//Row 131
		world.c(baseX + 20, baseY + 131, baseZ + 56, aqz.R.cF);
		world.c(baseX + 20, baseY + 131, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 131, baseZ + 111, aqz.R.cF);
		world.c(baseX + 20, baseY + 131, baseZ + 112, aqz.R.cF);
		
		//Row 132
		world.c(baseX + 20, baseY + 132, baseZ + 56, aqz.R.cF);
		world.c(baseX + 20, baseY + 132, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 132, baseZ + 111, aqz.R.cF);
		world.c(baseX + 20, baseY + 132, baseZ + 112, aqz.R.cF);
		
		//Row 133
		world.c(baseX + 20, baseY + 133, baseZ + 56, aqz.R.cF);
		world.c(baseX + 20, baseY + 133, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 133, baseZ + 111, aqz.R.cF);
		world.c(baseX + 20, baseY + 133, baseZ + 112, aqz.R.cF);
		
		//Row 134
		world.c(baseX + 20, baseY + 134, baseZ + 56, aqz.R.cF);
		world.c(baseX + 20, baseY + 134, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 134, baseZ + 111, aqz.R.cF);
		world.c(baseX + 20, baseY + 134, baseZ + 112, aqz.R.cF);
		
		//Row 135
		world.c(baseX + 20, baseY + 135, baseZ + 56, aqz.R.cF);
		// Row 135 is three calls per side, 56–58 and 110–112, the partner of row 123 across y 129,
		// since 123 + 135 = 258. From here on, the upper rows retrace the lower ones in reverse.
		world.c(baseX + 20, baseY + 135, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 135, baseZ + 58, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 135, baseZ + 110, aqz.R.cF);
		world.c(baseX + 20, baseY + 135, baseZ + 111, aqz.R.cF);
		world.c(baseX + 20, baseY + 135, baseZ + 112, aqz.R.cF);

		//Row 136
		world.c(baseX + 20, baseY + 136, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 136, baseZ + 58, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 136, baseZ + 110, aqz.R.cF);
		world.c(baseX + 20, baseY + 136, baseZ + 111, aqz.R.cF);
		
		//Row 137
		world.c(baseX + 20, baseY + 137, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 137, baseZ + 58, aqz.R.cF);

		world.c(baseX + 20, baseY + 137, baseZ + 110, aqz.R.cF);
		world.c(baseX + 20, baseY + 137, baseZ + 111, aqz.R.cF);
		
		//Row 138
		world.c(baseX + 20, baseY + 138, baseZ + 57, aqz.R.cF);
		world.c(baseX + 20, baseY + 138, baseZ + 58, aqz.R.cF);
		world.c(baseX + 20, baseY + 138, baseZ + 59, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 138, baseZ + 109, aqz.R.cF);
		world.c(baseX + 20, baseY + 138, baseZ + 110, aqz.R.cF);
		world.c(baseX + 20, baseY + 138, baseZ + 111, aqz.R.cF);
		
		//Row 139
		world.c(baseX + 20, baseY + 139, baseZ + 58, aqz.R.cF);
		world.c(baseX + 20, baseY + 139, baseZ + 59, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 139, baseZ + 109, aqz.R.cF);
		world.c(baseX + 20, baseY + 139, baseZ + 110, aqz.R.cF);
		
		//Row 140
		world.c(baseX + 20, baseY + 140, baseZ + 58, aqz.R.cF);
		world.c(baseX + 20, baseY + 140, baseZ + 59, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 140, baseZ + 109, aqz.R.cF);
		world.c(baseX + 20, baseY + 140, baseZ + 110, aqz.R.cF);
		
		//Row 141
		world.c(baseX + 20, baseY + 141, baseZ + 58, aqz.R.cF);
		world.c(baseX + 20, baseY + 141, baseZ + 59, aqz.R.cF);
		world.c(baseX + 20, baseY + 141, baseZ + 60, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 141, baseZ + 108, aqz.R.cF);
		world.c(baseX + 20, baseY + 141, baseZ + 109, aqz.R.cF);
		world.c(baseX + 20, baseY + 141, baseZ + 110, aqz.R.cF);
		
		//Row 142
		world.c(baseX + 20, baseY + 142, baseZ + 59, aqz.R.cF);
		world.c(baseX + 20, baseY + 142, baseZ + 60, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 142, baseZ + 108, aqz.R.cF);
		world.c(baseX + 20, baseY + 142, baseZ + 109, aqz.R.cF);
		
		//Row 143
		world.c(baseX + 20, baseY + 143, baseZ + 59, aqz.R.cF);
		world.c(baseX + 20, baseY + 143, baseZ + 60, aqz.R.cF);
		world.c(baseX + 20, baseY + 143, baseZ + 61, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 143, baseZ + 107, aqz.R.cF);
		world.c(baseX + 20, baseY + 143, baseZ + 108, aqz.R.cF);
		world.c(baseX + 20, baseY + 143, baseZ + 109, aqz.R.cF);
		
		//Row 144
		world.c(baseX + 20, baseY + 144, baseZ + 60, aqz.R.cF);
		world.c(baseX + 20, baseY + 144, baseZ + 61, aqz.R.cF);
		world.c(baseX + 20, baseY + 144, baseZ + 62, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 144, baseZ + 106, aqz.R.cF);
		world.c(baseX + 20, baseY + 144, baseZ + 107, aqz.R.cF);
		world.c(baseX + 20, baseY + 144, baseZ + 108, aqz.R.cF);
		
		//Row 145
		world.c(baseX + 20, baseY + 145, baseZ + 61, aqz.R.cF);
		world.c(baseX + 20, baseY + 145, baseZ + 62, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 145, baseZ + 106, aqz.R.cF);
		world.c(baseX + 20, baseY + 145, baseZ + 107, aqz.R.cF);
		
		//Row 146
		world.c(baseX + 20, baseY + 146, baseZ + 61, aqz.R.cF);
		world.c(baseX + 20, baseY + 146, baseZ + 62, aqz.R.cF);
		world.c(baseX + 20, baseY + 146, baseZ + 63, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 146, baseZ + 105, aqz.R.cF);
		world.c(baseX + 20, baseY + 146, baseZ + 106, aqz.R.cF);
		world.c(baseX + 20, baseY + 146, baseZ + 107, aqz.R.cF);
		
		//Row 147
		world.c(baseX + 20, baseY + 147, baseZ + 62, aqz.R.cF);
		world.c(baseX + 20, baseY + 147, baseZ + 63, aqz.R.cF);
		world.c(baseX + 20, baseY + 147, baseZ + 64, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 147, baseZ + 104, aqz.R.cF);
		world.c(baseX + 20, baseY + 147, baseZ + 105, aqz.R.cF);
		world.c(baseX + 20, baseY + 147, baseZ + 106, aqz.R.cF);
		
		//Row 148
		world.c(baseX + 20, baseY + 148, baseZ + 63, aqz.R.cF);
		world.c(baseX + 20, baseY + 148, baseZ + 64, aqz.R.cF);
		world.c(baseX + 20, baseY + 148, baseZ + 65, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 148, baseZ + 103, aqz.R.cF);
		world.c(baseX + 20, baseY + 148, baseZ + 104, aqz.R.cF);
		world.c(baseX + 20, baseY + 148, baseZ + 105, aqz.R.cF);
		
		//Row 149
		world.c(baseX + 20, baseY + 149, baseZ + 64, aqz.R.cF);
		world.c(baseX + 20, baseY + 149, baseZ + 65, aqz.R.cF);
		world.c(baseX + 20, baseY + 149, baseZ + 66, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 149, baseZ + 102, aqz.R.cF);
		world.c(baseX + 20, baseY + 149, baseZ + 103, aqz.R.cF);
		world.c(baseX + 20, baseY + 149, baseZ + 104, aqz.R.cF);
		
		//Row 150
		world.c(baseX + 20, baseY + 150, baseZ + 65, aqz.R.cF);
		world.c(baseX + 20, baseY + 150, baseZ + 66, aqz.R.cF);
		world.c(baseX + 20, baseY + 150, baseZ + 67, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 150, baseZ + 101, aqz.R.cF);
		world.c(baseX + 20, baseY + 150, baseZ + 102, aqz.R.cF);
		world.c(baseX + 20, baseY + 150, baseZ + 103, aqz.R.cF);
		
		//Row 151
		world.c(baseX + 20, baseY + 151, baseZ + 66, aqz.R.cF);
		// Row 151 grows to four calls per side, 66–69 and 99–102, as the partner of row 107. Rows
		// 152 to 155 then follow rows 106 back down to 103.
		world.c(baseX + 20, baseY + 151, baseZ + 67, aqz.R.cF);
		world.c(baseX + 20, baseY + 151, baseZ + 68, aqz.R.cF);
		world.c(baseX + 20, baseY + 151, baseZ + 69, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 151, baseZ + 99, aqz.R.cF);
		world.c(baseX + 20, baseY + 151, baseZ + 100, aqz.R.cF);
		world.c(baseX + 20, baseY + 151, baseZ + 101, aqz.R.cF);
		world.c(baseX + 20, baseY + 151, baseZ + 102, aqz.R.cF);
		
		//Row 152
		world.c(baseX + 20, baseY + 152, baseZ + 67, aqz.R.cF);
		world.c(baseX + 20, baseY + 152, baseZ + 68, aqz.R.cF);
		world.c(baseX + 20, baseY + 152, baseZ + 69, aqz.R.cF);
		world.c(baseX + 20, baseY + 152, baseZ + 70, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 152, baseZ + 98, aqz.R.cF);
		world.c(baseX + 20, baseY + 152, baseZ + 99, aqz.R.cF);
		world.c(baseX + 20, baseY + 152, baseZ + 100, aqz.R.cF);
		world.c(baseX + 20, baseY + 152, baseZ + 101, aqz.R.cF);
		
		//Row 153
		world.c(baseX + 20, baseY + 153, baseZ + 69, aqz.R.cF);
		world.c(baseX + 20, baseY + 153, baseZ + 70, aqz.R.cF);
		world.c(baseX + 20, baseY + 153, baseZ + 71, aqz.R.cF);
		world.c(baseX + 20, baseY + 153, baseZ + 72, aqz.R.cF);
		
		world.c(baseX + 20, baseY + 153, baseZ + 96, aqz.R.cF);
		world.c(baseX + 20, baseY + 153, baseZ + 97, aqz.R.cF);
		world.c(baseX + 20, baseY + 153, baseZ + 98, aqz.R.cF);
		world.c(baseX + 20, baseY + 153, baseZ + 99, aqz.R.cF);
		
		//Row 154
		world.c(baseX + 20, baseY + 154, baseZ + 70, aqz.R.cF);
		world.c(baseX + 20, baseY + 154, baseZ + 71, aqz.R.cF);
		world.c(baseX + 20, baseY + 154, baseZ + 72, aqz.R.cF);
		world.c(baseX + 20, baseY + 154, baseZ + 73, aqz.R.cF);
		world.c(baseX + 20, baseY + 154, baseZ + 74, aqz.R.cF);
		world.c(baseX + 20, baseY + 154, baseZ + 75, aqz.R.cF);

		world.c(baseX + 20, baseY + 154, baseZ + 93, aqz.R.cF);
		world.c(baseX + 20, baseY + 154, baseZ + 94, aqz.R.cF);
		world.c(baseX + 20, baseY + 154, baseZ + 95, aqz.R.cF);
		world.c(baseX + 20, baseY + 154, baseZ + 96, aqz.R.cF);
		world.c(baseX + 20, baseY + 154, baseZ + 97, aqz.R.cF);
		world.c(baseX + 20, baseY + 154, baseZ + 98, aqz.R.cF);
		
		//Row 155
		world.c(baseX + 20, baseY + 155, baseZ + 72, aqz.R.cF);
		// Row 155, two seven-call runs at 72–78 and 90–96, is the partner of row 103. It is the
		// last row of this group with a gap between its runs.
		world.c(baseX + 20, baseY + 155, baseZ + 73, aqz.R.cF);
		world.c(baseX + 20, baseY + 155, baseZ + 74, aqz.R.cF);
		world.c(baseX + 20, baseY + 155, baseZ + 75, aqz.R.cF);
		world.c(baseX + 20, baseY + 155, baseZ + 76, aqz.R.cF);
		world.c(baseX + 20, baseY + 155, baseZ + 77, aqz.R.cF);
		world.c(baseX + 20, baseY + 155, baseZ + 78, aqz.R.cF);

		world.c(baseX + 20, baseY + 155, baseZ + 90, aqz.R.cF);
		world.c(baseX + 20, baseY + 155, baseZ + 91, aqz.R.cF);
		world.c(baseX + 20, baseY + 155, baseZ + 92, aqz.R.cF);
		world.c(baseX + 20, baseY + 155, baseZ + 93, aqz.R.cF);
		world.c(baseX + 20, baseY + 155, baseZ + 94, aqz.R.cF);
		world.c(baseX + 20, baseY + 155, baseZ + 95, aqz.R.cF);
		world.c(baseX + 20, baseY + 155, baseZ + 96, aqz.R.cF);
		
		//Row 156
		world.c(baseX + 20, baseY + 156, baseZ + 75, aqz.R.cF);
		// Row 156 is a single nineteen-call run, 75 through 93, like row 102. Row 157 shrinks it
		// to thirteen calls, 78 to 90, matching row 101 and closing this group at y 157.
		world.c(baseX + 20, baseY + 156, baseZ + 76, aqz.R.cF);
		world.c(baseX + 20, baseY + 156, baseZ + 77, aqz.R.cF);
		world.c(baseX + 20, baseY + 156, baseZ + 78, aqz.R.cF);
		world.c(baseX + 20, baseY + 156, baseZ + 79, aqz.R.cF);
		world.c(baseX + 20, baseY + 156, baseZ + 80, aqz.R.cF);
		world.c(baseX + 20, baseY + 156, baseZ + 81, aqz.R.cF);
		world.c(baseX + 20, baseY + 156, baseZ + 82, aqz.R.cF);
		world.c(baseX + 20, baseY + 156, baseZ + 83, aqz.R.cF);
		world.c(baseX + 20, baseY + 156, baseZ + 84, aqz.R.cF);
		world.c(baseX + 20, baseY + 156, baseZ + 85, aqz.R.cF);
		world.c(baseX + 20, baseY + 156, baseZ + 86, aqz.R.cF);
		world.c(baseX + 20, baseY + 156, baseZ + 87, aqz.R.cF);
		world.c(baseX + 20, baseY + 156, baseZ + 88, aqz.R.cF);
		world.c(baseX + 20, baseY + 156, baseZ + 89, aqz.R.cF);
		world.c(baseX + 20, baseY + 156, baseZ + 90, aqz.R.cF);
		world.c(baseX + 20, baseY + 156, baseZ + 91, aqz.R.cF);
		world.c(baseX + 20, baseY + 156, baseZ + 92, aqz.R.cF);
		world.c(baseX + 20, baseY + 156, baseZ + 93, aqz.R.cF);
		
		//Row 157
		world.c(baseX + 20, baseY + 157, baseZ + 78, aqz.R.cF);
		world.c(baseX + 20, baseY + 157, baseZ + 79, aqz.R.cF);
		world.c(baseX + 20, baseY + 157, baseZ + 80, aqz.R.cF);
		world.c(baseX + 20, baseY + 157, baseZ + 81, aqz.R.cF);
		world.c(baseX + 20, baseY + 157, baseZ + 82, aqz.R.cF);
		world.c(baseX + 20, baseY + 157, baseZ + 83, aqz.R.cF);
		world.c(baseX + 20, baseY + 157, baseZ + 84, aqz.R.cF);
		world.c(baseX + 20, baseY + 157, baseZ + 85, aqz.R.cF);
		world.c(baseX + 20, baseY + 157, baseZ + 86, aqz.R.cF);
		world.c(baseX + 20, baseY + 157, baseZ + 87, aqz.R.cF);
		world.c(baseX + 20, baseY + 157, baseZ + 88, aqz.R.cF);
		world.c(baseX + 20, baseY + 157, baseZ + 89, aqz.R.cF);
		world.c(baseX + 20, baseY + 157, baseZ + 90, aqz.R.cF);
		//-----------------------------------------------------------AT THE BOX------------------------------------------------------------------------------------------------------------
		//Row 92 in front of box
		world.c(baseX + 21, baseY + 92, baseZ + 83, aqz.bF.cF);
		// The x offset 21 group starts with the y 92 to 94 pattern a third time. These ten calls,
		// three in row 92, five in row 93 and two in row 94, appear once for each of x offsets 19,
		// 20 and 21, with identical y, z and values.
		world.c(baseX + 21, baseY + 92, baseZ + 84, aqz.bF.cF);
		world.c(baseX + 21, baseY + 92, baseZ + 85, aqz.bF.cF);

		//Row 93 in front of box
		world.c(baseX + 21, baseY + 93, baseZ + 82, aqz.bF.cF);
		world.c(baseX + 21, baseY + 93, baseZ + 83, aqz.y.cF);
		world.c(baseX + 21, baseY + 93, baseZ + 84, aqz.y.cF);
		world.c(baseX + 21, baseY + 93, baseZ + 85, aqz.y.cF);
		world.c(baseX + 21, baseY + 93, baseZ + 86, aqz.bF.cF);

		//Row 94 in front of box
		world.c(baseX + 21, baseY + 94, baseZ + 82, aqz.bF.cF);
		world.c(baseX + 21, baseY + 94, baseZ + 86, aqz.bF.cF);
		
		//Row 99
		world.c(baseX + 21, baseY + 99, baseZ + 78, aqz.R.cF);
		// Row 99 begins the outline at x offset 21 with thirteen calls, z 78 through 90. That is
		// the same z span as row 101 of the x offset 20 group, but two rows lower. Row 159 is its
		// partner, since (99 + 159) / 2 = 129.
		world.c(baseX + 21, baseY + 99, baseZ + 79, aqz.R.cF);
		world.c(baseX + 21, baseY + 99, baseZ + 80, aqz.R.cF);
		world.c(baseX + 21, baseY + 99, baseZ + 81, aqz.R.cF);
		world.c(baseX + 21, baseY + 99, baseZ + 82, aqz.R.cF);
		world.c(baseX + 21, baseY + 99, baseZ + 83, aqz.R.cF);
		world.c(baseX + 21, baseY + 99, baseZ + 84, aqz.R.cF);
		world.c(baseX + 21, baseY + 99, baseZ + 85, aqz.R.cF);
		world.c(baseX + 21, baseY + 99, baseZ + 86, aqz.R.cF);
		world.c(baseX + 21, baseY + 99, baseZ + 87, aqz.R.cF);
		world.c(baseX + 21, baseY + 99, baseZ + 88, aqz.R.cF);
		world.c(baseX + 21, baseY + 99, baseZ + 89, aqz.R.cF);
		world.c(baseX + 21, baseY + 99, baseZ + 90, aqz.R.cF);
		
		//Row 100
		world.c(baseX + 21, baseY + 100, baseZ + 74, aqz.R.cF);
		// Row 100 is twenty-one calls, 74 through 94, the longest run of consecutive z offsets in
		// this method. Row 158 has the same run.
		world.c(baseX + 21, baseY + 100, baseZ + 75, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 76, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 77, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 78, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 79, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 80, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 81, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 82, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 83, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 84, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 85, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 86, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 87, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 88, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 89, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 90, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 91, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 92, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 93, aqz.R.cF);
		world.c(baseX + 21, baseY + 100, baseZ + 94, aqz.R.cF);
		
		//Row 101
		world.c(baseX + 21, baseY + 101, baseZ + 72, aqz.R.cF);
		// Row 101 breaks into two six-call runs, 72–77 and 91–96. The thirteen offsets left
		// between them, 78 through 90, are the same span that row 99's single run covers.
		world.c(baseX + 21, baseY + 101, baseZ + 73, aqz.R.cF);
		world.c(baseX + 21, baseY + 101, baseZ + 74, aqz.R.cF);
		world.c(baseX + 21, baseY + 101, baseZ + 75, aqz.R.cF);
		world.c(baseX + 21, baseY + 101, baseZ + 76, aqz.R.cF);
		world.c(baseX + 21, baseY + 101, baseZ + 77, aqz.R.cF);

		world.c(baseX + 21, baseY + 101, baseZ + 91, aqz.R.cF);
		world.c(baseX + 21, baseY + 101, baseZ + 92, aqz.R.cF);
		world.c(baseX + 21, baseY + 101, baseZ + 93, aqz.R.cF);
		world.c(baseX + 21, baseY + 101, baseZ + 94, aqz.R.cF);
		world.c(baseX + 21, baseY + 101, baseZ + 95, aqz.R.cF);
		world.c(baseX + 21, baseY + 101, baseZ + 96, aqz.R.cF);

		//Row 102
		world.c(baseX + 21, baseY + 102, baseZ + 70, aqz.R.cF);
		// Rows 102 to 105 move outward with five, four, three and four calls per side, at 70–74,
		// 68–71, 67–69 and 65–68 on the left. Each right run is 168 minus these; for example,
		// 65–68 pairs with 100–103.
		world.c(baseX + 21, baseY + 102, baseZ + 71, aqz.R.cF);
		world.c(baseX + 21, baseY + 102, baseZ + 72, aqz.R.cF);
		world.c(baseX + 21, baseY + 102, baseZ + 73, aqz.R.cF);
		world.c(baseX + 21, baseY + 102, baseZ + 74, aqz.R.cF);

		world.c(baseX + 21, baseY + 102, baseZ + 94, aqz.R.cF);
		world.c(baseX + 21, baseY + 102, baseZ + 95, aqz.R.cF);
		world.c(baseX + 21, baseY + 102, baseZ + 96, aqz.R.cF);
		world.c(baseX + 21, baseY + 102, baseZ + 97, aqz.R.cF);
		world.c(baseX + 21, baseY + 102, baseZ + 98, aqz.R.cF);
		
		//Row 103
		world.c(baseX + 21, baseY + 103, baseZ + 68, aqz.R.cF);
		world.c(baseX + 21, baseY + 103, baseZ + 69, aqz.R.cF);
		world.c(baseX + 21, baseY + 103, baseZ + 70, aqz.R.cF);
		world.c(baseX + 21, baseY + 103, baseZ + 71, aqz.R.cF);

		world.c(baseX + 21, baseY + 103, baseZ + 97, aqz.R.cF);
		world.c(baseX + 21, baseY + 103, baseZ + 98, aqz.R.cF);
		world.c(baseX + 21, baseY + 103, baseZ + 99, aqz.R.cF);
		world.c(baseX + 21, baseY + 103, baseZ + 100, aqz.R.cF);
		
		//Row 104
		world.c(baseX + 21, baseY + 104, baseZ + 67, aqz.R.cF);
		world.c(baseX + 21, baseY + 104, baseZ + 68, aqz.R.cF);
		world.c(baseX + 21, baseY + 104, baseZ + 69, aqz.R.cF);

		world.c(baseX + 21, baseY + 104, baseZ + 99, aqz.R.cF);
		world.c(baseX + 21, baseY + 104, baseZ + 100, aqz.R.cF);
		world.c(baseX + 21, baseY + 104, baseZ + 101, aqz.R.cF);
		
		//Row 105
		world.c(baseX + 21, baseY + 105, baseZ + 65, aqz.R.cF);
		world.c(baseX + 21, baseY + 105, baseZ + 66, aqz.R.cF);
		world.c(baseX + 21, baseY + 105, baseZ + 67, aqz.R.cF);
		world.c(baseX + 21, baseY + 105, baseZ + 68, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 105, baseZ + 100, aqz.R.cF);
		world.c(baseX + 21, baseY + 105, baseZ + 101, aqz.R.cF);
		world.c(baseX + 21, baseY + 105, baseZ + 102, aqz.R.cF);
		world.c(baseX + 21, baseY + 105, baseZ + 103, aqz.R.cF);
		
		//Row 106
		world.c(baseX + 21, baseY + 106, baseZ + 64, aqz.R.cF);
		// Rows 106 through 110 are three calls per side, each one offset further out than the
		// last, from 64–66 to 60–62 on the left. Row 111 then drops to two calls per side, 60–61
		// and 107–108.
		world.c(baseX + 21, baseY + 106, baseZ + 65, aqz.R.cF);
		world.c(baseX + 21, baseY + 106, baseZ + 66, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 106, baseZ + 102, aqz.R.cF);
		world.c(baseX + 21, baseY + 106, baseZ + 103, aqz.R.cF);
		world.c(baseX + 21, baseY + 106, baseZ + 104, aqz.R.cF);
		
		//Row 107
		world.c(baseX + 21, baseY + 107, baseZ + 63, aqz.R.cF);
		world.c(baseX + 21, baseY + 107, baseZ + 64, aqz.R.cF);
		world.c(baseX + 21, baseY + 107, baseZ + 65, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 107, baseZ + 103, aqz.R.cF);
		world.c(baseX + 21, baseY + 107, baseZ + 104, aqz.R.cF);
		world.c(baseX + 21, baseY + 107, baseZ + 105, aqz.R.cF);
		
		//Row 108
		world.c(baseX + 21, baseY + 108, baseZ + 62, aqz.R.cF);
		world.c(baseX + 21, baseY + 108, baseZ + 63, aqz.R.cF);
		world.c(baseX + 21, baseY + 108, baseZ + 64, aqz.R.cF);

		world.c(baseX + 21, baseY + 108, baseZ + 104, aqz.R.cF);
		world.c(baseX + 21, baseY + 108, baseZ + 105, aqz.R.cF);
		world.c(baseX + 21, baseY + 108, baseZ + 106, aqz.R.cF);
		
		//Row 109
		world.c(baseX + 21, baseY + 109, baseZ + 61, aqz.R.cF);
		world.c(baseX + 21, baseY + 109, baseZ + 62, aqz.R.cF);
		world.c(baseX + 21, baseY + 109, baseZ + 63, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 109, baseZ + 105, aqz.R.cF);
		world.c(baseX + 21, baseY + 109, baseZ + 106, aqz.R.cF);
		world.c(baseX + 21, baseY + 109, baseZ + 107, aqz.R.cF);
		
		//Row 110
		world.c(baseX + 21, baseY + 110, baseZ + 60, aqz.R.cF);
		world.c(baseX + 21, baseY + 110, baseZ + 61, aqz.R.cF);
		world.c(baseX + 21, baseY + 110, baseZ + 62, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 110, baseZ + 106, aqz.R.cF);
		world.c(baseX + 21, baseY + 110, baseZ + 107, aqz.R.cF);
		world.c(baseX + 21, baseY + 110, baseZ + 108, aqz.R.cF);
		
		//Row 111
		world.c(baseX + 21, baseY + 111, baseZ + 60, aqz.R.cF);
		world.c(baseX + 21, baseY + 111, baseZ + 61, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 111, baseZ + 107, aqz.R.cF);
		world.c(baseX + 21, baseY + 111, baseZ + 108, aqz.R.cF);
		
		//Row 112
		world.c(baseX + 21, baseY + 112, baseZ + 59, aqz.R.cF);
		world.c(baseX + 21, baseY + 112, baseZ + 60, aqz.R.cF);

		world.c(baseX + 21, baseY + 112, baseZ + 108, aqz.R.cF);
		world.c(baseX + 21, baseY + 112, baseZ + 109, aqz.R.cF);
		
		//Row 113
		world.c(baseX + 21, baseY + 113, baseZ + 58, aqz.R.cF);
		world.c(baseX + 21, baseY + 113, baseZ + 59, aqz.R.cF);
		world.c(baseX + 21, baseY + 113, baseZ + 60, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 113, baseZ + 108, aqz.R.cF);
		world.c(baseX + 21, baseY + 113, baseZ + 109, aqz.R.cF);
		world.c(baseX + 21, baseY + 113, baseZ + 110, aqz.R.cF);
		
		//Row 114
		world.c(baseX + 21, baseY + 114, baseZ + 58, aqz.R.cF);
		world.c(baseX + 21, baseY + 114, baseZ + 59, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 114, baseZ + 109, aqz.R.cF);
		world.c(baseX + 21, baseY + 114, baseZ + 110, aqz.R.cF);
		
		//Row 115
		world.c(baseX + 21, baseY + 115, baseZ + 57, aqz.R.cF);
		world.c(baseX + 21, baseY + 115, baseZ + 58, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 115, baseZ + 110, aqz.R.cF);
		world.c(baseX + 21, baseY + 115, baseZ + 111, aqz.R.cF);
		
		//Row 116
		world.c(baseX + 21, baseY + 116, baseZ + 57, aqz.R.cF);
		world.c(baseX + 21, baseY + 116, baseZ + 58, aqz.R.cF);

		world.c(baseX + 21, baseY + 116, baseZ + 110, aqz.R.cF);
		world.c(baseX + 21, baseY + 116, baseZ + 111, aqz.R.cF);
		
		//Row 117
		world.c(baseX + 21, baseY + 117, baseZ + 56, aqz.R.cF);
		world.c(baseX + 21, baseY + 117, baseZ + 57, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 117, baseZ + 111, aqz.R.cF);
		world.c(baseX + 21, baseY + 117, baseZ + 112, aqz.R.cF);
		
		//Row 118
		world.c(baseX + 21, baseY + 118, baseZ + 56, aqz.R.cF);
		world.c(baseX + 21, baseY + 118, baseZ + 57, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 118, baseZ + 111, aqz.R.cF);
		world.c(baseX + 21, baseY + 118, baseZ + 112, aqz.R.cF);
		
		//Row 119
		world.c(baseX + 21, baseY + 119, baseZ + 55, aqz.R.cF);
		// Row 119 is three calls per side, 55–57 and 111–113. It sits between the two-call rows
		// 117–118 (56–57) and 120–122 (55–56). Row 139 is its partner above.
		world.c(baseX + 21, baseY + 119, baseZ + 56, aqz.R.cF);
		world.c(baseX + 21, baseY + 119, baseZ + 57, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 119, baseZ + 111, aqz.R.cF);
		world.c(baseX + 21, baseY + 119, baseZ + 112, aqz.R.cF);
		world.c(baseX + 21, baseY + 119, baseZ + 113, aqz.R.cF);
		
		//Row 120
		world.c(baseX + 21, baseY + 120, baseZ + 55, aqz.R.cF);
		world.c(baseX + 21, baseY + 120, baseZ + 56, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 120, baseZ + 112, aqz.R.cF);
		world.c(baseX + 21, baseY + 120, baseZ + 113, aqz.R.cF);
		
		//Row 121
		world.c(baseX + 21, baseY + 121, baseZ + 55, aqz.R.cF);
		world.c(baseX + 21, baseY + 121, baseZ + 56, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 121, baseZ + 112, aqz.R.cF);
		world.c(baseX + 21, baseY + 121, baseZ + 113, aqz.R.cF);
		
		//Row 122
		world.c(baseX + 21, baseY + 122, baseZ + 55, aqz.R.cF);
		world.c(baseX + 21, baseY + 122, baseZ + 56, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 122, baseZ + 112, aqz.R.cF);
		world.c(baseX + 21, baseY + 122, baseZ + 113, aqz.R.cF);
		
		//Row 123
		world.c(baseX + 21, baseY + 123, baseZ + 54, aqz.R.cF);
		// Rows 123 to 135, thirteen rows, all use 54–55 and 113–114, the outermost z offsets in
		// the method. The span 54 to 114 is sixty-one offsets, equal to the sixty-one rows from 99
		// to 159. Row 129, the middle of this stretch, is the vertical centre.
		world.c(baseX + 21, baseY + 123, baseZ + 55, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 123, baseZ + 113, aqz.R.cF);
		world.c(baseX + 21, baseY + 123, baseZ + 114, aqz.R.cF);
		
		//Row 124
		world.c(baseX + 21, baseY + 124, baseZ + 54, aqz.R.cF);
		world.c(baseX + 21, baseY + 124, baseZ + 55, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 124, baseZ + 113, aqz.R.cF);
		world.c(baseX + 21, baseY + 124, baseZ + 114, aqz.R.cF);
		
		//Row 125
		world.c(baseX + 21, baseY + 125, baseZ + 54, aqz.R.cF);
		world.c(baseX + 21, baseY + 125, baseZ + 55, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 125, baseZ + 113, aqz.R.cF);
		world.c(baseX + 21, baseY + 125, baseZ + 114, aqz.R.cF);
		
		//Row 126
		world.c(baseX + 21, baseY + 126, baseZ + 54, aqz.R.cF);
		world.c(baseX + 21, baseY + 126, baseZ + 55, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 126, baseZ + 113, aqz.R.cF);
		world.c(baseX + 21, baseY + 126, baseZ + 114, aqz.R.cF);
		
		//Row 127
		world.c(baseX + 21, baseY + 127, baseZ + 54, aqz.R.cF);
		world.c(baseX + 21, baseY + 127, baseZ + 55, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 127, baseZ + 113, aqz.R.cF);
		world.c(baseX + 21, baseY + 127, baseZ + 114, aqz.R.cF);
		
		//Row 128
		world.c(baseX + 21, baseY + 128, baseZ + 54, aqz.R.cF);
		world.c(baseX + 21, baseY + 128, baseZ + 55, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 128, baseZ + 113, aqz.R.cF);
		world.c(baseX + 21, baseY + 128, baseZ + 114, aqz.R.cF);
		
		//Row 129
		world.c(baseX + 21, baseY + 129, baseZ + 54, aqz.R.cF);
		world.c(baseX + 21, baseY + 129, baseZ + 55, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 129, baseZ + 113, aqz.R.cF);
		world.c(baseX + 21, baseY + 129, baseZ + 114, aqz.R.cF);
		
		//Row 130
		world.c(baseX + 21, baseY + 130, baseZ + 54, aqz.R.cF);
		world.c(baseX + 21, baseY + 130, baseZ + 55, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 130, baseZ + 113, aqz.R.cF);
		world.c(baseX + 21, baseY + 130, baseZ + 114, aqz.R.cF);
		
		//Row 131
		world.c(baseX + 21, baseY + 131, baseZ + 54, aqz.R.cF);
		world.c(baseX + 21, baseY + 131, baseZ + 55, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 131, baseZ + 113, aqz.R.cF);
		world.c(baseX + 21, baseY + 131, baseZ + 114, aqz.R.cF);
		
		//Row 132
		world.c(baseX + 21, baseY + 132, baseZ + 54, aqz.R.cF);
		world.c(baseX + 21, baseY + 132, baseZ + 55, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 132, baseZ + 113, aqz.R.cF);
		world.c(baseX + 21, baseY + 132, baseZ + 114, aqz.R.cF);
		
		//Row 133
		world.c(baseX + 21, baseY + 133, baseZ + 54, aqz.R.cF);
		world.c(baseX + 21, baseY + 133, baseZ + 55, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 133, baseZ + 113, aqz.R.cF);
		world.c(baseX + 21, baseY + 133, baseZ + 114, aqz.R.cF);
		
		//Row 134
		world.c(baseX + 21, baseY + 134, baseZ + 54, aqz.R.cF);
		world.c(baseX + 21, baseY + 134, baseZ + 55, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 134, baseZ + 113, aqz.R.cF);
		world.c(baseX + 21, baseY + 134, baseZ + 114, aqz.R.cF);
		
		//Row 135
		world.c(baseX + 21, baseY + 135, baseZ + 54, aqz.R.cF);
		world.c(baseX + 21, baseY + 135, baseZ + 55, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 135, baseZ + 113, aqz.R.cF);
		world.c(baseX + 21, baseY + 135, baseZ + 114, aqz.R.cF);
		
		//Row 136
		world.c(baseX + 21, baseY + 136, baseZ + 55, aqz.R.cF);
		// Row 136 steps back in to 55–56 and 112–113 as the partner of row 122. From here on, each
		// row equals the row at 258 minus its y.
		world.c(baseX + 21, baseY + 136, baseZ + 56, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 136, baseZ + 112, aqz.R.cF);
		world.c(baseX + 21, baseY + 136, baseZ + 113, aqz.R.cF);
		
		//Row 137
		world.c(baseX + 21, baseY + 137, baseZ + 55, aqz.R.cF);
		world.c(baseX + 21, baseY + 137, baseZ + 56, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 137, baseZ + 112, aqz.R.cF);
		world.c(baseX + 21, baseY + 137, baseZ + 113, aqz.R.cF);
		
		//Row 138
		world.c(baseX + 21, baseY + 138, baseZ + 55, aqz.R.cF);
		world.c(baseX + 21, baseY + 138, baseZ + 56, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 138, baseZ + 112, aqz.R.cF);
		world.c(baseX + 21, baseY + 138, baseZ + 113, aqz.R.cF);
		
		//Row 139
		world.c(baseX + 21, baseY + 139, baseZ + 55, aqz.R.cF);
		world.c(baseX + 21, baseY + 139, baseZ + 56, aqz.R.cF);
		world.c(baseX + 21, baseY + 139, baseZ + 57, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 139, baseZ + 111, aqz.R.cF);
		world.c(baseX + 21, baseY + 139, baseZ + 112, aqz.R.cF);
		world.c(baseX + 21, baseY + 139, baseZ + 113, aqz.R.cF);
		
		//Row 140
		world.c(baseX + 21, baseY + 140, baseZ + 56, aqz.R.cF);
		world.c(baseX + 21, baseY + 140, baseZ + 57, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 140, baseZ + 111, aqz.R.cF);
		world.c(baseX + 21, baseY + 140, baseZ + 112, aqz.R.cF);
		
		//Row 141
		world.c(baseX + 21, baseY + 141, baseZ + 56, aqz.R.cF);
		world.c(baseX + 21, baseY + 141, baseZ + 57, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 141, baseZ + 111, aqz.R.cF);
		world.c(baseX + 21, baseY + 141, baseZ + 112, aqz.R.cF);
		
		//Row 142
		world.c(baseX + 21, baseY + 142, baseZ + 57, aqz.R.cF);
		world.c(baseX + 21, baseY + 142, baseZ + 58, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 142, baseZ + 110, aqz.R.cF);
		world.c(baseX + 21, baseY + 142, baseZ + 111, aqz.R.cF);
		
		//Row 143
		world.c(baseX + 21, baseY + 143, baseZ + 57, aqz.R.cF);
		world.c(baseX + 21, baseY + 143, baseZ + 58, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 143, baseZ + 110, aqz.R.cF);
		world.c(baseX + 21, baseY + 143, baseZ + 111, aqz.R.cF);
		
		//Row 144
		world.c(baseX + 21, baseY + 144, baseZ + 58, aqz.R.cF);
		world.c(baseX + 21, baseY + 144, baseZ + 59, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 144, baseZ + 109, aqz.R.cF);
		world.c(baseX + 21, baseY + 144, baseZ + 110, aqz.R.cF);
		
		//Row 145
		world.c(baseX + 21, baseY + 145, baseZ + 58, aqz.R.cF);
		world.c(baseX + 21, baseY + 145, baseZ + 59, aqz.R.cF);
		world.c(baseX + 21, baseY + 145, baseZ + 60, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 145, baseZ + 108, aqz.R.cF);
		world.c(baseX + 21, baseY + 145, baseZ + 109, aqz.R.cF);
		world.c(baseX + 21, baseY + 145, baseZ + 110, aqz.R.cF);
		
		//Row 146
		world.c(baseX + 21, baseY + 146, baseZ + 59, aqz.R.cF);
		world.c(baseX + 21, baseY + 146, baseZ + 60, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 146, baseZ + 108, aqz.R.cF);
		world.c(baseX + 21, baseY + 146, baseZ + 109, aqz.R.cF);
		
		//Row 147
		world.c(baseX + 21, baseY + 147, baseZ + 60, aqz.R.cF);
		world.c(baseX + 21, baseY + 147, baseZ + 61, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 147, baseZ + 107, aqz.R.cF);
		world.c(baseX + 21, baseY + 147, baseZ + 108, aqz.R.cF);
		
		//Row 148
		world.c(baseX + 21, baseY + 148, baseZ + 60, aqz.R.cF);
		world.c(baseX + 21, baseY + 148, baseZ + 61, aqz.R.cF);
		world.c(baseX + 21, baseY + 148, baseZ + 62, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 148, baseZ + 106, aqz.R.cF);
		world.c(baseX + 21, baseY + 148, baseZ + 107, aqz.R.cF);
		world.c(baseX + 21, baseY + 148, baseZ + 108, aqz.R.cF);
		
		//Row 149
		world.c(baseX + 21, baseY + 149, baseZ + 61, aqz.R.cF);
		world.c(baseX + 21, baseY + 149, baseZ + 62, aqz.R.cF);
		world.c(baseX + 21, baseY + 149, baseZ + 63, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 149, baseZ + 105, aqz.R.cF);
		world.c(baseX + 21, baseY + 149, baseZ + 106, aqz.R.cF);
		world.c(baseX + 21, baseY + 149, baseZ + 107, aqz.R.cF);
		
		//Row 150
		world.c(baseX + 21, baseY + 150, baseZ + 62, aqz.R.cF);
		world.c(baseX + 21, baseY + 150, baseZ + 63, aqz.R.cF);
		world.c(baseX + 21, baseY + 150, baseZ + 64, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 150, baseZ + 104, aqz.R.cF);
		world.c(baseX + 21, baseY + 150, baseZ + 105, aqz.R.cF);
		world.c(baseX + 21, baseY + 150, baseZ + 106, aqz.R.cF);
		
		//Row 151
		world.c(baseX + 21, baseY + 151, baseZ + 63, aqz.R.cF);
		world.c(baseX + 21, baseY + 151, baseZ + 64, aqz.R.cF);
		world.c(baseX + 21, baseY + 151, baseZ + 65, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 151, baseZ + 103, aqz.R.cF);
		world.c(baseX + 21, baseY + 151, baseZ + 104, aqz.R.cF);
		world.c(baseX + 21, baseY + 151, baseZ + 105, aqz.R.cF);
		
		//Row 152
		world.c(baseX + 21, baseY + 152, baseZ + 64, aqz.R.cF);
		world.c(baseX + 21, baseY + 152, baseZ + 65, aqz.R.cF);
		world.c(baseX + 21, baseY + 152, baseZ + 66, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 152, baseZ + 102, aqz.R.cF);
		world.c(baseX + 21, baseY + 152, baseZ + 103, aqz.R.cF);
		world.c(baseX + 21, baseY + 152, baseZ + 104, aqz.R.cF);
		
		//Row 153
		world.c(baseX + 21, baseY + 153, baseZ + 65, aqz.R.cF);
		// Row 153 has four calls per side, 65–68 and 100–103, as the partner of row 105. Rows 154
		// to 157 then match rows 104 back down to 101.
		world.c(baseX + 21, baseY + 153, baseZ + 66, aqz.R.cF);
		world.c(baseX + 21, baseY + 153, baseZ + 67, aqz.R.cF);
		world.c(baseX + 21, baseY + 153, baseZ + 68, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 153, baseZ + 100, aqz.R.cF);
		world.c(baseX + 21, baseY + 153, baseZ + 101, aqz.R.cF);
		world.c(baseX + 21, baseY + 153, baseZ + 102, aqz.R.cF);
		world.c(baseX + 21, baseY + 153, baseZ + 103, aqz.R.cF);
		
		//Row 154
		world.c(baseX + 21, baseY + 154, baseZ + 67, aqz.R.cF);
		world.c(baseX + 21, baseY + 154, baseZ + 68, aqz.R.cF);
		world.c(baseX + 21, baseY + 154, baseZ + 69, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 154, baseZ + 99, aqz.R.cF);
		world.c(baseX + 21, baseY + 154, baseZ + 100, aqz.R.cF);
		world.c(baseX + 21, baseY + 154, baseZ + 101, aqz.R.cF);
		
		//Row 155
		world.c(baseX + 21, baseY + 155, baseZ + 68, aqz.R.cF);
		world.c(baseX + 21, baseY + 155, baseZ + 69, aqz.R.cF);
		world.c(baseX + 21, baseY + 155, baseZ + 70, aqz.R.cF);
		world.c(baseX + 21, baseY + 155, baseZ + 71, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 155, baseZ + 97, aqz.R.cF);
		world.c(baseX + 21, baseY + 155, baseZ + 98, aqz.R.cF);
		world.c(baseX + 21, baseY + 155, baseZ + 99, aqz.R.cF);
		world.c(baseX + 21, baseY + 155, baseZ + 100, aqz.R.cF);
		
		//Row 156
		world.c(baseX + 21, baseY + 156, baseZ + 70, aqz.R.cF);
		// Row 156 (70–74 and 94–98, five calls each) and row 157 (72–77 and 91–96, six each) are
		// the last two-run rows of the outline at this x.
		world.c(baseX + 21, baseY + 156, baseZ + 71, aqz.R.cF);
		world.c(baseX + 21, baseY + 156, baseZ + 72, aqz.R.cF);
		world.c(baseX + 21, baseY + 156, baseZ + 73, aqz.R.cF);
		world.c(baseX + 21, baseY + 156, baseZ + 74, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 156, baseZ + 94, aqz.R.cF);
		world.c(baseX + 21, baseY + 156, baseZ + 95, aqz.R.cF);
		world.c(baseX + 21, baseY + 156, baseZ + 96, aqz.R.cF);
		world.c(baseX + 21, baseY + 156, baseZ + 97, aqz.R.cF);
		world.c(baseX + 21, baseY + 156, baseZ + 98, aqz.R.cF);
		
		//Row 157
		world.c(baseX + 21, baseY + 157, baseZ + 72, aqz.R.cF);
		world.c(baseX + 21, baseY + 157, baseZ + 73, aqz.R.cF);
		world.c(baseX + 21, baseY + 157, baseZ + 74, aqz.R.cF);
		world.c(baseX + 21, baseY + 157, baseZ + 75, aqz.R.cF);
		world.c(baseX + 21, baseY + 157, baseZ + 76, aqz.R.cF);
		world.c(baseX + 21, baseY + 157, baseZ + 77, aqz.R.cF);
		
		world.c(baseX + 21, baseY + 157, baseZ + 91, aqz.R.cF);
		world.c(baseX + 21, baseY + 157, baseZ + 92, aqz.R.cF);
		world.c(baseX + 21, baseY + 157, baseZ + 93, aqz.R.cF);
		world.c(baseX + 21, baseY + 157, baseZ + 94, aqz.R.cF);
		world.c(baseX + 21, baseY + 157, baseZ + 95, aqz.R.cF);
		world.c(baseX + 21, baseY + 157, baseZ + 96, aqz.R.cF);
		
		//Row 158
		world.c(baseX + 21, baseY + 158, baseZ + 74, aqz.R.cF);
		// Row 158 is one run of twenty-one calls, 74 through 94, the same as row 100 and the
		// partner of that row across y 129.
		world.c(baseX + 21, baseY + 158, baseZ + 75, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 76, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 77, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 78, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 79, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 80, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 81, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 82, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 83, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 84, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 85, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 86, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 87, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 88, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 89, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 90, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 91, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 92, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 93, aqz.R.cF);
		world.c(baseX + 21, baseY + 158, baseZ + 94, aqz.R.cF);
		
		//Row 159
		world.c(baseX + 21, baseY + 159, baseZ + 78, aqz.R.cF);
		// Row 159 is the top of the x offset 21 group and the highest y offset in the method:
		// thirteen calls from 78 to 90, like row 99.
		world.c(baseX + 21, baseY + 159, baseZ + 79, aqz.R.cF);
		world.c(baseX + 21, baseY + 159, baseZ + 80, aqz.R.cF);
		world.c(baseX + 21, baseY + 159, baseZ + 81, aqz.R.cF);
		world.c(baseX + 21, baseY + 159, baseZ + 82, aqz.R.cF);
		world.c(baseX + 21, baseY + 159, baseZ + 83, aqz.R.cF);
		world.c(baseX + 21, baseY + 159, baseZ + 84, aqz.R.cF);
		world.c(baseX + 21, baseY + 159, baseZ + 85, aqz.R.cF);
		world.c(baseX + 21, baseY + 159, baseZ + 86, aqz.R.cF);
		world.c(baseX + 21, baseY + 159, baseZ + 87, aqz.R.cF);
		world.c(baseX + 21, baseY + 159, baseZ + 88, aqz.R.cF);
		world.c(baseX + 21, baseY + 159, baseZ + 89, aqz.R.cF);
		world.c(baseX + 21, baseY + 159, baseZ + 90, aqz.R.cF);

		// Runs only after every call above has returned, and gets the same world, rand and base
		// coordinates, so WorldGenCitadel_3 works from the same origin. Its return value is
		// discarded. Anything it throws propagates out of generate2, and the true below is then
		// never returned.
		new WorldGenCitadel_3().generate3(world, rand, baseX, baseY, baseZ);

		// True is the only value this method returns, so a caller cannot use it to tell whether
		// any single call above did anything.
		return true;
	
	}	

}
