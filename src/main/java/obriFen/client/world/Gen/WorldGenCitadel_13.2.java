/*
 * Issues a fixed series of world.c calls. Each call takes a position offset from the caller's (x,
 * y, z) and one of three values read from aqz: R, bF or y, each through cF. After the last call it
 * passes the same five arguments to generate50 and returns true. The calls are grouped into slices
 * of constant x offset, 130 through 134; within a slice they run by rising y offset, then by
 * rising z offset. In every slice the z offsets on the two sides of a row sum to 168, and in
 * slices 131 to 133 rows whose y offsets sum to 258 also repeat the same z positions. Nothing here
 * branches, loops or reads rand, so a given origin always produces the same argument list in the
 * same order.
 */
package obriFen.client.world.Gen;

import java.util.Random;

import unnamed.abw;
import unnamed.aqz;

public class WorldGenCitadel_13 {

	// Places this section of the citadel, then hands on to the next section.
	public boolean generate49(abw world, Random rand, int x, int y, int z)
	{
		
	    // The x+130 slice uses only aqz.R.cF. At each y offset it lists the low-z side first and
	    // then its mirror on the high side. Here z+55 pairs with z+113, and 55 + 113 = 168, the
	    // sum every pair in the method keeps. To move one side of the outline, a maintainer must
	    // move its partner to 168 minus the new offset, or the symmetry about z+84 breaks. If
	    // world is null, this first call throws NullPointerException, so no later call and no
	    // generate50 runs.
	    world.c(x + 130, y + 97, z + 55, aqz.R.cF);
		world.c(x + 130, y + 97, z + 113, aqz.R.cF);
		// Where the outline shifts by more than one z step between neighbouring rows, a row
		// carries two adjacent z offsets per side. From z+55 at y+97 the low side reaches z+53 at
		// y+99, and y+98 lists both z+53 and z+54 in between. The high side mirrors this with
		// z+114 and z+115.
		world.c(x + 130, y + 98, z + 53, aqz.R.cF);
		world.c(x + 130, y + 98, z + 54, aqz.R.cF);
		world.c(x + 130, y + 98, z + 114, aqz.R.cF);
		world.c(x + 130, y + 98, z + 115, aqz.R.cF);
		world.c(x + 130, y + 99, z + 53, aqz.R.cF);
		world.c(x + 130, y + 99, z + 115, aqz.R.cF);
		// From y+100 to y+102 each side moves outward by exactly one z per y step: 52 and 116,
		// then 51 and 117, then 50 and 118. Each of these rows therefore has a single call per
		// side, and every pair still sums to 168.
		world.c(x + 130, y + 100, z + 52, aqz.R.cF);
		world.c(x + 130, y + 100, z + 116, aqz.R.cF);
		world.c(x + 130, y + 101, z + 51, aqz.R.cF);
		world.c(x + 130, y + 101, z + 117, aqz.R.cF);
		world.c(x + 130, y + 102, z + 50, aqz.R.cF);
		world.c(x + 130, y + 102, z + 118, aqz.R.cF);
		// At y+103 and y+104 the slope steepens again, and each row lists two adjacent z offsets
		// per side (49, 50 then 48, 49 on the low side). The rows above then alternate between one
		// and two offsets per side as the outline keeps widening.
		world.c(x + 130, y + 103, z + 49, aqz.R.cF);
		world.c(x + 130, y + 103, z + 50, aqz.R.cF);
		world.c(x + 130, y + 103, z + 118, aqz.R.cF);
		world.c(x + 130, y + 103, z + 119, aqz.R.cF);
		world.c(x + 130, y + 104, z + 48, aqz.R.cF);
		world.c(x + 130, y + 104, z + 49, aqz.R.cF);
		world.c(x + 130, y + 104, z + 119, aqz.R.cF);
		world.c(x + 130, y + 104, z + 120, aqz.R.cF);
		world.c(x + 130, y + 105, z + 48, aqz.R.cF);
		world.c(x + 130, y + 105, z + 120, aqz.R.cF);
		// Above y+106 the outward step slows down. One side can keep the same z offset for several
		// rows before moving out by one: z+45 holds from y+109 to y+111, z+44 from y+112 to y+114,
		// and z+43 from y+114 to y+117. Rows that list two offsets, such as y+114 with z+43 and
		// z+44, are the rows where a step happens.
		world.c(x + 130, y + 106, z + 47, aqz.R.cF);
		world.c(x + 130, y + 106, z + 48, aqz.R.cF);
		world.c(x + 130, y + 106, z + 120, aqz.R.cF);
		world.c(x + 130, y + 106, z + 121, aqz.R.cF);
		world.c(x + 130, y + 107, z + 47, aqz.R.cF);
		world.c(x + 130, y + 107, z + 121, aqz.R.cF);
		world.c(x + 130, y + 108, z + 46, aqz.R.cF);
		world.c(x + 130, y + 108, z + 122, aqz.R.cF);
		world.c(x + 130, y + 109, z + 45, aqz.R.cF);
		world.c(x + 130, y + 109, z + 46, aqz.R.cF);
		world.c(x + 130, y + 109, z + 122, aqz.R.cF);
		world.c(x + 130, y + 109, z + 123, aqz.R.cF);
		world.c(x + 130, y + 110, z + 45, aqz.R.cF);
		world.c(x + 130, y + 110, z + 123, aqz.R.cF);
		world.c(x + 130, y + 111, z + 45, aqz.R.cF);
		world.c(x + 130, y + 111, z + 123, aqz.R.cF);
		// Each (x, y) pair in this method appears as one contiguous group of calls, and the z
		// values inside a group rise. That ordering makes it easy to find a row: look up the x
		// offset, then the y offset, and read the z list. Keep new calls in that order so the
		// mirror pairs stay side by side.
		world.c(x + 130, y + 112, z + 44, aqz.R.cF);
		world.c(x + 130, y + 112, z + 124, aqz.R.cF);
		world.c(x + 130, y + 113, z + 44, aqz.R.cF);
		world.c(x + 130, y + 113, z + 124, aqz.R.cF);
		world.c(x + 130, y + 114, z + 43, aqz.R.cF);
		world.c(x + 130, y + 114, z + 44, aqz.R.cF);
		world.c(x + 130, y + 114, z + 124, aqz.R.cF);
		world.c(x + 130, y + 114, z + 125, aqz.R.cF);
		world.c(x + 130, y + 115, z + 43, aqz.R.cF);
		world.c(x + 130, y + 115, z + 125, aqz.R.cF);
		world.c(x + 130, y + 116, z + 43, aqz.R.cF);
		world.c(x + 130, y + 116, z + 125, aqz.R.cF);
		world.c(x + 130, y + 117, z + 42, aqz.R.cF);
		world.c(x + 130, y + 117, z + 43, aqz.R.cF);
		world.c(x + 130, y + 117, z + 125, aqz.R.cF);
		world.c(x + 130, y + 117, z + 126, aqz.R.cF);
		world.c(x + 130, y + 118, z + 42, aqz.R.cF);
		world.c(x + 130, y + 118, z + 126, aqz.R.cF);
		world.c(x + 130, y + 119, z + 42, aqz.R.cF);
		world.c(x + 130, y + 119, z + 126, aqz.R.cF);
		world.c(x + 130, y + 120, z + 42, aqz.R.cF);
		world.c(x + 130, y + 120, z + 126, aqz.R.cF);
		// At y+121 the sides reach z+41 and z+127, the widest span of this slice: 127 - 41 + 1 =
		// 87 z positions across, centred on z+84. Both offsets then stay the same through y+137,
		// so z+41 appears on seventeen rows. The calls in that stretch differ only in their y
		// offset.
		world.c(x + 130, y + 121, z + 41, aqz.R.cF);
		world.c(x + 130, y + 121, z + 42, aqz.R.cF);
		world.c(x + 130, y + 121, z + 126, aqz.R.cF);
		world.c(x + 130, y + 121, z + 127, aqz.R.cF);
		world.c(x + 130, y + 122, z + 41, aqz.R.cF);
		world.c(x + 130, y + 122, z + 127, aqz.R.cF);
		world.c(x + 130, y + 123, z + 41, aqz.R.cF);
		world.c(x + 130, y + 123, z + 127, aqz.R.cF);
		world.c(x + 130, y + 124, z + 41, aqz.R.cF);
		world.c(x + 130, y + 124, z + 127, aqz.R.cF);
		world.c(x + 130, y + 125, z + 41, aqz.R.cF);
		world.c(x + 130, y + 125, z + 127, aqz.R.cF);
		world.c(x + 130, y + 126, z + 41, aqz.R.cF);
		world.c(x + 130, y + 126, z + 127, aqz.R.cF);
		world.c(x + 130, y + 127, z + 41, aqz.R.cF);
		world.c(x + 130, y + 127, z + 127, aqz.R.cF);
		world.c(x + 130, y + 128, z + 41, aqz.R.cF);
		world.c(x + 130, y + 128, z + 127, aqz.R.cF);
		world.c(x + 130, y + 129, z + 41, aqz.R.cF);
		world.c(x + 130, y + 129, z + 127, aqz.R.cF);
		world.c(x + 130, y + 130, z + 41, aqz.R.cF);
		world.c(x + 130, y + 130, z + 127, aqz.R.cF);
		world.c(x + 130, y + 131, z + 41, aqz.R.cF);
		world.c(x + 130, y + 131, z + 127, aqz.R.cF);
		world.c(x + 130, y + 132, z + 41, aqz.R.cF);
		world.c(x + 130, y + 132, z + 127, aqz.R.cF);
		world.c(x + 130, y + 133, z + 41, aqz.R.cF);
		world.c(x + 130, y + 133, z + 127, aqz.R.cF);
		world.c(x + 130, y + 134, z + 41, aqz.R.cF);
		world.c(x + 130, y + 134, z + 127, aqz.R.cF);
		world.c(x + 130, y + 135, z + 41, aqz.R.cF);
		world.c(x + 130, y + 135, z + 127, aqz.R.cF);
		world.c(x + 130, y + 136, z + 41, aqz.R.cF);
		world.c(x + 130, y + 136, z + 127, aqz.R.cF);
		// At y+137 the outline turns back inward. This point is mirrored about y+129 by the turn
		// at y+121, since 121 + 137 = 258. The rows above repeat the rows below in reverse: y+138
		// to y+140 use z+42 and z+126, just as y+118 to y+120 do.
		world.c(x + 130, y + 137, z + 41, aqz.R.cF);
		world.c(x + 130, y + 137, z + 42, aqz.R.cF);
		world.c(x + 130, y + 137, z + 126, aqz.R.cF);
		world.c(x + 130, y + 137, z + 127, aqz.R.cF);
		world.c(x + 130, y + 138, z + 42, aqz.R.cF);
		world.c(x + 130, y + 138, z + 126, aqz.R.cF);
		world.c(x + 130, y + 139, z + 42, aqz.R.cF);
		world.c(x + 130, y + 139, z + 126, aqz.R.cF);
		world.c(x + 130, y + 140, z + 42, aqz.R.cF);
		world.c(x + 130, y + 140, z + 126, aqz.R.cF);
		world.c(x + 130, y + 141, z + 42, aqz.R.cF);
		world.c(x + 130, y + 141, z + 43, aqz.R.cF);
		world.c(x + 130, y + 141, z + 125, aqz.R.cF);
		world.c(x + 130, y + 141, z + 126, aqz.R.cF);
		world.c(x + 130, y + 142, z + 43, aqz.R.cF);
		world.c(x + 130, y + 142, z + 125, aqz.R.cF);
		world.c(x + 130, y + 143, z + 43, aqz.R.cF);
		world.c(x + 130, y + 143, z + 125, aqz.R.cF);
		world.c(x + 130, y + 144, z + 43, aqz.R.cF);
		world.c(x + 130, y + 144, z + 44, aqz.R.cF);
		world.c(x + 130, y + 144, z + 124, aqz.R.cF);
		world.c(x + 130, y + 144, z + 125, aqz.R.cF);
		world.c(x + 130, y + 145, z + 44, aqz.R.cF);
		world.c(x + 130, y + 145, z + 124, aqz.R.cF);
		world.c(x + 130, y + 146, z + 44, aqz.R.cF);
		world.c(x + 130, y + 146, z + 124, aqz.R.cF);
		world.c(x + 130, y + 147, z + 45, aqz.R.cF);
		world.c(x + 130, y + 147, z + 123, aqz.R.cF);
		world.c(x + 130, y + 148, z + 45, aqz.R.cF);
		world.c(x + 130, y + 148, z + 123, aqz.R.cF);
		// The narrowing above y+137 keeps the same stepped pattern as the widening below. For
		// example, y+149 lists z+45, z+46, z+122 and z+123, exactly the offsets of y+109, and 109
		// + 149 = 258.
		world.c(x + 130, y + 149, z + 45, aqz.R.cF);
		world.c(x + 130, y + 149, z + 46, aqz.R.cF);
		world.c(x + 130, y + 149, z + 122, aqz.R.cF);
		world.c(x + 130, y + 149, z + 123, aqz.R.cF);
		world.c(x + 130, y + 150, z + 46, aqz.R.cF);
		world.c(x + 130, y + 150, z + 122, aqz.R.cF);
		world.c(x + 130, y + 151, z + 47, aqz.R.cF);
		world.c(x + 130, y + 151, z + 121, aqz.R.cF);
		world.c(x + 130, y + 152, z + 47, aqz.R.cF);
		world.c(x + 130, y + 152, z + 48, aqz.R.cF);
		world.c(x + 130, y + 152, z + 120, aqz.R.cF);
		world.c(x + 130, y + 152, z + 121, aqz.R.cF);
		world.c(x + 130, y + 153, z + 48, aqz.R.cF);
		world.c(x + 130, y + 153, z + 120, aqz.R.cF);
		world.c(x + 130, y + 154, z + 48, aqz.R.cF);
		world.c(x + 130, y + 154, z + 49, aqz.R.cF);
		world.c(x + 130, y + 154, z + 119, aqz.R.cF);
		world.c(x + 130, y + 154, z + 120, aqz.R.cF);
		world.c(x + 130, y + 155, z + 49, aqz.R.cF);
		world.c(x + 130, y + 155, z + 50, aqz.R.cF);
		world.c(x + 130, y + 155, z + 118, aqz.R.cF);
		world.c(x + 130, y + 155, z + 119, aqz.R.cF);
		world.c(x + 130, y + 156, z + 50, aqz.R.cF);
		world.c(x + 130, y + 156, z + 118, aqz.R.cF);
		// From y+157 the inward steps come every row: z+51, then z+52, then z+53 on the low side.
		// This repeats the rows y+101 down to y+99 in reverse order. The high side falls from
		// z+117 to z+115 in step.
		world.c(x + 130, y + 157, z + 51, aqz.R.cF);
		world.c(x + 130, y + 157, z + 117, aqz.R.cF);
		world.c(x + 130, y + 158, z + 52, aqz.R.cF);
		world.c(x + 130, y + 158, z + 116, aqz.R.cF);
		world.c(x + 130, y + 159, z + 53, aqz.R.cF);
		world.c(x + 130, y + 159, z + 115, aqz.R.cF);
		world.c(x + 130, y + 160, z + 53, aqz.R.cF);
		world.c(x + 130, y + 160, z + 54, aqz.R.cF);
		world.c(x + 130, y + 160, z + 114, aqz.R.cF);
		world.c(x + 130, y + 160, z + 115, aqz.R.cF);
		// Row y+161 repeats y+97 exactly, with z+55 and z+113 (97 + 161 = 258). Above this row the
		// two sides draw together quickly, and each row covers more z positions per side as the
		// outline flattens toward the top.
		world.c(x + 130, y + 161, z + 55, aqz.R.cF);
		world.c(x + 130, y + 161, z + 113, aqz.R.cF);
		world.c(x + 130, y + 162, z + 56, aqz.R.cF);
		world.c(x + 130, y + 162, z + 112, aqz.R.cF);
		world.c(x + 130, y + 163, z + 57, aqz.R.cF);
		world.c(x + 130, y + 163, z + 58, aqz.R.cF);
		world.c(x + 130, y + 163, z + 110, aqz.R.cF);
		world.c(x + 130, y + 163, z + 111, aqz.R.cF);
		world.c(x + 130, y + 164, z + 58, aqz.R.cF);
		world.c(x + 130, y + 164, z + 59, aqz.R.cF);
		world.c(x + 130, y + 164, z + 109, aqz.R.cF);
		world.c(x + 130, y + 164, z + 110, aqz.R.cF);
		world.c(x + 130, y + 165, z + 59, aqz.R.cF);
		world.c(x + 130, y + 165, z + 60, aqz.R.cF);
		// At y+165 each side carries three calls, z+59 to z+61 and z+107 to z+109. The low side
		// moves from z+59 at y+164 to z+61 at y+166, two steps in two rows, and this row covers
		// both. The high side mirrors it.
		world.c(x + 130, y + 165, z + 61, aqz.R.cF);
		world.c(x + 130, y + 165, z + 107, aqz.R.cF);
		world.c(x + 130, y + 165, z + 108, aqz.R.cF);
		world.c(x + 130, y + 165, z + 109, aqz.R.cF);
		world.c(x + 130, y + 166, z + 61, aqz.R.cF);
		world.c(x + 130, y + 166, z + 62, aqz.R.cF);
		world.c(x + 130, y + 166, z + 106, aqz.R.cF);
		world.c(x + 130, y + 166, z + 107, aqz.R.cF);
		world.c(x + 130, y + 167, z + 63, aqz.R.cF);
		world.c(x + 130, y + 167, z + 64, aqz.R.cF);
		world.c(x + 130, y + 167, z + 104, aqz.R.cF);
		world.c(x + 130, y + 167, z + 105, aqz.R.cF);
		world.c(x + 130, y + 168, z + 64, aqz.R.cF);
		world.c(x + 130, y + 168, z + 65, aqz.R.cF);
		world.c(x + 130, y + 168, z + 66, aqz.R.cF);
		world.c(x + 130, y + 168, z + 102, aqz.R.cF);
		world.c(x + 130, y + 168, z + 103, aqz.R.cF);
		world.c(x + 130, y + 168, z + 104, aqz.R.cF);
		world.c(x + 130, y + 169, z + 67, aqz.R.cF);
		world.c(x + 130, y + 169, z + 68, aqz.R.cF);
		world.c(x + 130, y + 169, z + 69, aqz.R.cF);
		world.c(x + 130, y + 169, z + 99, aqz.R.cF);
		world.c(x + 130, y + 169, z + 100, aqz.R.cF);
		world.c(x + 130, y + 169, z + 101, aqz.R.cF);
		// Row y+170 has four calls per side, z+69 to z+72 and z+96 to z+99. The innermost offsets,
		// 72 and 96, also appear at y+171. That row continues the run inward to z+76 and z+92,
		// leaving the fifteen positions from z+77 to z+91 between the two sides.
		world.c(x + 130, y + 170, z + 69, aqz.R.cF);
		world.c(x + 130, y + 170, z + 70, aqz.R.cF);
		world.c(x + 130, y + 170, z + 71, aqz.R.cF);
		world.c(x + 130, y + 170, z + 72, aqz.R.cF);
		world.c(x + 130, y + 170, z + 96, aqz.R.cF);
		world.c(x + 130, y + 170, z + 97, aqz.R.cF);
		world.c(x + 130, y + 170, z + 98, aqz.R.cF);
		world.c(x + 130, y + 170, z + 99, aqz.R.cF);
		world.c(x + 130, y + 171, z + 72, aqz.R.cF);
		world.c(x + 130, y + 171, z + 73, aqz.R.cF);
		world.c(x + 130, y + 171, z + 74, aqz.R.cF);
		world.c(x + 130, y + 171, z + 75, aqz.R.cF);
		world.c(x + 130, y + 171, z + 76, aqz.R.cF);
		world.c(x + 130, y + 171, z + 92, aqz.R.cF);
		world.c(x + 130, y + 171, z + 93, aqz.R.cF);
		world.c(x + 130, y + 171, z + 94, aqz.R.cF);
		world.c(x + 130, y + 171, z + 95, aqz.R.cF);
		world.c(x + 130, y + 171, z + 96, aqz.R.cF);
		// The slice closes with one unbroken run of seventeen calls at y+172, from z+76 to z+92.
		// It is the only x+130 row with no gap in the middle, and y+172 is the highest y offset
		// used in the method. The offsets are added in int arithmetic, so an origin within 172 of
		// Integer.MAX_VALUE on y, or within 134 on x, wraps to a negative position without any
		// error being raised.
		world.c(x + 130, y + 172, z + 76, aqz.R.cF);
		world.c(x + 130, y + 172, z + 77, aqz.R.cF);
		world.c(x + 130, y + 172, z + 78, aqz.R.cF);
		world.c(x + 130, y + 172, z + 79, aqz.R.cF);
		world.c(x + 130, y + 172, z + 80, aqz.R.cF);
		world.c(x + 130, y + 172, z + 81, aqz.R.cF);
		world.c(x + 130, y + 172, z + 82, aqz.R.cF);
		world.c(x + 130, y + 172, z + 83, aqz.R.cF);
		world.c(x + 130, y + 172, z + 84, aqz.R.cF);
		world.c(x + 130, y + 172, z + 85, aqz.R.cF);
		world.c(x + 130, y + 172, z + 86, aqz.R.cF);
		world.c(x + 130, y + 172, z + 87, aqz.R.cF);
		world.c(x + 130, y + 172, z + 88, aqz.R.cF);
		world.c(x + 130, y + 172, z + 89, aqz.R.cF);
		world.c(x + 130, y + 172, z + 90, aqz.R.cF);
		world.c(x + 130, y + 172, z + 91, aqz.R.cF);
		world.c(x + 130, y + 172, z + 92, aqz.R.cF);
		// The x+131 slice begins lower than x+130, at y+87, with aqz.bF.cF instead. The base is a
		// run of fifteen calls from z+77 to z+91, centred on z+84. The slice's top row, y+171,
		// covers the same z span with aqz.R.cF, and 87 + 171 = 258. So positions mirror about
		// y+129, but the value differs: bF below y+97 and R from y+97 upward.
		world.c(x + 131, y + 87, z + 77, aqz.bF.cF);
		world.c(x + 131, y + 87, z + 78, aqz.bF.cF);
		world.c(x + 131, y + 87, z + 79, aqz.bF.cF);
		world.c(x + 131, y + 87, z + 80, aqz.bF.cF);
		world.c(x + 131, y + 87, z + 81, aqz.bF.cF);
		world.c(x + 131, y + 87, z + 82, aqz.bF.cF);
		world.c(x + 131, y + 87, z + 83, aqz.bF.cF);
		world.c(x + 131, y + 87, z + 84, aqz.bF.cF);
		world.c(x + 131, y + 87, z + 85, aqz.bF.cF);
		world.c(x + 131, y + 87, z + 86, aqz.bF.cF);
		world.c(x + 131, y + 87, z + 87, aqz.bF.cF);
		world.c(x + 131, y + 87, z + 88, aqz.bF.cF);
		world.c(x + 131, y + 87, z + 89, aqz.bF.cF);
		world.c(x + 131, y + 87, z + 90, aqz.bF.cF);
		world.c(x + 131, y + 87, z + 91, aqz.bF.cF);
		// Row y+88 splits into two runs of five, z+73 to z+77 and z+91 to z+95. The inner ends, 77
		// and 91, are the outer ends of the y+87 run below, so these two rows share those z
		// positions. The same sharing happens at y+89, whose runs z+70 to z+73 and z+95 to z+98
		// reuse 73 and 95.
		world.c(x + 131, y + 88, z + 73, aqz.bF.cF);
		world.c(x + 131, y + 88, z + 74, aqz.bF.cF);
		world.c(x + 131, y + 88, z + 75, aqz.bF.cF);
		world.c(x + 131, y + 88, z + 76, aqz.bF.cF);
		world.c(x + 131, y + 88, z + 77, aqz.bF.cF);
		world.c(x + 131, y + 88, z + 91, aqz.bF.cF);
		world.c(x + 131, y + 88, z + 92, aqz.bF.cF);
		world.c(x + 131, y + 88, z + 93, aqz.bF.cF);
		world.c(x + 131, y + 88, z + 94, aqz.bF.cF);
		world.c(x + 131, y + 88, z + 95, aqz.bF.cF);
		world.c(x + 131, y + 89, z + 70, aqz.bF.cF);
		world.c(x + 131, y + 89, z + 71, aqz.bF.cF);
		world.c(x + 131, y + 89, z + 72, aqz.bF.cF);
		world.c(x + 131, y + 89, z + 73, aqz.bF.cF);
		world.c(x + 131, y + 89, z + 95, aqz.bF.cF);
		world.c(x + 131, y + 89, z + 96, aqz.bF.cF);
		world.c(x + 131, y + 89, z + 97, aqz.bF.cF);
		world.c(x + 131, y + 89, z + 98, aqz.bF.cF);
		// From y+90 to y+92 each side holds three calls, and each row moves two positions further
		// out: 67 to 69, then 65 to 67, then 63 to 65 on the low side. Rows y+91 and y+92 each
		// reuse the outermost offset of the row below; y+90 does not, because its inner end, 69,
		// sits next to y+89's 70. These three rows repeat as aqz.R.cF at y+168, y+167 and y+166.
		world.c(x + 131, y + 90, z + 67, aqz.bF.cF);
		world.c(x + 131, y + 90, z + 68, aqz.bF.cF);
		world.c(x + 131, y + 90, z + 69, aqz.bF.cF);
		world.c(x + 131, y + 90, z + 99, aqz.bF.cF);
		world.c(x + 131, y + 90, z + 100, aqz.bF.cF);
		world.c(x + 131, y + 90, z + 101, aqz.bF.cF);
		world.c(x + 131, y + 91, z + 65, aqz.bF.cF);
		world.c(x + 131, y + 91, z + 66, aqz.bF.cF);
		world.c(x + 131, y + 91, z + 67, aqz.bF.cF);
		world.c(x + 131, y + 91, z + 101, aqz.bF.cF);
		world.c(x + 131, y + 91, z + 102, aqz.bF.cF);
		world.c(x + 131, y + 91, z + 103, aqz.bF.cF);
		world.c(x + 131, y + 92, z + 63, aqz.bF.cF);
		world.c(x + 131, y + 92, z + 64, aqz.bF.cF);
		world.c(x + 131, y + 92, z + 65, aqz.bF.cF);
		world.c(x + 131, y + 92, z + 103, aqz.bF.cF);
		world.c(x + 131, y + 92, z + 104, aqz.bF.cF);
		world.c(x + 131, y + 92, z + 105, aqz.bF.cF);
		// Row y+93 is the only row in this slice that spans the whole interior. It has aqz.bF.cF
		// at the two ends, z+62 and z+106, and aqz.y.cF on all 43 positions from z+63 to z+105.
		// The ends sit one z step outside the outer cells of y+92 (z+63 and z+105). Its mirror
		// height, y+165, lists only aqz.R.cF pairs.
		world.c(x + 131, y + 93, z + 62, aqz.bF.cF);
		world.c(x + 131, y + 93, z + 63, aqz.y.cF);
		world.c(x + 131, y + 93, z + 64, aqz.y.cF);
		world.c(x + 131, y + 93, z + 65, aqz.y.cF);
		world.c(x + 131, y + 93, z + 66, aqz.y.cF);
		world.c(x + 131, y + 93, z + 67, aqz.y.cF);
		world.c(x + 131, y + 93, z + 68, aqz.y.cF);
		world.c(x + 131, y + 93, z + 69, aqz.y.cF);
		world.c(x + 131, y + 93, z + 70, aqz.y.cF);
		world.c(x + 131, y + 93, z + 71, aqz.y.cF);
		world.c(x + 131, y + 93, z + 72, aqz.y.cF);
		world.c(x + 131, y + 93, z + 73, aqz.y.cF);
		world.c(x + 131, y + 93, z + 74, aqz.y.cF);
		world.c(x + 131, y + 93, z + 75, aqz.y.cF);
		world.c(x + 131, y + 93, z + 76, aqz.y.cF);
		world.c(x + 131, y + 93, z + 77, aqz.y.cF);
		world.c(x + 131, y + 93, z + 78, aqz.y.cF);
		world.c(x + 131, y + 93, z + 79, aqz.y.cF);
		world.c(x + 131, y + 93, z + 80, aqz.y.cF);
		world.c(x + 131, y + 93, z + 81, aqz.y.cF);
		world.c(x + 131, y + 93, z + 82, aqz.y.cF);
		world.c(x + 131, y + 93, z + 83, aqz.y.cF);
		world.c(x + 131, y + 93, z + 84, aqz.y.cF);
		world.c(x + 131, y + 93, z + 85, aqz.y.cF);
		world.c(x + 131, y + 93, z + 86, aqz.y.cF);
		world.c(x + 131, y + 93, z + 87, aqz.y.cF);
		world.c(x + 131, y + 93, z + 88, aqz.y.cF);
		world.c(x + 131, y + 93, z + 89, aqz.y.cF);
		world.c(x + 131, y + 93, z + 90, aqz.y.cF);
		world.c(x + 131, y + 93, z + 91, aqz.y.cF);
		world.c(x + 131, y + 93, z + 92, aqz.y.cF);
		world.c(x + 131, y + 93, z + 93, aqz.y.cF);
		world.c(x + 131, y + 93, z + 94, aqz.y.cF);
		world.c(x + 131, y + 93, z + 95, aqz.y.cF);
		world.c(x + 131, y + 93, z + 96, aqz.y.cF);
		world.c(x + 131, y + 93, z + 97, aqz.y.cF);
		world.c(x + 131, y + 93, z + 98, aqz.y.cF);
		world.c(x + 131, y + 93, z + 99, aqz.y.cF);
		world.c(x + 131, y + 93, z + 100, aqz.y.cF);
		world.c(x + 131, y + 93, z + 101, aqz.y.cF);
		world.c(x + 131, y + 93, z + 102, aqz.y.cF);
		world.c(x + 131, y + 93, z + 103, aqz.y.cF);
		world.c(x + 131, y + 93, z + 104, aqz.y.cF);
		world.c(x + 131, y + 93, z + 105, aqz.y.cF);
		// The closing aqz.bF.cF at z+106 mirrors z+62 (62 + 106 = 168). Together the two ends
		// bound the aqz.y.cF run on both sides. If the run is widened, both end offsets must shift
		// outward by the same amount to stay symmetric.
		world.c(x + 131, y + 93, z + 106, aqz.bF.cF);
		// From y+94 to y+96 the bF outline continues with two calls per side: 60 and 61, then 59
		// and 60, then 57 and 58 on the low side. Offsets 60 and 108 repeat between y+94 and y+95.
		// These rows reappear as aqz.R.cF at y+164, y+163 and y+162.
		world.c(x + 131, y + 94, z + 60, aqz.bF.cF);
		world.c(x + 131, y + 94, z + 61, aqz.bF.cF);
		world.c(x + 131, y + 94, z + 107, aqz.bF.cF);
		world.c(x + 131, y + 94, z + 108, aqz.bF.cF);
		world.c(x + 131, y + 95, z + 59, aqz.bF.cF);
		world.c(x + 131, y + 95, z + 60, aqz.bF.cF);
		world.c(x + 131, y + 95, z + 108, aqz.bF.cF);
		world.c(x + 131, y + 95, z + 109, aqz.bF.cF);
		world.c(x + 131, y + 96, z + 57, aqz.bF.cF);
		world.c(x + 131, y + 96, z + 58, aqz.bF.cF);
		world.c(x + 131, y + 96, z + 110, aqz.bF.cF);
		world.c(x + 131, y + 96, z + 111, aqz.bF.cF);
		// From y+97 upward this slice switches to aqz.R.cF. Its first pair, z+56/57 and z+111/112,
		// sits one position inside x+130's z+55 and z+113 at the same height. The same one-step
		// inset between neighbouring slices shows at the widest point, z+42 here against z+41 in
		// x+130. z+57 also appears at y+96, so the bF and R parts of the outline meet on a shared
		// z.
		world.c(x + 131, y + 97, z + 56, aqz.R.cF);
		world.c(x + 131, y + 97, z + 57, aqz.R.cF);
		world.c(x + 131, y + 97, z + 111, aqz.R.cF);
		world.c(x + 131, y + 97, z + 112, aqz.R.cF);
		world.c(x + 131, y + 98, z + 55, aqz.R.cF);
		world.c(x + 131, y + 98, z + 56, aqz.R.cF);
		world.c(x + 131, y + 98, z + 112, aqz.R.cF);
		world.c(x + 131, y + 98, z + 113, aqz.R.cF);
		world.c(x + 131, y + 99, z + 54, aqz.R.cF);
		world.c(x + 131, y + 99, z + 55, aqz.R.cF);
		world.c(x + 131, y + 99, z + 113, aqz.R.cF);
		world.c(x + 131, y + 99, z + 114, aqz.R.cF);
		world.c(x + 131, y + 100, z + 53, aqz.R.cF);
		world.c(x + 131, y + 100, z + 54, aqz.R.cF);
		world.c(x + 131, y + 100, z + 114, aqz.R.cF);
		world.c(x + 131, y + 100, z + 115, aqz.R.cF);
		// From y+97 to y+102 the sides move out one z per row while keeping two calls per side.
		// The pair at y+101, z+52/53 and z+115/116, is mirrored at y+157 (101 + 157 = 258), where
		// the same four offsets appear again.
		world.c(x + 131, y + 101, z + 52, aqz.R.cF);
		world.c(x + 131, y + 101, z + 53, aqz.R.cF);
		world.c(x + 131, y + 101, z + 115, aqz.R.cF);
		world.c(x + 131, y + 101, z + 116, aqz.R.cF);
		world.c(x + 131, y + 102, z + 51, aqz.R.cF);
		world.c(x + 131, y + 102, z + 52, aqz.R.cF);
		world.c(x + 131, y + 102, z + 116, aqz.R.cF);
		world.c(x + 131, y + 102, z + 117, aqz.R.cF);
		// Rows y+103 and y+104 drop to one call per side, z+51/117 and then z+50/118. From here
		// the outline alternates between single and double rows: a double row such as y+105 (49,
		// 50) marks a one-step move outward.
		world.c(x + 131, y + 103, z + 51, aqz.R.cF);
		world.c(x + 131, y + 103, z + 117, aqz.R.cF);
		world.c(x + 131, y + 104, z + 50, aqz.R.cF);
		world.c(x + 131, y + 104, z + 118, aqz.R.cF);
		world.c(x + 131, y + 105, z + 49, aqz.R.cF);
		world.c(x + 131, y + 105, z + 50, aqz.R.cF);
		world.c(x + 131, y + 105, z + 118, aqz.R.cF);
		world.c(x + 131, y + 105, z + 119, aqz.R.cF);
		world.c(x + 131, y + 106, z + 49, aqz.R.cF);
		world.c(x + 131, y + 106, z + 119, aqz.R.cF);
		world.c(x + 131, y + 107, z + 48, aqz.R.cF);
		world.c(x + 131, y + 107, z + 120, aqz.R.cF);
		world.c(x + 131, y + 108, z + 47, aqz.R.cF);
		world.c(x + 131, y + 108, z + 48, aqz.R.cF);
		world.c(x + 131, y + 108, z + 120, aqz.R.cF);
		world.c(x + 131, y + 108, z + 121, aqz.R.cF);
		world.c(x + 131, y + 109, z + 47, aqz.R.cF);
		world.c(x + 131, y + 109, z + 121, aqz.R.cF);
		world.c(x + 131, y + 110, z + 46, aqz.R.cF);
		world.c(x + 131, y + 110, z + 47, aqz.R.cF);
		world.c(x + 131, y + 110, z + 121, aqz.R.cF);
		world.c(x + 131, y + 110, z + 122, aqz.R.cF);
		world.c(x + 131, y + 111, z + 46, aqz.R.cF);
		world.c(x + 131, y + 111, z + 122, aqz.R.cF);
		world.c(x + 131, y + 112, z + 45, aqz.R.cF);
		world.c(x + 131, y + 112, z + 46, aqz.R.cF);
		world.c(x + 131, y + 112, z + 122, aqz.R.cF);
		world.c(x + 131, y + 112, z + 123, aqz.R.cF);
		world.c(x + 131, y + 113, z + 45, aqz.R.cF);
		world.c(x + 131, y + 113, z + 123, aqz.R.cF);
		world.c(x + 131, y + 114, z + 45, aqz.R.cF);
		world.c(x + 131, y + 114, z + 123, aqz.R.cF);
		// Between y+113 and y+121 a side can hold one offset for up to three rows: z+45 at y+113
		// and y+114, z+44 from y+115 to y+117, and z+43 from y+119 to y+121. Row y+118 lists both
		// 43 and 44 where the step happens. Rows y+137 to y+143 repeat these offsets in reverse.
		world.c(x + 131, y + 115, z + 44, aqz.R.cF);
		world.c(x + 131, y + 115, z + 124, aqz.R.cF);
		world.c(x + 131, y + 116, z + 44, aqz.R.cF);
		world.c(x + 131, y + 116, z + 124, aqz.R.cF);
		world.c(x + 131, y + 117, z + 44, aqz.R.cF);
		world.c(x + 131, y + 117, z + 124, aqz.R.cF);
		world.c(x + 131, y + 118, z + 43, aqz.R.cF);
		world.c(x + 131, y + 118, z + 44, aqz.R.cF);
		world.c(x + 131, y + 118, z + 124, aqz.R.cF);
		world.c(x + 131, y + 118, z + 125, aqz.R.cF);
		world.c(x + 131, y + 119, z + 43, aqz.R.cF);
		world.c(x + 131, y + 119, z + 125, aqz.R.cF);
		world.c(x + 131, y + 120, z + 43, aqz.R.cF);
		world.c(x + 131, y + 120, z + 125, aqz.R.cF);
		world.c(x + 131, y + 121, z + 43, aqz.R.cF);
		world.c(x + 131, y + 121, z + 125, aqz.R.cF);
		// Row y+122 adds z+42 and z+126, the widest span of x+131: 126 - 42 + 1 = 85 positions.
		// These offsets hold through y+136, fifteen rows in all. Both y+122 and y+136 also list 43
		// and 125 because they are the step rows, and 122 + 136 = 258.
		world.c(x + 131, y + 122, z + 42, aqz.R.cF);
		world.c(x + 131, y + 122, z + 43, aqz.R.cF);
		world.c(x + 131, y + 122, z + 125, aqz.R.cF);
		world.c(x + 131, y + 122, z + 126, aqz.R.cF);
		world.c(x + 131, y + 123, z + 42, aqz.R.cF);
		world.c(x + 131, y + 123, z + 126, aqz.R.cF);
		world.c(x + 131, y + 124, z + 42, aqz.R.cF);
		world.c(x + 131, y + 124, z + 126, aqz.R.cF);
		world.c(x + 131, y + 125, z + 42, aqz.R.cF);
		world.c(x + 131, y + 125, z + 126, aqz.R.cF);
		world.c(x + 131, y + 126, z + 42, aqz.R.cF);
		world.c(x + 131, y + 126, z + 126, aqz.R.cF);
		world.c(x + 131, y + 127, z + 42, aqz.R.cF);
		world.c(x + 131, y + 127, z + 126, aqz.R.cF);
		world.c(x + 131, y + 128, z + 42, aqz.R.cF);
		world.c(x + 131, y + 128, z + 126, aqz.R.cF);
		world.c(x + 131, y + 129, z + 42, aqz.R.cF);
		world.c(x + 131, y + 129, z + 126, aqz.R.cF);
		world.c(x + 131, y + 130, z + 42, aqz.R.cF);
		world.c(x + 131, y + 130, z + 126, aqz.R.cF);
		world.c(x + 131, y + 131, z + 42, aqz.R.cF);
		world.c(x + 131, y + 131, z + 126, aqz.R.cF);
		world.c(x + 131, y + 132, z + 42, aqz.R.cF);
		world.c(x + 131, y + 132, z + 126, aqz.R.cF);
		world.c(x + 131, y + 133, z + 42, aqz.R.cF);
		world.c(x + 131, y + 133, z + 126, aqz.R.cF);
		world.c(x + 131, y + 134, z + 42, aqz.R.cF);
		world.c(x + 131, y + 134, z + 126, aqz.R.cF);
		world.c(x + 131, y + 135, z + 42, aqz.R.cF);
		world.c(x + 131, y + 135, z + 126, aqz.R.cF);
		world.c(x + 131, y + 136, z + 42, aqz.R.cF);
		world.c(x + 131, y + 136, z + 43, aqz.R.cF);
		world.c(x + 131, y + 136, z + 125, aqz.R.cF);
		world.c(x + 131, y + 136, z + 126, aqz.R.cF);
		// From y+137 to y+139 the sides are back at z+43 and z+125, matching y+119 to y+121. Row
		// y+140 adds 44 and 124 as the next step inward, mirroring y+118.
		world.c(x + 131, y + 137, z + 43, aqz.R.cF);
		world.c(x + 131, y + 137, z + 125, aqz.R.cF);
		world.c(x + 131, y + 138, z + 43, aqz.R.cF);
		world.c(x + 131, y + 138, z + 125, aqz.R.cF);
		world.c(x + 131, y + 139, z + 43, aqz.R.cF);
		world.c(x + 131, y + 139, z + 125, aqz.R.cF);
		world.c(x + 131, y + 140, z + 43, aqz.R.cF);
		world.c(x + 131, y + 140, z + 44, aqz.R.cF);
		world.c(x + 131, y + 140, z + 124, aqz.R.cF);
		world.c(x + 131, y + 140, z + 125, aqz.R.cF);
		world.c(x + 131, y + 141, z + 44, aqz.R.cF);
		world.c(x + 131, y + 141, z + 124, aqz.R.cF);
		world.c(x + 131, y + 142, z + 44, aqz.R.cF);
		world.c(x + 131, y + 142, z + 124, aqz.R.cF);
		world.c(x + 131, y + 143, z + 44, aqz.R.cF);
		world.c(x + 131, y + 143, z + 124, aqz.R.cF);
		world.c(x + 131, y + 144, z + 45, aqz.R.cF);
		world.c(x + 131, y + 144, z + 123, aqz.R.cF);
		world.c(x + 131, y + 145, z + 45, aqz.R.cF);
		world.c(x + 131, y + 145, z + 123, aqz.R.cF);
		world.c(x + 131, y + 146, z + 45, aqz.R.cF);
		world.c(x + 131, y + 146, z + 46, aqz.R.cF);
		world.c(x + 131, y + 146, z + 122, aqz.R.cF);
		world.c(x + 131, y + 146, z + 123, aqz.R.cF);
		// The narrowing rows alternate between one and two calls per side. For example, y+147 has
		// z+46/122, and y+148 has z+46, z+47, z+121 and z+122. These mirror y+111 and y+110
		// respectively.
		world.c(x + 131, y + 147, z + 46, aqz.R.cF);
		world.c(x + 131, y + 147, z + 122, aqz.R.cF);
		world.c(x + 131, y + 148, z + 46, aqz.R.cF);
		world.c(x + 131, y + 148, z + 47, aqz.R.cF);
		world.c(x + 131, y + 148, z + 121, aqz.R.cF);
		world.c(x + 131, y + 148, z + 122, aqz.R.cF);
		world.c(x + 131, y + 149, z + 47, aqz.R.cF);
		world.c(x + 131, y + 149, z + 121, aqz.R.cF);
		world.c(x + 131, y + 150, z + 47, aqz.R.cF);
		world.c(x + 131, y + 150, z + 48, aqz.R.cF);
		world.c(x + 131, y + 150, z + 120, aqz.R.cF);
		world.c(x + 131, y + 150, z + 121, aqz.R.cF);
		world.c(x + 131, y + 151, z + 48, aqz.R.cF);
		world.c(x + 131, y + 151, z + 120, aqz.R.cF);
		world.c(x + 131, y + 152, z + 49, aqz.R.cF);
		world.c(x + 131, y + 152, z + 119, aqz.R.cF);
		world.c(x + 131, y + 153, z + 49, aqz.R.cF);
		world.c(x + 131, y + 153, z + 50, aqz.R.cF);
		world.c(x + 131, y + 153, z + 118, aqz.R.cF);
		world.c(x + 131, y + 153, z + 119, aqz.R.cF);
		world.c(x + 131, y + 154, z + 50, aqz.R.cF);
		world.c(x + 131, y + 154, z + 118, aqz.R.cF);
		world.c(x + 131, y + 155, z + 51, aqz.R.cF);
		world.c(x + 131, y + 155, z + 117, aqz.R.cF);
		world.c(x + 131, y + 156, z + 51, aqz.R.cF);
		world.c(x + 131, y + 156, z + 52, aqz.R.cF);
		world.c(x + 131, y + 156, z + 116, aqz.R.cF);
		world.c(x + 131, y + 156, z + 117, aqz.R.cF);
		world.c(x + 131, y + 157, z + 52, aqz.R.cF);
		world.c(x + 131, y + 157, z + 53, aqz.R.cF);
		world.c(x + 131, y + 157, z + 115, aqz.R.cF);
		world.c(x + 131, y + 157, z + 116, aqz.R.cF);
		world.c(x + 131, y + 158, z + 53, aqz.R.cF);
		world.c(x + 131, y + 158, z + 54, aqz.R.cF);
		world.c(x + 131, y + 158, z + 114, aqz.R.cF);
		world.c(x + 131, y + 158, z + 115, aqz.R.cF);
		world.c(x + 131, y + 159, z + 54, aqz.R.cF);
		world.c(x + 131, y + 159, z + 55, aqz.R.cF);
		world.c(x + 131, y + 159, z + 113, aqz.R.cF);
		world.c(x + 131, y + 159, z + 114, aqz.R.cF);
		world.c(x + 131, y + 160, z + 55, aqz.R.cF);
		world.c(x + 131, y + 160, z + 56, aqz.R.cF);
		world.c(x + 131, y + 160, z + 112, aqz.R.cF);
		world.c(x + 131, y + 160, z + 113, aqz.R.cF);
		world.c(x + 131, y + 161, z + 56, aqz.R.cF);
		world.c(x + 131, y + 161, z + 57, aqz.R.cF);
		world.c(x + 131, y + 161, z + 111, aqz.R.cF);
		world.c(x + 131, y + 161, z + 112, aqz.R.cF);
		world.c(x + 131, y + 162, z + 57, aqz.R.cF);
		world.c(x + 131, y + 162, z + 58, aqz.R.cF);
		world.c(x + 131, y + 162, z + 110, aqz.R.cF);
		world.c(x + 131, y + 162, z + 111, aqz.R.cF);
		// At y+163 the low side jumps from 57/58 to 59/60 and the high side from 110/111 to
		// 108/109. The rows between y+163 and y+170 repeat, position for position, the bF rows
		// from y+95 down to y+88, here with aqz.R.cF.
		world.c(x + 131, y + 163, z + 59, aqz.R.cF);
		world.c(x + 131, y + 163, z + 60, aqz.R.cF);
		world.c(x + 131, y + 163, z + 108, aqz.R.cF);
		world.c(x + 131, y + 163, z + 109, aqz.R.cF);
		world.c(x + 131, y + 164, z + 60, aqz.R.cF);
		world.c(x + 131, y + 164, z + 61, aqz.R.cF);
		world.c(x + 131, y + 164, z + 107, aqz.R.cF);
		world.c(x + 131, y + 164, z + 108, aqz.R.cF);
		// Row y+165 lists z+62, z+63, z+105 and z+106. Its partner height, y+93, holds the bF ends
		// at 62 and 106 and the aqz.y.cF run between them, so the value pattern at these two
		// heights is not the same.
		world.c(x + 131, y + 165, z + 62, aqz.R.cF);
		world.c(x + 131, y + 165, z + 63, aqz.R.cF);
		world.c(x + 131, y + 165, z + 105, aqz.R.cF);
		world.c(x + 131, y + 165, z + 106, aqz.R.cF);
		world.c(x + 131, y + 166, z + 63, aqz.R.cF);
		world.c(x + 131, y + 166, z + 64, aqz.R.cF);
		world.c(x + 131, y + 166, z + 65, aqz.R.cF);
		world.c(x + 131, y + 166, z + 103, aqz.R.cF);
		world.c(x + 131, y + 166, z + 104, aqz.R.cF);
		world.c(x + 131, y + 166, z + 105, aqz.R.cF);
		// From y+166 to y+168 each side carries three calls, and each row moves two further in: 63
		// to 65, then 65 to 67, then 67 to 69 on the low side. Each row shares its innermost
		// offset with the next row up. These are the y+92 to y+90 bF runs repeated as aqz.R.cF.
		world.c(x + 131, y + 167, z + 65, aqz.R.cF);
		world.c(x + 131, y + 167, z + 66, aqz.R.cF);
		world.c(x + 131, y + 167, z + 67, aqz.R.cF);
		world.c(x + 131, y + 167, z + 101, aqz.R.cF);
		world.c(x + 131, y + 167, z + 102, aqz.R.cF);
		world.c(x + 131, y + 167, z + 103, aqz.R.cF);
		world.c(x + 131, y + 168, z + 67, aqz.R.cF);
		world.c(x + 131, y + 168, z + 68, aqz.R.cF);
		world.c(x + 131, y + 168, z + 69, aqz.R.cF);
		world.c(x + 131, y + 168, z + 99, aqz.R.cF);
		world.c(x + 131, y + 168, z + 100, aqz.R.cF);
		world.c(x + 131, y + 168, z + 101, aqz.R.cF);
		// Rows y+169 and y+170 widen to four and five calls per side: z+70 to z+73 with z+95 to
		// z+98, then z+73 to z+77 with z+91 to z+95. The innermost ends at y+170, 77 and 91, are
		// where the top run begins and ends.
		world.c(x + 131, y + 169, z + 70, aqz.R.cF);
		world.c(x + 131, y + 169, z + 71, aqz.R.cF);
		world.c(x + 131, y + 169, z + 72, aqz.R.cF);
		world.c(x + 131, y + 169, z + 73, aqz.R.cF);
		world.c(x + 131, y + 169, z + 95, aqz.R.cF);
		world.c(x + 131, y + 169, z + 96, aqz.R.cF);
		world.c(x + 131, y + 169, z + 97, aqz.R.cF);
		world.c(x + 131, y + 169, z + 98, aqz.R.cF);
		world.c(x + 131, y + 170, z + 73, aqz.R.cF);
		world.c(x + 131, y + 170, z + 74, aqz.R.cF);
		world.c(x + 131, y + 170, z + 75, aqz.R.cF);
		world.c(x + 131, y + 170, z + 76, aqz.R.cF);
		world.c(x + 131, y + 170, z + 77, aqz.R.cF);
		world.c(x + 131, y + 170, z + 91, aqz.R.cF);
		world.c(x + 131, y + 170, z + 92, aqz.R.cF);
		world.c(x + 131, y + 170, z + 93, aqz.R.cF);
		world.c(x + 131, y + 170, z + 94, aqz.R.cF);
		world.c(x + 131, y + 170, z + 95, aqz.R.cF);
		// The x+131 top is a single run of fifteen calls at y+171, from z+77 to z+91. It is one
		// row lower than x+130's top at y+172 and one position shorter at each end (77 against 76,
		// 91 against 92). It covers exactly the z span of the bF base at y+87.
		world.c(x + 131, y + 171, z + 77, aqz.R.cF);
		world.c(x + 131, y + 171, z + 78, aqz.R.cF);
		world.c(x + 131, y + 171, z + 79, aqz.R.cF);
		world.c(x + 131, y + 171, z + 80, aqz.R.cF);
		world.c(x + 131, y + 171, z + 81, aqz.R.cF);
		world.c(x + 131, y + 171, z + 82, aqz.R.cF);
		world.c(x + 131, y + 171, z + 83, aqz.R.cF);
		world.c(x + 131, y + 171, z + 84, aqz.R.cF);
		world.c(x + 131, y + 171, z + 85, aqz.R.cF);
		world.c(x + 131, y + 171, z + 86, aqz.R.cF);
		world.c(x + 131, y + 171, z + 87, aqz.R.cF);
		world.c(x + 131, y + 171, z + 88, aqz.R.cF);
		world.c(x + 131, y + 171, z + 89, aqz.R.cF);
		world.c(x + 131, y + 171, z + 90, aqz.R.cF);
		world.c(x + 131, y + 171, z + 91, aqz.R.cF);
		// The x+132 slice starts one row higher than x+131, at y+88, with a thirteen-call bF run
		// from z+78 to z+90. Its top, at y+170, covers the same span with aqz.R.cF, and 88 + 170 =
		// 258.
		world.c(x + 132, y + 88, z + 78, aqz.bF.cF);
		world.c(x + 132, y + 88, z + 79, aqz.bF.cF);
		world.c(x + 132, y + 88, z + 80, aqz.bF.cF);
		world.c(x + 132, y + 88, z + 81, aqz.bF.cF);
		world.c(x + 132, y + 88, z + 82, aqz.bF.cF);
		world.c(x + 132, y + 88, z + 83, aqz.bF.cF);
		world.c(x + 132, y + 88, z + 84, aqz.bF.cF);
		world.c(x + 132, y + 88, z + 85, aqz.bF.cF);
		world.c(x + 132, y + 88, z + 86, aqz.bF.cF);
		world.c(x + 132, y + 88, z + 87, aqz.bF.cF);
		world.c(x + 132, y + 88, z + 88, aqz.bF.cF);
		world.c(x + 132, y + 88, z + 89, aqz.bF.cF);
		world.c(x + 132, y + 88, z + 90, aqz.bF.cF);
		// Row y+89 is two runs of seven calls, z+74 to z+80 and z+88 to z+94, which leaves z+81 to
		// z+87 without a call at this height. The same two runs appear as aqz.R.cF at y+169.
		world.c(x + 132, y + 89, z + 74, aqz.bF.cF);
		world.c(x + 132, y + 89, z + 75, aqz.bF.cF);
		world.c(x + 132, y + 89, z + 76, aqz.bF.cF);
		world.c(x + 132, y + 89, z + 77, aqz.bF.cF);
		world.c(x + 132, y + 89, z + 78, aqz.bF.cF);
		world.c(x + 132, y + 89, z + 79, aqz.bF.cF);
		world.c(x + 132, y + 89, z + 80, aqz.bF.cF);
		world.c(x + 132, y + 89, z + 88, aqz.bF.cF);
		world.c(x + 132, y + 89, z + 89, aqz.bF.cF);
		world.c(x + 132, y + 89, z + 90, aqz.bF.cF);
		world.c(x + 132, y + 89, z + 91, aqz.bF.cF);
		world.c(x + 132, y + 89, z + 92, aqz.bF.cF);
		world.c(x + 132, y + 89, z + 93, aqz.bF.cF);
		world.c(x + 132, y + 89, z + 94, aqz.bF.cF);
		// Rows y+90 to y+92 each reuse the outermost offset of the row below: y+90 runs z+70 to
		// z+74 and reuses 74 from y+89, and y+91 runs 68 to 70 and reuses 70. The high side
		// mirrors this at 94, 98 and 100.
		world.c(x + 132, y + 90, z + 70, aqz.bF.cF);
		world.c(x + 132, y + 90, z + 71, aqz.bF.cF);
		world.c(x + 132, y + 90, z + 72, aqz.bF.cF);
		world.c(x + 132, y + 90, z + 73, aqz.bF.cF);
		world.c(x + 132, y + 90, z + 74, aqz.bF.cF);
		world.c(x + 132, y + 90, z + 94, aqz.bF.cF);
		world.c(x + 132, y + 90, z + 95, aqz.bF.cF);
		world.c(x + 132, y + 90, z + 96, aqz.bF.cF);
		world.c(x + 132, y + 90, z + 97, aqz.bF.cF);
		world.c(x + 132, y + 90, z + 98, aqz.bF.cF);
		world.c(x + 132, y + 91, z + 68, aqz.bF.cF);
		world.c(x + 132, y + 91, z + 69, aqz.bF.cF);
		world.c(x + 132, y + 91, z + 70, aqz.bF.cF);
		world.c(x + 132, y + 91, z + 98, aqz.bF.cF);
		world.c(x + 132, y + 91, z + 99, aqz.bF.cF);
		world.c(x + 132, y + 91, z + 100, aqz.bF.cF);
		world.c(x + 132, y + 92, z + 66, aqz.bF.cF);
		world.c(x + 132, y + 92, z + 67, aqz.bF.cF);
		world.c(x + 132, y + 92, z + 68, aqz.bF.cF);
		world.c(x + 132, y + 92, z + 100, aqz.bF.cF);
		world.c(x + 132, y + 92, z + 101, aqz.bF.cF);
		world.c(x + 132, y + 92, z + 102, aqz.bF.cF);
		// Row y+93 in x+132 places aqz.bF.cF at z+64 and z+104 and aqz.y.cF on the 39 positions
		// from z+65 to z+103. That is four fewer than the 43 in x+131. The y+92 row below ends at
		// 66 and 102, so the ends here reach two steps further out than its outer cells.
		world.c(x + 132, y + 93, z + 64, aqz.bF.cF);
		world.c(x + 132, y + 93, z + 65, aqz.y.cF);
		world.c(x + 132, y + 93, z + 66, aqz.y.cF);
		world.c(x + 132, y + 93, z + 67, aqz.y.cF);
		world.c(x + 132, y + 93, z + 68, aqz.y.cF);
		world.c(x + 132, y + 93, z + 69, aqz.y.cF);
		world.c(x + 132, y + 93, z + 70, aqz.y.cF);
		world.c(x + 132, y + 93, z + 71, aqz.y.cF);
		world.c(x + 132, y + 93, z + 72, aqz.y.cF);
		world.c(x + 132, y + 93, z + 73, aqz.y.cF);
		world.c(x + 132, y + 93, z + 74, aqz.y.cF);
		world.c(x + 132, y + 93, z + 75, aqz.y.cF);
		world.c(x + 132, y + 93, z + 76, aqz.y.cF);
		world.c(x + 132, y + 93, z + 77, aqz.y.cF);
		world.c(x + 132, y + 93, z + 78, aqz.y.cF);
		world.c(x + 132, y + 93, z + 79, aqz.y.cF);
		world.c(x + 132, y + 93, z + 80, aqz.y.cF);
		world.c(x + 132, y + 93, z + 81, aqz.y.cF);
		world.c(x + 132, y + 93, z + 82, aqz.y.cF);
		world.c(x + 132, y + 93, z + 83, aqz.y.cF);
		world.c(x + 132, y + 93, z + 84, aqz.y.cF);
		world.c(x + 132, y + 93, z + 85, aqz.y.cF);
		world.c(x + 132, y + 93, z + 86, aqz.y.cF);
		world.c(x + 132, y + 93, z + 87, aqz.y.cF);
		world.c(x + 132, y + 93, z + 88, aqz.y.cF);
		world.c(x + 132, y + 93, z + 89, aqz.y.cF);
		world.c(x + 132, y + 93, z + 90, aqz.y.cF);
		world.c(x + 132, y + 93, z + 91, aqz.y.cF);
		world.c(x + 132, y + 93, z + 92, aqz.y.cF);
		world.c(x + 132, y + 93, z + 93, aqz.y.cF);
		world.c(x + 132, y + 93, z + 94, aqz.y.cF);
		world.c(x + 132, y + 93, z + 95, aqz.y.cF);
		world.c(x + 132, y + 93, z + 96, aqz.y.cF);
		world.c(x + 132, y + 93, z + 97, aqz.y.cF);
		world.c(x + 132, y + 93, z + 98, aqz.y.cF);
		world.c(x + 132, y + 93, z + 99, aqz.y.cF);
		world.c(x + 132, y + 93, z + 100, aqz.y.cF);
		world.c(x + 132, y + 93, z + 101, aqz.y.cF);
		world.c(x + 132, y + 93, z + 102, aqz.y.cF);
		world.c(x + 132, y + 93, z + 103, aqz.y.cF);
		world.c(x + 132, y + 93, z + 104, aqz.bF.cF);
		// Row y+94 has three bF calls per side, z+62 to z+64 and z+104 to z+106. The innermost of
		// these, 64 and 104, sit directly above the y+93 end calls at the same z. Row y+96 widens
		// again to three per side (59 to 61) after the two-per-side row y+95.
		world.c(x + 132, y + 94, z + 62, aqz.bF.cF);
		world.c(x + 132, y + 94, z + 63, aqz.bF.cF);
		world.c(x + 132, y + 94, z + 64, aqz.bF.cF);
		world.c(x + 132, y + 94, z + 104, aqz.bF.cF);
		world.c(x + 132, y + 94, z + 105, aqz.bF.cF);
		world.c(x + 132, y + 94, z + 106, aqz.bF.cF);
		world.c(x + 132, y + 95, z + 61, aqz.bF.cF);
		world.c(x + 132, y + 95, z + 62, aqz.bF.cF);
		world.c(x + 132, y + 95, z + 106, aqz.bF.cF);
		world.c(x + 132, y + 95, z + 107, aqz.bF.cF);
		world.c(x + 132, y + 96, z + 59, aqz.bF.cF);
		world.c(x + 132, y + 96, z + 60, aqz.bF.cF);
		world.c(x + 132, y + 96, z + 61, aqz.bF.cF);
		world.c(x + 132, y + 96, z + 107, aqz.bF.cF);
		world.c(x + 132, y + 96, z + 108, aqz.bF.cF);
		world.c(x + 132, y + 96, z + 109, aqz.bF.cF);
		// The aqz.R.cF part of x+132 begins at y+97 with z+58/59 and z+109/110, two positions
		// inside x+131's 56/57 at the same height. The first offset, 59, repeats the innermost bF
		// offset of y+96.
		world.c(x + 132, y + 97, z + 58, aqz.R.cF);
		world.c(x + 132, y + 97, z + 59, aqz.R.cF);
		world.c(x + 132, y + 97, z + 109, aqz.R.cF);
		world.c(x + 132, y + 97, z + 110, aqz.R.cF);
		world.c(x + 132, y + 98, z + 57, aqz.R.cF);
		world.c(x + 132, y + 98, z + 58, aqz.R.cF);
		world.c(x + 132, y + 98, z + 110, aqz.R.cF);
		world.c(x + 132, y + 98, z + 111, aqz.R.cF);
		world.c(x + 132, y + 99, z + 56, aqz.R.cF);
		world.c(x + 132, y + 99, z + 57, aqz.R.cF);
		world.c(x + 132, y + 99, z + 111, aqz.R.cF);
		world.c(x + 132, y + 99, z + 112, aqz.R.cF);
		world.c(x + 132, y + 100, z + 55, aqz.R.cF);
		world.c(x + 132, y + 100, z + 56, aqz.R.cF);
		world.c(x + 132, y + 100, z + 112, aqz.R.cF);
		world.c(x + 132, y + 100, z + 113, aqz.R.cF);
		world.c(x + 132, y + 101, z + 54, aqz.R.cF);
		world.c(x + 132, y + 101, z + 55, aqz.R.cF);
		world.c(x + 132, y + 101, z + 113, aqz.R.cF);
		world.c(x + 132, y + 101, z + 114, aqz.R.cF);
		world.c(x + 132, y + 102, z + 53, aqz.R.cF);
		world.c(x + 132, y + 102, z + 54, aqz.R.cF);
		world.c(x + 132, y + 102, z + 114, aqz.R.cF);
		world.c(x + 132, y + 102, z + 115, aqz.R.cF);
		world.c(x + 132, y + 103, z + 52, aqz.R.cF);
		world.c(x + 132, y + 103, z + 53, aqz.R.cF);
		world.c(x + 132, y + 103, z + 115, aqz.R.cF);
		world.c(x + 132, y + 103, z + 116, aqz.R.cF);
		world.c(x + 132, y + 104, z + 51, aqz.R.cF);
		world.c(x + 132, y + 104, z + 52, aqz.R.cF);
		world.c(x + 132, y + 104, z + 116, aqz.R.cF);
		world.c(x + 132, y + 104, z + 117, aqz.R.cF);
		world.c(x + 132, y + 105, z + 51, aqz.R.cF);
		world.c(x + 132, y + 105, z + 117, aqz.R.cF);
		// The widening here mixes single and double rows as in the other slices. For example,
		// y+106 lists 50, 51, 117 and 118, and y+108 only 49 and 119. Each row's partner height is
		// 258 minus its own, so y+106 reappears at y+152.
		world.c(x + 132, y + 106, z + 50, aqz.R.cF);
		world.c(x + 132, y + 106, z + 51, aqz.R.cF);
		world.c(x + 132, y + 106, z + 117, aqz.R.cF);
		world.c(x + 132, y + 106, z + 118, aqz.R.cF);
		world.c(x + 132, y + 107, z + 49, aqz.R.cF);
		world.c(x + 132, y + 107, z + 50, aqz.R.cF);
		world.c(x + 132, y + 107, z + 118, aqz.R.cF);
		world.c(x + 132, y + 107, z + 119, aqz.R.cF);
		world.c(x + 132, y + 108, z + 49, aqz.R.cF);
		world.c(x + 132, y + 108, z + 119, aqz.R.cF);
		world.c(x + 132, y + 109, z + 48, aqz.R.cF);
		world.c(x + 132, y + 109, z + 49, aqz.R.cF);
		world.c(x + 132, y + 109, z + 119, aqz.R.cF);
		world.c(x + 132, y + 109, z + 120, aqz.R.cF);
		world.c(x + 132, y + 110, z + 48, aqz.R.cF);
		world.c(x + 132, y + 110, z + 120, aqz.R.cF);
		world.c(x + 132, y + 111, z + 47, aqz.R.cF);
		world.c(x + 132, y + 111, z + 48, aqz.R.cF);
		world.c(x + 132, y + 111, z + 120, aqz.R.cF);
		world.c(x + 132, y + 111, z + 121, aqz.R.cF);
		world.c(x + 132, y + 112, z + 47, aqz.R.cF);
		world.c(x + 132, y + 112, z + 121, aqz.R.cF);
		world.c(x + 132, y + 113, z + 46, aqz.R.cF);
		world.c(x + 132, y + 113, z + 47, aqz.R.cF);
		world.c(x + 132, y + 113, z + 121, aqz.R.cF);
		world.c(x + 132, y + 113, z + 122, aqz.R.cF);
		world.c(x + 132, y + 114, z + 46, aqz.R.cF);
		world.c(x + 132, y + 114, z + 122, aqz.R.cF);
		world.c(x + 132, y + 115, z + 45, aqz.R.cF);
		world.c(x + 132, y + 115, z + 46, aqz.R.cF);
		world.c(x + 132, y + 115, z + 122, aqz.R.cF);
		world.c(x + 132, y + 115, z + 123, aqz.R.cF);
		world.c(x + 132, y + 116, z + 45, aqz.R.cF);
		world.c(x + 132, y + 116, z + 123, aqz.R.cF);
		world.c(x + 132, y + 117, z + 45, aqz.R.cF);
		world.c(x + 132, y + 117, z + 123, aqz.R.cF);
		world.c(x + 132, y + 118, z + 45, aqz.R.cF);
		world.c(x + 132, y + 118, z + 123, aqz.R.cF);
		world.c(x + 132, y + 119, z + 44, aqz.R.cF);
		world.c(x + 132, y + 119, z + 45, aqz.R.cF);
		world.c(x + 132, y + 119, z + 123, aqz.R.cF);
		world.c(x + 132, y + 119, z + 124, aqz.R.cF);
		world.c(x + 132, y + 120, z + 44, aqz.R.cF);
		world.c(x + 132, y + 120, z + 124, aqz.R.cF);
		world.c(x + 132, y + 121, z + 44, aqz.R.cF);
		world.c(x + 132, y + 121, z + 124, aqz.R.cF);
		world.c(x + 132, y + 122, z + 44, aqz.R.cF);
		world.c(x + 132, y + 122, z + 124, aqz.R.cF);
		// From y+123 to y+125 each side carries two calls, z+43/44 and z+124/125. This makes the
		// outline two positions thick there, and rows y+133 to y+135 repeat it (123 + 135 = 258).
		world.c(x + 132, y + 123, z + 43, aqz.R.cF);
		world.c(x + 132, y + 123, z + 44, aqz.R.cF);
		world.c(x + 132, y + 123, z + 124, aqz.R.cF);
		world.c(x + 132, y + 123, z + 125, aqz.R.cF);
		world.c(x + 132, y + 124, z + 43, aqz.R.cF);
		world.c(x + 132, y + 124, z + 44, aqz.R.cF);
		world.c(x + 132, y + 124, z + 124, aqz.R.cF);
		world.c(x + 132, y + 124, z + 125, aqz.R.cF);
		world.c(x + 132, y + 125, z + 43, aqz.R.cF);
		world.c(x + 132, y + 125, z + 44, aqz.R.cF);
		world.c(x + 132, y + 125, z + 124, aqz.R.cF);
		world.c(x + 132, y + 125, z + 125, aqz.R.cF);
		// Between the two thick bands, y+126 to y+132 hold a single call per side at z+43 and
		// z+125. That gives this slice's widest span, 125 - 43 + 1 = 83 positions. The band is
		// thirteen rows tall counting the thick rows, against fifteen in x+131 and seventeen in
		// x+130.
		world.c(x + 132, y + 126, z + 43, aqz.R.cF);
		world.c(x + 132, y + 126, z + 125, aqz.R.cF);
		world.c(x + 132, y + 127, z + 43, aqz.R.cF);
		world.c(x + 132, y + 127, z + 125, aqz.R.cF);
		world.c(x + 132, y + 128, z + 43, aqz.R.cF);
		world.c(x + 132, y + 128, z + 125, aqz.R.cF);
		world.c(x + 132, y + 129, z + 43, aqz.R.cF);
		world.c(x + 132, y + 129, z + 125, aqz.R.cF);
		world.c(x + 132, y + 130, z + 43, aqz.R.cF);
		world.c(x + 132, y + 130, z + 125, aqz.R.cF);
		world.c(x + 132, y + 131, z + 43, aqz.R.cF);
		world.c(x + 132, y + 131, z + 125, aqz.R.cF);
		world.c(x + 132, y + 132, z + 43, aqz.R.cF);
		world.c(x + 132, y + 132, z + 125, aqz.R.cF);
		// Rows y+133 to y+135 repeat the two-wide band of y+123 to y+125. After them the outline
		// steps in to z+44 and z+124 and keeps narrowing toward the top.
		world.c(x + 132, y + 133, z + 43, aqz.R.cF);
		world.c(x + 132, y + 133, z + 44, aqz.R.cF);
		world.c(x + 132, y + 133, z + 124, aqz.R.cF);
		world.c(x + 132, y + 133, z + 125, aqz.R.cF);
		world.c(x + 132, y + 134, z + 43, aqz.R.cF);
		world.c(x + 132, y + 134, z + 44, aqz.R.cF);
		world.c(x + 132, y + 134, z + 124, aqz.R.cF);
		world.c(x + 132, y + 134, z + 125, aqz.R.cF);
		world.c(x + 132, y + 135, z + 43, aqz.R.cF);
		world.c(x + 132, y + 135, z + 44, aqz.R.cF);
		world.c(x + 132, y + 135, z + 124, aqz.R.cF);
		world.c(x + 132, y + 135, z + 125, aqz.R.cF);
		world.c(x + 132, y + 136, z + 44, aqz.R.cF);
		world.c(x + 132, y + 136, z + 124, aqz.R.cF);
		world.c(x + 132, y + 137, z + 44, aqz.R.cF);
		world.c(x + 132, y + 137, z + 124, aqz.R.cF);
		world.c(x + 132, y + 138, z + 44, aqz.R.cF);
		world.c(x + 132, y + 138, z + 124, aqz.R.cF);
		world.c(x + 132, y + 139, z + 44, aqz.R.cF);
		world.c(x + 132, y + 139, z + 45, aqz.R.cF);
		world.c(x + 132, y + 139, z + 123, aqz.R.cF);
		world.c(x + 132, y + 139, z + 124, aqz.R.cF);
		world.c(x + 132, y + 140, z + 45, aqz.R.cF);
		world.c(x + 132, y + 140, z + 123, aqz.R.cF);
		world.c(x + 132, y + 141, z + 45, aqz.R.cF);
		world.c(x + 132, y + 141, z + 123, aqz.R.cF);
		world.c(x + 132, y + 142, z + 45, aqz.R.cF);
		world.c(x + 132, y + 142, z + 123, aqz.R.cF);
		world.c(x + 132, y + 143, z + 45, aqz.R.cF);
		world.c(x + 132, y + 143, z + 46, aqz.R.cF);
		world.c(x + 132, y + 143, z + 122, aqz.R.cF);
		world.c(x + 132, y + 143, z + 123, aqz.R.cF);
		world.c(x + 132, y + 144, z + 46, aqz.R.cF);
		world.c(x + 132, y + 144, z + 122, aqz.R.cF);
		world.c(x + 132, y + 145, z + 46, aqz.R.cF);
		world.c(x + 132, y + 145, z + 47, aqz.R.cF);
		world.c(x + 132, y + 145, z + 121, aqz.R.cF);
		world.c(x + 132, y + 145, z + 122, aqz.R.cF);
		world.c(x + 132, y + 146, z + 47, aqz.R.cF);
		world.c(x + 132, y + 146, z + 121, aqz.R.cF);
		world.c(x + 132, y + 147, z + 47, aqz.R.cF);
		world.c(x + 132, y + 147, z + 48, aqz.R.cF);
		world.c(x + 132, y + 147, z + 120, aqz.R.cF);
		world.c(x + 132, y + 147, z + 121, aqz.R.cF);
		world.c(x + 132, y + 148, z + 48, aqz.R.cF);
		world.c(x + 132, y + 148, z + 120, aqz.R.cF);
		world.c(x + 132, y + 149, z + 48, aqz.R.cF);
		world.c(x + 132, y + 149, z + 49, aqz.R.cF);
		world.c(x + 132, y + 149, z + 119, aqz.R.cF);
		world.c(x + 132, y + 149, z + 120, aqz.R.cF);
		world.c(x + 132, y + 150, z + 49, aqz.R.cF);
		world.c(x + 132, y + 150, z + 119, aqz.R.cF);
		world.c(x + 132, y + 151, z + 49, aqz.R.cF);
		world.c(x + 132, y + 151, z + 50, aqz.R.cF);
		world.c(x + 132, y + 151, z + 118, aqz.R.cF);
		world.c(x + 132, y + 151, z + 119, aqz.R.cF);
		world.c(x + 132, y + 152, z + 50, aqz.R.cF);
		world.c(x + 132, y + 152, z + 51, aqz.R.cF);
		world.c(x + 132, y + 152, z + 117, aqz.R.cF);
		world.c(x + 132, y + 152, z + 118, aqz.R.cF);
		world.c(x + 132, y + 153, z + 51, aqz.R.cF);
		world.c(x + 132, y + 153, z + 117, aqz.R.cF);
		world.c(x + 132, y + 154, z + 51, aqz.R.cF);
		world.c(x + 132, y + 154, z + 52, aqz.R.cF);
		world.c(x + 132, y + 154, z + 116, aqz.R.cF);
		world.c(x + 132, y + 154, z + 117, aqz.R.cF);
		world.c(x + 132, y + 155, z + 52, aqz.R.cF);
		world.c(x + 132, y + 155, z + 53, aqz.R.cF);
		world.c(x + 132, y + 155, z + 115, aqz.R.cF);
		world.c(x + 132, y + 155, z + 116, aqz.R.cF);
		world.c(x + 132, y + 156, z + 53, aqz.R.cF);
		world.c(x + 132, y + 156, z + 54, aqz.R.cF);
		world.c(x + 132, y + 156, z + 114, aqz.R.cF);
		world.c(x + 132, y + 156, z + 115, aqz.R.cF);
		world.c(x + 132, y + 157, z + 54, aqz.R.cF);
		world.c(x + 132, y + 157, z + 55, aqz.R.cF);
		world.c(x + 132, y + 157, z + 113, aqz.R.cF);
		world.c(x + 132, y + 157, z + 114, aqz.R.cF);
		world.c(x + 132, y + 158, z + 55, aqz.R.cF);
		world.c(x + 132, y + 158, z + 56, aqz.R.cF);
		world.c(x + 132, y + 158, z + 112, aqz.R.cF);
		world.c(x + 132, y + 158, z + 113, aqz.R.cF);
		world.c(x + 132, y + 159, z + 56, aqz.R.cF);
		world.c(x + 132, y + 159, z + 57, aqz.R.cF);
		world.c(x + 132, y + 159, z + 111, aqz.R.cF);
		world.c(x + 132, y + 159, z + 112, aqz.R.cF);
		world.c(x + 132, y + 160, z + 57, aqz.R.cF);
		world.c(x + 132, y + 160, z + 58, aqz.R.cF);
		world.c(x + 132, y + 160, z + 110, aqz.R.cF);
		world.c(x + 132, y + 160, z + 111, aqz.R.cF);
		world.c(x + 132, y + 161, z + 58, aqz.R.cF);
		world.c(x + 132, y + 161, z + 59, aqz.R.cF);
		world.c(x + 132, y + 161, z + 109, aqz.R.cF);
		world.c(x + 132, y + 161, z + 110, aqz.R.cF);
		// Row y+162 has three calls per side, z+59 to z+61 and z+107 to z+109. These are the
		// offsets of the bF row at y+96 (96 + 162 = 258). From here up, each row widens per side
		// as the sides approach the centre.
		world.c(x + 132, y + 162, z + 59, aqz.R.cF);
		world.c(x + 132, y + 162, z + 60, aqz.R.cF);
		world.c(x + 132, y + 162, z + 61, aqz.R.cF);
		world.c(x + 132, y + 162, z + 107, aqz.R.cF);
		world.c(x + 132, y + 162, z + 108, aqz.R.cF);
		world.c(x + 132, y + 162, z + 109, aqz.R.cF);
		world.c(x + 132, y + 163, z + 61, aqz.R.cF);
		world.c(x + 132, y + 163, z + 62, aqz.R.cF);
		world.c(x + 132, y + 163, z + 106, aqz.R.cF);
		world.c(x + 132, y + 163, z + 107, aqz.R.cF);
		world.c(x + 132, y + 164, z + 62, aqz.R.cF);
		world.c(x + 132, y + 164, z + 63, aqz.R.cF);
		world.c(x + 132, y + 164, z + 64, aqz.R.cF);
		world.c(x + 132, y + 164, z + 104, aqz.R.cF);
		world.c(x + 132, y + 164, z + 105, aqz.R.cF);
		world.c(x + 132, y + 164, z + 106, aqz.R.cF);
		world.c(x + 132, y + 165, z + 64, aqz.R.cF);
		world.c(x + 132, y + 165, z + 65, aqz.R.cF);
		world.c(x + 132, y + 165, z + 66, aqz.R.cF);
		world.c(x + 132, y + 165, z + 102, aqz.R.cF);
		world.c(x + 132, y + 165, z + 103, aqz.R.cF);
		world.c(x + 132, y + 165, z + 104, aqz.R.cF);
		world.c(x + 132, y + 166, z + 66, aqz.R.cF);
		world.c(x + 132, y + 166, z + 67, aqz.R.cF);
		world.c(x + 132, y + 166, z + 68, aqz.R.cF);
		world.c(x + 132, y + 166, z + 100, aqz.R.cF);
		world.c(x + 132, y + 166, z + 101, aqz.R.cF);
		world.c(x + 132, y + 166, z + 102, aqz.R.cF);
		world.c(x + 132, y + 167, z + 68, aqz.R.cF);
		world.c(x + 132, y + 167, z + 69, aqz.R.cF);
		world.c(x + 132, y + 167, z + 70, aqz.R.cF);
		world.c(x + 132, y + 167, z + 98, aqz.R.cF);
		world.c(x + 132, y + 167, z + 99, aqz.R.cF);
		world.c(x + 132, y + 167, z + 100, aqz.R.cF);
		// Row y+168 has five calls per side, z+70 to z+74 and z+94 to z+98, repeating the y+90 bF
		// row. The innermost offsets, 74 and 94, recur at y+169.
		world.c(x + 132, y + 168, z + 70, aqz.R.cF);
		world.c(x + 132, y + 168, z + 71, aqz.R.cF);
		world.c(x + 132, y + 168, z + 72, aqz.R.cF);
		world.c(x + 132, y + 168, z + 73, aqz.R.cF);
		world.c(x + 132, y + 168, z + 74, aqz.R.cF);
		world.c(x + 132, y + 168, z + 94, aqz.R.cF);
		world.c(x + 132, y + 168, z + 95, aqz.R.cF);
		world.c(x + 132, y + 168, z + 96, aqz.R.cF);
		world.c(x + 132, y + 168, z + 97, aqz.R.cF);
		world.c(x + 132, y + 168, z + 98, aqz.R.cF);
		// Row y+169 holds two runs of seven, z+74 to z+80 and z+88 to z+94, which leaves z+81 to
		// z+87 open as at y+89. The thirteen-call run at y+170 then spans z+78 to z+90 and closes
		// the slice.
		world.c(x + 132, y + 169, z + 74, aqz.R.cF);
		world.c(x + 132, y + 169, z + 75, aqz.R.cF);
		world.c(x + 132, y + 169, z + 76, aqz.R.cF);
		world.c(x + 132, y + 169, z + 77, aqz.R.cF);
		world.c(x + 132, y + 169, z + 78, aqz.R.cF);
		world.c(x + 132, y + 169, z + 79, aqz.R.cF);
		world.c(x + 132, y + 169, z + 80, aqz.R.cF);
		world.c(x + 132, y + 169, z + 88, aqz.R.cF);
		world.c(x + 132, y + 169, z + 89, aqz.R.cF);
		world.c(x + 132, y + 169, z + 90, aqz.R.cF);
		world.c(x + 132, y + 169, z + 91, aqz.R.cF);
		world.c(x + 132, y + 169, z + 92, aqz.R.cF);
		world.c(x + 132, y + 169, z + 93, aqz.R.cF);
		world.c(x + 132, y + 169, z + 94, aqz.R.cF);
		world.c(x + 132, y + 170, z + 78, aqz.R.cF);
		world.c(x + 132, y + 170, z + 79, aqz.R.cF);
		world.c(x + 132, y + 170, z + 80, aqz.R.cF);
		world.c(x + 132, y + 170, z + 81, aqz.R.cF);
		world.c(x + 132, y + 170, z + 82, aqz.R.cF);
		world.c(x + 132, y + 170, z + 83, aqz.R.cF);
		world.c(x + 132, y + 170, z + 84, aqz.R.cF);
		world.c(x + 132, y + 170, z + 85, aqz.R.cF);
		world.c(x + 132, y + 170, z + 86, aqz.R.cF);
		world.c(x + 132, y + 170, z + 87, aqz.R.cF);
		world.c(x + 132, y + 170, z + 88, aqz.R.cF);
		world.c(x + 132, y + 170, z + 89, aqz.R.cF);
		world.c(x + 132, y + 170, z + 90, aqz.R.cF);
		// The x+133 slice starts at y+89 with a seven-call bF run from z+81 to z+87. This base is
		// narrower than those of x+131 and x+132, and it matches the seven-call aqz.R.cF top at
		// y+169 (89 + 169 = 258).
		world.c(x + 133, y + 89, z + 81, aqz.bF.cF);
		world.c(x + 133, y + 89, z + 82, aqz.bF.cF);
		world.c(x + 133, y + 89, z + 83, aqz.bF.cF);
		world.c(x + 133, y + 89, z + 84, aqz.bF.cF);
		world.c(x + 133, y + 89, z + 85, aqz.bF.cF);
		world.c(x + 133, y + 89, z + 86, aqz.bF.cF);
		world.c(x + 133, y + 89, z + 87, aqz.bF.cF);
		// Unlike the second rows of x+131 and x+132, row y+90 here does not split. It is one run
		// of nineteen calls from z+75 to z+93, and it spans the base run below with six extra
		// positions on each side. The aqz.R.cF run at y+168 repeats it.
		world.c(x + 133, y + 90, z + 75, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 76, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 77, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 78, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 79, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 80, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 81, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 82, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 83, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 84, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 85, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 86, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 87, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 88, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 89, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 90, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 91, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 92, aqz.bF.cF);
		world.c(x + 133, y + 90, z + 93, aqz.bF.cF);
		// Row y+91 splits into two runs of six calls, z+71 to z+76 and z+92 to z+97. Row y+92
		// continues outward with four per side, z+69 to z+72 and z+96 to z+99, sharing 71, 72, 96
		// and 97 with the row below.
		world.c(x + 133, y + 91, z + 71, aqz.bF.cF);
		world.c(x + 133, y + 91, z + 72, aqz.bF.cF);
		world.c(x + 133, y + 91, z + 73, aqz.bF.cF);
		world.c(x + 133, y + 91, z + 74, aqz.bF.cF);
		world.c(x + 133, y + 91, z + 75, aqz.bF.cF);
		world.c(x + 133, y + 91, z + 76, aqz.bF.cF);
		world.c(x + 133, y + 91, z + 92, aqz.bF.cF);
		world.c(x + 133, y + 91, z + 93, aqz.bF.cF);
		world.c(x + 133, y + 91, z + 94, aqz.bF.cF);
		world.c(x + 133, y + 91, z + 95, aqz.bF.cF);
		world.c(x + 133, y + 91, z + 96, aqz.bF.cF);
		world.c(x + 133, y + 91, z + 97, aqz.bF.cF);
		world.c(x + 133, y + 92, z + 69, aqz.bF.cF);
		world.c(x + 133, y + 92, z + 70, aqz.bF.cF);
		world.c(x + 133, y + 92, z + 71, aqz.bF.cF);
		world.c(x + 133, y + 92, z + 72, aqz.bF.cF);
		world.c(x + 133, y + 92, z + 96, aqz.bF.cF);
		world.c(x + 133, y + 92, z + 97, aqz.bF.cF);
		world.c(x + 133, y + 92, z + 98, aqz.bF.cF);
		world.c(x + 133, y + 92, z + 99, aqz.bF.cF);
		// Row y+93 in x+133 has aqz.bF.cF at z+67 and z+101 and aqz.y.cF on the 33 positions from
		// z+68 to z+100. Across slices 131 to 134 this interior shrinks from 43 to 39 to 33 to 25,
		// always centred on z+84 (68 + 100 = 168).
		world.c(x + 133, y + 93, z + 67, aqz.bF.cF);
		world.c(x + 133, y + 93, z + 68, aqz.y.cF);
		world.c(x + 133, y + 93, z + 69, aqz.y.cF);
		world.c(x + 133, y + 93, z + 70, aqz.y.cF);
		world.c(x + 133, y + 93, z + 71, aqz.y.cF);
		world.c(x + 133, y + 93, z + 72, aqz.y.cF);
		world.c(x + 133, y + 93, z + 73, aqz.y.cF);
		world.c(x + 133, y + 93, z + 74, aqz.y.cF);
		world.c(x + 133, y + 93, z + 75, aqz.y.cF);
		world.c(x + 133, y + 93, z + 76, aqz.y.cF);
		world.c(x + 133, y + 93, z + 77, aqz.y.cF);
		world.c(x + 133, y + 93, z + 78, aqz.y.cF);
		world.c(x + 133, y + 93, z + 79, aqz.y.cF);
		world.c(x + 133, y + 93, z + 80, aqz.y.cF);
		world.c(x + 133, y + 93, z + 81, aqz.y.cF);
		world.c(x + 133, y + 93, z + 82, aqz.y.cF);
		world.c(x + 133, y + 93, z + 83, aqz.y.cF);
		world.c(x + 133, y + 93, z + 84, aqz.y.cF);
		world.c(x + 133, y + 93, z + 85, aqz.y.cF);
		world.c(x + 133, y + 93, z + 86, aqz.y.cF);
		world.c(x + 133, y + 93, z + 87, aqz.y.cF);
		world.c(x + 133, y + 93, z + 88, aqz.y.cF);
		world.c(x + 133, y + 93, z + 89, aqz.y.cF);
		world.c(x + 133, y + 93, z + 90, aqz.y.cF);
		world.c(x + 133, y + 93, z + 91, aqz.y.cF);
		world.c(x + 133, y + 93, z + 92, aqz.y.cF);
		world.c(x + 133, y + 93, z + 93, aqz.y.cF);
		world.c(x + 133, y + 93, z + 94, aqz.y.cF);
		world.c(x + 133, y + 93, z + 95, aqz.y.cF);
		world.c(x + 133, y + 93, z + 96, aqz.y.cF);
		world.c(x + 133, y + 93, z + 97, aqz.y.cF);
		world.c(x + 133, y + 93, z + 98, aqz.y.cF);
		world.c(x + 133, y + 93, z + 99, aqz.y.cF);
		world.c(x + 133, y + 93, z + 100, aqz.y.cF);
		world.c(x + 133, y + 93, z + 101, aqz.bF.cF);
		world.c(x + 133, y + 94, z + 65, aqz.bF.cF);
		world.c(x + 133, y + 94, z + 66, aqz.bF.cF);
		world.c(x + 133, y + 94, z + 67, aqz.bF.cF);
		world.c(x + 133, y + 94, z + 101, aqz.bF.cF);
		world.c(x + 133, y + 94, z + 102, aqz.bF.cF);
		world.c(x + 133, y + 94, z + 103, aqz.bF.cF);
		world.c(x + 133, y + 95, z + 63, aqz.bF.cF);
		world.c(x + 133, y + 95, z + 64, aqz.bF.cF);
		world.c(x + 133, y + 95, z + 65, aqz.bF.cF);
		world.c(x + 133, y + 95, z + 103, aqz.bF.cF);
		world.c(x + 133, y + 95, z + 104, aqz.bF.cF);
		world.c(x + 133, y + 95, z + 105, aqz.bF.cF);
		world.c(x + 133, y + 96, z + 62, aqz.bF.cF);
		world.c(x + 133, y + 96, z + 63, aqz.bF.cF);
		world.c(x + 133, y + 96, z + 105, aqz.bF.cF);
		world.c(x + 133, y + 96, z + 106, aqz.bF.cF);
		// The aqz.R.cF part of x+133 begins at y+97 with three calls per side, z+60 to z+62 and
		// z+106 to z+108. z+62 also appears in the bF row at y+96, and the same three offsets
		// return at y+161.
		world.c(x + 133, y + 97, z + 60, aqz.R.cF);
		world.c(x + 133, y + 97, z + 61, aqz.R.cF);
		world.c(x + 133, y + 97, z + 62, aqz.R.cF);
		world.c(x + 133, y + 97, z + 106, aqz.R.cF);
		world.c(x + 133, y + 97, z + 107, aqz.R.cF);
		world.c(x + 133, y + 97, z + 108, aqz.R.cF);
		world.c(x + 133, y + 98, z + 59, aqz.R.cF);
		world.c(x + 133, y + 98, z + 60, aqz.R.cF);
		world.c(x + 133, y + 98, z + 108, aqz.R.cF);
		world.c(x + 133, y + 98, z + 109, aqz.R.cF);
		world.c(x + 133, y + 99, z + 58, aqz.R.cF);
		world.c(x + 133, y + 99, z + 59, aqz.R.cF);
		world.c(x + 133, y + 99, z + 109, aqz.R.cF);
		world.c(x + 133, y + 99, z + 110, aqz.R.cF);
		world.c(x + 133, y + 100, z + 57, aqz.R.cF);
		world.c(x + 133, y + 100, z + 58, aqz.R.cF);
		world.c(x + 133, y + 100, z + 110, aqz.R.cF);
		world.c(x + 133, y + 100, z + 111, aqz.R.cF);
		world.c(x + 133, y + 101, z + 56, aqz.R.cF);
		world.c(x + 133, y + 101, z + 57, aqz.R.cF);
		world.c(x + 133, y + 101, z + 111, aqz.R.cF);
		world.c(x + 133, y + 101, z + 112, aqz.R.cF);
		world.c(x + 133, y + 102, z + 55, aqz.R.cF);
		world.c(x + 133, y + 102, z + 56, aqz.R.cF);
		world.c(x + 133, y + 102, z + 112, aqz.R.cF);
		world.c(x + 133, y + 102, z + 113, aqz.R.cF);
		world.c(x + 133, y + 103, z + 54, aqz.R.cF);
		world.c(x + 133, y + 103, z + 55, aqz.R.cF);
		world.c(x + 133, y + 103, z + 113, aqz.R.cF);
		world.c(x + 133, y + 103, z + 114, aqz.R.cF);
		world.c(x + 133, y + 104, z + 53, aqz.R.cF);
		world.c(x + 133, y + 104, z + 54, aqz.R.cF);
		world.c(x + 133, y + 104, z + 114, aqz.R.cF);
		world.c(x + 133, y + 104, z + 115, aqz.R.cF);
		world.c(x + 133, y + 105, z + 52, aqz.R.cF);
		world.c(x + 133, y + 105, z + 53, aqz.R.cF);
		world.c(x + 133, y + 105, z + 115, aqz.R.cF);
		world.c(x + 133, y + 105, z + 116, aqz.R.cF);
		world.c(x + 133, y + 106, z + 52, aqz.R.cF);
		world.c(x + 133, y + 106, z + 116, aqz.R.cF);
		world.c(x + 133, y + 107, z + 51, aqz.R.cF);
		world.c(x + 133, y + 107, z + 52, aqz.R.cF);
		world.c(x + 133, y + 107, z + 116, aqz.R.cF);
		world.c(x + 133, y + 107, z + 117, aqz.R.cF);
		world.c(x + 133, y + 108, z + 50, aqz.R.cF);
		world.c(x + 133, y + 108, z + 51, aqz.R.cF);
		world.c(x + 133, y + 108, z + 117, aqz.R.cF);
		world.c(x + 133, y + 108, z + 118, aqz.R.cF);
		world.c(x + 133, y + 109, z + 50, aqz.R.cF);
		world.c(x + 133, y + 109, z + 118, aqz.R.cF);
		world.c(x + 133, y + 110, z + 49, aqz.R.cF);
		world.c(x + 133, y + 110, z + 50, aqz.R.cF);
		world.c(x + 133, y + 110, z + 118, aqz.R.cF);
		world.c(x + 133, y + 110, z + 119, aqz.R.cF);
		world.c(x + 133, y + 111, z + 49, aqz.R.cF);
		world.c(x + 133, y + 111, z + 119, aqz.R.cF);
		world.c(x + 133, y + 112, z + 48, aqz.R.cF);
		world.c(x + 133, y + 112, z + 49, aqz.R.cF);
		world.c(x + 133, y + 112, z + 119, aqz.R.cF);
		world.c(x + 133, y + 112, z + 120, aqz.R.cF);
		world.c(x + 133, y + 113, z + 48, aqz.R.cF);
		world.c(x + 133, y + 113, z + 120, aqz.R.cF);
		world.c(x + 133, y + 114, z + 47, aqz.R.cF);
		world.c(x + 133, y + 114, z + 48, aqz.R.cF);
		world.c(x + 133, y + 114, z + 120, aqz.R.cF);
		world.c(x + 133, y + 114, z + 121, aqz.R.cF);
		world.c(x + 133, y + 115, z + 47, aqz.R.cF);
		world.c(x + 133, y + 115, z + 121, aqz.R.cF);
		// Rows y+116 and y+117 each list z+46/47 and z+121/122. Rows y+118 and y+119 then hold a
		// single call per side at 46 and 122, before y+120 steps out to 45.
		world.c(x + 133, y + 116, z + 46, aqz.R.cF);
		world.c(x + 133, y + 116, z + 47, aqz.R.cF);
		world.c(x + 133, y + 116, z + 121, aqz.R.cF);
		world.c(x + 133, y + 116, z + 122, aqz.R.cF);
		world.c(x + 133, y + 117, z + 46, aqz.R.cF);
		world.c(x + 133, y + 117, z + 47, aqz.R.cF);
		world.c(x + 133, y + 117, z + 121, aqz.R.cF);
		world.c(x + 133, y + 117, z + 122, aqz.R.cF);
		world.c(x + 133, y + 118, z + 46, aqz.R.cF);
		world.c(x + 133, y + 118, z + 122, aqz.R.cF);
		world.c(x + 133, y + 119, z + 46, aqz.R.cF);
		world.c(x + 133, y + 119, z + 122, aqz.R.cF);
		// Rows y+120 and y+121 carry two calls per side, 45/46 and 122/123, and y+122 to y+125
		// drop back to 45 and 123. Their mirrors are y+137, y+138 and y+133 to y+136.
		world.c(x + 133, y + 120, z + 45, aqz.R.cF);
		world.c(x + 133, y + 120, z + 46, aqz.R.cF);
		world.c(x + 133, y + 120, z + 122, aqz.R.cF);
		world.c(x + 133, y + 120, z + 123, aqz.R.cF);
		world.c(x + 133, y + 121, z + 45, aqz.R.cF);
		world.c(x + 133, y + 121, z + 46, aqz.R.cF);
		world.c(x + 133, y + 121, z + 122, aqz.R.cF);
		world.c(x + 133, y + 121, z + 123, aqz.R.cF);
		world.c(x + 133, y + 122, z + 45, aqz.R.cF);
		world.c(x + 133, y + 122, z + 123, aqz.R.cF);
		world.c(x + 133, y + 123, z + 45, aqz.R.cF);
		world.c(x + 133, y + 123, z + 123, aqz.R.cF);
		world.c(x + 133, y + 124, z + 45, aqz.R.cF);
		world.c(x + 133, y + 124, z + 123, aqz.R.cF);
		world.c(x + 133, y + 125, z + 45, aqz.R.cF);
		world.c(x + 133, y + 125, z + 123, aqz.R.cF);
		// From y+126 to y+132 each side is two calls thick, at z+44/45 and z+123/124. These seven
		// rows are the widest part of x+133, 124 - 44 + 1 = 81 positions. They are centred on
		// y+129, so each row here is its own partner's neighbour in the mirror.
		world.c(x + 133, y + 126, z + 44, aqz.R.cF);
		world.c(x + 133, y + 126, z + 45, aqz.R.cF);
		world.c(x + 133, y + 126, z + 123, aqz.R.cF);
		world.c(x + 133, y + 126, z + 124, aqz.R.cF);
		world.c(x + 133, y + 127, z + 44, aqz.R.cF);
		world.c(x + 133, y + 127, z + 45, aqz.R.cF);
		world.c(x + 133, y + 127, z + 123, aqz.R.cF);
		world.c(x + 133, y + 127, z + 124, aqz.R.cF);
		world.c(x + 133, y + 128, z + 44, aqz.R.cF);
		world.c(x + 133, y + 128, z + 45, aqz.R.cF);
		world.c(x + 133, y + 128, z + 123, aqz.R.cF);
		world.c(x + 133, y + 128, z + 124, aqz.R.cF);
		world.c(x + 133, y + 129, z + 44, aqz.R.cF);
		world.c(x + 133, y + 129, z + 45, aqz.R.cF);
		world.c(x + 133, y + 129, z + 123, aqz.R.cF);
		world.c(x + 133, y + 129, z + 124, aqz.R.cF);
		world.c(x + 133, y + 130, z + 44, aqz.R.cF);
		world.c(x + 133, y + 130, z + 45, aqz.R.cF);
		world.c(x + 133, y + 130, z + 123, aqz.R.cF);
		world.c(x + 133, y + 130, z + 124, aqz.R.cF);
		world.c(x + 133, y + 131, z + 44, aqz.R.cF);
		world.c(x + 133, y + 131, z + 45, aqz.R.cF);
		world.c(x + 133, y + 131, z + 123, aqz.R.cF);
		world.c(x + 133, y + 131, z + 124, aqz.R.cF);
		world.c(x + 133, y + 132, z + 44, aqz.R.cF);
		world.c(x + 133, y + 132, z + 45, aqz.R.cF);
		world.c(x + 133, y + 132, z + 123, aqz.R.cF);
		world.c(x + 133, y + 132, z + 124, aqz.R.cF);
		// Rows y+133 to y+136 return to one call per side at z+45 and z+123. This repeats y+122 to
		// y+125. The outline then steps in through the double rows y+137 and y+138.
		world.c(x + 133, y + 133, z + 45, aqz.R.cF);
		world.c(x + 133, y + 133, z + 123, aqz.R.cF);
		world.c(x + 133, y + 134, z + 45, aqz.R.cF);
		world.c(x + 133, y + 134, z + 123, aqz.R.cF);
		world.c(x + 133, y + 135, z + 45, aqz.R.cF);
		world.c(x + 133, y + 135, z + 123, aqz.R.cF);
		world.c(x + 133, y + 136, z + 45, aqz.R.cF);
		world.c(x + 133, y + 136, z + 123, aqz.R.cF);
		world.c(x + 133, y + 137, z + 45, aqz.R.cF);
		world.c(x + 133, y + 137, z + 46, aqz.R.cF);
		world.c(x + 133, y + 137, z + 122, aqz.R.cF);
		world.c(x + 133, y + 137, z + 123, aqz.R.cF);
		world.c(x + 133, y + 138, z + 45, aqz.R.cF);
		world.c(x + 133, y + 138, z + 46, aqz.R.cF);
		world.c(x + 133, y + 138, z + 122, aqz.R.cF);
		world.c(x + 133, y + 138, z + 123, aqz.R.cF);
		world.c(x + 133, y + 139, z + 46, aqz.R.cF);
		world.c(x + 133, y + 139, z + 122, aqz.R.cF);
		world.c(x + 133, y + 140, z + 46, aqz.R.cF);
		world.c(x + 133, y + 140, z + 122, aqz.R.cF);
		world.c(x + 133, y + 141, z + 46, aqz.R.cF);
		world.c(x + 133, y + 141, z + 47, aqz.R.cF);
		world.c(x + 133, y + 141, z + 121, aqz.R.cF);
		world.c(x + 133, y + 141, z + 122, aqz.R.cF);
		world.c(x + 133, y + 142, z + 46, aqz.R.cF);
		world.c(x + 133, y + 142, z + 47, aqz.R.cF);
		world.c(x + 133, y + 142, z + 121, aqz.R.cF);
		world.c(x + 133, y + 142, z + 122, aqz.R.cF);
		world.c(x + 133, y + 143, z + 47, aqz.R.cF);
		world.c(x + 133, y + 143, z + 121, aqz.R.cF);
		world.c(x + 133, y + 144, z + 47, aqz.R.cF);
		world.c(x + 133, y + 144, z + 48, aqz.R.cF);
		world.c(x + 133, y + 144, z + 120, aqz.R.cF);
		world.c(x + 133, y + 144, z + 121, aqz.R.cF);
		world.c(x + 133, y + 145, z + 48, aqz.R.cF);
		world.c(x + 133, y + 145, z + 120, aqz.R.cF);
		world.c(x + 133, y + 146, z + 48, aqz.R.cF);
		world.c(x + 133, y + 146, z + 49, aqz.R.cF);
		world.c(x + 133, y + 146, z + 119, aqz.R.cF);
		world.c(x + 133, y + 146, z + 120, aqz.R.cF);
		world.c(x + 133, y + 147, z + 49, aqz.R.cF);
		world.c(x + 133, y + 147, z + 119, aqz.R.cF);
		world.c(x + 133, y + 148, z + 49, aqz.R.cF);
		world.c(x + 133, y + 148, z + 50, aqz.R.cF);
		world.c(x + 133, y + 148, z + 118, aqz.R.cF);
		world.c(x + 133, y + 148, z + 119, aqz.R.cF);
		world.c(x + 133, y + 149, z + 50, aqz.R.cF);
		world.c(x + 133, y + 149, z + 118, aqz.R.cF);
		world.c(x + 133, y + 150, z + 50, aqz.R.cF);
		world.c(x + 133, y + 150, z + 51, aqz.R.cF);
		world.c(x + 133, y + 150, z + 117, aqz.R.cF);
		world.c(x + 133, y + 150, z + 118, aqz.R.cF);
		world.c(x + 133, y + 151, z + 51, aqz.R.cF);
		world.c(x + 133, y + 151, z + 52, aqz.R.cF);
		world.c(x + 133, y + 151, z + 116, aqz.R.cF);
		world.c(x + 133, y + 151, z + 117, aqz.R.cF);
		world.c(x + 133, y + 152, z + 52, aqz.R.cF);
		world.c(x + 133, y + 152, z + 116, aqz.R.cF);
		world.c(x + 133, y + 153, z + 52, aqz.R.cF);
		world.c(x + 133, y + 153, z + 53, aqz.R.cF);
		world.c(x + 133, y + 153, z + 115, aqz.R.cF);
		world.c(x + 133, y + 153, z + 116, aqz.R.cF);
		world.c(x + 133, y + 154, z + 53, aqz.R.cF);
		world.c(x + 133, y + 154, z + 54, aqz.R.cF);
		world.c(x + 133, y + 154, z + 114, aqz.R.cF);
		world.c(x + 133, y + 154, z + 115, aqz.R.cF);
		world.c(x + 133, y + 155, z + 54, aqz.R.cF);
		world.c(x + 133, y + 155, z + 55, aqz.R.cF);
		world.c(x + 133, y + 155, z + 113, aqz.R.cF);
		world.c(x + 133, y + 155, z + 114, aqz.R.cF);
		world.c(x + 133, y + 156, z + 55, aqz.R.cF);
		world.c(x + 133, y + 156, z + 56, aqz.R.cF);
		world.c(x + 133, y + 156, z + 112, aqz.R.cF);
		world.c(x + 133, y + 156, z + 113, aqz.R.cF);
		world.c(x + 133, y + 157, z + 56, aqz.R.cF);
		world.c(x + 133, y + 157, z + 57, aqz.R.cF);
		world.c(x + 133, y + 157, z + 111, aqz.R.cF);
		world.c(x + 133, y + 157, z + 112, aqz.R.cF);
		world.c(x + 133, y + 158, z + 57, aqz.R.cF);
		world.c(x + 133, y + 158, z + 58, aqz.R.cF);
		world.c(x + 133, y + 158, z + 110, aqz.R.cF);
		world.c(x + 133, y + 158, z + 111, aqz.R.cF);
		world.c(x + 133, y + 159, z + 58, aqz.R.cF);
		world.c(x + 133, y + 159, z + 59, aqz.R.cF);
		world.c(x + 133, y + 159, z + 109, aqz.R.cF);
		world.c(x + 133, y + 159, z + 110, aqz.R.cF);
		world.c(x + 133, y + 160, z + 59, aqz.R.cF);
		world.c(x + 133, y + 160, z + 60, aqz.R.cF);
		world.c(x + 133, y + 160, z + 108, aqz.R.cF);
		world.c(x + 133, y + 160, z + 109, aqz.R.cF);
		world.c(x + 133, y + 161, z + 60, aqz.R.cF);
		world.c(x + 133, y + 161, z + 61, aqz.R.cF);
		world.c(x + 133, y + 161, z + 62, aqz.R.cF);
		world.c(x + 133, y + 161, z + 106, aqz.R.cF);
		world.c(x + 133, y + 161, z + 107, aqz.R.cF);
		world.c(x + 133, y + 161, z + 108, aqz.R.cF);
		world.c(x + 133, y + 162, z + 62, aqz.R.cF);
		world.c(x + 133, y + 162, z + 63, aqz.R.cF);
		world.c(x + 133, y + 162, z + 105, aqz.R.cF);
		world.c(x + 133, y + 162, z + 106, aqz.R.cF);
		world.c(x + 133, y + 163, z + 63, aqz.R.cF);
		world.c(x + 133, y + 163, z + 64, aqz.R.cF);
		world.c(x + 133, y + 163, z + 65, aqz.R.cF);
		world.c(x + 133, y + 163, z + 103, aqz.R.cF);
		world.c(x + 133, y + 163, z + 104, aqz.R.cF);
		world.c(x + 133, y + 163, z + 105, aqz.R.cF);
		world.c(x + 133, y + 164, z + 65, aqz.R.cF);
		world.c(x + 133, y + 164, z + 66, aqz.R.cF);
		world.c(x + 133, y + 164, z + 67, aqz.R.cF);
		world.c(x + 133, y + 164, z + 101, aqz.R.cF);
		world.c(x + 133, y + 164, z + 102, aqz.R.cF);
		world.c(x + 133, y + 164, z + 103, aqz.R.cF);
		world.c(x + 133, y + 165, z + 67, aqz.R.cF);
		world.c(x + 133, y + 165, z + 68, aqz.R.cF);
		world.c(x + 133, y + 165, z + 69, aqz.R.cF);
		world.c(x + 133, y + 165, z + 99, aqz.R.cF);
		world.c(x + 133, y + 165, z + 100, aqz.R.cF);
		world.c(x + 133, y + 165, z + 101, aqz.R.cF);
		world.c(x + 133, y + 166, z + 69, aqz.R.cF);
		world.c(x + 133, y + 166, z + 70, aqz.R.cF);
		world.c(x + 133, y + 166, z + 71, aqz.R.cF);
		world.c(x + 133, y + 166, z + 72, aqz.R.cF);
		world.c(x + 133, y + 166, z + 96, aqz.R.cF);
		world.c(x + 133, y + 166, z + 97, aqz.R.cF);
		world.c(x + 133, y + 166, z + 98, aqz.R.cF);
		world.c(x + 133, y + 166, z + 99, aqz.R.cF);
		// Row y+167 has six calls per side, z+71 to z+76 and z+92 to z+97, and repeats the y+91 bF
		// row. The next row up joins the two sides into one run.
		world.c(x + 133, y + 167, z + 71, aqz.R.cF);
		world.c(x + 133, y + 167, z + 72, aqz.R.cF);
		world.c(x + 133, y + 167, z + 73, aqz.R.cF);
		world.c(x + 133, y + 167, z + 74, aqz.R.cF);
		world.c(x + 133, y + 167, z + 75, aqz.R.cF);
		world.c(x + 133, y + 167, z + 76, aqz.R.cF);
		world.c(x + 133, y + 167, z + 92, aqz.R.cF);
		world.c(x + 133, y + 167, z + 93, aqz.R.cF);
		world.c(x + 133, y + 167, z + 94, aqz.R.cF);
		world.c(x + 133, y + 167, z + 95, aqz.R.cF);
		world.c(x + 133, y + 167, z + 96, aqz.R.cF);
		world.c(x + 133, y + 167, z + 97, aqz.R.cF);
		// Row y+168 is a nineteen-call run from z+75 to z+93. It mirrors y+90 and covers the
		// centre gap left at y+167 from z+77 to z+91.
		world.c(x + 133, y + 168, z + 75, aqz.R.cF);
		world.c(x + 133, y + 168, z + 76, aqz.R.cF);
		world.c(x + 133, y + 168, z + 77, aqz.R.cF);
		world.c(x + 133, y + 168, z + 78, aqz.R.cF);
		world.c(x + 133, y + 168, z + 79, aqz.R.cF);
		world.c(x + 133, y + 168, z + 80, aqz.R.cF);
		world.c(x + 133, y + 168, z + 81, aqz.R.cF);
		world.c(x + 133, y + 168, z + 82, aqz.R.cF);
		world.c(x + 133, y + 168, z + 83, aqz.R.cF);
		world.c(x + 133, y + 168, z + 84, aqz.R.cF);
		world.c(x + 133, y + 168, z + 85, aqz.R.cF);
		world.c(x + 133, y + 168, z + 86, aqz.R.cF);
		world.c(x + 133, y + 168, z + 87, aqz.R.cF);
		world.c(x + 133, y + 168, z + 88, aqz.R.cF);
		world.c(x + 133, y + 168, z + 89, aqz.R.cF);
		world.c(x + 133, y + 168, z + 90, aqz.R.cF);
		world.c(x + 133, y + 168, z + 91, aqz.R.cF);
		world.c(x + 133, y + 168, z + 92, aqz.R.cF);
		world.c(x + 133, y + 168, z + 93, aqz.R.cF);
		// The x+133 top is the seven-call run at y+169, z+81 to z+87. It is one row below x+132's
		// top at y+170, which continues the one-row drop per slice from 172 at x+130.
		world.c(x + 133, y + 169, z + 81, aqz.R.cF);
		world.c(x + 133, y + 169, z + 82, aqz.R.cF);
		world.c(x + 133, y + 169, z + 83, aqz.R.cF);
		world.c(x + 133, y + 169, z + 84, aqz.R.cF);
		world.c(x + 133, y + 169, z + 85, aqz.R.cF);
		world.c(x + 133, y + 169, z + 86, aqz.R.cF);
		world.c(x + 133, y + 169, z + 87, aqz.R.cF);
		// The x+134 slice starts at y+91 with a fifteen-call bF run from z+77 to z+91. That is two
		// rows above x+133's base, where the earlier slices rose one row at a time. This run is
		// also wider than the seven-call base of x+133.
		world.c(x + 134, y + 91, z + 77, aqz.bF.cF);
		world.c(x + 134, y + 91, z + 78, aqz.bF.cF);
		world.c(x + 134, y + 91, z + 79, aqz.bF.cF);
		world.c(x + 134, y + 91, z + 80, aqz.bF.cF);
		world.c(x + 134, y + 91, z + 81, aqz.bF.cF);
		world.c(x + 134, y + 91, z + 82, aqz.bF.cF);
		world.c(x + 134, y + 91, z + 83, aqz.bF.cF);
		world.c(x + 134, y + 91, z + 84, aqz.bF.cF);
		world.c(x + 134, y + 91, z + 85, aqz.bF.cF);
		world.c(x + 134, y + 91, z + 86, aqz.bF.cF);
		world.c(x + 134, y + 91, z + 87, aqz.bF.cF);
		world.c(x + 134, y + 91, z + 88, aqz.bF.cF);
		world.c(x + 134, y + 91, z + 89, aqz.bF.cF);
		world.c(x + 134, y + 91, z + 90, aqz.bF.cF);
		world.c(x + 134, y + 91, z + 91, aqz.bF.cF);
		// Row y+92 is two runs of six, z+73 to z+78 and z+90 to z+95, which leaves z+79 to z+89
		// open. The inner ends, 78 and 90, lie inside the span of the y+91 run below.
		world.c(x + 134, y + 92, z + 73, aqz.bF.cF);
		world.c(x + 134, y + 92, z + 74, aqz.bF.cF);
		world.c(x + 134, y + 92, z + 75, aqz.bF.cF);
		world.c(x + 134, y + 92, z + 76, aqz.bF.cF);
		world.c(x + 134, y + 92, z + 77, aqz.bF.cF);
		world.c(x + 134, y + 92, z + 78, aqz.bF.cF);
		world.c(x + 134, y + 92, z + 90, aqz.bF.cF);
		world.c(x + 134, y + 92, z + 91, aqz.bF.cF);
		world.c(x + 134, y + 92, z + 92, aqz.bF.cF);
		world.c(x + 134, y + 92, z + 93, aqz.bF.cF);
		world.c(x + 134, y + 92, z + 94, aqz.bF.cF);
		world.c(x + 134, y + 92, z + 95, aqz.bF.cF);
		// Row y+93 in x+134 has two aqz.bF.cF calls at each end, z+70/71 and z+97/98, where the
		// earlier slices had one. Between them are 25 aqz.y.cF calls from z+72 to z+96, and 72 +
		// 96 = 168 keeps the run centred.
		world.c(x + 134, y + 93, z + 70, aqz.bF.cF);
		world.c(x + 134, y + 93, z + 71, aqz.bF.cF);
		world.c(x + 134, y + 93, z + 72, aqz.y.cF);
		world.c(x + 134, y + 93, z + 73, aqz.y.cF);
		world.c(x + 134, y + 93, z + 74, aqz.y.cF);
		world.c(x + 134, y + 93, z + 75, aqz.y.cF);
		world.c(x + 134, y + 93, z + 76, aqz.y.cF);
		world.c(x + 134, y + 93, z + 77, aqz.y.cF);
		world.c(x + 134, y + 93, z + 78, aqz.y.cF);
		world.c(x + 134, y + 93, z + 79, aqz.y.cF);
		world.c(x + 134, y + 93, z + 80, aqz.y.cF);
		world.c(x + 134, y + 93, z + 81, aqz.y.cF);
		world.c(x + 134, y + 93, z + 82, aqz.y.cF);
		world.c(x + 134, y + 93, z + 83, aqz.y.cF);
		world.c(x + 134, y + 93, z + 84, aqz.y.cF);
		world.c(x + 134, y + 93, z + 85, aqz.y.cF);
		world.c(x + 134, y + 93, z + 86, aqz.y.cF);
		world.c(x + 134, y + 93, z + 87, aqz.y.cF);
		world.c(x + 134, y + 93, z + 88, aqz.y.cF);
		world.c(x + 134, y + 93, z + 89, aqz.y.cF);
		world.c(x + 134, y + 93, z + 90, aqz.y.cF);
		world.c(x + 134, y + 93, z + 91, aqz.y.cF);
		world.c(x + 134, y + 93, z + 92, aqz.y.cF);
		world.c(x + 134, y + 93, z + 93, aqz.y.cF);
		world.c(x + 134, y + 93, z + 94, aqz.y.cF);
		world.c(x + 134, y + 93, z + 95, aqz.y.cF);
		world.c(x + 134, y + 93, z + 96, aqz.y.cF);
		// The high-side end pair, z+97 and z+98, mirrors z+71 and z+70 (71 + 97 = 168 and 70 + 98
		// = 168). Both calls are needed for this row's ends to match the low side.
		world.c(x + 134, y + 93, z + 97, aqz.bF.cF);
		world.c(x + 134, y + 93, z + 98, aqz.bF.cF);
		// Rows y+94 to y+96 carry three bF calls per side, and each row moves two positions
		// outward: 68 to 70, then 66 to 68, then 64 to 66 on the low side. Each row shares its
		// outermost offset with the row below, as in x+132.
		world.c(x + 134, y + 94, z + 68, aqz.bF.cF);
		world.c(x + 134, y + 94, z + 69, aqz.bF.cF);
		world.c(x + 134, y + 94, z + 70, aqz.bF.cF);
		world.c(x + 134, y + 94, z + 98, aqz.bF.cF);
		world.c(x + 134, y + 94, z + 99, aqz.bF.cF);
		world.c(x + 134, y + 94, z + 100, aqz.bF.cF);
		world.c(x + 134, y + 95, z + 66, aqz.bF.cF);
		world.c(x + 134, y + 95, z + 67, aqz.bF.cF);
		world.c(x + 134, y + 95, z + 68, aqz.bF.cF);
		world.c(x + 134, y + 95, z + 100, aqz.bF.cF);
		world.c(x + 134, y + 95, z + 101, aqz.bF.cF);
		world.c(x + 134, y + 95, z + 102, aqz.bF.cF);
		world.c(x + 134, y + 96, z + 64, aqz.bF.cF);
		world.c(x + 134, y + 96, z + 65, aqz.bF.cF);
		world.c(x + 134, y + 96, z + 66, aqz.bF.cF);
		world.c(x + 134, y + 96, z + 102, aqz.bF.cF);
		world.c(x + 134, y + 96, z + 103, aqz.bF.cF);
		world.c(x + 134, y + 96, z + 104, aqz.bF.cF);
		// The aqz.R.cF part of x+134 begins at y+97 with z+63/64 and z+104/105. Here 64 and 104
		// repeat the outermost bF offsets of y+96. Row y+98 widens to three per side, 61 to 63 and
		// 105 to 107.
		world.c(x + 134, y + 97, z + 63, aqz.R.cF);
		world.c(x + 134, y + 97, z + 64, aqz.R.cF);
		world.c(x + 134, y + 97, z + 104, aqz.R.cF);
		world.c(x + 134, y + 97, z + 105, aqz.R.cF);
		world.c(x + 134, y + 98, z + 61, aqz.R.cF);
		world.c(x + 134, y + 98, z + 62, aqz.R.cF);
		world.c(x + 134, y + 98, z + 63, aqz.R.cF);
		world.c(x + 134, y + 98, z + 105, aqz.R.cF);
		world.c(x + 134, y + 98, z + 106, aqz.R.cF);
		world.c(x + 134, y + 98, z + 107, aqz.R.cF);
		world.c(x + 134, y + 99, z + 60, aqz.R.cF);
		world.c(x + 134, y + 99, z + 61, aqz.R.cF);
		world.c(x + 134, y + 99, z + 107, aqz.R.cF);
		world.c(x + 134, y + 99, z + 108, aqz.R.cF);
		world.c(x + 134, y + 100, z + 59, aqz.R.cF);
		world.c(x + 134, y + 100, z + 60, aqz.R.cF);
		world.c(x + 134, y + 100, z + 108, aqz.R.cF);
		world.c(x + 134, y + 100, z + 109, aqz.R.cF);
		world.c(x + 134, y + 101, z + 58, aqz.R.cF);
		world.c(x + 134, y + 101, z + 59, aqz.R.cF);
		world.c(x + 134, y + 101, z + 109, aqz.R.cF);
		world.c(x + 134, y + 101, z + 110, aqz.R.cF);
		world.c(x + 134, y + 102, z + 57, aqz.R.cF);
		world.c(x + 134, y + 102, z + 58, aqz.R.cF);
		world.c(x + 134, y + 102, z + 110, aqz.R.cF);
		world.c(x + 134, y + 102, z + 111, aqz.R.cF);
		world.c(x + 134, y + 103, z + 56, aqz.R.cF);
		world.c(x + 134, y + 103, z + 57, aqz.R.cF);
		world.c(x + 134, y + 103, z + 111, aqz.R.cF);
		world.c(x + 134, y + 103, z + 112, aqz.R.cF);
		world.c(x + 134, y + 104, z + 55, aqz.R.cF);
		world.c(x + 134, y + 104, z + 56, aqz.R.cF);
		world.c(x + 134, y + 104, z + 112, aqz.R.cF);
		world.c(x + 134, y + 104, z + 113, aqz.R.cF);
		world.c(x + 134, y + 105, z + 54, aqz.R.cF);
		world.c(x + 134, y + 105, z + 55, aqz.R.cF);
		world.c(x + 134, y + 105, z + 113, aqz.R.cF);
		world.c(x + 134, y + 105, z + 114, aqz.R.cF);
		world.c(x + 134, y + 106, z + 53, aqz.R.cF);
		world.c(x + 134, y + 106, z + 54, aqz.R.cF);
		world.c(x + 134, y + 106, z + 114, aqz.R.cF);
		world.c(x + 134, y + 106, z + 115, aqz.R.cF);
		world.c(x + 134, y + 107, z + 53, aqz.R.cF);
		world.c(x + 134, y + 107, z + 115, aqz.R.cF);
		// From y+107 the outline alternates single and double rows per side, as in the other
		// slices: y+107 lists 53 and 115, and y+108 lists 52, 53, 115 and 116. Every pair still
		// sums to 168.
		world.c(x + 134, y + 108, z + 52, aqz.R.cF);
		world.c(x + 134, y + 108, z + 53, aqz.R.cF);
		world.c(x + 134, y + 108, z + 115, aqz.R.cF);
		world.c(x + 134, y + 108, z + 116, aqz.R.cF);
		world.c(x + 134, y + 109, z + 51, aqz.R.cF);
		world.c(x + 134, y + 109, z + 52, aqz.R.cF);
		world.c(x + 134, y + 109, z + 116, aqz.R.cF);
		world.c(x + 134, y + 109, z + 117, aqz.R.cF);
		world.c(x + 134, y + 110, z + 51, aqz.R.cF);
		world.c(x + 134, y + 110, z + 117, aqz.R.cF);
		world.c(x + 134, y + 111, z + 50, aqz.R.cF);
		world.c(x + 134, y + 111, z + 51, aqz.R.cF);
		world.c(x + 134, y + 111, z + 117, aqz.R.cF);
		world.c(x + 134, y + 111, z + 118, aqz.R.cF);
		world.c(x + 134, y + 112, z + 50, aqz.R.cF);
		world.c(x + 134, y + 112, z + 118, aqz.R.cF);
		world.c(x + 134, y + 113, z + 49, aqz.R.cF);
		world.c(x + 134, y + 113, z + 50, aqz.R.cF);
		world.c(x + 134, y + 113, z + 118, aqz.R.cF);
		world.c(x + 134, y + 113, z + 119, aqz.R.cF);
		world.c(x + 134, y + 114, z + 49, aqz.R.cF);
		world.c(x + 134, y + 114, z + 119, aqz.R.cF);
		// Rows y+115 to y+117 keep z+48 on the low side, with z+49 added at y+115 and z+119/120 on
		// the high side. That is three rows at one offset before the next outward step.
		world.c(x + 134, y + 115, z + 48, aqz.R.cF);
		world.c(x + 134, y + 115, z + 49, aqz.R.cF);
		world.c(x + 134, y + 115, z + 119, aqz.R.cF);
		world.c(x + 134, y + 115, z + 120, aqz.R.cF);
		world.c(x + 134, y + 116, z + 48, aqz.R.cF);
		world.c(x + 134, y + 116, z + 120, aqz.R.cF);
		world.c(x + 134, y + 117, z + 48, aqz.R.cF);
		world.c(x + 134, y + 117, z + 120, aqz.R.cF);
		world.c(x + 134, y + 118, z + 47, aqz.R.cF);
		world.c(x + 134, y + 118, z + 48, aqz.R.cF);
		
		// Calls generate50 with world, rand, x, y and z unchanged, and only after every world.c
		// call above has returned. An exception from any earlier call propagates out of this
		// method, since nothing here catches it, so generate50 is then skipped. Because the origin
		// is passed unshifted, offsets inside generate50 count from the same (x, y, z) as the
		// offsets above.
		generate50(world, rand, x, y, z);
		// Returns true on the only path through the method, so a caller cannot use the result to
		// tell whether any call above had an effect. Whatever generate50 yields, if anything, is
		// not used here.
		return true;
	}
	
}
