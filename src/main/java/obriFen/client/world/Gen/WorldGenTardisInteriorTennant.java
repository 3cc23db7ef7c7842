package obriFen.client.world.Gen;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

/**
 * The whole layout is a fixed list of literal offsets with no loops or tables. Moving a feature
 * means editing every call that touches it, and its mirrored partner where there is one.
 */
public class WorldGenTardisInteriorTennant extends afe{

	/**
	 * Lays out one fixed slab of the interior relative to (x, y, z). Every call here uses offsets
	 * x+26..x+45, y+3..y+19 and z+3..z+32. For x=100, y=64, z=-20 that box spans (126, 67, -17) to
	 * (145, 83, 12). rand is never read in this method and is only handed on, so the same x, y, z
	 * give the same calls in the same order. The offsets are plain int additions, so an argument
	 * within 45 of Integer.MAX_VALUE wraps to a large negative value with no check.
	 */
	public boolean generate2(abw world, Random rand, int x, int y, int z) {
	
		// This y+7 row runs from z+7 to z+31 and has aqz.E only at the z+31 end. The x+27 and x+28
		// rows span z+4..z+31 with E at both ends, so this row is not mirrored about the z+17/z+18
		// gap.
		world.f(x+26, y+7, z+7, aqz.ap.cF,13, 0);
		world.f(x+26, y+7, z+8, aqz.ap.cF,13, 0);
		world.f(x+26, y+7, z+9, aqz.ap.cF,13, 0);
		world.f(x+26, y+7, z+10, aqz.ap.cF,13, 0);
		world.f(x+26, y+7, z+11, aqz.ap.cF, 13, 0);
		world.f(x+26, y+7, z+12, aqz.ap.cF, 13, 0);
		world.f(x+26, y+7, z+13, aqz.ap.cF, 13, 0);
		world.c(x+26, y+7, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+26, y+7, z+15, theObriFen.tardisWallTennant.cF);
		// The four bT calls on y+7 and on y+8 use 10, 2, 2, 10. The outer pair (z+16, z+19) shares
		// one value and the inner pair (z+17, z+18) the other. On y+9 only the inner pair is set.
		world.f(x+26, y+7, z+16, aqz.bT.cF, 10, 0);
		world.f(x+26, y+7, z+17, aqz.bT.cF, 2, 0);
		world.f(x+26, y+7, z+18, aqz.bT.cF, 2, 0);
		world.f(x+26, y+7, z+19, aqz.bT.cF, 10, 0);
		world.c(x+26, y+7, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+26, y+7, z+21, theObriFen.tardisWallTennant.cF);
		world.f(x+26, y+7, z+22, aqz.ap.cF, 13, 0);
		world.f(x+26, y+7, z+23, aqz.ap.cF, 13, 0);
		world.f(x+26, y+7, z+24, aqz.ap.cF, 13, 0);
		world.f(x+26, y+7, z+25, aqz.ap.cF, 13, 0);
		world.f(x+26, y+7, z+26, aqz.ap.cF, 13, 0);
		world.f(x+26, y+7, z+27, aqz.ap.cF, 13, 0);
		world.f(x+26, y+7, z+28, aqz.ap.cF, 13, 0);
		world.f(x+26, y+7, z+29, aqz.ap.cF, 13, 0);
		world.f(x+26, y+7, z+30, aqz.ap.cF, 13, 0);
		world.c(x+26, y+7, z+31, aqz.E.cF);
		world.c(x+26, y+8, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+26, y+8, z+15, theObriFen.tardisWallTennant.cF);
		world.f(x+26, y+8, z+16, aqz.bT.cF, 10, 0);
		world.f(x+26, y+8, z+17, aqz.bT.cF, 2, 0);
		world.f(x+26, y+8, z+18, aqz.bT.cF, 2, 0);
		world.f(x+26, y+8, z+19, aqz.bT.cF, 10, 0);
		world.c(x+26, y+8, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+26, y+8, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+26, y+9, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+26, y+9, z+15, theObriFen.tardisWallTennant.cF);
		world.f(x+26, y+9, z+17, aqz.bT.cF, 2, 0);
		world.f(x+26, y+9, z+18, aqz.bT.cF, 2, 0);
		world.c(x+26, y+9, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+26, y+9, z+21, theObriFen.tardisWallTennant.cF);
		// tardisWallStone on y+10 covers z+14..19 but not z+20,21, while y+11 has it at z+14 and
		// z+20,21. So the stone rows on this x are not mirror images.
		world.c(x+26, y+10, z+14, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+10, z+15, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+10, z+16, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+10, z+17, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+10, z+18, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+10, z+19, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+11, z+14, theObriFen.tardisWallStone.cF);
		// The aqz.C run on y+11 fills z+15..19 between the tardisWallStone entries at z+14 and
		// z+20.
		world.c(x+26, y+11, z+15, aqz.C.cF);
		world.c(x+26, y+11, z+16, aqz.C.cF);
		world.c(x+26, y+11, z+17, aqz.C.cF);
		world.c(x+26, y+11, z+18, aqz.C.cF);
		world.c(x+26, y+11, z+19, aqz.C.cF);
		world.c(x+26, y+11, z+20, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+11, z+21, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+12, z+14, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+12, z+15, theObriFen.tardisWallStone.cF);
		// On y+12 and y+13 the ends of the z+16..19 run take aqz.aG and the middle two take
		// aqz.az, all with 4.
		world.f(x+26, y+12, z+16, aqz.aG.cF, 4, 0);
		world.f(x+26, y+12, z+17, aqz.az.cF, 4, 0);
		world.f(x+26, y+12, z+18, aqz.az.cF, 4, 0);
		world.f(x+26, y+12, z+19, aqz.aG.cF, 4, 0);
		world.c(x+26, y+12, z+20, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+12, z+21, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+13, z+14, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+13, z+15, theObriFen.tardisWallStone.cF);
		world.f(x+26, y+13, z+16, aqz.aG.cF, 4, 0);
		world.f(x+26, y+13, z+17, aqz.az.cF, 4, 0);
		world.f(x+26, y+13, z+18, aqz.az.cF, 4, 0);
		world.f(x+26, y+13, z+19, aqz.aG.cF, 4, 0);
		world.c(x+26, y+13, z+20, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+13, z+21, theObriFen.tardisWallStone.cF);
		// The aqz.B entries on y+14 and y+15 reuse z+14,15 and z+20,21, the same columns as the
		// stone and Tennant walls below them.
		world.c(x+26, y+14, z+14, aqz.B.cF);
		world.c(x+26, y+14, z+15, aqz.B.cF);
		world.f(x+26, y+14, z+16, aqz.ap.cF, 3, 0);
		world.c(x+26, y+14, z+17, aqz.bT.cF);
		world.c(x+26, y+14, z+18, aqz.bT.cF);
		world.f(x+26, y+14, z+19, aqz.ap.cF, 3, 0);
		world.c(x+26, y+14, z+20, aqz.B.cF);
		world.c(x+26, y+14, z+21, aqz.B.cF);
		world.c(x+26, y+15, z+14, aqz.B.cF);
		world.c(x+26, y+15, z+15, aqz.B.cF);
		world.c(x+26, y+15, z+20, aqz.B.cF);
		world.c(x+26, y+15, z+21, aqz.B.cF);
		// On y+16 only z+16..19 is set, all with 5. These four calls are the top of the x+26
		// group.
		world.f(x+26, y+16, z+16, aqz.ap.cF, 5, 0);
		world.f(x+26, y+16, z+17, aqz.ap.cF, 5, 0);
		world.f(x+26, y+16, z+18, aqz.ap.cF, 5, 0);
		world.f(x+26, y+16, z+19, aqz.ap.cF, 5, 0);
			
		// Calls are grouped by x offset. Within a group they ascend in y, and within a y they
		// ascend in z. aqz.aq on y+3 covers z+5..12, z+17,18 and z+23..30 here, skipping z+13..16
		// and z+19..22.
		world.c(x+27, y+3, z+5, aqz.aq.cF);
		world.c(x+27, y+3, z+6, aqz.aq.cF);
		world.c(x+27, y+3, z+7, aqz.aq.cF);
		world.c(x+27, y+3, z+8, aqz.aq.cF);
		world.c(x+27, y+3, z+9, aqz.aq.cF);
		world.c(x+27, y+3, z+10, aqz.aq.cF);
		world.c(x+27, y+3, z+11, aqz.aq.cF);
		world.c(x+27, y+3, z+12, aqz.aq.cF);
		world.c(x+27, y+3, z+17, aqz.aq.cF);
		world.c(x+27, y+3, z+18, aqz.aq.cF);
		world.c(x+27, y+3, z+23, aqz.aq.cF);
		world.c(x+27, y+3, z+24, aqz.aq.cF);
		world.c(x+27, y+3, z+25, aqz.aq.cF);
		world.c(x+27, y+3, z+26, aqz.aq.cF);
		world.c(x+27, y+3, z+27, aqz.aq.cF);
		world.c(x+27, y+3, z+28, aqz.aq.cF);
		world.c(x+27, y+3, z+29, aqz.aq.cF);
		world.c(x+27, y+3, z+30, aqz.aq.cF);
		world.c(x+27, y+4, z+4, aqz.E.cF);
		// aqz.br steps outward by one z per x. It is at z+13 and z+22 here, z+12 and z+23 on x+28,
		// then in the runs z+5..11 and z+24..30 on x+29. The tardisWallTennant entries two layers
		// up follow the same z positions.
		world.c(x+27, y+4, z+13, aqz.br.cF);
		world.c(x+27, y+4, z+16, aqz.br.cF);
		world.c(x+27, y+4, z+19, aqz.br.cF);
		world.c(x+27, y+4, z+22, aqz.br.cF);
		world.c(x+27, y+4, z+31, aqz.E.cF);
		world.c(x+27, y+5, z+4, aqz.E.cF);
		// The aqz.C entries with 1 on y+5 stand directly above the br entries on y+4 at the same
		// z.
		world.f(x+27, y+5, z+13, aqz.C.cF, 1, 0);
		world.f(x+27, y+5, z+16, aqz.C.cF, 1, 0);
		world.f(x+27, y+5, z+19, aqz.C.cF, 1, 0);
		world.f(x+27, y+5, z+22, aqz.C.cF, 1, 0);
		world.c(x+27, y+5, z+31, aqz.E.cF);
		world.c(x+27, y+6, z+4, aqz.E.cF);
		world.c(x+27, y+6, z+13, theObriFen.tardisWallTennant.cF);
		world.f(x+27, y+6, z+16, aqz.C.cF, 1, 0);
		// Between the C entries at z+16 and z+19, the middle pair on y+6 takes bT with 9 rather
		// than C.
		world.f(x+27, y+6, z+17, aqz.bT.cF, 9, 0);
		world.f(x+27, y+6, z+18, aqz.bT.cF, 9, 0);
		world.f(x+27, y+6, z+19, aqz.C.cF, 1, 0);
		world.c(x+27, y+6, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+27, y+6, z+31, aqz.E.cF);
		world.c(x+27, y+7, z+4, aqz.E.cF);
		// These 13 entries fill z+5..12 up to the wall at z+13. The run z+23..30 on the far side
		// mirrors them (5+30=35, 12+23=35).
		world.f(x+27, y+7, z+5, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+6, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+7, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+8, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+9, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+10, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+11, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+12, aqz.ap.cF, 13, 0);
		world.c(x+27, y+7, z+13, theObriFen.tardisWallTennant.cF);
		// From y+7 up to y+9 the whole z+16..19 span takes C with 1, capping the middle pair set
		// on y+6.
		world.f(x+27, y+7, z+16, aqz.C.cF, 1, 0);
		world.f(x+27, y+7, z+17, aqz.C.cF, 1, 0);
		world.f(x+27, y+7, z+18, aqz.C.cF, 1, 0);
		world.f(x+27, y+7, z+19, aqz.C.cF, 1, 0);
		world.c(x+27, y+7, z+22, theObriFen.tardisWallTennant.cF);
		world.f(x+27, y+7, z+23, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+24, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+25, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+26, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+27, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+28, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+29, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+30, aqz.ap.cF, 13, 0);
		world.c(x+27, y+7, z+31, aqz.E.cF);
		world.f(x+27, y+8, z+16, aqz.C.cF, 1, 0);
		world.f(x+27, y+8, z+17, aqz.C.cF, 1, 0);
		world.f(x+27, y+8, z+18, aqz.C.cF, 1, 0);
		world.f(x+27, y+8, z+19, aqz.C.cF, 1, 0);
		world.f(x+27, y+9, z+16, aqz.C.cF, 1, 0);
		world.f(x+27, y+9, z+17, aqz.C.cF, 1, 0);
		world.f(x+27, y+9, z+18, aqz.C.cF, 1, 0);
		world.f(x+27, y+9, z+19, aqz.C.cF, 1, 0);
		// The br entries at y+12..15 form a narrow stack: two wide (z+17,18) on y+12..13, then
		// four wide (z+16..19) on y+14..15.
		world.c(x+27, y+12, z+17, aqz.br.cF);
		world.c(x+27, y+12, z+18, aqz.br.cF);
		world.c(x+27, y+13, z+17, aqz.br.cF);
		world.c(x+27, y+13, z+18, aqz.br.cF);
		world.c(x+27, y+14, z+16, aqz.br.cF);
		world.c(x+27, y+14, z+17, aqz.br.cF);
		world.c(x+27, y+14, z+18, aqz.br.cF);
		world.c(x+27, y+14, z+19, aqz.br.cF);
		world.c(x+27, y+15, z+16, aqz.br.cF);
		world.c(x+27, y+15, z+17, aqz.br.cF);
		world.c(x+27, y+15, z+18, aqz.br.cF);
		world.c(x+27, y+15, z+19, aqz.br.cF);
			
		// On x+28 the aq row on y+3 loses z+12 and z+23, so it covers z+5..11, z+17,18 and
		// z+24..30.
		world.c(x+28, y+3, z+5, aqz.aq.cF);
		world.c(x+28, y+3, z+6, aqz.aq.cF);
		world.c(x+28, y+3, z+7, aqz.aq.cF);
		world.c(x+28, y+3, z+8, aqz.aq.cF);
		world.c(x+28, y+3, z+9, aqz.aq.cF);
		world.c(x+28, y+3, z+10, aqz.aq.cF);
		world.c(x+28, y+3, z+11, aqz.aq.cF);
		world.c(x+28, y+3, z+17, aqz.aq.cF);
		world.c(x+28, y+3, z+18, aqz.aq.cF);
		world.c(x+28, y+3, z+24, aqz.aq.cF);
		world.c(x+28, y+3, z+25, aqz.aq.cF);
		world.c(x+28, y+3, z+26, aqz.aq.cF);
		world.c(x+28, y+3, z+27, aqz.aq.cF);
		world.c(x+28, y+3, z+28, aqz.aq.cF);
		world.c(x+28, y+3, z+29, aqz.aq.cF);
		world.c(x+28, y+3, z+30, aqz.aq.cF);
		world.c(x+28, y+4, z+4, aqz.E.cF);
		world.c(x+28, y+4, z+12, aqz.br.cF);
		world.c(x+28, y+4, z+16, aqz.br.cF);
		world.c(x+28, y+4, z+19, aqz.br.cF);
		world.c(x+28, y+4, z+23, aqz.br.cF);
		world.c(x+28, y+4, z+31, aqz.E.cF);
		world.c(x+28, y+5, z+4, aqz.E.cF);
		world.f(x+28, y+5, z+12, aqz.C.cF, 1, 0);
		// aqz.ct at z+15 and z+20 sits just outside the bQ pair at z+16 and z+19 on the same
		// layer. 15+20=35 keeps the pair mirrored.
		world.c(x+28, y+5, z+15, aqz.ct.cF);
		world.c(x+28, y+5, z+16, aqz.bQ.cF);
		world.c(x+28, y+5, z+19, aqz.bQ.cF);
		world.c(x+28, y+5, z+20, aqz.ct.cF);
		world.f(x+28, y+5, z+23, aqz.C.cF, 1, 0);
		world.c(x+28, y+5, z+31, aqz.E.cF);
		world.c(x+28, y+6, z+4, aqz.E.cF);
		world.c(x+28, y+6, z+12, theObriFen.tardisWallTennant.cF);
		world.c(x+28, y+6, z+16, theObriFen.tardisWallTennant.cF);
		// The 13 entries at z+17,18 on y+6 sit between tardisWallTennant at z+16 and z+19. The
		// same cross-section repeats on every x from x+29 through x+32.
		world.f(x+28, y+6, z+17, aqz.ap.cF, 13, 0);
		world.f(x+28, y+6, z+18, aqz.ap.cF, 13, 0);
		world.c(x+28, y+6, z+19, theObriFen.tardisWallTennant.cF);
		world.c(x+28, y+6, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+28, y+6, z+31, aqz.E.cF);
		world.c(x+28, y+7, z+4, aqz.E.cF);
		world.f(x+28, y+7, z+5, aqz.ap.cF, 13, 0);
		world.f(x+28, y+7, z+6, aqz.ap.cF, 13, 0);
		world.f(x+28, y+7, z+7, aqz.ap.cF, 13, 0);
		world.f(x+28, y+7, z+8, aqz.ap.cF, 13, 0);
		world.f(x+28, y+7, z+9, aqz.ap.cF, 13, 0);
		world.f(x+28, y+7, z+10, aqz.ap.cF, 13, 0);
		world.f(x+28, y+7, z+11, aqz.ap.cF, 13, 0);
		world.c(x+28, y+7, z+12, theObriFen.tardisWallTennant.cF);
		// On y+7 the middle pair z+17,18 takes tardisWallTennant here instead of the 13 entries
		// used on x+26 and x+27.
		world.c(x+28, y+7, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+28, y+7, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+28, y+7, z+23, theObriFen.tardisWallTennant.cF);
		world.f(x+28, y+7, z+24, aqz.ap.cF, 13, 0);
		world.f(x+28, y+7, z+25, aqz.ap.cF, 13, 0);
		world.f(x+28, y+7, z+26, aqz.ap.cF, 13, 0);
		world.f(x+28, y+7, z+27, aqz.ap.cF, 13, 0);
		world.f(x+28, y+7, z+28, aqz.ap.cF, 13, 0);
		world.f(x+28, y+7, z+29, aqz.ap.cF, 13, 0);
		world.f(x+28, y+7, z+30, aqz.ap.cF, 13, 0);
		world.c(x+28, y+7, z+31, aqz.E.cF);
	
		// From x+29 to x+33 the layout around the middle is two wide. aq sits at z+17,18 on y+3,
		// with br at z+16 and z+19 on y+4.
		world.c(x+29, y+3, z+17, aqz.aq.cF);
		world.c(x+29, y+3, z+18, aqz.aq.cF);
		world.c(x+29, y+4, z+5, aqz.br.cF);
		world.c(x+29, y+4, z+6, aqz.br.cF);
		world.c(x+29, y+4, z+7, aqz.br.cF);
		world.c(x+29, y+4, z+8, aqz.br.cF);
		world.c(x+29, y+4, z+9, aqz.br.cF);
		world.c(x+29, y+4, z+10, aqz.br.cF);
		world.c(x+29, y+4, z+11, aqz.br.cF);
		world.c(x+29, y+4, z+16, aqz.br.cF);
		world.c(x+29, y+4, z+19, aqz.br.cF);
		world.c(x+29, y+4, z+24, aqz.br.cF);
		world.c(x+29, y+4, z+25, aqz.br.cF);
		world.c(x+29, y+4, z+26, aqz.br.cF);
		world.c(x+29, y+4, z+27, aqz.br.cF);
		world.c(x+29, y+4, z+28, aqz.br.cF);
		world.c(x+29, y+4, z+29, aqz.br.cF);
		world.c(x+29, y+4, z+30, aqz.br.cF);
		// The z+5..11 run alternates: odd z (5, 7, 9, 11) takes aqz.C with 1 and even z (6, 8, 10)
		// takes aqz.bQ. The far run mirrors it, with C at z+24, 26, 28, 30 and bQ at z+25, 27, 29,
		// so z+5 and z+30 both get C.
		world.f(x+29, y+5, z+5, aqz.C.cF, 1, 0);
		world.c(x+29, y+5, z+6, aqz.bQ.cF);
		world.f(x+29, y+5, z+7, aqz.C.cF, 1, 0);
		world.c(x+29, y+5, z+8, aqz.bQ.cF);
		world.f(x+29, y+5, z+9, aqz.C.cF, 1, 0);
		world.c(x+29, y+5, z+10, aqz.bQ.cF);
		world.f(x+29, y+5, z+11, aqz.C.cF, 1, 0);
		world.f(x+29, y+5, z+16, aqz.C.cF, 1, 0);
		world.f(x+29, y+5, z+19, aqz.C.cF, 1, 0);
		world.f(x+29, y+5, z+24, aqz.C.cF, 1, 0);
		world.c(x+29, y+5, z+25, aqz.bQ.cF);
		world.f(x+29, y+5, z+26, aqz.C.cF, 1, 0);
		world.c(x+29, y+5, z+27, aqz.bQ.cF);
		world.f(x+29, y+5, z+28, aqz.C.cF, 1, 0);
		world.c(x+29, y+5, z+29, aqz.bQ.cF);
		world.f(x+29, y+5, z+30, aqz.C.cF, 1, 0);
		// y+6 and y+7 both carry tardisWallTennant over z+5..11 and z+24..30. On y+6 the middle
		// adds z+16, z+19 and the 13 pair between them.
		world.c(x+29, y+6, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+6, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+6, z+7, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+6, z+8, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+6, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+6, z+10, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+6, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+6, z+16, theObriFen.tardisWallTennant.cF);
		world.f(x+29, y+6, z+17, aqz.ap.cF, 13, 0);
		world.f(x+29, y+6, z+18, aqz.ap.cF, 13, 0);
		world.c(x+29, y+6, z+19, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+6, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+6, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+6, z+26, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+6, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+6, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+6, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+6, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+7, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+7, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+7, z+7, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+7, z+8, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+7, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+7, z+10, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+7, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+7, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+7, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+7, z+26, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+7, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+7, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+7, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+29, y+7, z+30, theObriFen.tardisWallTennant.cF);
		
		// x+30 keeps only the middle cross-section plus a row of aqz.ct on y+5.
		world.c(x+30, y+3, z+17, aqz.aq.cF);
		world.c(x+30, y+3, z+18, aqz.aq.cF);
		world.c(x+30, y+4, z+16, aqz.br.cF);
		world.c(x+30, y+4, z+19, aqz.br.cF);
		// The ct entries at z+6, 8, 10 and z+25, 27, 29 line up in z with the bQ entries one x
		// lower, on x+29.
		world.c(x+30, y+5, z+6, aqz.ct.cF);
		world.c(x+30, y+5, z+8, aqz.ct.cF);
		world.c(x+30, y+5, z+10, aqz.ct.cF);
		// ct at z+15 and z+20 flanks bQ at z+16 and z+19, the same arrangement as on x+28 and
		// x+32.
		world.c(x+30, y+5, z+15, aqz.ct.cF);
		world.c(x+30, y+5, z+16, aqz.bQ.cF);
		world.c(x+30, y+5, z+19, aqz.bQ.cF);
		world.c(x+30, y+5, z+20, aqz.ct.cF);
		world.c(x+30, y+5, z+25, aqz.ct.cF);
		world.c(x+30, y+5, z+27, aqz.ct.cF);
		world.c(x+30, y+5, z+29, aqz.ct.cF);
		world.c(x+30, y+6, z+16, theObriFen.tardisWallTennant.cF);
		world.f(x+30, y+6, z+17, aqz.ap.cF, 13, 0);
		world.f(x+30, y+6, z+18, aqz.ap.cF, 13, 0);
		world.c(x+30, y+6, z+19, theObriFen.tardisWallTennant.cF);
		
		// x+31 repeats the x+30 middle cross-section, but with C (1) on y+5 at z+16 and z+19
		// instead of bQ and ct.
		world.c(x+31, y+3, z+17, aqz.aq.cF);
		world.c(x+31, y+3, z+18, aqz.aq.cF);
		world.c(x+31, y+4, z+16, aqz.br.cF);
		world.c(x+31, y+4, z+19, aqz.br.cF);
		world.f(x+31, y+5, z+16, aqz.C.cF, 1, 0);
		world.f(x+31, y+5, z+19, aqz.C.cF, 1, 0);
		world.c(x+31, y+6, z+16, theObriFen.tardisWallTennant.cF);
		world.f(x+31, y+6, z+17, aqz.ap.cF, 13, 0);
		world.f(x+31, y+6, z+18, aqz.ap.cF, 13, 0);
		world.c(x+31, y+6, z+19, theObriFen.tardisWallTennant.cF);
		
		// x+32 repeats the x+28 pattern on y+5: ct at z+15 and z+20 outside bQ at z+16 and z+19.
		world.c(x+32, y+3, z+17, aqz.aq.cF);
		world.c(x+32, y+3, z+18, aqz.aq.cF);
		world.c(x+32, y+4, z+16, aqz.br.cF);
		world.c(x+32, y+4, z+19, aqz.br.cF);
		world.c(x+32, y+5, z+15, aqz.ct.cF);
		world.c(x+32, y+5, z+16, aqz.bQ.cF);
		world.c(x+32, y+5, z+19, aqz.bQ.cF);
		world.c(x+32, y+5, z+20, aqz.ct.cF);
		world.c(x+32, y+6, z+16, theObriFen.tardisWallTennant.cF);
		world.f(x+32, y+6, z+17, aqz.ap.cF, 13, 0);
		world.f(x+32, y+6, z+18, aqz.ap.cF, 13, 0);
		world.c(x+32, y+6, z+19, theObriFen.tardisWallTennant.cF);
		
		// SteelBlock first appears on y+3 at this x, at z+16 and z+19 beside the aq pair. From
		// x+34 onward the SteelBlock row spreads outward in z.
		world.c(x+33, y+3, z+16, theObriFen.SteelBlock.cF);
		world.c(x+33, y+3, z+17, aqz.aq.cF);
		world.c(x+33, y+3, z+18, aqz.aq.cF);
		world.c(x+33, y+3, z+19, theObriFen.SteelBlock.cF);
		world.c(x+33, y+4, z+16, aqz.br.cF);
		world.c(x+33, y+4, z+19, aqz.br.cF);
		world.c(x+33, y+5, z+16, aqz.br.cF);
		world.c(x+33, y+5, z+19, aqz.br.cF);
		world.c(x+33, y+6, z+15, theObriFen.tardisWallTennant.cF);
		// These two aqz.bC calls form a mirrored pair but take different fifth arguments: 2 on the
		// z+16 side and 3 on the z+19 side. The value belongs to the side, so the two are not
		// interchangeable.
		world.f(x+33, y+6, z+16, aqz.bC.cF, 2, 0);
		world.f(x+33, y+6, z+17, aqz.ap.cF, 13, 0);
		world.f(x+33, y+6, z+18, aqz.ap.cF, 13, 0);
		world.f(x+33, y+6, z+19, aqz.bC.cF, 3, 0);
		world.c(x+33, y+6, z+20, theObriFen.tardisWallTennant.cF);
		// tardisWallTennant over z+16..19 on y+7 and y+8 caps the two-wide middle for this x.
		world.c(x+33, y+7, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+33, y+7, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+33, y+7, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+33, y+7, z+19, theObriFen.tardisWallTennant.cF);
		world.c(x+33, y+8, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+33, y+8, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+33, y+8, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+33, y+8, z+19, theObriFen.tardisWallTennant.cF);
		
		// From x+34 the shell spreads sideways. tardisWallTennant fills z+13..15 and z+20..22 on
		// y+4..8, and z+16..19 on y+9..12 above the opening.
		world.c(x+34, y+3, z+13, theObriFen.SteelBlock.cF);
		world.c(x+34, y+3, z+14, theObriFen.SteelBlock.cF);
		world.c(x+34, y+3, z+15, theObriFen.SteelBlock.cF);
		world.c(x+34, y+3, z+16, aqz.aq.cF);
		world.c(x+34, y+3, z+17, aqz.aq.cF);
		world.c(x+34, y+3, z+18, aqz.aq.cF);
		world.c(x+34, y+3, z+19, aqz.aq.cF);
		world.c(x+34, y+3, z+20, theObriFen.SteelBlock.cF);
		world.c(x+34, y+3, z+21, theObriFen.SteelBlock.cF);
		world.c(x+34, y+3, z+22, theObriFen.SteelBlock.cF);
		// z+24 on y+3, and z+23 on y+7 and y+8, have no partner at z+11 or z+12 on this x, so the
		// mirror rule does not hold for them.
		world.c(x+34, y+3, z+24, theObriFen.SteelBlock.cF);
		world.c(x+34, y+4, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+4, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+4, z+15, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+4, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+4, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+4, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+5, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+5, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+5, z+15, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+5, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+5, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+5, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+6, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+6, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+6, z+15, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+6, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+6, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+6, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+7, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+7, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+7, z+15, theObriFen.tardisWallTennant.cF);
		// z+16 and z+19 get no call on y+7 or y+8 here, while z+17,18 take aqz.V. The run over
		// z+16..19 starting at y+9 closes above them.
		world.c(x+34, y+7, z+17, aqz.V.cF);
		world.c(x+34, y+7, z+18, aqz.V.cF);
		world.c(x+34, y+7, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+7, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+7, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+7, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+8, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+8, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+8, z+15, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+8, z+17, aqz.V.cF);
		world.c(x+34, y+8, z+18, aqz.V.cF);
		world.c(x+34, y+8, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+8, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+8, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+8, z+23, theObriFen.tardisWallTennant.cF);
		// The z+16..19 run sits on y+9..12 here, on y+13..14 for x+35, on y+15 for x+36 and on
		// y+16 for x+37. This forms a stepped top over the middle that rises by one to four layers
		// per x.
		world.c(x+34, y+9, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+9, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+9, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+9, z+19, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+10, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+10, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+10, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+10, z+19, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+11, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+11, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+11, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+11, z+19, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+12, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+12, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+12, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+34, y+12, z+19, theObriFen.tardisWallTennant.cF);
		
		// From x+35 the shell on y+4..8 is two entries thick at each end: z+11,12 and z+23,24. On
		// y+9..12 it moves inward to z+13..15 and z+20..23.
		world.c(x+35, y+3, z+11, theObriFen.SteelBlock.cF);
		world.c(x+35, y+3, z+12, theObriFen.SteelBlock.cF);
		world.c(x+35, y+3, z+13, theObriFen.SteelBlock.cF);
		world.c(x+35, y+3, z+14, theObriFen.SteelBlock.cF);
		world.c(x+35, y+3, z+15, theObriFen.SteelBlock.cF);
		world.c(x+35, y+3, z+16, aqz.aq.cF);
		world.c(x+35, y+3, z+17, aqz.aq.cF);
		world.c(x+35, y+3, z+18, aqz.aq.cF);
		world.c(x+35, y+3, z+19, aqz.aq.cF);
		world.c(x+35, y+3, z+20, theObriFen.SteelBlock.cF);
		world.c(x+35, y+3, z+21, theObriFen.SteelBlock.cF);
		world.c(x+35, y+3, z+22, theObriFen.SteelBlock.cF);
		world.c(x+35, y+3, z+23, theObriFen.SteelBlock.cF);
		world.c(x+35, y+3, z+24, theObriFen.SteelBlock.cF);
		world.c(x+35, y+3, z+25, theObriFen.SteelBlock.cF);
		world.c(x+35, y+4, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+4, z+12, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+4, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+4, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+5, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+5, z+12, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+5, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+5, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+6, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+6, z+12, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+6, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+6, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+7, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+7, z+12, theObriFen.tardisWallTennant.cF);
		// x+35 uses 1 for the y+7 pair at z+17,18. x+36 and x+37 use 9 at the same spot.
		world.f(x+35, y+7, z+17, aqz.ap.cF, 1, 0);
		world.f(x+35, y+7, z+18, aqz.ap.cF, 1, 0);
		world.c(x+35, y+7, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+7, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+8, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+8, z+12, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+8, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+8, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+9, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+9, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+9, z+15, theObriFen.tardisWallTennant.cF);
		// On y+9 the entries with 8 sit at z+16 and z+19, between the wall runs and the V pair.
		// From x+36 outward this band with 8 widens along y+9.
		world.f(x+35, y+9, z+16, aqz.ap.cF, 8, 0);
		world.c(x+35, y+9, z+17, aqz.V.cF);
		world.c(x+35, y+9, z+18, aqz.V.cF);
		world.f(x+35, y+9, z+19, aqz.ap.cF, 8, 0);
		world.c(x+35, y+9, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+9, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+9, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+9, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+10, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+10, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+10, z+15, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+10, z+17, aqz.V.cF);
		world.c(x+35, y+10, z+18, aqz.V.cF);
		world.c(x+35, y+10, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+10, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+10, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+11, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+11, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+11, z+15, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+11, z+17, aqz.V.cF);
		world.c(x+35, y+11, z+18, aqz.V.cF);
		world.c(x+35, y+11, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+11, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+11, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+12, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+12, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+12, z+15, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+12, z+17, aqz.V.cF);
		world.c(x+35, y+12, z+18, aqz.V.cF);
		world.c(x+35, y+12, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+12, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+12, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+13, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+13, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+13, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+13, z+19, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+14, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+14, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+14, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+14, z+19, theObriFen.tardisWallTennant.cF);
		
		// From here on most rows mirror each other across the gap between z+17 and z+18. An entry
		// at z+k has a partner at z+(35-k). For example, SteelBlock runs z+9..26 on this x, and
		// 9+26=35. The tardisWallTennant shell steps inward as y rises: z+9,10 and z+25,26 on
		// y+4..8, z+11,12 and z+23,24 on y+9..12, z+13..15 and z+20..22 on y+13..14, then z+16..19
		// on y+15. When one side changes, the other needs the same change at 35-k.
		world.c(x+36, y+3, z+9, theObriFen.SteelBlock.cF);
		world.c(x+36, y+3, z+10, theObriFen.SteelBlock.cF);
		world.c(x+36, y+3, z+11, theObriFen.SteelBlock.cF);
		world.c(x+36, y+3, z+12, theObriFen.SteelBlock.cF);
		world.c(x+36, y+3, z+13, theObriFen.SteelBlock.cF);
		world.c(x+36, y+3, z+14, theObriFen.SteelBlock.cF);
		world.c(x+36, y+3, z+15, theObriFen.SteelBlock.cF);
		world.c(x+36, y+3, z+16, theObriFen.SteelBlock.cF);
		world.c(x+36, y+3, z+17, theObriFen.SteelBlock.cF);
		world.c(x+36, y+3, z+18, theObriFen.SteelBlock.cF);
		world.c(x+36, y+3, z+19, theObriFen.SteelBlock.cF);
		world.c(x+36, y+3, z+20, theObriFen.SteelBlock.cF);
		world.c(x+36, y+3, z+21, theObriFen.SteelBlock.cF);
		world.c(x+36, y+3, z+22, theObriFen.SteelBlock.cF);
		world.c(x+36, y+3, z+23, theObriFen.SteelBlock.cF);
		world.c(x+36, y+3, z+24, theObriFen.SteelBlock.cF);
		world.c(x+36, y+3, z+25, theObriFen.SteelBlock.cF);
		world.c(x+36, y+3, z+26, theObriFen.SteelBlock.cF);
		// tardisWallTennant on y+4..8 stands at the two ends of the SteelBlock row, z+9,10 and
		// z+25,26.
		world.c(x+36, y+4, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+4, z+10, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+4, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+4, z+26, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+5, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+5, z+10, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+5, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+5, z+26, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+6, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+6, z+10, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+6, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+6, z+26, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+7, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+7, z+10, theObriFen.tardisWallTennant.cF);
		world.f(x+36, y+7, z+17, aqz.ap.cF, 9, 0);
		world.f(x+36, y+7, z+18, aqz.ap.cF, 9, 0);
		world.c(x+36, y+7, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+7, z+26, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+8, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+8, z+10, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+8, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+8, z+26, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+9, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+9, z+12, theObriFen.tardisWallTennant.cF);
		// The y+9 run with 8 covers z+13..22 without a break. From x+37 outward it splits into two
		// runs that track the shell inward edge.
		world.f(x+36, y+9, z+13, aqz.ap.cF, 8, 0);
		world.f(x+36, y+9, z+14, aqz.ap.cF, 8, 0);
		world.f(x+36, y+9, z+15, aqz.ap.cF, 8, 0);
		world.f(x+36, y+9, z+16, aqz.ap.cF, 8, 0);
		world.f(x+36, y+9, z+17, aqz.ap.cF, 8, 0);
		world.f(x+36, y+9, z+18, aqz.ap.cF, 8, 0);
		world.f(x+36, y+9, z+19, aqz.ap.cF, 8, 0);
		world.f(x+36, y+9, z+20, aqz.ap.cF, 8, 0);
		world.f(x+36, y+9, z+21, aqz.ap.cF, 8, 0);
		world.f(x+36, y+9, z+22, aqz.ap.cF, 8, 0);
		world.c(x+36, y+9, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+9, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+10, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+10, z+12, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+10, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+10, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+11, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+11, z+12, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+11, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+11, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+12, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+12, z+12, theObriFen.tardisWallTennant.cF);
		// These two calls pass the literal 0 where the other calls pass a .cF value. They are the
		// only entries on (x+36, y+12) between the wall pairs at z+11,12 and z+23,24.
		world.c(x+36, y+12, z+17, 0);
		world.c(x+36, y+12, z+18, 0);
		world.c(x+36, y+12, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+12, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+13, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+13, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+13, z+15, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+13, z+17, aqz.V.cF);
		world.c(x+36, y+13, z+18, aqz.V.cF);
		world.c(x+36, y+13, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+13, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+13, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+14, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+14, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+14, z+15, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+14, z+17, aqz.V.cF);
		world.c(x+36, y+14, z+18, aqz.V.cF);
		world.c(x+36, y+14, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+14, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+14, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+15, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+15, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+15, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+15, z+19, theObriFen.tardisWallTennant.cF);
		
		// The y+3 SteelBlock row widens as x rises. It covers z+8..27 (20 long) here, z+7..28 on
		// x+38, z+6..29 on x+39, z+5..30 on both x+40 and x+41, z+4..31 on x+42 and x+43, and
		// z+3..32 on x+44 and x+45.
		world.c(x+37, y+3, z+8, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+9, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+10, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+11, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+12, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+13, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+14, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+15, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+16, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+17, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+18, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+19, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+20, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+21, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+22, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+23, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+24, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+25, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+26, theObriFen.SteelBlock.cF);
		world.c(x+37, y+3, z+27, theObriFen.SteelBlock.cF);
		world.c(x+37, y+4, z+8, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+4, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+5, z+8, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+5, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+6, z+8, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+6, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+7, z+8, theObriFen.tardisWallTennant.cF);
		world.f(x+37, y+7, z+17, aqz.ap.cF, 9, 0);
		world.f(x+37, y+7, z+18, aqz.ap.cF, 9, 0);
		world.c(x+37, y+7, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+8, z+8, theObriFen.tardisWallTennant.cF);
		// z+17 and z+18 are set as pairs with the same arguments, forming the two-wide middle
		// column. Here that means bV on y+8, bV with 4 on y+12 and bV with 1 on y+13.
		world.c(x+37, y+8, z+17, aqz.bV.cF);
		world.c(x+37, y+8, z+18, aqz.bV.cF);
		world.c(x+37, y+8, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+9, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+9, z+10, theObriFen.tardisWallTennant.cF);
		// The y+9 runs with 8 stop at z+15 and start again at z+20. z+16..19 on this layer has no
		// call.
		world.f(x+37, y+9, z+11, aqz.ap.cF, 8, 0);
		world.f(x+37, y+9, z+12, aqz.ap.cF, 8, 0);
		world.f(x+37, y+9, z+13, aqz.ap.cF, 8, 0);
		world.f(x+37, y+9, z+14, aqz.ap.cF, 8, 0);
		world.f(x+37, y+9, z+15, aqz.ap.cF, 8, 0);
		world.f(x+37, y+9, z+20, aqz.ap.cF, 8, 0);
		world.f(x+37, y+9, z+21, aqz.ap.cF, 8, 0);
		world.f(x+37, y+9, z+22, aqz.ap.cF, 8, 0);
		world.f(x+37, y+9, z+23, aqz.ap.cF, 8, 0);
		world.f(x+37, y+9, z+24, aqz.ap.cF, 8, 0);
		world.c(x+37, y+9, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+9, z+26, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+10, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+10, z+10, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+10, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+10, z+26, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+11, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+11, z+10, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+11, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+11, z+26, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+12, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+12, z+10, theObriFen.tardisWallTennant.cF);
		world.f(x+37, y+12, z+17, aqz.bV.cF, 4, 0);
		world.f(x+37, y+12, z+18, aqz.bV.cF, 4, 0);
		world.c(x+37, y+12, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+12, z+26, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+13, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+13, z+12, theObriFen.tardisWallTennant.cF);
		world.f(x+37, y+13, z+17, aqz.bV.cF, 1, 0);
		world.f(x+37, y+13, z+18, aqz.bV.cF, 1, 0);
		world.c(x+37, y+13, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+13, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+14, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+14, z+12, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+14, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+14, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+15, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+15, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+15, z+15, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+15, z+17, aqz.V.cF);
		world.c(x+37, y+15, z+18, aqz.V.cF);
		world.c(x+37, y+15, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+15, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+15, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+16, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+16, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+16, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+16, z+19, theObriFen.tardisWallTennant.cF);
		
		// x+38 is the first x with tardisMeshFloor and with an aqz.V lining inside the shell.
		world.c(x+38, y+3, z+7, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+8, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+9, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+10, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+11, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+12, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+13, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+14, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+15, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+16, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+17, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+18, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+19, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+20, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+21, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+22, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+23, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+24, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+25, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+26, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+27, theObriFen.SteelBlock.cF);
		world.c(x+38, y+3, z+28, theObriFen.SteelBlock.cF);
		world.c(x+38, y+4, z+7, theObriFen.tardisWallTennant.cF);
		// aqz.V lines the inside of the tardisWallTennant shell, one z inward on each side: z+8
		// against z+7, and z+27 against z+28. At y+9 both step one further inward along with the
		// wall.
		world.c(x+38, y+4, z+8, aqz.V.cF);
		// tardisMeshFloor starts on y+4 at four wide, z+16..19. It widens to z+14..21 on x+39 and
		// z+13..22 on x+40.
		world.c(x+38, y+4, z+16, theObriFen.tardisMeshFloor.cF);
		world.c(x+38, y+4, z+17, theObriFen.tardisMeshFloor.cF);
		world.c(x+38, y+4, z+18, theObriFen.tardisMeshFloor.cF);
		world.c(x+38, y+4, z+19, theObriFen.tardisMeshFloor.cF);
		world.c(x+38, y+4, z+27, aqz.V.cF);
		world.c(x+38, y+4, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+5, z+7, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+5, z+8, aqz.V.cF);
		world.c(x+38, y+5, z+27, aqz.V.cF);
		world.c(x+38, y+5, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+6, z+7, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+6, z+8, aqz.V.cF);
		world.c(x+38, y+6, z+27, aqz.V.cF);
		world.c(x+38, y+6, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+7, z+7, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+7, z+8, aqz.V.cF);
		world.c(x+38, y+7, z+27, aqz.V.cF);
		world.c(x+38, y+7, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+8, z+7, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+8, z+8, aqz.V.cF);
		// The middle column on this x runs bV with 5 (y+8), bV (y+9), bV with 4 (y+10), V (y+11)
		// and bV with 1 (y+12), always at z+17 and z+18.
		world.f(x+38, y+8, z+17, aqz.bV.cF, 5, 0);
		world.f(x+38, y+8, z+18, aqz.bV.cF, 5, 0);
		world.c(x+38, y+8, z+27, aqz.V.cF);
		world.c(x+38, y+8, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+9, z+8, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+9, z+9, aqz.V.cF);
		// The entries with 8 on y+9 fill z+10..12 and z+23..25, between the V lining and the
		// middle.
		world.f(x+38, y+9, z+10, aqz.ap.cF, 8, 0);
		world.f(x+38, y+9, z+11, aqz.ap.cF, 8, 0);
		world.f(x+38, y+9, z+12, aqz.ap.cF, 8, 0);
		world.c(x+38, y+9, z+17, aqz.bV.cF);
		world.c(x+38, y+9, z+18, aqz.bV.cF);
		world.f(x+38, y+9, z+23, aqz.ap.cF, 8, 0);
		world.f(x+38, y+9, z+24, aqz.ap.cF, 8, 0);
		world.f(x+38, y+9, z+25, aqz.ap.cF, 8, 0);
		world.c(x+38, y+9, z+26, aqz.V.cF);
		world.c(x+38, y+9, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+10, z+8, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+10, z+9, aqz.V.cF);
		world.f(x+38, y+10, z+17, aqz.bV.cF, 4, 0);
		world.f(x+38, y+10, z+18, aqz.bV.cF, 4, 0);
		world.c(x+38, y+10, z+26, aqz.V.cF);
		world.c(x+38, y+10, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+11, z+8, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+11, z+9, aqz.V.cF);
		world.c(x+38, y+11, z+17, aqz.V.cF);
		world.c(x+38, y+11, z+18, aqz.V.cF);
		world.c(x+38, y+11, z+26, aqz.V.cF);
		world.c(x+38, y+11, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+12, z+8, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+12, z+9, aqz.V.cF);
		world.f(x+38, y+12, z+17, aqz.bV.cF, 1, 0);
		world.f(x+38, y+12, z+18, aqz.bV.cF, 1, 0);
		// The aqz.bG entries between y+12 and y+14 have no mirrored partners. For example, z+25
		// here has nothing at z+10 on this x.
		world.c(x+38, y+12, z+25, aqz.bG.cF);
		world.c(x+38, y+12, z+26, aqz.V.cF);
		world.c(x+38, y+12, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+13, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+13, z+10, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+13, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+13, z+26, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+14, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+14, z+10, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+14, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+14, z+26, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+15, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+15, z+12, theObriFen.tardisWallTennant.cF);
		world.f(x+38, y+15, z+17, aqz.ap.cF, 9, 0);
		world.f(x+38, y+15, z+18, aqz.ap.cF, 9, 0);
		world.c(x+38, y+15, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+15, z+24, theObriFen.tardisWallTennant.cF);
		// On x+38 the y+16 tardisWallTennant run covers z+13..22 straight across, including the
		// middle pair.
		world.c(x+38, y+16, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+16, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+16, z+15, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+16, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+16, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+16, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+16, z+19, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+16, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+16, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+16, z+22, theObriFen.tardisWallTennant.cF);
		
		// On x+39 the shell sits at z+6 and z+29 on y+4..8, one z further out than x+38. The V
		// lining follows at z+7 and z+28.
		world.c(x+39, y+3, z+6, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+7, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+8, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+9, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+10, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+11, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+12, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+13, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+14, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+15, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+16, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+17, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+18, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+19, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+20, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+21, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+22, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+23, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+24, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+25, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+26, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+27, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+28, theObriFen.SteelBlock.cF);
		world.c(x+39, y+3, z+29, theObriFen.SteelBlock.cF);
		world.c(x+39, y+4, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+4, z+7, aqz.V.cF);
		world.c(x+39, y+4, z+14, theObriFen.tardisMeshFloor.cF);
		world.c(x+39, y+4, z+15, theObriFen.tardisMeshFloor.cF);
		world.c(x+39, y+4, z+16, theObriFen.tardisMeshFloor.cF);
		world.c(x+39, y+4, z+17, theObriFen.tardisMeshFloor.cF);
		world.c(x+39, y+4, z+18, theObriFen.tardisMeshFloor.cF);
		world.c(x+39, y+4, z+19, theObriFen.tardisMeshFloor.cF);
		world.c(x+39, y+4, z+20, theObriFen.tardisMeshFloor.cF);
		world.c(x+39, y+4, z+21, theObriFen.tardisMeshFloor.cF);
		world.c(x+39, y+4, z+28, aqz.V.cF);
		world.c(x+39, y+4, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+5, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+5, z+7, aqz.V.cF);
		world.c(x+39, y+5, z+28, aqz.V.cF);
		world.c(x+39, y+5, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+6, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+6, z+7, aqz.V.cF);
		world.c(x+39, y+6, z+28, aqz.V.cF);
		world.c(x+39, y+6, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+7, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+7, z+7, aqz.V.cF);
		world.c(x+39, y+7, z+28, aqz.V.cF);
		world.c(x+39, y+7, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+8, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+8, z+7, aqz.V.cF);
		world.c(x+39, y+8, z+28, aqz.V.cF);
		world.c(x+39, y+8, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+9, z+7, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+9, z+8, aqz.V.cF);
		world.f(x+39, y+9, z+9, aqz.ap.cF, 8, 0);
		world.f(x+39, y+9, z+10, aqz.ap.cF, 8, 0);
		world.f(x+39, y+9, z+25, aqz.ap.cF, 8, 0);
		world.f(x+39, y+9, z+26, aqz.ap.cF, 8, 0);
		world.c(x+39, y+9, z+27, aqz.V.cF);
		world.c(x+39, y+9, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+10, z+7, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+10, z+8, aqz.V.cF);
		// The middle column moves up on this x: bV with 5 on y+10, then the pair with 1 on y+11.
		world.f(x+39, y+10, z+17, aqz.bV.cF, 5, 0);
		world.f(x+39, y+10, z+18, aqz.bV.cF, 5, 0);
		world.c(x+39, y+10, z+27, aqz.V.cF);
		world.c(x+39, y+10, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+11, z+7, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+11, z+8, aqz.V.cF);
		world.f(x+39, y+11, z+17, aqz.ap.cF, 1, 0);
		world.f(x+39, y+11, z+18, aqz.ap.cF, 1, 0);
		world.c(x+39, y+11, z+27, aqz.V.cF);
		world.c(x+39, y+11, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+12, z+7, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+12, z+8, aqz.V.cF);
		// The 0 at z+9 and the 0 at z+26 on this layer are a mirrored pair (9+26=35). x+40 repeats
		// the pattern one step further out, at z+8 and z+27.
		world.c(x+39, y+12, z+9, 0);
		world.c(x+39, y+12, z+24, aqz.bG.cF);
		world.c(x+39, y+12, z+25, aqz.bG.cF);
		world.c(x+39, y+12, z+26, 0);
		world.c(x+39, y+12, z+27, aqz.V.cF);
		world.c(x+39, y+12, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+13, z+8, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+13, z+9, aqz.V.cF);
		world.c(x+39, y+13, z+10, aqz.bG.cF);
		world.c(x+39, y+13, z+26, aqz.V.cF);
		world.c(x+39, y+13, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+14, z+8, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+14, z+9, aqz.V.cF);
		world.c(x+39, y+14, z+26, aqz.V.cF);
		world.c(x+39, y+14, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+15, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+15, z+10, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+15, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+15, z+26, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+16, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+16, z+12, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+16, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+16, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+16, z+15, theObriFen.tardisWallTennant.cF);
		// z+16 and z+19 get no call on y+16 here. The y+17 run above covers exactly z+16..19.
		world.c(x+39, y+16, z+17, aqz.V.cF);
		world.c(x+39, y+16, z+18, aqz.V.cF);
		world.c(x+39, y+16, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+16, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+16, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+16, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+16, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+17, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+17, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+17, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+17, z+19, theObriFen.tardisWallTennant.cF);
		
		// On x+40 the shell stands at z+5/z+30 for y+4..8, z+6/z+29 for y+9..12 and z+7/z+28 for
		// y+13..14. It then closes through z+8/z+27 on y+15, z+9..12 and z+23..26 on y+16, and
		// z+13..22 on y+17.
		world.c(x+40, y+3, z+5, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+6, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+7, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+8, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+9, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+10, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+11, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+12, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+13, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+14, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+15, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+16, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+17, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+18, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+19, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+20, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+21, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+22, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+23, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+24, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+25, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+26, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+27, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+28, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+29, theObriFen.SteelBlock.cF);
		world.c(x+40, y+3, z+30, theObriFen.SteelBlock.cF);
		world.c(x+40, y+4, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+4, z+13, theObriFen.tardisMeshFloor.cF);
		world.c(x+40, y+4, z+14, theObriFen.tardisMeshFloor.cF);
		world.c(x+40, y+4, z+15, theObriFen.tardisMeshFloor.cF);
		world.c(x+40, y+4, z+16, theObriFen.tardisMeshFloor.cF);
		world.c(x+40, y+4, z+17, theObriFen.tardisMeshFloor.cF);
		world.c(x+40, y+4, z+18, theObriFen.tardisMeshFloor.cF);
		world.c(x+40, y+4, z+19, theObriFen.tardisMeshFloor.cF);
		world.c(x+40, y+4, z+20, theObriFen.tardisMeshFloor.cF);
		world.c(x+40, y+4, z+21, theObriFen.tardisMeshFloor.cF);
		world.c(x+40, y+4, z+22, theObriFen.tardisMeshFloor.cF);
		world.c(x+40, y+4, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+5, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+5, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+6, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+6, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+7, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+7, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+8, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+8, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+9, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+9, z+7, aqz.V.cF);
		world.f(x+40, y+9, z+8, aqz.ap.cF, 8, 0);
		world.f(x+40, y+9, z+9, aqz.ap.cF, 8, 0);
		world.f(x+40, y+9, z+26, aqz.ap.cF, 8, 0);
		world.f(x+40, y+9, z+27, aqz.ap.cF, 8, 0);
		world.c(x+40, y+9, z+28, aqz.V.cF);
		world.c(x+40, y+9, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+10, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+10, z+7, aqz.V.cF);
		world.c(x+40, y+10, z+28, aqz.V.cF);
		world.c(x+40, y+10, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+11, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+11, z+7, aqz.V.cF);
		// The middle pair on x+40 takes bV with 5 on y+11, then bV on y+12. Each is one layer
		// higher than the matching pair on x+39.
		world.f(x+40, y+11, z+17, aqz.bV.cF, 5, 0);
		world.f(x+40, y+11, z+18, aqz.bV.cF, 5, 0);
		world.c(x+40, y+11, z+28, aqz.V.cF);
		world.c(x+40, y+11, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+12, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+12, z+7, aqz.V.cF);
		world.c(x+40, y+12, z+8, 0);
		world.c(x+40, y+12, z+17, aqz.bV.cF);
		world.c(x+40, y+12, z+18, aqz.bV.cF);
		world.c(x+40, y+12, z+24, aqz.bG.cF);
		world.c(x+40, y+12, z+27, 0);
		world.c(x+40, y+12, z+28, aqz.V.cF);
		world.c(x+40, y+12, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+13, z+7, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+13, z+8, aqz.V.cF);
		world.c(x+40, y+13, z+10, aqz.bG.cF);
		world.c(x+40, y+13, z+27, aqz.V.cF);
		world.c(x+40, y+13, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+14, z+7, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+14, z+8, aqz.V.cF);
		world.c(x+40, y+14, z+27, aqz.V.cF);
		world.c(x+40, y+14, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+15, z+8, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+15, z+9, aqz.V.cF);
		world.c(x+40, y+15, z+10, aqz.V.cF);
		world.c(x+40, y+15, z+25, aqz.V.cF);
		world.c(x+40, y+15, z+26, aqz.V.cF);
		world.c(x+40, y+15, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+16, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+16, z+10, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+16, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+16, z+12, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+16, z+17, aqz.V.cF);
		world.c(x+40, y+16, z+18, aqz.V.cF);
		world.c(x+40, y+16, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+16, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+16, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+16, z+26, theObriFen.tardisWallTennant.cF);
		// The y+17 run over z+13..22 is the top of the x+40 group.
		world.c(x+40, y+17, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+17, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+17, z+15, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+17, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+17, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+17, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+17, z+19, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+17, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+17, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+40, y+17, z+22, theObriFen.tardisWallTennant.cF);
		
		// x+41 keeps the x+40 SteelBlock span z+5..30 and the same shell positions on y+4..8. The
		// mesh is where the two groups differ.
		world.c(x+41, y+3, z+5, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+6, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+7, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+8, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+9, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+10, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+11, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+12, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+13, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+14, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+15, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+16, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+17, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+18, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+19, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+20, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+21, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+22, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+23, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+24, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+25, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+26, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+27, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+28, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+29, theObriFen.SteelBlock.cF);
		world.c(x+41, y+3, z+30, theObriFen.SteelBlock.cF);
		world.c(x+41, y+4, z+5, theObriFen.tardisWallTennant.cF);
		// From x+41 the tardisMeshFloor splits in two. Two y+4 strips move outward by one z per x:
		// z+12..15 here, z+11..13 on x+42, down to z+8..10 on x+45. A raised y+5 strip in the
		// middle widens from 4 (z+16..19) here to 8 on x+42, 10 on x+43, 12 on x+44 and 14
		// (z+11..24) on x+45.
		world.c(x+41, y+4, z+12, theObriFen.tardisMeshFloor.cF);
		world.c(x+41, y+4, z+13, theObriFen.tardisMeshFloor.cF);
		world.c(x+41, y+4, z+14, theObriFen.tardisMeshFloor.cF);
		world.c(x+41, y+4, z+15, theObriFen.tardisMeshFloor.cF);
		world.c(x+41, y+4, z+20, theObriFen.tardisMeshFloor.cF);
		world.c(x+41, y+4, z+21, theObriFen.tardisMeshFloor.cF);
		world.c(x+41, y+4, z+22, theObriFen.tardisMeshFloor.cF);
		world.c(x+41, y+4, z+23, theObriFen.tardisMeshFloor.cF);
		world.c(x+41, y+4, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+5, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+5, z+16, theObriFen.tardisMeshFloor.cF);
		world.c(x+41, y+5, z+17, theObriFen.tardisMeshFloor.cF);
		world.c(x+41, y+5, z+18, theObriFen.tardisMeshFloor.cF);
		world.c(x+41, y+5, z+19, theObriFen.tardisMeshFloor.cF);
		world.c(x+41, y+5, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+6, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+6, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+7, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+7, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+8, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+8, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+9, z+6, theObriFen.tardisWallTennant.cF);
		world.f(x+41, y+9, z+7, aqz.ap.cF, 8, 0);
		world.f(x+41, y+9, z+8, aqz.ap.cF, 8, 0);
		world.f(x+41, y+9, z+27, aqz.ap.cF, 8, 0);
		world.f(x+41, y+9, z+28, aqz.ap.cF, 8, 0);
		world.c(x+41, y+9, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+10, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+10, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+11, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+11, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+12, z+6, theObriFen.tardisWallTennant.cF);
		// The pair with 9 on y+12, and the V stack on y+13..16 above it, hold the middle column on
		// this x.
		world.f(x+41, y+12, z+17, aqz.ap.cF, 9, 0);
		world.f(x+41, y+12, z+18, aqz.ap.cF, 9, 0);
		world.c(x+41, y+12, z+24, aqz.bG.cF);
		world.c(x+41, y+12, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+13, z+7, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+13, z+10, aqz.bG.cF);
		world.c(x+41, y+13, z+11, aqz.bG.cF);
		world.c(x+41, y+13, z+17, aqz.V.cF);
		world.c(x+41, y+13, z+18, aqz.V.cF);
		world.c(x+41, y+13, z+24, aqz.bG.cF);
		world.c(x+41, y+13, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+14, z+7, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+14, z+11, aqz.bG.cF);
		world.c(x+41, y+14, z+17, aqz.V.cF);
		world.c(x+41, y+14, z+18, aqz.V.cF);
		world.c(x+41, y+14, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+15, z+8, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+15, z+9, aqz.V.cF);
		world.c(x+41, y+15, z+10, aqz.V.cF);
		world.c(x+41, y+15, z+17, aqz.V.cF);
		world.c(x+41, y+15, z+18, aqz.V.cF);
		world.c(x+41, y+15, z+25, aqz.V.cF);
		world.c(x+41, y+15, z+26, aqz.V.cF);
		world.c(x+41, y+15, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+16, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+16, z+10, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+16, z+11, aqz.V.cF);
		world.c(x+41, y+16, z+17, aqz.V.cF);
		world.c(x+41, y+16, z+18, aqz.V.cF);
		world.c(x+41, y+16, z+24, aqz.V.cF);
		world.c(x+41, y+16, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+16, z+26, theObriFen.tardisWallTennant.cF);
		// The y+17 run widens to z+11..24 here and to z+10..25 on x+42 and x+43.
		world.c(x+41, y+17, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+17, z+12, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+17, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+17, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+17, z+15, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+17, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+17, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+17, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+17, z+19, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+17, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+17, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+17, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+17, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+41, y+17, z+24, theObriFen.tardisWallTennant.cF);
		
		// From x+42 the shell on y+4..8 moves out to z+4 and z+31, matching the wider SteelBlock
		// row.
		world.c(x+42, y+3, z+4, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+5, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+6, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+7, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+8, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+9, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+10, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+11, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+12, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+13, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+14, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+15, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+16, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+17, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+18, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+19, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+20, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+21, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+22, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+23, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+24, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+25, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+26, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+27, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+28, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+29, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+30, theObriFen.SteelBlock.cF);
		world.c(x+42, y+3, z+31, theObriFen.SteelBlock.cF);
		world.c(x+42, y+4, z+4, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+4, z+11, theObriFen.tardisMeshFloor.cF);
		world.c(x+42, y+4, z+12, theObriFen.tardisMeshFloor.cF);
		world.c(x+42, y+4, z+13, theObriFen.tardisMeshFloor.cF);
		// 0 at z+17 and z+18 sits in the middle of this y+4 row. The tardisMeshFloor entries on
		// the row are only z+11..13 and z+22..24, and the y+5 mesh strip z+14..21 lies over the
		// gap.
		world.c(x+42, y+4, z+17, 0);
		world.c(x+42, y+4, z+18, 0);
		world.c(x+42, y+4, z+22, theObriFen.tardisMeshFloor.cF);
		world.c(x+42, y+4, z+23, theObriFen.tardisMeshFloor.cF);
		world.c(x+42, y+4, z+24, theObriFen.tardisMeshFloor.cF);
		world.c(x+42, y+4, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+5, z+4, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+5, z+14, theObriFen.tardisMeshFloor.cF);
		world.c(x+42, y+5, z+15, theObriFen.tardisMeshFloor.cF);
		world.c(x+42, y+5, z+16, theObriFen.tardisMeshFloor.cF);
		world.c(x+42, y+5, z+17, theObriFen.tardisMeshFloor.cF);
		world.c(x+42, y+5, z+18, theObriFen.tardisMeshFloor.cF);
		world.c(x+42, y+5, z+19, theObriFen.tardisMeshFloor.cF);
		world.c(x+42, y+5, z+20, theObriFen.tardisMeshFloor.cF);
		world.c(x+42, y+5, z+21, theObriFen.tardisMeshFloor.cF);
		world.c(x+42, y+5, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+6, z+4, theObriFen.tardisWallTennant.cF);
		// aqz.be is placed one layer above each end of the y+5 mesh strip, which runs z+14..21
		// here. The ends move out by one per x: z+13/22 on x+43, z+12/23 on x+44, z+11/24 on x+45.
		world.c(x+42, y+6, z+14, aqz.be.cF);
		world.c(x+42, y+6, z+21, aqz.be.cF);
		world.c(x+42, y+6, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+7, z+4, theObriFen.tardisWallTennant.cF);
		// Only the low-z aqz.be gets an aqz.cC entry (with 13) above it at y+7. The same holds on
		// x+43, x+44 and x+45, where cC sits at z+13, z+12 and z+11. The high-z ends have none, so
		// the mirror rule does not hold here.
		world.f(x+42, y+7, z+14, aqz.cC.cF, 13, 0);
		world.c(x+42, y+7, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+8, z+4, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+8, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+9, z+5, theObriFen.tardisWallTennant.cF);
		// The y+9 entries with 8 sit just inside that layer's wall: wall at z+5 with entries at
		// z+6,7, mirrored by entries at z+28,29 and wall at z+30.
		world.f(x+42, y+9, z+6, aqz.ap.cF, 8, 0);
		world.f(x+42, y+9, z+7, aqz.ap.cF, 8, 0);
		world.f(x+42, y+9, z+28, aqz.ap.cF, 8, 0);
		world.f(x+42, y+9, z+29, aqz.ap.cF, 8, 0);
		world.c(x+42, y+9, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+10, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+10, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+11, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+11, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+12, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+12, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+13, z+6, theObriFen.tardisWallTennant.cF);
		// The bG run z+22..24 on y+13 has no counterpart on the low-z side of this layer.
		world.c(x+42, y+13, z+22, aqz.bG.cF);
		world.c(x+42, y+13, z+23, aqz.bG.cF);
		world.c(x+42, y+13, z+24, aqz.bG.cF);
		world.c(x+42, y+13, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+14, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+14, z+11, aqz.bG.cF);
		world.c(x+42, y+14, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+15, z+7, theObriFen.tardisWallTennant.cF);
		// On x+42 the middle pair takes 9 on y+15, with V on y+16 directly above.
		world.f(x+42, y+15, z+17, aqz.ap.cF, 9, 0);
		world.f(x+42, y+15, z+18, aqz.ap.cF, 9, 0);
		world.c(x+42, y+15, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+16, z+8, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+16, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+16, z+10, aqz.V.cF);
		world.c(x+42, y+16, z+11, aqz.V.cF);
		world.c(x+42, y+16, z+12, aqz.V.cF);
		world.c(x+42, y+16, z+17, aqz.V.cF);
		world.c(x+42, y+16, z+18, aqz.V.cF);
		world.c(x+42, y+16, z+23, aqz.V.cF);
		world.c(x+42, y+16, z+24, aqz.V.cF);
		world.c(x+42, y+16, z+25, aqz.V.cF);
		world.c(x+42, y+16, z+26, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+16, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+17, z+10, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+17, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+17, z+12, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+17, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+17, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+17, z+15, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+17, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+17, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+17, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+17, z+19, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+17, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+17, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+17, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+17, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+17, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+17, z+25, theObriFen.tardisWallTennant.cF);
		
		// x+43 repeats the x+42 footprint on y+3 and the same shell positions. The mesh strips and
		// the be/cC entries each shift one z outward.
		world.c(x+43, y+3, z+4, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+5, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+6, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+7, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+8, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+9, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+10, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+11, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+12, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+13, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+14, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+15, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+16, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+17, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+18, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+19, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+20, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+21, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+22, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+23, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+24, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+25, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+26, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+27, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+28, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+29, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+30, theObriFen.SteelBlock.cF);
		world.c(x+43, y+3, z+31, theObriFen.SteelBlock.cF);
		world.c(x+43, y+4, z+4, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+4, z+10, theObriFen.tardisMeshFloor.cF);
		world.c(x+43, y+4, z+11, theObriFen.tardisMeshFloor.cF);
		world.c(x+43, y+4, z+12, theObriFen.tardisMeshFloor.cF);
		world.c(x+43, y+4, z+23, theObriFen.tardisMeshFloor.cF);
		world.c(x+43, y+4, z+24, theObriFen.tardisMeshFloor.cF);
		world.c(x+43, y+4, z+25, theObriFen.tardisMeshFloor.cF);
		world.c(x+43, y+4, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+5, z+4, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+5, z+13, theObriFen.tardisMeshFloor.cF);
		world.c(x+43, y+5, z+14, theObriFen.tardisMeshFloor.cF);
		world.c(x+43, y+5, z+15, theObriFen.tardisMeshFloor.cF);
		world.c(x+43, y+5, z+16, theObriFen.tardisMeshFloor.cF);
		world.c(x+43, y+5, z+17, theObriFen.tardisMeshFloor.cF);
		world.c(x+43, y+5, z+18, theObriFen.tardisMeshFloor.cF);
		world.c(x+43, y+5, z+19, theObriFen.tardisMeshFloor.cF);
		world.c(x+43, y+5, z+20, theObriFen.tardisMeshFloor.cF);
		world.c(x+43, y+5, z+21, theObriFen.tardisMeshFloor.cF);
		world.c(x+43, y+5, z+22, theObriFen.tardisMeshFloor.cF);
		world.c(x+43, y+5, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+6, z+4, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+6, z+13, aqz.be.cF);
		world.c(x+43, y+6, z+22, aqz.be.cF);
		world.c(x+43, y+6, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+7, z+4, theObriFen.tardisWallTennant.cF);
		world.f(x+43, y+7, z+13, aqz.cC.cF, 13, 0);
		world.c(x+43, y+7, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+8, z+4, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+8, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+9, z+5, theObriFen.tardisWallTennant.cF);
		world.f(x+43, y+9, z+6, aqz.ap.cF, 8, 0);
		world.f(x+43, y+9, z+7, aqz.ap.cF, 8, 0);
		world.f(x+43, y+9, z+28, aqz.ap.cF, 8, 0);
		world.f(x+43, y+9, z+29, aqz.ap.cF, 8, 0);
		world.c(x+43, y+9, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+10, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+10, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+11, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+11, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+12, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+12, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+13, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+13, z+21, aqz.bG.cF);
		world.c(x+43, y+13, z+22, aqz.bG.cF);
		world.c(x+43, y+13, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+14, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+14, z+11, aqz.bG.cF);
		world.c(x+43, y+14, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+15, z+7, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+15, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+16, z+8, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+16, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+16, z+11, aqz.V.cF);
		world.c(x+43, y+16, z+12, aqz.V.cF);
		world.c(x+43, y+16, z+13, aqz.V.cF);
		// On x+43 the middle pair at y+16 takes bV with 5, flanked by V runs at z+11..13 and
		// z+22..24.
		world.f(x+43, y+16, z+17, aqz.bV.cF, 5, 0);
		world.f(x+43, y+16, z+18, aqz.bV.cF, 5, 0);
		world.c(x+43, y+16, z+22, aqz.V.cF);
		world.c(x+43, y+16, z+23, aqz.V.cF);
		world.c(x+43, y+16, z+24, aqz.V.cF);
		world.c(x+43, y+16, z+26, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+16, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+17, z+10, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+17, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+17, z+12, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+17, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+17, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+17, z+15, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+17, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+17, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+17, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+17, z+19, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+17, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+17, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+17, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+17, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+17, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+43, y+17, z+25, theObriFen.tardisWallTennant.cF);
		
		// x+44 reaches the widest SteelBlock span in this method, z+3..32 (30 long), with the
		// shell at z+3 and z+32 on y+4..8.
		world.c(x+44, y+3, z+3, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+4, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+5, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+6, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+7, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+8, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+9, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+10, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+11, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+12, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+13, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+14, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+15, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+16, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+17, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+18, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+19, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+20, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+21, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+22, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+23, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+24, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+25, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+26, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+27, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+28, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+29, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+30, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+31, theObriFen.SteelBlock.cF);
		world.c(x+44, y+3, z+32, theObriFen.SteelBlock.cF);
		world.c(x+44, y+4, z+3, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+4, z+9, theObriFen.tardisMeshFloor.cF);
		world.c(x+44, y+4, z+10, theObriFen.tardisMeshFloor.cF);
		world.c(x+44, y+4, z+11, theObriFen.tardisMeshFloor.cF);
		// 0 at z+13 and z+22 sits between the y+4 mesh strips z+9..11 and z+24..26. The pair is
		// mirrored, 13+22=35.
		world.c(x+44, y+4, z+13, 0);
		world.c(x+44, y+4, z+22, 0);
		world.c(x+44, y+4, z+24, theObriFen.tardisMeshFloor.cF);
		world.c(x+44, y+4, z+25, theObriFen.tardisMeshFloor.cF);
		world.c(x+44, y+4, z+26, theObriFen.tardisMeshFloor.cF);
		world.c(x+44, y+4, z+32, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+5, z+3, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+5, z+12, theObriFen.tardisMeshFloor.cF);
		world.c(x+44, y+5, z+13, theObriFen.tardisMeshFloor.cF);
		world.c(x+44, y+5, z+14, theObriFen.tardisMeshFloor.cF);
		world.c(x+44, y+5, z+15, theObriFen.tardisMeshFloor.cF);
		world.c(x+44, y+5, z+16, theObriFen.tardisMeshFloor.cF);
		world.c(x+44, y+5, z+17, theObriFen.tardisMeshFloor.cF);
		world.c(x+44, y+5, z+18, theObriFen.tardisMeshFloor.cF);
		world.c(x+44, y+5, z+19, theObriFen.tardisMeshFloor.cF);
		world.c(x+44, y+5, z+20, theObriFen.tardisMeshFloor.cF);
		world.c(x+44, y+5, z+21, theObriFen.tardisMeshFloor.cF);
		world.c(x+44, y+5, z+22, theObriFen.tardisMeshFloor.cF);
		world.c(x+44, y+5, z+23, theObriFen.tardisMeshFloor.cF);
		world.c(x+44, y+5, z+32, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+6, z+3, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+6, z+12, aqz.be.cF);
		world.c(x+44, y+6, z+23, aqz.be.cF);
		world.c(x+44, y+6, z+32, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+7, z+3, theObriFen.tardisWallTennant.cF);
		world.f(x+44, y+7, z+12, aqz.cC.cF, 13, 0);
		world.c(x+44, y+7, z+32, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+8, z+3, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+8, z+32, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+9, z+4, theObriFen.tardisWallTennant.cF);
		world.f(x+44, y+9, z+5, aqz.ap.cF, 8, 0);
		world.f(x+44, y+9, z+6, aqz.ap.cF, 8, 0);
		world.f(x+44, y+9, z+29, aqz.ap.cF, 8, 0);
		world.f(x+44, y+9, z+30, aqz.ap.cF, 8, 0);
		world.c(x+44, y+9, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+10, z+4, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+10, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+11, z+4, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+11, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+12, z+4, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+12, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+13, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+13, z+20, aqz.bG.cF);
		world.c(x+44, y+13, z+21, aqz.bG.cF);
		world.c(x+44, y+13, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+14, z+5, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+14, z+11, aqz.bG.cF);
		world.c(x+44, y+14, z+12, aqz.bG.cF);
		world.c(x+44, y+14, z+20, aqz.bG.cF);
		world.c(x+44, y+14, z+30, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+15, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+15, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+16, z+7, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+16, z+8, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+16, z+12, aqz.V.cF);
		world.c(x+44, y+16, z+13, aqz.V.cF);
		world.c(x+44, y+16, z+14, aqz.V.cF);
		world.c(x+44, y+16, z+21, aqz.V.cF);
		world.c(x+44, y+16, z+22, aqz.V.cF);
		world.c(x+44, y+16, z+23, aqz.V.cF);
		world.c(x+44, y+16, z+27, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+16, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+10, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+12, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+15, theObriFen.tardisWallTennant.cF);
		// On x+44 the y+17 run breaks at z+16 and z+19 and puts bV with 5 at z+17,18. On
		// x+40..x+43 that layer is tardisWallTennant straight across.
		world.f(x+44, y+17, z+17, aqz.bV.cF, 5, 0);
		world.f(x+44, y+17, z+18, aqz.bV.cF, 5, 0);
		world.c(x+44, y+17, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+26, theObriFen.tardisWallTennant.cF);
		// y+18 and y+19 are reached only on x+44 in this method: a tardisWallTennant run, then
		// four aqz.O calls with 3, both over z+16..19.
		world.c(x+44, y+18, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+18, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+18, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+18, z+19, theObriFen.tardisWallTennant.cF);
		world.f(x+44, y+19, z+16, aqz.O.cF, 3, 0);
		world.f(x+44, y+19, z+17, aqz.O.cF, 3, 0);
		world.f(x+44, y+19, z+18, aqz.O.cF, 3, 0);
		world.f(x+44, y+19, z+19, aqz.O.cF, 3, 0);
				
		// x+45 repeats the x+44 SteelBlock span and shell positions. The y+4 mesh strips move out
		// to z+8..10 and z+25..27, and the y+5 strip widens to z+11..24.
		world.c(x+45, y+3, z+3, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+4, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+5, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+6, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+7, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+8, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+9, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+10, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+11, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+12, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+13, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+14, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+15, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+16, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+17, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+18, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+19, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+20, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+21, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+22, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+23, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+24, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+25, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+26, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+27, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+28, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+29, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+30, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+31, theObriFen.SteelBlock.cF);
		world.c(x+45, y+3, z+32, theObriFen.SteelBlock.cF);
		world.c(x+45, y+4, z+3, theObriFen.tardisWallTennant.cF);
		world.c(x+45, y+4, z+8, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+4, z+9, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+4, z+10, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+4, z+25, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+4, z+26, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+4, z+27, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+4, z+32, theObriFen.tardisWallTennant.cF);
		world.c(x+45, y+5, z+3, theObriFen.tardisWallTennant.cF);
		world.c(x+45, y+5, z+11, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+5, z+12, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+5, z+13, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+5, z+14, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+5, z+15, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+5, z+16, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+5, z+17, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+5, z+18, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+5, z+19, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+5, z+20, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+5, z+21, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+5, z+22, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+5, z+23, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+5, z+24, theObriFen.tardisMeshFloor.cF);
		world.c(x+45, y+5, z+32, theObriFen.tardisWallTennant.cF);
		world.c(x+45, y+6, z+3, theObriFen.tardisWallTennant.cF);
		world.c(x+45, y+6, z+11, aqz.be.cF);
		world.c(x+45, y+6, z+24, aqz.be.cF);
		world.c(x+45, y+6, z+32, theObriFen.tardisWallTennant.cF);
		world.c(x+45, y+7, z+3, theObriFen.tardisWallTennant.cF);
		world.f(x+45, y+7, z+11, aqz.cC.cF, 13, 0);
		world.c(x+45, y+7, z+32, theObriFen.tardisWallTennant.cF);
		world.c(x+45, y+8, z+3, theObriFen.tardisWallTennant.cF);
		world.c(x+45, y+8, z+32, theObriFen.tardisWallTennant.cF);
		world.c(x+45, y+9, z+4, theObriFen.tardisWallTennant.cF);
		world.f(x+45, y+9, z+5, aqz.ap.cF, 8, 0);
		world.f(x+45, y+9, z+6, aqz.ap.cF, 8, 0);
		world.f(x+45, y+9, z+29, aqz.ap.cF, 8, 0);
		world.f(x+45, y+9, z+30, aqz.ap.cF, 8, 0);
		world.c(x+45, y+9, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+45, y+10, z+4, theObriFen.tardisWallTennant.cF);
		world.c(x+45, y+10, z+31, theObriFen.tardisWallTennant.cF);
		// The x+45 group ends at y+11 z+4. No call here reaches y+12 or above on this x, and this
		// last wall entry has no z+31 partner on y+11.
		world.c(x+45, y+11, z+4, theObriFen.tardisWallTennant.cF);
		
		// the rest of the interior is placed in the next stage
		generate3(world, rand, x, y, z);
		
		// true comes back whatever happened above. Nothing in this method checks a result, and the
		// generate3 call just before is not consulted.
		return true;
	}
}
