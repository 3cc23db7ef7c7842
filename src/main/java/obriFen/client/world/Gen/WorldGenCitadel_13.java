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
	
/*
 * Makes a long, fixed series of world.c calls. Each call gets the caller's origin plus hard-coded
 * X, Y and Z offsets, together with one of three values read from aqz: aqz.R.cF, aqz.bF.cF or
 * aqz.y.cF. The calls run in a set order, sorted by X offset (134 to 138), then by Y, then by Z.
 * After the last one, the same world, rand and origin go to WorldGenCitadel_14.generate51, and
 * then the method returns true. The class has no fields, so the five arguments are the whole
 * input, and moving the origin shifts every position by the same amount.
 */



/**
 * Declares no fields and no constructor, so Java supplies the default no-argument one, and an
 * instance carries no state from one generate50 call to the next. Everything this class does
 * happens inside generate50.
 */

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
