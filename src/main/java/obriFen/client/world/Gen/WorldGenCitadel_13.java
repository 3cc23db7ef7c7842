/*
 * Makes a long, fixed sequence of calls on the world argument, each at a literal offset from the
 * origin (x, y, z); no offset is computed and rand is not consulted. The calls cover five
 * consecutive x offsets, 126 through 130, and inside each x offset they run in ascending y and
 * then ascending z, so any listed cell can be found by that three-part key. Each call passes a
 * value read through a field of aqz (bF, y, R or aw, each followed by cF). Nearly all z offsets
 * come in pairs that add to 168, mirroring about z+84, and across much of the height the rows also
 * pair up about y+129. After the last call, control passes to generate49 with the same arguments,
 * and the method returns true.
 */
package obriFen.client.world.Gen;

import java.util.Random;

import unnamed.abw;
import unnamed.aqz;

// Places one section of the citadel block by block, then continues with generate49.
public class WorldGenCitadel_13 {


	/**
	 * Every coordinate is the origin plus a non-negative literal, within x+126..x+130, y+54..y+177
	 * and z+0..z+132, so moving this section means editing the literals or the origin. The sums
	 * are plain int additions: an origin within those margins of Integer.MAX_VALUE would wrap to
	 * negative values before any call sees them. An exception from any call ends the method at
	 * that point. The calls already made stay made, and the later ones, generate49 included, do
	 * not happen. rand is handed to generate49 unchanged.
	 */
	public boolean generate48(abw world, Random rand, int x, int y,int z){


		// The x+126 slice opens at y+91 with z+112 and z+113. Throughout the method, paired cells
		// sit at z offsets that add up to 168, so each one is the mirror of the other about z+84.
		// For example, the next row lists z+54 and z+114, and 54 + 114 = 168. An edit at z+n that
		// should keep the shape symmetric has to be repeated at z+(168 - n).
		world.c(x+126, y+91, z+112, aqz.bF.  cF);
		world.c(x+126, y+91, z+113, aqz.bF.  cF);
		// The y+92 pair, z+54 and z+114, sits one cell inside each end of the y+93 run above it,
		// which spans z+53 to z+115. So the aqz.bF.cF cells step inward by one z as y drops below
		// that row.
		world.c(x+126, y+92, z+54, aqz.bF.  cF);
		world.c(x+126, y+92, z+114, aqz.bF.  cF);
		// Row y+93 is a single unbroken run of aqz.y.cF from z+53 to z+115, 63 calls in all (115 -
		// 53 + 1). It is the one row of x+126 that uses aqz.y. Every later slice has the same row,
		// narrower each time: 59 cells at x+127, 55 at x+128, 53 at x+129 and 49 at x+130. The run
		// therefore forms a layer that tapers across the five x offsets.
		world.c(x+126, y+93, z+53, aqz.y.  cF);
		world.c(x+126, y+93, z+54, aqz.y.  cF);
		world.c(x+126, y+93, z+55, aqz.y.  cF);
		world.c(x+126, y+93, z+56, aqz.y.  cF);
		world.c(x+126, y+93, z+57, aqz.y.  cF);
		world.c(x+126, y+93, z+58, aqz.y.  cF);
		world.c(x+126, y+93, z+59, aqz.y.  cF);
		world.c(x+126, y+93, z+60, aqz.y.  cF);
		world.c(x+126, y+93, z+61, aqz.y.  cF);
		world.c(x+126, y+93, z+62, aqz.y.  cF);
		world.c(x+126, y+93, z+63, aqz.y.  cF);
		world.c(x+126, y+93, z+64, aqz.y.  cF);
		world.c(x+126, y+93, z+65, aqz.y.  cF);
		world.c(x+126, y+93, z+66, aqz.y.  cF);
		world.c(x+126, y+93, z+67, aqz.y.  cF);
		world.c(x+126, y+93, z+68, aqz.y.  cF);
		world.c(x+126, y+93, z+69, aqz.y.  cF);
		world.c(x+126, y+93, z+70, aqz.y.  cF);
		world.c(x+126, y+93, z+71, aqz.y.  cF);
		world.c(x+126, y+93, z+72, aqz.y.  cF);
		world.c(x+126, y+93, z+73, aqz.y.  cF);
		world.c(x+126, y+93, z+74, aqz.y.  cF);
		world.c(x+126, y+93, z+75, aqz.y.  cF);
		world.c(x+126, y+93, z+76, aqz.y.  cF);
		world.c(x+126, y+93, z+77, aqz.y.  cF);
		world.c(x+126, y+93, z+78, aqz.y.  cF);
		world.c(x+126, y+93, z+79, aqz.y.  cF);
		world.c(x+126, y+93, z+80, aqz.y.  cF);
		world.c(x+126, y+93, z+81, aqz.y.  cF);
		world.c(x+126, y+93, z+82, aqz.y.  cF);
		world.c(x+126, y+93, z+83, aqz.y.  cF);
		world.c(x+126, y+93, z+84, aqz.y.  cF);
		world.c(x+126, y+93, z+85, aqz.y.  cF);
		world.c(x+126, y+93, z+86, aqz.y.  cF);
		world.c(x+126, y+93, z+87, aqz.y.  cF);
		world.c(x+126, y+93, z+88, aqz.y.  cF);
		world.c(x+126, y+93, z+89, aqz.y.  cF);
		world.c(x+126, y+93, z+90, aqz.y.  cF);
		world.c(x+126, y+93, z+91, aqz.y.  cF);
		world.c(x+126, y+93, z+92, aqz.y.  cF);
		world.c(x+126, y+93, z+93, aqz.y.  cF);
		world.c(x+126, y+93, z+94, aqz.y.  cF);
		world.c(x+126, y+93, z+95, aqz.y.  cF);
		world.c(x+126, y+93, z+96, aqz.y.  cF);
		world.c(x+126, y+93, z+97, aqz.y.  cF);
		world.c(x+126, y+93, z+98, aqz.y.  cF);
		world.c(x+126, y+93, z+99, aqz.y.  cF);
		world.c(x+126, y+93, z+100, aqz.y.  cF);
		world.c(x+126, y+93, z+101, aqz.y.  cF);
		world.c(x+126, y+93, z+102, aqz.y.  cF);
		world.c(x+126, y+93, z+103, aqz.y.  cF);
		world.c(x+126, y+93, z+104, aqz.y.  cF);
		world.c(x+126, y+93, z+105, aqz.y.  cF);
		world.c(x+126, y+93, z+106, aqz.y.  cF);
		world.c(x+126, y+93, z+107, aqz.y.  cF);
		world.c(x+126, y+93, z+108, aqz.y.  cF);
		world.c(x+126, y+93, z+109, aqz.y.  cF);
		world.c(x+126, y+93, z+110, aqz.y.  cF);
		world.c(x+126, y+93, z+111, aqz.y.  cF);
		world.c(x+126, y+93, z+112, aqz.y.  cF);
		world.c(x+126, y+93, z+113, aqz.y.  cF);
		world.c(x+126, y+93, z+114, aqz.y.  cF);
		world.c(x+126, y+93, z+115, aqz.y.  cF);
		// From y+94 to y+96, the aqz.bF.cF pairs move outward by one z per row: 52/116, then
		// 51/117, then 50/118. This continues the slope begun by the y+92 pair and the ends of the
		// y+93 run, so each row is one cell wider on both sides than the row below.
		world.c(x+126, y+94, z+52, aqz.bF.  cF);
		world.c(x+126, y+94, z+116, aqz.bF.  cF);
		world.c(x+126, y+95, z+51, aqz.bF.  cF);
		world.c(x+126, y+95, z+117, aqz.bF.  cF);
		world.c(x+126, y+96, z+50, aqz.bF.  cF);
		world.c(x+126, y+96, z+118, aqz.bF.  cF);
		// At y+97 the value switches to aqz.R.cF, while the outline keeps the same one-step
		// diagonal (49/119 here, 48/120 at y+98). No row of this slice from y+97 to y+175 fills
		// the space between its two sides; only the outline is listed. Rows y+97 through y+161
		// also mirror in height about y+129. For example, y+97 and y+161 both use z+49 and z+119,
		// because 97 + 161 = 258 = 2 times 129.
		world.c(x+126, y+97, z+49, aqz.R.  cF);
		world.c(x+126, y+97, z+119, aqz.R.  cF);
		world.c(x+126, y+98, z+48, aqz.R.  cF);
		world.c(x+126, y+98, z+120, aqz.R.  cF);
		world.c(x+126, y+99, z+47, aqz.R.  cF);
		world.c(x+126, y+99, z+121, aqz.R.  cF);
		world.c(x+126, y+100, z+46, aqz.R.  cF);
		world.c(x+126, y+100, z+122, aqz.R.  cF);
		// Row y+101 lists two cells per side: z+45 and z+46 on the left, z+122 and z+123 on the
		// right. The extra z+46 repeats the previous row's offset. As a result, the cells at y+100
		// and y+101 share a face instead of touching only along an edge. The same doubling recurs
		// at y+104 with 43/44. Their height mirrors, y+157 and y+154, carry the identical doubled
		// pairs.
		world.c(x+126, y+101, z+45, aqz.R.  cF);
		world.c(x+126, y+101, z+46, aqz.R.  cF);
		world.c(x+126, y+101, z+122, aqz.R.  cF);
		world.c(x+126, y+101, z+123, aqz.R.  cF);
		world.c(x+126, y+102, z+45, aqz.R.  cF);
		world.c(x+126, y+102, z+123, aqz.R.  cF);
		world.c(x+126, y+103, z+44, aqz.R.  cF);
		world.c(x+126, y+103, z+124, aqz.R.  cF);
		world.c(x+126, y+104, z+43, aqz.R.  cF);
		world.c(x+126, y+104, z+44, aqz.R.  cF);
		world.c(x+126, y+104, z+124, aqz.R.  cF);
		world.c(x+126, y+104, z+125, aqz.R.  cF);
		world.c(x+126, y+105, z+43, aqz.R.  cF);
		world.c(x+126, y+105, z+125, aqz.R.  cF);
		// Above y+105 the outline steepens. Each z offset now holds for two rows (42 at
		// y+106..107, 41 at y+108..109), then for three (40 at y+110..112, 39 at y+113..115), four
		// (38 at y+116..119) and finally eight (37 at y+120..127). Each one-cell change in z
		// happens between two consecutive rows, so the side rises in steps that lengthen toward
		// the widest point.
		world.c(x+126, y+106, z+42, aqz.R.  cF);
		world.c(x+126, y+106, z+126, aqz.R.  cF);
		world.c(x+126, y+107, z+42, aqz.R.  cF);
		world.c(x+126, y+107, z+126, aqz.R.  cF);
		world.c(x+126, y+108, z+41, aqz.R.  cF);
		world.c(x+126, y+108, z+127, aqz.R.  cF);
		world.c(x+126, y+109, z+41, aqz.R.  cF);
		world.c(x+126, y+109, z+127, aqz.R.  cF);
		world.c(x+126, y+110, z+40, aqz.R.  cF);
		world.c(x+126, y+110, z+128, aqz.R.  cF);
		world.c(x+126, y+111, z+40, aqz.R.  cF);
		world.c(x+126, y+111, z+128, aqz.R.  cF);
		world.c(x+126, y+112, z+40, aqz.R.  cF);
		world.c(x+126, y+112, z+128, aqz.R.  cF);
		world.c(x+126, y+113, z+39, aqz.R.  cF);
		world.c(x+126, y+113, z+129, aqz.R.  cF);
		world.c(x+126, y+114, z+39, aqz.R.  cF);
		world.c(x+126, y+114, z+129, aqz.R.  cF);
		world.c(x+126, y+115, z+39, aqz.R.  cF);
		world.c(x+126, y+115, z+129, aqz.R.  cF);
		world.c(x+126, y+116, z+38, aqz.R.  cF);
		world.c(x+126, y+116, z+130, aqz.R.  cF);
		world.c(x+126, y+117, z+38, aqz.R.  cF);
		world.c(x+126, y+117, z+130, aqz.R.  cF);
		world.c(x+126, y+118, z+38, aqz.R.  cF);
		world.c(x+126, y+118, z+130, aqz.R.  cF);
		world.c(x+126, y+119, z+38, aqz.R.  cF);
		world.c(x+126, y+119, z+130, aqz.R.  cF);
		world.c(x+126, y+120, z+37, aqz.R.  cF);
		world.c(x+126, y+120, z+131, aqz.R.  cF);
		world.c(x+126, y+121, z+37, aqz.R.  cF);
		world.c(x+126, y+121, z+131, aqz.R.  cF);
		world.c(x+126, y+122, z+37, aqz.R.  cF);
		world.c(x+126, y+122, z+131, aqz.R.  cF);
		world.c(x+126, y+123, z+37, aqz.R.  cF);
		world.c(x+126, y+123, z+131, aqz.R.  cF);
		world.c(x+126, y+124, z+37, aqz.R.  cF);
		world.c(x+126, y+124, z+131, aqz.R.  cF);
		world.c(x+126, y+125, z+37, aqz.R.  cF);
		world.c(x+126, y+125, z+131, aqz.R.  cF);
		world.c(x+126, y+126, z+37, aqz.R.  cF);
		world.c(x+126, y+126, z+131, aqz.R.  cF);
		world.c(x+126, y+127, z+37, aqz.R.  cF);
		world.c(x+126, y+127, z+131, aqz.R.  cF);
		// The widest rows of x+126 are y+128 to y+130, at z+36 and z+132. That span is 132 - 36 +
		// 1 = 97 cells counting both ends, and 36 + 132 = 168 like every other pair. These three
		// rows are the centre of the height mirror: y+129 pairs with itself, and y+128 pairs with
		// y+130.
		world.c(x+126, y+128, z+36, aqz.R.  cF);
		world.c(x+126, y+128, z+132, aqz.R.  cF);
		world.c(x+126, y+129, z+36, aqz.R.  cF);
		world.c(x+126, y+129, z+132, aqz.R.  cF);
		world.c(x+126, y+130, z+36, aqz.R.  cF);
		world.c(x+126, y+130, z+132, aqz.R.  cF);
		// From y+131 the outline retraces the lower half in reverse. z+37 holds for y+131..138,
		// eight rows matching y+120..127. Any upper row y matches the lower row 258 - y; for
		// example, 131 matches 127 and 138 matches 120.
		world.c(x+126, y+131, z+37, aqz.R.  cF);
		world.c(x+126, y+131, z+131, aqz.R.  cF);
		world.c(x+126, y+132, z+37, aqz.R.  cF);
		world.c(x+126, y+132, z+131, aqz.R.  cF);
		world.c(x+126, y+133, z+37, aqz.R.  cF);
		world.c(x+126, y+133, z+131, aqz.R.  cF);
		world.c(x+126, y+134, z+37, aqz.R.  cF);
		world.c(x+126, y+134, z+131, aqz.R.  cF);
		world.c(x+126, y+135, z+37, aqz.R.  cF);
		world.c(x+126, y+135, z+131, aqz.R.  cF);
		world.c(x+126, y+136, z+37, aqz.R.  cF);
		world.c(x+126, y+136, z+131, aqz.R.  cF);
		world.c(x+126, y+137, z+37, aqz.R.  cF);
		world.c(x+126, y+137, z+131, aqz.R.  cF);
		world.c(x+126, y+138, z+37, aqz.R.  cF);
		world.c(x+126, y+138, z+131, aqz.R.  cF);
		// z+38 at y+139..142 matches y+116..119, and z+39 at y+143..145 matches y+113..115. Four
		// rows and three rows respectively, the same lengths as the lower steps, so the two halves
		// stay exact reflections.
		world.c(x+126, y+139, z+38, aqz.R.  cF);
		world.c(x+126, y+139, z+130, aqz.R.  cF);
		world.c(x+126, y+140, z+38, aqz.R.  cF);
		world.c(x+126, y+140, z+130, aqz.R.  cF);
		world.c(x+126, y+141, z+38, aqz.R.  cF);
		world.c(x+126, y+141, z+130, aqz.R.  cF);
		world.c(x+126, y+142, z+38, aqz.R.  cF);
		world.c(x+126, y+142, z+130, aqz.R.  cF);
		world.c(x+126, y+143, z+39, aqz.R.  cF);
		world.c(x+126, y+143, z+129, aqz.R.  cF);
		world.c(x+126, y+144, z+39, aqz.R.  cF);
		world.c(x+126, y+144, z+129, aqz.R.  cF);
		world.c(x+126, y+145, z+39, aqz.R.  cF);
		world.c(x+126, y+145, z+129, aqz.R.  cF);
		// z+40 at y+146..148 and z+41 at y+149..150 mirror y+110..112 and y+108..109. An edit to
		// one half of this slice that is not repeated at row 258 - y breaks that vertical
		// symmetry.
		world.c(x+126, y+146, z+40, aqz.R.  cF);
		world.c(x+126, y+146, z+128, aqz.R.  cF);
		world.c(x+126, y+147, z+40, aqz.R.  cF);
		world.c(x+126, y+147, z+128, aqz.R.  cF);
		world.c(x+126, y+148, z+40, aqz.R.  cF);
		world.c(x+126, y+148, z+128, aqz.R.  cF);
		world.c(x+126, y+149, z+41, aqz.R.  cF);
		world.c(x+126, y+149, z+127, aqz.R.  cF);
		world.c(x+126, y+150, z+41, aqz.R.  cF);
		world.c(x+126, y+150, z+127, aqz.R.  cF);
		world.c(x+126, y+151, z+42, aqz.R.  cF);
		world.c(x+126, y+151, z+126, aqz.R.  cF);
		world.c(x+126, y+152, z+42, aqz.R.  cF);
		world.c(x+126, y+152, z+126, aqz.R.  cF);
		// Rows y+153 to y+158 mirror y+100 to y+105, including the doubled pairs at y+154 (43,44)
		// and y+157 (45,46). At those sideways steps, consecutive rows again share a face rather
		// than an edge.
		world.c(x+126, y+153, z+43, aqz.R.  cF);
		world.c(x+126, y+153, z+125, aqz.R.  cF);
		world.c(x+126, y+154, z+43, aqz.R.  cF);
		world.c(x+126, y+154, z+44, aqz.R.  cF);
		world.c(x+126, y+154, z+124, aqz.R.  cF);
		world.c(x+126, y+154, z+125, aqz.R.  cF);
		world.c(x+126, y+155, z+44, aqz.R.  cF);
		world.c(x+126, y+155, z+124, aqz.R.  cF);
		world.c(x+126, y+156, z+45, aqz.R.  cF);
		world.c(x+126, y+156, z+123, aqz.R.  cF);
		world.c(x+126, y+157, z+45, aqz.R.  cF);
		world.c(x+126, y+157, z+46, aqz.R.  cF);
		world.c(x+126, y+157, z+122, aqz.R.  cF);
		world.c(x+126, y+157, z+123, aqz.R.  cF);
		world.c(x+126, y+158, z+46, aqz.R.  cF);
		world.c(x+126, y+158, z+122, aqz.R.  cF);
		// Rows y+159 to y+161 finish the stretch that mirrors y+97..99. y+161 uses z+49 and z+119,
		// exactly as y+97 does, and it is the last row whose counterpart is also aqz.R.cF.
		world.c(x+126, y+159, z+47, aqz.R.  cF);
		world.c(x+126, y+159, z+121, aqz.R.  cF);
		world.c(x+126, y+160, z+48, aqz.R.  cF);
		world.c(x+126, y+160, z+120, aqz.R.  cF);
		world.c(x+126, y+161, z+49, aqz.R.  cF);
		world.c(x+126, y+161, z+119, aqz.R.  cF);
		// Above y+161 the positions still mirror about y+129, but the counterparts hold other
		// values. y+162 (50/118) faces the aqz.bF.cF pair at y+96, y+163 faces y+95 (51/117), and
		// y+164 faces y+94 (52/116).
		world.c(x+126, y+162, z+50, aqz.R.  cF);
		world.c(x+126, y+162, z+118, aqz.R.  cF);
		world.c(x+126, y+163, z+51, aqz.R.  cF);
		world.c(x+126, y+163, z+117, aqz.R.  cF);
		world.c(x+126, y+164, z+52, aqz.R.  cF);
		world.c(x+126, y+164, z+116, aqz.R.  cF);
		// At y+165 the pair z+53/z+115 lies over the two ends of the aqz.y.cF run at y+93 (93 +
		// 165 = 258). y+166 at 54/114 matches the y+92 pair.
		world.c(x+126, y+165, z+53, aqz.R.  cF);
		world.c(x+126, y+165, z+115, aqz.R.  cF);
		world.c(x+126, y+166, z+54, aqz.R.  cF);
		world.c(x+126, y+166, z+114, aqz.R.  cF);
		// From y+167 the roof closes faster: each row lists two cells per side and moves inward by
		// one or two z. y+167 (55,56 and 112,113) lies over the same z as the y+91 cells, 112 and
		// 113. Each row's outer cell is within one z of the previous row's inner cell, which keeps
		// the roof connected from row to row.
		world.c(x+126, y+167, z+55, aqz.R.  cF);
		world.c(x+126, y+167, z+56, aqz.R.  cF);
		world.c(x+126, y+167, z+112, aqz.R.  cF);
		world.c(x+126, y+167, z+113, aqz.R.  cF);
		world.c(x+126, y+168, z+56, aqz.R.  cF);
		world.c(x+126, y+168, z+57, aqz.R.  cF);
		world.c(x+126, y+168, z+111, aqz.R.  cF);
		world.c(x+126, y+168, z+112, aqz.R.  cF);
		world.c(x+126, y+169, z+58, aqz.R.  cF);
		world.c(x+126, y+169, z+59, aqz.R.  cF);
		world.c(x+126, y+169, z+109, aqz.R.  cF);
		world.c(x+126, y+169, z+110, aqz.R.  cF);
		world.c(x+126, y+170, z+59, aqz.R.  cF);
		world.c(x+126, y+170, z+60, aqz.R.  cF);
		world.c(x+126, y+170, z+108, aqz.R.  cF);
		world.c(x+126, y+170, z+109, aqz.R.  cF);
		world.c(x+126, y+171, z+61, aqz.R.  cF);
		world.c(x+126, y+171, z+62, aqz.R.  cF);
		world.c(x+126, y+171, z+106, aqz.R.  cF);
		world.c(x+126, y+171, z+107, aqz.R.  cF);
		world.c(x+126, y+172, z+63, aqz.R.  cF);
		world.c(x+126, y+172, z+64, aqz.R.  cF);
		world.c(x+126, y+172, z+104, aqz.R.  cF);
		world.c(x+126, y+172, z+105, aqz.R.  cF);
		// At y+173 and y+174 the groups grow to three cells per side: 65..67 with 101..103, then
		// 68..70 with 98..100. Each group starts one z past the end of the group below, so the
		// inward step per row is now three cells.
		world.c(x+126, y+173, z+65, aqz.R.  cF);
		world.c(x+126, y+173, z+66, aqz.R.  cF);
		world.c(x+126, y+173, z+67, aqz.R.  cF);
		world.c(x+126, y+173, z+101, aqz.R.  cF);
		world.c(x+126, y+173, z+102, aqz.R.  cF);
		world.c(x+126, y+173, z+103, aqz.R.  cF);
		world.c(x+126, y+174, z+68, aqz.R.  cF);
		world.c(x+126, y+174, z+69, aqz.R.  cF);
		world.c(x+126, y+174, z+70, aqz.R.  cF);
		world.c(x+126, y+174, z+98, aqz.R.  cF);
		world.c(x+126, y+174, z+99, aqz.R.  cF);
		world.c(x+126, y+174, z+100, aqz.R.  cF);
		// At y+175 the groups are four cells per side, 71..74 and 94..97. Both still add to 168 at
		// their outer ends (71 + 97) and inner ends (74 + 94).
		world.c(x+126, y+175, z+71, aqz.R.  cF);
		world.c(x+126, y+175, z+72, aqz.R.  cF);
		world.c(x+126, y+175, z+73, aqz.R.  cF);
		world.c(x+126, y+175, z+74, aqz.R.  cF);
		world.c(x+126, y+175, z+94, aqz.R.  cF);
		world.c(x+126, y+175, z+95, aqz.R.  cF);
		world.c(x+126, y+175, z+96, aqz.R.  cF);
		world.c(x+126, y+175, z+97, aqz.R.  cF);
		// Row y+176 runs z+75..82 and z+86..93, eight cells each, and leaves z+83..85 open. Those
		// three offsets are listed one row higher, at y+177, so the gap is covered from above,
		// centred on the mirror line z+84.
		world.c(x+126, y+176, z+75, aqz.R.  cF);
		world.c(x+126, y+176, z+76, aqz.R.  cF);
		world.c(x+126, y+176, z+77, aqz.R.  cF);
		world.c(x+126, y+176, z+78, aqz.R.  cF);
		world.c(x+126, y+176, z+79, aqz.R.  cF);
		world.c(x+126, y+176, z+80, aqz.R.  cF);
		world.c(x+126, y+176, z+81, aqz.R.  cF);
		world.c(x+126, y+176, z+82, aqz.R.  cF);
		world.c(x+126, y+176, z+86, aqz.R.  cF);
		world.c(x+126, y+176, z+87, aqz.R.  cF);
		world.c(x+126, y+176, z+88, aqz.R.  cF);
		world.c(x+126, y+176, z+89, aqz.R.  cF);
		world.c(x+126, y+176, z+90, aqz.R.  cF);
		world.c(x+126, y+176, z+91, aqz.R.  cF);
		world.c(x+126, y+176, z+92, aqz.R.  cF);
		world.c(x+126, y+176, z+93, aqz.R.  cF);
		// The three-cell cap z+83..85 at y+177 is the highest y offset in the whole method. It is
		// also the end of the x+126 slice; the listing continues at x+127 from the bottom.
		world.c(x+126, y+177, z+83, aqz.R.  cF);
		world.c(x+126, y+177, z+84, aqz.R.  cF);
		world.c(x+126, y+177, z+85, aqz.R.  cF);
		// The x+127 slice starts at y+82, lower than any x+126 row, with aqz.bF.cF over z+82..86.
		// Its bottom rows copy its own top rows in reverse height. y+82 and y+176 both cover
		// z+82..86; y+83 and y+175 both cover 75..82 and 86..93; y+84 and y+174 both cover 71..74
		// and 94..97. Each pair again adds to 258. The lower copies use aqz.bF.cF and the upper
		// ones aqz.R.cF.
		world.c(x+127, y+82, z+82, aqz.bF.  cF);
		world.c(x+127, y+82, z+83, aqz.bF.  cF);
		world.c(x+127, y+82, z+84, aqz.bF.  cF);
		world.c(x+127, y+82, z+85, aqz.bF.  cF);
		world.c(x+127, y+82, z+86, aqz.bF.  cF);
		// y+83 skips z+83..85 because those offsets already sit one row lower, at y+82. This is
		// the same gap-and-cap shape as the top of x+126, turned upside down.
		world.c(x+127, y+83, z+75, aqz.bF.  cF);
		world.c(x+127, y+83, z+76, aqz.bF.  cF);
		world.c(x+127, y+83, z+77, aqz.bF.  cF);
		world.c(x+127, y+83, z+78, aqz.bF.  cF);
		world.c(x+127, y+83, z+79, aqz.bF.  cF);
		world.c(x+127, y+83, z+80, aqz.bF.  cF);
		world.c(x+127, y+83, z+81, aqz.bF.  cF);
		world.c(x+127, y+83, z+82, aqz.bF.  cF);
		world.c(x+127, y+83, z+86, aqz.bF.  cF);
		world.c(x+127, y+83, z+87, aqz.bF.  cF);
		world.c(x+127, y+83, z+88, aqz.bF.  cF);
		world.c(x+127, y+83, z+89, aqz.bF.  cF);
		world.c(x+127, y+83, z+90, aqz.bF.  cF);
		world.c(x+127, y+83, z+91, aqz.bF.  cF);
		world.c(x+127, y+83, z+92, aqz.bF.  cF);
		world.c(x+127, y+83, z+93, aqz.bF.  cF);
		// From y+84 to y+92 the aqz.bF.cF rows form a widening bowl. The outer end on each side
		// moves three cells per row at first (71, 68, 65 on the left), then by one or two from
		// y+87 on, so the sides grow steeper toward the y+93 layer.
		world.c(x+127, y+84, z+71, aqz.bF.  cF);
		world.c(x+127, y+84, z+72, aqz.bF.  cF);
		world.c(x+127, y+84, z+73, aqz.bF.  cF);
		world.c(x+127, y+84, z+74, aqz.bF.  cF);
		world.c(x+127, y+84, z+94, aqz.bF.  cF);
		world.c(x+127, y+84, z+95, aqz.bF.  cF);
		world.c(x+127, y+84, z+96, aqz.bF.  cF);
		world.c(x+127, y+84, z+97, aqz.bF.  cF);
		world.c(x+127, y+85, z+68, aqz.bF.  cF);
		world.c(x+127, y+85, z+69, aqz.bF.  cF);
		world.c(x+127, y+85, z+70, aqz.bF.  cF);
		world.c(x+127, y+85, z+98, aqz.bF.  cF);
		world.c(x+127, y+85, z+99, aqz.bF.  cF);
		world.c(x+127, y+85, z+100, aqz.bF.  cF);
		world.c(x+127, y+86, z+65, aqz.bF.  cF);
		world.c(x+127, y+86, z+66, aqz.bF.  cF);
		world.c(x+127, y+86, z+67, aqz.bF.  cF);
		world.c(x+127, y+86, z+101, aqz.bF.  cF);
		world.c(x+127, y+86, z+102, aqz.bF.  cF);
		world.c(x+127, y+86, z+103, aqz.bF.  cF);
		// The three-cell groups at y+87 and y+88 each overlap the row below by one z: z+65 is in
		// both y+86 and y+87, and z+63 in both y+87 and y+88, with 103 and 105 doing the same on
		// the right. Consecutive rows of the bowl share a face there.
		world.c(x+127, y+87, z+63, aqz.bF.  cF);
		world.c(x+127, y+87, z+64, aqz.bF.  cF);
		world.c(x+127, y+87, z+65, aqz.bF.  cF);
		world.c(x+127, y+87, z+103, aqz.bF.  cF);
		world.c(x+127, y+87, z+104, aqz.bF.  cF);
		world.c(x+127, y+87, z+105, aqz.bF.  cF);
		world.c(x+127, y+88, z+61, aqz.bF.  cF);
		world.c(x+127, y+88, z+62, aqz.bF.  cF);
		world.c(x+127, y+88, z+63, aqz.bF.  cF);
		world.c(x+127, y+88, z+105, aqz.bF.  cF);
		world.c(x+127, y+88, z+106, aqz.bF.  cF);
		world.c(x+127, y+88, z+107, aqz.bF.  cF);
		// From y+89 to y+92 the groups shrink to two cells per side (60,61 then 58,59 then 57,58
		// then 55,56). The left outer offsets still add to 168 with their right counterparts, for
		// example 60 + 108 and 55 + 113.
		world.c(x+127, y+89, z+60, aqz.bF.  cF);
		world.c(x+127, y+89, z+61, aqz.bF.  cF);
		world.c(x+127, y+89, z+107, aqz.bF.  cF);
		world.c(x+127, y+89, z+108, aqz.bF.  cF);
		world.c(x+127, y+90, z+58, aqz.bF.  cF);
		world.c(x+127, y+90, z+59, aqz.bF.  cF);
		world.c(x+127, y+90, z+109, aqz.bF.  cF);
		world.c(x+127, y+90, z+110, aqz.bF.  cF);
		world.c(x+127, y+91, z+57, aqz.bF.  cF);
		world.c(x+127, y+91, z+58, aqz.bF.  cF);
		world.c(x+127, y+91, z+110, aqz.bF.  cF);
		world.c(x+127, y+91, z+111, aqz.bF.  cF);
		world.c(x+127, y+92, z+55, aqz.bF.  cF);
		world.c(x+127, y+92, z+56, aqz.bF.  cF);
		world.c(x+127, y+92, z+112, aqz.bF.  cF);
		world.c(x+127, y+92, z+113, aqz.bF.  cF);
		// At x+127 the y+93 row is bounded by aqz.bF.cF at z+54 and z+114, with aqz.y.cF filling
		// z+55..113 (59 cells) between them. In x+126, the same row was aqz.y.cF from end to end.
		world.c(x+127, y+93, z+54, aqz.bF.  cF);
		world.c(x+127, y+93, z+55, aqz.y.  cF);
		world.c(x+127, y+93, z+56, aqz.y.  cF);
		world.c(x+127, y+93, z+57, aqz.y.  cF);
		world.c(x+127, y+93, z+58, aqz.y.  cF);
		world.c(x+127, y+93, z+59, aqz.y.  cF);
		world.c(x+127, y+93, z+60, aqz.y.  cF);
		world.c(x+127, y+93, z+61, aqz.y.  cF);
		world.c(x+127, y+93, z+62, aqz.y.  cF);
		world.c(x+127, y+93, z+63, aqz.y.  cF);
		world.c(x+127, y+93, z+64, aqz.y.  cF);
		world.c(x+127, y+93, z+65, aqz.y.  cF);
		world.c(x+127, y+93, z+66, aqz.y.  cF);
		world.c(x+127, y+93, z+67, aqz.y.  cF);
		world.c(x+127, y+93, z+68, aqz.y.  cF);
		world.c(x+127, y+93, z+69, aqz.y.  cF);
		world.c(x+127, y+93, z+70, aqz.y.  cF);
		world.c(x+127, y+93, z+71, aqz.y.  cF);
		world.c(x+127, y+93, z+72, aqz.y.  cF);
		world.c(x+127, y+93, z+73, aqz.y.  cF);
		world.c(x+127, y+93, z+74, aqz.y.  cF);
		world.c(x+127, y+93, z+75, aqz.y.  cF);
		world.c(x+127, y+93, z+76, aqz.y.  cF);
		world.c(x+127, y+93, z+77, aqz.y.  cF);
		world.c(x+127, y+93, z+78, aqz.y.  cF);
		world.c(x+127, y+93, z+79, aqz.y.  cF);
		world.c(x+127, y+93, z+80, aqz.y.  cF);
		world.c(x+127, y+93, z+81, aqz.y.  cF);
		world.c(x+127, y+93, z+82, aqz.y.  cF);
		world.c(x+127, y+93, z+83, aqz.y.  cF);
		world.c(x+127, y+93, z+84, aqz.y.  cF);
		world.c(x+127, y+93, z+85, aqz.y.  cF);
		world.c(x+127, y+93, z+86, aqz.y.  cF);
		world.c(x+127, y+93, z+87, aqz.y.  cF);
		world.c(x+127, y+93, z+88, aqz.y.  cF);
		world.c(x+127, y+93, z+89, aqz.y.  cF);
		world.c(x+127, y+93, z+90, aqz.y.  cF);
		world.c(x+127, y+93, z+91, aqz.y.  cF);
		world.c(x+127, y+93, z+92, aqz.y.  cF);
		world.c(x+127, y+93, z+93, aqz.y.  cF);
		world.c(x+127, y+93, z+94, aqz.y.  cF);
		world.c(x+127, y+93, z+95, aqz.y.  cF);
		world.c(x+127, y+93, z+96, aqz.y.  cF);
		world.c(x+127, y+93, z+97, aqz.y.  cF);
		world.c(x+127, y+93, z+98, aqz.y.  cF);
		world.c(x+127, y+93, z+99, aqz.y.  cF);
		world.c(x+127, y+93, z+100, aqz.y.  cF);
		world.c(x+127, y+93, z+101, aqz.y.  cF);
		world.c(x+127, y+93, z+102, aqz.y.  cF);
		world.c(x+127, y+93, z+103, aqz.y.  cF);
		world.c(x+127, y+93, z+104, aqz.y.  cF);
		world.c(x+127, y+93, z+105, aqz.y.  cF);
		world.c(x+127, y+93, z+106, aqz.y.  cF);
		world.c(x+127, y+93, z+107, aqz.y.  cF);
		world.c(x+127, y+93, z+108, aqz.y.  cF);
		world.c(x+127, y+93, z+109, aqz.y.  cF);
		world.c(x+127, y+93, z+110, aqz.y.  cF);
		world.c(x+127, y+93, z+111, aqz.y.  cF);
		world.c(x+127, y+93, z+112, aqz.y.  cF);
		world.c(x+127, y+93, z+113, aqz.y.  cF);
		world.c(x+127, y+93, z+114, aqz.bF.  cF);
		// y+94 lists two cells per side (53,54 and 114,115). The z+54 and z+114 entries lie
		// directly above the y+93 end cells. The single cells at y+95 (52/116) and y+96 (51/117)
		// then continue the outward diagonal.
		world.c(x+127, y+94, z+53, aqz.bF.  cF);
		world.c(x+127, y+94, z+54, aqz.bF.  cF);
		world.c(x+127, y+94, z+114, aqz.bF.  cF);
		world.c(x+127, y+94, z+115, aqz.bF.  cF);
		world.c(x+127, y+95, z+52, aqz.bF.  cF);
		world.c(x+127, y+95, z+116, aqz.bF.  cF);
		world.c(x+127, y+96, z+51, aqz.bF.  cF);
		world.c(x+127, y+96, z+117, aqz.bF.  cF);
		// aqz.R.cF starts at y+97 here as in x+126, but one z further in (50/118 against 49/119).
		// The x+127 widest rows likewise sit one z inside x+126's (37 against 36). y+97 and y+161
		// again match at 50/118.
		world.c(x+127, y+97, z+50, aqz.R.  cF);
		world.c(x+127, y+97, z+118, aqz.R.  cF);
		world.c(x+127, y+98, z+49, aqz.R.  cF);
		world.c(x+127, y+98, z+119, aqz.R.  cF);
		// Doubled pairs are more frequent in this slice, at y+99, y+100, y+103, y+106, y+108 and
		// y+110. Each one repeats a z from the row below: y+99 lists 48,49 after y+98's 49, and
		// y+110 lists 41,42 after y+109's 42. This keeps consecutive rows face to face across
		// every sideways step.
		world.c(x+127, y+99, z+48, aqz.R.  cF);
		world.c(x+127, y+99, z+49, aqz.R.  cF);
		world.c(x+127, y+99, z+119, aqz.R.  cF);
		world.c(x+127, y+99, z+120, aqz.R.  cF);
		world.c(x+127, y+100, z+47, aqz.R.  cF);
		world.c(x+127, y+100, z+48, aqz.R.  cF);
		world.c(x+127, y+100, z+120, aqz.R.  cF);
		world.c(x+127, y+100, z+121, aqz.R.  cF);
		world.c(x+127, y+101, z+47, aqz.R.  cF);
		world.c(x+127, y+101, z+121, aqz.R.  cF);
		world.c(x+127, y+102, z+46, aqz.R.  cF);
		world.c(x+127, y+102, z+122, aqz.R.  cF);
		world.c(x+127, y+103, z+45, aqz.R.  cF);
		world.c(x+127, y+103, z+46, aqz.R.  cF);
		world.c(x+127, y+103, z+122, aqz.R.  cF);
		world.c(x+127, y+103, z+123, aqz.R.  cF);
		world.c(x+127, y+104, z+45, aqz.R.  cF);
		world.c(x+127, y+104, z+123, aqz.R.  cF);
		world.c(x+127, y+105, z+44, aqz.R.  cF);
		world.c(x+127, y+105, z+124, aqz.R.  cF);
		world.c(x+127, y+106, z+43, aqz.R.  cF);
		world.c(x+127, y+106, z+44, aqz.R.  cF);
		world.c(x+127, y+106, z+124, aqz.R.  cF);
		world.c(x+127, y+106, z+125, aqz.R.  cF);
		world.c(x+127, y+107, z+43, aqz.R.  cF);
		world.c(x+127, y+107, z+125, aqz.R.  cF);
		world.c(x+127, y+108, z+42, aqz.R.  cF);
		world.c(x+127, y+108, z+43, aqz.R.  cF);
		world.c(x+127, y+108, z+125, aqz.R.  cF);
		world.c(x+127, y+108, z+126, aqz.R.  cF);
		world.c(x+127, y+109, z+42, aqz.R.  cF);
		world.c(x+127, y+109, z+126, aqz.R.  cF);
		world.c(x+127, y+110, z+41, aqz.R.  cF);
		world.c(x+127, y+110, z+42, aqz.R.  cF);
		world.c(x+127, y+110, z+126, aqz.R.  cF);
		world.c(x+127, y+110, z+127, aqz.R.  cF);
		world.c(x+127, y+111, z+41, aqz.R.  cF);
		world.c(x+127, y+111, z+127, aqz.R.  cF);
		world.c(x+127, y+112, z+41, aqz.R.  cF);
		world.c(x+127, y+112, z+127, aqz.R.  cF);
		world.c(x+127, y+113, z+40, aqz.R.  cF);
		world.c(x+127, y+113, z+128, aqz.R.  cF);
		world.c(x+127, y+114, z+40, aqz.R.  cF);
		world.c(x+127, y+114, z+128, aqz.R.  cF);
		world.c(x+127, y+115, z+40, aqz.R.  cF);
		world.c(x+127, y+115, z+128, aqz.R.  cF);
		world.c(x+127, y+116, z+39, aqz.R.  cF);
		world.c(x+127, y+116, z+129, aqz.R.  cF);
		world.c(x+127, y+117, z+39, aqz.R.  cF);
		world.c(x+127, y+117, z+129, aqz.R.  cF);
		world.c(x+127, y+118, z+39, aqz.R.  cF);
		world.c(x+127, y+118, z+129, aqz.R.  cF);
		world.c(x+127, y+119, z+39, aqz.R.  cF);
		world.c(x+127, y+119, z+129, aqz.R.  cF);
		world.c(x+127, y+120, z+38, aqz.R.  cF);
		world.c(x+127, y+120, z+130, aqz.R.  cF);
		world.c(x+127, y+121, z+38, aqz.R.  cF);
		world.c(x+127, y+121, z+130, aqz.R.  cF);
		world.c(x+127, y+122, z+38, aqz.R.  cF);
		world.c(x+127, y+122, z+130, aqz.R.  cF);
		world.c(x+127, y+123, z+38, aqz.R.  cF);
		world.c(x+127, y+123, z+130, aqz.R.  cF);
		world.c(x+127, y+124, z+38, aqz.R.  cF);
		world.c(x+127, y+124, z+130, aqz.R.  cF);
		world.c(x+127, y+125, z+38, aqz.R.  cF);
		world.c(x+127, y+125, z+130, aqz.R.  cF);
		world.c(x+127, y+126, z+38, aqz.R.  cF);
		world.c(x+127, y+126, z+130, aqz.R.  cF);
		// The widest part of x+127 is z+37 and z+131, held from y+127 to y+131, five rows centred
		// on y+129. The outermost of those rows, y+127 and y+131, also list z+38 and z+130. That
		// joins them to the z+38 column below (y+120..126) and above (y+132..138).
		world.c(x+127, y+127, z+37, aqz.R.  cF);
		world.c(x+127, y+127, z+38, aqz.R.  cF);
		world.c(x+127, y+127, z+130, aqz.R.  cF);
		world.c(x+127, y+127, z+131, aqz.R.  cF);
		world.c(x+127, y+128, z+37, aqz.R.  cF);
		world.c(x+127, y+128, z+131, aqz.R.  cF);
		world.c(x+127, y+129, z+37, aqz.R.  cF);
		world.c(x+127, y+129, z+131, aqz.R.  cF);
		world.c(x+127, y+130, z+37, aqz.R.  cF);
		world.c(x+127, y+130, z+131, aqz.R.  cF);
		world.c(x+127, y+131, z+37, aqz.R.  cF);
		world.c(x+127, y+131, z+38, aqz.R.  cF);
		world.c(x+127, y+131, z+130, aqz.R.  cF);
		world.c(x+127, y+131, z+131, aqz.R.  cF);
		world.c(x+127, y+132, z+38, aqz.R.  cF);
		world.c(x+127, y+132, z+130, aqz.R.  cF);
		world.c(x+127, y+133, z+38, aqz.R.  cF);
		world.c(x+127, y+133, z+130, aqz.R.  cF);
		world.c(x+127, y+134, z+38, aqz.R.  cF);
		world.c(x+127, y+134, z+130, aqz.R.  cF);
		world.c(x+127, y+135, z+38, aqz.R.  cF);
		world.c(x+127, y+135, z+130, aqz.R.  cF);
		world.c(x+127, y+136, z+38, aqz.R.  cF);
		world.c(x+127, y+136, z+130, aqz.R.  cF);
		world.c(x+127, y+137, z+38, aqz.R.  cF);
		world.c(x+127, y+137, z+130, aqz.R.  cF);
		world.c(x+127, y+138, z+38, aqz.R.  cF);
		world.c(x+127, y+138, z+130, aqz.R.  cF);
		world.c(x+127, y+139, z+39, aqz.R.  cF);
		world.c(x+127, y+139, z+129, aqz.R.  cF);
		world.c(x+127, y+140, z+39, aqz.R.  cF);
		world.c(x+127, y+140, z+129, aqz.R.  cF);
		world.c(x+127, y+141, z+39, aqz.R.  cF);
		world.c(x+127, y+141, z+129, aqz.R.  cF);
		world.c(x+127, y+142, z+39, aqz.R.  cF);
		world.c(x+127, y+142, z+129, aqz.R.  cF);
		world.c(x+127, y+143, z+40, aqz.R.  cF);
		world.c(x+127, y+143, z+128, aqz.R.  cF);
		world.c(x+127, y+144, z+40, aqz.R.  cF);
		world.c(x+127, y+144, z+128, aqz.R.  cF);
		world.c(x+127, y+145, z+40, aqz.R.  cF);
		world.c(x+127, y+145, z+128, aqz.R.  cF);
		world.c(x+127, y+146, z+41, aqz.R.  cF);
		world.c(x+127, y+146, z+127, aqz.R.  cF);
		world.c(x+127, y+147, z+41, aqz.R.  cF);
		world.c(x+127, y+147, z+127, aqz.R.  cF);
		// y+148, y+150 and y+152 carry doubled cells (41,42; 42,43; 43,44) that mirror y+110,
		// y+108 and y+106. The upper half of this slice reflects its lower half cell for cell.
		world.c(x+127, y+148, z+41, aqz.R.  cF);
		world.c(x+127, y+148, z+42, aqz.R.  cF);
		world.c(x+127, y+148, z+126, aqz.R.  cF);
		world.c(x+127, y+148, z+127, aqz.R.  cF);
		world.c(x+127, y+149, z+42, aqz.R.  cF);
		world.c(x+127, y+149, z+126, aqz.R.  cF);
		world.c(x+127, y+150, z+42, aqz.R.  cF);
		world.c(x+127, y+150, z+43, aqz.R.  cF);
		world.c(x+127, y+150, z+125, aqz.R.  cF);
		world.c(x+127, y+150, z+126, aqz.R.  cF);
		world.c(x+127, y+151, z+43, aqz.R.  cF);
		world.c(x+127, y+151, z+125, aqz.R.  cF);
		world.c(x+127, y+152, z+43, aqz.R.  cF);
		world.c(x+127, y+152, z+44, aqz.R.  cF);
		world.c(x+127, y+152, z+124, aqz.R.  cF);
		world.c(x+127, y+152, z+125, aqz.R.  cF);
		world.c(x+127, y+153, z+44, aqz.R.  cF);
		world.c(x+127, y+153, z+124, aqz.R.  cF);
		world.c(x+127, y+154, z+45, aqz.R.  cF);
		world.c(x+127, y+154, z+123, aqz.R.  cF);
		// y+155, y+158 and y+159 follow the same rule, with 45,46; 47,48; and 48,49. They match
		// y+103, y+100 and y+99 through 258 - y.
		world.c(x+127, y+155, z+45, aqz.R.  cF);
		world.c(x+127, y+155, z+46, aqz.R.  cF);
		world.c(x+127, y+155, z+122, aqz.R.  cF);
		world.c(x+127, y+155, z+123, aqz.R.  cF);
		world.c(x+127, y+156, z+46, aqz.R.  cF);
		world.c(x+127, y+156, z+122, aqz.R.  cF);
		world.c(x+127, y+157, z+47, aqz.R.  cF);
		world.c(x+127, y+157, z+121, aqz.R.  cF);
		world.c(x+127, y+158, z+47, aqz.R.  cF);
		world.c(x+127, y+158, z+48, aqz.R.  cF);
		world.c(x+127, y+158, z+120, aqz.R.  cF);
		world.c(x+127, y+158, z+121, aqz.R.  cF);
		world.c(x+127, y+159, z+48, aqz.R.  cF);
		world.c(x+127, y+159, z+49, aqz.R.  cF);
		world.c(x+127, y+159, z+119, aqz.R.  cF);
		world.c(x+127, y+159, z+120, aqz.R.  cF);
		world.c(x+127, y+160, z+49, aqz.R.  cF);
		world.c(x+127, y+160, z+119, aqz.R.  cF);
		world.c(x+127, y+161, z+50, aqz.R.  cF);
		world.c(x+127, y+161, z+118, aqz.R.  cF);
		world.c(x+127, y+162, z+51, aqz.R.  cF);
		world.c(x+127, y+162, z+117, aqz.R.  cF);
		world.c(x+127, y+163, z+52, aqz.R.  cF);
		world.c(x+127, y+163, z+116, aqz.R.  cF);
		// From y+164 the roof lists two cells per side (53,54 here) and moves inward one or two z
		// per row. It reaches three per side at y+170..173, four at y+174, and the eight-cell runs
		// at y+175, one row lower than the same shape at x+126.
		world.c(x+127, y+164, z+53, aqz.R.  cF);
		world.c(x+127, y+164, z+54, aqz.R.  cF);
		world.c(x+127, y+164, z+114, aqz.R.  cF);
		world.c(x+127, y+164, z+115, aqz.R.  cF);
		world.c(x+127, y+165, z+54, aqz.R.  cF);
		world.c(x+127, y+165, z+55, aqz.R.  cF);
		world.c(x+127, y+165, z+113, aqz.R.  cF);
		world.c(x+127, y+165, z+114, aqz.R.  cF);
		world.c(x+127, y+166, z+55, aqz.R.  cF);
		world.c(x+127, y+166, z+56, aqz.R.  cF);
		world.c(x+127, y+166, z+112, aqz.R.  cF);
		world.c(x+127, y+166, z+113, aqz.R.  cF);
		world.c(x+127, y+167, z+57, aqz.R.  cF);
		world.c(x+127, y+167, z+58, aqz.R.  cF);
		world.c(x+127, y+167, z+110, aqz.R.  cF);
		world.c(x+127, y+167, z+111, aqz.R.  cF);
		world.c(x+127, y+168, z+58, aqz.R.  cF);
		world.c(x+127, y+168, z+59, aqz.R.  cF);
		world.c(x+127, y+168, z+109, aqz.R.  cF);
		world.c(x+127, y+168, z+110, aqz.R.  cF);
		world.c(x+127, y+169, z+60, aqz.R.  cF);
		world.c(x+127, y+169, z+61, aqz.R.  cF);
		world.c(x+127, y+169, z+107, aqz.R.  cF);
		world.c(x+127, y+169, z+108, aqz.R.  cF);
		world.c(x+127, y+170, z+61, aqz.R.  cF);
		world.c(x+127, y+170, z+62, aqz.R.  cF);
		world.c(x+127, y+170, z+63, aqz.R.  cF);
		world.c(x+127, y+170, z+105, aqz.R.  cF);
		world.c(x+127, y+170, z+106, aqz.R.  cF);
		world.c(x+127, y+170, z+107, aqz.R.  cF);
		world.c(x+127, y+171, z+63, aqz.R.  cF);
		world.c(x+127, y+171, z+64, aqz.R.  cF);
		world.c(x+127, y+171, z+65, aqz.R.  cF);
		world.c(x+127, y+171, z+103, aqz.R.  cF);
		world.c(x+127, y+171, z+104, aqz.R.  cF);
		world.c(x+127, y+171, z+105, aqz.R.  cF);
		world.c(x+127, y+172, z+65, aqz.R.  cF);
		world.c(x+127, y+172, z+66, aqz.R.  cF);
		world.c(x+127, y+172, z+67, aqz.R.  cF);
		world.c(x+127, y+172, z+101, aqz.R.  cF);
		world.c(x+127, y+172, z+102, aqz.R.  cF);
		world.c(x+127, y+172, z+103, aqz.R.  cF);
		world.c(x+127, y+173, z+68, aqz.R.  cF);
		world.c(x+127, y+173, z+69, aqz.R.  cF);
		world.c(x+127, y+173, z+70, aqz.R.  cF);
		world.c(x+127, y+173, z+98, aqz.R.  cF);
		world.c(x+127, y+173, z+99, aqz.R.  cF);
		world.c(x+127, y+173, z+100, aqz.R.  cF);
		world.c(x+127, y+174, z+71, aqz.R.  cF);
		world.c(x+127, y+174, z+72, aqz.R.  cF);
		world.c(x+127, y+174, z+73, aqz.R.  cF);
		world.c(x+127, y+174, z+74, aqz.R.  cF);
		world.c(x+127, y+174, z+94, aqz.R.  cF);
		world.c(x+127, y+174, z+95, aqz.R.  cF);
		world.c(x+127, y+174, z+96, aqz.R.  cF);
		world.c(x+127, y+174, z+97, aqz.R.  cF);
		world.c(x+127, y+175, z+75, aqz.R.  cF);
		world.c(x+127, y+175, z+76, aqz.R.  cF);
		world.c(x+127, y+175, z+77, aqz.R.  cF);
		world.c(x+127, y+175, z+78, aqz.R.  cF);
		world.c(x+127, y+175, z+79, aqz.R.  cF);
		world.c(x+127, y+175, z+80, aqz.R.  cF);
		world.c(x+127, y+175, z+81, aqz.R.  cF);
		world.c(x+127, y+175, z+82, aqz.R.  cF);
		world.c(x+127, y+175, z+86, aqz.R.  cF);
		world.c(x+127, y+175, z+87, aqz.R.  cF);
		world.c(x+127, y+175, z+88, aqz.R.  cF);
		world.c(x+127, y+175, z+89, aqz.R.  cF);
		world.c(x+127, y+175, z+90, aqz.R.  cF);
		world.c(x+127, y+175, z+91, aqz.R.  cF);
		world.c(x+127, y+175, z+92, aqz.R.  cF);
		world.c(x+127, y+175, z+93, aqz.R.  cF);
		// The x+127 cap covers z+82..86, five cells. Its ends overlap the z+82 and z+86 ends of
		// the y+175 runs instead of only filling the gap. At y+176 it is one row below x+126's
		// top.
		world.c(x+127, y+176, z+82, aqz.R.  cF);
		world.c(x+127, y+176, z+83, aqz.R.  cF);
		world.c(x+127, y+176, z+84, aqz.R.  cF);
		world.c(x+127, y+176, z+85, aqz.R.  cF);
		world.c(x+127, y+176, z+86, aqz.R.  cF);
		// x+128 starts one row higher than x+127, at y+83, with a three-cell bottom z+83..85. Its
		// counterpart at 258 - 83 = 175 is this slice's cap, also z+83..85.
		world.c(x+128, y+83, z+83, aqz.bF.  cF);
		world.c(x+128, y+83, z+84, aqz.bF.  cF);
		world.c(x+128, y+83, z+85, aqz.bF.  cF);
		// y+84 is a single unbroken run z+75..93 (19 cells), not two runs with a gap. It matches
		// this slice's roof row y+174, which is also z+75..93.
		world.c(x+128, y+84, z+75, aqz.bF.  cF);
		world.c(x+128, y+84, z+76, aqz.bF.  cF);
		world.c(x+128, y+84, z+77, aqz.bF.  cF);
		world.c(x+128, y+84, z+78, aqz.bF.  cF);
		world.c(x+128, y+84, z+79, aqz.bF.  cF);
		world.c(x+128, y+84, z+80, aqz.bF.  cF);
		world.c(x+128, y+84, z+81, aqz.bF.  cF);
		world.c(x+128, y+84, z+82, aqz.bF.  cF);
		world.c(x+128, y+84, z+83, aqz.bF.  cF);
		world.c(x+128, y+84, z+84, aqz.bF.  cF);
		world.c(x+128, y+84, z+85, aqz.bF.  cF);
		world.c(x+128, y+84, z+86, aqz.bF.  cF);
		world.c(x+128, y+84, z+87, aqz.bF.  cF);
		world.c(x+128, y+84, z+88, aqz.bF.  cF);
		world.c(x+128, y+84, z+89, aqz.bF.  cF);
		world.c(x+128, y+84, z+90, aqz.bF.  cF);
		world.c(x+128, y+84, z+91, aqz.bF.  cF);
		world.c(x+128, y+84, z+92, aqz.bF.  cF);
		world.c(x+128, y+84, z+93, aqz.bF.  cF);
		// Above y+84 the bowl widens in groups of four (71..74) and three (68..70), then pairs.
		// y+91 lists one cell per side (59 and 109), and that cell touches y+90 (60,61) and y+92
		// (57,58) only diagonally.
		world.c(x+128, y+85, z+71, aqz.bF.  cF);
		world.c(x+128, y+85, z+72, aqz.bF.  cF);
		world.c(x+128, y+85, z+73, aqz.bF.  cF);
		world.c(x+128, y+85, z+74, aqz.bF.  cF);
		world.c(x+128, y+85, z+94, aqz.bF.  cF);
		world.c(x+128, y+85, z+95, aqz.bF.  cF);
		world.c(x+128, y+85, z+96, aqz.bF.  cF);
		world.c(x+128, y+85, z+97, aqz.bF.  cF);
		world.c(x+128, y+86, z+68, aqz.bF.  cF);
		world.c(x+128, y+86, z+69, aqz.bF.  cF);
		world.c(x+128, y+86, z+70, aqz.bF.  cF);
		world.c(x+128, y+86, z+98, aqz.bF.  cF);
		world.c(x+128, y+86, z+99, aqz.bF.  cF);
		world.c(x+128, y+86, z+100, aqz.bF.  cF);
		world.c(x+128, y+87, z+66, aqz.bF.  cF);
		world.c(x+128, y+87, z+67, aqz.bF.  cF);
		world.c(x+128, y+87, z+101, aqz.bF.  cF);
		world.c(x+128, y+87, z+102, aqz.bF.  cF);
		world.c(x+128, y+88, z+64, aqz.bF.  cF);
		world.c(x+128, y+88, z+65, aqz.bF.  cF);
		world.c(x+128, y+88, z+103, aqz.bF.  cF);
		world.c(x+128, y+88, z+104, aqz.bF.  cF);
		world.c(x+128, y+89, z+62, aqz.bF.  cF);
		world.c(x+128, y+89, z+63, aqz.bF.  cF);
		world.c(x+128, y+89, z+105, aqz.bF.  cF);
		world.c(x+128, y+89, z+106, aqz.bF.  cF);
		world.c(x+128, y+90, z+60, aqz.bF.  cF);
		world.c(x+128, y+90, z+61, aqz.bF.  cF);
		world.c(x+128, y+90, z+107, aqz.bF.  cF);
		world.c(x+128, y+90, z+108, aqz.bF.  cF);
		world.c(x+128, y+91, z+59, aqz.bF.  cF);
		world.c(x+128, y+91, z+109, aqz.bF.  cF);
		world.c(x+128, y+92, z+57, aqz.bF.  cF);
		world.c(x+128, y+92, z+58, aqz.bF.  cF);
		world.c(x+128, y+92, z+110, aqz.bF.  cF);
		world.c(x+128, y+92, z+111, aqz.bF.  cF);
		// At x+128 the y+93 row has aqz.bF.cF ends at z+56 and z+112 around aqz.y.cF at z+57..111
		// (55 cells). Those ends are two cells in from x+127's ends at 54 and 114.
		world.c(x+128, y+93, z+56, aqz.bF.  cF);
		world.c(x+128, y+93, z+57, aqz.y.  cF);
		world.c(x+128, y+93, z+58, aqz.y.  cF);
		world.c(x+128, y+93, z+59, aqz.y.  cF);
		world.c(x+128, y+93, z+60, aqz.y.  cF);
		world.c(x+128, y+93, z+61, aqz.y.  cF);
		world.c(x+128, y+93, z+62, aqz.y.  cF);
		world.c(x+128, y+93, z+63, aqz.y.  cF);
		world.c(x+128, y+93, z+64, aqz.y.  cF);
		world.c(x+128, y+93, z+65, aqz.y.  cF);
		world.c(x+128, y+93, z+66, aqz.y.  cF);
		world.c(x+128, y+93, z+67, aqz.y.  cF);
		world.c(x+128, y+93, z+68, aqz.y.  cF);
		world.c(x+128, y+93, z+69, aqz.y.  cF);
		world.c(x+128, y+93, z+70, aqz.y.  cF);
		world.c(x+128, y+93, z+71, aqz.y.  cF);
		world.c(x+128, y+93, z+72, aqz.y.  cF);
		world.c(x+128, y+93, z+73, aqz.y.  cF);
		world.c(x+128, y+93, z+74, aqz.y.  cF);
		world.c(x+128, y+93, z+75, aqz.y.  cF);
		world.c(x+128, y+93, z+76, aqz.y.  cF);
		world.c(x+128, y+93, z+77, aqz.y.  cF);
		world.c(x+128, y+93, z+78, aqz.y.  cF);
		world.c(x+128, y+93, z+79, aqz.y.  cF);
		world.c(x+128, y+93, z+80, aqz.y.  cF);
		world.c(x+128, y+93, z+81, aqz.y.  cF);
		world.c(x+128, y+93, z+82, aqz.y.  cF);
		world.c(x+128, y+93, z+83, aqz.y.  cF);
		world.c(x+128, y+93, z+84, aqz.y.  cF);
		world.c(x+128, y+93, z+85, aqz.y.  cF);
		world.c(x+128, y+93, z+86, aqz.y.  cF);
		world.c(x+128, y+93, z+87, aqz.y.  cF);
		world.c(x+128, y+93, z+88, aqz.y.  cF);
		world.c(x+128, y+93, z+89, aqz.y.  cF);
		world.c(x+128, y+93, z+90, aqz.y.  cF);
		world.c(x+128, y+93, z+91, aqz.y.  cF);
		world.c(x+128, y+93, z+92, aqz.y.  cF);
		world.c(x+128, y+93, z+93, aqz.y.  cF);
		world.c(x+128, y+93, z+94, aqz.y.  cF);
		world.c(x+128, y+93, z+95, aqz.y.  cF);
		world.c(x+128, y+93, z+96, aqz.y.  cF);
		world.c(x+128, y+93, z+97, aqz.y.  cF);
		world.c(x+128, y+93, z+98, aqz.y.  cF);
		world.c(x+128, y+93, z+99, aqz.y.  cF);
		world.c(x+128, y+93, z+100, aqz.y.  cF);
		world.c(x+128, y+93, z+101, aqz.y.  cF);
		world.c(x+128, y+93, z+102, aqz.y.  cF);
		world.c(x+128, y+93, z+103, aqz.y.  cF);
		world.c(x+128, y+93, z+104, aqz.y.  cF);
		world.c(x+128, y+93, z+105, aqz.y.  cF);
		world.c(x+128, y+93, z+106, aqz.y.  cF);
		world.c(x+128, y+93, z+107, aqz.y.  cF);
		world.c(x+128, y+93, z+108, aqz.y.  cF);
		world.c(x+128, y+93, z+109, aqz.y.  cF);
		world.c(x+128, y+93, z+110, aqz.y.  cF);
		world.c(x+128, y+93, z+111, aqz.y.  cF);
		world.c(x+128, y+93, z+112, aqz.bF.  cF);
		// Above y+93, x+128 has a single cell at y+94 (55/113), then doubled rows at y+95 and y+96
		// (53,54; 52,53). The first two aqz.R.cF rows are doubled as well: y+97 lists 51,52 and
		// y+98 lists 50,51. Each of these rows repeats one z from the row below, so the wall
		// climbs one z per row with faces shared.
		world.c(x+128, y+94, z+55, aqz.bF.  cF);
		world.c(x+128, y+94, z+113, aqz.bF.  cF);
		world.c(x+128, y+95, z+53, aqz.bF.  cF);
		world.c(x+128, y+95, z+54, aqz.bF.  cF);
		world.c(x+128, y+95, z+114, aqz.bF.  cF);
		world.c(x+128, y+95, z+115, aqz.bF.  cF);
		world.c(x+128, y+96, z+52, aqz.bF.  cF);
		world.c(x+128, y+96, z+53, aqz.bF.  cF);
		world.c(x+128, y+96, z+115, aqz.bF.  cF);
		world.c(x+128, y+96, z+116, aqz.bF.  cF);
		world.c(x+128, y+97, z+51, aqz.R.  cF);
		world.c(x+128, y+97, z+52, aqz.R.  cF);
		world.c(x+128, y+97, z+116, aqz.R.  cF);
		world.c(x+128, y+97, z+117, aqz.R.  cF);
		world.c(x+128, y+98, z+50, aqz.R.  cF);
		world.c(x+128, y+98, z+51, aqz.R.  cF);
		world.c(x+128, y+98, z+117, aqz.R.  cF);
		world.c(x+128, y+98, z+118, aqz.R.  cF);
		world.c(x+128, y+99, z+50, aqz.R.  cF);
		world.c(x+128, y+99, z+118, aqz.R.  cF);
		// From y+100 the x+128 wall goes back to single cells (49, 48, ...). The one doubled row
		// before the widest section is y+102 (47,48).
		world.c(x+128, y+100, z+49, aqz.R.  cF);
		world.c(x+128, y+100, z+119, aqz.R.  cF);
		world.c(x+128, y+101, z+48, aqz.R.  cF);
		world.c(x+128, y+101, z+120, aqz.R.  cF);
		world.c(x+128, y+102, z+47, aqz.R.  cF);
		world.c(x+128, y+102, z+48, aqz.R.  cF);
		world.c(x+128, y+102, z+120, aqz.R.  cF);
		world.c(x+128, y+102, z+121, aqz.R.  cF);
		world.c(x+128, y+103, z+47, aqz.R.  cF);
		world.c(x+128, y+103, z+121, aqz.R.  cF);
		world.c(x+128, y+104, z+46, aqz.R.  cF);
		world.c(x+128, y+104, z+122, aqz.R.  cF);
		world.c(x+128, y+105, z+45, aqz.R.  cF);
		world.c(x+128, y+105, z+123, aqz.R.  cF);
		world.c(x+128, y+106, z+45, aqz.R.  cF);
		world.c(x+128, y+106, z+123, aqz.R.  cF);
		world.c(x+128, y+107, z+44, aqz.R.  cF);
		world.c(x+128, y+107, z+124, aqz.R.  cF);
		world.c(x+128, y+108, z+44, aqz.R.  cF);
		world.c(x+128, y+108, z+124, aqz.R.  cF);
		world.c(x+128, y+109, z+43, aqz.R.  cF);
		world.c(x+128, y+109, z+125, aqz.R.  cF);
		world.c(x+128, y+110, z+43, aqz.R.  cF);
		world.c(x+128, y+110, z+125, aqz.R.  cF);
		world.c(x+128, y+111, z+42, aqz.R.  cF);
		world.c(x+128, y+111, z+126, aqz.R.  cF);
		world.c(x+128, y+112, z+42, aqz.R.  cF);
		world.c(x+128, y+112, z+126, aqz.R.  cF);
		world.c(x+128, y+113, z+41, aqz.R.  cF);
		world.c(x+128, y+113, z+127, aqz.R.  cF);
		world.c(x+128, y+114, z+41, aqz.R.  cF);
		world.c(x+128, y+114, z+127, aqz.R.  cF);
		world.c(x+128, y+115, z+41, aqz.R.  cF);
		world.c(x+128, y+115, z+127, aqz.R.  cF);
		world.c(x+128, y+116, z+40, aqz.R.  cF);
		world.c(x+128, y+116, z+128, aqz.R.  cF);
		world.c(x+128, y+117, z+40, aqz.R.  cF);
		world.c(x+128, y+117, z+128, aqz.R.  cF);
		world.c(x+128, y+118, z+40, aqz.R.  cF);
		world.c(x+128, y+118, z+128, aqz.R.  cF);
		world.c(x+128, y+119, z+40, aqz.R.  cF);
		world.c(x+128, y+119, z+128, aqz.R.  cF);
		world.c(x+128, y+120, z+39, aqz.R.  cF);
		world.c(x+128, y+120, z+129, aqz.R.  cF);
		world.c(x+128, y+121, z+39, aqz.R.  cF);
		world.c(x+128, y+121, z+129, aqz.R.  cF);
		world.c(x+128, y+122, z+39, aqz.R.  cF);
		world.c(x+128, y+122, z+129, aqz.R.  cF);
		world.c(x+128, y+123, z+39, aqz.R.  cF);
		world.c(x+128, y+123, z+129, aqz.R.  cF);
		world.c(x+128, y+124, z+39, aqz.R.  cF);
		world.c(x+128, y+124, z+129, aqz.R.  cF);
		world.c(x+128, y+125, z+39, aqz.R.  cF);
		world.c(x+128, y+125, z+129, aqz.R.  cF);
		world.c(x+128, y+126, z+39, aqz.R.  cF);
		world.c(x+128, y+126, z+129, aqz.R.  cF);
		world.c(x+128, y+127, z+39, aqz.R.  cF);
		world.c(x+128, y+127, z+129, aqz.R.  cF);
		// The x+128 widest rows, y+128..130, list z+38 and z+39 on the left and z+129 and z+130 on
		// the right. z+38/z+130 bulge one cell out of the z+39/z+129 column that runs from y+120
		// to y+138. 38 + 130 = 168 keeps the z mirror.
		world.c(x+128, y+128, z+38, aqz.R.  cF);
		world.c(x+128, y+128, z+39, aqz.R.  cF);
		world.c(x+128, y+128, z+129, aqz.R.  cF);
		world.c(x+128, y+128, z+130, aqz.R.  cF);
		world.c(x+128, y+129, z+38, aqz.R.  cF);
		world.c(x+128, y+129, z+39, aqz.R.  cF);
		world.c(x+128, y+129, z+129, aqz.R.  cF);
		world.c(x+128, y+129, z+130, aqz.R.  cF);
		world.c(x+128, y+130, z+38, aqz.R.  cF);
		world.c(x+128, y+130, z+39, aqz.R.  cF);
		world.c(x+128, y+130, z+129, aqz.R.  cF);
		world.c(x+128, y+130, z+130, aqz.R.  cF);
		world.c(x+128, y+131, z+39, aqz.R.  cF);
		world.c(x+128, y+131, z+129, aqz.R.  cF);
		world.c(x+128, y+132, z+39, aqz.R.  cF);
		world.c(x+128, y+132, z+129, aqz.R.  cF);
		world.c(x+128, y+133, z+39, aqz.R.  cF);
		world.c(x+128, y+133, z+129, aqz.R.  cF);
		world.c(x+128, y+134, z+39, aqz.R.  cF);
		world.c(x+128, y+134, z+129, aqz.R.  cF);
		world.c(x+128, y+135, z+39, aqz.R.  cF);
		world.c(x+128, y+135, z+129, aqz.R.  cF);
		world.c(x+128, y+136, z+39, aqz.R.  cF);
		world.c(x+128, y+136, z+129, aqz.R.  cF);
		world.c(x+128, y+137, z+39, aqz.R.  cF);
		world.c(x+128, y+137, z+129, aqz.R.  cF);
		world.c(x+128, y+138, z+39, aqz.R.  cF);
		world.c(x+128, y+138, z+129, aqz.R.  cF);
		world.c(x+128, y+139, z+40, aqz.R.  cF);
		world.c(x+128, y+139, z+128, aqz.R.  cF);
		world.c(x+128, y+140, z+40, aqz.R.  cF);
		world.c(x+128, y+140, z+128, aqz.R.  cF);
		world.c(x+128, y+141, z+40, aqz.R.  cF);
		world.c(x+128, y+141, z+128, aqz.R.  cF);
		world.c(x+128, y+142, z+40, aqz.R.  cF);
		world.c(x+128, y+142, z+128, aqz.R.  cF);
		world.c(x+128, y+143, z+41, aqz.R.  cF);
		world.c(x+128, y+143, z+127, aqz.R.  cF);
		world.c(x+128, y+144, z+41, aqz.R.  cF);
		world.c(x+128, y+144, z+127, aqz.R.  cF);
		world.c(x+128, y+145, z+41, aqz.R.  cF);
		world.c(x+128, y+145, z+127, aqz.R.  cF);
		world.c(x+128, y+146, z+42, aqz.R.  cF);
		world.c(x+128, y+146, z+126, aqz.R.  cF);
		world.c(x+128, y+147, z+42, aqz.R.  cF);
		world.c(x+128, y+147, z+126, aqz.R.  cF);
		world.c(x+128, y+148, z+43, aqz.R.  cF);
		world.c(x+128, y+148, z+125, aqz.R.  cF);
		world.c(x+128, y+149, z+43, aqz.R.  cF);
		world.c(x+128, y+149, z+125, aqz.R.  cF);
		world.c(x+128, y+150, z+44, aqz.R.  cF);
		world.c(x+128, y+150, z+124, aqz.R.  cF);
		world.c(x+128, y+151, z+44, aqz.R.  cF);
		world.c(x+128, y+151, z+124, aqz.R.  cF);
		world.c(x+128, y+152, z+45, aqz.R.  cF);
		world.c(x+128, y+152, z+123, aqz.R.  cF);
		world.c(x+128, y+153, z+45, aqz.R.  cF);
		world.c(x+128, y+153, z+123, aqz.R.  cF);
		world.c(x+128, y+154, z+46, aqz.R.  cF);
		world.c(x+128, y+154, z+122, aqz.R.  cF);
		world.c(x+128, y+155, z+47, aqz.R.  cF);
		world.c(x+128, y+155, z+121, aqz.R.  cF);
		// y+156 and y+160..163 carry doubled cells whose height mirrors are y+102 and y+98..95.
		// y+162 (52,53) and y+163 (53,54) lie over the same z as the aqz.bF.cF rows y+96 and y+95.
		world.c(x+128, y+156, z+47, aqz.R.  cF);
		world.c(x+128, y+156, z+48, aqz.R.  cF);
		world.c(x+128, y+156, z+120, aqz.R.  cF);
		world.c(x+128, y+156, z+121, aqz.R.  cF);
		world.c(x+128, y+157, z+48, aqz.R.  cF);
		world.c(x+128, y+157, z+120, aqz.R.  cF);
		world.c(x+128, y+158, z+49, aqz.R.  cF);
		world.c(x+128, y+158, z+119, aqz.R.  cF);
		world.c(x+128, y+159, z+50, aqz.R.  cF);
		world.c(x+128, y+159, z+118, aqz.R.  cF);
		world.c(x+128, y+160, z+50, aqz.R.  cF);
		world.c(x+128, y+160, z+51, aqz.R.  cF);
		world.c(x+128, y+160, z+117, aqz.R.  cF);
		world.c(x+128, y+160, z+118, aqz.R.  cF);
		world.c(x+128, y+161, z+51, aqz.R.  cF);
		world.c(x+128, y+161, z+52, aqz.R.  cF);
		world.c(x+128, y+161, z+116, aqz.R.  cF);
		world.c(x+128, y+161, z+117, aqz.R.  cF);
		world.c(x+128, y+162, z+52, aqz.R.  cF);
		world.c(x+128, y+162, z+53, aqz.R.  cF);
		world.c(x+128, y+162, z+115, aqz.R.  cF);
		world.c(x+128, y+162, z+116, aqz.R.  cF);
		world.c(x+128, y+163, z+53, aqz.R.  cF);
		world.c(x+128, y+163, z+54, aqz.R.  cF);
		world.c(x+128, y+163, z+114, aqz.R.  cF);
		world.c(x+128, y+163, z+115, aqz.R.  cF);
		// After the single cell at y+164 (z+55, mirror of y+94), the roof closes in pairs (56,57;
		// 57,58). It drops to one cell at y+167 (z+59, the same z as y+91's single cell), then
		// continues in pairs, with three-cell groups at y+172.
		world.c(x+128, y+164, z+55, aqz.R.  cF);
		world.c(x+128, y+164, z+113, aqz.R.  cF);
		world.c(x+128, y+165, z+56, aqz.R.  cF);
		world.c(x+128, y+165, z+57, aqz.R.  cF);
		world.c(x+128, y+165, z+111, aqz.R.  cF);
		world.c(x+128, y+165, z+112, aqz.R.  cF);
		world.c(x+128, y+166, z+57, aqz.R.  cF);
		world.c(x+128, y+166, z+58, aqz.R.  cF);
		world.c(x+128, y+166, z+110, aqz.R.  cF);
		world.c(x+128, y+166, z+111, aqz.R.  cF);
		world.c(x+128, y+167, z+59, aqz.R.  cF);
		world.c(x+128, y+167, z+109, aqz.R.  cF);
		world.c(x+128, y+168, z+60, aqz.R.  cF);
		world.c(x+128, y+168, z+61, aqz.R.  cF);
		world.c(x+128, y+168, z+107, aqz.R.  cF);
		world.c(x+128, y+168, z+108, aqz.R.  cF);
		world.c(x+128, y+169, z+62, aqz.R.  cF);
		world.c(x+128, y+169, z+63, aqz.R.  cF);
		world.c(x+128, y+169, z+105, aqz.R.  cF);
		world.c(x+128, y+169, z+106, aqz.R.  cF);
		world.c(x+128, y+170, z+64, aqz.R.  cF);
		world.c(x+128, y+170, z+65, aqz.R.  cF);
		world.c(x+128, y+170, z+103, aqz.R.  cF);
		world.c(x+128, y+170, z+104, aqz.R.  cF);
		world.c(x+128, y+171, z+66, aqz.R.  cF);
		world.c(x+128, y+171, z+67, aqz.R.  cF);
		world.c(x+128, y+171, z+101, aqz.R.  cF);
		world.c(x+128, y+171, z+102, aqz.R.  cF);
		world.c(x+128, y+172, z+68, aqz.R.  cF);
		world.c(x+128, y+172, z+69, aqz.R.  cF);
		world.c(x+128, y+172, z+70, aqz.R.  cF);
		world.c(x+128, y+172, z+98, aqz.R.  cF);
		world.c(x+128, y+172, z+99, aqz.R.  cF);
		world.c(x+128, y+172, z+100, aqz.R.  cF);
		// y+173 has four-cell groups (71..74 and 94..97), and y+174 is a full 19-cell run
		// z+75..93. So the x+128 roof is already closed one row below its cap, and the y+175 cap
		// z+83..85 sits over cells listed at y+174 rather than over a gap.
		world.c(x+128, y+173, z+71, aqz.R.  cF);
		world.c(x+128, y+173, z+72, aqz.R.  cF);
		world.c(x+128, y+173, z+73, aqz.R.  cF);
		world.c(x+128, y+173, z+74, aqz.R.  cF);
		world.c(x+128, y+173, z+94, aqz.R.  cF);
		world.c(x+128, y+173, z+95, aqz.R.  cF);
		world.c(x+128, y+173, z+96, aqz.R.  cF);
		world.c(x+128, y+173, z+97, aqz.R.  cF);
		world.c(x+128, y+174, z+75, aqz.R.  cF);
		world.c(x+128, y+174, z+76, aqz.R.  cF);
		world.c(x+128, y+174, z+77, aqz.R.  cF);
		world.c(x+128, y+174, z+78, aqz.R.  cF);
		world.c(x+128, y+174, z+79, aqz.R.  cF);
		world.c(x+128, y+174, z+80, aqz.R.  cF);
		world.c(x+128, y+174, z+81, aqz.R.  cF);
		world.c(x+128, y+174, z+82, aqz.R.  cF);
		world.c(x+128, y+174, z+83, aqz.R.  cF);
		world.c(x+128, y+174, z+84, aqz.R.  cF);
		world.c(x+128, y+174, z+85, aqz.R.  cF);
		world.c(x+128, y+174, z+86, aqz.R.  cF);
		world.c(x+128, y+174, z+87, aqz.R.  cF);
		world.c(x+128, y+174, z+88, aqz.R.  cF);
		world.c(x+128, y+174, z+89, aqz.R.  cF);
		world.c(x+128, y+174, z+90, aqz.R.  cF);
		world.c(x+128, y+174, z+91, aqz.R.  cF);
		world.c(x+128, y+174, z+92, aqz.R.  cF);
		world.c(x+128, y+174, z+93, aqz.R.  cF);
		// The three-cell cap at y+175 ends x+128, two rows below x+126's top (y+177).
		world.c(x+128, y+175, z+83, aqz.R.  cF);
		world.c(x+128, y+175, z+84, aqz.R.  cF);
		world.c(x+128, y+175, z+85, aqz.R.  cF);
		// These three f calls at (x+129, y+55, z+0), (x+129, y+55, z+2) and (x+130, y+54, z+1) are
		// the only calls in the method that pass extra arguments, always 15 and 0. Their offsets
		// lie far from every other cell and outside the z mirror (0 + 2 = 2, not 168). They are
		// placed by y within their x offset, so the x-then-y-then-z ordering still holds.
		world.f(x+129, y+55, z+0, aqz.aw.  cF, 15, 0);
		world.f(x+129, y+55, z+2, aqz.aw.  cF, 15, 0);
		// The x+129 slice's lowest aqz.bF.cF row is y+85, a full run z+75..93. It is one row above
		// x+128's y+84 run and the height mirror of this slice's roof row y+173.
		world.c(x+129, y+85, z+75, aqz.bF.  cF);
		world.c(x+129, y+85, z+76, aqz.bF.  cF);
		world.c(x+129, y+85, z+77, aqz.bF.  cF);
		world.c(x+129, y+85, z+78, aqz.bF.  cF);
		world.c(x+129, y+85, z+79, aqz.bF.  cF);
		world.c(x+129, y+85, z+80, aqz.bF.  cF);
		world.c(x+129, y+85, z+81, aqz.bF.  cF);
		world.c(x+129, y+85, z+82, aqz.bF.  cF);
		world.c(x+129, y+85, z+83, aqz.bF.  cF);
		world.c(x+129, y+85, z+84, aqz.bF.  cF);
		world.c(x+129, y+85, z+85, aqz.bF.  cF);
		world.c(x+129, y+85, z+86, aqz.bF.  cF);
		world.c(x+129, y+85, z+87, aqz.bF.  cF);
		world.c(x+129, y+85, z+88, aqz.bF.  cF);
		world.c(x+129, y+85, z+89, aqz.bF.  cF);
		world.c(x+129, y+85, z+90, aqz.bF.  cF);
		world.c(x+129, y+85, z+91, aqz.bF.  cF);
		world.c(x+129, y+85, z+92, aqz.bF.  cF);
		world.c(x+129, y+85, z+93, aqz.bF.  cF);
		// y+86 lists five cells per side, z+71..75 and z+93..97. z+75 and z+93 repeat the ends of
		// the y+85 run, so the two rows share faces there.
		world.c(x+129, y+86, z+71, aqz.bF.  cF);
		world.c(x+129, y+86, z+72, aqz.bF.  cF);
		world.c(x+129, y+86, z+73, aqz.bF.  cF);
		world.c(x+129, y+86, z+74, aqz.bF.  cF);
		world.c(x+129, y+86, z+75, aqz.bF.  cF);
		world.c(x+129, y+86, z+93, aqz.bF.  cF);
		world.c(x+129, y+86, z+94, aqz.bF.  cF);
		world.c(x+129, y+86, z+95, aqz.bF.  cF);
		world.c(x+129, y+86, z+96, aqz.bF.  cF);
		world.c(x+129, y+86, z+97, aqz.bF.  cF);
		// Through y+89, each group overlaps one cell of the row below: y+87 covers 68..71 against
		// y+86's 71, y+88 covers 66..68, and y+89 covers 64..66. From y+90 on, the groups are two
		// or three cells wide.
		world.c(x+129, y+87, z+68, aqz.bF.  cF);
		world.c(x+129, y+87, z+69, aqz.bF.  cF);
		world.c(x+129, y+87, z+70, aqz.bF.  cF);
		world.c(x+129, y+87, z+71, aqz.bF.  cF);
		world.c(x+129, y+87, z+97, aqz.bF.  cF);
		world.c(x+129, y+87, z+98, aqz.bF.  cF);
		world.c(x+129, y+87, z+99, aqz.bF.  cF);
		world.c(x+129, y+87, z+100, aqz.bF.  cF);
		world.c(x+129, y+88, z+66, aqz.bF.  cF);
		world.c(x+129, y+88, z+67, aqz.bF.  cF);
		world.c(x+129, y+88, z+68, aqz.bF.  cF);
		world.c(x+129, y+88, z+100, aqz.bF.  cF);
		world.c(x+129, y+88, z+101, aqz.bF.  cF);
		world.c(x+129, y+88, z+102, aqz.bF.  cF);
		world.c(x+129, y+89, z+64, aqz.bF.  cF);
		world.c(x+129, y+89, z+65, aqz.bF.  cF);
		world.c(x+129, y+89, z+66, aqz.bF.  cF);
		world.c(x+129, y+89, z+102, aqz.bF.  cF);
		world.c(x+129, y+89, z+103, aqz.bF.  cF);
		world.c(x+129, y+89, z+104, aqz.bF.  cF);
		world.c(x+129, y+90, z+62, aqz.bF.  cF);
		world.c(x+129, y+90, z+63, aqz.bF.  cF);
		world.c(x+129, y+90, z+105, aqz.bF.  cF);
		world.c(x+129, y+90, z+106, aqz.bF.  cF);
		world.c(x+129, y+91, z+60, aqz.bF.  cF);
		world.c(x+129, y+91, z+61, aqz.bF.  cF);
		world.c(x+129, y+91, z+62, aqz.bF.  cF);
		world.c(x+129, y+91, z+106, aqz.bF.  cF);
		world.c(x+129, y+91, z+107, aqz.bF.  cF);
		world.c(x+129, y+91, z+108, aqz.bF.  cF);
		world.c(x+129, y+92, z+59, aqz.bF.  cF);
		world.c(x+129, y+92, z+60, aqz.bF.  cF);
		world.c(x+129, y+92, z+108, aqz.bF.  cF);
		world.c(x+129, y+92, z+109, aqz.bF.  cF);
		// At x+129 the y+93 row is aqz.y.cF from z+58 to z+110 (53 cells) with no aqz.bF.cF end
		// cells in the row itself. The y+92 pairs (59,60 and 108,109) and the y+94 pairs (56,57
		// and 111,112) sit just inside and just outside those ends.
		world.c(x+129, y+93, z+58, aqz.y.  cF);
		world.c(x+129, y+93, z+59, aqz.y.  cF);
		world.c(x+129, y+93, z+60, aqz.y.  cF);
		world.c(x+129, y+93, z+61, aqz.y.  cF);
		world.c(x+129, y+93, z+62, aqz.y.  cF);
		world.c(x+129, y+93, z+63, aqz.y.  cF);
		world.c(x+129, y+93, z+64, aqz.y.  cF);
		world.c(x+129, y+93, z+65, aqz.y.  cF);
		world.c(x+129, y+93, z+66, aqz.y.  cF);
		world.c(x+129, y+93, z+67, aqz.y.  cF);
		world.c(x+129, y+93, z+68, aqz.y.  cF);
		world.c(x+129, y+93, z+69, aqz.y.  cF);
		world.c(x+129, y+93, z+70, aqz.y.  cF);
		world.c(x+129, y+93, z+71, aqz.y.  cF);
		world.c(x+129, y+93, z+72, aqz.y.  cF);
		world.c(x+129, y+93, z+73, aqz.y.  cF);
		world.c(x+129, y+93, z+74, aqz.y.  cF);
		world.c(x+129, y+93, z+75, aqz.y.  cF);
		world.c(x+129, y+93, z+76, aqz.y.  cF);
		world.c(x+129, y+93, z+77, aqz.y.  cF);
		world.c(x+129, y+93, z+78, aqz.y.  cF);
		world.c(x+129, y+93, z+79, aqz.y.  cF);
		world.c(x+129, y+93, z+80, aqz.y.  cF);
		world.c(x+129, y+93, z+81, aqz.y.  cF);
		world.c(x+129, y+93, z+82, aqz.y.  cF);
		world.c(x+129, y+93, z+83, aqz.y.  cF);
		world.c(x+129, y+93, z+84, aqz.y.  cF);
		world.c(x+129, y+93, z+85, aqz.y.  cF);
		world.c(x+129, y+93, z+86, aqz.y.  cF);
		world.c(x+129, y+93, z+87, aqz.y.  cF);
		world.c(x+129, y+93, z+88, aqz.y.  cF);
		world.c(x+129, y+93, z+89, aqz.y.  cF);
		world.c(x+129, y+93, z+90, aqz.y.  cF);
		world.c(x+129, y+93, z+91, aqz.y.  cF);
		world.c(x+129, y+93, z+92, aqz.y.  cF);
		world.c(x+129, y+93, z+93, aqz.y.  cF);
		world.c(x+129, y+93, z+94, aqz.y.  cF);
		world.c(x+129, y+93, z+95, aqz.y.  cF);
		world.c(x+129, y+93, z+96, aqz.y.  cF);
		world.c(x+129, y+93, z+97, aqz.y.  cF);
		world.c(x+129, y+93, z+98, aqz.y.  cF);
		world.c(x+129, y+93, z+99, aqz.y.  cF);
		world.c(x+129, y+93, z+100, aqz.y.  cF);
		world.c(x+129, y+93, z+101, aqz.y.  cF);
		world.c(x+129, y+93, z+102, aqz.y.  cF);
		world.c(x+129, y+93, z+103, aqz.y.  cF);
		world.c(x+129, y+93, z+104, aqz.y.  cF);
		world.c(x+129, y+93, z+105, aqz.y.  cF);
		world.c(x+129, y+93, z+106, aqz.y.  cF);
		world.c(x+129, y+93, z+107, aqz.y.  cF);
		world.c(x+129, y+93, z+108, aqz.y.  cF);
		world.c(x+129, y+93, z+109, aqz.y.  cF);
		world.c(x+129, y+93, z+110, aqz.y.  cF);
		// y+94 to y+96 list two cells per side, each overlapping one z of the row below (56,57
		// then 55,56 then 54,55). The next row, y+97, starts aqz.R.cF at 53,54 in the same
		// pattern.
		world.c(x+129, y+94, z+56, aqz.bF.  cF);
		world.c(x+129, y+94, z+57, aqz.bF.  cF);
		world.c(x+129, y+94, z+111, aqz.bF.  cF);
		world.c(x+129, y+94, z+112, aqz.bF.  cF);
		world.c(x+129, y+95, z+55, aqz.bF.  cF);
		world.c(x+129, y+95, z+56, aqz.bF.  cF);
		world.c(x+129, y+95, z+112, aqz.bF.  cF);
		world.c(x+129, y+95, z+113, aqz.bF.  cF);
		world.c(x+129, y+96, z+54, aqz.bF.  cF);
		world.c(x+129, y+96, z+55, aqz.bF.  cF);
		world.c(x+129, y+96, z+113, aqz.bF.  cF);
		world.c(x+129, y+96, z+114, aqz.bF.  cF);
		// The x+129 wall mixes doubled rows (y+99..101, y+105, y+107, y+111, y+113) with single
		// ones. y+97 and y+161 both list 53,54 and 114,115, so the height mirror about y+129 holds
		// here too.
		world.c(x+129, y+97, z+53, aqz.R.  cF);
		world.c(x+129, y+97, z+54, aqz.R.  cF);
		world.c(x+129, y+97, z+114, aqz.R.  cF);
		world.c(x+129, y+97, z+115, aqz.R.  cF);
		world.c(x+129, y+98, z+52, aqz.R.  cF);
		world.c(x+129, y+98, z+116, aqz.R.  cF);
		world.c(x+129, y+99, z+51, aqz.R.  cF);
		world.c(x+129, y+99, z+52, aqz.R.  cF);
		world.c(x+129, y+99, z+116, aqz.R.  cF);
		world.c(x+129, y+99, z+117, aqz.R.  cF);
		world.c(x+129, y+100, z+50, aqz.R.  cF);
		world.c(x+129, y+100, z+51, aqz.R.  cF);
		world.c(x+129, y+100, z+117, aqz.R.  cF);
		world.c(x+129, y+100, z+118, aqz.R.  cF);
		world.c(x+129, y+101, z+49, aqz.R.  cF);
		world.c(x+129, y+101, z+50, aqz.R.  cF);
		world.c(x+129, y+101, z+118, aqz.R.  cF);
		world.c(x+129, y+101, z+119, aqz.R.  cF);
		world.c(x+129, y+102, z+49, aqz.R.  cF);
		world.c(x+129, y+102, z+119, aqz.R.  cF);
		world.c(x+129, y+103, z+48, aqz.R.  cF);
		world.c(x+129, y+103, z+120, aqz.R.  cF);
		world.c(x+129, y+104, z+47, aqz.R.  cF);
		world.c(x+129, y+104, z+121, aqz.R.  cF);
		world.c(x+129, y+105, z+46, aqz.R.  cF);
		world.c(x+129, y+105, z+47, aqz.R.  cF);
		world.c(x+129, y+105, z+121, aqz.R.  cF);
		world.c(x+129, y+105, z+122, aqz.R.  cF);
		world.c(x+129, y+106, z+46, aqz.R.  cF);
		world.c(x+129, y+106, z+122, aqz.R.  cF);
		world.c(x+129, y+107, z+45, aqz.R.  cF);
		world.c(x+129, y+107, z+46, aqz.R.  cF);
		world.c(x+129, y+107, z+122, aqz.R.  cF);
		world.c(x+129, y+107, z+123, aqz.R.  cF);
		world.c(x+129, y+108, z+45, aqz.R.  cF);
		world.c(x+129, y+108, z+123, aqz.R.  cF);
		world.c(x+129, y+109, z+44, aqz.R.  cF);
		world.c(x+129, y+109, z+124, aqz.R.  cF);
		world.c(x+129, y+110, z+44, aqz.R.  cF);
		world.c(x+129, y+110, z+124, aqz.R.  cF);
		world.c(x+129, y+111, z+43, aqz.R.  cF);
		world.c(x+129, y+111, z+44, aqz.R.  cF);
		world.c(x+129, y+111, z+124, aqz.R.  cF);
		world.c(x+129, y+111, z+125, aqz.R.  cF);
		world.c(x+129, y+112, z+43, aqz.R.  cF);
		world.c(x+129, y+112, z+125, aqz.R.  cF);
		world.c(x+129, y+113, z+42, aqz.R.  cF);
		world.c(x+129, y+113, z+43, aqz.R.  cF);
		world.c(x+129, y+113, z+125, aqz.R.  cF);
		world.c(x+129, y+113, z+126, aqz.R.  cF);
		world.c(x+129, y+114, z+42, aqz.R.  cF);
		world.c(x+129, y+114, z+126, aqz.R.  cF);
		world.c(x+129, y+115, z+42, aqz.R.  cF);
		world.c(x+129, y+115, z+126, aqz.R.  cF);
		// y+116 (41,42) and y+120 (40,41) double on the way out to z+40, the widest offset of this
		// slice. z+40 then holds for 19 rows, from y+120 to y+138. At y+138 the wall doubles back
		// in (40,41), mirroring y+120.
		world.c(x+129, y+116, z+41, aqz.R.  cF);
		world.c(x+129, y+116, z+42, aqz.R.  cF);
		world.c(x+129, y+116, z+126, aqz.R.  cF);
		world.c(x+129, y+116, z+127, aqz.R.  cF);
		world.c(x+129, y+117, z+41, aqz.R.  cF);
		world.c(x+129, y+117, z+127, aqz.R.  cF);
		world.c(x+129, y+118, z+41, aqz.R.  cF);
		world.c(x+129, y+118, z+127, aqz.R.  cF);
		world.c(x+129, y+119, z+41, aqz.R.  cF);
		world.c(x+129, y+119, z+127, aqz.R.  cF);
		world.c(x+129, y+120, z+40, aqz.R.  cF);
		world.c(x+129, y+120, z+41, aqz.R.  cF);
		world.c(x+129, y+120, z+127, aqz.R.  cF);
		world.c(x+129, y+120, z+128, aqz.R.  cF);
		world.c(x+129, y+121, z+40, aqz.R.  cF);
		world.c(x+129, y+121, z+128, aqz.R.  cF);
		world.c(x+129, y+122, z+40, aqz.R.  cF);
		world.c(x+129, y+122, z+128, aqz.R.  cF);
		world.c(x+129, y+123, z+40, aqz.R.  cF);
		world.c(x+129, y+123, z+128, aqz.R.  cF);
		world.c(x+129, y+124, z+40, aqz.R.  cF);
		world.c(x+129, y+124, z+128, aqz.R.  cF);
		world.c(x+129, y+125, z+40, aqz.R.  cF);
		world.c(x+129, y+125, z+128, aqz.R.  cF);
		world.c(x+129, y+126, z+40, aqz.R.  cF);
		world.c(x+129, y+126, z+128, aqz.R.  cF);
		world.c(x+129, y+127, z+40, aqz.R.  cF);
		world.c(x+129, y+127, z+128, aqz.R.  cF);
		world.c(x+129, y+128, z+40, aqz.R.  cF);
		world.c(x+129, y+128, z+128, aqz.R.  cF);
		world.c(x+129, y+129, z+40, aqz.R.  cF);
		world.c(x+129, y+129, z+128, aqz.R.  cF);
		world.c(x+129, y+130, z+40, aqz.R.  cF);
		world.c(x+129, y+130, z+128, aqz.R.  cF);
		world.c(x+129, y+131, z+40, aqz.R.  cF);
		world.c(x+129, y+131, z+128, aqz.R.  cF);
		world.c(x+129, y+132, z+40, aqz.R.  cF);
		world.c(x+129, y+132, z+128, aqz.R.  cF);
		world.c(x+129, y+133, z+40, aqz.R.  cF);
		world.c(x+129, y+133, z+128, aqz.R.  cF);
		world.c(x+129, y+134, z+40, aqz.R.  cF);
		world.c(x+129, y+134, z+128, aqz.R.  cF);
		world.c(x+129, y+135, z+40, aqz.R.  cF);
		world.c(x+129, y+135, z+128, aqz.R.  cF);
		world.c(x+129, y+136, z+40, aqz.R.  cF);
		world.c(x+129, y+136, z+128, aqz.R.  cF);
		world.c(x+129, y+137, z+40, aqz.R.  cF);
		world.c(x+129, y+137, z+128, aqz.R.  cF);
		world.c(x+129, y+138, z+40, aqz.R.  cF);
		world.c(x+129, y+138, z+41, aqz.R.  cF);
		world.c(x+129, y+138, z+127, aqz.R.  cF);
		world.c(x+129, y+138, z+128, aqz.R.  cF);
		world.c(x+129, y+139, z+41, aqz.R.  cF);
		world.c(x+129, y+139, z+127, aqz.R.  cF);
		world.c(x+129, y+140, z+41, aqz.R.  cF);
		world.c(x+129, y+140, z+127, aqz.R.  cF);
		world.c(x+129, y+141, z+41, aqz.R.  cF);
		world.c(x+129, y+141, z+127, aqz.R.  cF);
		// The upper x+129 wall mirrors the lower one: y+142 (41,42), y+145 (42,43) and y+147
		// (43,44) match y+116, y+113 and y+111 through 258 - y.
		world.c(x+129, y+142, z+41, aqz.R.  cF);
		world.c(x+129, y+142, z+42, aqz.R.  cF);
		world.c(x+129, y+142, z+126, aqz.R.  cF);
		world.c(x+129, y+142, z+127, aqz.R.  cF);
		world.c(x+129, y+143, z+42, aqz.R.  cF);
		world.c(x+129, y+143, z+126, aqz.R.  cF);
		world.c(x+129, y+144, z+42, aqz.R.  cF);
		world.c(x+129, y+144, z+126, aqz.R.  cF);
		world.c(x+129, y+145, z+42, aqz.R.  cF);
		world.c(x+129, y+145, z+43, aqz.R.  cF);
		world.c(x+129, y+145, z+125, aqz.R.  cF);
		world.c(x+129, y+145, z+126, aqz.R.  cF);
		world.c(x+129, y+146, z+43, aqz.R.  cF);
		world.c(x+129, y+146, z+125, aqz.R.  cF);
		world.c(x+129, y+147, z+43, aqz.R.  cF);
		world.c(x+129, y+147, z+44, aqz.R.  cF);
		world.c(x+129, y+147, z+124, aqz.R.  cF);
		world.c(x+129, y+147, z+125, aqz.R.  cF);
		world.c(x+129, y+148, z+44, aqz.R.  cF);
		world.c(x+129, y+148, z+124, aqz.R.  cF);
		world.c(x+129, y+149, z+44, aqz.R.  cF);
		world.c(x+129, y+149, z+124, aqz.R.  cF);
		// y+150 to y+161 continue the mirror. y+151 (45,46) matches y+107, y+153 (46,47) matches
		// y+105, and y+157..159 match y+99..101.
		world.c(x+129, y+150, z+45, aqz.R.  cF);
		world.c(x+129, y+150, z+123, aqz.R.  cF);
		world.c(x+129, y+151, z+45, aqz.R.  cF);
		world.c(x+129, y+151, z+46, aqz.R.  cF);
		world.c(x+129, y+151, z+122, aqz.R.  cF);
		world.c(x+129, y+151, z+123, aqz.R.  cF);
		world.c(x+129, y+152, z+46, aqz.R.  cF);
		world.c(x+129, y+152, z+122, aqz.R.  cF);
		world.c(x+129, y+153, z+46, aqz.R.  cF);
		world.c(x+129, y+153, z+47, aqz.R.  cF);
		world.c(x+129, y+153, z+121, aqz.R.  cF);
		world.c(x+129, y+153, z+122, aqz.R.  cF);
		world.c(x+129, y+154, z+47, aqz.R.  cF);
		world.c(x+129, y+154, z+121, aqz.R.  cF);
		world.c(x+129, y+155, z+48, aqz.R.  cF);
		world.c(x+129, y+155, z+120, aqz.R.  cF);
		world.c(x+129, y+156, z+49, aqz.R.  cF);
		world.c(x+129, y+156, z+119, aqz.R.  cF);
		world.c(x+129, y+157, z+49, aqz.R.  cF);
		world.c(x+129, y+157, z+50, aqz.R.  cF);
		world.c(x+129, y+157, z+118, aqz.R.  cF);
		world.c(x+129, y+157, z+119, aqz.R.  cF);
		world.c(x+129, y+158, z+50, aqz.R.  cF);
		world.c(x+129, y+158, z+51, aqz.R.  cF);
		world.c(x+129, y+158, z+117, aqz.R.  cF);
		world.c(x+129, y+158, z+118, aqz.R.  cF);
		world.c(x+129, y+159, z+51, aqz.R.  cF);
		world.c(x+129, y+159, z+52, aqz.R.  cF);
		world.c(x+129, y+159, z+116, aqz.R.  cF);
		world.c(x+129, y+159, z+117, aqz.R.  cF);
		world.c(x+129, y+160, z+52, aqz.R.  cF);
		world.c(x+129, y+160, z+116, aqz.R.  cF);
		world.c(x+129, y+161, z+53, aqz.R.  cF);
		world.c(x+129, y+161, z+54, aqz.R.  cF);
		world.c(x+129, y+161, z+114, aqz.R.  cF);
		world.c(x+129, y+161, z+115, aqz.R.  cF);
		world.c(x+129, y+162, z+54, aqz.R.  cF);
		world.c(x+129, y+162, z+55, aqz.R.  cF);
		world.c(x+129, y+162, z+113, aqz.R.  cF);
		world.c(x+129, y+162, z+114, aqz.R.  cF);
		world.c(x+129, y+163, z+55, aqz.R.  cF);
		world.c(x+129, y+163, z+56, aqz.R.  cF);
		world.c(x+129, y+163, z+112, aqz.R.  cF);
		world.c(x+129, y+163, z+113, aqz.R.  cF);
		world.c(x+129, y+164, z+56, aqz.R.  cF);
		world.c(x+129, y+164, z+57, aqz.R.  cF);
		world.c(x+129, y+164, z+111, aqz.R.  cF);
		world.c(x+129, y+164, z+112, aqz.R.  cF);
		world.c(x+129, y+165, z+58, aqz.R.  cF);
		world.c(x+129, y+165, z+110, aqz.R.  cF);
		// From y+166 the roof closes in two- and three-cell groups. y+167's 60..62 lies over
		// y+91's aqz.bF.cF group at the same z, and y+171's 68..71 over y+87's.
		world.c(x+129, y+166, z+59, aqz.R.  cF);
		world.c(x+129, y+166, z+60, aqz.R.  cF);
		world.c(x+129, y+166, z+108, aqz.R.  cF);
		world.c(x+129, y+166, z+109, aqz.R.  cF);
		world.c(x+129, y+167, z+60, aqz.R.  cF);
		world.c(x+129, y+167, z+61, aqz.R.  cF);
		world.c(x+129, y+167, z+62, aqz.R.  cF);
		world.c(x+129, y+167, z+106, aqz.R.  cF);
		world.c(x+129, y+167, z+107, aqz.R.  cF);
		world.c(x+129, y+167, z+108, aqz.R.  cF);
		world.c(x+129, y+168, z+62, aqz.R.  cF);
		world.c(x+129, y+168, z+63, aqz.R.  cF);
		world.c(x+129, y+168, z+105, aqz.R.  cF);
		world.c(x+129, y+168, z+106, aqz.R.  cF);
		world.c(x+129, y+169, z+64, aqz.R.  cF);
		world.c(x+129, y+169, z+65, aqz.R.  cF);
		world.c(x+129, y+169, z+66, aqz.R.  cF);
		world.c(x+129, y+169, z+102, aqz.R.  cF);
		world.c(x+129, y+169, z+103, aqz.R.  cF);
		world.c(x+129, y+169, z+104, aqz.R.  cF);
		world.c(x+129, y+170, z+66, aqz.R.  cF);
		world.c(x+129, y+170, z+67, aqz.R.  cF);
		world.c(x+129, y+170, z+68, aqz.R.  cF);
		world.c(x+129, y+170, z+100, aqz.R.  cF);
		world.c(x+129, y+170, z+101, aqz.R.  cF);
		world.c(x+129, y+170, z+102, aqz.R.  cF);
		world.c(x+129, y+171, z+68, aqz.R.  cF);
		world.c(x+129, y+171, z+69, aqz.R.  cF);
		world.c(x+129, y+171, z+70, aqz.R.  cF);
		world.c(x+129, y+171, z+71, aqz.R.  cF);
		world.c(x+129, y+171, z+97, aqz.R.  cF);
		world.c(x+129, y+171, z+98, aqz.R.  cF);
		world.c(x+129, y+171, z+99, aqz.R.  cF);
		world.c(x+129, y+171, z+100, aqz.R.  cF);
		// x+129's roof ends lower than the earlier slices. It has five-cell groups at y+172
		// (71..75, 93..97) and a full run z+75..93 at y+173, the top row of this slice, with no
		// separate cap above it.
		world.c(x+129, y+172, z+71, aqz.R.  cF);
		world.c(x+129, y+172, z+72, aqz.R.  cF);
		world.c(x+129, y+172, z+73, aqz.R.  cF);
		world.c(x+129, y+172, z+74, aqz.R.  cF);
		world.c(x+129, y+172, z+75, aqz.R.  cF);
		world.c(x+129, y+172, z+93, aqz.R.  cF);
		world.c(x+129, y+172, z+94, aqz.R.  cF);
		world.c(x+129, y+172, z+95, aqz.R.  cF);
		world.c(x+129, y+172, z+96, aqz.R.  cF);
		world.c(x+129, y+172, z+97, aqz.R.  cF);
		world.c(x+129, y+173, z+75, aqz.R.  cF);
		world.c(x+129, y+173, z+76, aqz.R.  cF);
		world.c(x+129, y+173, z+77, aqz.R.  cF);
		world.c(x+129, y+173, z+78, aqz.R.  cF);
		world.c(x+129, y+173, z+79, aqz.R.  cF);
		world.c(x+129, y+173, z+80, aqz.R.  cF);
		world.c(x+129, y+173, z+81, aqz.R.  cF);
		world.c(x+129, y+173, z+82, aqz.R.  cF);
		world.c(x+129, y+173, z+83, aqz.R.  cF);
		world.c(x+129, y+173, z+84, aqz.R.  cF);
		world.c(x+129, y+173, z+85, aqz.R.  cF);
		world.c(x+129, y+173, z+86, aqz.R.  cF);
		world.c(x+129, y+173, z+87, aqz.R.  cF);
		world.c(x+129, y+173, z+88, aqz.R.  cF);
		world.c(x+129, y+173, z+89, aqz.R.  cF);
		world.c(x+129, y+173, z+90, aqz.R.  cF);
		world.c(x+129, y+173, z+91, aqz.R.  cF);
		world.c(x+129, y+173, z+92, aqz.R.  cF);
		world.c(x+129, y+173, z+93, aqz.R.  cF);
		world.f(x+130, y+54, z+1, aqz.aw.  cF, 15, 0);
		// The x+130 slice starts at y+86 with a run z+76..92 (17 cells), one row above x+129's
		// bottom and two cells narrower. 76 + 92 = 168 keeps the z mirror.
		world.c(x+130, y+86, z+76, aqz.bF.  cF);
		world.c(x+130, y+86, z+77, aqz.bF.  cF);
		world.c(x+130, y+86, z+78, aqz.bF.  cF);
		world.c(x+130, y+86, z+79, aqz.bF.  cF);
		world.c(x+130, y+86, z+80, aqz.bF.  cF);
		world.c(x+130, y+86, z+81, aqz.bF.  cF);
		world.c(x+130, y+86, z+82, aqz.bF.  cF);
		world.c(x+130, y+86, z+83, aqz.bF.  cF);
		world.c(x+130, y+86, z+84, aqz.bF.  cF);
		world.c(x+130, y+86, z+85, aqz.bF.  cF);
		world.c(x+130, y+86, z+86, aqz.bF.  cF);
		world.c(x+130, y+86, z+87, aqz.bF.  cF);
		world.c(x+130, y+86, z+88, aqz.bF.  cF);
		world.c(x+130, y+86, z+89, aqz.bF.  cF);
		world.c(x+130, y+86, z+90, aqz.bF.  cF);
		world.c(x+130, y+86, z+91, aqz.bF.  cF);
		world.c(x+130, y+86, z+92, aqz.bF.  cF);
		// From y+87 to y+89 each group overlaps one z of the row below: 72..76 against y+86's 76,
		// 69..72, then 67..69. y+90's 64..66 and y+92's 61,62 touch their lower neighbours only
		// diagonally.
		world.c(x+130, y+87, z+72, aqz.bF.  cF);
		world.c(x+130, y+87, z+73, aqz.bF.  cF);
		world.c(x+130, y+87, z+74, aqz.bF.  cF);
		world.c(x+130, y+87, z+75, aqz.bF.  cF);
		world.c(x+130, y+87, z+76, aqz.bF.  cF);
		world.c(x+130, y+87, z+92, aqz.bF.  cF);
		world.c(x+130, y+87, z+93, aqz.bF.  cF);
		world.c(x+130, y+87, z+94, aqz.bF.  cF);
		world.c(x+130, y+87, z+95, aqz.bF.  cF);
		world.c(x+130, y+87, z+96, aqz.bF.  cF);
		world.c(x+130, y+88, z+69, aqz.bF.  cF);
		world.c(x+130, y+88, z+70, aqz.bF.  cF);
		world.c(x+130, y+88, z+71, aqz.bF.  cF);
		world.c(x+130, y+88, z+72, aqz.bF.  cF);
		world.c(x+130, y+88, z+96, aqz.bF.  cF);
		world.c(x+130, y+88, z+97, aqz.bF.  cF);
		world.c(x+130, y+88, z+98, aqz.bF.  cF);
		world.c(x+130, y+88, z+99, aqz.bF.  cF);
		world.c(x+130, y+89, z+67, aqz.bF.  cF);
		world.c(x+130, y+89, z+68, aqz.bF.  cF);
		world.c(x+130, y+89, z+69, aqz.bF.  cF);
		world.c(x+130, y+89, z+99, aqz.bF.  cF);
		world.c(x+130, y+89, z+100, aqz.bF.  cF);
		world.c(x+130, y+89, z+101, aqz.bF.  cF);
		world.c(x+130, y+90, z+64, aqz.bF.  cF);
		world.c(x+130, y+90, z+65, aqz.bF.  cF);
		world.c(x+130, y+90, z+66, aqz.bF.  cF);
		world.c(x+130, y+90, z+102, aqz.bF.  cF);
		world.c(x+130, y+90, z+103, aqz.bF.  cF);
		world.c(x+130, y+90, z+104, aqz.bF.  cF);
		world.c(x+130, y+91, z+63, aqz.bF.  cF);
		world.c(x+130, y+91, z+64, aqz.bF.  cF);
		world.c(x+130, y+91, z+104, aqz.bF.  cF);
		world.c(x+130, y+91, z+105, aqz.bF.  cF);
		world.c(x+130, y+92, z+61, aqz.bF.  cF);
		world.c(x+130, y+92, z+62, aqz.bF.  cF);
		world.c(x+130, y+92, z+106, aqz.bF.  cF);
		world.c(x+130, y+92, z+107, aqz.bF.  cF);
		// At x+130 the y+93 row has aqz.bF.cF ends at z+59 and z+109 around aqz.y.cF at z+60..108.
		// At 49 cells, it is the narrowest of the five y+93 runs.
		world.c(x+130, y+93, z+59, aqz.bF.  cF);
		world.c(x+130, y+93, z+60, aqz.y.  cF);
		world.c(x+130, y+93, z+61, aqz.y.  cF);
		world.c(x+130, y+93, z+62, aqz.y.  cF);
		world.c(x+130, y+93, z+63, aqz.y.  cF);
		world.c(x+130, y+93, z+64, aqz.y.  cF);
		world.c(x+130, y+93, z+65, aqz.y.  cF);
		world.c(x+130, y+93, z+66, aqz.y.  cF);
		world.c(x+130, y+93, z+67, aqz.y.  cF);
		world.c(x+130, y+93, z+68, aqz.y.  cF);
		world.c(x+130, y+93, z+69, aqz.y.  cF);
		world.c(x+130, y+93, z+70, aqz.y.  cF);
		world.c(x+130, y+93, z+71, aqz.y.  cF);
		world.c(x+130, y+93, z+72, aqz.y.  cF);
		world.c(x+130, y+93, z+73, aqz.y.  cF);
		world.c(x+130, y+93, z+74, aqz.y.  cF);
		world.c(x+130, y+93, z+75, aqz.y.  cF);
		world.c(x+130, y+93, z+76, aqz.y.  cF);
		world.c(x+130, y+93, z+77, aqz.y.  cF);
		world.c(x+130, y+93, z+78, aqz.y.  cF);
		world.c(x+130, y+93, z+79, aqz.y.  cF);
		world.c(x+130, y+93, z+80, aqz.y.  cF);
		world.c(x+130, y+93, z+81, aqz.y.  cF);
		world.c(x+130, y+93, z+82, aqz.y.  cF);
		world.c(x+130, y+93, z+83, aqz.y.  cF);
		world.c(x+130, y+93, z+84, aqz.y.  cF);
		world.c(x+130, y+93, z+85, aqz.y.  cF);
		world.c(x+130, y+93, z+86, aqz.y.  cF);
		world.c(x+130, y+93, z+87, aqz.y.  cF);
		world.c(x+130, y+93, z+88, aqz.y.  cF);
		world.c(x+130, y+93, z+89, aqz.y.  cF);
		world.c(x+130, y+93, z+90, aqz.y.  cF);
		world.c(x+130, y+93, z+91, aqz.y.  cF);
		world.c(x+130, y+93, z+92, aqz.y.  cF);
		world.c(x+130, y+93, z+93, aqz.y.  cF);
		world.c(x+130, y+93, z+94, aqz.y.  cF);
		world.c(x+130, y+93, z+95, aqz.y.  cF);
		world.c(x+130, y+93, z+96, aqz.y.  cF);
		world.c(x+130, y+93, z+97, aqz.y.  cF);
		world.c(x+130, y+93, z+98, aqz.y.  cF);
		world.c(x+130, y+93, z+99, aqz.y.  cF);
		world.c(x+130, y+93, z+100, aqz.y.  cF);
		world.c(x+130, y+93, z+101, aqz.y.  cF);
		world.c(x+130, y+93, z+102, aqz.y.  cF);
		world.c(x+130, y+93, z+103, aqz.y.  cF);
		world.c(x+130, y+93, z+104, aqz.y.  cF);
		world.c(x+130, y+93, z+105, aqz.y.  cF);
		world.c(x+130, y+93, z+106, aqz.y.  cF);
		world.c(x+130, y+93, z+107, aqz.y.  cF);
		world.c(x+130, y+93, z+108, aqz.y.  cF);
		world.c(x+130, y+93, z+109, aqz.bF.  cF);
		// The last rows of x+130 are y+94 (58,59), y+95 (57,58) and y+96 (56). x+130 has no
		// aqz.R.cF calls in this method, so y+96 is its highest listed row.
		world.c(x+130, y+94, z+58, aqz.bF.  cF);
		world.c(x+130, y+94, z+59, aqz.bF.  cF);
		world.c(x+130, y+94, z+109, aqz.bF.  cF);
		world.c(x+130, y+94, z+110, aqz.bF.  cF);
		world.c(x+130, y+95, z+57, aqz.bF.  cF);
		world.c(x+130, y+95, z+58, aqz.bF.  cF);
		world.c(x+130, y+95, z+110, aqz.bF.  cF);
		world.c(x+130, y+95, z+111, aqz.bF.  cF);
		world.c(x+130, y+96, z+56, aqz.bF.  cF);
		world.c(x+130, y+96, z+112, aqz.bF.  cF);
		
		// Control passes to generate49 with the same world, rand and origin, so any offsets it
		// uses are relative to the same (x, y, z). The call comes after every c and f call above,
		// and its return value is not used.
		generate49(world, rand, x, y, z);
	
	// true is returned whenever generate49 returns normally. It does not depend on any of the
	// calls above, since no result of c, f or generate49 is read here.
	return true;
}
}
