/*
 * Passes a long fixed list of integer triples to world.c, and five to world.f, then calls
 * generate16 with the same five arguments and returns true. Each triple is made by adding constant
 * offsets to posX, posY and posZ. The calls come in three groups, X offsets 57, 58 and 59. Within
 * a group the Y offsets rise, and for each Y the Z offsets rise. The outline pairs in every group
 * sum to 168, so they are mirrored about Z offset 84. There is no loop, branch or field, so every
 * call with the same arguments passes identical triples in identical order.
 */
package obriFen.client.world.Gen;

import java.util.Random;

import unnamed.abw;
import unnamed.aqz;

/**
 * Declares no fields, so nothing carries over between calls. The only inputs to the calls below
 * are the five method arguments and the aqz cF values read at each call.
 */
public class WorldGenCitadel_8 
{

	/**
	 * world must be non-null, or the first world.c call throws NullPointerException before any
	 * triple is passed. The triples here span X offsets 57 to 59, Y offsets 66 to 191 and Z
	 * offsets 22 to 146. Each sum is plain int addition, so a posY above Integer.MAX_VALUE minus
	 * 191 wraps to a negative Y in the highest calls. rand is handed unchanged to generate16.
	 * Example: with posX 1000, posY 10 and posZ -50, the first call receives 1057, 89 and 70.
	 */
	public boolean generate15(abw world, Random rand, int posX, int posY, int posZ)
	{
		// The X offset 57 group opens with aqz.bF.cF entries that trace a profile in the Y–Z
		// plane. At Y offset 79 only the high-Z side is given, Z offsets 120 and 121. Their low-Z
		// counterparts, 47 and 48, appear in this group only at Y offset 179.
		world.c(posX + 57, posY + 79, posZ + 120, aqz.bF.cF);
		world.c(posX + 57, posY + 79, posZ + 121, aqz.bF.cF);
		// From Y offset 80 every level has a low-Z and a high-Z entry whose sum is 168. For
		// example, 46 and 122 are each 38 away from 84, and 45 and 123 at Y offset 81 are each 39
		// away.
		world.c(posX + 57, posY + 80, posZ + 46, aqz.bF.cF);
		world.c(posX + 57, posY + 80, posZ + 122, aqz.bF.cF);
		world.c(posX + 57, posY + 81, posZ + 45, aqz.bF.cF);
		world.c(posX + 57, posY + 81, posZ + 123, aqz.bF.cF);
		// When the profile moves more than one Z step between levels, a side takes two contiguous
		// Z offsets so no Z value is skipped. Here 43 and 44 face 124 and 125, and both 43 + 125
		// and 44 + 124 equal 168, so the mirror holds.
		world.c(posX + 57, posY + 82, posZ + 43, aqz.bF.cF);
		world.c(posX + 57, posY + 82, posZ + 44, aqz.bF.cF);
		world.c(posX + 57, posY + 82, posZ + 124, aqz.bF.cF);
		world.c(posX + 57, posY + 82, posZ + 125, aqz.bF.cF);
		world.c(posX + 57, posY + 83, posZ + 42, aqz.bF.cF);
		world.c(posX + 57, posY + 83, posZ + 126, aqz.bF.cF);
		world.c(posX + 57, posY + 84, posZ + 41, aqz.bF.cF);
		world.c(posX + 57, posY + 84, posZ + 127, aqz.bF.cF);
		// The sides step outward one Z offset per level from here: 40/128 at Y offset 85, 39/129
		// at 86, 38/130 at 87. A change to one side of a pair needs its partner, 168 minus that Z
		// offset, changed too, or the mirror about 84 breaks.
		world.c(posX + 57, posY + 85, posZ + 40, aqz.bF.cF);
		world.c(posX + 57, posY + 85, posZ + 128, aqz.bF.cF);
		world.c(posX + 57, posY + 86, posZ + 39, aqz.bF.cF);
		world.c(posX + 57, posY + 86, posZ + 129, aqz.bF.cF);
		world.c(posX + 57, posY + 87, posZ + 38, aqz.bF.cF);
		world.c(posX + 57, posY + 87, posZ + 130, aqz.bF.cF);
		world.c(posX + 57, posY + 88, posZ + 37, aqz.bF.cF);
		world.c(posX + 57, posY + 88, posZ + 131, aqz.bF.cF);
		// Y offsets 88 and 89 both use Z offsets 37 and 131, so the profile rises two levels here
		// without widening. The stepping then resumes with 36/132 at Y offset 90.
		world.c(posX + 57, posY + 89, posZ + 37, aqz.bF.cF);
		world.c(posX + 57, posY + 89, posZ + 131, aqz.bF.cF);
		world.c(posX + 57, posY + 90, posZ + 36, aqz.bF.cF);
		world.c(posX + 57, posY + 90, posZ + 132, aqz.bF.cF);
		world.c(posX + 57, posY + 91, posZ + 35, aqz.bF.cF);
		world.c(posX + 57, posY + 91, posZ + 133, aqz.bF.cF);
		world.c(posX + 57, posY + 92, posZ + 34, aqz.bF.cF);
		world.c(posX + 57, posY + 92, posZ + 134, aqz.bF.cF);
		// A continuous run of aqz.y.cF follows at Y offset 93, covering Z offsets 34 to 134. That
		// is 134 − 34 + 1 = 101 calls, spanning exactly the width of the aqz.bF.cF pair at Y
		// offset 92. A loop from 34 to 134 inclusive would pass the same triples in the same order
		// as these written-out calls.
		world.c(posX + 57, posY + 93, posZ + 34, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 35, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 36, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 37, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 38, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 39, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 40, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 41, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 42, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 43, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 44, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 45, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 46, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 47, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 48, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 49, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 50, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 51, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 52, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 53, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 54, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 55, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 56, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 57, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 58, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 59, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 60, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 61, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 62, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 63, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 64, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 65, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 66, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 67, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 68, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 69, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 70, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 71, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 72, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 73, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 74, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 75, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 76, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 77, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 78, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 79, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 80, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 81, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 82, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 83, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 84, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 85, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 86, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 87, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 88, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 89, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 90, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 91, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 92, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 93, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 94, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 95, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 96, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 97, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 98, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 99, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 100, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 101, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 102, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 103, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 104, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 105, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 106, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 107, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 108, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 109, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 110, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 111, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 112, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 113, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 114, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 115, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 116, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 117, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 118, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 119, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 120, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 121, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 122, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 123, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 124, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 125, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 126, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 127, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 128, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 129, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 130, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 131, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 132, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 133, aqz.y.cF);
		world.c(posX + 57, posY + 93, posZ + 134, aqz.y.cF);
		// Above the run, aqz.bF.cF continues one step wider on each side. It gives 33 and 135 at Y
		// offset 94, then 32 and 136 at Y offsets 95 and 96, which are this group's last aqz.bF.cF
		// levels.
		world.c(posX + 57, posY + 94, posZ + 33, aqz.bF.cF);
		// The fourth argument here is the literal 0 rather than a cF field, at Z offset 73 on Y
		// offset 94. No other triple in this group uses this Y and Z. Its mirror, Z offset 95, is
		// not given on this level.
		world.c(posX + 57, posY + 94, posZ + 73, 0);
		// aqz.an.cF entries start at Y offset 94. Z offsets 80 and 88 form a pair mirrored about
		// 84 (80 + 88 = 168) and recur unchanged on every level through Y offset 110. After that
		// the pair narrows one step per level until both sides meet at 84.
		world.c(posX + 57, posY + 94, posZ + 80, aqz.an.cF);
		world.c(posX + 57, posY + 94, posZ + 88, aqz.an.cF);
		// Z offset 92 has no partner at 76, so it stands off the mirror. It is repeated on every
		// level from Y offset 94 through 109 and stops the level before the 80/88 pair begins to
		// narrow.
		world.c(posX + 57, posY + 94, posZ + 92, aqz.an.cF);
		// Z offsets 112 to 116 form a five-wide aqz.an.cF band. It repeats on all thirty levels
		// from Y offset 94 to 123, with no mirrored band near 52 to 56. The X offset 58 group
		// brackets these five Z offsets with 110, 111, 117 and 118. At Y offset 124 the same five
		// Z offsets are passed to world.f.
		world.c(posX + 57, posY + 94, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 94, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 94, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 94, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 94, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 94, posZ + 135, aqz.bF.cF);
		world.c(posX + 57, posY + 95, posZ + 32, aqz.bF.cF);
		world.c(posX + 57, posY + 95, posZ + 80, aqz.an.cF);
		world.c(posX + 57, posY + 95, posZ + 88, aqz.an.cF);
		world.c(posX + 57, posY + 95, posZ + 92, aqz.an.cF);
		world.c(posX + 57, posY + 95, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 95, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 95, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 95, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 95, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 95, posZ + 136, aqz.bF.cF);
		world.c(posX + 57, posY + 96, posZ + 32, aqz.bF.cF);
		world.c(posX + 57, posY + 96, posZ + 80, aqz.an.cF);
		world.c(posX + 57, posY + 96, posZ + 88, aqz.an.cF);
		world.c(posX + 57, posY + 96, posZ + 92, aqz.an.cF);
		world.c(posX + 57, posY + 96, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 96, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 96, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 96, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 96, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 96, posZ + 136, aqz.bF.cF);
		// From Y offset 97 the outline pairs use aqz.R.cF instead of aqz.bF.cF but keep the same
		// mirror rule: 31 + 137 = 168. The switch happens at Y offset 97 in all three X groups, so
		// moving it in one group alone would make the groups disagree at that level.
		world.c(posX + 57, posY + 97, posZ + 31, aqz.R.cF);
		world.c(posX + 57, posY + 97, posZ + 80, aqz.an.cF);
		world.c(posX + 57, posY + 97, posZ + 88, aqz.an.cF);
		world.c(posX + 57, posY + 97, posZ + 92, aqz.an.cF);
		world.c(posX + 57, posY + 97, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 97, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 97, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 97, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 97, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 97, posZ + 137, aqz.R.cF);
		// The outline now widens by about one Z step every two levels: 30/138 at Y offsets 98 and
		// 99, then 29/139, 28/140 and 27/141. On each level the interior aqz.an.cF entries sit
		// between the two outline entries, which keeps every level's calls in rising Z order.
		world.c(posX + 57, posY + 98, posZ + 30, aqz.R.cF);
		world.c(posX + 57, posY + 98, posZ + 80, aqz.an.cF);
		world.c(posX + 57, posY + 98, posZ + 88, aqz.an.cF);
		world.c(posX + 57, posY + 98, posZ + 92, aqz.an.cF);
		world.c(posX + 57, posY + 98, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 98, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 98, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 98, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 98, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 98, posZ + 138, aqz.R.cF);
		world.c(posX + 57, posY + 99, posZ + 30, aqz.R.cF);
		world.c(posX + 57, posY + 99, posZ + 80, aqz.an.cF);
		world.c(posX + 57, posY + 99, posZ + 88, aqz.an.cF);
		world.c(posX + 57, posY + 99, posZ + 92, aqz.an.cF);
		world.c(posX + 57, posY + 99, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 99, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 99, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 99, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 99, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 99, posZ + 138, aqz.R.cF);
		world.c(posX + 57, posY + 100, posZ + 29, aqz.R.cF);
		world.c(posX + 57, posY + 100, posZ + 80, aqz.an.cF);
		world.c(posX + 57, posY + 100, posZ + 88, aqz.an.cF);
		world.c(posX + 57, posY + 100, posZ + 92, aqz.an.cF);
		world.c(posX + 57, posY + 100, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 100, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 100, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 100, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 100, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 100, posZ + 139, aqz.R.cF);
		world.c(posX + 57, posY + 101, posZ + 29, aqz.R.cF);
		world.c(posX + 57, posY + 101, posZ + 80, aqz.an.cF);
		world.c(posX + 57, posY + 101, posZ + 88, aqz.an.cF);
		world.c(posX + 57, posY + 101, posZ + 92, aqz.an.cF);
		world.c(posX + 57, posY + 101, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 101, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 101, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 101, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 101, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 101, posZ + 139, aqz.R.cF);
		world.c(posX + 57, posY + 102, posZ + 28, aqz.R.cF);
		world.c(posX + 57, posY + 102, posZ + 80, aqz.an.cF);
		world.c(posX + 57, posY + 102, posZ + 88, aqz.an.cF);
		world.c(posX + 57, posY + 102, posZ + 92, aqz.an.cF);
		world.c(posX + 57, posY + 102, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 102, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 102, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 102, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 102, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 102, posZ + 140, aqz.R.cF);
		world.c(posX + 57, posY + 103, posZ + 28, aqz.R.cF);
		world.c(posX + 57, posY + 103, posZ + 80, aqz.an.cF);
		world.c(posX + 57, posY + 103, posZ + 88, aqz.an.cF);
		world.c(posX + 57, posY + 103, posZ + 92, aqz.an.cF);
		world.c(posX + 57, posY + 103, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 103, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 103, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 103, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 103, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 103, posZ + 140, aqz.R.cF);
		world.c(posX + 57, posY + 104, posZ + 27, aqz.R.cF);
		world.c(posX + 57, posY + 104, posZ + 80, aqz.an.cF);
		world.c(posX + 57, posY + 104, posZ + 88, aqz.an.cF);
		world.c(posX + 57, posY + 104, posZ + 92, aqz.an.cF);
		world.c(posX + 57, posY + 104, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 104, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 104, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 104, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 104, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 104, posZ + 141, aqz.R.cF);
		world.c(posX + 57, posY + 105, posZ + 27, aqz.R.cF);
		world.c(posX + 57, posY + 105, posZ + 80, aqz.an.cF);
		world.c(posX + 57, posY + 105, posZ + 88, aqz.an.cF);
		world.c(posX + 57, posY + 105, posZ + 92, aqz.an.cF);
		world.c(posX + 57, posY + 105, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 105, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 105, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 105, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 105, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 105, posZ + 141, aqz.R.cF);
		world.c(posX + 57, posY + 106, posZ + 26, aqz.R.cF);
		world.c(posX + 57, posY + 106, posZ + 80, aqz.an.cF);
		// At Y offset 106 three extra aqz.an.cF entries, Z offsets 83, 84 and 85, sit between 80
		// and 88. They appear on this level only and leave out 81, 82, 86 and 87. Being centred on
		// 84, they keep the mirror.
		world.c(posX + 57, posY + 106, posZ + 83, aqz.an.cF);
		world.c(posX + 57, posY + 106, posZ + 84, aqz.an.cF);
		world.c(posX + 57, posY + 106, posZ + 85, aqz.an.cF);
		world.c(posX + 57, posY + 106, posZ + 88, aqz.an.cF);
		world.c(posX + 57, posY + 106, posZ + 92, aqz.an.cF);
		world.c(posX + 57, posY + 106, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 106, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 106, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 106, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 106, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 106, posZ + 142, aqz.R.cF);
		world.c(posX + 57, posY + 107, posZ + 26, aqz.R.cF);
		world.c(posX + 57, posY + 107, posZ + 80, aqz.an.cF);
		world.c(posX + 57, posY + 107, posZ + 88, aqz.an.cF);
		world.c(posX + 57, posY + 107, posZ + 92, aqz.an.cF);
		world.c(posX + 57, posY + 107, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 107, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 107, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 107, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 107, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 107, posZ + 142, aqz.R.cF);
		world.c(posX + 57, posY + 108, posZ + 26, aqz.R.cF);
		world.c(posX + 57, posY + 108, posZ + 80, aqz.an.cF);
		world.c(posX + 57, posY + 108, posZ + 88, aqz.an.cF);
		world.c(posX + 57, posY + 108, posZ + 92, aqz.an.cF);
		world.c(posX + 57, posY + 108, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 108, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 108, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 108, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 108, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 108, posZ + 142, aqz.R.cF);
		// Y offset 109 is the last level that carries Z offset 92. The outline has reached 25 and
		// 143, each 59 from 84.
		world.c(posX + 57, posY + 109, posZ + 25, aqz.R.cF);
		world.c(posX + 57, posY + 109, posZ + 80, aqz.an.cF);
		world.c(posX + 57, posY + 109, posZ + 88, aqz.an.cF);
		world.c(posX + 57, posY + 109, posZ + 92, aqz.an.cF);
		world.c(posX + 57, posY + 109, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 109, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 109, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 109, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 109, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 109, posZ + 143, aqz.R.cF);
		world.c(posX + 57, posY + 110, posZ + 25, aqz.R.cF);
		// Y offset 110 has no entry at 92 and is the last level where the 80/88 pair stands
		// unchanged.
		world.c(posX + 57, posY + 110, posZ + 80, aqz.an.cF);
		world.c(posX + 57, posY + 110, posZ + 88, aqz.an.cF);
		world.c(posX + 57, posY + 110, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 110, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 110, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 110, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 110, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 110, posZ + 143, aqz.R.cF);
		world.c(posX + 57, posY + 111, posZ + 25, aqz.R.cF);
		// Y offsets 111 to 114 narrow the pair one step per level: 81/87, 82/86, 83/85 and finally
		// the single Z offset 84 at Y offset 114. Every step keeps the sum 168, so the shape
		// closes on the mirror line. Moving the apex would mean changing all four levels together.
		world.c(posX + 57, posY + 111, posZ + 81, aqz.an.cF);
		world.c(posX + 57, posY + 111, posZ + 87, aqz.an.cF);
		world.c(posX + 57, posY + 111, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 111, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 111, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 111, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 111, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 111, posZ + 143, aqz.R.cF);
		// The outline sits at 24 and 144 from Y offset 112 to 115, four levels, while the
		// narrowing pair inside closes over the same Y range.
		world.c(posX + 57, posY + 112, posZ + 24, aqz.R.cF);
		world.c(posX + 57, posY + 112, posZ + 82, aqz.an.cF);
		world.c(posX + 57, posY + 112, posZ + 86, aqz.an.cF);
		world.c(posX + 57, posY + 112, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 112, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 112, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 112, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 112, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 112, posZ + 144, aqz.R.cF);
		world.c(posX + 57, posY + 113, posZ + 24, aqz.R.cF);
		world.c(posX + 57, posY + 113, posZ + 83, aqz.an.cF);
		world.c(posX + 57, posY + 113, posZ + 85, aqz.an.cF);
		world.c(posX + 57, posY + 113, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 113, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 113, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 113, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 113, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 113, posZ + 144, aqz.R.cF);
		world.c(posX + 57, posY + 114, posZ + 24, aqz.R.cF);
		// The single entry at Z offset 84 ends the narrowing. Above Y offset 114 this group has no
		// aqz.an.cF entry between 80 and 88.
		world.c(posX + 57, posY + 114, posZ + 84, aqz.an.cF);
		world.c(posX + 57, posY + 114, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 114, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 114, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 114, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 114, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 114, posZ + 144, aqz.R.cF);
		// From Y offset 115 each level has only the two outline entries and the 112 to 116 band,
		// which continues through Y offset 123.
		world.c(posX + 57, posY + 115, posZ + 24, aqz.R.cF);
		world.c(posX + 57, posY + 115, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 115, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 115, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 115, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 115, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 115, posZ + 144, aqz.R.cF);
		world.c(posX + 57, posY + 116, posZ + 23, aqz.R.cF);
		world.c(posX + 57, posY + 116, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 116, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 116, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 116, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 116, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 116, posZ + 145, aqz.R.cF);
		world.c(posX + 57, posY + 117, posZ + 23, aqz.R.cF);
		world.c(posX + 57, posY + 117, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 117, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 117, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 117, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 117, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 117, posZ + 145, aqz.R.cF);
		world.c(posX + 57, posY + 118, posZ + 23, aqz.R.cF);
		world.c(posX + 57, posY + 118, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 118, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 118, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 118, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 118, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 118, posZ + 145, aqz.R.cF);
		world.c(posX + 57, posY + 119, posZ + 23, aqz.R.cF);
		world.c(posX + 57, posY + 119, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 119, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 119, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 119, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 119, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 119, posZ + 145, aqz.R.cF);
		world.c(posX + 57, posY + 120, posZ + 23, aqz.R.cF);
		world.c(posX + 57, posY + 120, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 120, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 120, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 120, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 120, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 120, posZ + 145, aqz.R.cF);
		world.c(posX + 57, posY + 121, posZ + 23, aqz.R.cF);
		world.c(posX + 57, posY + 121, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 121, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 121, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 121, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 121, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 121, posZ + 145, aqz.R.cF);
		// The outline reaches its widest Z offsets, 22 and 146, at Y offset 122, which is 62 steps
		// either side of 84. It holds that width for fifteen levels, Y offsets 122 to 136, and
		// then narrows again.
		world.c(posX + 57, posY + 122, posZ + 22, aqz.R.cF);
		world.c(posX + 57, posY + 122, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 122, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 122, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 122, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 122, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 122, posZ + 146, aqz.R.cF);
		world.c(posX + 57, posY + 123, posZ + 22, aqz.R.cF);
		world.c(posX + 57, posY + 123, posZ + 112, aqz.an.cF);
		world.c(posX + 57, posY + 123, posZ + 113, aqz.an.cF);
		world.c(posX + 57, posY + 123, posZ + 114, aqz.an.cF);
		world.c(posX + 57, posY + 123, posZ + 115, aqz.an.cF);
		world.c(posX + 57, posY + 123, posZ + 116, aqz.an.cF);
		world.c(posX + 57, posY + 123, posZ + 146, aqz.R.cF);
		// Y offset 124 is the first level in this group with no band entries. From here to the top
		// only aqz.R.cF outline entries are given: two per level at first, then more per level
		// where the outline steps several Z offsets at once.
		world.c(posX + 57, posY + 124, posZ + 22, aqz.R.cF);
		world.c(posX + 57, posY + 124, posZ + 146, aqz.R.cF);
		world.c(posX + 57, posY + 125, posZ + 22, aqz.R.cF);
		world.c(posX + 57, posY + 125, posZ + 146, aqz.R.cF);
		world.c(posX + 57, posY + 126, posZ + 22, aqz.R.cF);
		world.c(posX + 57, posY + 126, posZ + 146, aqz.R.cF);
		world.c(posX + 57, posY + 127, posZ + 22, aqz.R.cF);
		world.c(posX + 57, posY + 127, posZ + 146, aqz.R.cF);
		world.c(posX + 57, posY + 128, posZ + 22, aqz.R.cF);
		world.c(posX + 57, posY + 128, posZ + 146, aqz.R.cF);
		world.c(posX + 57, posY + 129, posZ + 22, aqz.R.cF);
		world.c(posX + 57, posY + 129, posZ + 146, aqz.R.cF);
		world.c(posX + 57, posY + 130, posZ + 22, aqz.R.cF);
		world.c(posX + 57, posY + 130, posZ + 146, aqz.R.cF);
		world.c(posX + 57, posY + 131, posZ + 22, aqz.R.cF);
		world.c(posX + 57, posY + 131, posZ + 146, aqz.R.cF);
		world.c(posX + 57, posY + 132, posZ + 22, aqz.R.cF);
		world.c(posX + 57, posY + 132, posZ + 146, aqz.R.cF);
		world.c(posX + 57, posY + 133, posZ + 22, aqz.R.cF);
		world.c(posX + 57, posY + 133, posZ + 146, aqz.R.cF);
		world.c(posX + 57, posY + 134, posZ + 22, aqz.R.cF);
		world.c(posX + 57, posY + 134, posZ + 146, aqz.R.cF);
		world.c(posX + 57, posY + 135, posZ + 22, aqz.R.cF);
		world.c(posX + 57, posY + 135, posZ + 146, aqz.R.cF);
		world.c(posX + 57, posY + 136, posZ + 22, aqz.R.cF);
		world.c(posX + 57, posY + 136, posZ + 146, aqz.R.cF);
		// Narrowing begins at Y offset 137 with 23 and 145. For Y offsets 80 to 178 this group's
		// profile is also mirrored vertically about Y offset 129. For example, Y offset 137
		// matches 121 (137 + 121 = 258), and both use 23 and 145.
		world.c(posX + 57, posY + 137, posZ + 23, aqz.R.cF);
		world.c(posX + 57, posY + 137, posZ + 145, aqz.R.cF);
		world.c(posX + 57, posY + 138, posZ + 23, aqz.R.cF);
		world.c(posX + 57, posY + 138, posZ + 145, aqz.R.cF);
		world.c(posX + 57, posY + 139, posZ + 23, aqz.R.cF);
		world.c(posX + 57, posY + 139, posZ + 145, aqz.R.cF);
		world.c(posX + 57, posY + 140, posZ + 23, aqz.R.cF);
		world.c(posX + 57, posY + 140, posZ + 145, aqz.R.cF);
		world.c(posX + 57, posY + 141, posZ + 23, aqz.R.cF);
		world.c(posX + 57, posY + 141, posZ + 145, aqz.R.cF);
		world.c(posX + 57, posY + 142, posZ + 23, aqz.R.cF);
		world.c(posX + 57, posY + 142, posZ + 145, aqz.R.cF);
		world.c(posX + 57, posY + 143, posZ + 24, aqz.R.cF);
		world.c(posX + 57, posY + 143, posZ + 144, aqz.R.cF);
		world.c(posX + 57, posY + 144, posZ + 24, aqz.R.cF);
		world.c(posX + 57, posY + 144, posZ + 144, aqz.R.cF);
		world.c(posX + 57, posY + 145, posZ + 24, aqz.R.cF);
		world.c(posX + 57, posY + 145, posZ + 144, aqz.R.cF);
		// Y offsets 143 to 146 sit at 24 and 144, the mirror of Y offsets 112 to 115 (143 + 115 =
		// 258, 146 + 112 = 258).
		world.c(posX + 57, posY + 146, posZ + 24, aqz.R.cF);
		world.c(posX + 57, posY + 146, posZ + 144, aqz.R.cF);
		world.c(posX + 57, posY + 147, posZ + 25, aqz.R.cF);
		world.c(posX + 57, posY + 147, posZ + 143, aqz.R.cF);
		world.c(posX + 57, posY + 148, posZ + 25, aqz.R.cF);
		world.c(posX + 57, posY + 148, posZ + 143, aqz.R.cF);
		world.c(posX + 57, posY + 149, posZ + 25, aqz.R.cF);
		world.c(posX + 57, posY + 149, posZ + 143, aqz.R.cF);
		world.c(posX + 57, posY + 150, posZ + 26, aqz.R.cF);
		world.c(posX + 57, posY + 150, posZ + 142, aqz.R.cF);
		world.c(posX + 57, posY + 151, posZ + 26, aqz.R.cF);
		world.c(posX + 57, posY + 151, posZ + 142, aqz.R.cF);
		world.c(posX + 57, posY + 152, posZ + 26, aqz.R.cF);
		world.c(posX + 57, posY + 152, posZ + 142, aqz.R.cF);
		// Near the top the outline narrows by one Z step every two levels: 27/141 at Y offsets 153
		// and 154, 28/140 at 155 and 156, and so on. This is the widening rate seen between Y
		// offsets 102 and 106, reversed.
		world.c(posX + 57, posY + 153, posZ + 27, aqz.R.cF);
		world.c(posX + 57, posY + 153, posZ + 141, aqz.R.cF);
		world.c(posX + 57, posY + 154, posZ + 27, aqz.R.cF);
		world.c(posX + 57, posY + 154, posZ + 141, aqz.R.cF);
		world.c(posX + 57, posY + 155, posZ + 28, aqz.R.cF);
		world.c(posX + 57, posY + 155, posZ + 140, aqz.R.cF);
		world.c(posX + 57, posY + 156, posZ + 28, aqz.R.cF);
		world.c(posX + 57, posY + 156, posZ + 140, aqz.R.cF);
		world.c(posX + 57, posY + 157, posZ + 29, aqz.R.cF);
		world.c(posX + 57, posY + 157, posZ + 139, aqz.R.cF);
		world.c(posX + 57, posY + 158, posZ + 29, aqz.R.cF);
		world.c(posX + 57, posY + 158, posZ + 139, aqz.R.cF);
		world.c(posX + 57, posY + 159, posZ + 30, aqz.R.cF);
		world.c(posX + 57, posY + 159, posZ + 138, aqz.R.cF);
		world.c(posX + 57, posY + 160, posZ + 30, aqz.R.cF);
		world.c(posX + 57, posY + 160, posZ + 138, aqz.R.cF);
		world.c(posX + 57, posY + 161, posZ + 31, aqz.R.cF);
		world.c(posX + 57, posY + 161, posZ + 137, aqz.R.cF);
		world.c(posX + 57, posY + 162, posZ + 32, aqz.R.cF);
		world.c(posX + 57, posY + 162, posZ + 136, aqz.R.cF);
		world.c(posX + 57, posY + 163, posZ + 32, aqz.R.cF);
		world.c(posX + 57, posY + 163, posZ + 136, aqz.R.cF);
		world.c(posX + 57, posY + 164, posZ + 33, aqz.R.cF);
		world.c(posX + 57, posY + 164, posZ + 135, aqz.R.cF);
		// At Y offset 165 the outline is back to 34 and 134, the Z offsets of the aqz.bF.cF pair
		// at Y offset 92 and the ends of the aqz.y.cF run. From here the step per level grows.
		world.c(posX + 57, posY + 165, posZ + 34, aqz.R.cF);
		world.c(posX + 57, posY + 165, posZ + 134, aqz.R.cF);
		world.c(posX + 57, posY + 166, posZ + 34, aqz.R.cF);
		world.c(posX + 57, posY + 166, posZ + 134, aqz.R.cF);
		world.c(posX + 57, posY + 167, posZ + 35, aqz.R.cF);
		world.c(posX + 57, posY + 167, posZ + 133, aqz.R.cF);
		world.c(posX + 57, posY + 168, posZ + 36, aqz.R.cF);
		world.c(posX + 57, posY + 168, posZ + 132, aqz.R.cF);
		world.c(posX + 57, posY + 169, posZ + 37, aqz.R.cF);
		world.c(posX + 57, posY + 169, posZ + 131, aqz.R.cF);
		world.c(posX + 57, posY + 170, posZ + 37, aqz.R.cF);
		world.c(posX + 57, posY + 170, posZ + 131, aqz.R.cF);
		world.c(posX + 57, posY + 171, posZ + 38, aqz.R.cF);
		world.c(posX + 57, posY + 171, posZ + 130, aqz.R.cF);
		world.c(posX + 57, posY + 172, posZ + 39, aqz.R.cF);
		world.c(posX + 57, posY + 172, posZ + 129, aqz.R.cF);
		world.c(posX + 57, posY + 173, posZ + 40, aqz.R.cF);
		world.c(posX + 57, posY + 173, posZ + 128, aqz.R.cF);
		world.c(posX + 57, posY + 174, posZ + 41, aqz.R.cF);
		world.c(posX + 57, posY + 174, posZ + 127, aqz.R.cF);
		world.c(posX + 57, posY + 175, posZ + 42, aqz.R.cF);
		world.c(posX + 57, posY + 175, posZ + 126, aqz.R.cF);
		// At Y offset 176 each side takes two Z offsets, 43 and 44 against 124 and 125, because
		// the outline now moves more than one Z step per level. With 42 below and 45 above, the
		// sides stay contiguous in Z across neighbouring levels.
		world.c(posX + 57, posY + 176, posZ + 43, aqz.R.cF);
		world.c(posX + 57, posY + 176, posZ + 44, aqz.R.cF);
		world.c(posX + 57, posY + 176, posZ + 124, aqz.R.cF);
		world.c(posX + 57, posY + 176, posZ + 125, aqz.R.cF);
		world.c(posX + 57, posY + 177, posZ + 45, aqz.R.cF);
		world.c(posX + 57, posY + 177, posZ + 123, aqz.R.cF);
		world.c(posX + 57, posY + 178, posZ + 46, aqz.R.cF);
		world.c(posX + 57, posY + 178, posZ + 122, aqz.R.cF);
		// Y offset 179 is the vertical mirror of Y offset 79 and carries both sides, 47 and 48 as
		// well as 120 and 121. Y offset 79 carries only 120 and 121.
		world.c(posX + 57, posY + 179, posZ + 47, aqz.R.cF);
		world.c(posX + 57, posY + 179, posZ + 48, aqz.R.cF);
		world.c(posX + 57, posY + 179, posZ + 120, aqz.R.cF);
		world.c(posX + 57, posY + 179, posZ + 121, aqz.R.cF);
		// Levels above 179 have no lower counterpart in this group, because its lowest level is
		// 79. Their only partners are the mirrored Z offsets on the same level.
		world.c(posX + 57, posY + 180, posZ + 49, aqz.R.cF);
		world.c(posX + 57, posY + 180, posZ + 119, aqz.R.cF);
		world.c(posX + 57, posY + 181, posZ + 50, aqz.R.cF);
		world.c(posX + 57, posY + 181, posZ + 51, aqz.R.cF);
		world.c(posX + 57, posY + 181, posZ + 117, aqz.R.cF);
		world.c(posX + 57, posY + 181, posZ + 118, aqz.R.cF);
		world.c(posX + 57, posY + 182, posZ + 52, aqz.R.cF);
		world.c(posX + 57, posY + 182, posZ + 116, aqz.R.cF);
		world.c(posX + 57, posY + 183, posZ + 53, aqz.R.cF);
		world.c(posX + 57, posY + 183, posZ + 54, aqz.R.cF);
		world.c(posX + 57, posY + 183, posZ + 114, aqz.R.cF);
		world.c(posX + 57, posY + 183, posZ + 115, aqz.R.cF);
		world.c(posX + 57, posY + 184, posZ + 55, aqz.R.cF);
		world.c(posX + 57, posY + 184, posZ + 56, aqz.R.cF);
		world.c(posX + 57, posY + 184, posZ + 112, aqz.R.cF);
		world.c(posX + 57, posY + 184, posZ + 113, aqz.R.cF);
		// The sets per side keep growing: two Z offsets at Y offsets 183 to 186, three at 187 and
		// 188, four at 189 and six at 190. Each set is contiguous with the set on the level below,
		// for example 57 and 58 here follow 55 and 56.
		world.c(posX + 57, posY + 185, posZ + 57, aqz.R.cF);
		world.c(posX + 57, posY + 185, posZ + 58, aqz.R.cF);
		world.c(posX + 57, posY + 185, posZ + 110, aqz.R.cF);
		world.c(posX + 57, posY + 185, posZ + 111, aqz.R.cF);
		world.c(posX + 57, posY + 186, posZ + 59, aqz.R.cF);
		world.c(posX + 57, posY + 186, posZ + 60, aqz.R.cF);
		world.c(posX + 57, posY + 186, posZ + 108, aqz.R.cF);
		world.c(posX + 57, posY + 186, posZ + 109, aqz.R.cF);
		world.c(posX + 57, posY + 187, posZ + 61, aqz.R.cF);
		world.c(posX + 57, posY + 187, posZ + 62, aqz.R.cF);
		world.c(posX + 57, posY + 187, posZ + 63, aqz.R.cF);
		world.c(posX + 57, posY + 187, posZ + 105, aqz.R.cF);
		world.c(posX + 57, posY + 187, posZ + 106, aqz.R.cF);
		world.c(posX + 57, posY + 187, posZ + 107, aqz.R.cF);
		world.c(posX + 57, posY + 188, posZ + 64, aqz.R.cF);
		world.c(posX + 57, posY + 188, posZ + 65, aqz.R.cF);
		world.c(posX + 57, posY + 188, posZ + 66, aqz.R.cF);
		world.c(posX + 57, posY + 188, posZ + 102, aqz.R.cF);
		world.c(posX + 57, posY + 188, posZ + 103, aqz.R.cF);
		world.c(posX + 57, posY + 188, posZ + 104, aqz.R.cF);
		world.c(posX + 57, posY + 189, posZ + 67, aqz.R.cF);
		world.c(posX + 57, posY + 189, posZ + 68, aqz.R.cF);
		world.c(posX + 57, posY + 189, posZ + 69, aqz.R.cF);
		world.c(posX + 57, posY + 189, posZ + 70, aqz.R.cF);
		world.c(posX + 57, posY + 189, posZ + 98, aqz.R.cF);
		world.c(posX + 57, posY + 189, posZ + 99, aqz.R.cF);
		world.c(posX + 57, posY + 189, posZ + 100, aqz.R.cF);
		world.c(posX + 57, posY + 189, posZ + 101, aqz.R.cF);
		world.c(posX + 57, posY + 190, posZ + 71, aqz.R.cF);
		world.c(posX + 57, posY + 190, posZ + 72, aqz.R.cF);
		world.c(posX + 57, posY + 190, posZ + 73, aqz.R.cF);
		world.c(posX + 57, posY + 190, posZ + 74, aqz.R.cF);
		world.c(posX + 57, posY + 190, posZ + 75, aqz.R.cF);
		world.c(posX + 57, posY + 190, posZ + 76, aqz.R.cF);
		world.c(posX + 57, posY + 190, posZ + 92, aqz.R.cF);
		world.c(posX + 57, posY + 190, posZ + 93, aqz.R.cF);
		world.c(posX + 57, posY + 190, posZ + 94, aqz.R.cF);
		world.c(posX + 57, posY + 190, posZ + 95, aqz.R.cF);
		world.c(posX + 57, posY + 190, posZ + 96, aqz.R.cF);
		world.c(posX + 57, posY + 190, posZ + 97, aqz.R.cF);
		// Y offset 191 is this group's top level. Its run of fifteen aqz.R.cF entries, Z offsets
		// 77 to 91, is centred on 84 (77 + 91 = 168). It fills the gap between 76 and 92, the
		// innermost entries at Y offset 190, so the outline is closed across the top.
		world.c(posX + 57, posY + 191, posZ + 77, aqz.R.cF);
		world.c(posX + 57, posY + 191, posZ + 78, aqz.R.cF);
		world.c(posX + 57, posY + 191, posZ + 79, aqz.R.cF);
		world.c(posX + 57, posY + 191, posZ + 80, aqz.R.cF);
		world.c(posX + 57, posY + 191, posZ + 81, aqz.R.cF);
		world.c(posX + 57, posY + 191, posZ + 82, aqz.R.cF);
		world.c(posX + 57, posY + 191, posZ + 83, aqz.R.cF);
		world.c(posX + 57, posY + 191, posZ + 84, aqz.R.cF);
		world.c(posX + 57, posY + 191, posZ + 85, aqz.R.cF);
		world.c(posX + 57, posY + 191, posZ + 86, aqz.R.cF);
		world.c(posX + 57, posY + 191, posZ + 87, aqz.R.cF);
		world.c(posX + 57, posY + 191, posZ + 88, aqz.R.cF);
		world.c(posX + 57, posY + 191, posZ + 89, aqz.R.cF);
		world.c(posX + 57, posY + 191, posZ + 90, aqz.R.cF);
		world.c(posX + 57, posY + 191, posZ + 91, aqz.R.cF);

		// The X offset 58 group starts lower, at Y offset 67, with nineteen aqz.bF.cF entries at Z
		// offsets 75 to 93 (75 + 93 = 168). The group's Y range, 67 to 191, is mirrored about Y
		// offset 129 (67 + 191 = 258). Its top run at Y offset 191 uses the same Z offsets 75 to
		// 93.
		world.c(posX + 58, posY + 67, posZ + 75, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 76, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 77, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 78, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 79, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 80, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 81, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 82, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 83, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 84, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 85, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 86, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 87, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 88, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 89, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 90, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 91, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 92, aqz.bF.cF);
		world.c(posX + 58, posY + 67, posZ + 93, aqz.bF.cF);
		// Each low level extends the outline outward by a contiguous set on each side. At Y offset
		// 68 these are 70 to 74 and 94 to 98, which join the ends of the run below (74 next to 75,
		// 94 next to 93), so no Z value is skipped between levels.
		world.c(posX + 58, posY + 68, posZ + 70, aqz.bF.cF);
		world.c(posX + 58, posY + 68, posZ + 71, aqz.bF.cF);
		world.c(posX + 58, posY + 68, posZ + 72, aqz.bF.cF);
		world.c(posX + 58, posY + 68, posZ + 73, aqz.bF.cF);
		world.c(posX + 58, posY + 68, posZ + 74, aqz.bF.cF);
		world.c(posX + 58, posY + 68, posZ + 94, aqz.bF.cF);
		world.c(posX + 58, posY + 68, posZ + 95, aqz.bF.cF);
		world.c(posX + 58, posY + 68, posZ + 96, aqz.bF.cF);
		world.c(posX + 58, posY + 68, posZ + 97, aqz.bF.cF);
		world.c(posX + 58, posY + 68, posZ + 98, aqz.bF.cF);
		world.c(posX + 58, posY + 69, posZ + 66, aqz.bF.cF);
		world.c(posX + 58, posY + 69, posZ + 67, aqz.bF.cF);
		world.c(posX + 58, posY + 69, posZ + 68, aqz.bF.cF);
		world.c(posX + 58, posY + 69, posZ + 69, aqz.bF.cF);
		world.c(posX + 58, posY + 69, posZ + 99, aqz.bF.cF);
		world.c(posX + 58, posY + 69, posZ + 100, aqz.bF.cF);
		world.c(posX + 58, posY + 69, posZ + 101, aqz.bF.cF);
		world.c(posX + 58, posY + 69, posZ + 102, aqz.bF.cF);
		// The sets shrink as the outline steepens: five per side at Y offset 68, four at 69, three
		// at 70, then mostly two or one. Y offset 190 repeats the Y offset 68 sets, 189 repeats 69
		// and 188 repeats 70. An edit at one level therefore has a partner level at 258 minus its
		// Y offset.
		world.c(posX + 58, posY + 70, posZ + 63, aqz.bF.cF);
		world.c(posX + 58, posY + 70, posZ + 64, aqz.bF.cF);
		world.c(posX + 58, posY + 70, posZ + 65, aqz.bF.cF);
		world.c(posX + 58, posY + 70, posZ + 103, aqz.bF.cF);
		world.c(posX + 58, posY + 70, posZ + 104, aqz.bF.cF);
		world.c(posX + 58, posY + 70, posZ + 105, aqz.bF.cF);
		world.c(posX + 58, posY + 71, posZ + 61, aqz.bF.cF);
		world.c(posX + 58, posY + 71, posZ + 62, aqz.bF.cF);
		world.c(posX + 58, posY + 71, posZ + 106, aqz.bF.cF);
		world.c(posX + 58, posY + 71, posZ + 107, aqz.bF.cF);
		// Y offset 72 gives 58 to 60 and 108 to 110. Y offset 186 gives the same six Z offsets (72
		// + 186 = 258).
		world.c(posX + 58, posY + 72, posZ + 58, aqz.bF.cF);
		world.c(posX + 58, posY + 72, posZ + 59, aqz.bF.cF);
		world.c(posX + 58, posY + 72, posZ + 60, aqz.bF.cF);
		world.c(posX + 58, posY + 72, posZ + 108, aqz.bF.cF);
		world.c(posX + 58, posY + 72, posZ + 109, aqz.bF.cF);
		world.c(posX + 58, posY + 72, posZ + 110, aqz.bF.cF);
		world.c(posX + 58, posY + 73, posZ + 56, aqz.bF.cF);
		world.c(posX + 58, posY + 73, posZ + 57, aqz.bF.cF);
		world.c(posX + 58, posY + 73, posZ + 111, aqz.bF.cF);
		world.c(posX + 58, posY + 73, posZ + 112, aqz.bF.cF);
		world.c(posX + 58, posY + 74, posZ + 54, aqz.bF.cF);
		world.c(posX + 58, posY + 74, posZ + 55, aqz.bF.cF);
		world.c(posX + 58, posY + 74, posZ + 113, aqz.bF.cF);
		world.c(posX + 58, posY + 74, posZ + 114, aqz.bF.cF);
		world.c(posX + 58, posY + 75, posZ + 53, aqz.bF.cF);
		world.c(posX + 58, posY + 75, posZ + 115, aqz.bF.cF);
		world.c(posX + 58, posY + 76, posZ + 51, aqz.bF.cF);
		world.c(posX + 58, posY + 76, posZ + 52, aqz.bF.cF);
		world.c(posX + 58, posY + 76, posZ + 116, aqz.bF.cF);
		world.c(posX + 58, posY + 76, posZ + 117, aqz.bF.cF);
		// Y offset 77 gives 49 and 50 against 118 and 119. In the X offset 59 group the same Z
		// offsets appear one level lower, at Y offset 76.
		world.c(posX + 58, posY + 77, posZ + 49, aqz.bF.cF);
		world.c(posX + 58, posY + 77, posZ + 50, aqz.bF.cF);
		world.c(posX + 58, posY + 77, posZ + 118, aqz.bF.cF);
		world.c(posX + 58, posY + 77, posZ + 119, aqz.bF.cF);
		world.c(posX + 58, posY + 78, posZ + 48, aqz.bF.cF);
		world.c(posX + 58, posY + 78, posZ + 120, aqz.bF.cF);
		world.c(posX + 58, posY + 79, posZ + 47, aqz.bF.cF);
		world.c(posX + 58, posY + 79, posZ + 121, aqz.bF.cF);
		world.c(posX + 58, posY + 80, posZ + 45, aqz.bF.cF);
		world.c(posX + 58, posY + 80, posZ + 46, aqz.bF.cF);
		world.c(posX + 58, posY + 80, posZ + 122, aqz.bF.cF);
		world.c(posX + 58, posY + 80, posZ + 123, aqz.bF.cF);
		world.c(posX + 58, posY + 81, posZ + 44, aqz.bF.cF);
		world.c(posX + 58, posY + 81, posZ + 124, aqz.bF.cF);
		world.c(posX + 58, posY + 82, posZ + 43, aqz.bF.cF);
		world.c(posX + 58, posY + 82, posZ + 125, aqz.bF.cF);
		world.c(posX + 58, posY + 83, posZ + 42, aqz.bF.cF);
		world.c(posX + 58, posY + 83, posZ + 126, aqz.bF.cF);
		world.c(posX + 58, posY + 84, posZ + 41, aqz.bF.cF);
		world.c(posX + 58, posY + 84, posZ + 127, aqz.bF.cF);
		world.c(posX + 58, posY + 85, posZ + 40, aqz.bF.cF);
		world.c(posX + 58, posY + 85, posZ + 128, aqz.bF.cF);
		world.c(posX + 58, posY + 86, posZ + 39, aqz.bF.cF);
		world.c(posX + 58, posY + 86, posZ + 129, aqz.bF.cF);
		world.c(posX + 58, posY + 87, posZ + 38, aqz.bF.cF);
		world.c(posX + 58, posY + 87, posZ + 130, aqz.bF.cF);
		world.c(posX + 58, posY + 88, posZ + 37, aqz.bF.cF);
		world.c(posX + 58, posY + 88, posZ + 131, aqz.bF.cF);
		// From Y offset 89 the sides step one Z offset per level, 36/132, then 35/133 twice at Y
		// offsets 90 and 91, then 34/134 at 92, the same Z offsets as the X offset 57 group's pair
		// at Y offset 92.
		world.c(posX + 58, posY + 89, posZ + 36, aqz.bF.cF);
		world.c(posX + 58, posY + 89, posZ + 132, aqz.bF.cF);
		world.c(posX + 58, posY + 90, posZ + 35, aqz.bF.cF);
		world.c(posX + 58, posY + 90, posZ + 133, aqz.bF.cF);
		world.c(posX + 58, posY + 91, posZ + 35, aqz.bF.cF);
		world.c(posX + 58, posY + 91, posZ + 133, aqz.bF.cF);
		world.c(posX + 58, posY + 92, posZ + 34, aqz.bF.cF);
		world.c(posX + 58, posY + 92, posZ + 134, aqz.bF.cF);
		// At Y offset 93 this group's aqz.y.cF run, Z offsets 34 to 134, is flanked by aqz.bF.cF
		// at 33 and 135. The X offset 57 group has nothing at 33 and 135 on this level and gives
		// them at Y offset 94 instead.
		world.c(posX + 58, posY + 93, posZ + 33, aqz.bF.cF);
		world.c(posX + 58, posY + 93, posZ + 34, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 35, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 36, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 37, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 38, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 39, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 40, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 41, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 42, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 43, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 44, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 45, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 46, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 47, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 48, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 49, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 50, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 51, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 52, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 53, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 54, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 55, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 56, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 57, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 58, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 59, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 60, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 61, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 62, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 63, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 64, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 65, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 66, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 67, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 68, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 69, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 70, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 71, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 72, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 73, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 74, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 75, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 76, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 77, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 78, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 79, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 80, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 81, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 82, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 83, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 84, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 85, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 86, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 87, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 88, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 89, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 90, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 91, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 92, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 93, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 94, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 95, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 96, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 97, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 98, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 99, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 100, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 101, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 102, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 103, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 104, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 105, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 106, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 107, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 108, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 109, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 110, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 111, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 112, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 113, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 114, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 115, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 116, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 117, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 118, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 119, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 120, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 121, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 122, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 123, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 124, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 125, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 126, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 127, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 128, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 129, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 130, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 131, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 132, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 133, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 134, aqz.y.cF);
		world.c(posX + 58, posY + 93, posZ + 135, aqz.bF.cF);
		// Above the run the outline gives 32/136 at Y offsets 94 and 95 and 31/137 at 96, the last
		// aqz.bF.cF entries of this group.
		world.c(posX + 58, posY + 94, posZ + 32, aqz.bF.cF);
		world.c(posX + 58, posY + 94, posZ + 80, aqz.an.cF);
		// This group's interior differs from X offset 57. Besides 80 and 88 it has 82 and 86,
		// another pair mirrored about 84. The band at 112 to 116 is replaced by 110, 111, 117 and
		// 118, which bracket that band one and two steps outside it.
		world.c(posX + 58, posY + 94, posZ + 82, aqz.an.cF);
		world.c(posX + 58, posY + 94, posZ + 86, aqz.an.cF);
		world.c(posX + 58, posY + 94, posZ + 88, aqz.an.cF);
		world.c(posX + 58, posY + 94, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 94, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 94, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 94, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 94, posZ + 136, aqz.bF.cF);
		world.c(posX + 58, posY + 95, posZ + 32, aqz.bF.cF);
		world.c(posX + 58, posY + 95, posZ + 80, aqz.an.cF);
		world.c(posX + 58, posY + 95, posZ + 82, aqz.an.cF);
		world.c(posX + 58, posY + 95, posZ + 86, aqz.an.cF);
		world.c(posX + 58, posY + 95, posZ + 88, aqz.an.cF);
		world.c(posX + 58, posY + 95, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 95, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 95, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 95, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 95, posZ + 136, aqz.bF.cF);
		world.c(posX + 58, posY + 96, posZ + 31, aqz.bF.cF);
		world.c(posX + 58, posY + 96, posZ + 80, aqz.an.cF);
		world.c(posX + 58, posY + 96, posZ + 82, aqz.an.cF);
		world.c(posX + 58, posY + 96, posZ + 86, aqz.an.cF);
		world.c(posX + 58, posY + 96, posZ + 88, aqz.an.cF);
		world.c(posX + 58, posY + 96, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 96, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 96, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 96, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 96, posZ + 137, aqz.bF.cF);
		// aqz.R.cF at Y offset 97 reuses 31 and 137, the Z offsets that carried aqz.bF.cF at Y
		// offset 96. The outline's width is therefore unchanged across the switch, and only the
		// value passed differs.
		world.c(posX + 58, posY + 97, posZ + 31, aqz.R.cF);
		world.c(posX + 58, posY + 97, posZ + 80, aqz.an.cF);
		world.c(posX + 58, posY + 97, posZ + 82, aqz.an.cF);
		world.c(posX + 58, posY + 97, posZ + 86, aqz.an.cF);
		world.c(posX + 58, posY + 97, posZ + 88, aqz.an.cF);
		world.c(posX + 58, posY + 97, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 97, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 97, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 97, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 97, posZ + 137, aqz.R.cF);
		world.c(posX + 58, posY + 98, posZ + 30, aqz.R.cF);
		world.c(posX + 58, posY + 98, posZ + 80, aqz.an.cF);
		world.c(posX + 58, posY + 98, posZ + 82, aqz.an.cF);
		world.c(posX + 58, posY + 98, posZ + 86, aqz.an.cF);
		world.c(posX + 58, posY + 98, posZ + 88, aqz.an.cF);
		world.c(posX + 58, posY + 98, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 98, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 98, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 98, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 98, posZ + 138, aqz.R.cF);
		world.c(posX + 58, posY + 99, posZ + 29, aqz.R.cF);
		world.c(posX + 58, posY + 99, posZ + 80, aqz.an.cF);
		world.c(posX + 58, posY + 99, posZ + 82, aqz.an.cF);
		world.c(posX + 58, posY + 99, posZ + 86, aqz.an.cF);
		world.c(posX + 58, posY + 99, posZ + 88, aqz.an.cF);
		world.c(posX + 58, posY + 99, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 99, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 99, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 99, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 99, posZ + 139, aqz.R.cF);
		world.c(posX + 58, posY + 100, posZ + 29, aqz.R.cF);
		world.c(posX + 58, posY + 100, posZ + 80, aqz.an.cF);
		world.c(posX + 58, posY + 100, posZ + 82, aqz.an.cF);
		world.c(posX + 58, posY + 100, posZ + 86, aqz.an.cF);
		world.c(posX + 58, posY + 100, posZ + 88, aqz.an.cF);
		world.c(posX + 58, posY + 100, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 100, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 100, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 100, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 100, posZ + 139, aqz.R.cF);
		world.c(posX + 58, posY + 101, posZ + 28, aqz.R.cF);
		world.c(posX + 58, posY + 101, posZ + 80, aqz.an.cF);
		world.c(posX + 58, posY + 101, posZ + 82, aqz.an.cF);
		world.c(posX + 58, posY + 101, posZ + 86, aqz.an.cF);
		world.c(posX + 58, posY + 101, posZ + 88, aqz.an.cF);
		world.c(posX + 58, posY + 101, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 101, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 101, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 101, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 101, posZ + 140, aqz.R.cF);
		world.c(posX + 58, posY + 102, posZ + 28, aqz.R.cF);
		world.c(posX + 58, posY + 102, posZ + 80, aqz.an.cF);
		world.c(posX + 58, posY + 102, posZ + 82, aqz.an.cF);
		world.c(posX + 58, posY + 102, posZ + 86, aqz.an.cF);
		world.c(posX + 58, posY + 102, posZ + 88, aqz.an.cF);
		world.c(posX + 58, posY + 102, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 102, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 102, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 102, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 102, posZ + 140, aqz.R.cF);
		// From Y offset 103 to 105 the outline sits at 27 and 141. These Z offsets match Y offsets
		// 153 to 155 (103 + 155 = 258).
		world.c(posX + 58, posY + 103, posZ + 27, aqz.R.cF);
		world.c(posX + 58, posY + 103, posZ + 80, aqz.an.cF);
		world.c(posX + 58, posY + 103, posZ + 82, aqz.an.cF);
		world.c(posX + 58, posY + 103, posZ + 86, aqz.an.cF);
		world.c(posX + 58, posY + 103, posZ + 88, aqz.an.cF);
		world.c(posX + 58, posY + 103, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 103, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 103, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 103, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 103, posZ + 141, aqz.R.cF);
		world.c(posX + 58, posY + 104, posZ + 27, aqz.R.cF);
		world.c(posX + 58, posY + 104, posZ + 80, aqz.an.cF);
		world.c(posX + 58, posY + 104, posZ + 82, aqz.an.cF);
		world.c(posX + 58, posY + 104, posZ + 86, aqz.an.cF);
		world.c(posX + 58, posY + 104, posZ + 88, aqz.an.cF);
		world.c(posX + 58, posY + 104, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 104, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 104, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 104, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 104, posZ + 141, aqz.R.cF);
		world.c(posX + 58, posY + 105, posZ + 27, aqz.R.cF);
		world.c(posX + 58, posY + 105, posZ + 80, aqz.an.cF);
		world.c(posX + 58, posY + 105, posZ + 82, aqz.an.cF);
		world.c(posX + 58, posY + 105, posZ + 86, aqz.an.cF);
		world.c(posX + 58, posY + 105, posZ + 88, aqz.an.cF);
		world.c(posX + 58, posY + 105, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 105, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 105, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 105, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 105, posZ + 141, aqz.R.cF);
		world.c(posX + 58, posY + 106, posZ + 26, aqz.R.cF);
		world.c(posX + 58, posY + 106, posZ + 80, aqz.an.cF);
		world.c(posX + 58, posY + 106, posZ + 82, aqz.an.cF);
		// At Y offset 106 the Z offsets 83, 84 and 85 join 82 and 86 to form a contiguous run from
		// 82 to 86. The X offset 57 group gives 83 to 85 on the same level, so both groups fill
		// the centre here.
		world.c(posX + 58, posY + 106, posZ + 83, aqz.an.cF);
		world.c(posX + 58, posY + 106, posZ + 84, aqz.an.cF);
		world.c(posX + 58, posY + 106, posZ + 85, aqz.an.cF);
		world.c(posX + 58, posY + 106, posZ + 86, aqz.an.cF);
		world.c(posX + 58, posY + 106, posZ + 88, aqz.an.cF);
		world.c(posX + 58, posY + 106, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 106, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 106, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 106, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 106, posZ + 142, aqz.R.cF);
		world.c(posX + 58, posY + 107, posZ + 26, aqz.R.cF);
		world.c(posX + 58, posY + 107, posZ + 80, aqz.an.cF);
		world.c(posX + 58, posY + 107, posZ + 82, aqz.an.cF);
		world.c(posX + 58, posY + 107, posZ + 86, aqz.an.cF);
		world.c(posX + 58, posY + 107, posZ + 88, aqz.an.cF);
		world.c(posX + 58, posY + 107, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 107, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 107, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 107, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 107, posZ + 142, aqz.R.cF);
		world.c(posX + 58, posY + 108, posZ + 25, aqz.R.cF);
		// From Y offset 108 the 82/86 pair is gone after running from Y offset 94 through 107.
		// Only 80 and 88 remain, together with the bracket pairs, until the narrowing starts.
		world.c(posX + 58, posY + 108, posZ + 80, aqz.an.cF);
		world.c(posX + 58, posY + 108, posZ + 88, aqz.an.cF);
		world.c(posX + 58, posY + 108, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 108, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 108, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 108, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 108, posZ + 143, aqz.R.cF);
		world.c(posX + 58, posY + 109, posZ + 25, aqz.R.cF);
		world.c(posX + 58, posY + 109, posZ + 80, aqz.an.cF);
		world.c(posX + 58, posY + 109, posZ + 88, aqz.an.cF);
		world.c(posX + 58, posY + 109, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 109, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 109, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 109, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 109, posZ + 143, aqz.R.cF);
		world.c(posX + 58, posY + 110, posZ + 25, aqz.R.cF);
		world.c(posX + 58, posY + 110, posZ + 80, aqz.an.cF);
		world.c(posX + 58, posY + 110, posZ + 88, aqz.an.cF);
		world.c(posX + 58, posY + 110, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 110, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 110, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 110, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 110, posZ + 143, aqz.R.cF);
		world.c(posX + 58, posY + 111, posZ + 24, aqz.R.cF);
		// The narrowing 81/87, 82/86, 83/85 and then 84 uses the same Y offsets, 111 to 114, as in
		// the X offset 57 group, so both groups reach the apex at Y offset 114.
		world.c(posX + 58, posY + 111, posZ + 81, aqz.an.cF);
		world.c(posX + 58, posY + 111, posZ + 87, aqz.an.cF);
		world.c(posX + 58, posY + 111, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 111, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 111, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 111, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 111, posZ + 144, aqz.R.cF);
		world.c(posX + 58, posY + 112, posZ + 24, aqz.R.cF);
		world.c(posX + 58, posY + 112, posZ + 82, aqz.an.cF);
		world.c(posX + 58, posY + 112, posZ + 86, aqz.an.cF);
		world.c(posX + 58, posY + 112, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 112, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 112, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 112, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 112, posZ + 144, aqz.R.cF);
		world.c(posX + 58, posY + 113, posZ + 24, aqz.R.cF);
		world.c(posX + 58, posY + 113, posZ + 83, aqz.an.cF);
		world.c(posX + 58, posY + 113, posZ + 85, aqz.an.cF);
		world.c(posX + 58, posY + 113, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 113, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 113, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 113, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 113, posZ + 144, aqz.R.cF);
		world.c(posX + 58, posY + 114, posZ + 24, aqz.R.cF);
		world.c(posX + 58, posY + 114, posZ + 84, aqz.an.cF);
		world.c(posX + 58, posY + 114, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 114, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 114, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 114, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 114, posZ + 144, aqz.R.cF);
		// This group reaches 23 and 145 at Y offset 115, one level earlier than X offset 57. At
		// that Y the outline here is one Z step outside the X offset 57 outline, which sits at 24
		// and 144.
		world.c(posX + 58, posY + 115, posZ + 23, aqz.R.cF);
		world.c(posX + 58, posY + 115, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 115, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 115, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 115, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 115, posZ + 145, aqz.R.cF);
		world.c(posX + 58, posY + 116, posZ + 23, aqz.R.cF);
		world.c(posX + 58, posY + 116, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 116, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 116, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 116, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 116, posZ + 145, aqz.R.cF);
		world.c(posX + 58, posY + 117, posZ + 23, aqz.R.cF);
		world.c(posX + 58, posY + 117, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 117, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 117, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 117, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 117, posZ + 145, aqz.R.cF);
		world.c(posX + 58, posY + 118, posZ + 23, aqz.R.cF);
		world.c(posX + 58, posY + 118, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 118, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 118, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 118, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 118, posZ + 145, aqz.R.cF);
		world.c(posX + 58, posY + 119, posZ + 23, aqz.R.cF);
		world.c(posX + 58, posY + 119, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 119, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 119, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 119, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 119, posZ + 145, aqz.R.cF);
		// The widest Z offsets, 22 and 146, begin at Y offset 120, two levels earlier than in X
		// offset 57, and last to Y offset 138, two levels later. Since 120 + 138 = 258, the
		// vertical mirror about 129 still holds.
		world.c(posX + 58, posY + 120, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 120, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 120, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 120, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 120, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 120, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 121, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 121, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 121, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 121, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 121, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 121, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 122, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 122, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 122, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 122, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 122, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 122, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 123, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 123, posZ + 110, aqz.an.cF);
		world.c(posX + 58, posY + 123, posZ + 111, aqz.an.cF);
		world.c(posX + 58, posY + 123, posZ + 117, aqz.an.cF);
		world.c(posX + 58, posY + 123, posZ + 118, aqz.an.cF);
		world.c(posX + 58, posY + 123, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 124, posZ + 22, aqz.R.cF);
		// These five calls use world.f instead of world.c, with aqz.ag.cF and two extra int
		// arguments, 8 and 0, identical in all five. Their Z offsets, 112 to 116, are the band the
		// X offset 57 group gives from Y offset 94 to 123. This group's brackets also stop at 123,
		// so Y offset 124 is the first level above both.
		world.f(posX + 58, posY + 124, posZ + 112, aqz.ag.cF, 8, 0);
		world.f(posX + 58, posY + 124, posZ + 113, aqz.ag.cF, 8, 0);
		world.f(posX + 58, posY + 124, posZ + 114, aqz.ag.cF, 8, 0);
		world.f(posX + 58, posY + 124, posZ + 115, aqz.ag.cF, 8, 0);
		world.f(posX + 58, posY + 124, posZ + 116, aqz.ag.cF, 8, 0);
		// From here up, as in the X offset 57 group, only aqz.R.cF outline entries remain, two per
		// level at the start.
		world.c(posX + 58, posY + 124, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 125, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 125, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 126, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 126, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 127, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 127, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 128, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 128, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 129, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 129, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 130, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 130, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 131, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 131, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 132, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 132, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 133, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 133, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 134, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 134, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 135, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 135, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 136, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 136, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 137, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 137, posZ + 146, aqz.R.cF);
		world.c(posX + 58, posY + 138, posZ + 22, aqz.R.cF);
		world.c(posX + 58, posY + 138, posZ + 146, aqz.R.cF);
		// Narrowing begins at Y offset 139 with 23 and 145, mirroring Y offset 119 (139 + 119 =
		// 258), where the same pair appears.
		world.c(posX + 58, posY + 139, posZ + 23, aqz.R.cF);
		world.c(posX + 58, posY + 139, posZ + 145, aqz.R.cF);
		world.c(posX + 58, posY + 140, posZ + 23, aqz.R.cF);
		world.c(posX + 58, posY + 140, posZ + 145, aqz.R.cF);
		world.c(posX + 58, posY + 141, posZ + 23, aqz.R.cF);
		world.c(posX + 58, posY + 141, posZ + 145, aqz.R.cF);
		world.c(posX + 58, posY + 142, posZ + 23, aqz.R.cF);
		world.c(posX + 58, posY + 142, posZ + 145, aqz.R.cF);
		world.c(posX + 58, posY + 143, posZ + 23, aqz.R.cF);
		world.c(posX + 58, posY + 143, posZ + 145, aqz.R.cF);
		world.c(posX + 58, posY + 144, posZ + 24, aqz.R.cF);
		world.c(posX + 58, posY + 144, posZ + 144, aqz.R.cF);
		world.c(posX + 58, posY + 145, posZ + 24, aqz.R.cF);
		world.c(posX + 58, posY + 145, posZ + 144, aqz.R.cF);
		world.c(posX + 58, posY + 146, posZ + 24, aqz.R.cF);
		world.c(posX + 58, posY + 146, posZ + 144, aqz.R.cF);
		world.c(posX + 58, posY + 147, posZ + 24, aqz.R.cF);
		world.c(posX + 58, posY + 147, posZ + 144, aqz.R.cF);
		world.c(posX + 58, posY + 148, posZ + 25, aqz.R.cF);
		world.c(posX + 58, posY + 148, posZ + 143, aqz.R.cF);
		world.c(posX + 58, posY + 149, posZ + 25, aqz.R.cF);
		world.c(posX + 58, posY + 149, posZ + 143, aqz.R.cF);
		world.c(posX + 58, posY + 150, posZ + 25, aqz.R.cF);
		world.c(posX + 58, posY + 150, posZ + 143, aqz.R.cF);
		// The outline moves inward about one Z step every two or three levels here: 26/142 at Y
		// offsets 151 and 152, 27/141 at 153 to 155. These are the Y offsets 103 to 107 levels
		// reflected about 129.
		world.c(posX + 58, posY + 151, posZ + 26, aqz.R.cF);
		world.c(posX + 58, posY + 151, posZ + 142, aqz.R.cF);
		world.c(posX + 58, posY + 152, posZ + 26, aqz.R.cF);
		world.c(posX + 58, posY + 152, posZ + 142, aqz.R.cF);
		world.c(posX + 58, posY + 153, posZ + 27, aqz.R.cF);
		world.c(posX + 58, posY + 153, posZ + 141, aqz.R.cF);
		world.c(posX + 58, posY + 154, posZ + 27, aqz.R.cF);
		world.c(posX + 58, posY + 154, posZ + 141, aqz.R.cF);
		world.c(posX + 58, posY + 155, posZ + 27, aqz.R.cF);
		world.c(posX + 58, posY + 155, posZ + 141, aqz.R.cF);
		world.c(posX + 58, posY + 156, posZ + 28, aqz.R.cF);
		world.c(posX + 58, posY + 156, posZ + 140, aqz.R.cF);
		world.c(posX + 58, posY + 157, posZ + 28, aqz.R.cF);
		world.c(posX + 58, posY + 157, posZ + 140, aqz.R.cF);
		world.c(posX + 58, posY + 158, posZ + 29, aqz.R.cF);
		world.c(posX + 58, posY + 158, posZ + 139, aqz.R.cF);
		world.c(posX + 58, posY + 159, posZ + 29, aqz.R.cF);
		world.c(posX + 58, posY + 159, posZ + 139, aqz.R.cF);
		world.c(posX + 58, posY + 160, posZ + 30, aqz.R.cF);
		world.c(posX + 58, posY + 160, posZ + 138, aqz.R.cF);
		world.c(posX + 58, posY + 161, posZ + 31, aqz.R.cF);
		world.c(posX + 58, posY + 161, posZ + 137, aqz.R.cF);
		world.c(posX + 58, posY + 162, posZ + 31, aqz.R.cF);
		world.c(posX + 58, posY + 162, posZ + 137, aqz.R.cF);
		world.c(posX + 58, posY + 163, posZ + 32, aqz.R.cF);
		world.c(posX + 58, posY + 163, posZ + 136, aqz.R.cF);
		world.c(posX + 58, posY + 164, posZ + 32, aqz.R.cF);
		world.c(posX + 58, posY + 164, posZ + 136, aqz.R.cF);
		world.c(posX + 58, posY + 165, posZ + 33, aqz.R.cF);
		world.c(posX + 58, posY + 165, posZ + 135, aqz.R.cF);
		// At Y offset 166 the outline is at 34 and 134, matching Y offset 92 below (166 + 92 =
		// 258). From here the step per level increases towards the top.
		world.c(posX + 58, posY + 166, posZ + 34, aqz.R.cF);
		world.c(posX + 58, posY + 166, posZ + 134, aqz.R.cF);
		world.c(posX + 58, posY + 167, posZ + 35, aqz.R.cF);
		world.c(posX + 58, posY + 167, posZ + 133, aqz.R.cF);
		world.c(posX + 58, posY + 168, posZ + 35, aqz.R.cF);
		world.c(posX + 58, posY + 168, posZ + 133, aqz.R.cF);
		world.c(posX + 58, posY + 169, posZ + 36, aqz.R.cF);
		world.c(posX + 58, posY + 169, posZ + 132, aqz.R.cF);
		world.c(posX + 58, posY + 170, posZ + 37, aqz.R.cF);
		world.c(posX + 58, posY + 170, posZ + 131, aqz.R.cF);
		world.c(posX + 58, posY + 171, posZ + 38, aqz.R.cF);
		world.c(posX + 58, posY + 171, posZ + 130, aqz.R.cF);
		world.c(posX + 58, posY + 172, posZ + 39, aqz.R.cF);
		world.c(posX + 58, posY + 172, posZ + 129, aqz.R.cF);
		world.c(posX + 58, posY + 173, posZ + 40, aqz.R.cF);
		world.c(posX + 58, posY + 173, posZ + 128, aqz.R.cF);
		world.c(posX + 58, posY + 174, posZ + 41, aqz.R.cF);
		world.c(posX + 58, posY + 174, posZ + 127, aqz.R.cF);
		world.c(posX + 58, posY + 175, posZ + 42, aqz.R.cF);
		world.c(posX + 58, posY + 175, posZ + 126, aqz.R.cF);
		world.c(posX + 58, posY + 176, posZ + 43, aqz.R.cF);
		world.c(posX + 58, posY + 176, posZ + 125, aqz.R.cF);
		world.c(posX + 58, posY + 177, posZ + 44, aqz.R.cF);
		world.c(posX + 58, posY + 177, posZ + 124, aqz.R.cF);
		// Y offset 178 uses two Z offsets per side, 45 and 46 against 122 and 123, exactly as Y
		// offset 80 does (178 + 80 = 258).
		world.c(posX + 58, posY + 178, posZ + 45, aqz.R.cF);
		world.c(posX + 58, posY + 178, posZ + 46, aqz.R.cF);
		world.c(posX + 58, posY + 178, posZ + 122, aqz.R.cF);
		world.c(posX + 58, posY + 178, posZ + 123, aqz.R.cF);
		world.c(posX + 58, posY + 179, posZ + 47, aqz.R.cF);
		world.c(posX + 58, posY + 179, posZ + 121, aqz.R.cF);
		world.c(posX + 58, posY + 180, posZ + 48, aqz.R.cF);
		world.c(posX + 58, posY + 180, posZ + 120, aqz.R.cF);
		world.c(posX + 58, posY + 181, posZ + 49, aqz.R.cF);
		world.c(posX + 58, posY + 181, posZ + 50, aqz.R.cF);
		world.c(posX + 58, posY + 181, posZ + 118, aqz.R.cF);
		world.c(posX + 58, posY + 181, posZ + 119, aqz.R.cF);
		world.c(posX + 58, posY + 182, posZ + 51, aqz.R.cF);
		world.c(posX + 58, posY + 182, posZ + 52, aqz.R.cF);
		world.c(posX + 58, posY + 182, posZ + 116, aqz.R.cF);
		world.c(posX + 58, posY + 182, posZ + 117, aqz.R.cF);
		world.c(posX + 58, posY + 183, posZ + 53, aqz.R.cF);
		world.c(posX + 58, posY + 183, posZ + 115, aqz.R.cF);
		// Y offset 184 gives 54 and 55 against 113 and 114, matching Y offset 74. The pairs still
		// sum to 168 (54 + 114, 55 + 113).
		world.c(posX + 58, posY + 184, posZ + 54, aqz.R.cF);
		world.c(posX + 58, posY + 184, posZ + 55, aqz.R.cF);
		world.c(posX + 58, posY + 184, posZ + 113, aqz.R.cF);
		world.c(posX + 58, posY + 184, posZ + 114, aqz.R.cF);
		world.c(posX + 58, posY + 185, posZ + 56, aqz.R.cF);
		world.c(posX + 58, posY + 185, posZ + 57, aqz.R.cF);
		world.c(posX + 58, posY + 185, posZ + 111, aqz.R.cF);
		world.c(posX + 58, posY + 185, posZ + 112, aqz.R.cF);
		world.c(posX + 58, posY + 186, posZ + 58, aqz.R.cF);
		world.c(posX + 58, posY + 186, posZ + 59, aqz.R.cF);
		world.c(posX + 58, posY + 186, posZ + 60, aqz.R.cF);
		world.c(posX + 58, posY + 186, posZ + 108, aqz.R.cF);
		world.c(posX + 58, posY + 186, posZ + 109, aqz.R.cF);
		world.c(posX + 58, posY + 186, posZ + 110, aqz.R.cF);
		world.c(posX + 58, posY + 187, posZ + 61, aqz.R.cF);
		world.c(posX + 58, posY + 187, posZ + 62, aqz.R.cF);
		world.c(posX + 58, posY + 187, posZ + 106, aqz.R.cF);
		world.c(posX + 58, posY + 187, posZ + 107, aqz.R.cF);
		world.c(posX + 58, posY + 188, posZ + 63, aqz.R.cF);
		world.c(posX + 58, posY + 188, posZ + 64, aqz.R.cF);
		world.c(posX + 58, posY + 188, posZ + 65, aqz.R.cF);
		world.c(posX + 58, posY + 188, posZ + 103, aqz.R.cF);
		world.c(posX + 58, posY + 188, posZ + 104, aqz.R.cF);
		world.c(posX + 58, posY + 188, posZ + 105, aqz.R.cF);
		world.c(posX + 58, posY + 189, posZ + 66, aqz.R.cF);
		world.c(posX + 58, posY + 189, posZ + 67, aqz.R.cF);
		world.c(posX + 58, posY + 189, posZ + 68, aqz.R.cF);
		world.c(posX + 58, posY + 189, posZ + 69, aqz.R.cF);
		world.c(posX + 58, posY + 189, posZ + 99, aqz.R.cF);
		world.c(posX + 58, posY + 189, posZ + 100, aqz.R.cF);
		world.c(posX + 58, posY + 189, posZ + 101, aqz.R.cF);
		world.c(posX + 58, posY + 189, posZ + 102, aqz.R.cF);
		// Y offset 190 gives 70 to 74 and 94 to 98, the same sets as Y offset 68. Its inner ends,
		// 74 and 94, leave exactly 75 to 93 for the closing run above.
		world.c(posX + 58, posY + 190, posZ + 70, aqz.R.cF);
		world.c(posX + 58, posY + 190, posZ + 71, aqz.R.cF);
		world.c(posX + 58, posY + 190, posZ + 72, aqz.R.cF);
		world.c(posX + 58, posY + 190, posZ + 73, aqz.R.cF);
		world.c(posX + 58, posY + 190, posZ + 74, aqz.R.cF);
		world.c(posX + 58, posY + 190, posZ + 94, aqz.R.cF);
		world.c(posX + 58, posY + 190, posZ + 95, aqz.R.cF);
		world.c(posX + 58, posY + 190, posZ + 96, aqz.R.cF);
		world.c(posX + 58, posY + 190, posZ + 97, aqz.R.cF);
		world.c(posX + 58, posY + 190, posZ + 98, aqz.R.cF);
		// The top run at Y offset 191, Z offsets 75 to 93, has nineteen entries, four more than
		// the X offset 57 top run. It matches this group's bottom run at Y offset 67, closing the
		// outline at both ends.
		world.c(posX + 58, posY + 191, posZ + 75, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 76, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 77, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 78, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 79, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 80, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 81, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 82, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 83, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 84, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 85, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 86, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 87, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 88, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 89, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 90, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 91, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 92, aqz.R.cF);
		world.c(posX + 58, posY + 191, posZ + 93, aqz.R.cF);

		// The X offset 59 group begins lower still, at Y offset 66, with seven aqz.bF.cF entries
		// at Z offsets 81 to 87 (81 + 87 = 168).
		world.c(posX + 59, posY + 66, posZ + 81, aqz.bF.cF);
		world.c(posX + 59, posY + 66, posZ + 82, aqz.bF.cF);
		world.c(posX + 59, posY + 66, posZ + 83, aqz.bF.cF);
		world.c(posX + 59, posY + 66, posZ + 84, aqz.bF.cF);
		world.c(posX + 59, posY + 66, posZ + 85, aqz.bF.cF);
		world.c(posX + 59, posY + 66, posZ + 86, aqz.bF.cF);
		world.c(posX + 59, posY + 66, posZ + 87, aqz.bF.cF);
		// Y offset 67 omits Z offsets 81 to 87, which the level below already gave, and covers 73
		// to 80 and 88 to 95 instead. Together the two levels span 73 to 95 with no Z offset
		// repeated.
		world.c(posX + 59, posY + 67, posZ + 73, aqz.bF.cF);
		world.c(posX + 59, posY + 67, posZ + 74, aqz.bF.cF);
		world.c(posX + 59, posY + 67, posZ + 75, aqz.bF.cF);
		world.c(posX + 59, posY + 67, posZ + 76, aqz.bF.cF);
		world.c(posX + 59, posY + 67, posZ + 77, aqz.bF.cF);
		world.c(posX + 59, posY + 67, posZ + 78, aqz.bF.cF);
		world.c(posX + 59, posY + 67, posZ + 79, aqz.bF.cF);
		world.c(posX + 59, posY + 67, posZ + 80, aqz.bF.cF);
		world.c(posX + 59, posY + 67, posZ + 88, aqz.bF.cF);
		world.c(posX + 59, posY + 67, posZ + 89, aqz.bF.cF);
		world.c(posX + 59, posY + 67, posZ + 90, aqz.bF.cF);
		world.c(posX + 59, posY + 67, posZ + 91, aqz.bF.cF);
		world.c(posX + 59, posY + 67, posZ + 92, aqz.bF.cF);
		world.c(posX + 59, posY + 67, posZ + 93, aqz.bF.cF);
		world.c(posX + 59, posY + 67, posZ + 94, aqz.bF.cF);
		world.c(posX + 59, posY + 67, posZ + 95, aqz.bF.cF);
		world.c(posX + 59, posY + 68, posZ + 68, aqz.bF.cF);
		world.c(posX + 59, posY + 68, posZ + 69, aqz.bF.cF);
		world.c(posX + 59, posY + 68, posZ + 70, aqz.bF.cF);
		world.c(posX + 59, posY + 68, posZ + 71, aqz.bF.cF);
		world.c(posX + 59, posY + 68, posZ + 72, aqz.bF.cF);
		world.c(posX + 59, posY + 68, posZ + 96, aqz.bF.cF);
		world.c(posX + 59, posY + 68, posZ + 97, aqz.bF.cF);
		world.c(posX + 59, posY + 68, posZ + 98, aqz.bF.cF);
		world.c(posX + 59, posY + 68, posZ + 99, aqz.bF.cF);
		world.c(posX + 59, posY + 68, posZ + 100, aqz.bF.cF);
		world.c(posX + 59, posY + 69, posZ + 65, aqz.bF.cF);
		world.c(posX + 59, posY + 69, posZ + 66, aqz.bF.cF);
		world.c(posX + 59, posY + 69, posZ + 67, aqz.bF.cF);
		world.c(posX + 59, posY + 69, posZ + 101, aqz.bF.cF);
		world.c(posX + 59, posY + 69, posZ + 102, aqz.bF.cF);
		world.c(posX + 59, posY + 69, posZ + 103, aqz.bF.cF);
		world.c(posX + 59, posY + 70, posZ + 62, aqz.bF.cF);
		world.c(posX + 59, posY + 70, posZ + 63, aqz.bF.cF);
		world.c(posX + 59, posY + 70, posZ + 64, aqz.bF.cF);
		world.c(posX + 59, posY + 70, posZ + 104, aqz.bF.cF);
		world.c(posX + 59, posY + 70, posZ + 105, aqz.bF.cF);
		world.c(posX + 59, posY + 70, posZ + 106, aqz.bF.cF);
		world.c(posX + 59, posY + 71, posZ + 60, aqz.bF.cF);
		world.c(posX + 59, posY + 71, posZ + 61, aqz.bF.cF);
		world.c(posX + 59, posY + 71, posZ + 107, aqz.bF.cF);
		world.c(posX + 59, posY + 71, posZ + 108, aqz.bF.cF);
		world.c(posX + 59, posY + 72, posZ + 57, aqz.bF.cF);
		world.c(posX + 59, posY + 72, posZ + 58, aqz.bF.cF);
		world.c(posX + 59, posY + 72, posZ + 59, aqz.bF.cF);
		world.c(posX + 59, posY + 72, posZ + 109, aqz.bF.cF);
		world.c(posX + 59, posY + 72, posZ + 110, aqz.bF.cF);
		world.c(posX + 59, posY + 72, posZ + 111, aqz.bF.cF);
		// The sets per side keep shrinking as the outline rises: 55 and 56 against 112 and 113
		// here, then a single 54 and 114 at Y offset 74. At the same Y, this group's outline is at
		// or outside X offset 58's.
		world.c(posX + 59, posY + 73, posZ + 55, aqz.bF.cF);
		world.c(posX + 59, posY + 73, posZ + 56, aqz.bF.cF);
		world.c(posX + 59, posY + 73, posZ + 112, aqz.bF.cF);
		world.c(posX + 59, posY + 73, posZ + 113, aqz.bF.cF);
		world.c(posX + 59, posY + 74, posZ + 54, aqz.bF.cF);
		world.c(posX + 59, posY + 74, posZ + 114, aqz.bF.cF);
		world.c(posX + 59, posY + 75, posZ + 52, aqz.bF.cF);
		world.c(posX + 59, posY + 75, posZ + 53, aqz.bF.cF);
		world.c(posX + 59, posY + 75, posZ + 115, aqz.bF.cF);
		world.c(posX + 59, posY + 75, posZ + 116, aqz.bF.cF);
		world.c(posX + 59, posY + 76, posZ + 50, aqz.bF.cF);
		world.c(posX + 59, posY + 76, posZ + 51, aqz.bF.cF);
		world.c(posX + 59, posY + 76, posZ + 117, aqz.bF.cF);
		world.c(posX + 59, posY + 76, posZ + 118, aqz.bF.cF);
		world.c(posX + 59, posY + 77, posZ + 49, aqz.bF.cF);
		world.c(posX + 59, posY + 77, posZ + 119, aqz.bF.cF);
		world.c(posX + 59, posY + 78, posZ + 47, aqz.bF.cF);
		world.c(posX + 59, posY + 78, posZ + 48, aqz.bF.cF);
		world.c(posX + 59, posY + 78, posZ + 120, aqz.bF.cF);
		world.c(posX + 59, posY + 78, posZ + 121, aqz.bF.cF);
		world.c(posX + 59, posY + 79, posZ + 46, aqz.bF.cF);
		world.c(posX + 59, posY + 79, posZ + 122, aqz.bF.cF);
		world.c(posX + 59, posY + 80, posZ + 45, aqz.bF.cF);
		world.c(posX + 59, posY + 80, posZ + 123, aqz.bF.cF);
		world.c(posX + 59, posY + 81, posZ + 44, aqz.bF.cF);
		world.c(posX + 59, posY + 81, posZ + 124, aqz.bF.cF);
		// Y offset 82 gives 42 and 43 against 125 and 126. At this level the outermost entries, 42
		// and 126, are one step outside X offset 58's 43 and 125.
		world.c(posX + 59, posY + 82, posZ + 42, aqz.bF.cF);
		world.c(posX + 59, posY + 82, posZ + 43, aqz.bF.cF);
		world.c(posX + 59, posY + 82, posZ + 125, aqz.bF.cF);
		world.c(posX + 59, posY + 82, posZ + 126, aqz.bF.cF);
		world.c(posX + 59, posY + 83, posZ + 41, aqz.bF.cF);
		world.c(posX + 59, posY + 83, posZ + 127, aqz.bF.cF);
		world.c(posX + 59, posY + 84, posZ + 40, aqz.bF.cF);
		world.c(posX + 59, posY + 84, posZ + 128, aqz.bF.cF);
		world.c(posX + 59, posY + 85, posZ + 39, aqz.bF.cF);
		world.c(posX + 59, posY + 85, posZ + 129, aqz.bF.cF);
		world.c(posX + 59, posY + 86, posZ + 38, aqz.bF.cF);
		world.c(posX + 59, posY + 86, posZ + 130, aqz.bF.cF);
		world.c(posX + 59, posY + 87, posZ + 37, aqz.bF.cF);
		world.c(posX + 59, posY + 87, posZ + 131, aqz.bF.cF);
		// Y offsets 87 and 88 both sit at 37 and 131, the same two-level pause the X offset 57
		// group makes at Y offsets 88 and 89.
		world.c(posX + 59, posY + 88, posZ + 37, aqz.bF.cF);
		world.c(posX + 59, posY + 88, posZ + 131, aqz.bF.cF);
		world.c(posX + 59, posY + 89, posZ + 36, aqz.bF.cF);
		world.c(posX + 59, posY + 89, posZ + 132, aqz.bF.cF);
		world.c(posX + 59, posY + 90, posZ + 35, aqz.bF.cF);
		world.c(posX + 59, posY + 90, posZ + 133, aqz.bF.cF);
		world.c(posX + 59, posY + 91, posZ + 34, aqz.bF.cF);
		world.c(posX + 59, posY + 91, posZ + 134, aqz.bF.cF);
		world.c(posX + 59, posY + 92, posZ + 33, aqz.bF.cF);
		world.c(posX + 59, posY + 92, posZ + 135, aqz.bF.cF);
		// This aqz.y.cF run spans Z offsets 33 to 135, 103 entries, one step wider at each end
		// than the runs of the other two groups. No aqz.bF.cF entry flanks it, because the pair
		// below at Y offset 92 already sits at 33 and 135.
		world.c(posX + 59, posY + 93, posZ + 33, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 34, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 35, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 36, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 37, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 38, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 39, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 40, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 41, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 42, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 43, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 44, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 45, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 46, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 47, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 48, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 49, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 50, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 51, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 52, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 53, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 54, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 55, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 56, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 57, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 58, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 59, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 60, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 61, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 62, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 63, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 64, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 65, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 66, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 67, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 68, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 69, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 70, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 71, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 72, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 73, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 74, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 75, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 76, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 77, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 78, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 79, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 80, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 81, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 82, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 83, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 84, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 85, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 86, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 87, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 88, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 89, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 90, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 91, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 92, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 93, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 94, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 95, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 96, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 97, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 98, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 99, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 100, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 101, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 102, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 103, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 104, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 105, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 106, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 107, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 108, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 109, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 110, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 111, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 112, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 113, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 114, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 115, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 116, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 117, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 118, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 119, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 120, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 121, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 122, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 123, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 124, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 125, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 126, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 127, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 128, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 129, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 130, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 131, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 132, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 133, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 134, aqz.y.cF);
		world.c(posX + 59, posY + 93, posZ + 135, aqz.y.cF);
		// Above the run the outline gives 32/136 at Y offset 94, then 31/137 at Y offsets 95 and
		// 96, before aqz.R.cF takes over at Y offset 97.
		world.c(posX + 59, posY + 94, posZ + 32, aqz.bF.cF);
		world.c(posX + 59, posY + 94, posZ + 80, aqz.an.cF);
		world.c(posX + 59, posY + 94, posZ + 88, aqz.an.cF);
		// This group's interior pairs 80 with 88 as before and adds 109 with 119. The 109/119 pair
		// is centred on 114, the middle of the 112 to 116 band, not on 84. It lies one step
		// outside X offset 58's brackets at 110, 111, 117 and 118.
		world.c(posX + 59, posY + 94, posZ + 109, aqz.an.cF);
		world.c(posX + 59, posY + 94, posZ + 119, aqz.an.cF);
		// The literal 0 appears again as the fourth argument, here at Z offset 127 on Y offset 94.
		// No other call in this group uses that Y and Z.
		world.c(posX + 59, posY + 94, posZ + 127, 0);
		world.c(posX + 59, posY + 94, posZ + 136, aqz.bF.cF);
		world.c(posX + 59, posY + 95, posZ + 31, aqz.bF.cF);
		world.c(posX + 59, posY + 95, posZ + 80, aqz.an.cF);
		world.c(posX + 59, posY + 95, posZ + 88, aqz.an.cF);
		world.c(posX + 59, posY + 95, posZ + 109, aqz.an.cF);
		world.c(posX + 59, posY + 95, posZ + 119, aqz.an.cF);
		world.c(posX + 59, posY + 95, posZ + 137, aqz.bF.cF);
		world.c(posX + 59, posY + 96, posZ + 31, aqz.bF.cF);
		world.c(posX + 59, posY + 96, posZ + 80, aqz.an.cF);
		world.c(posX + 59, posY + 96, posZ + 88, aqz.an.cF);
		world.c(posX + 59, posY + 96, posZ + 109, aqz.an.cF);
		world.c(posX + 59, posY + 96, posZ + 119, aqz.an.cF);
		world.c(posX + 59, posY + 96, posZ + 137, aqz.bF.cF);
		// aqz.R.cF starts at 30 and 138. At Y offset 97 this is one step outside the 31/137 that
		// the other two groups use.
		world.c(posX + 59, posY + 97, posZ + 30, aqz.R.cF);
		world.c(posX + 59, posY + 97, posZ + 80, aqz.an.cF);
		world.c(posX + 59, posY + 97, posZ + 88, aqz.an.cF);
		world.c(posX + 59, posY + 97, posZ + 109, aqz.an.cF);
		world.c(posX + 59, posY + 97, posZ + 119, aqz.an.cF);
		world.c(posX + 59, posY + 97, posZ + 138, aqz.R.cF);
		world.c(posX + 59, posY + 98, posZ + 30, aqz.R.cF);
		world.c(posX + 59, posY + 98, posZ + 80, aqz.an.cF);
		world.c(posX + 59, posY + 98, posZ + 88, aqz.an.cF);
		world.c(posX + 59, posY + 98, posZ + 109, aqz.an.cF);
		world.c(posX + 59, posY + 98, posZ + 119, aqz.an.cF);
		world.c(posX + 59, posY + 98, posZ + 138, aqz.R.cF);
		// The outline keeps widening, 29/139 at Y offset 99, 28/140 at 100 and 101, 27 at 102. At
		// each of these levels the interior entries at 80, 88, 109 and 119 lie between the outline
		// entries.
		world.c(posX + 59, posY + 99, posZ + 29, aqz.R.cF);
		world.c(posX + 59, posY + 99, posZ + 80, aqz.an.cF);
		world.c(posX + 59, posY + 99, posZ + 88, aqz.an.cF);
		world.c(posX + 59, posY + 99, posZ + 109, aqz.an.cF);
		world.c(posX + 59, posY + 99, posZ + 119, aqz.an.cF);
		world.c(posX + 59, posY + 99, posZ + 139, aqz.R.cF);
		world.c(posX + 59, posY + 100, posZ + 28, aqz.R.cF);
		world.c(posX + 59, posY + 100, posZ + 80, aqz.an.cF);
		world.c(posX + 59, posY + 100, posZ + 88, aqz.an.cF);
		world.c(posX + 59, posY + 100, posZ + 109, aqz.an.cF);
		world.c(posX + 59, posY + 100, posZ + 119, aqz.an.cF);
		world.c(posX + 59, posY + 100, posZ + 140, aqz.R.cF);
		world.c(posX + 59, posY + 101, posZ + 28, aqz.R.cF);
		world.c(posX + 59, posY + 101, posZ + 80, aqz.an.cF);
		world.c(posX + 59, posY + 101, posZ + 88, aqz.an.cF);
		world.c(posX + 59, posY + 101, posZ + 109, aqz.an.cF);
		world.c(posX + 59, posY + 101, posZ + 119, aqz.an.cF);
		world.c(posX + 59, posY + 101, posZ + 140, aqz.R.cF);
		world.c(posX + 59, posY + 102, posZ + 27, aqz.R.cF);
		world.c(posX + 59, posY + 102, posZ + 80, aqz.an.cF);
		world.c(posX + 59, posY + 102, posZ + 88, aqz.an.cF);
		// This is the last triple passed here: X offset 59, Y offset 102, Z offset 109. generate16
		// then receives the same world, rand, posX, posY and posZ, so any offsets it uses are
		// measured from this same origin.
		world.c(posX + 59, posY + 102, posZ + 109, aqz.an.cF);

		// the structure continues in the next section
		generate16(world, rand, posX, posY, posZ);
		// Returns true once generate16 returns normally, regardless of what any world.c or world.f
		// call did, so the result tells the caller nothing about those calls' outcomes. An
		// exception from any call, or from generate16, propagates out, and no true is returned.
		return true;
	}
}
