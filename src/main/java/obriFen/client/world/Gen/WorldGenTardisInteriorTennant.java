/*
 * Issues a fixed pattern of a few thousand calls to the world's c and f methods, each at a
 * constant offset (dx, dy, dz) from the origin given to a. Every call passes a cF value or a
 * literal 0, and f calls add two numbers. The work is one chain. a hands the origin to generate2,
 * which covers slices dx 26 to part of dx 45 and calls generate3. generate3 covers the rest of dx
 * 45 to part of dx 56 and calls generate4. generate4 finishes dx 56 to dx 64 and adds eighteen
 * calls elsewhere. No state is shared beyond the world and origin, and no call reads another's
 * result.
 */
package obriFen.client.world.Gen;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;
import unnamed.Blocks;
import unnamed.World;
import unnamed.WorldGenerator;

/**
 * Declares no fields and no constructor, so an instance carries nothing from one call to the next
 * and the whole layout lives in the constants below. Every call lands between dy 3 and dy 19, so
 * nothing is issued at y, y+1 or y+2. dz runs from 2 to 33, and dx from 26 to 64 apart from four
 * calls at dx 14 and dx 23. generate2, generate3 and generate4 are public. Calling one of them
 * directly issues that method's share plus everything the methods after it in the chain go on to
 * issue.
 */
public class WorldGenTardisInteriorTennant extends afe{

	/**
	 * Builds the interior at the origin (x, y, z), as /RegenTardis asks: the first slab (x below
	 * x+26) is layout art that is not in the project and stays empty, so this starts the chain at
	 * generate2, which goes on through generate3 and generate4. rand may be null; no part reads it.
	 */
	@Override
	public boolean a(abw world, Random rand, int x, int y, int z) {
		// Returns whatever generate2 returns, which is always true, because each method in the
		// chain ends in return true and nothing inside can change that. A caller therefore learns
		// nothing from the result about single calls. If any c or f call throws, nothing here
		// catches it: the calls issued before it have already run and every later call in the
		// chain is skipped.
		return this.generate2(world, rand, x, y, z);
	}

	/**
	 * Issues each call as world.c(x+dx, y+dy, z+dz, value) or world.f(x+dx, y+dy, z+dz, value, n,
	 * 0), grouped by dx rising from 26. Within a dx group the calls mostly run by rising dy and
	 * then rising dz, so a position is found by its dx group first, then its row. Every f call in
	 * the file ends with 0 as its last argument. This method stops partway through dx 45, at
	 * (x+45, y+11, z+4), and leaves the rest of that slice to generate3.
	 */
	public boolean generate2(abw world, Random rand, int x, int y, int z) {
	
		// Slice dx 26 starts at dy 7, not dy 3 like the later slices, and runs from z+7 to z+31 on
		// that row. ap with 13 fills the two outer runs (z+7..13 and z+22..30). tardisWallTennant
		// pairs stand at z+14..15 and z+20..21, and bT fills the four centre cells z+16..19. The
		// numbers and entries between the tardisWallTennant pairs change from row to row above
		// this one, while the pairs themselves stay in place through dy 9.
		world.f(x+26, y+7, z+7, aqz.ap.cF,13, 0);
		world.f(x+26, y+7, z+8, aqz.ap.cF,13, 0);
		world.f(x+26, y+7, z+9, aqz.ap.cF,13, 0);
		world.f(x+26, y+7, z+10, aqz.ap.cF,13, 0);
		world.f(x+26, y+7, z+11, aqz.ap.cF, 13, 0);
		world.f(x+26, y+7, z+12, aqz.ap.cF, 13, 0);
		world.f(x+26, y+7, z+13, aqz.ap.cF, 13, 0);
		world.c(x+26, y+7, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+26, y+7, z+15, theObriFen.tardisWallTennant.cF);
		// The bT calls across z+16..19 carry 10, 2, 2, 10. The outer two match each other and so
		// do the inner two, following the pairing of z with 35 − z (16 with 19, 17 with 18) that
		// most rows of the layout keep. For example, z+5 pairs with z+30 and z+14 with z+21. The
		// dy 8 row repeats these four numbers cell for cell.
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
		// This single aqz.E call at the z+31 end of the row lines up with the E columns that dx 27
		// and dx 28 raise at z+4 and z+31 from dy 4 to dy 7. It is the only E call in dx 26.
		world.c(x+26, y+7, z+31, aqz.E.cF);
		// From dy 8 up, the slice keeps only z+14..21. The tardisWallTennant pairs continue at
		// z+14..15 and z+20..21 through dy 9, and only the centre cells between them vary.
		world.c(x+26, y+8, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+26, y+8, z+15, theObriFen.tardisWallTennant.cF);
		world.f(x+26, y+8, z+16, aqz.bT.cF, 10, 0);
		world.f(x+26, y+8, z+17, aqz.bT.cF, 2, 0);
		world.f(x+26, y+8, z+18, aqz.bT.cF, 2, 0);
		world.f(x+26, y+8, z+19, aqz.bT.cF, 10, 0);
		world.c(x+26, y+8, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+26, y+8, z+21, theObriFen.tardisWallTennant.cF);
		// The dy 9 row issues nothing at z+16 and z+19, only the bT pair with 2 at z+17..18. Those
		// two cells get no call from any method in the chain.
		world.c(x+26, y+9, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+26, y+9, z+15, theObriFen.tardisWallTennant.cF);
		world.f(x+26, y+9, z+17, aqz.bT.cF, 2, 0);
		world.f(x+26, y+9, z+18, aqz.bT.cF, 2, 0);
		world.c(x+26, y+9, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+26, y+9, z+21, theObriFen.tardisWallTennant.cF);
		// dy 10 is one run of six tardisWallTennant-free cells: tardisWallStone from z+14 to z+19.
		// This is the only row of the slice where tardisWallStone spans the centre cells.
		world.c(x+26, y+10, z+14, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+10, z+15, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+10, z+16, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+10, z+17, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+10, z+18, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+10, z+19, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+11, z+14, theObriFen.tardisWallStone.cF);
		// dy 11 fills z+15..19 with C through the three-argument c. This differs from the C calls
		// of dx 27 onward, which go through f with 1. The run is framed by tardisWallStone at z+14
		// and at z+20..21.
		world.c(x+26, y+11, z+15, aqz.C.cF);
		world.c(x+26, y+11, z+16, aqz.C.cF);
		world.c(x+26, y+11, z+17, aqz.C.cF);
		world.c(x+26, y+11, z+18, aqz.C.cF);
		world.c(x+26, y+11, z+19, aqz.C.cF);
		world.c(x+26, y+11, z+20, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+11, z+21, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+12, z+14, theObriFen.tardisWallStone.cF);
		world.c(x+26, y+12, z+15, theObriFen.tardisWallStone.cF);
		// Rows dy 12 and dy 13 are identical. Each has tardisWallStone pairs at both edges, aG
		// with 4 at z+16 and z+19, and az with 4 at the inner pair z+17..18, so each row matches
		// itself under z → 35 − z.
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
		// dy 14 swaps the edge pairs to B and puts ap with 3 at z+16 and z+19 around a bT pair
		// issued through c. dy 15 keeps only the four B cells, so z+16..19 of dy 15 receive no
		// call.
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
		// The slice ends on dy 16 with ap carrying 5 across z+16..19, straight above the empty
		// middle of dy 15. This is the highest row dx 26 reaches.
		world.f(x+26, y+16, z+16, aqz.ap.cF, 5, 0);
		world.f(x+26, y+16, z+17, aqz.ap.cF, 5, 0);
		world.f(x+26, y+16, z+18, aqz.ap.cF, 5, 0);
		world.f(x+26, y+16, z+19, aqz.ap.cF, 5, 0);
			
		// dx 27 starts at dy 3 with aq in three runs: z+5..12, z+17..18 and z+23..30. The two
		// outer runs are partners under z → 35 − z (5..12 against 23..30), and the centre pair is
		// its own partner. dx 28 repeats the runs one cell shorter at their inner ends. From dx 29
		// to dx 33 only the centre pair z+17..18 keeps aq on dy 3.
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
		// aqz.E forms two columns, each four calls tall (dy 4 to dy 7), at z+4 and z+31 in both dx
		// 27 and dx 28. Each column stands one cell past the outer end of an aq run below: z+4
		// beside z+5, and z+31 beside z+30.
		world.c(x+27, y+4, z+4, aqz.E.cF);
		// br marks four points on dy 4, at z+13, 16, 19 and 22. Each sits in the cell just past
		// the end of an aq run on dy 3: 13 after 5..12, 16 before 17..18, 19 after it, and 22
		// before 23..30. dx 28 moves its outer pair out to z+12 and z+23, keeping the same
		// relation to its shorter runs.
		world.c(x+27, y+4, z+13, aqz.br.cF);
		world.c(x+27, y+4, z+16, aqz.br.cF);
		world.c(x+27, y+4, z+19, aqz.br.cF);
		world.c(x+27, y+4, z+22, aqz.br.cF);
		world.c(x+27, y+4, z+31, aqz.E.cF);
		world.c(x+27, y+5, z+4, aqz.E.cF);
		// Above each br the stack goes on. At z+13 and z+22 it is C with 1 on dy 5, then
		// tardisWallTennant on dy 6 and dy 7. At z+16 and z+19 the C with 1 keeps going up through
		// dy 9. This is the only slice where those inner columns stay C that high.
		world.f(x+27, y+5, z+13, aqz.C.cF, 1, 0);
		world.f(x+27, y+5, z+16, aqz.C.cF, 1, 0);
		world.f(x+27, y+5, z+19, aqz.C.cF, 1, 0);
		world.f(x+27, y+5, z+22, aqz.C.cF, 1, 0);
		world.c(x+27, y+5, z+31, aqz.E.cF);
		world.c(x+27, y+6, z+4, aqz.E.cF);
		// Between the two inner C columns, dy 6 holds bT with 9 at z+17..18. From dy 7 to dy 9 all
		// four centre cells z+16..19 take C with 1, giving a block four cells wide and three rows
		// high.
		world.c(x+27, y+6, z+13, theObriFen.tardisWallTennant.cF);
		world.f(x+27, y+6, z+16, aqz.C.cF, 1, 0);
		world.f(x+27, y+6, z+17, aqz.bT.cF, 9, 0);
		world.f(x+27, y+6, z+18, aqz.bT.cF, 9, 0);
		world.f(x+27, y+6, z+19, aqz.C.cF, 1, 0);
		world.c(x+27, y+6, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+27, y+6, z+31, aqz.E.cF);
		world.c(x+27, y+7, z+4, aqz.E.cF);
		// dy 7 spreads ap with 13 over z+5..12 and z+23..30, the same z ranges as the outer aq
		// runs of dy 3. The tardisWallTennant calls at z+13 and z+22 close each run on its inner
		// side.
		world.f(x+27, y+7, z+5, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+6, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+7, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+8, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+9, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+10, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+11, aqz.ap.cF, 13, 0);
		world.f(x+27, y+7, z+12, aqz.ap.cF, 13, 0);
		world.c(x+27, y+7, z+13, theObriFen.tardisWallTennant.cF);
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
		// After dy 10 and dy 11 receive no calls, br returns as a pair at z+17..18 on dy 12 and dy
		// 13 and widens to z+16..19 on dy 14 and dy 15. No other slice issues br above dy 5.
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
			
		// dx 28 follows dx 27's plan one step tighter: the aq runs end a cell sooner and the br
		// points move outward with them. On dy 5 the two inner br points get bQ above them instead
		// of C, and each bQ has a ct on its outer side, z+15 beside z+16 and z+20 beside z+19.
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
		world.c(x+28, y+5, z+15, aqz.ct.cF);
		world.c(x+28, y+5, z+16, aqz.bQ.cF);
		world.c(x+28, y+5, z+19, aqz.bQ.cF);
		world.c(x+28, y+5, z+20, aqz.ct.cF);
		world.f(x+28, y+5, z+23, aqz.C.cF, 1, 0);
		world.c(x+28, y+5, z+31, aqz.E.cF);
		world.c(x+28, y+6, z+4, aqz.E.cF);
		// On dy 6, tardisWallTennant caps the outer stacks at z+12 and z+23 and also the inner
		// ones at z+16 and z+19, enclosing ap with 13 at z+17..18. The same four-cell pattern
		// (tardisWallTennant, ap 13, ap 13, tardisWallTennant) repeats on dy 6 across z+16..19 in
		// each slice up to dx 32.
		world.c(x+28, y+6, z+12, theObriFen.tardisWallTennant.cF);
		world.c(x+28, y+6, z+16, theObriFen.tardisWallTennant.cF);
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
		// dy 7 repeats dx 27's ap wings with 13, now z+5..11 and z+24..30. It places
		// tardisWallTennant at z+12, z+17, z+18 and z+23, so the centre pair that held ap on dy 6
		// is covered by two tardisWallTennant calls one row up.
		world.c(x+28, y+7, z+12, theObriFen.tardisWallTennant.cF);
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
	
		// dx 29 keeps aq only at z+17..18 on dy 3. On dy 4 it lays br in two runs of seven,
		// z+5..11 and z+24..30, the same z ranges as dx 28's ap wings, plus single br points at
		// z+16 and z+19.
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
		// On dy 5 each seven-cell run alternates C with 1 and bQ, starting and ending with C: z+5,
		// 7, 9 and 11 take C, and z+6, 8 and 10 take bQ. The high run matches it through 35 − z
		// (z+30, 28, 26, 24 C; z+29, 27, 25 bQ), so a cell and its partner always get the same
		// entry.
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
		// Both runs are capped twice with tardisWallTennant, on dy 6 and dy 7 over z+5..11 and
		// z+24..30. The centre keeps its four-cell dy 6 pattern only, so dy 7 of dx 29 issues
		// nothing between z+12 and z+23.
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
		
		// dx 30 has no tardisWallTennant and no br on the outer ranges. Its dy 5 row is a line of
		// ct at z+6, 8 and 10 and at z+25, 27 and 29. Each of these is one dx step past a bQ of dx
		// 29 at the same dy and dz. ct also sits at z+15 and z+20, next to this slice's own bQ at
		// z+16 and z+19.
		world.c(x+30, y+3, z+17, aqz.aq.cF);
		world.c(x+30, y+3, z+18, aqz.aq.cF);
		world.c(x+30, y+4, z+16, aqz.br.cF);
		world.c(x+30, y+4, z+19, aqz.br.cF);
		// From dx 28 to dx 32, every ct call lies one cell from a bQ call on the same dy 5 row,
		// one step off either in dx or in dz. Moving a bQ without its ct, or the reverse, breaks
		// that pairing.
		world.c(x+30, y+5, z+6, aqz.ct.cF);
		world.c(x+30, y+5, z+8, aqz.ct.cF);
		world.c(x+30, y+5, z+10, aqz.ct.cF);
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
		
		// dx 31 and dx 32 carry only the centre strip: aq at z+17..18 on dy 3, br at z+16 and z+19
		// on dy 4, and the four-cell dy 6 row. On dy 5 the caps over the br at z+16 alternate
		// along dx: C at dx 27, bQ at 28, C at 29, bQ at 30, C at 31 and bQ at 32. The br at z+19
		// follows the same order.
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
		
		// dx 33 is where SteelBlock first appears, at z+16 and z+19 on dy 3, on either side of the
		// aq pair. From dx 36 onward the whole dy 3 row is SteelBlock. Here the br columns at z+16
		// and z+19 are two calls tall, dy 4 and dy 5, with no C or bQ above them.
		world.c(x+33, y+3, z+16, theObriFen.SteelBlock.cF);
		world.c(x+33, y+3, z+17, aqz.aq.cF);
		world.c(x+33, y+3, z+18, aqz.aq.cF);
		world.c(x+33, y+3, z+19, theObriFen.SteelBlock.cF);
		world.c(x+33, y+4, z+16, aqz.br.cF);
		world.c(x+33, y+4, z+19, aqz.br.cF);
		world.c(x+33, y+5, z+16, aqz.br.cF);
		world.c(x+33, y+5, z+19, aqz.br.cF);
		world.c(x+33, y+6, z+15, theObriFen.tardisWallTennant.cF);
		// The bC pair on dy 6 sits at partner positions but does not share a number: z+16 takes 2
		// and z+19 takes 3. The row is framed one cell further out than in dx 28 to dx 32, by
		// tardisWallTennant at z+15 and z+20.
		world.f(x+33, y+6, z+16, aqz.bC.cF, 2, 0);
		world.f(x+33, y+6, z+17, aqz.ap.cF, 13, 0);
		world.f(x+33, y+6, z+18, aqz.ap.cF, 13, 0);
		world.f(x+33, y+6, z+19, aqz.bC.cF, 3, 0);
		world.c(x+33, y+6, z+20, theObriFen.tardisWallTennant.cF);
		// dy 7 and dy 8 each issue four tardisWallTennant calls across z+16..19, covering the
		// strip of ap with 13 on dy 6 that runs from dx 28 to dx 33.
		world.c(x+33, y+7, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+33, y+7, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+33, y+7, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+33, y+7, z+19, theObriFen.tardisWallTennant.cF);
		world.c(x+33, y+8, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+33, y+8, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+33, y+8, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+33, y+8, z+19, theObriFen.tardisWallTennant.cF);
		
		// In dx 34 and dx 35 the dy 3 aq strip widens from the pair z+17..18 to four cells,
		// z+16..19. SteelBlock runs on either side of it, and from dx 36 SteelBlock covers the
		// centre as well.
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
		world.c(x+34, y+3, z+24, theObriFen.SteelBlock.cF);
		// On dy 4 to dy 6, tardisWallTennant stands only at z+13..15 and z+20..22. z+16..19 on
		// those three rows gets no call from any method, leaving a gap four cells wide and three
		// rows high, centred on the aq strip below.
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
		// dy 7 and dy 8 place V at z+17..18 only, so z+16 and z+19 stay without calls there too.
		// The high-side run gains z+23 on these rows. From dy 9 to dy 12 tardisWallTennant becomes
		// one four-cell run across z+16..19, the top of the slice.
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
		
		// dx 35 widens the SteelBlock row to z+11..15 and z+20..25 around the four aq cells.
		// tardisWallTennant splits into two-cell columns at z+11..12 and z+23..24 from dy 4 to dy
		// 8.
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
		// Between those columns, the only calls from dy 4 to dy 8 are ap with 1 at z+17..18 on dy
		// 7. The other inner cells of those rows get none.
		world.f(x+35, y+7, z+17, aqz.ap.cF, 1, 0);
		world.f(x+35, y+7, z+18, aqz.ap.cF, 1, 0);
		world.c(x+35, y+7, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+7, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+8, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+8, z+12, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+8, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+8, z+24, theObriFen.tardisWallTennant.cF);
		// At dy 9 the tardisWallTennant calls move inward to z+13..15 and z+20..23, with ap and 8
		// at z+16 and z+19 around a V pair. dy 10 to dy 12 keep the V pair with tardisWallTennant
		// at z+13..15 and z+20..22, and dy 13 and dy 14 close over z+16..19. This inward step of
		// the tardisWallTennant cells as dy rises recurs in the slices that follow.
		world.c(x+35, y+9, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+9, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+35, y+9, z+15, theObriFen.tardisWallTennant.cF);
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
		
		// dx 36 is the first slice whose dy 3 row is SteelBlock end to end: z+9..26, eighteen
		// cells. From here to dx 61 the slices pair under dx → 97 − dx, so dx 36 matches dx 61 and
		// dx 44 matches dx 53. tardisWallTennant stands in two-cell columns at z+9..10 and
		// z+25..26 on dy 4 to dy 8, the first and last two cells of that row.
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
		// ap with 9 at z+17..18 on dy 7 is the only call between the dy 4..8 columns. dx 37, 60
		// and 61 carry the same pair on the same row, and dx 38 and 59 place ap with 9 there only
		// on dy 15.
		world.f(x+36, y+7, z+17, aqz.ap.cF, 9, 0);
		world.f(x+36, y+7, z+18, aqz.ap.cF, 9, 0);
		world.c(x+36, y+7, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+7, z+26, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+8, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+8, z+10, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+8, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+8, z+26, theObriFen.tardisWallTennant.cF);
		// dy 9 moves tardisWallTennant in by two cells, to z+11..12 and z+23..24, and fills every
		// cell between them, z+13..22, with ap and 8. This ten-cell run is the longest of its
		// kind, and its x-partner dx 61 repeats it exactly.
		world.c(x+36, y+9, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+9, z+12, theObriFen.tardisWallTennant.cF);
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
		// These two literal 0 calls pass 0 where the neighbouring calls pass a cF value, at the
		// centre pair of a row that otherwise holds only tardisWallTennant. dx 61 issues the same
		// two literal 0 calls at the same dy and dz.
		world.c(x+36, y+12, z+17, 0);
		world.c(x+36, y+12, z+18, 0);
		world.c(x+36, y+12, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+36, y+12, z+24, theObriFen.tardisWallTennant.cF);
		// The tardisWallTennant profile on the low-z side works out as follows: dy 4..8 at
		// z+9..10, dy 9..12 at z+11..12, dy 13..14 at z+13..15, then dy 15 across z+16..19. Each
		// step moves the outline two cells toward z+17.5. The high side uses 35 − z at each step:
		// z+25..26, z+23..24, z+20..22. V fills z+17..18 on dy 13 and dy 14, under the closing
		// row.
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
		
		// dx 37 widens the SteelBlock row by one cell at each end, to z+8..27, and its dy 4..8
		// tardisWallTennant columns narrow to one cell, z+8 and z+27. Above them the outline steps
		// through z+9..10, z+11..12 and z+13..15, and closes across z+16..19 on dy 16, one row
		// higher than dx 36.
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
		// The centre pair z+17..18 carries a stack here. It runs ap with 9 on dy 7, bV through c
		// on dy 8, nothing on dy 9 to 11, bV with 4 on dy 12, bV with 1 on dy 13 and V on dy 15.
		// Later slices build stacks from the same entries with other numbers, so comparing two
		// stacks means comparing numbers as well as entries.
		world.c(x+37, y+8, z+17, aqz.bV.cF);
		world.c(x+37, y+8, z+18, aqz.bV.cF);
		world.c(x+37, y+8, z+27, theObriFen.tardisWallTennant.cF);
		// Unlike dx 36, the dy 9 run of ap with 8 breaks at z+16..19 into two five-cell runs,
		// z+11..15 and z+20..24. dx 60 repeats both runs exactly.
		world.c(x+37, y+9, z+9, theObriFen.tardisWallTennant.cF);
		world.c(x+37, y+9, z+10, theObriFen.tardisWallTennant.cF);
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
		
		// dx 38 adds a V layer inside the tardisWallTennant outline. On dy 4 to dy 8, V sits at
		// z+8 and z+27, one cell in from tardisWallTennant at z+7 and z+28. From dy 9 to dy 12
		// both move in one cell, to V at z+9 and z+26. dx 38, 39 and their partners dx 59 and 58
		// do this on dy 4..8; from dy 9 up, dx 40 and dx 57 join in.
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
		world.c(x+38, y+4, z+8, aqz.V.cF);
		// tardisMeshFloor appears here for the first time, on dy 4 at z+16..19, the row above
		// SteelBlock. Its span grows by slice: z+14..21 in dx 39 and z+13..22 in dx 40. In dx 41
		// its centre moves up to dy 5.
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
		// The z+17..18 stack here runs bV with 5 on dy 8, bV through c on dy 9, bV with 4 on dy
		// 10, V on dy 11, bV with 1 on dy 12 and ap with 9 on dy 15. dx 59 has the same entries on
		// the same rows, but with 4, 1, 5, V and c, a different order of numbers.
		world.f(x+38, y+8, z+17, aqz.bV.cF, 5, 0);
		world.f(x+38, y+8, z+18, aqz.bV.cF, 5, 0);
		world.c(x+38, y+8, z+27, aqz.V.cF);
		world.c(x+38, y+8, z+28, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+9, z+8, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+9, z+9, aqz.V.cF);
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
		// bG shows up from dy 12 to dy 17 as single cells or short runs that follow neither the
		// tardisWallTennant steps nor a fixed row. Each one exists only through its own call, so
		// moving one means finding that exact call.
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
		// dy 15 places ap with 9 at z+17..18 between tardisWallTennant pairs at z+11..12 and
		// z+23..24. dy 16 closes the slice with one run of ten tardisWallTennant calls, z+13..22.
		world.c(x+38, y+15, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+15, z+12, theObriFen.tardisWallTennant.cF);
		world.f(x+38, y+15, z+17, aqz.ap.cF, 9, 0);
		world.f(x+38, y+15, z+18, aqz.ap.cF, 9, 0);
		world.c(x+38, y+15, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+38, y+15, z+24, theObriFen.tardisWallTennant.cF);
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
		
		// dx 39 widens SteelBlock to z+6..29, twenty-four cells. tardisWallTennant stands at z+6
		// and z+29 with the V layer at z+7 and z+28 from dy 4 to dy 8. On dy 9 both shift one cell
		// in, and ap with 8 takes the two cells just inside the V on each side (z+9..10,
		// z+25..26).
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
		// The dy 4 tardisMeshFloor run here is eight cells, z+14..21, one cell wider at each end
		// than dx 38's. Its partner dx 58 uses the same eight cells.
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
		// Literal 0 calls at z+9 and z+26 on dy 12 are partners under 35 − z. Each sits just
		// inside the V at z+8 and z+27, while bG takes z+24..25 on the same row.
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
		// dx 39 is the first slice to reach dy 17. dy 16 holds tardisWallTennant runs z+11..15 and
		// z+20..24 around V at z+17..18, and dy 17 closes across z+16..19.
		world.c(x+39, y+16, z+11, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+16, z+12, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+16, z+13, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+16, z+14, theObriFen.tardisWallTennant.cF);
		world.c(x+39, y+16, z+15, theObriFen.tardisWallTennant.cF);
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
		
		// dx 40 widens SteelBlock to z+5..30, twenty-six cells, and dx 41 keeps that width. On dy
		// 4 the only calls between the tardisWallTennant cells at z+5 and z+30 are the
		// tardisMeshFloor run z+13..22. This slice has no V on dy 4..8.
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
		// tardisMeshFloor spans ten cells here, z+13..22, the widest single dy 4 run. From dx 41
		// the run splits between dy 4 and dy 5.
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
		// On dy 15, tardisWallTennant at z+8 and z+27 is lined by two V cells on each side,
		// z+9..10 and z+25..26. It is the only row of this slice with a V layer two cells thick,
		// and dx 57 repeats it.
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
		
		// dx 41 keeps SteelBlock at z+5..30 but, unlike dx 38 to 40, has no V layer inside
		// tardisWallTennant on its lower rows. tardisWallTennant stands at z+5 and z+30 up to dy
		// 8, then at z+6 and z+29 from dy 9 to dy 12.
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
		// tardisMeshFloor now splits across two rows. dy 4 keeps the outer parts, z+12..15 and
		// z+20..23, and dy 5 holds the centre z+16..19, one row higher than its neighbours. Every
		// slice up to dx 56 keeps this split. The dy 4 runs shift outward and the dy 5 run widens
		// up to dx 47, then narrows again toward dx 56.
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
		// ap with 9 on dy 12 and V on dy 13 to dy 16, both at z+17..18, form this slice's centre
		// stack. bG takes z+24 on dy 12 and dy 13, z+10..11 on dy 13 and z+11 on dy 14.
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
		// dx 41's top row, dy 17, spans z+11..24 with fourteen tardisWallTennant calls. dx 42 and
		// dx 43 widen the top row to z+10..25.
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
		
		// dx 42 widens SteelBlock to z+4..31 and keeps single tardisWallTennant cells at z+4 and
		// z+31 for dy 4 to dy 8. On dy 4 the tardisMeshFloor runs move out to z+11..13 and
		// z+22..24, and dy 5 widens to z+14..21.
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
		// The literal 0 pair at z+17..18 on dy 4 lies straight below the dy 5 tardisMeshFloor of
		// this slice and between the two dy 4 runs. dx 55, the x-partner, issues the same pair.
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
		// be on dy 6 sits exactly above the two end cells of this slice's dy 5 tardisMeshFloor
		// run: z+14 and z+21 over z+14..21. The same holds in dx 43 to 45 and in dx 52 to 55, so
		// widening or narrowing a dy 5 run means moving its two be calls with it. Every be call in
		// the file has another call at the position one dy below it.
		world.c(x+42, y+6, z+14, aqz.be.cF);
		world.c(x+42, y+6, z+21, aqz.be.cF);
		world.c(x+42, y+6, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+7, z+4, theObriFen.tardisWallTennant.cF);
		// cC with 13 goes one row above the low-z be only: z+14 here, then z+13, z+12 and z+11 in
		// dx 43, 44 and 45. These four are the only cC calls, and none stands above a high-z be.
		world.f(x+42, y+7, z+14, aqz.cC.cF, 13, 0);
		world.c(x+42, y+7, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+8, z+4, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+8, z+31, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+9, z+5, theObriFen.tardisWallTennant.cF);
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
		// bG runs three cells, z+22..24, on dy 13, and adds a single cell at z+11 on dy 14.
		// Neither matches the other under 35 − z.
		world.c(x+42, y+13, z+22, aqz.bG.cF);
		world.c(x+42, y+13, z+23, aqz.bG.cF);
		world.c(x+42, y+13, z+24, aqz.bG.cF);
		world.c(x+42, y+13, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+14, z+6, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+14, z+11, aqz.bG.cF);
		world.c(x+42, y+14, z+29, theObriFen.tardisWallTennant.cF);
		world.c(x+42, y+15, z+7, theObriFen.tardisWallTennant.cF);
		world.f(x+42, y+15, z+17, aqz.ap.cF, 9, 0);
		world.f(x+42, y+15, z+18, aqz.ap.cF, 9, 0);
		world.c(x+42, y+15, z+28, theObriFen.tardisWallTennant.cF);
		// dy 16 holds three V runs between the tardisWallTennant pairs: z+10..12, z+17..18 and
		// z+23..25. dx 43 shifts the outer runs in one cell (z+11..13, z+22..24) and puts bV with
		// 5 at the centre pair. dx 44 shifts them in again and moves its bV with 5 up to dy 17.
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
		
		// dx 43 keeps dx 42's SteelBlock width, z+4..31, and its single tardisWallTennant cells.
		// Its tardisMeshFloor runs sit one cell further out on dy 4 (z+10..12, z+23..25) and one
		// cell wider on dy 5 (z+13..22).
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
		// be at z+13 and z+22 caps the ends of the dy 5 run z+13..22, and cC with 13 sits above
		// the z+13 one only, keeping the pattern started in dx 42.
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
		
		// dx 44 widens SteelBlock to z+3..32, thirty cells, the width dx 45, 46 and dx 51 to 53
		// also use. tardisWallTennant cells stand at z+3 and z+32 from dy 4 to dy 8.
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
		// Literal 0 calls at z+13 and z+22 on dy 4 lie between the dy 4 tardisMeshFloor runs
		// (z+9..11 and z+24..26), under cells of the wider dy 5 run. They are partners (13 + 22 =
		// 35), and dx 53 has them at the same dz.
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
		// be caps z+12 and z+23, the ends of the dy 5 run z+12..23, and cC with 13 goes above
		// z+12. This is the third slice of four with that arrangement.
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
		// A worked example is the full low-z profile of dx 44. tardisWallTennant sits at z+3 for
		// dy 4..8, z+4 for dy 9..12, z+5 for dy 13..14 and z+6 on dy 15. It takes z+7..8 on dy 16,
		// runs z+9 to z+15 on dy 17, and spans z+16..19 on dy 18. The high side uses 35 − z at
		// each step, so z+3 pairs with z+32 and z+9..15 with z+20..26.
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
		// The dy 17 row issues nothing at z+16 and z+19 and sets bV with 5 at z+17..18 between its
		// two tardisWallTennant runs. dy 18 then closes the middle with four tardisWallTennant
		// calls across z+16..19.
		world.f(x+44, y+17, z+17, aqz.bV.cF, 5, 0);
		world.f(x+44, y+17, z+18, aqz.bV.cF, 5, 0);
		world.c(x+44, y+17, z+20, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+21, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+22, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+23, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+24, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+25, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+17, z+26, theObriFen.tardisWallTennant.cF);
		// dy 18 is reached only by dx 44 to dx 53. In each of those slices the row is the last one
		// before the dy 19 topmost row.
		world.c(x+44, y+18, z+16, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+18, z+17, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+18, z+18, theObriFen.tardisWallTennant.cF);
		world.c(x+44, y+18, z+19, theObriFen.tardisWallTennant.cF);
		// dy 19 is the highest row any call reaches, and here it holds O with 3 at z+16..19. Only
		// dx 44 to 53 have a dy 19 row, and it widens toward the middle of that range. It covers
		// z+15..20 in dx 45, z+14..21 in dx 46 and z+13..22 in dx 47 to 50, then narrows back to
		// z+16..19 at dx 53.
		world.f(x+44, y+19, z+16, aqz.O.cF, 3, 0);
		world.f(x+44, y+19, z+17, aqz.O.cF, 3, 0);
		world.f(x+44, y+19, z+18, aqz.O.cF, 3, 0);
		world.f(x+44, y+19, z+19, aqz.O.cF, 3, 0);
				
		// dx 45 is split across two methods: generate2 issues it up to dy 11 at z+4, and generate3
		// takes over at dy 11, z+31. Any change to this slice has to look in both places.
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
		// This is the last call generate2 issues. The next one in the chain is generate3's first
		// line, the z+31 cell of this same row.
		world.c(x+45, y+11, z+4, theObriFen.tardisWallTennant.cF);
		
		// the rest of the interior is placed in the next stage
		generate3(world, rand, x, y, z);
		
		// Returns true whatever happened inside generate3, whose own result is dropped.
		return true;
	}




// Builds the Tennant Tardis interior block by block; the placement goes on in generate4.

	public boolean generate3(abw world, Random rand, int i, int j, int k)
	{
		// Resumes dx 45 with the high-z cell of dy 11, right where generate2 stopped, without
		// repeating any of generate2's calls for this slice. The coordinates are written i + dx, j
		// + dy, k + dz, the same sums generate2 writes as x+dx.
		world.c(i + 45, j + 11, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 12, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 12, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 13, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 13, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 14, k + 5, theObriFen.tardisWallTennant.cF);
		// From here on this method reads entries from Blocks, where generate2 and generate4 read
		// the same member names (bG, V, O, ap and others) from aqz. An edit to an entry in this
		// method has to be made under Blocks.
		world.c(i + 45, j + 14, k + 12, Blocks.bG.cF);
		world.c(i + 45, j + 14, k + 13, Blocks.bG.cF);
		world.c(i + 45, j + 14, k + 19, Blocks.bG.cF);
		world.c(i + 45, j + 14, k + 20, Blocks.bG.cF);
		world.c(i + 45, j + 14, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 15, k + 6, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 15, k + 13, Blocks.bG.cF);
		world.c(i + 45, j + 15, k + 19, Blocks.bG.cF);
		world.c(i + 45, j + 15, k + 29, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 16, k + 7, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 16, k + 8, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 16, k + 13, Blocks.V.cF);
		world.c(i + 45, j + 16, k + 22, Blocks.V.cF);
		world.c(i + 45, j + 16, k + 27, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 16, k + 28, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 17, k + 9, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 17, k + 10, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 17, k + 11, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 17, k + 12, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 17, k + 13, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 17, k + 14, Blocks.V.cF);
		world.c(i + 45, j + 17, k + 15, Blocks.V.cF);
		world.c(i + 45, j + 17, k + 20, Blocks.V.cF);
		world.c(i + 45, j + 17, k + 21, Blocks.V.cF);
		world.c(i + 45, j + 17, k + 22, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 17, k + 23, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 17, k + 24, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 17, k + 25, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 17, k + 26, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 18, k + 14, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 18, k + 15, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 18, k + 17, Blocks.V.cF);
		world.c(i + 45, j + 18, k + 18, Blocks.V.cF);
		world.c(i + 45, j + 18, k + 20, theObriFen.tardisWallTennant.cF);
		world.c(i + 45, j + 18, k + 21, theObriFen.tardisWallTennant.cF);
		// The dy 19 row of dx 45 uses O with three numbers: 3 at the ends z+15 and z+20, 11 at
		// z+16 and z+19, and 7 at the centre pair. Each number sits at a z and at its partner 35 −
		// z. The same three numbers, with C and 2 in some cells, repeat across the dy 19 rows of
		// dx 46 to dx 52.
		world.f(i + 45, j + 19, k + 15, Blocks.O.cF, 3, 0);
		world.f(i + 45, j + 19, k + 16, Blocks.O.cF, 11, 0);
		world.f(i + 45, j + 19, k + 17, Blocks.O.cF, 7, 0);
		world.f(i + 45, j + 19, k + 18, Blocks.O.cF, 7, 0);
		world.f(i + 45, j + 19, k + 19, Blocks.O.cF, 11, 0);
		world.f(i + 45, j + 19, k + 20, Blocks.O.cF, 3, 0);
		// dx 46 keeps SteelBlock at z+3..32 and tardisWallTennant at z+3 and z+32 for dy 4 to dy
		// 8. Its dy 5 tardisMeshFloor run, z+11..24, is as wide as dx 45's, but no be is placed
		// over its ends.
		world.c(i + 46, j + 3, k + 3, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 4, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 5, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 6, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 7, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 8, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 9, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 10, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 11, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 12, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 13, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 14, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 15, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 16, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 17, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 18, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 19, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 20, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 21, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 22, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 23, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 24, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 25, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 26, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 27, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 28, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 29, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 30, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 31, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 3, k + 32, theObriFen.SteelBlock.cF);
		world.c(i + 46, j + 4, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 4, k + 7, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 4, k + 8, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 4, k + 9, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 4, k + 10, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 4, k + 25, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 4, k + 26, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 4, k + 27, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 4, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 5, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 5, k + 11, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 5, k + 12, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 5, k + 13, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 5, k + 14, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 5, k + 15, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 5, k + 16, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 5, k + 17, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 5, k + 18, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 5, k + 19, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 5, k + 20, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 5, k + 21, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 5, k + 22, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 5, k + 23, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 5, k + 24, theObriFen.tardisMeshFloor.cF);
		world.c(i + 46, j + 5, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 6, k + 3, theObriFen.tardisWallTennant.cF);
		// Instead of be, dy 6 holds bT with 11 over the four centre cells z+16..19. dx 51, the
		// x-partner, does the same.
		world.f(i + 46, j + 6, k + 16, Blocks.bT.cF, 11, 0);
		world.f(i + 46, j + 6, k + 17, Blocks.bT.cF, 11, 0);
		world.f(i + 46, j + 6, k + 18, Blocks.bT.cF, 11, 0);
		world.f(i + 46, j + 6, k + 19, Blocks.bT.cF, 11, 0);
		world.c(i + 46, j + 6, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 7, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 7, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 8, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 8, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 9, k + 4, theObriFen.tardisWallTennant.cF);
		world.f(i + 46, j + 9, k + 5, Blocks.ap.cF, 8, 0);
		world.f(i + 46, j + 9, k + 6, Blocks.ap.cF, 8, 0);
		world.f(i + 46, j + 9, k + 29, Blocks.ap.cF, 8, 0);
		world.f(i + 46, j + 9, k + 30, Blocks.ap.cF, 8, 0);
		world.c(i + 46, j + 9, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 10, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 10, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 11, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 11, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 12, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 12, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 13, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 13, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 14, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 14, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 15, k + 6, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 15, k + 13, Blocks.bG.cF);
		world.c(i + 46, j + 15, k + 14, Blocks.bG.cF);
		world.c(i + 46, j + 15, k + 19, Blocks.bG.cF);
		world.c(i + 46, j + 15, k + 29, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 16, k + 7, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 16, k + 8, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 16, k + 14, Blocks.bG.cF);
		world.c(i + 46, j + 16, k + 19, Blocks.bG.cF);
		world.c(i + 46, j + 16, k + 27, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 16, k + 28, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 17, k + 9, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 17, k + 10, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 17, k + 11, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 17, k + 12, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 17, k + 13, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 17, k + 14, Blocks.V.cF);
		world.c(i + 46, j + 17, k + 18, Blocks.bG.cF);
		world.c(i + 46, j + 17, k + 19, Blocks.bG.cF);
		world.c(i + 46, j + 17, k + 21, Blocks.V.cF);
		world.c(i + 46, j + 17, k + 22, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 17, k + 23, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 17, k + 24, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 17, k + 25, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 17, k + 26, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 18, k + 14, theObriFen.tardisWallTennant.cF);
		world.c(i + 46, j + 18, k + 15, Blocks.V.cF);
		world.c(i + 46, j + 18, k + 16, Blocks.V.cF);
		world.c(i + 46, j + 18, k + 17, Blocks.V.cF);
		world.c(i + 46, j + 18, k + 18, Blocks.V.cF);
		world.c(i + 46, j + 18, k + 19, Blocks.V.cF);
		world.c(i + 46, j + 18, k + 20, Blocks.V.cF);
		world.c(i + 46, j + 18, k + 21, theObriFen.tardisWallTennant.cF);
		// The dy 19 row here spans eight cells, z+14..21, with C and 2 at z+15 and z+20 between
		// the O cells. dy 18 below holds V across z+15..20 between tardisWallTennant at z+14 and
		// z+21.
		world.f(i + 46, j + 19, k + 14, Blocks.O.cF, 3, 0);
		world.f(i + 46, j + 19, k + 15, Blocks.C.cF, 2, 0);
		world.f(i + 46, j + 19, k + 16, Blocks.O.cF, 11, 0);
		world.f(i + 46, j + 19, k + 17, Blocks.O.cF, 7, 0);
		world.f(i + 46, j + 19, k + 18, Blocks.O.cF, 7, 0);
		world.f(i + 46, j + 19, k + 19, Blocks.O.cF, 11, 0);
		world.f(i + 46, j + 19, k + 20, Blocks.C.cF, 2, 0);
		world.f(i + 46, j + 19, k + 21, Blocks.O.cF, 3, 0);
		// dx 47 is where SteelBlock is widest, z+2..33, thirty-two cells, shared with dx 48, 49
		// and 50. tardisWallTennant stands at z+2 and z+33, the lowest and highest dz any call
		// reaches.
		world.c(i + 47, j + 3, k + 2, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 3, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 4, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 5, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 6, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 7, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 8, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 9, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 10, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 11, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 12, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 13, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 14, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 15, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 16, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 17, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 18, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 19, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 20, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 21, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 22, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 23, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 24, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 25, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 26, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 27, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 28, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 29, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 30, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 31, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 32, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 3, k + 33, theObriFen.SteelBlock.cF);
		world.c(i + 47, j + 4, k + 2, theObriFen.tardisWallTennant.cF);
		// The low-z side of dx 47 is built in two tiers. ap with 12 goes on dy 4 over z+3..5 with
		// be above each on dy 5, then ao with 4 on dy 5 over z+6..9 with be above each on dy 6. dx
		// 50 repeats both tiers cell for cell. dx 48 and 49 keep the ap with 12 but use ap with 4
		// in place of ao, with no be above it.
		world.f(i + 47, j + 4, k + 3, Blocks.ap.cF, 12, 0);
		world.f(i + 47, j + 4, k + 4, Blocks.ap.cF, 12, 0);
		world.f(i + 47, j + 4, k + 5, Blocks.ap.cF, 12, 0);
		world.c(i + 47, j + 4, k + 7, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 4, k + 8, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 4, k + 9, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 4, k + 26, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 4, k + 27, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 4, k + 28, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 4, k + 33, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 5, k + 2, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 5, k + 3, Blocks.be.cF);
		world.c(i + 47, j + 5, k + 4, Blocks.be.cF);
		world.c(i + 47, j + 5, k + 5, Blocks.be.cF);
		world.f(i + 47, j + 5, k + 6, Blocks.ao.cF, 4, 0);
		world.f(i + 47, j + 5, k + 7, Blocks.ao.cF, 4, 0);
		world.f(i + 47, j + 5, k + 8, Blocks.ao.cF, 4, 0);
		world.f(i + 47, j + 5, k + 9, Blocks.ao.cF, 4, 0);
		world.c(i + 47, j + 5, k + 10, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 5, k + 11, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 5, k + 12, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 5, k + 13, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 5, k + 14, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 5, k + 15, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 5, k + 16, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 5, k + 17, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 5, k + 18, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 5, k + 19, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 5, k + 20, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 5, k + 21, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 5, k + 22, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 5, k + 23, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 5, k + 24, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 5, k + 25, theObriFen.tardisMeshFloor.cF);
		world.c(i + 47, j + 5, k + 33, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 6, k + 2, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 6, k + 6, Blocks.be.cF);
		world.c(i + 47, j + 6, k + 7, Blocks.be.cF);
		world.c(i + 47, j + 6, k + 8, Blocks.be.cF);
		world.c(i + 47, j + 6, k + 9, Blocks.be.cF);
		// Around the centre on dy 6 there is bT with 11 at z+15 and z+20 and ca at z+17..18. On dy
		// 7 ap with 1 goes to z+16 and z+19 and bT through c to z+17..18. Across dx 47 to 50 this
		// fills a four-by-four block on dy 7 over z+16..19, which generate4's tail later
		// surrounds.
		world.f(i + 47, j + 6, k + 15, Blocks.bT.cF, 11, 0);
		world.c(i + 47, j + 6, k + 17, Blocks.ca.cF);
		world.c(i + 47, j + 6, k + 18, Blocks.ca.cF);
		world.f(i + 47, j + 6, k + 20, Blocks.bT.cF, 11, 0);
		world.c(i + 47, j + 6, k + 33, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 7, k + 2, theObriFen.tardisWallTennant.cF);
		world.f(i + 47, j + 7, k + 16, Blocks.ap.cF, 1, 0);
		world.c(i + 47, j + 7, k + 17, Blocks.bT.cF);
		world.c(i + 47, j + 7, k + 18, Blocks.bT.cF);
		world.f(i + 47, j + 7, k + 19, Blocks.ap.cF, 1, 0);
		world.c(i + 47, j + 7, k + 33, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 8, k + 2, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 8, k + 33, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 9, k + 3, theObriFen.tardisWallTennant.cF);
		world.f(i + 47, j + 9, k + 4, Blocks.ap.cF, 8, 0);
		world.f(i + 47, j + 9, k + 5, Blocks.ap.cF, 8, 0);
		world.f(i + 47, j + 9, k + 30, Blocks.ap.cF, 8, 0);
		world.f(i + 47, j + 9, k + 31, Blocks.ap.cF, 8, 0);
		world.c(i + 47, j + 9, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 10, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 10, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 11, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 11, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 12, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 12, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 13, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 13, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 14, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 14, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 15, k + 5, theObriFen.tardisWallTennant.cF);
		// Literal 0 sits at z+17..18 on dy 15 and dy 16, then at z+16 and z+19 on dy 17 around a V
		// pair, all under the V run z+15..20 on dy 18. dx 50 issues the same literal 0 calls at
		// the same dy and dz.
		world.c(i + 47, j + 15, k + 17, 0);
		world.c(i + 47, j + 15, k + 18, 0);
		world.c(i + 47, j + 15, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 16, k + 6, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 16, k + 7, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 16, k + 14, Blocks.bG.cF);
		world.c(i + 47, j + 16, k + 17, 0);
		world.c(i + 47, j + 16, k + 18, 0);
		world.c(i + 47, j + 16, k + 28, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 16, k + 29, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 17, k + 8, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 17, k + 9, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 17, k + 10, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 17, k + 11, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 17, k + 12, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 17, k + 14, Blocks.bG.cF);
		world.c(i + 47, j + 17, k + 15, Blocks.bG.cF);
		world.c(i + 47, j + 17, k + 16, 0);
		world.c(i + 47, j + 17, k + 17, Blocks.V.cF);
		world.c(i + 47, j + 17, k + 18, Blocks.V.cF);
		world.c(i + 47, j + 17, k + 19, 0);
		world.c(i + 47, j + 17, k + 23, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 17, k + 24, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 17, k + 25, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 17, k + 26, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 17, k + 27, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 18, k + 13, theObriFen.tardisWallTennant.cF);
		world.c(i + 47, j + 18, k + 15, Blocks.V.cF);
		world.c(i + 47, j + 18, k + 16, Blocks.V.cF);
		world.c(i + 47, j + 18, k + 17, Blocks.V.cF);
		world.c(i + 47, j + 18, k + 18, Blocks.V.cF);
		world.c(i + 47, j + 18, k + 19, Blocks.V.cF);
		world.c(i + 47, j + 18, k + 20, Blocks.V.cF);
		world.c(i + 47, j + 18, k + 22, theObriFen.tardisWallTennant.cF);
		// The dy 19 row spans ten cells, z+13..22, the widest of its kind and shared by dx 47 to
		// 50. O with 3 closes each end, O with 7 fills the runs, and C with 2 at z+16 and z+19
		// breaks them.
		world.f(i + 47, j + 19, k + 13, Blocks.O.cF, 3, 0);
		world.f(i + 47, j + 19, k + 14, Blocks.O.cF, 7, 0);
		world.f(i + 47, j + 19, k + 15, Blocks.O.cF, 7, 0);
		world.f(i + 47, j + 19, k + 16, Blocks.C.cF, 2, 0);
		world.f(i + 47, j + 19, k + 17, Blocks.O.cF, 7, 0);
		world.f(i + 47, j + 19, k + 18, Blocks.O.cF, 7, 0);
		world.f(i + 47, j + 19, k + 19, Blocks.C.cF, 2, 0);
		world.f(i + 47, j + 19, k + 20, Blocks.O.cF, 7, 0);
		world.f(i + 47, j + 19, k + 21, Blocks.O.cF, 7, 0);
		world.f(i + 47, j + 19, k + 22, Blocks.O.cF, 3, 0);
		// dx 48 and dx 49 are the middle of the hull in dx and partners under dx → 97 − dx. Almost
		// every call of dx 48 has a twin in dx 49 with the same dy, dz, entry and numbers.
		world.c(i + 48, j + 3, k + 2, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 3, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 4, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 5, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 6, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 7, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 8, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 9, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 10, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 11, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 12, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 13, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 14, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 15, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 16, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 17, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 18, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 19, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 20, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 21, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 22, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 23, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 24, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 25, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 26, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 27, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 28, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 29, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 30, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 31, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 32, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 3, k + 33, theObriFen.SteelBlock.cF);
		// In dx 48 and 49 the z+2 column changes entries: aq on dy 4, the tardisDoorsInteriorBlock
		// and tardisDoorHit calls on dy 5 to dy 7, and tardisWallStone on dy 8. dx 47 and dx 50
		// keep tardisWallTennant in that column from dy 4 through dy 8.
		world.c(i + 48, j + 4, k + 2, Blocks.aq.cF);
		world.f(i + 48, j + 4, k + 3, Blocks.ap.cF, 12, 0);
		world.f(i + 48, j + 4, k + 4, Blocks.ap.cF, 12, 0);
		world.f(i + 48, j + 4, k + 5, Blocks.ap.cF, 12, 0);
		world.c(i + 48, j + 4, k + 7, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 4, k + 8, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 4, k + 9, theObriFen.tardisMeshFloor.cF);
		// Literal 0 at z+11 and z+24 on dy 4 lies under the dy 5 tardisMeshFloor run. The two are
		// partners (11 + 24 = 35), and dx 49 repeats both.
		world.c(i + 48, j + 4, k + 11, 0);
		// The centre column z+17..18 of dx 48 and 49 stacks SteelBlock on dy 4 and dy 5 in place
		// of tardisMeshFloor. Above it come bO on dy 6, ao with 1 on dy 7, bv from dy 8 to dy 14,
		// V on dy 15 and dy 16, and C with 2 on dy 19. These are the only SteelBlock calls above
		// dy 3.
		world.c(i + 48, j + 4, k + 17, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 4, k + 18, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 4, k + 24, 0);
		world.c(i + 48, j + 4, k + 26, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 4, k + 27, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 4, k + 28, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 4, k + 32, Blocks.V.cF);
		world.c(i + 48, j + 4, k + 33, theObriFen.tardisWallTennant.cF);
		// This is the only tardisDoorsInteriorBlock call, issued through f with 2. Five
		// tardisDoorHit calls fill the rest of a two-by-three patch at z+2 across dx 48..49 and dy
		// 5..7. The three calls for dx 49 are issued here, inside the dx 48 group, so a search of
		// the dx 49 group will not find them.
		world.f(i + 48, j + 5, k + 2, theObriFen.tardisDoorsInteriorBlock.cF, 2, 0);
		world.c(i + 48, j + 6, k + 2, theObriFen.tardisDoorHit.cF);
		world.c(i + 48, j + 7, k + 2, theObriFen.tardisDoorHit.cF);
		world.c(i + 49, j + 7, k + 2, theObriFen.tardisDoorHit.cF);
		world.c(i + 49, j + 6, k + 2, theObriFen.tardisDoorHit.cF);
		world.c(i + 49, j + 5, k + 2, theObriFen.tardisDoorHit.cF);
		// ap with 4 at z+6..9 on dy 5 takes the cells where dx 47 and dx 50 use ao with 4. This
		// slice issues nothing above them on dy 6.
		world.f(i + 48, j + 5, k + 6, Blocks.ap.cF, 4, 0);
		world.f(i + 48, j + 5, k + 7, Blocks.ap.cF, 4, 0);
		world.f(i + 48, j + 5, k + 8, Blocks.ap.cF, 4, 0);
		world.f(i + 48, j + 5, k + 9, Blocks.ap.cF, 4, 0);
		world.c(i + 48, j + 5, k + 10, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 5, k + 11, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 5, k + 12, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 5, k + 13, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 5, k + 14, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 5, k + 15, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 5, k + 16, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 5, k + 17, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 5, k + 18, theObriFen.SteelBlock.cF);
		world.c(i + 48, j + 5, k + 19, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 5, k + 20, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 5, k + 21, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 5, k + 22, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 5, k + 23, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 5, k + 24, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 5, k + 25, theObriFen.tardisMeshFloor.cF);
		world.c(i + 48, j + 5, k + 32, Blocks.V.cF);
		world.c(i + 48, j + 5, k + 33, theObriFen.tardisWallTennant.cF);
		world.f(i + 48, j + 6, k + 15, Blocks.bT.cF, 11, 0);
		world.c(i + 48, j + 6, k + 16, Blocks.ca.cF);
		// bO at z+17..18 on dy 6 is framed by ca at z+16 and z+19 and by bT with 11 at z+15 and
		// z+20, a six-cell row across the centre. dy 7 holds bT at z+16 and z+19 around ao with 1.
		world.c(i + 48, j + 6, k + 17, Blocks.bO.cF);
		world.c(i + 48, j + 6, k + 18, Blocks.bO.cF);
		world.c(i + 48, j + 6, k + 19, Blocks.ca.cF);
		world.f(i + 48, j + 6, k + 20, Blocks.bT.cF, 11, 0);
		world.c(i + 48, j + 6, k + 25, Blocks.be.cF);
		world.c(i + 48, j + 6, k + 32, Blocks.V.cF);
		world.c(i + 48, j + 6, k + 33, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 7, k + 16, Blocks.bT.cF);
		world.f(i + 48, j + 7, k + 17, Blocks.ao.cF, 1, 0);
		world.f(i + 48, j + 7, k + 18, Blocks.ao.cF, 1, 0);
		world.c(i + 48, j + 7, k + 19, Blocks.bT.cF);
		// The high-z side from z+22 to z+32, dy 6 to dy 17, holds a cluster with no partner at 35
		// − z. It has be and cd with 2 at z+25, ap with 9 and 1 at z+29..31, bV with 2, 3, 6 and
		// 7, and a V layer at z+32 and z+31 inside tardisWallTennant. dx 49 repeats it
		// identically.
		world.f(i + 48, j + 7, k + 25, Blocks.cd.cF, 2, 0);
		world.f(i + 48, j + 7, k + 29, Blocks.ap.cF, 9, 0);
		world.f(i + 48, j + 7, k + 30, Blocks.ap.cF, 9, 0);
		world.f(i + 48, j + 7, k + 31, Blocks.ap.cF, 1, 0);
		world.c(i + 48, j + 7, k + 32, Blocks.V.cF);
		world.c(i + 48, j + 7, k + 33, theObriFen.tardisWallTennant.cF);
		// tardisWallStone closes the z+2 column on dy 8 above the tardisDoorHit calls, in dx 48
		// and 49 alike. These two calls are the only tardisWallStone outside dx 26.
		world.c(i + 48, j + 8, k + 2, theObriFen.tardisWallStone.cF);
		// bv fills z+17..18 for seven rows, dy 8 to dy 14, in dx 48 and dx 49. These twenty-eight
		// calls are the only bv calls in the chain.
		world.c(i + 48, j + 8, k + 17, Blocks.bv.cF);
		world.c(i + 48, j + 8, k + 18, Blocks.bv.cF);
		// bV with 6 steps diagonally through this cluster: (dy 8, z+28), (dy 10, z+27), (dy 11,
		// z+26), then (dy 16, z+23) and (dy 17, z+22). Each later cell sits one dz lower than the
		// one before, or three dz lower across the gap from dy 11 to dy 16.
		world.f(i + 48, j + 8, k + 28, Blocks.bV.cF, 6, 0);
		world.f(i + 48, j + 8, k + 29, Blocks.bV.cF, 3, 0);
		world.c(i + 48, j + 8, k + 32, Blocks.V.cF);
		world.c(i + 48, j + 8, k + 33, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 9, k + 3, theObriFen.tardisWallTennant.cF);
		world.f(i + 48, j + 9, k + 4, Blocks.ap.cF, 8, 0);
		world.f(i + 48, j + 9, k + 5, Blocks.ap.cF, 8, 0);
		world.c(i + 48, j + 9, k + 17, Blocks.bv.cF);
		world.c(i + 48, j + 9, k + 18, Blocks.bv.cF);
		world.f(i + 48, j + 9, k + 28, Blocks.bV.cF, 3, 0);
		world.f(i + 48, j + 9, k + 30, Blocks.ap.cF, 8, 0);
		world.c(i + 48, j + 9, k + 31, Blocks.V.cF);
		world.c(i + 48, j + 9, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 10, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 10, k + 17, Blocks.bv.cF);
		world.c(i + 48, j + 10, k + 18, Blocks.bv.cF);
		world.f(i + 48, j + 10, k + 27, Blocks.bV.cF, 6, 0);
		world.f(i + 48, j + 10, k + 28, Blocks.bV.cF, 7, 0);
		world.c(i + 48, j + 10, k + 31, Blocks.V.cF);
		world.c(i + 48, j + 10, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 11, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 11, k + 17, Blocks.bv.cF);
		world.c(i + 48, j + 11, k + 18, Blocks.bv.cF);
		world.f(i + 48, j + 11, k + 26, Blocks.bV.cF, 6, 0);
		world.f(i + 48, j + 11, k + 27, Blocks.ap.cF, 1, 0);
		world.c(i + 48, j + 11, k + 28, Blocks.V.cF);
		world.c(i + 48, j + 11, k + 31, Blocks.V.cF);
		world.c(i + 48, j + 11, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 12, k + 3, theObriFen.tardisWallTennant.cF);
		// Literal 0 at z+4 and z+30 on dy 12 are partners just inside tardisWallTennant at z+3 and
		// the V at z+31. dx 49 issues both again.
		world.c(i + 48, j + 12, k + 4, 0);
		world.c(i + 48, j + 12, k + 17, Blocks.bv.cF);
		world.c(i + 48, j + 12, k + 18, Blocks.bv.cF);
		world.f(i + 48, j + 12, k + 25, Blocks.ap.cF, 9, 0);
		world.f(i + 48, j + 12, k + 26, Blocks.bV.cF, 3, 0);
		world.f(i + 48, j + 12, k + 28, Blocks.bV.cF, 2, 0);
		world.f(i + 48, j + 12, k + 29, Blocks.bV.cF, 7, 0);
		world.c(i + 48, j + 12, k + 30, 0);
		world.c(i + 48, j + 12, k + 31, Blocks.V.cF);
		world.c(i + 48, j + 12, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 13, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 13, k + 17, Blocks.bv.cF);
		world.c(i + 48, j + 13, k + 18, Blocks.bv.cF);
		world.c(i + 48, j + 13, k + 25, Blocks.V.cF);
		world.f(i + 48, j + 13, k + 29, Blocks.bV.cF, 2, 0);
		world.c(i + 48, j + 13, k + 30, Blocks.V.cF);
		world.c(i + 48, j + 13, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 14, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 14, k + 17, Blocks.bv.cF);
		world.c(i + 48, j + 14, k + 18, Blocks.bv.cF);
		world.c(i + 48, j + 14, k + 25, Blocks.V.cF);
		world.c(i + 48, j + 14, k + 30, Blocks.V.cF);
		world.c(i + 48, j + 14, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 15, k + 5, theObriFen.tardisWallTennant.cF);
		// Literal 0 at z+16 and z+19 on dy 15 and dy 16 flank the V pair of the centre stack. On
		// dy 17 V moves out to those same two cells, and z+17..18 of dy 17 receives no call in dx
		// 48 or dx 49.
		world.c(i + 48, j + 15, k + 16, 0);
		world.c(i + 48, j + 15, k + 17, Blocks.V.cF);
		world.c(i + 48, j + 15, k + 18, Blocks.V.cF);
		world.c(i + 48, j + 15, k + 19, 0);
		world.f(i + 48, j + 15, k + 24, Blocks.ap.cF, 9, 0);
		world.c(i + 48, j + 15, k + 25, Blocks.V.cF);
		world.f(i + 48, j + 15, k + 28, Blocks.ap.cF, 9, 0);
		world.c(i + 48, j + 15, k + 29, Blocks.V.cF);
		world.c(i + 48, j + 15, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 16, k + 6, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 16, k + 7, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 16, k + 16, 0);
		world.c(i + 48, j + 16, k + 17, Blocks.V.cF);
		world.c(i + 48, j + 16, k + 18, Blocks.V.cF);
		world.c(i + 48, j + 16, k + 19, 0);
		world.f(i + 48, j + 16, k + 23, Blocks.bV.cF, 6, 0);
		world.c(i + 48, j + 16, k + 24, Blocks.V.cF);
		world.c(i + 48, j + 16, k + 25, Blocks.V.cF);
		world.c(i + 48, j + 16, k + 26, Blocks.V.cF);
		world.c(i + 48, j + 16, k + 27, Blocks.V.cF);
		world.c(i + 48, j + 16, k + 28, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 16, k + 29, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 17, k + 8, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 17, k + 9, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 17, k + 10, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 17, k + 11, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 17, k + 12, theObriFen.tardisWallTennant.cF);
		// This bG at z+15 on dy 17 has no twin in dx 49. It is one of the few cells where the two
		// middle slices differ.
		world.c(i + 48, j + 17, k + 15, Blocks.bG.cF);
		world.c(i + 48, j + 17, k + 16, Blocks.V.cF);
		world.c(i + 48, j + 17, k + 19, Blocks.V.cF);
		world.f(i + 48, j + 17, k + 22, Blocks.bV.cF, 6, 0);
		world.c(i + 48, j + 17, k + 23, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 17, k + 24, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 17, k + 25, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 17, k + 26, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 17, k + 27, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 18, k + 13, theObriFen.tardisWallTennant.cF);
		world.c(i + 48, j + 18, k + 16, Blocks.V.cF);
		world.c(i + 48, j + 18, k + 19, Blocks.V.cF);
		world.c(i + 48, j + 18, k + 20, Blocks.V.cF);
		world.c(i + 48, j + 18, k + 21, Blocks.V.cF);
		world.c(i + 48, j + 18, k + 22, theObriFen.tardisWallTennant.cF);
		// The dy 19 row of dx 48 has O with 3 at the ends, O with 11 on three cells each side, and
		// C with 2 over the centre pair z+17..18. dx 49's dy 19 row is the same.
		world.f(i + 48, j + 19, k + 13, Blocks.O.cF, 3, 0);
		world.f(i + 48, j + 19, k + 14, Blocks.O.cF, 11, 0);
		world.f(i + 48, j + 19, k + 15, Blocks.O.cF, 11, 0);
		world.f(i + 48, j + 19, k + 16, Blocks.O.cF, 11, 0);
		world.f(i + 48, j + 19, k + 17, Blocks.C.cF, 2, 0);
		world.f(i + 48, j + 19, k + 18, Blocks.C.cF, 2, 0);
		world.f(i + 48, j + 19, k + 19, Blocks.O.cF, 11, 0);
		world.f(i + 48, j + 19, k + 20, Blocks.O.cF, 11, 0);
		world.f(i + 48, j + 19, k + 21, Blocks.O.cF, 11, 0);
		world.f(i + 48, j + 19, k + 22, Blocks.O.cF, 3, 0);
		// dx 49 repeats dx 48 call for call, apart from the z+2 cells on dy 5 to dy 7, which dx
		// 48's group already issued, and dx 48's bG at z+15 on dy 17. Keep the two groups in step
		// when editing either one.
		world.c(i + 49, j + 3, k + 2, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 3, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 4, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 5, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 6, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 7, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 8, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 9, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 10, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 11, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 12, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 13, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 14, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 15, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 16, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 17, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 18, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 19, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 20, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 21, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 22, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 23, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 24, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 25, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 26, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 27, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 28, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 29, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 30, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 31, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 32, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 3, k + 33, theObriFen.SteelBlock.cF);
		// aq at z+2 on dy 4 matches dx 48's call at the same dy and dz. dy 5 to dy 7 of this
		// column come from the dx 48 group, and dy 8 takes tardisWallStone below.
		world.c(i + 49, j + 4, k + 2, Blocks.aq.cF);
		world.f(i + 49, j + 4, k + 3, Blocks.ap.cF, 12, 0);
		world.f(i + 49, j + 4, k + 4, Blocks.ap.cF, 12, 0);
		world.f(i + 49, j + 4, k + 5, Blocks.ap.cF, 12, 0);
		world.c(i + 49, j + 4, k + 7, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 4, k + 8, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 4, k + 9, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 4, k + 11, 0);
		world.c(i + 49, j + 4, k + 17, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 4, k + 18, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 4, k + 24, 0);
		world.c(i + 49, j + 4, k + 26, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 4, k + 27, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 4, k + 28, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 4, k + 32, Blocks.V.cF);
		world.c(i + 49, j + 4, k + 33, theObriFen.tardisWallTennant.cF);
		world.f(i + 49, j + 5, k + 6, Blocks.ap.cF, 4, 0);
		world.f(i + 49, j + 5, k + 7, Blocks.ap.cF, 4, 0);
		world.f(i + 49, j + 5, k + 8, Blocks.ap.cF, 4, 0);
		world.f(i + 49, j + 5, k + 9, Blocks.ap.cF, 4, 0);
		world.c(i + 49, j + 5, k + 10, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 5, k + 11, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 5, k + 12, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 5, k + 13, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 5, k + 14, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 5, k + 15, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 5, k + 16, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 5, k + 17, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 5, k + 18, theObriFen.SteelBlock.cF);
		world.c(i + 49, j + 5, k + 19, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 5, k + 20, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 5, k + 21, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 5, k + 22, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 5, k + 23, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 5, k + 24, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 5, k + 25, theObriFen.tardisMeshFloor.cF);
		world.c(i + 49, j + 5, k + 32, Blocks.V.cF);
		world.c(i + 49, j + 5, k + 33, theObriFen.tardisWallTennant.cF);
		world.f(i + 49, j + 6, k + 15, Blocks.bT.cF, 11, 0);
		world.c(i + 49, j + 6, k + 16, Blocks.ca.cF);
		world.c(i + 49, j + 6, k + 17, Blocks.bO.cF);
		world.c(i + 49, j + 6, k + 18, Blocks.bO.cF);
		world.c(i + 49, j + 6, k + 19, Blocks.ca.cF);
		world.f(i + 49, j + 6, k + 20, Blocks.bT.cF, 11, 0);
		world.c(i + 49, j + 6, k + 25, Blocks.be.cF);
		world.c(i + 49, j + 6, k + 32, Blocks.V.cF);
		world.c(i + 49, j + 6, k + 33, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 7, k + 16, Blocks.bT.cF);
		world.f(i + 49, j + 7, k + 17, Blocks.ao.cF, 1, 0);
		world.f(i + 49, j + 7, k + 18, Blocks.ao.cF, 1, 0);
		world.c(i + 49, j + 7, k + 19, Blocks.bT.cF);
		world.f(i + 49, j + 7, k + 25, Blocks.cd.cF, 2, 0);
		world.f(i + 49, j + 7, k + 29, Blocks.ap.cF, 9, 0);
		world.f(i + 49, j + 7, k + 30, Blocks.ap.cF, 9, 0);
		world.f(i + 49, j + 7, k + 31, Blocks.ap.cF, 1, 0);
		world.c(i + 49, j + 7, k + 32, Blocks.V.cF);
		world.c(i + 49, j + 7, k + 33, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 8, k + 2, theObriFen.tardisWallStone.cF);
		world.c(i + 49, j + 8, k + 17, Blocks.bv.cF);
		world.c(i + 49, j + 8, k + 18, Blocks.bv.cF);
		world.f(i + 49, j + 8, k + 28, Blocks.bV.cF, 6, 0);
		world.f(i + 49, j + 8, k + 29, Blocks.bV.cF, 3, 0);
		world.c(i + 49, j + 8, k + 32, Blocks.V.cF);
		world.c(i + 49, j + 8, k + 33, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 9, k + 3, theObriFen.tardisWallTennant.cF);
		world.f(i + 49, j + 9, k + 4, Blocks.ap.cF, 8, 0);
		world.f(i + 49, j + 9, k + 5, Blocks.ap.cF, 8, 0);
		world.c(i + 49, j + 9, k + 17, Blocks.bv.cF);
		world.c(i + 49, j + 9, k + 18, Blocks.bv.cF);
		world.f(i + 49, j + 9, k + 28, Blocks.bV.cF, 3, 0);
		world.f(i + 49, j + 9, k + 30, Blocks.ap.cF, 8, 0);
		world.c(i + 49, j + 9, k + 31, Blocks.V.cF);
		world.c(i + 49, j + 9, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 10, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 10, k + 17, Blocks.bv.cF);
		world.c(i + 49, j + 10, k + 18, Blocks.bv.cF);
		world.f(i + 49, j + 10, k + 27, Blocks.bV.cF, 6, 0);
		world.f(i + 49, j + 10, k + 28, Blocks.bV.cF, 7, 0);
		world.c(i + 49, j + 10, k + 31, Blocks.V.cF);
		world.c(i + 49, j + 10, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 11, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 11, k + 17, Blocks.bv.cF);
		world.c(i + 49, j + 11, k + 18, Blocks.bv.cF);
		world.f(i + 49, j + 11, k + 26, Blocks.bV.cF, 6, 0);
		world.f(i + 49, j + 11, k + 27, Blocks.ap.cF, 1, 0);
		world.c(i + 49, j + 11, k + 28, Blocks.V.cF);
		world.c(i + 49, j + 11, k + 31, Blocks.V.cF);
		world.c(i + 49, j + 11, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 12, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 12, k + 4, 0);
		world.c(i + 49, j + 12, k + 17, Blocks.bv.cF);
		world.c(i + 49, j + 12, k + 18, Blocks.bv.cF);
		world.f(i + 49, j + 12, k + 25, Blocks.ap.cF, 9, 0);
		world.f(i + 49, j + 12, k + 26, Blocks.bV.cF, 3, 0);
		world.f(i + 49, j + 12, k + 28, Blocks.bV.cF, 2, 0);
		world.f(i + 49, j + 12, k + 29, Blocks.bV.cF, 7, 0);
		world.c(i + 49, j + 12, k + 30, 0);
		world.c(i + 49, j + 12, k + 31, Blocks.V.cF);
		world.c(i + 49, j + 12, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 13, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 13, k + 17, Blocks.bv.cF);
		world.c(i + 49, j + 13, k + 18, Blocks.bv.cF);
		world.c(i + 49, j + 13, k + 25, Blocks.V.cF);
		world.f(i + 49, j + 13, k + 29, Blocks.bV.cF, 2, 0);
		world.c(i + 49, j + 13, k + 30, Blocks.V.cF);
		world.c(i + 49, j + 13, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 14, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 14, k + 17, Blocks.bv.cF);
		world.c(i + 49, j + 14, k + 18, Blocks.bv.cF);
		world.c(i + 49, j + 14, k + 25, Blocks.V.cF);
		world.c(i + 49, j + 14, k + 30, Blocks.V.cF);
		world.c(i + 49, j + 14, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 15, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 15, k + 16, 0);
		world.c(i + 49, j + 15, k + 17, Blocks.V.cF);
		world.c(i + 49, j + 15, k + 18, Blocks.V.cF);
		world.c(i + 49, j + 15, k + 19, 0);
		world.f(i + 49, j + 15, k + 24, Blocks.ap.cF, 9, 0);
		world.c(i + 49, j + 15, k + 25, Blocks.V.cF);
		world.f(i + 49, j + 15, k + 28, Blocks.ap.cF, 9, 0);
		world.c(i + 49, j + 15, k + 29, Blocks.V.cF);
		world.c(i + 49, j + 15, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 16, k + 6, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 16, k + 7, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 16, k + 16, 0);
		world.c(i + 49, j + 16, k + 17, Blocks.V.cF);
		world.c(i + 49, j + 16, k + 18, Blocks.V.cF);
		world.c(i + 49, j + 16, k + 19, 0);
		world.f(i + 49, j + 16, k + 23, Blocks.bV.cF, 6, 0);
		world.c(i + 49, j + 16, k + 24, Blocks.V.cF);
		world.c(i + 49, j + 16, k + 25, Blocks.V.cF);
		world.c(i + 49, j + 16, k + 26, Blocks.V.cF);
		world.c(i + 49, j + 16, k + 27, Blocks.V.cF);
		world.c(i + 49, j + 16, k + 28, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 16, k + 29, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 17, k + 8, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 17, k + 9, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 17, k + 10, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 17, k + 11, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 17, k + 12, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 17, k + 16, Blocks.V.cF);
		world.c(i + 49, j + 17, k + 19, Blocks.V.cF);
		world.f(i + 49, j + 17, k + 22, Blocks.bV.cF, 6, 0);
		world.c(i + 49, j + 17, k + 23, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 17, k + 24, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 17, k + 25, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 17, k + 26, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 17, k + 27, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 18, k + 13, theObriFen.tardisWallTennant.cF);
		world.c(i + 49, j + 18, k + 16, Blocks.V.cF);
		world.c(i + 49, j + 18, k + 19, Blocks.V.cF);
		world.c(i + 49, j + 18, k + 20, Blocks.V.cF);
		world.c(i + 49, j + 18, k + 21, Blocks.V.cF);
		world.c(i + 49, j + 18, k + 22, theObriFen.tardisWallTennant.cF);
		world.f(i + 49, j + 19, k + 13, Blocks.O.cF, 3, 0);
		world.f(i + 49, j + 19, k + 14, Blocks.O.cF, 11, 0);
		world.f(i + 49, j + 19, k + 15, Blocks.O.cF, 11, 0);
		world.f(i + 49, j + 19, k + 16, Blocks.O.cF, 11, 0);
		world.f(i + 49, j + 19, k + 17, Blocks.C.cF, 2, 0);
		world.f(i + 49, j + 19, k + 18, Blocks.C.cF, 2, 0);
		world.f(i + 49, j + 19, k + 19, Blocks.O.cF, 11, 0);
		world.f(i + 49, j + 19, k + 20, Blocks.O.cF, 11, 0);
		world.f(i + 49, j + 19, k + 21, Blocks.O.cF, 11, 0);
		world.f(i + 49, j + 19, k + 22, Blocks.O.cF, 3, 0);
		// dx 50 is the x-partner of dx 47 (47 + 50 = 97). It has the same SteelBlock row z+2..33,
		// the same two-tier ap/be and ao/be layout at low z, the same centre rows on dy 6 and dy
		// 7, the same literal 0 cells near the top, and the same dy 19 row. It leaves out dx 47's
		// bG cells at z+14..15 on dy 16 and dy 17.
		world.c(i + 50, j + 3, k + 2, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 3, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 4, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 5, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 6, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 7, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 8, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 9, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 10, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 11, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 12, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 13, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 14, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 15, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 16, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 17, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 18, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 19, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 20, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 21, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 22, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 23, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 24, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 25, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 26, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 27, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 28, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 29, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 30, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 31, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 32, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 3, k + 33, theObriFen.SteelBlock.cF);
		world.c(i + 50, j + 4, k + 2, theObriFen.tardisWallTennant.cF);
		world.f(i + 50, j + 4, k + 3, Blocks.ap.cF, 12, 0);
		world.f(i + 50, j + 4, k + 4, Blocks.ap.cF, 12, 0);
		world.f(i + 50, j + 4, k + 5, Blocks.ap.cF, 12, 0);
		world.c(i + 50, j + 4, k + 7, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 4, k + 8, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 4, k + 9, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 4, k + 26, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 4, k + 27, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 4, k + 28, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 4, k + 33, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 5, k + 2, theObriFen.tardisWallTennant.cF);
		// be over ap with 12 on dy 5 at z+3..5, and be over ao with 4 on dy 6 at z+6..9, repeat dx
		// 47's two tiers cell for cell.
		world.c(i + 50, j + 5, k + 3, Blocks.be.cF);
		world.c(i + 50, j + 5, k + 4, Blocks.be.cF);
		world.c(i + 50, j + 5, k + 5, Blocks.be.cF);
		world.f(i + 50, j + 5, k + 6, Blocks.ao.cF, 4, 0);
		world.f(i + 50, j + 5, k + 7, Blocks.ao.cF, 4, 0);
		world.f(i + 50, j + 5, k + 8, Blocks.ao.cF, 4, 0);
		world.f(i + 50, j + 5, k + 9, Blocks.ao.cF, 4, 0);
		world.c(i + 50, j + 5, k + 10, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 5, k + 11, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 5, k + 12, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 5, k + 13, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 5, k + 14, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 5, k + 15, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 5, k + 16, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 5, k + 17, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 5, k + 18, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 5, k + 19, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 5, k + 20, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 5, k + 21, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 5, k + 22, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 5, k + 23, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 5, k + 24, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 5, k + 25, theObriFen.tardisMeshFloor.cF);
		world.c(i + 50, j + 5, k + 33, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 6, k + 2, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 6, k + 6, Blocks.be.cF);
		world.c(i + 50, j + 6, k + 7, Blocks.be.cF);
		world.c(i + 50, j + 6, k + 8, Blocks.be.cF);
		world.c(i + 50, j + 6, k + 9, Blocks.be.cF);
		world.f(i + 50, j + 6, k + 15, Blocks.bT.cF, 11, 0);
		world.c(i + 50, j + 6, k + 17, Blocks.ca.cF);
		world.c(i + 50, j + 6, k + 18, Blocks.ca.cF);
		world.f(i + 50, j + 6, k + 20, Blocks.bT.cF, 11, 0);
		world.c(i + 50, j + 6, k + 33, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 7, k + 2, theObriFen.tardisWallTennant.cF);
		world.f(i + 50, j + 7, k + 16, Blocks.ap.cF, 1, 0);
		world.c(i + 50, j + 7, k + 17, Blocks.bT.cF);
		world.c(i + 50, j + 7, k + 18, Blocks.bT.cF);
		world.f(i + 50, j + 7, k + 19, Blocks.ap.cF, 1, 0);
		world.c(i + 50, j + 7, k + 33, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 8, k + 2, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 8, k + 33, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 9, k + 3, theObriFen.tardisWallTennant.cF);
		world.f(i + 50, j + 9, k + 4, Blocks.ap.cF, 8, 0);
		world.f(i + 50, j + 9, k + 5, Blocks.ap.cF, 8, 0);
		world.f(i + 50, j + 9, k + 30, Blocks.ap.cF, 8, 0);
		world.f(i + 50, j + 9, k + 31, Blocks.ap.cF, 8, 0);
		world.c(i + 50, j + 9, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 10, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 10, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 11, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 11, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 12, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 12, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 13, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 13, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 14, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 14, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 15, k + 5, theObriFen.tardisWallTennant.cF);
		// Literal 0 at z+17..18 on dy 15 and dy 16 and at z+16 and z+19 on dy 17 repeat dx 47's
		// calls at the same cells.
		world.c(i + 50, j + 15, k + 17, 0);
		world.c(i + 50, j + 15, k + 18, 0);
		world.c(i + 50, j + 15, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 16, k + 6, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 16, k + 7, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 16, k + 17, 0);
		world.c(i + 50, j + 16, k + 18, 0);
		world.c(i + 50, j + 16, k + 28, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 16, k + 29, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 17, k + 8, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 17, k + 9, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 17, k + 10, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 17, k + 11, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 17, k + 12, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 17, k + 16, 0);
		world.c(i + 50, j + 17, k + 17, Blocks.V.cF);
		world.c(i + 50, j + 17, k + 18, Blocks.V.cF);
		world.c(i + 50, j + 17, k + 19, 0);
		world.c(i + 50, j + 17, k + 23, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 17, k + 24, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 17, k + 25, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 17, k + 26, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 17, k + 27, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 18, k + 13, theObriFen.tardisWallTennant.cF);
		world.c(i + 50, j + 18, k + 15, Blocks.V.cF);
		world.c(i + 50, j + 18, k + 16, Blocks.V.cF);
		world.c(i + 50, j + 18, k + 17, Blocks.V.cF);
		world.c(i + 50, j + 18, k + 18, Blocks.V.cF);
		world.c(i + 50, j + 18, k + 19, Blocks.V.cF);
		world.c(i + 50, j + 18, k + 20, Blocks.V.cF);
		world.c(i + 50, j + 18, k + 22, theObriFen.tardisWallTennant.cF);
		world.f(i + 50, j + 19, k + 13, Blocks.O.cF, 3, 0);
		world.f(i + 50, j + 19, k + 14, Blocks.O.cF, 7, 0);
		world.f(i + 50, j + 19, k + 15, Blocks.O.cF, 7, 0);
		world.f(i + 50, j + 19, k + 16, Blocks.C.cF, 2, 0);
		world.f(i + 50, j + 19, k + 17, Blocks.O.cF, 7, 0);
		world.f(i + 50, j + 19, k + 18, Blocks.O.cF, 7, 0);
		world.f(i + 50, j + 19, k + 19, Blocks.C.cF, 2, 0);
		world.f(i + 50, j + 19, k + 20, Blocks.O.cF, 7, 0);
		world.f(i + 50, j + 19, k + 21, Blocks.O.cF, 7, 0);
		world.f(i + 50, j + 19, k + 22, Blocks.O.cF, 3, 0);
		// dx 51 is the x-partner of dx 46. It has SteelBlock z+3..32, dy 5 tardisMeshFloor
		// z+11..24 with bT and 11 over z+16..19 on dy 6, and the same eight-cell dy 19 row. Its dy
		// 7 row is the one place it differs.
		world.c(i + 51, j + 3, k + 3, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 4, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 5, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 6, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 7, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 8, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 9, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 10, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 11, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 12, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 13, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 14, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 15, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 16, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 17, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 18, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 19, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 20, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 21, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 22, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 23, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 24, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 25, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 26, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 27, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 28, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 29, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 30, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 31, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 3, k + 32, theObriFen.SteelBlock.cF);
		world.c(i + 51, j + 4, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 4, k + 7, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 4, k + 8, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 4, k + 9, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 4, k + 10, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 4, k + 25, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 4, k + 26, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 4, k + 27, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 4, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 5, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 5, k + 11, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 5, k + 12, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 5, k + 13, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 5, k + 14, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 5, k + 15, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 5, k + 16, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 5, k + 17, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 5, k + 18, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 5, k + 19, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 5, k + 20, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 5, k + 21, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 5, k + 22, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 5, k + 23, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 5, k + 24, theObriFen.tardisMeshFloor.cF);
		world.c(i + 51, j + 5, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 6, k + 3, theObriFen.tardisWallTennant.cF);
		world.f(i + 51, j + 6, k + 16, Blocks.bT.cF, 11, 0);
		world.f(i + 51, j + 6, k + 17, Blocks.bT.cF, 11, 0);
		world.f(i + 51, j + 6, k + 18, Blocks.bT.cF, 11, 0);
		world.f(i + 51, j + 6, k + 19, Blocks.bT.cF, 11, 0);
		world.c(i + 51, j + 6, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 7, k + 3, theObriFen.tardisWallTennant.cF);
		// This is the only tardisMonitorFirst call, issued through f with 3. It fills one cell of
		// the dx 51 edge of the ring that generate4's tail lays around the dy 7 block. The tail
		// sets z+16 and z+19 of that edge and leaves z+18 without a call.
		world.f(i + 51, j + 7, k + 17, theObriFen.tardisMonitorFirst.cF, 3, 0);
		world.c(i + 51, j + 7, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 8, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 8, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 9, k + 4, theObriFen.tardisWallTennant.cF);
		world.f(i + 51, j + 9, k + 5, Blocks.ap.cF, 8, 0);
		world.f(i + 51, j + 9, k + 6, Blocks.ap.cF, 8, 0);
		world.f(i + 51, j + 9, k + 29, Blocks.ap.cF, 8, 0);
		world.f(i + 51, j + 9, k + 30, Blocks.ap.cF, 8, 0);
		world.c(i + 51, j + 9, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 10, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 10, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 11, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 11, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 12, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 12, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 13, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 13, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 14, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 14, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 15, k + 6, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 15, k + 29, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 16, k + 7, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 16, k + 8, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 16, k + 27, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 16, k + 28, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 17, k + 9, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 17, k + 10, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 17, k + 11, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 17, k + 12, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 17, k + 13, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 17, k + 14, Blocks.V.cF);
		world.c(i + 51, j + 17, k + 18, Blocks.bG.cF);
		world.c(i + 51, j + 17, k + 19, Blocks.bG.cF);
		world.c(i + 51, j + 17, k + 21, Blocks.V.cF);
		world.c(i + 51, j + 17, k + 22, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 17, k + 23, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 17, k + 24, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 17, k + 25, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 17, k + 26, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 18, k + 14, theObriFen.tardisWallTennant.cF);
		world.c(i + 51, j + 18, k + 15, Blocks.V.cF);
		world.c(i + 51, j + 18, k + 16, Blocks.V.cF);
		world.c(i + 51, j + 18, k + 17, Blocks.V.cF);
		world.c(i + 51, j + 18, k + 18, Blocks.V.cF);
		world.c(i + 51, j + 18, k + 19, Blocks.V.cF);
		world.c(i + 51, j + 18, k + 20, Blocks.V.cF);
		world.c(i + 51, j + 18, k + 21, theObriFen.tardisWallTennant.cF);
		world.f(i + 51, j + 19, k + 14, Blocks.O.cF, 3, 0);
		world.f(i + 51, j + 19, k + 15, Blocks.C.cF, 2, 0);
		world.f(i + 51, j + 19, k + 16, Blocks.O.cF, 11, 0);
		world.f(i + 51, j + 19, k + 17, Blocks.O.cF, 7, 0);
		world.f(i + 51, j + 19, k + 18, Blocks.O.cF, 7, 0);
		world.f(i + 51, j + 19, k + 19, Blocks.O.cF, 11, 0);
		world.f(i + 51, j + 19, k + 20, Blocks.C.cF, 2, 0);
		world.f(i + 51, j + 19, k + 21, Blocks.O.cF, 3, 0);
		// dx 52 is the x-partner of dx 45. It has SteelBlock z+3..32, be on dy 6 over both ends of
		// the dy 5 tardisMeshFloor run (z+11 and z+24), and a six-cell dy 19 row. It has no cC
		// above its low-z be.
		world.c(i + 52, j + 3, k + 3, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 4, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 5, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 6, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 7, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 8, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 9, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 10, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 11, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 12, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 13, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 14, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 15, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 16, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 17, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 18, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 19, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 20, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 21, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 22, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 23, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 24, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 25, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 26, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 27, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 28, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 29, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 30, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 31, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 3, k + 32, theObriFen.SteelBlock.cF);
		world.c(i + 52, j + 4, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 4, k + 8, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 4, k + 9, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 4, k + 10, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 4, k + 25, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 4, k + 26, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 4, k + 27, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 4, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 5, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 5, k + 11, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 5, k + 12, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 5, k + 13, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 5, k + 14, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 5, k + 15, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 5, k + 16, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 5, k + 17, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 5, k + 18, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 5, k + 19, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 5, k + 20, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 5, k + 21, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 5, k + 22, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 5, k + 23, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 5, k + 24, theObriFen.tardisMeshFloor.cF);
		world.c(i + 52, j + 5, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 6, k + 3, theObriFen.tardisWallTennant.cF);
		// be at z+11 and z+24 caps the ends of the dy 5 run z+11..24, the widest run that has be
		// calls over it.
		world.c(i + 52, j + 6, k + 11, Blocks.be.cF);
		world.c(i + 52, j + 6, k + 24, Blocks.be.cF);
		world.c(i + 52, j + 6, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 7, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 7, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 8, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 8, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 9, k + 4, theObriFen.tardisWallTennant.cF);
		world.f(i + 52, j + 9, k + 5, Blocks.ap.cF, 8, 0);
		world.f(i + 52, j + 9, k + 6, Blocks.ap.cF, 8, 0);
		world.f(i + 52, j + 9, k + 29, Blocks.ap.cF, 8, 0);
		world.f(i + 52, j + 9, k + 30, Blocks.ap.cF, 8, 0);
		world.c(i + 52, j + 9, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 10, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 10, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 11, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 11, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 12, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 12, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 13, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 13, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 14, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 14, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 15, k + 6, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 15, k + 29, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 16, k + 7, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 16, k + 8, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 16, k + 13, Blocks.V.cF);
		world.c(i + 52, j + 16, k + 19, Blocks.bG.cF);
		world.c(i + 52, j + 16, k + 22, Blocks.V.cF);
		world.c(i + 52, j + 16, k + 27, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 16, k + 28, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 17, k + 9, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 17, k + 10, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 17, k + 11, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 17, k + 12, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 17, k + 13, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 17, k + 14, Blocks.V.cF);
		world.c(i + 52, j + 17, k + 15, Blocks.V.cF);
		world.c(i + 52, j + 17, k + 19, Blocks.bG.cF);
		world.c(i + 52, j + 17, k + 20, Blocks.V.cF);
		world.c(i + 52, j + 17, k + 21, Blocks.V.cF);
		world.c(i + 52, j + 17, k + 22, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 17, k + 23, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 17, k + 24, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 17, k + 25, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 17, k + 26, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 18, k + 14, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 18, k + 15, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 18, k + 17, Blocks.V.cF);
		world.c(i + 52, j + 18, k + 18, Blocks.V.cF);
		world.c(i + 52, j + 18, k + 20, theObriFen.tardisWallTennant.cF);
		world.c(i + 52, j + 18, k + 21, theObriFen.tardisWallTennant.cF);
		world.f(i + 52, j + 19, k + 15, Blocks.O.cF, 3, 0);
		world.f(i + 52, j + 19, k + 16, Blocks.O.cF, 11, 0);
		world.f(i + 52, j + 19, k + 17, Blocks.O.cF, 7, 0);
		world.f(i + 52, j + 19, k + 18, Blocks.O.cF, 7, 0);
		world.f(i + 52, j + 19, k + 19, Blocks.O.cF, 11, 0);
		world.f(i + 52, j + 19, k + 20, Blocks.O.cF, 3, 0);
		// dx 53 is the x-partner of dx 44. It has SteelBlock z+3..32, dy 4 tardisMeshFloor runs
		// z+9..11 and z+24..26 with literal 0 at z+13 and z+22, and a dy 5 run z+12..23 with be
		// over both ends.
		world.c(i + 53, j + 3, k + 3, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 4, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 5, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 6, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 7, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 8, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 9, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 10, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 11, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 12, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 13, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 14, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 15, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 16, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 17, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 18, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 19, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 20, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 21, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 22, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 23, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 24, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 25, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 26, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 27, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 28, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 29, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 30, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 31, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 3, k + 32, theObriFen.SteelBlock.cF);
		world.c(i + 53, j + 4, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 4, k + 9, theObriFen.tardisMeshFloor.cF);
		world.c(i + 53, j + 4, k + 10, theObriFen.tardisMeshFloor.cF);
		world.c(i + 53, j + 4, k + 11, theObriFen.tardisMeshFloor.cF);
		// These literal 0 calls at z+13 and z+22 on dy 4 repeat dx 44's pair at the same cells.
		world.c(i + 53, j + 4, k + 13, 0);
		world.c(i + 53, j + 4, k + 22, 0);
		world.c(i + 53, j + 4, k + 24, theObriFen.tardisMeshFloor.cF);
		world.c(i + 53, j + 4, k + 25, theObriFen.tardisMeshFloor.cF);
		world.c(i + 53, j + 4, k + 26, theObriFen.tardisMeshFloor.cF);
		world.c(i + 53, j + 4, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 5, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 5, k + 12, theObriFen.tardisMeshFloor.cF);
		world.c(i + 53, j + 5, k + 13, theObriFen.tardisMeshFloor.cF);
		world.c(i + 53, j + 5, k + 14, theObriFen.tardisMeshFloor.cF);
		world.c(i + 53, j + 5, k + 15, theObriFen.tardisMeshFloor.cF);
		world.c(i + 53, j + 5, k + 16, theObriFen.tardisMeshFloor.cF);
		world.c(i + 53, j + 5, k + 17, theObriFen.tardisMeshFloor.cF);
		world.c(i + 53, j + 5, k + 18, theObriFen.tardisMeshFloor.cF);
		world.c(i + 53, j + 5, k + 19, theObriFen.tardisMeshFloor.cF);
		world.c(i + 53, j + 5, k + 20, theObriFen.tardisMeshFloor.cF);
		world.c(i + 53, j + 5, k + 21, theObriFen.tardisMeshFloor.cF);
		world.c(i + 53, j + 5, k + 22, theObriFen.tardisMeshFloor.cF);
		world.c(i + 53, j + 5, k + 23, theObriFen.tardisMeshFloor.cF);
		world.c(i + 53, j + 5, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 6, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 6, k + 12, Blocks.be.cF);
		world.c(i + 53, j + 6, k + 23, Blocks.be.cF);
		world.c(i + 53, j + 6, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 7, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 7, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 8, k + 3, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 8, k + 32, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 9, k + 4, theObriFen.tardisWallTennant.cF);
		world.f(i + 53, j + 9, k + 5, Blocks.ap.cF, 8, 0);
		world.f(i + 53, j + 9, k + 6, Blocks.ap.cF, 8, 0);
		world.f(i + 53, j + 9, k + 29, Blocks.ap.cF, 8, 0);
		world.f(i + 53, j + 9, k + 30, Blocks.ap.cF, 8, 0);
		world.c(i + 53, j + 9, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 10, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 10, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 11, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 11, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 12, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 12, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 13, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 13, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 14, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 14, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 15, k + 6, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 15, k + 19, Blocks.bG.cF);
		world.c(i + 53, j + 15, k + 29, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 16, k + 7, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 16, k + 8, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 16, k + 12, Blocks.V.cF);
		world.c(i + 53, j + 16, k + 13, Blocks.V.cF);
		world.c(i + 53, j + 16, k + 14, Blocks.V.cF);
		world.c(i + 53, j + 16, k + 19, Blocks.bG.cF);
		world.c(i + 53, j + 16, k + 21, Blocks.V.cF);
		world.c(i + 53, j + 16, k + 22, Blocks.V.cF);
		world.c(i + 53, j + 16, k + 23, Blocks.V.cF);
		world.c(i + 53, j + 16, k + 27, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 16, k + 28, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 17, k + 9, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 17, k + 10, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 17, k + 11, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 17, k + 12, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 17, k + 13, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 17, k + 14, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 17, k + 15, theObriFen.tardisWallTennant.cF);
		// bV at z+17..18 on dy 17 carries 4 here, where dx 44 uses 5 at the same cells. The
		// x-pairing holds for positions and entries but not for every number.
		world.f(i + 53, j + 17, k + 17, Blocks.bV.cF, 4, 0);
		world.f(i + 53, j + 17, k + 18, Blocks.bV.cF, 4, 0);
		world.c(i + 53, j + 17, k + 20, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 17, k + 21, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 17, k + 22, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 17, k + 23, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 17, k + 24, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 17, k + 25, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 17, k + 26, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 18, k + 16, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 18, k + 17, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 18, k + 18, theObriFen.tardisWallTennant.cF);
		world.c(i + 53, j + 18, k + 19, theObriFen.tardisWallTennant.cF);
		// This four-cell row at z+16..19 is the last dy 19 row in the chain. No later slice
		// reaches above dy 17.
		world.f(i + 53, j + 19, k + 16, Blocks.O.cF, 3, 0);
		world.f(i + 53, j + 19, k + 17, Blocks.O.cF, 3, 0);
		world.f(i + 53, j + 19, k + 18, Blocks.O.cF, 3, 0);
		world.f(i + 53, j + 19, k + 19, Blocks.O.cF, 3, 0);
		// dx 54 is the x-partner of dx 43. It has SteelBlock z+4..31, be on dy 6 at z+13 and z+22
		// over the ends of the dy 5 run z+13..22, and a dy 17 row of tardisWallTennant across
		// z+10..25.
		world.c(i + 54, j + 3, k + 4, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 5, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 6, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 7, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 8, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 9, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 10, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 11, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 12, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 13, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 14, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 15, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 16, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 17, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 18, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 19, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 20, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 21, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 22, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 23, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 24, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 25, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 26, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 27, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 28, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 29, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 30, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 3, k + 31, theObriFen.SteelBlock.cF);
		world.c(i + 54, j + 4, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 4, k + 10, theObriFen.tardisMeshFloor.cF);
		world.c(i + 54, j + 4, k + 11, theObriFen.tardisMeshFloor.cF);
		world.c(i + 54, j + 4, k + 12, theObriFen.tardisMeshFloor.cF);
		world.c(i + 54, j + 4, k + 23, theObriFen.tardisMeshFloor.cF);
		world.c(i + 54, j + 4, k + 24, theObriFen.tardisMeshFloor.cF);
		world.c(i + 54, j + 4, k + 25, theObriFen.tardisMeshFloor.cF);
		world.c(i + 54, j + 4, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 5, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 5, k + 13, theObriFen.tardisMeshFloor.cF);
		world.c(i + 54, j + 5, k + 14, theObriFen.tardisMeshFloor.cF);
		world.c(i + 54, j + 5, k + 15, theObriFen.tardisMeshFloor.cF);
		world.c(i + 54, j + 5, k + 16, theObriFen.tardisMeshFloor.cF);
		world.c(i + 54, j + 5, k + 17, theObriFen.tardisMeshFloor.cF);
		world.c(i + 54, j + 5, k + 18, theObriFen.tardisMeshFloor.cF);
		world.c(i + 54, j + 5, k + 19, theObriFen.tardisMeshFloor.cF);
		world.c(i + 54, j + 5, k + 20, theObriFen.tardisMeshFloor.cF);
		world.c(i + 54, j + 5, k + 21, theObriFen.tardisMeshFloor.cF);
		world.c(i + 54, j + 5, k + 22, theObriFen.tardisMeshFloor.cF);
		world.c(i + 54, j + 5, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 6, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 6, k + 13, Blocks.be.cF);
		world.c(i + 54, j + 6, k + 22, Blocks.be.cF);
		world.c(i + 54, j + 6, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 7, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 7, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 8, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 8, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 9, k + 5, theObriFen.tardisWallTennant.cF);
		world.f(i + 54, j + 9, k + 6, Blocks.ap.cF, 8, 0);
		world.f(i + 54, j + 9, k + 7, Blocks.ap.cF, 8, 0);
		world.f(i + 54, j + 9, k + 28, Blocks.ap.cF, 8, 0);
		world.f(i + 54, j + 9, k + 29, Blocks.ap.cF, 8, 0);
		world.c(i + 54, j + 9, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 10, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 10, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 11, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 11, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 12, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 12, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 13, k + 6, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 13, k + 29, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 14, k + 6, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 14, k + 20, Blocks.bG.cF);
		world.c(i + 54, j + 14, k + 29, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 15, k + 7, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 15, k + 19, Blocks.bG.cF);
		world.c(i + 54, j + 15, k + 20, Blocks.bG.cF);
		world.c(i + 54, j + 15, k + 28, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 16, k + 8, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 16, k + 9, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 16, k + 11, Blocks.V.cF);
		world.c(i + 54, j + 16, k + 12, Blocks.V.cF);
		world.c(i + 54, j + 16, k + 13, Blocks.V.cF);
		// Between its dy 16 V runs, this slice places bV with 4 at z+17..18, where dx 43 uses bV
		// with 5.
		world.f(i + 54, j + 16, k + 17, Blocks.bV.cF, 4, 0);
		world.f(i + 54, j + 16, k + 18, Blocks.bV.cF, 4, 0);
		world.c(i + 54, j + 16, k + 22, Blocks.V.cF);
		world.c(i + 54, j + 16, k + 23, Blocks.V.cF);
		world.c(i + 54, j + 16, k + 24, Blocks.V.cF);
		world.c(i + 54, j + 16, k + 26, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 16, k + 27, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 17, k + 10, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 17, k + 11, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 17, k + 12, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 17, k + 13, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 17, k + 14, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 17, k + 15, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 17, k + 16, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 17, k + 17, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 17, k + 18, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 17, k + 19, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 17, k + 20, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 17, k + 21, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 17, k + 22, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 17, k + 23, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 17, k + 24, theObriFen.tardisWallTennant.cF);
		world.c(i + 54, j + 17, k + 25, theObriFen.tardisWallTennant.cF);
		// dx 55 is the x-partner of dx 42. It has SteelBlock z+4..31, be on dy 6 at z+14 and z+21
		// over the ends of the dy 5 run, literal 0 at z+17..18 on dy 4, and ap with 9 at z+17..18
		// on dy 15, as dx 42 does.
		world.c(i + 55, j + 3, k + 4, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 5, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 6, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 7, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 8, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 9, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 10, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 11, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 12, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 13, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 14, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 15, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 16, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 17, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 18, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 19, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 20, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 21, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 22, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 23, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 24, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 25, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 26, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 27, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 28, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 29, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 30, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 3, k + 31, theObriFen.SteelBlock.cF);
		world.c(i + 55, j + 4, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 4, k + 11, theObriFen.tardisMeshFloor.cF);
		world.c(i + 55, j + 4, k + 12, theObriFen.tardisMeshFloor.cF);
		world.c(i + 55, j + 4, k + 13, theObriFen.tardisMeshFloor.cF);
		// The literal 0 pair on dy 4 lies straight below the dy 5 tardisMeshFloor, matching dx
		// 42's pair at the same cells.
		world.c(i + 55, j + 4, k + 17, 0);
		world.c(i + 55, j + 4, k + 18, 0);
		world.c(i + 55, j + 4, k + 22, theObriFen.tardisMeshFloor.cF);
		world.c(i + 55, j + 4, k + 23, theObriFen.tardisMeshFloor.cF);
		world.c(i + 55, j + 4, k + 24, theObriFen.tardisMeshFloor.cF);
		world.c(i + 55, j + 4, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 5, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 5, k + 14, theObriFen.tardisMeshFloor.cF);
		world.c(i + 55, j + 5, k + 15, theObriFen.tardisMeshFloor.cF);
		world.c(i + 55, j + 5, k + 16, theObriFen.tardisMeshFloor.cF);
		world.c(i + 55, j + 5, k + 17, theObriFen.tardisMeshFloor.cF);
		world.c(i + 55, j + 5, k + 18, theObriFen.tardisMeshFloor.cF);
		world.c(i + 55, j + 5, k + 19, theObriFen.tardisMeshFloor.cF);
		world.c(i + 55, j + 5, k + 20, theObriFen.tardisMeshFloor.cF);
		world.c(i + 55, j + 5, k + 21, theObriFen.tardisMeshFloor.cF);
		world.c(i + 55, j + 5, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 6, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 6, k + 14, Blocks.be.cF);
		world.c(i + 55, j + 6, k + 21, Blocks.be.cF);
		world.c(i + 55, j + 6, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 7, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 7, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 8, k + 4, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 8, k + 31, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 9, k + 5, theObriFen.tardisWallTennant.cF);
		world.f(i + 55, j + 9, k + 6, Blocks.ap.cF, 8, 0);
		world.f(i + 55, j + 9, k + 7, Blocks.ap.cF, 8, 0);
		world.f(i + 55, j + 9, k + 28, Blocks.ap.cF, 8, 0);
		world.f(i + 55, j + 9, k + 29, Blocks.ap.cF, 8, 0);
		world.c(i + 55, j + 9, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 10, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 10, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 11, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 11, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 12, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 12, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 13, k + 6, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 13, k + 21, Blocks.bG.cF);
		world.c(i + 55, j + 13, k + 29, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 14, k + 6, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 14, k + 20, Blocks.bG.cF);
		world.c(i + 55, j + 14, k + 21, Blocks.bG.cF);
		world.c(i + 55, j + 14, k + 29, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 15, k + 7, theObriFen.tardisWallTennant.cF);
		world.f(i + 55, j + 15, k + 17, Blocks.ap.cF, 9, 0);
		world.f(i + 55, j + 15, k + 18, Blocks.ap.cF, 9, 0);
		world.c(i + 55, j + 15, k + 28, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 16, k + 8, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 16, k + 9, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 16, k + 10, Blocks.V.cF);
		world.c(i + 55, j + 16, k + 11, Blocks.V.cF);
		world.c(i + 55, j + 16, k + 12, Blocks.V.cF);
		world.c(i + 55, j + 16, k + 17, Blocks.V.cF);
		world.c(i + 55, j + 16, k + 18, Blocks.V.cF);
		world.c(i + 55, j + 16, k + 23, Blocks.V.cF);
		world.c(i + 55, j + 16, k + 24, Blocks.V.cF);
		world.c(i + 55, j + 16, k + 25, Blocks.V.cF);
		world.c(i + 55, j + 16, k + 26, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 16, k + 27, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 17, k + 10, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 17, k + 11, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 17, k + 12, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 17, k + 13, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 17, k + 14, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 17, k + 15, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 17, k + 16, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 17, k + 17, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 17, k + 18, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 17, k + 19, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 17, k + 20, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 17, k + 21, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 17, k + 22, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 17, k + 23, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 17, k + 24, theObriFen.tardisWallTennant.cF);
		world.c(i + 55, j + 17, k + 25, theObriFen.tardisWallTennant.cF);
		// dx 56 is the x-partner of dx 41 and is split again: generate3 issues it up to dy 16 at
		// z+18, and generate4 starts with dy 16 at z+24. Its tardisMeshFloor splits one last time,
		// into dy 4 runs z+12..15 and z+20..23 and a dy 5 run z+16..19.
		world.c(i + 56, j + 3, k + 5, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 6, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 7, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 8, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 9, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 10, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 11, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 12, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 13, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 14, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 15, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 16, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 17, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 18, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 19, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 20, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 21, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 22, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 23, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 24, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 25, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 26, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 27, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 28, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 29, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 3, k + 30, theObriFen.SteelBlock.cF);
		world.c(i + 56, j + 4, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 4, k + 12, theObriFen.tardisMeshFloor.cF);
		world.c(i + 56, j + 4, k + 13, theObriFen.tardisMeshFloor.cF);
		world.c(i + 56, j + 4, k + 14, theObriFen.tardisMeshFloor.cF);
		world.c(i + 56, j + 4, k + 15, theObriFen.tardisMeshFloor.cF);
		world.c(i + 56, j + 4, k + 20, theObriFen.tardisMeshFloor.cF);
		world.c(i + 56, j + 4, k + 21, theObriFen.tardisMeshFloor.cF);
		world.c(i + 56, j + 4, k + 22, theObriFen.tardisMeshFloor.cF);
		world.c(i + 56, j + 4, k + 23, theObriFen.tardisMeshFloor.cF);
		world.c(i + 56, j + 4, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 5, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 5, k + 16, theObriFen.tardisMeshFloor.cF);
		world.c(i + 56, j + 5, k + 17, theObriFen.tardisMeshFloor.cF);
		world.c(i + 56, j + 5, k + 18, theObriFen.tardisMeshFloor.cF);
		world.c(i + 56, j + 5, k + 19, theObriFen.tardisMeshFloor.cF);
		world.c(i + 56, j + 5, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 6, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 6, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 7, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 7, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 8, k + 5, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 8, k + 30, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 9, k + 6, theObriFen.tardisWallTennant.cF);
		world.f(i + 56, j + 9, k + 7, Blocks.ap.cF, 8, 0);
		world.f(i + 56, j + 9, k + 8, Blocks.ap.cF, 8, 0);
		world.f(i + 56, j + 9, k + 27, Blocks.ap.cF, 8, 0);
		world.f(i + 56, j + 9, k + 28, Blocks.ap.cF, 8, 0);
		world.c(i + 56, j + 9, k + 29, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 10, k + 6, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 10, k + 29, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 11, k + 6, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 11, k + 29, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 12, k + 6, theObriFen.tardisWallTennant.cF);
		// ap with 9 on dy 12 and V on dy 13 to dy 16, both at z+17..18, form the same centre stack
		// dx 41 has. The literal 0 at z+28 on dy 12 sits just inside tardisWallTennant at z+29.
		world.f(i + 56, j + 12, k + 17, Blocks.ap.cF, 9, 0);
		world.f(i + 56, j + 12, k + 18, Blocks.ap.cF, 9, 0);
		world.c(i + 56, j + 12, k + 28, 0);
		world.c(i + 56, j + 12, k + 29, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 13, k + 7, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 13, k + 17, Blocks.V.cF);
		world.c(i + 56, j + 13, k + 18, Blocks.V.cF);
		world.c(i + 56, j + 13, k + 21, Blocks.bG.cF);
		world.c(i + 56, j + 13, k + 22, Blocks.bG.cF);
		world.c(i + 56, j + 13, k + 28, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 14, k + 7, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 14, k + 17, Blocks.V.cF);
		world.c(i + 56, j + 14, k + 18, Blocks.V.cF);
		world.c(i + 56, j + 14, k + 28, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 15, k + 8, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 15, k + 9, Blocks.V.cF);
		world.c(i + 56, j + 15, k + 10, Blocks.V.cF);
		world.c(i + 56, j + 15, k + 17, Blocks.V.cF);
		world.c(i + 56, j + 15, k + 18, Blocks.V.cF);
		world.c(i + 56, j + 15, k + 25, Blocks.V.cF);
		world.c(i + 56, j + 15, k + 26, Blocks.V.cF);
		world.c(i + 56, j + 15, k + 27, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 16, k + 9, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 16, k + 10, theObriFen.tardisWallTennant.cF);
		world.c(i + 56, j + 16, k + 11, Blocks.V.cF);
		world.c(i + 56, j + 16, k + 17, Blocks.V.cF);
		world.c(i + 56, j + 16, k + 18, Blocks.V.cF);
		// Hands the unchanged origin and rand to generate4 and ignores its result. This method
		// returns true on the next line regardless.
		this.generate4(world, rand, i, j, k);
		return true;
	}





	
	/**
	 * Finishes the chain with the rest of dx 56, whole slices dx 57 to dx 64, and a tail of
	 * eighteen calls at positions no other method uses. The coordinates are written constant-first
	 * (56+startX) but add the same offsets as the other methods. Nothing is called after this
	 * method.
	 */
	public boolean generate4(abw par1World, Random par2Random, int startX, int startY, int startZ)
	{
	
		// Picks up dx 56 on dy 16 at z+24, after generate3's last call at z+18. On that row,
		// z+12..16 and z+19..23 receive no call from either method.
		par1World.c(56+startX, 16+startY, 24+startZ, aqz.V.cF);
			par1World.c(56+startX, 16+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(56+startX, 16+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		// dx 56's dy 17 row spans z+11..24, the same fourteen cells dx 41 uses.
		par1World.c(56+startX, 17+startY, 11+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(56+startX, 17+startY, 12+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(56+startX, 17+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(56+startX, 17+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(56+startX, 17+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(56+startX, 17+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(56+startX, 17+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(56+startX, 17+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(56+startX, 17+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(56+startX, 17+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(56+startX, 17+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(56+startX, 17+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(56+startX, 17+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(56+startX, 17+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
	
		// dx 57 is the x-partner of dx 40. It has SteelBlock across z+5..30 on dy 3 and one
		// tardisWallTennant cell at each end from dy 4 to dy 8.
		par1World.c(57+startX, 3+startY, 5+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 6+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 7+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 8+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 9+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 10+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 11+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 12+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 13+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 14+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 15+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 16+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 17+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 18+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 19+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 20+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 21+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 22+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 23+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 24+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 25+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 26+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 27+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 28+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 29+startZ, theObriFen.SteelBlock.cF);
		par1World.c(57+startX, 3+startY, 30+startZ, theObriFen.SteelBlock.cF);
		
		// tardisMeshFloor is back to a single dy 4 run, z+13..22, after the two-row split of dx 41
		// to 56.
		par1World.c(57+startX, 4+startY, 5+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 4+startY, 13+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(57+startX, 4+startY, 14+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(57+startX, 4+startY, 15+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(57+startX, 4+startY, 16+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(57+startX, 4+startY, 17+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(57+startX, 4+startY, 18+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(57+startX, 4+startY, 19+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(57+startX, 4+startY, 20+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(57+startX, 4+startY, 21+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(57+startX, 4+startY, 22+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(57+startX, 4+startY, 30+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 5+startY, 5+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 5+startY, 30+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 6+startY, 5+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 6+startY, 30+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 7+startY, 5+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 7+startY, 30+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 8+startY, 5+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 8+startY, 30+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 9+startY, 6+startZ, theObriFen.tardisWallTennant.cF);
			// From dy 9 to dy 15 a V layer runs just inside tardisWallTennant on both sides, as in
			// dx 40. On dy 15 it is two cells thick, z+9..10 and z+25..26.
			par1World.c(57+startX, 9+startY, 7+startZ, aqz.V.cF);
			par1World.f(57+startX, 9+startY, 8+startZ, aqz.ap.cF, 8, 0);
			par1World.f(57+startX, 9+startY, 9+startZ, aqz.ap.cF, 8, 0);
			
			par1World.f(57+startX, 9+startY, 26+startZ, aqz.ap.cF, 8, 0);
			par1World.f(57+startX, 9+startY, 27+startZ, aqz.ap.cF, 8, 0);
			
			par1World.c(57+startX, 9+startY, 28+startZ, aqz.V.cF);
			par1World.c(57+startX, 9+startY, 29+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 10+startY, 6+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 10+startY, 7+startZ, aqz.V.cF);
			par1World.c(57+startX, 10+startY, 28+startZ, aqz.V.cF);
			par1World.c(57+startX, 10+startY, 29+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 11+startY, 6+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 11+startY, 7+startZ, aqz.V.cF);
			
			// The centre stack here is bV with 4 on dy 11, bV with 1 on dy 12 and V on dy 16. dx
			// 40 uses bV with 5 and bV through c on the same two rows.
			par1World.f(57+startX, 11+startY, 17+startZ, aqz.bV.cF, 4, 0);
			par1World.f(57+startX, 11+startY, 18+startZ, aqz.bV.cF, 4, 0);
			
			par1World.c(57+startX, 11+startY, 28+startZ, aqz.V.cF);
			par1World.c(57+startX, 11+startY, 29+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 12+startY, 6+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 12+startY, 7+startZ, aqz.V.cF);
			// Literal 0 at z+8 on dy 12, just inside the V at z+7, takes the same cell as one of
			// dx 40's literal 0 calls. bG takes z+22 on this row and the next.
			par1World.c(57+startX, 12+startY, 8+startZ, 0);
			
			par1World.f(57+startX, 12+startY, 17+startZ, aqz.bV.cF, 1, 0);
			par1World.f(57+startX, 12+startY, 18+startZ, aqz.bV.cF, 1, 0);
			
			par1World.c(57+startX, 12+startY, 22+startZ, aqz.bG.cF);
			
			par1World.c(57+startX, 12+startY, 28+startZ, aqz.V.cF);
			par1World.c(57+startX, 12+startY, 29+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 13+startY, 7+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 13+startY, 8+startZ, aqz.V.cF);
			par1World.c(57+startX, 13+startY, 22+startZ, aqz.bG.cF);
			par1World.c(57+startX, 13+startY, 27+startZ, aqz.V.cF);
			par1World.c(57+startX, 13+startY, 28+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 14+startY, 7+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 14+startY, 8+startZ, aqz.V.cF);
			par1World.c(57+startX, 14+startY, 27+startZ, aqz.V.cF);
			par1World.c(57+startX, 14+startY, 28+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 15+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 15+startY, 9+startZ, aqz.V.cF);
			par1World.c(57+startX, 15+startY, 10+startZ, aqz.V.cF);
			par1World.c(57+startX, 15+startY, 25+startZ, aqz.V.cF);
			par1World.c(57+startX, 15+startY, 26+startZ, aqz.V.cF);
			par1World.c(57+startX, 15+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 16+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 16+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 16+startY, 11+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 16+startY, 12+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(57+startX, 16+startY, 17+startZ, aqz.V.cF);
			par1World.c(57+startX, 16+startY, 18+startZ, aqz.V.cF);
			par1World.c(57+startX, 16+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 16+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 16+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 16+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 17+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 17+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 17+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 17+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 17+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 17+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 17+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 17+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 17+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 17+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
	
		// dx 58 is the x-partner of dx 39. It has SteelBlock z+6..29, tardisWallTennant at z+6 and
		// z+29 with a V layer at z+7 and z+28 from dy 4 to dy 8, and tardisMeshFloor on dy 4
		// across z+14..21.
		par1World.c(58+startX, 3+startY, 6+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 7+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 8+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 9+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 10+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 11+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 12+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 13+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 14+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 15+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 16+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 17+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 18+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 19+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 20+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 21+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 22+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 23+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 24+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 25+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 26+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 27+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 28+startZ, theObriFen.SteelBlock.cF);
		par1World.c(58+startX, 3+startY, 29+startZ, theObriFen.SteelBlock.cF);
		
		// The V cells at z+7 and z+28 stand in the same relation to tardisWallTennant as in dx 39:
		// one cell inside, on every row from dy 4 to dy 8.
		par1World.c(58+startX, 4+startY, 6+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(58+startX, 4+startY, 7+startZ, aqz.V.cF);
		par1World.c(58+startX, 4+startY, 14+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(58+startX, 4+startY, 15+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(58+startX, 4+startY, 16+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(58+startX, 4+startY, 17+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(58+startX, 4+startY, 18+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(58+startX, 4+startY, 19+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(58+startX, 4+startY, 20+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(58+startX, 4+startY, 21+startZ, theObriFen.tardisMeshFloor.cF);
		
		par1World.c(58+startX, 4+startY, 28+startZ, aqz.V.cF);
		par1World.c(58+startX, 4+startY, 29+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(58+startX, 5+startY, 6+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 5+startY, 7+startZ, aqz.V.cF);
			par1World.c(58+startX, 5+startY, 28+startZ, aqz.V.cF);
			par1World.c(58+startX, 5+startY, 29+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(58+startX, 6+startY, 6+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 6+startY, 7+startZ, aqz.V.cF);
			par1World.c(58+startX, 6+startY, 28+startZ, aqz.V.cF);
			par1World.c(58+startX, 6+startY, 29+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(58+startX, 7+startY, 6+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 7+startY, 7+startZ, aqz.V.cF);
			par1World.c(58+startX, 7+startY, 28+startZ, aqz.V.cF);
			par1World.c(58+startX, 7+startY, 29+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(58+startX, 8+startY, 6+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 8+startY, 7+startZ, aqz.V.cF);
			par1World.c(58+startX, 8+startY, 28+startZ, aqz.V.cF);
			par1World.c(58+startX, 8+startY, 29+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(58+startX, 9+startY, 7+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 9+startY, 8+startZ, aqz.V.cF);
			
			par1World.f(58+startX, 9+startY, 9+startZ, aqz.ap.cF, 8, 0);
			par1World.f(58+startX, 9+startY, 10+startZ, aqz.ap.cF, 8, 0);
			par1World.f(58+startX, 9+startY, 25+startZ, aqz.ap.cF, 8, 0);
			par1World.f(58+startX, 9+startY, 26+startZ, aqz.ap.cF, 8, 0);
			
			par1World.c(58+startX, 9+startY, 27+startZ, aqz.V.cF);
			par1World.c(58+startX, 9+startY, 28+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(58+startX, 10+startY, 7+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 10+startY, 8+startZ, aqz.V.cF);
			
			par1World.f(58+startX, 10+startY, 17+startZ, aqz.bV.cF, 4, 0);
			par1World.f(58+startX, 10+startY, 18+startZ, aqz.bV.cF, 4, 0);
			
			par1World.c(58+startX, 10+startY, 27+startZ, aqz.V.cF);
			par1World.c(58+startX, 10+startY, 28+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(58+startX, 11+startY, 7+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 11+startY, 8+startZ, aqz.V.cF);
			par1World.f(58+startX, 11+startY, 17+startZ, aqz.ap.cF, 1, 0);
			par1World.f(58+startX, 11+startY, 18+startZ, aqz.ap.cF, 1, 0);
			par1World.c(58+startX, 11+startY, 27+startZ, aqz.V.cF);
			par1World.c(58+startX, 11+startY, 28+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(58+startX, 12+startY, 7+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 12+startY, 8+startZ, aqz.V.cF);
			// Literal 0 at z+9 on dy 12, inside the V at z+8, takes the same cell as dx 39's
			// literal 0 at z+9. bG fills z+22..23 on this row.
			par1World.c(58+startX, 12+startY, 9+startZ, 0);
			
			par1World.c(58+startX, 12+startY, 22+startZ, aqz.bG.cF);
			par1World.c(58+startX, 12+startY, 23+startZ, aqz.bG.cF);
			
			par1World.c(58+startX, 12+startY, 27+startZ, aqz.V.cF);
			par1World.c(58+startX, 12+startY, 28+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(58+startX, 13+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 13+startY, 9+startZ, aqz.V.cF);
			par1World.c(58+startX, 13+startY, 26+startZ, aqz.V.cF);
			par1World.c(58+startX, 13+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(58+startX, 14+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 14+startY, 9+startZ, aqz.V.cF);
			par1World.c(58+startX, 14+startY, 26+startZ, aqz.V.cF);
			par1World.c(58+startX, 14+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(58+startX, 15+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 15+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 15+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 15+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
			
		par1World.c(58+startX, 16+startY, 11+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 16+startY, 12+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 16+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 16+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 16+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(58+startX, 16+startY, 17+startZ, aqz.V.cF);
			par1World.c(58+startX, 16+startY, 18+startZ, aqz.V.cF);
			
			par1World.c(58+startX, 16+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 16+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 16+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 16+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 16+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(58+startX, 17+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 17+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 17+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 17+startY, 19+startZ, theObriFen.tardisWallTennant.cF);

		// dx 59 is the x-partner of dx 38. It has SteelBlock z+7..28 and tardisMeshFloor on dy 4
		// at z+16..19, the narrowest dy 4 run, shared only with dx 38.
		par1World.c(59+startX, 3+startY, 7+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 8+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 9+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 10+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 11+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 12+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 13+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 14+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 15+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 16+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 17+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 18+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 19+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 20+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 21+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 22+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 23+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 24+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 25+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 26+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 27+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 3+startY, 28+startZ, theObriFen.SteelBlock.cF);
		par1World.c(59+startX, 4+startY, 7+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 4+startY, 8+startZ, aqz.V.cF);
			// These four tardisMeshFloor cells are the last tardisMeshFloor calls in the chain.
			par1World.c(59+startX, 4+startY, 16+startZ, theObriFen.tardisMeshFloor.cF);
			par1World.c(59+startX, 4+startY, 17+startZ, theObriFen.tardisMeshFloor.cF);
			par1World.c(59+startX, 4+startY, 18+startZ, theObriFen.tardisMeshFloor.cF);
			par1World.c(59+startX, 4+startY, 19+startZ, theObriFen.tardisMeshFloor.cF);
			
			par1World.c(59+startX, 4+startY, 27+startZ, aqz.V.cF);
			par1World.c(59+startX, 4+startY, 28+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(59+startX, 5+startY, 7+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 5+startY, 8+startZ, aqz.V.cF);
			par1World.c(59+startX, 5+startY, 27+startZ, aqz.V.cF);
			par1World.c(59+startX, 5+startY, 28+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(59+startX, 6+startY, 7+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 6+startY, 8+startZ, aqz.V.cF);
			par1World.c(59+startX, 6+startY, 27+startZ, aqz.V.cF);
			par1World.c(59+startX, 6+startY, 28+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(59+startX, 7+startY, 7+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 7+startY, 8+startZ, aqz.V.cF);
			par1World.c(59+startX, 7+startY, 27+startZ, aqz.V.cF);
			par1World.c(59+startX, 7+startY, 28+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(59+startX, 8+startY, 7+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 8+startY, 8+startZ, aqz.V.cF);
			
			// The z+17..18 stack of dx 59 runs bV with 4 (dy 8), bV with 1 (dy 9), bV with 5 (dy
			// 10), V (dy 11), bV through c (dy 12) and ap with 9 (dy 15). These are the same
			// entries on the same rows as dx 38, with the numbers in a different order.
			par1World.f(59+startX, 8+startY, 17+startZ, aqz.bV.cF, 4, 0);
			par1World.f(59+startX, 8+startY, 18+startZ, aqz.bV.cF, 4, 0);
			
			par1World.c(59+startX, 8+startY, 27+startZ, aqz.V.cF);
			par1World.c(59+startX, 8+startY, 28+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(59+startX, 9+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 9+startY, 9+startZ, aqz.V.cF);
			
			par1World.f(59+startX, 9+startY, 10+startZ, aqz.ap.cF, 8, 0);
			par1World.f(59+startX, 9+startY, 11+startZ, aqz.ap.cF, 8, 0);
			par1World.f(59+startX, 9+startY, 12+startZ, aqz.ap.cF, 8, 0);
			
			par1World.f(59+startX, 9+startY, 17+startZ, aqz.bV.cF, 1, 0);
			par1World.f(59+startX, 9+startY, 18+startZ, aqz.bV.cF, 1, 0);
			
			par1World.f(59+startX, 9+startY, 23+startZ, aqz.ap.cF, 8, 0);
			par1World.f(59+startX, 9+startY, 24+startZ, aqz.ap.cF, 8, 0);
			par1World.f(59+startX, 9+startY, 25+startZ, aqz.ap.cF, 8, 0);
			
			par1World.c(59+startX, 9+startY, 26+startZ, aqz.V.cF);
			par1World.c(59+startX, 9+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(59+startX, 10+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 10+startY, 9+startZ, aqz.V.cF);
			
			par1World.f(59+startX, 10+startY, 17+startZ, aqz.bV.cF, 5, 0);
			par1World.f(59+startX, 10+startY, 18+startZ, aqz.bV.cF, 5, 0);
			
			par1World.c(59+startX, 10+startY, 26+startZ, aqz.V.cF);
			par1World.c(59+startX, 10+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(59+startX, 11+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 11+startY, 9+startZ, aqz.V.cF);
			
			par1World.c(59+startX, 11+startY, 17+startZ, aqz.V.cF);
			par1World.c(59+startX, 11+startY, 18+startZ, aqz.V.cF);
			par1World.c(59+startX, 11+startY, 26+startZ, aqz.V.cF);
			par1World.c(59+startX, 11+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(59+startX, 12+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 12+startY, 9+startZ, aqz.V.cF);
			
			par1World.c(59+startX, 12+startY, 17+startZ, aqz.bV.cF);
			par1World.c(59+startX, 12+startY, 18+startZ, aqz.bV.cF);
			
			par1World.c(59+startX, 12+startY, 23+startZ, aqz.bG.cF);
				
			// Literal 0 at z+25 on dy 12 lies one cell from the V at z+26 on the high side. dx 38
			// has bG at that same cell.
			par1World.c(59+startX, 12+startY, 25+startZ, 0);
			par1World.c(59+startX, 12+startY, 26+startZ, aqz.V.cF);
			par1World.c(59+startX, 12+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(59+startX, 13+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 13+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 13+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 13+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(59+startX, 14+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 14+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 14+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 14+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(59+startX, 15+startY, 11+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 15+startY, 12+startZ, theObriFen.tardisWallTennant.cF);
			par1World.f(59+startX, 15+startY, 17+startZ, aqz.ap.cF, 9, 0);
			par1World.f(59+startX, 15+startY, 18+startZ, aqz.ap.cF, 9, 0);
			par1World.c(59+startX, 15+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 15+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(59+startX, 16+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 16+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 16+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 16+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 16+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 16+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 16+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 16+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 16+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 16+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
	
		// dx 60 is the x-partner of dx 37. It has SteelBlock z+8..27, single tardisWallTennant
		// cells on dy 4 to dy 8, and ap with 9 at z+17..18 on dy 7.
		par1World.c(60+startX, 3+startY, 8+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 9+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 10+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 11+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 12+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 13+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 14+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 15+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 16+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 17+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 18+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 19+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 20+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 21+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 22+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 23+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 24+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 25+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 26+startZ, theObriFen.SteelBlock.cF);
		par1World.c(60+startX, 3+startY, 27+startZ, theObriFen.SteelBlock.cF);
	
		par1World.c(60+startX, 4+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(60+startX, 4+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		
		par1World.c(60+startX, 5+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 5+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(60+startX, 6+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 6+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(60+startX, 7+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.f(60+startX, 7+startY, 17+startZ, aqz.ap.cF, 9, 0);
			par1World.f(60+startX, 7+startY, 18+startZ, aqz.ap.cF, 9, 0);
			
			par1World.c(60+startX, 7+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(60+startX, 8+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			// bV with 1 on dy 8, bV with 5 on dy 12 and bV through c on dy 13 stack the centre
			// pair. dx 37 uses bV through c on dy 8, 4 on dy 12 and 1 on dy 13.
			par1World.f(60+startX, 8+startY, 17+startZ, aqz.bV.cF, 1, 0);
			par1World.f(60+startX, 8+startY, 18+startZ, aqz.bV.cF, 1, 0);
			
			par1World.c(60+startX, 8+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
			
		// On dy 9 two five-cell runs of ap with 8, z+11..15 and z+20..24, leave z+16..19 open,
		// exactly as in dx 37.
		par1World.c(60+startX, 9+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 9+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.f(60+startX, 9+startY, 11+startZ, aqz.ap.cF, 8, 0);
			par1World.f(60+startX, 9+startY, 12+startZ, aqz.ap.cF, 8, 0);
			par1World.f(60+startX, 9+startY, 13+startZ, aqz.ap.cF, 8, 0);
			par1World.f(60+startX, 9+startY, 14+startZ, aqz.ap.cF, 8, 0);
			par1World.f(60+startX, 9+startY, 15+startZ, aqz.ap.cF, 8, 0);
			
			par1World.f(60+startX, 9+startY, 20+startZ, aqz.ap.cF, 8, 0);
			par1World.f(60+startX, 9+startY, 21+startZ, aqz.ap.cF, 8, 0);
			par1World.f(60+startX, 9+startY, 22+startZ, aqz.ap.cF, 8, 0);
			par1World.f(60+startX, 9+startY, 23+startZ, aqz.ap.cF, 8, 0);
			par1World.f(60+startX, 9+startY, 24+startZ, aqz.ap.cF, 8, 0);
			
			par1World.c(60+startX, 9+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 9+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(60+startX, 10+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 10+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(60+startX, 10+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 10+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(60+startX, 11+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 11+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(60+startX, 11+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 11+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(60+startX, 12+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 12+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.f(60+startX, 12+startY, 17+startZ, aqz.bV.cF, 5, 0);
			par1World.f(60+startX, 12+startY, 18+startZ, aqz.bV.cF, 5, 0);
			
			par1World.c(60+startX, 12+startY, 23+startZ, aqz.bG.cF);
			
			par1World.c(60+startX, 12+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 12+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(60+startX, 13+startY, 11+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 13+startY, 12+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(60+startX, 13+startY, 17+startZ, aqz.bV.cF);
			par1World.c(60+startX, 13+startY, 18+startZ, aqz.bV.cF);
			
			par1World.c(60+startX, 13+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 13+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(60+startX, 14+startY, 11+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 14+startY, 12+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(60+startX, 14+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 14+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(60+startX, 15+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 15+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 15+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 15+startY, 17+startZ, aqz.V.cF);
			par1World.c(60+startX, 15+startY, 18+startZ, aqz.V.cF);
			par1World.c(60+startX, 15+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 15+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 15+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(60+startX, 16+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 16+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 16+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 16+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
	
		// dx 61 matches dx 36 call for call. It has SteelBlock z+9..26, two-cell tardisWallTennant
		// columns, the ten-cell ap run on dy 9, the literal 0 pair on dy 12, V on dy 13 and dy 14,
		// and a closing row across z+16..19 on dy 15.
		par1World.c(61+startX, 3+startY, 9+startZ, theObriFen.SteelBlock.cF);
		par1World.c(61+startX, 3+startY, 10+startZ, theObriFen.SteelBlock.cF);
		par1World.c(61+startX, 3+startY, 11+startZ, theObriFen.SteelBlock.cF);
		par1World.c(61+startX, 3+startY, 12+startZ, theObriFen.SteelBlock.cF);
		par1World.c(61+startX, 3+startY, 13+startZ, theObriFen.SteelBlock.cF);
		par1World.c(61+startX, 3+startY, 14+startZ, theObriFen.SteelBlock.cF);
		par1World.c(61+startX, 3+startY, 15+startZ, theObriFen.SteelBlock.cF);
		par1World.c(61+startX, 3+startY, 16+startZ, theObriFen.SteelBlock.cF);
		par1World.c(61+startX, 3+startY, 17+startZ, theObriFen.SteelBlock.cF);
		par1World.c(61+startX, 3+startY, 18+startZ, theObriFen.SteelBlock.cF);
		par1World.c(61+startX, 3+startY, 19+startZ, theObriFen.SteelBlock.cF);
		par1World.c(61+startX, 3+startY, 20+startZ, theObriFen.SteelBlock.cF);
		par1World.c(61+startX, 3+startY, 21+startZ, theObriFen.SteelBlock.cF);
		par1World.c(61+startX, 3+startY, 22+startZ, theObriFen.SteelBlock.cF);
		par1World.c(61+startX, 3+startY, 23+startZ, theObriFen.SteelBlock.cF);
		par1World.c(61+startX, 3+startY, 24+startZ, theObriFen.SteelBlock.cF);
		par1World.c(61+startX, 3+startY, 25+startZ, theObriFen.SteelBlock.cF);
		par1World.c(61+startX, 3+startY, 26+startZ, theObriFen.SteelBlock.cF);
		
		par1World.c(61+startX, 4+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 4+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(61+startX, 4+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 4+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(61+startX, 5+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 5+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(61+startX, 5+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 5+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(61+startX, 6+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 6+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(61+startX, 6+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 6+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(61+startX, 7+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 7+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.f(61+startX, 7+startY, 17+startZ, aqz.ap.cF, 9, 0);
			par1World.f(61+startX, 7+startY, 18+startZ, aqz.ap.cF, 9, 0);
			
			par1World.c(61+startX, 7+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 7+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(61+startX, 8+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 8+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(61+startX, 8+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 8+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(61+startX, 9+startY, 11+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 9+startY, 12+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.f(61+startX, 9+startY, 13+startZ, aqz.ap.cF, 8, 0);
			par1World.f(61+startX, 9+startY, 14+startZ, aqz.ap.cF, 8, 0);
			par1World.f(61+startX, 9+startY, 15+startZ, aqz.ap.cF, 8, 0);
			par1World.f(61+startX, 9+startY, 16+startZ, aqz.ap.cF, 8, 0);
			par1World.f(61+startX, 9+startY, 17+startZ, aqz.ap.cF, 8, 0);
			par1World.f(61+startX, 9+startY, 18+startZ, aqz.ap.cF, 8, 0);
			par1World.f(61+startX, 9+startY, 19+startZ, aqz.ap.cF, 8, 0);
			par1World.f(61+startX, 9+startY, 20+startZ, aqz.ap.cF, 8, 0);
			par1World.f(61+startX, 9+startY, 21+startZ, aqz.ap.cF, 8, 0);
			par1World.f(61+startX, 9+startY, 22+startZ, aqz.ap.cF, 8, 0);
			par1World.c(61+startX, 9+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 9+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(61+startX, 10+startY, 11+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 10+startY, 12+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(61+startX, 10+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 10+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(61+startX, 11+startY, 11+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 11+startY, 12+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(61+startX, 11+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 11+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(61+startX, 12+startY, 11+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 12+startY, 12+startZ, theObriFen.tardisWallTennant.cF);
			
			// This literal 0 pair at z+17..18 on dy 12 repeats dx 36's pair at the same cells,
			// between tardisWallTennant columns with nothing else on the row.
			par1World.c(61+startX, 12+startY, 17+startZ, 0);
			par1World.c(61+startX, 12+startY, 18+startZ, 0);
			
			par1World.c(61+startX, 12+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 12+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(61+startX, 13+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 13+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 13+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 13+startY, 17+startZ, aqz.V.cF);
			par1World.c(61+startX, 13+startY, 18+startZ, aqz.V.cF);
			par1World.c(61+startX, 13+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 13+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 13+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(61+startX, 14+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 14+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 14+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 14+startY, 17+startZ, aqz.V.cF);
			par1World.c(61+startX, 14+startY, 18+startZ, aqz.V.cF);
			par1World.c(61+startX, 14+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 14+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 14+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(61+startX, 15+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 15+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 15+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 15+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
	
		// dx 62 follows dx 35 in shape. It has SteelBlock z+11..24, two-cell tardisWallTennant
		// columns at z+11..12 and z+23..24 on dy 4 to dy 8, and ap with 1 at z+17..18 on dy 7.
		par1World.c(62+startX, 3+startY, 11+startZ, theObriFen.SteelBlock.cF);
		par1World.c(62+startX, 3+startY, 12+startZ, theObriFen.SteelBlock.cF);
		par1World.c(62+startX, 3+startY, 13+startZ, theObriFen.SteelBlock.cF);
		par1World.c(62+startX, 3+startY, 14+startZ, theObriFen.SteelBlock.cF);
		par1World.c(62+startX, 3+startY, 15+startZ, theObriFen.SteelBlock.cF);
		par1World.c(62+startX, 3+startY, 16+startZ, theObriFen.SteelBlock.cF);
		par1World.c(62+startX, 3+startY, 17+startZ, theObriFen.SteelBlock.cF);
		par1World.c(62+startX, 3+startY, 18+startZ, theObriFen.SteelBlock.cF);
		par1World.c(62+startX, 3+startY, 19+startZ, theObriFen.SteelBlock.cF);
		par1World.c(62+startX, 3+startY, 20+startZ, theObriFen.SteelBlock.cF);
		par1World.c(62+startX, 3+startY, 21+startZ, theObriFen.SteelBlock.cF);
		par1World.c(62+startX, 3+startY, 22+startZ, theObriFen.SteelBlock.cF);
		par1World.c(62+startX, 3+startY, 23+startZ, theObriFen.SteelBlock.cF);
		par1World.c(62+startX, 3+startY, 24+startZ, theObriFen.SteelBlock.cF);
		
		par1World.c(62+startX, 4+startY, 11+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 4+startY, 12+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(62+startX, 4+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 4+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(62+startX, 5+startY, 11+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 5+startY, 12+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(62+startX, 5+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 5+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(62+startX, 6+startY, 11+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 6+startY, 12+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(62+startX, 6+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 6+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(62+startX, 7+startY, 11+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 7+startY, 12+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.f(62+startX, 7+startY, 17+startZ, aqz.ap.cF, 1, 0);
			par1World.f(62+startX, 7+startY, 18+startZ, aqz.ap.cF, 1, 0);
			
			par1World.c(62+startX, 7+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 7+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(62+startX, 8+startY, 11+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 8+startY, 12+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(62+startX, 8+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 8+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(62+startX, 9+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 9+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 9+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			
			// On dy 9, ap with 8 at z+16 and z+19 sits around a V pair between tardisWallTennant
			// runs z+13..15 and z+20..22. The V pair continues up to dy 12, and dy 13 and dy 14
			// close across z+16..19.
			par1World.f(62+startX, 9+startY, 16+startZ, aqz.ap.cF, 8, 0);
			par1World.c(62+startX, 9+startY, 17+startZ, aqz.V.cF);
			par1World.c(62+startX, 9+startY, 18+startZ, aqz.V.cF);
			par1World.f(62+startX, 9+startY, 19+startZ, aqz.ap.cF, 8, 0);
			
			par1World.c(62+startX, 9+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 9+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 9+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(62+startX, 10+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 10+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 10+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 10+startY, 17+startZ, aqz.V.cF);
			par1World.c(62+startX, 10+startY, 18+startZ, aqz.V.cF);
			
			par1World.c(62+startX, 10+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 10+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 10+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(62+startX, 11+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 11+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 11+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 11+startY, 17+startZ, aqz.V.cF);
			par1World.c(62+startX, 11+startY, 18+startZ, aqz.V.cF);
			
			par1World.c(62+startX, 11+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 11+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 11+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(62+startX, 12+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 12+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 12+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 12+startY, 17+startZ, aqz.V.cF);
			par1World.c(62+startX, 12+startY, 18+startZ, aqz.V.cF);
			
			par1World.c(62+startX, 12+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 12+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 12+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(62+startX, 13+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 13+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 13+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 13+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(62+startX, 14+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 14+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 14+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 14+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
	
		// dx 63 is the x-partner of dx 34. It has SteelBlock z+13..22 and tardisWallTennant at
		// z+13..15 and z+20..22 from dy 4 to dy 8.
		par1World.c(63+startX, 3+startY, 13+startZ, theObriFen.SteelBlock.cF);
		par1World.c(63+startX, 3+startY, 14+startZ, theObriFen.SteelBlock.cF);
		par1World.c(63+startX, 3+startY, 15+startZ, theObriFen.SteelBlock.cF);
		par1World.c(63+startX, 3+startY, 16+startZ, theObriFen.SteelBlock.cF);
		par1World.c(63+startX, 3+startY, 17+startZ, theObriFen.SteelBlock.cF);
		par1World.c(63+startX, 3+startY, 18+startZ, theObriFen.SteelBlock.cF);
		par1World.c(63+startX, 3+startY, 19+startZ, theObriFen.SteelBlock.cF);
		par1World.c(63+startX, 3+startY, 20+startZ, theObriFen.SteelBlock.cF);
		par1World.c(63+startX, 3+startY, 21+startZ, theObriFen.SteelBlock.cF);
		par1World.c(63+startX, 3+startY, 22+startZ, theObriFen.SteelBlock.cF);
		
		par1World.c(63+startX, 4+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 4+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 4+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			// Where dx 34 leaves z+16..19 of dy 4 to dy 6 without any call, dx 63 places V at
			// z+17..18 on all five rows, dy 4 to dy 8. z+16 and z+19 stay without calls on those
			// rows.
			par1World.c(63+startX, 4+startY, 17+startZ, aqz.V.cF);
			par1World.c(63+startX, 4+startY, 18+startZ, aqz.V.cF);
			
			par1World.c(63+startX, 4+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 4+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 4+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(63+startX, 5+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 5+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 5+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 5+startY, 17+startZ, aqz.V.cF);
			par1World.c(63+startX, 5+startY, 18+startZ, aqz.V.cF);
			
			par1World.c(63+startX, 5+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 5+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 5+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(63+startX, 6+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 6+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 6+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 6+startY, 17+startZ, aqz.V.cF);
			par1World.c(63+startX, 6+startY, 18+startZ, aqz.V.cF);
			
			par1World.c(63+startX, 6+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 6+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 6+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(63+startX, 7+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 7+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 7+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 7+startY, 17+startZ, aqz.V.cF);
			par1World.c(63+startX, 7+startY, 18+startZ, aqz.V.cF);
			
			par1World.c(63+startX, 7+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 7+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 7+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(63+startX, 8+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 8+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 8+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 8+startY, 17+startZ, aqz.V.cF);
			par1World.c(63+startX, 8+startY, 18+startZ, aqz.V.cF);
			
			par1World.c(63+startX, 8+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 8+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 8+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
		// From dy 9 to dy 12 a single four-cell tardisWallTennant run across z+16..19 closes the
		// slice, as dx 34 does on the same rows.
		par1World.c(63+startX, 9+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 9+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 9+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 9+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(63+startX, 10+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 10+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 10+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 10+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(63+startX, 11+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 11+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 11+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 11+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(63+startX, 12+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 12+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 12+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 12+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
			
		// dx 64 is the last slice. It has SteelBlock at z+16..19 on dy 3 and tardisWallTennant
		// over the same four cells from dy 4 to dy 8, one dx behind dx 63's V column. x+64 is the
		// largest offset added. With x within 64 of Integer.MAX_VALUE, Java's int addition wraps
		// and the high slices land at large negative x.
		par1World.c(64+startX, 3+startY, 16+startZ, theObriFen.SteelBlock.cF);
		par1World.c(64+startX, 3+startY, 17+startZ, theObriFen.SteelBlock.cF);
		par1World.c(64+startX, 3+startY, 18+startZ, theObriFen.SteelBlock.cF);
		par1World.c(64+startX, 3+startY, 19+startZ, theObriFen.SteelBlock.cF);
		par1World.c(64+startX, 4+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(64+startX, 4+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(64+startX, 4+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(64+startX, 4+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(64+startX, 5+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(64+startX, 5+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(64+startX, 5+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(64+startX, 5+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(64+startX, 6+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(64+startX, 6+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(64+startX, 6+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(64+startX, 6+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(64+startX, 7+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(64+startX, 7+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(64+startX, 7+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(64+startX, 7+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(64+startX, 8+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(64+startX, 8+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(64+startX, 8+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(64+startX, 8+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
		
			// The first four tail calls place aP at the corners of a rectangle on dy 13, at dx 14
			// and dx 23 and at z+13 and z+22, which are partners under 35 − z. These are the only
			// calls anywhere in the chain at a dx below 26.
			par1World.c(14+startX, 13+startY, 13+startZ, aqz.aP.cF);
			par1World.c(14+startX, 13+startY, 22+startZ, aqz.aP.cF);
			
			par1World.c(23+startX, 13+startY, 13+startZ, aqz.aP.cF);
			par1World.c(23+startX, 13+startY, 22+startZ, aqz.aP.cF);
			
			// The other fourteen tail calls ring the four-by-four block generate3 fills on dy 7
			// over dx 47..50 and z+16..19. dx 46 gets z+16..19 and dx 51 gets z+16 and z+19. z+15
			// and z+20 get one call in each of dx 47 to dx 50. They run after every slice has been
			// issued, so each position beside them already has its call by then.
			par1World.f(46+startX, 7+startY, 16+startZ, aqz.aO.cF, 6, 0);
			
			par1World.c(46+startX, 7+startY, 17+startZ, aqz.aP.cF);
			
			// aA with 15 at z+18 and aP at z+17 fill the middle of the dx 46 edge. Neither entry
			// is used anywhere else in the ring.
			par1World.f(46+startX, 7+startY, 18+startZ, aqz.aA.cF, 15, 0);
			
			par1World.f(46+startX, 7+startY, 19+startZ, aqz.aO.cF, 14, 0);
			
			// The eight aO calls use 6, 14, 13 and 5, and each number equals that of the aO
			// reflected through the ring's centre (dx 48.5, z+17.5). So (46, z+16) and (51, z+19)
			// both take 6, (46, 19) and (51, 16) both 14, (47, 15) and (50, 20) both 13, and (47,
			// 20) and (50, 15) both 5. Across the z partner the numbers differ by 8, for example 6
			// at z+16 against 14 at z+19.
			par1World.f(47+startX, 7+startY, 15+startZ, aqz.aO.cF, 13, 0);
			
			par1World.f(47+startX, 7+startY, 20+startZ, aqz.aO.cF, 5, 0);
			
			// bm fills the middle of the z+15 and z+20 edges at dx 48 and 49. It goes through c on
			// the z+15 side and through f with 2 on the z+20 side, so the two edges differ in the
			// call used as well as the number.
			par1World.c(48+startX, 7+startY, 15+startZ, aqz.bm.cF);
			
			par1World.f(48+startX, 7+startY, 20+startZ, aqz.bm.cF, 2, 0);
			
			par1World.c(49+startX, 7+startY, 15+startZ, aqz.bm.cF);
			
			par1World.f(49+startX, 7+startY, 20+startZ, aqz.bm.cF, 2, 0);
			
			par1World.f(50+startX, 7+startY, 15+startZ, aqz.aO.cF, 5, 0);
			
			par1World.f(50+startX, 7+startY, 20+startZ, aqz.aO.cF, 13, 0);
			
			par1World.f(51+startX, 7+startY, 16+startZ, aqz.aO.cF, 14, 0);
			
			par1World.f(51+startX, 7+startY, 19+startZ, aqz.aO.cF, 6, 0);
	
		// Returns true unconditionally. The value goes back to generate3, which discards it.
		return true;
	}

	
}
