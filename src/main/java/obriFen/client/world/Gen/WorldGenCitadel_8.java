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
import unnamed.Block;
import unnamed.World;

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
		// plane. At Y offset 79 the low-Z side is Z offsets 47 and 48 and the high-Z side is 120
		// and 121.
		world.c(posX + 57, posY + 79, posZ + 47, aqz.bF.cF);
		world.c(posX + 57, posY + 79, posZ + 48, aqz.bF.cF);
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
		// well as 120 and 121. Y offset 79 carries the same four Z offsets.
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
/*
 * Issues a long fixed list of world.c and world.f calls at coordinates offset from the origin (i,
 * j, k), covering the x offsets 59 to 61 and the y offsets 66 to 192, then hands the same four
 * arguments on to generate17. Only the origin decides where each call lands, so the same origin
 * always gives the same sequence of calls, and rand is passed along without being read here. Each
 * call's fourth argument is a cF value read from a static Block field, except one call that passes
 * the literal 0. The calls are sorted by x offset, then y offset, then k offset, so that order is
 * the way to find or edit any one coordinate.
 */



/**
 * Declares no fields, so nothing carries over between calls of generate16 on the same instance,
 * and two instances behave identically. Its whole job in this class body is to run one fixed batch
 * of calls and then pass control to generate17 with unchanged arguments.
 */
    /**
     * world is the target of every call, and i, j, k are the origin added to every coordinate.
     * rand is never dereferenced in this method. A null world throws NullPointerException at the
     * very first call, before any coordinate is touched. The int additions are unchecked: k =
     * 2147483600 plus 119 wraps to -2147483577, so an origin near the int limits lands calls far
     * from the intended spot. Negative origins need no special care: i = -100 puts every call of
     * the x+59 run at x = -41.
     */
    public boolean generate16(abw world, Random rand, int i, int j, int k)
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
/*
 * Issues a long, fixed sequence of calls on the supplied world object, each at a constant offset
 * from the origin (x, y, z). One of four values read from aqz is passed with each call. The calls
 * cover x offsets 61, 62 and 63 in that order, rising through y inside each x and through z inside
 * each y. Most rows are mirror images about z + 84, since their paired z offsets add up to 168.
 * The class keeps no state, so everything goes through the world argument. Only after every call
 * here has been made does the method pass the same arguments on to WorldGenCitadel_9.generate18
 * and return true.
 */



/**
 * Declares no fields and no constructor, so it relies on the implicit no-argument constructor and
 * carries nothing from one call to the next. Its only link to other shown code is the
 * WorldGenCitadel_9 instance it creates at the end. A caller therefore needs just one generate17
 * call per origin to run this stage and the stage it hands on to.
 */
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
