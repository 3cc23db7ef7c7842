package obriFen.client.world.Gen;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.World;
import unnamed.Block;

public class WorldGenTardisInterior_2_B
{
	
	/**
	 * Places the part of the layout at x offsets 63 to 75 from the (i, j, k) origin, then calls
	 * generate11 with the same origin. Every position is an offset from that origin, so moving i,
	 * j or k moves the whole layout together. Calls are grouped by x offset, which the comments
	 * below call a slice; within a slice they go by y offset ascending, then z ascending. Keep new
	 * calls in that order so a cell can be found by its offsets. The area covered is x i+63..i+75,
	 * y j+5..j+14 and z k+16..k+84. For example, with origin (100, 64, -200) that is x 163..175, y
	 * 69..78 and z -184..-116. The sums are plain int additions, so an origin within 84 of
	 * Integer.MAX_VALUE on any axis wraps around to large negative coordinates instead of failing.
	 */
	public boolean generate10(World world, Random rand, int i, int j, int k) {
		
		// Slice 63 holds only this y+14 row of eight Block.br cells over z 73..80. It is shorter
		// than the y+14 rows of the later slices, which start at z 68 or 69 and end at z 81 or 82.
		world.c(i+63, j+14, k+73, Block.br.cF);
		world.c(i+63, j+14, k+74, Block.br.cF);
		world.c(i+63, j+14, k+75, Block.br.cF);
		world.c(i+63, j+14, k+76, Block.br.cF);
		world.c(i+63, j+14, k+77, Block.br.cF);
		world.c(i+63, j+14, k+78, Block.br.cF);
		world.c(i+63, j+14, k+79, Block.br.cF);
		world.c(i+63, j+14, k+80, Block.br.cF);
		
		
		// The y+5 rows over z 22..30 form a checkerboard that follows the parity of x offset plus
		// z offset. An even sum gets the six-argument Block.cw call with 8,0, and an odd sum gets
		// the four-argument Block.cE call. Here 64+22 = 86 is even, so this row starts with
		// Block.cw. The x+65 row below starts with Block.cE because 65+22 = 87 is odd. A cell
		// added or moved in this area has to keep that parity, or the pattern breaks where two
		// slices meet.
		world.f(i+64, j+5, k+22, Block.cw.cF,8,0);
		world.c(i+64, j+5, k+23, Block.cE.cF);
		world.f(i+64, j+5, k+24, Block.cw.cF,8,0);
		world.c(i+64, j+5, k+25, Block.cE.cF);
		world.f(i+64, j+5, k+26, Block.cw.cF,8,0);
		world.c(i+64, j+5, k+27, Block.cE.cF);
		world.f(i+64, j+5, k+28, Block.cw.cF,8,0);
		world.c(i+64, j+5, k+29, Block.cE.cF);
		world.f(i+64, j+5, k+30, Block.cw.cF,8,0);
		
		
		// Every slice from 64 to 74 repeats this y+5 run: Block.C with 1,0 over the eleven cells z
		// 31..41. It starts right after the checkerboard ends at z 30.
		world.f(i+64, j+5, k+31, Block.C.cF,1,0);
		world.f(i+64, j+5, k+32, Block.C.cF,1,0);
		world.f(i+64, j+5, k+33, Block.C.cF,1,0);
		world.f(i+64, j+5, k+34, Block.C.cF,1,0);
		world.f(i+64, j+5, k+35, Block.C.cF,1,0);
		world.f(i+64, j+5, k+36, Block.C.cF,1,0);
		world.f(i+64, j+5, k+37, Block.C.cF,1,0);
		world.f(i+64, j+5, k+38, Block.C.cF,1,0);
		world.f(i+64, j+5, k+39, Block.C.cF,1,0);
		world.f(i+64, j+5, k+40, Block.C.cF,1,0);
		world.f(i+64, j+5, k+41, Block.C.cF,1,0);
		
		
		
		// Wherever z 21 is set between y+6 and y+9, even slices (64, 66, 68, 70, 72, 74) use
		// theObriFen.tardisWallBlock with 2,0. Odd slices (65, 67, 69, 71, 73) use Block.cw with
		// 8,0. Slice 71 sets z 21 only at y+8 and y+9.
		world.f(i+64, j+6, k+21, theObriFen.tardisWallBlock.cF, 2,0);
		world.f(i+64, j+6, k+22, Block.aG.cF, 3,0);
		// At y+6, z 27 alternates by slice. Slices 64, 66, 68 and 70 use the four-argument
		// Block.aD call, and slices 65, 67 and 69 use Block.az with 2,0.
		world.c(i+64, j+6, k+27, Block.aD.cF);
		world.f(i+64, j+6, k+28, Block.bC.cF, 6,0);
		// Slices 64, 67 and 70 share this y+6 layout over z 32..40: Block.ay with 3,0 at z 32,
		// Block.C at z 34 and 38, Block.bT with 8,0 over z 35..37, and Block.ay with 2,0 at z 40.
		// Slices 65, 66, 68 and 69 put Block.bT with 8,0 over all of z 34..38 and have no
		// Block.ay. Only these three slices add Block.cp with 8,0 at z 34 and 38 at y+7.
		world.f(i+64, j+6, k+32, Block.ay.cF, 3,0);
		world.c(i+64, j+6, k+34, Block.C.cF);
		world.f(i+64, j+6, k+35, Block.bT.cF, 8,0);
		world.f(i+64, j+6, k+36, Block.bT.cF, 8,0);
		world.f(i+64, j+6, k+37, Block.bT.cF, 8,0);
		world.c(i+64, j+6, k+38, Block.C.cF);
		world.f(i+64, j+6, k+40, Block.ay.cF, 2,0);
		// The z 42 column repeats in every slice from 64 to 74 with Block.C. It uses 2,0 at y+6,
		// y+8 and y+9, but 1,0 at y+7.
		world.f(i+64, j+6, k+42, Block.C.cF, 2,0);
		
		
		world.f(i+64, j+7, k+21, theObriFen.tardisWallBlock.cF, 2,0);
		world.f(i+64, j+7, k+22, Block.aG.cF, 3,0);
		world.f(i+64, j+7, k+28, Block.cp.cF,8,0);
		world.f(i+64, j+7, k+34, Block.cp.cF,8,0);
		world.f(i+64, j+7, k+38, Block.cp.cF,8,0);
		world.f(i+64, j+7, k+42, Block.C.cF, 1,0);
		
		
		// In slices 64 to 67 the y+7 rows of Block.ap with 8,0 are split in two. One run covers z
		// 59..62, and a second starts at z 68 or 69. From slice 68 to 71 the run is unbroken from
		// z 59 to 82, except for one four-argument Block.ao call at z 66. Slices 72 to 74 cover
		// only z 68..81.
		world.f(i+64, j+7, k+59, Block.ap.cF,8,0);
		world.f(i+64, j+7, k+60, Block.ap.cF,8,0);
		world.f(i+64, j+7, k+61, Block.ap.cF,8,0);
		world.f(i+64, j+7, k+62, Block.ap.cF,8,0);
		
		world.f(i+64, j+7, k+69, Block.ap.cF,8,0);
		world.f(i+64, j+7, k+70, Block.ap.cF,8,0);
		world.f(i+64, j+7, k+71, Block.ap.cF,8,0);
		world.f(i+64, j+7, k+72, Block.ap.cF,8,0);
		world.f(i+64, j+7, k+73, Block.ap.cF,8,0);
		world.f(i+64, j+7, k+74, Block.ap.cF,8,0);
		world.f(i+64, j+7, k+75, Block.ap.cF,8,0);
		world.f(i+64, j+7, k+76, Block.ap.cF,8,0);
		world.f(i+64, j+7, k+77, Block.ap.cF,8,0);
		world.f(i+64, j+7, k+78, Block.ap.cF,8,0);
		world.f(i+64, j+7, k+79, Block.ap.cF,8,0);
		world.f(i+64, j+7, k+80, Block.ap.cF,8,0);
		
		
		world.f(i+64, j+8, k+21, theObriFen.tardisWallBlock.cF, 2,0);
		world.f(i+64, j+8, k+22, Block.aG.cF, 3,0);
		world.f(i+64, j+8, k+42, Block.C.cF, 2,0);
		world.c(i+64, j+8, k+58, theObriFen.tardisWallStone.cF);
		world.c(i+64, j+8, k+63, theObriFen.tardisWallStone.cF);
		world.c(i+64, j+8, k+67, Block.br.cF);
		world.c(i+64, j+8, k+68, Block.br.cF);
		world.c(i+64, j+8, k+81, Block.br.cF);
		world.c(i+64, j+8, k+82, Block.br.cF);
		
		world.f(i+64, j+9, k+21, theObriFen.tardisWallBlock.cF, 2,0);
		world.f(i+64, j+9, k+42, Block.C.cF, 2,0);
		// At z 58 and 63, slices 64 and 66 put Block.br at y+9, between
		// theObriFen.tardisWallStone at y+8 and y+10. Slice 65 puts Block.ct with 4,0 at those
		// two y+9 positions instead.
		world.c(i+64, j+9, k+58, Block.br.cF);
		world.c(i+64, j+9, k+63, Block.br.cF);
		// The steel columns stand at z 66 and z 83 from y+9 to y+12. At y+13 they step in to z 67
		// and 82, and this slice also adds 68 and 81. The Block.br row at y+14 then spans the
		// space between them. Moving one of these z values means moving the matching cells at the
		// other heights too.
		world.c(i+64, j+9, k+66, theObriFen.SteelBlock.cF);
		world.c(i+64, j+9, k+83, theObriFen.SteelBlock.cF);
		
		
		
		// From slice 64 to 72, y+10 has Block.ap with 4,0 at z 22 and 41 and Block.aq at z 23 and
		// 40. Slice 73 fills Block.aq over all of z 23..40 between the same two ends. Slice 74
		// uses Block.ap with 4,0 over the whole of z 22..41.
		world.f(i+64, j+10, k+22, Block.ap.cF, 4,0);
		world.c(i+64, j+10, k+23, Block.aq.cF);
		world.c(i+64, j+10, k+40, Block.aq.cF);
		world.f(i+64, j+10, k+41, Block.ap.cF, 4,0);
		world.c(i+64, j+10, k+58, theObriFen.tardisWallStone.cF);
		// Block.ap at y+10 in this area uses 5,0, not the 4,0 used over z 22..41 at the same
		// height. Slices 64 to 66 set only z 59 and 62. Slice 67 fills z 59..62, and slices 68 and
		// 71 carry the row on to z 66, ending in Block.ao with 5,0 at z 67.
		world.f(i+64, j+10, k+59, Block.ap.cF, 5,0);
		world.f(i+64, j+10, k+62, Block.ap.cF, 5,0);
		world.c(i+64, j+10, k+63, theObriFen.tardisWallStone.cF);
		world.c(i+64, j+10, k+66, theObriFen.SteelBlock.cF);
		world.c(i+64, j+10, k+83, theObriFen.SteelBlock.cF);
		
		
		// In this slice the y+11 row has Block.ap with 4,0 at z 24 and over z 33..39, with
		// four-argument Block.aq only over z 25..32. Slices 65 to 71 use Block.aq over z 25..38,
		// with Block.ap only at the two ends, z 24 and 39. Slice 72 uses Block.ap over all of z
		// 24..39.
		world.f(i+64, j+11, k+24, Block.ap.cF, 4,0);
		world.c(i+64, j+11, k+25, Block.aq.cF);
		world.c(i+64, j+11, k+26, Block.aq.cF);
		world.c(i+64, j+11, k+27, Block.aq.cF);
		world.c(i+64, j+11, k+28, Block.aq.cF);
		world.c(i+64, j+11, k+29, Block.aq.cF);
		world.c(i+64, j+11, k+30, Block.aq.cF);
		world.c(i+64, j+11, k+31, Block.aq.cF);
		world.c(i+64, j+11, k+32, Block.aq.cF);
		world.f(i+64, j+11, k+33, Block.ap.cF, 4,0);
		world.f(i+64, j+11, k+34, Block.ap.cF, 4,0);
		world.f(i+64, j+11, k+35, Block.ap.cF, 4,0);
		world.f(i+64, j+11, k+36, Block.ap.cF, 4,0);
		world.f(i+64, j+11, k+37, Block.ap.cF, 4,0);
		world.f(i+64, j+11, k+38, Block.ap.cF, 4,0);
		world.f(i+64, j+11, k+39, Block.ap.cF, 4,0);
		
		
		
		world.c(i+64, j+11, k+59, theObriFen.tardisWallStone.cF);
		world.c(i+64, j+11, k+60, theObriFen.tardisWallStone.cF);
		world.c(i+64, j+11, k+61, theObriFen.tardisWallStone.cF);
		world.c(i+64, j+11, k+62, theObriFen.tardisWallStone.cF);
		world.c(i+64, j+11, k+66, theObriFen.SteelBlock.cF);
		// theObriFen.bookshelf uses 2,0 on the z 67 side, in slices 64, 65, 66, 73 and 74. It
		// uses 4,0 on the z 83 side, in slices 67 to 72. When a bookshelf moves from one side to
		// the other, its fourth argument has to change with it.
		world.f(i+64, j+11, k+67, theObriFen.bookshelf.cF, 2,0);
		world.c(i+64, j+11, k+83, theObriFen.SteelBlock.cF);
		
		
		// Slices 64 to 66, 73 and 74 keep the far steel column at z 83. Slices 67 to 72 place it
		// at z 84 and use z 83 at y+11 for theObriFen.bookshelf with 4,0. Slice 66 and slice 73
		// also set z 84 at y+9.
		world.c(i+64, j+12, k+66, theObriFen.SteelBlock.cF);
		world.c(i+64, j+12, k+83, theObriFen.SteelBlock.cF);
		
		
		world.c(i+64, j+13, k+67, theObriFen.SteelBlock.cF);
		world.c(i+64, j+13, k+68, theObriFen.SteelBlock.cF);
		world.c(i+64, j+13, k+81, theObriFen.SteelBlock.cF);
		world.c(i+64, j+13, k+82, theObriFen.SteelBlock.cF);
		
		world.c(i+64, j+14, k+69, Block.br.cF);
		world.c(i+64, j+14, k+70, Block.br.cF);
		world.c(i+64, j+14, k+71, Block.br.cF);
		world.c(i+64, j+14, k+72, Block.br.cF);
		world.c(i+64, j+14, k+73, Block.br.cF);
		world.c(i+64, j+14, k+74, Block.br.cF);
		world.c(i+64, j+14, k+75, Block.br.cF);
		world.c(i+64, j+14, k+76, Block.br.cF);
		world.c(i+64, j+14, k+77, Block.br.cF);
		world.c(i+64, j+14, k+78, Block.br.cF);
		world.c(i+64, j+14, k+79, Block.br.cF);
		world.c(i+64, j+14, k+80, Block.br.cF);
		world.c(i+64, j+14, k+81, Block.br.cF);
		
		
		
		world.c(i+65, j+5, k+22, Block.cE.cF);
		world.f(i+65, j+5, k+23, Block.cw.cF,8,0);
		world.c(i+65, j+5, k+24, Block.cE.cF);
		world.f(i+65, j+5, k+25, Block.cw.cF,8,0);
		world.c(i+65, j+5, k+26, Block.cE.cF);
		world.f(i+65, j+5, k+27, Block.cw.cF,8,0);
		world.c(i+65, j+5, k+28, Block.cE.cF);
		world.f(i+65, j+5, k+29, Block.cw.cF,8,0);
		world.c(i+65, j+5, k+30, Block.cE.cF);
		
		world.f(i+65, j+5, k+31, Block.C.cF,1,0);
		world.f(i+65, j+5, k+32, Block.C.cF,1,0);
		world.f(i+65, j+5, k+33, Block.C.cF,1,0);
		world.f(i+65, j+5, k+34, Block.C.cF,1,0);
		world.f(i+65, j+5, k+35, Block.C.cF,1,0);
		world.f(i+65, j+5, k+36, Block.C.cF,1,0);
		world.f(i+65, j+5, k+37, Block.C.cF,1,0);
		world.f(i+65, j+5, k+38, Block.C.cF,1,0);
		world.f(i+65, j+5, k+39, Block.C.cF,1,0);
		world.f(i+65, j+5, k+40, Block.C.cF,1,0);
		world.f(i+65, j+5, k+41, Block.C.cF,1,0);
		
		
		
		world.f(i+65, j+6, k+21, Block.cw.cF,8,0);
		world.f(i+65, j+6, k+22, Block.aG.cF, 3,0);
		world.f(i+65, j+6, k+27, Block.az.cF, 2,0);
		world.f(i+65, j+6, k+28, Block.bC.cF, 6,0);
		world.f(i+65, j+6, k+34, Block.bT.cF, 8,0);
		world.f(i+65, j+6, k+35, Block.bT.cF, 8,0);
		world.f(i+65, j+6, k+36, Block.bT.cF, 8,0);
		world.f(i+65, j+6, k+37, Block.bT.cF, 8,0);
		world.f(i+65, j+6, k+38, Block.bT.cF, 8,0);
		world.f(i+65, j+6, k+42, Block.C.cF,2,0);
		
		
		world.f(i+65, j+7, k+21, Block.cw.cF,8,0);
		world.f(i+65, j+7, k+22, Block.aG.cF, 3,0);
		world.f(i+65, j+7, k+28, Block.cp.cF,8,0);
		world.f(i+65, j+7, k+42, Block.C.cF, 1,0);
		
		
		world.f(i+65, j+7, k+59, Block.ap.cF,8,0);
		world.f(i+65, j+7, k+60, Block.ap.cF,8,0);
		world.f(i+65, j+7, k+61, Block.ap.cF,8,0);
		world.f(i+65, j+7, k+62, Block.ap.cF,8,0);
		
		
		world.f(i+65, j+7, k+68, Block.ap.cF,8,0);
		world.f(i+65, j+7, k+69, Block.ap.cF,8,0);
		world.f(i+65, j+7, k+70, Block.ap.cF,8,0);
		world.f(i+65, j+7, k+71, Block.ap.cF,8,0);
		world.f(i+65, j+7, k+72, Block.ap.cF,8,0);
		world.f(i+65, j+7, k+73, Block.ap.cF,8,0);
		world.f(i+65, j+7, k+74, Block.ap.cF,8,0);
		world.f(i+65, j+7, k+75, Block.ap.cF,8,0);
		world.f(i+65, j+7, k+76, Block.ap.cF,8,0);
		world.f(i+65, j+7, k+77, Block.ap.cF,8,0);
		world.f(i+65, j+7, k+78, Block.ap.cF,8,0);
		world.f(i+65, j+7, k+79, Block.ap.cF,8,0);
		world.f(i+65, j+7, k+80, Block.ap.cF,8,0);
		world.f(i+65, j+7, k+81, Block.ap.cF,8,0);
		
		
		
		world.f(i+65, j+8, k+21, Block.cw.cF,8,0);
		world.f(i+65, j+8, k+22, Block.aG.cF, 3,0);
		world.f(i+65, j+8, k+42, Block.C.cF, 2,0);
		world.c(i+65, j+8, k+58, theObriFen.tardisWallStone.cF);
		world.c(i+65, j+8, k+63, theObriFen.tardisWallStone.cF);
		world.c(i+65, j+8, k+67, Block.br.cF);
		world.f(i+65, j+8, k+68, Block.cb.cF,5,0);
		world.c(i+65, j+8, k+82, Block.br.cF);
		
		
		world.f(i+65, j+9, k+21, Block.cw.cF,8,0);
		world.f(i+65, j+9, k+42, Block.C.cF, 2,0);
		world.f(i+65, j+9, k+58, Block.ct.cF, 4,0);
		world.f(i+65, j+9, k+63, Block.ct.cF, 4,0);
		world.c(i+65, j+9, k+66, theObriFen.SteelBlock.cF);
		world.c(i+65, j+9, k+83, theObriFen.SteelBlock.cF);
		
		
		world.f(i+65, j+10, k+22, Block.ap.cF, 4,0);
		world.c(i+65, j+10, k+23, Block.aq.cF);
		world.c(i+65, j+10, k+40, Block.aq.cF);
		world.f(i+65, j+10, k+41, Block.ap.cF, 4,0);
		world.c(i+65, j+10, k+58, theObriFen.tardisWallStone.cF);
		world.f(i+65, j+10, k+59, Block.ap.cF, 5,0);
		world.f(i+65, j+10, k+62, Block.ap.cF, 5,0);
		world.c(i+65, j+10, k+63, theObriFen.tardisWallStone.cF);
		world.c(i+65, j+10, k+66, theObriFen.SteelBlock.cF);
		world.c(i+65, j+10, k+83, theObriFen.SteelBlock.cF);
		
		
		world.f(i+65, j+11, k+24, Block.ap.cF, 4,0);
		world.c(i+65, j+11, k+25, Block.aq.cF);
		world.c(i+65, j+11, k+26, Block.aq.cF);
		world.c(i+65, j+11, k+27, Block.aq.cF);
		world.c(i+65, j+11, k+28, Block.aq.cF);
		world.c(i+65, j+11, k+29, Block.aq.cF);
		world.c(i+65, j+11, k+30, Block.aq.cF);
		world.c(i+65, j+11, k+31, Block.aq.cF);
		world.c(i+65, j+11, k+32, Block.aq.cF);
		world.c(i+65, j+11, k+33, Block.aq.cF);
		world.c(i+65, j+11, k+34, Block.aq.cF);
		world.c(i+65, j+11, k+35, Block.aq.cF);
		world.c(i+65, j+11, k+36, Block.aq.cF);
		world.c(i+65, j+11, k+37, Block.aq.cF);
		world.c(i+65, j+11, k+38, Block.aq.cF);
		world.f(i+65, j+11, k+39, Block.ap.cF, 4,0);
		
		
		world.c(i+65, j+11, k+59, theObriFen.tardisWallStone.cF);
		world.c(i+65, j+11, k+60, theObriFen.tardisWallStone.cF);
		world.c(i+65, j+11, k+61, theObriFen.tardisWallStone.cF);
		world.c(i+65, j+11, k+62, theObriFen.tardisWallStone.cF);
		world.c(i+65, j+11, k+66, theObriFen.SteelBlock.cF);
		world.f(i+65, j+11, k+67, theObriFen.bookshelf.cF, 2,0);
		world.c(i+65, j+11, k+83, theObriFen.SteelBlock.cF);
		
		
		world.c(i+65, j+12, k+66, theObriFen.SteelBlock.cF);
		world.c(i+65, j+12, k+83, theObriFen.SteelBlock.cF);
		
		
		world.c(i+65, j+13, k+67, theObriFen.SteelBlock.cF);
		
		world.c(i+65, j+13, k+82, theObriFen.SteelBlock.cF);
		
		world.c(i+65, j+14, k+68, Block.br.cF);
		world.c(i+65, j+14, k+69, Block.br.cF);
		world.c(i+65, j+14, k+70, Block.br.cF);
		world.c(i+65, j+14, k+71, Block.br.cF);
		world.c(i+65, j+14, k+72, Block.br.cF);
		world.c(i+65, j+14, k+73, Block.br.cF);
		world.c(i+65, j+14, k+74, Block.br.cF);
		world.c(i+65, j+14, k+75, Block.br.cF);
		world.c(i+65, j+14, k+76, Block.br.cF);
		world.c(i+65, j+14, k+77, Block.br.cF);
		world.c(i+65, j+14, k+78, Block.br.cF);
		world.c(i+65, j+14, k+79, Block.br.cF);
		world.c(i+65, j+14, k+80, Block.br.cF);
		world.c(i+65, j+14, k+81, Block.br.cF);
		
		
		
		world.f(i+66, j+5, k+22, Block.cw.cF,8,0);
		world.c(i+66, j+5, k+23, Block.cE.cF);
		world.f(i+66, j+5, k+24, Block.cw.cF,8,0);
		world.c(i+66, j+5, k+25, Block.cE.cF);
		world.f(i+66, j+5, k+26, Block.cw.cF,8,0);
		world.c(i+66, j+5, k+27, Block.cE.cF);
		world.f(i+66, j+5, k+28, Block.cw.cF,8,0);
		world.c(i+66, j+5, k+29, Block.cE.cF);
		world.f(i+66, j+5, k+30, Block.cw.cF,8,0);
		
		world.f(i+66, j+5, k+31, Block.C.cF,1,0);
		world.f(i+66, j+5, k+32, Block.C.cF,1,0);
		world.f(i+66, j+5, k+33, Block.C.cF,1,0);
		world.f(i+66, j+5, k+34, Block.C.cF,1,0);
		world.f(i+66, j+5, k+35, Block.C.cF,1,0);
		world.f(i+66, j+5, k+36, Block.C.cF,1,0);
		world.f(i+66, j+5, k+37, Block.C.cF,1,0);
		world.f(i+66, j+5, k+38, Block.C.cF,1,0);
		world.f(i+66, j+5, k+39, Block.C.cF,1,0);
		world.f(i+66, j+5, k+40, Block.C.cF,1,0);
		world.f(i+66, j+5, k+41, Block.C.cF,1,0);
		
		
		
		world.f(i+66, j+6, k+21, theObriFen.tardisWallBlock.cF, 2,0);
		world.f(i+66, j+6, k+22, Block.aG.cF, 3,0);
		world.c(i+66, j+6, k+27, Block.aD.cF);
		world.f(i+66, j+6, k+28, Block.bC.cF, 6,0);
		world.f(i+66, j+6, k+34, Block.bT.cF, 8,0);
		world.f(i+66, j+6, k+35, Block.bT.cF, 8,0);
		world.f(i+66, j+6, k+36, Block.bT.cF, 8,0);
		world.f(i+66, j+6, k+37, Block.bT.cF, 8,0);
		world.f(i+66, j+6, k+38, Block.bT.cF, 8,0);
		world.f(i+66, j+6, k+42, Block.C.cF, 2,0);
		
		
		world.f(i+66, j+7, k+21, theObriFen.tardisWallBlock.cF, 2,0);
		world.f(i+66, j+7, k+22, Block.aG.cF, 3,0);
		world.f(i+66, j+7, k+28, Block.cp.cF,8,0);
		world.f(i+66, j+7, k+42, Block.C.cF, 1,0);
		
		
		world.f(i+66, j+7, k+59, Block.ap.cF,8,0);
		world.f(i+66, j+7, k+60, Block.ap.cF,8,0);
		world.f(i+66, j+7, k+61, Block.ap.cF,8,0);
		world.f(i+66, j+7, k+62, Block.ap.cF,8,0);
		
		
		world.f(i+66, j+7, k+68, Block.ap.cF,8,0);
		world.f(i+66, j+7, k+69, Block.ap.cF,8,0);
		world.f(i+66, j+7, k+70, Block.ap.cF,8,0);
		world.f(i+66, j+7, k+71, Block.ap.cF,8,0);
		world.f(i+66, j+7, k+72, Block.ap.cF,8,0);
		world.f(i+66, j+7, k+73, Block.ap.cF,8,0);
		world.f(i+66, j+7, k+74, Block.ap.cF,8,0);
		world.f(i+66, j+7, k+75, Block.ap.cF,8,0);
		world.f(i+66, j+7, k+76, Block.ap.cF,8,0);
		world.f(i+66, j+7, k+77, Block.ap.cF,8,0);
		world.f(i+66, j+7, k+78, Block.ap.cF,8,0);
		world.f(i+66, j+7, k+79, Block.ap.cF,8,0);
		world.f(i+66, j+7, k+80, Block.ap.cF,8,0);
		world.f(i+66, j+7, k+81, Block.ap.cF,8,0);
		
		world.f(i+66, j+8, k+21, theObriFen.tardisWallBlock.cF, 2,0);
		world.f(i+66, j+8, k+22, Block.aG.cF, 3,0);
		world.f(i+66, j+8, k+42, Block.C.cF, 2,0);
		world.c(i+66, j+8, k+58, theObriFen.tardisWallStone.cF);
		world.c(i+66, j+8, k+63, theObriFen.tardisWallStone.cF);
		world.c(i+66, j+8, k+67, Block.br.cF);
		world.f(i+66, j+8, k+68, Block.bT.cF,9,0);
		world.f(i+66, j+8, k+70, Block.cc.cF,2,0);
		world.c(i+66, j+8, k+82, Block.br.cF);
		
		world.f(i+66, j+9, k+21, theObriFen.tardisWallBlock.cF, 2,0);
		// The Block.be cells center on z 36. Slices 66 and 68 each have one at y+9. Slice 67 has
		// three across z 35..37 at y+9, plus one at y+10.
		world.c(i+66, j+9, k+36, Block.be.cF);
		world.f(i+66, j+9, k+42, Block.C.cF, 2,0);
		world.c(i+66, j+9, k+58, Block.br.cF);
		world.c(i+66, j+9, k+63, Block.br.cF);
		world.c(i+66, j+9, k+66, theObriFen.SteelBlock.cF);
		world.f(i+66, j+9, k+67, Block.ae.cF, 3,0);
		world.f(i+66, j+9, k+68, Block.cw.cF,8,0);
		world.c(i+66, j+9, k+83, theObriFen.SteelBlock.cF);
		world.c(i+66, j+9, k+84, theObriFen.SteelBlock.cF);
		
		world.f(i+66, j+10, k+22, Block.ap.cF, 4,0);
		world.c(i+66, j+10, k+23, Block.aq.cF);
		world.c(i+66, j+10, k+40, Block.aq.cF);
		world.f(i+66, j+10, k+41, Block.ap.cF, 4,0);
		world.c(i+66, j+10, k+58, theObriFen.tardisWallStone.cF);
		world.f(i+66, j+10, k+59, Block.ap.cF, 5,0);
		world.f(i+66, j+10, k+62, Block.ap.cF, 5,0);
		world.c(i+66, j+10, k+63, theObriFen.tardisWallStone.cF);
		world.c(i+66, j+10, k+66, theObriFen.SteelBlock.cF);
		world.c(i+66, j+10, k+83, theObriFen.SteelBlock.cF);
		
		
		world.f(i+66, j+11, k+24, Block.ap.cF, 4,0);
		world.c(i+66, j+11, k+25, Block.aq.cF);
		world.c(i+66, j+11, k+26, Block.aq.cF);
		world.c(i+66, j+11, k+27, Block.aq.cF);
		world.c(i+66, j+11, k+28, Block.aq.cF);
		world.c(i+66, j+11, k+29, Block.aq.cF);
		world.c(i+66, j+11, k+30, Block.aq.cF);
		world.c(i+66, j+11, k+31, Block.aq.cF);
		world.c(i+66, j+11, k+32, Block.aq.cF);
		world.c(i+66, j+11, k+33, Block.aq.cF);
		world.c(i+66, j+11, k+34, Block.aq.cF);
		world.c(i+66, j+11, k+35, Block.aq.cF);
		world.c(i+66, j+11, k+36, Block.aq.cF);
		world.c(i+66, j+11, k+37, Block.aq.cF);
		world.c(i+66, j+11, k+38, Block.aq.cF);
		world.f(i+66, j+11, k+39, Block.ap.cF, 4,0);
		
		
		world.c(i+66, j+11, k+59, theObriFen.tardisWallStone.cF);
		world.c(i+66, j+11, k+60, theObriFen.tardisWallStone.cF);
		world.c(i+66, j+11, k+61, theObriFen.tardisWallStone.cF);
		world.c(i+66, j+11, k+62, theObriFen.tardisWallStone.cF);
		world.c(i+66, j+11, k+66, theObriFen.SteelBlock.cF);
		world.f(i+66, j+11, k+67, theObriFen.bookshelf.cF, 2,0);
		world.c(i+66, j+11, k+83, theObriFen.SteelBlock.cF);
		
		
		world.c(i+66, j+12, k+66, theObriFen.SteelBlock.cF);
		world.c(i+66, j+12, k+83, theObriFen.SteelBlock.cF);
		
		
		world.c(i+66, j+13, k+67, theObriFen.SteelBlock.cF);
		
		world.c(i+66, j+13, k+82, theObriFen.SteelBlock.cF);
		
		world.c(i+66, j+14, k+68, Block.br.cF);
		world.c(i+66, j+14, k+69, Block.br.cF);
		world.c(i+66, j+14, k+70, Block.br.cF);
		world.c(i+66, j+14, k+71, Block.br.cF);
		world.c(i+66, j+14, k+72, Block.br.cF);
		world.c(i+66, j+14, k+73, Block.br.cF);
		world.c(i+66, j+14, k+74, Block.br.cF);
		world.c(i+66, j+14, k+75, Block.br.cF);
		world.c(i+66, j+14, k+76, Block.br.cF);
		world.c(i+66, j+14, k+77, Block.br.cF);
		world.c(i+66, j+14, k+78, Block.br.cF);
		world.c(i+66, j+14, k+79, Block.br.cF);
		world.c(i+66, j+14, k+80, Block.br.cF);
		world.c(i+66, j+14, k+81, Block.br.cF);
		
		
		
		world.c(i+67, j+5, k+22, Block.cE.cF);
		world.f(i+67, j+5, k+23, Block.cw.cF,8,0);
		world.c(i+67, j+5, k+24, Block.cE.cF);
		world.f(i+67, j+5, k+25, Block.cw.cF,8,0);
		world.c(i+67, j+5, k+26, Block.cE.cF);
		world.f(i+67, j+5, k+27, Block.cw.cF,8,0);
		world.c(i+67, j+5, k+28, Block.cE.cF);
		world.f(i+67, j+5, k+29, Block.cw.cF,8,0);
		world.c(i+67, j+5, k+30, Block.cE.cF);
		
		world.f(i+67, j+5, k+31, Block.C.cF,1,0);
		world.f(i+67, j+5, k+32, Block.C.cF,1,0);
		world.f(i+67, j+5, k+33, Block.C.cF,1,0);
		world.f(i+67, j+5, k+34, Block.C.cF,1,0);
		world.f(i+67, j+5, k+35, Block.C.cF,1,0);
		world.f(i+67, j+5, k+36, Block.C.cF,1,0);
		world.f(i+67, j+5, k+37, Block.C.cF,1,0);
		world.f(i+67, j+5, k+38, Block.C.cF,1,0);
		world.f(i+67, j+5, k+39, Block.C.cF,1,0);
		world.f(i+67, j+5, k+40, Block.C.cF,1,0);
		world.f(i+67, j+5, k+41, Block.C.cF,1,0);
		
		
		
		world.f(i+67, j+6, k+21, Block.cw.cF,8,0);
		world.f(i+67, j+6, k+22, Block.aG.cF, 3,0);
		world.f(i+67, j+6, k+27, Block.az.cF, 2,0);
		world.f(i+67, j+6, k+28, Block.bC.cF, 6,0);
		world.f(i+67, j+6, k+32, Block.ay.cF, 3,0);
		world.c(i+67, j+6, k+34, Block.C.cF);
		world.f(i+67, j+6, k+35, Block.bT.cF, 8,0);
		world.f(i+67, j+6, k+36, Block.bT.cF, 8,0);
		world.f(i+67, j+6, k+37, Block.bT.cF, 8,0);
		world.c(i+67, j+6, k+38, Block.C.cF);
		world.f(i+67, j+6, k+40, Block.ay.cF, 2,0);
		world.f(i+67, j+6, k+42, Block.C.cF, 2,0);
		
		
		world.f(i+67, j+7, k+21, Block.cw.cF,8,0);
		world.f(i+67, j+7, k+22, Block.aG.cF, 3,0);
		world.f(i+67, j+7, k+28, Block.cp.cF,8,0);
		world.f(i+67, j+7, k+34, Block.cp.cF,8,0);
		world.f(i+67, j+7, k+38, Block.cp.cF,8,0);
		world.f(i+67, j+7, k+42, Block.C.cF, 1,0);
		
		
		world.f(i+67, j+7, k+59, Block.ap.cF,8,0);
		world.f(i+67, j+7, k+60, Block.ap.cF,8,0);
		world.f(i+67, j+7, k+61, Block.ap.cF,8,0);
		world.f(i+67, j+7, k+62, Block.ap.cF,8,0);
		
		
		world.f(i+67, j+7, k+68, Block.ap.cF,8,0);
		world.f(i+67, j+7, k+69, Block.ap.cF,8,0);
		world.f(i+67, j+7, k+70, Block.ap.cF,8,0);
		world.f(i+67, j+7, k+71, Block.ap.cF,8,0);
		world.f(i+67, j+7, k+72, Block.ap.cF,8,0);
		world.f(i+67, j+7, k+73, Block.ap.cF,8,0);
		world.f(i+67, j+7, k+74, Block.ap.cF,8,0);
		world.f(i+67, j+7, k+75, Block.ap.cF,8,0);
		world.f(i+67, j+7, k+76, Block.ap.cF,8,0);
		world.f(i+67, j+7, k+77, Block.ap.cF,8,0);
		world.f(i+67, j+7, k+78, Block.ap.cF,8,0);
		world.f(i+67, j+7, k+79, Block.ap.cF,8,0);
		world.f(i+67, j+7, k+80, Block.ap.cF,8,0);
		world.f(i+67, j+7, k+81, Block.ap.cF,8,0);
		
		
		world.f(i+67, j+8, k+21, Block.cw.cF,8,0);
		world.f(i+67, j+8, k+22, Block.aG.cF, 3,0);
		world.f(i+67, j+8, k+42, Block.C.cF, 2,0);
		world.c(i+67, j+8, k+58, theObriFen.tardisWallStone.cF);
		// At y+8 and y+9, slice 67 has Block.bC at z 59 and 62, with different values at each
		// height: 3,0 and 2,0 at y+8, 7,0 and 6,0 at y+9. Between them sit rows of
		// theObriFen.tardisWallStone and Block.br that run on to z 66 and 67.
		world.f(i+67, j+8, k+59, Block.bC.cF,3,0);
		world.f(i+67, j+8, k+62, Block.bC.cF,2,0);
		world.c(i+67, j+8, k+63, theObriFen.tardisWallStone.cF);
		world.c(i+67, j+8, k+64, theObriFen.tardisWallStone.cF);
		world.c(i+67, j+8, k+65, theObriFen.tardisWallStone.cF);
		world.c(i+67, j+8, k+66, theObriFen.tardisWallStone.cF);
		world.c(i+67, j+8, k+67, Block.br.cF);
		world.f(i+67, j+8, k+68, Block.cb.cF,4,0);
		world.c(i+67, j+8, k+82, Block.br.cF);
		world.c(i+67, j+8, k+83, Block.br.cF);
		
		
		world.f(i+67, j+9, k+21, Block.cw.cF,8,0);
		world.c(i+67, j+9, k+35, Block.be.cF);
		world.c(i+67, j+9, k+36, Block.be.cF);
		world.c(i+67, j+9, k+37, Block.be.cF);
		world.f(i+67, j+9, k+42, Block.C.cF, 2,0);
		world.c(i+67, j+9, k+58, Block.br.cF);
		world.f(i+67, j+9, k+59, Block.bC.cF, 7,0);
		world.f(i+67, j+9, k+62, Block.bC.cF, 6,0);
		world.c(i+67, j+9, k+63, Block.br.cF);
		world.c(i+67, j+9, k+64, Block.br.cF);
		world.f(i+67, j+9, k+65, Block.ct.cF,4,0);
		world.c(i+67, j+9, k+66, Block.br.cF);
		world.c(i+67, j+9, k+67, Block.br.cF);
		world.c(i+67, j+9, k+84, theObriFen.SteelBlock.cF);
		
		
		world.f(i+67, j+10, k+22, Block.ap.cF, 4,0);
		world.c(i+67, j+10, k+23, Block.aq.cF);
		world.c(i+67, j+10, k+36, Block.be.cF);
		world.c(i+67, j+10, k+40, Block.aq.cF);
		world.f(i+67, j+10, k+41, Block.ap.cF, 4,0);
		world.c(i+67, j+10, k+58, theObriFen.tardisWallStone.cF);
		world.f(i+67, j+10, k+59, Block.ap.cF, 5,0);
		world.f(i+67, j+10, k+60, Block.ap.cF, 5,0);
		world.f(i+67, j+10, k+61, Block.ap.cF, 5,0);
		world.f(i+67, j+10, k+62, Block.ap.cF, 5,0);
		world.c(i+67, j+10, k+63, theObriFen.tardisWallStone.cF);
		world.c(i+67, j+10, k+64, theObriFen.tardisWallStone.cF);
		world.c(i+67, j+10, k+65, theObriFen.tardisWallStone.cF);
		world.c(i+67, j+10, k+66, theObriFen.tardisWallStone.cF);
		world.c(i+67, j+10, k+67, Block.br.cF);
		world.c(i+67, j+10, k+84, theObriFen.SteelBlock.cF);
		
		
		
		world.f(i+67, j+11, k+24, Block.ap.cF, 4,0);
		world.c(i+67, j+11, k+25, Block.aq.cF);
		world.c(i+67, j+11, k+26, Block.aq.cF);
		world.c(i+67, j+11, k+27, Block.aq.cF);
		world.c(i+67, j+11, k+28, Block.aq.cF);
		world.c(i+67, j+11, k+29, Block.aq.cF);
		world.c(i+67, j+11, k+30, Block.aq.cF);
		world.c(i+67, j+11, k+31, Block.aq.cF);
		world.c(i+67, j+11, k+32, Block.aq.cF);
		world.c(i+67, j+11, k+33, Block.aq.cF);
		world.c(i+67, j+11, k+34, Block.aq.cF);
		world.c(i+67, j+11, k+35, Block.aq.cF);
		world.c(i+67, j+11, k+36, Block.aq.cF);
		world.c(i+67, j+11, k+37, Block.aq.cF);
		world.c(i+67, j+11, k+38, Block.aq.cF);
		world.f(i+67, j+11, k+39, Block.ap.cF, 4,0);
		
		
		world.c(i+67, j+11, k+59, theObriFen.tardisWallStone.cF);
		world.c(i+67, j+11, k+60, theObriFen.tardisWallStone.cF);
		world.c(i+67, j+11, k+61, theObriFen.tardisWallStone.cF);
		world.c(i+67, j+11, k+62, theObriFen.tardisWallStone.cF);
		world.c(i+67, j+11, k+66, theObriFen.SteelBlock.cF);
		world.c(i+67, j+11, k+67, Block.bC.cF);
		world.f(i+67, j+11, k+83, theObriFen.bookshelf.cF, 4,0);
		world.c(i+67, j+11, k+84, theObriFen.SteelBlock.cF);
		
		
		world.c(i+67, j+12, k+66, theObriFen.SteelBlock.cF);
		world.c(i+67, j+12, k+84, theObriFen.SteelBlock.cF);
		
		world.c(i+67, j+13, k+67, theObriFen.SteelBlock.cF);
		world.c(i+67, j+13, k+82, theObriFen.SteelBlock.cF);
		world.c(i+67, j+13, k+83, theObriFen.SteelBlock.cF);
		
		world.c(i+67, j+14, k+68, Block.br.cF);
		world.c(i+67, j+14, k+69, Block.br.cF);
		world.c(i+67, j+14, k+70, Block.br.cF);
		world.c(i+67, j+14, k+71, Block.br.cF);
		world.c(i+67, j+14, k+72, Block.br.cF);
		world.c(i+67, j+14, k+73, Block.br.cF);
		world.c(i+67, j+14, k+74, Block.br.cF);
		world.c(i+67, j+14, k+75, Block.br.cF);
		world.c(i+67, j+14, k+76, Block.br.cF);
		world.c(i+67, j+14, k+77, Block.br.cF);
		world.c(i+67, j+14, k+78, Block.br.cF);
		world.c(i+67, j+14, k+79, Block.br.cF);
		world.c(i+67, j+14, k+80, Block.br.cF);
		world.c(i+67, j+14, k+81, Block.br.cF);
		
		
		
		world.f(i+68, j+5, k+22, Block.cw.cF,8,0);
		world.c(i+68, j+5, k+23, Block.cE.cF);
		world.f(i+68, j+5, k+24, Block.cw.cF,8,0);
		world.c(i+68, j+5, k+25, Block.cE.cF);
		world.f(i+68, j+5, k+26, Block.cw.cF,8,0);
		world.c(i+68, j+5, k+27, Block.cE.cF);
		world.f(i+68, j+5, k+28, Block.cw.cF,8,0);
		world.c(i+68, j+5, k+29, Block.cE.cF);
		world.f(i+68, j+5, k+30, Block.cw.cF,8,0);
		
		world.f(i+68, j+5, k+31, Block.C.cF,1,0);
		world.f(i+68, j+5, k+32, Block.C.cF,1,0);
		world.f(i+68, j+5, k+33, Block.C.cF,1,0);
		world.f(i+68, j+5, k+34, Block.C.cF,1,0);
		world.f(i+68, j+5, k+35, Block.C.cF,1,0);
		world.f(i+68, j+5, k+36, Block.C.cF,1,0);
		world.f(i+68, j+5, k+37, Block.C.cF,1,0);
		world.f(i+68, j+5, k+38, Block.C.cF,1,0);
		world.f(i+68, j+5, k+39, Block.C.cF,1,0);
		world.f(i+68, j+5, k+40, Block.C.cF,1,0);
		world.f(i+68, j+5, k+41, Block.C.cF,1,0);
		
		// From slice 68 to 74 a separate block of cells sits at z 16..20, outside the z 21 column.
		// Slices 68 and 74 use Block.an over all of z 16..20 at y+6..y+8. Slices 69 to 73 keep
		// Block.an at z 16 and put Block.aY or other blocks over z 17..20. From slice 69 to 73,
		// the y+5 rows of Block.an reach z 21 as well.
		world.c(i+68, j+6, k+16, Block.an.cF);
		world.c(i+68, j+6, k+17, Block.an.cF);
		world.c(i+68, j+6, k+18, Block.an.cF);
		world.c(i+68, j+6, k+19, Block.an.cF);
		world.c(i+68, j+6, k+20, Block.an.cF);
		world.f(i+68, j+6, k+21, theObriFen.tardisWallBlock.cF,2,0);
		world.c(i+68, j+6, k+27, Block.aD.cF);
		world.f(i+68, j+6, k+28, Block.bC.cF,6,0);
		world.f(i+68, j+6, k+34, Block.bT.cF,8,0);
		world.f(i+68, j+6, k+35, Block.bT.cF,8,0);
		world.f(i+68, j+6, k+36, Block.bT.cF,8,0);
		world.f(i+68, j+6, k+37, Block.bT.cF,8,0);
		world.f(i+68, j+6, k+38, Block.bT.cF,8,0);
		world.f(i+68, j+6, k+42, Block.C.cF,2,0);
		
		
		world.c(i+68, j+7, k+16, Block.an.cF);
		world.c(i+68, j+7, k+17, Block.an.cF);
		world.c(i+68, j+7, k+18, Block.an.cF);
		world.c(i+68, j+7, k+19, Block.an.cF);
		world.c(i+68, j+7, k+20, Block.an.cF);
		world.f(i+68, j+7, k+21, theObriFen.tardisWallBlock.cF,2,0);
		world.f(i+68, j+7, k+28, Block.cp.cF,8,0);
		world.f(i+68, j+7, k+42, Block.C.cF,1,0);
		
		
		world.f(i+68, j+7, k+59, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+60, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+61, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+62, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+63, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+64, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+65, Block.ap.cF,8,0);
		// This Block.ao cell sits at z 66 inside the Block.ap run, and slices 69, 70 and 71 repeat
		// it at the same z. Shifting the run by one cell would have to move this cell with it.
		world.c(i+68, j+7, k+66, Block.ao.cF);
		world.f(i+68, j+7, k+67, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+68, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+69, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+70, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+71, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+72, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+73, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+74, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+75, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+76, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+77, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+78, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+79, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+80, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+81, Block.ap.cF,8,0);
		world.f(i+68, j+7, k+82, Block.ap.cF,8,0);
		
		
		world.c(i+68, j+8, k+16, Block.an.cF);
		world.c(i+68, j+8, k+17, Block.an.cF);
		world.c(i+68, j+8, k+18, Block.an.cF);
		world.c(i+68, j+8, k+19, Block.an.cF);
		world.c(i+68, j+8, k+20, Block.an.cF);
		world.f(i+68, j+8, k+21, theObriFen.tardisWallBlock.cF,2,0);
		world.f(i+68, j+8, k+42, Block.C.cF, 2,0);
		world.c(i+68, j+8, k+58, theObriFen.tardisWallStone.cF);
		world.f(i+68, j+8, k+63, Block.bC.cF,1,0);
		world.f(i+68, j+8, k+67, Block.bC.cF,1,0);
		
		// At y+8 over z 73..76, slices 68 and 71 use the six-argument Block.cC form with 14,0 for
		// all four cells. Slices 69 and 70 use that form only at z 73 and 76, with the
		// four-argument form at z 74 and 75.
		world.f(i+68, j+8, k+73, Block.cC.cF,14,0);
		world.f(i+68, j+8, k+74, Block.cC.cF,14,0);
		world.f(i+68, j+8, k+75, Block.cC.cF,14,0);
		world.f(i+68, j+8, k+76, Block.cC.cF,14,0);
		
		world.c(i+68, j+8, k+79, Block.ap.cF);
		world.c(i+68, j+8, k+80, Block.ap.cF);
		world.c(i+68, j+8, k+81, Block.ap.cF);
		world.c(i+68, j+8, k+82, Block.ap.cF);
		world.c(i+68, j+8, k+83, Block.br.cF);
		
		
		world.f(i+68, j+9, k+21, theObriFen.tardisWallBlock.cF,2,0);
		world.c(i+68, j+9, k+36, Block.be.cF);
		world.f(i+68, j+9, k+42, Block.C.cF, 2,0);
		world.c(i+68, j+9, k+58, Block.br.cF);
		world.f(i+68, j+9, k+63, Block.bC.cF, 5,0);
		world.f(i+68, j+9, k+67, Block.bC.cF, 5,0);
		world.c(i+68, j+9, k+84, theObriFen.SteelBlock.cF);
		
		
		world.f(i+68, j+10, k+22, Block.ap.cF, 4,0);
		world.c(i+68, j+10, k+23, Block.aq.cF);
		world.c(i+68, j+10, k+40, Block.aq.cF);
		world.f(i+68, j+10, k+41, Block.ap.cF, 4,0);
		world.c(i+68, j+10, k+58, theObriFen.tardisWallStone.cF);
		world.f(i+68, j+10, k+59, Block.ap.cF, 5,0);
		world.f(i+68, j+10, k+62, Block.ap.cF, 5,0);
		world.f(i+68, j+10, k+63, Block.ap.cF, 5,0);
		world.f(i+68, j+10, k+64, Block.ap.cF, 5,0);
		world.f(i+68, j+10, k+65, Block.ap.cF, 5,0);
		world.f(i+68, j+10, k+66, Block.ap.cF, 5,0);
		world.f(i+68, j+10, k+67, Block.ao.cF, 5,0);
		world.c(i+68, j+10, k+84, theObriFen.SteelBlock.cF);
		
		
		world.f(i+68, j+11, k+24, Block.ap.cF, 4,0);
		world.c(i+68, j+11, k+25, Block.aq.cF);
		world.c(i+68, j+11, k+26, Block.aq.cF);
		world.c(i+68, j+11, k+27, Block.aq.cF);
		world.c(i+68, j+11, k+28, Block.aq.cF);
		world.c(i+68, j+11, k+29, Block.aq.cF);
		world.c(i+68, j+11, k+30, Block.aq.cF);
		world.c(i+68, j+11, k+31, Block.aq.cF);
		world.c(i+68, j+11, k+32, Block.aq.cF);
		world.c(i+68, j+11, k+33, Block.aq.cF);
		world.c(i+68, j+11, k+34, Block.aq.cF);
		world.c(i+68, j+11, k+35, Block.aq.cF);
		world.c(i+68, j+11, k+36, Block.aq.cF);
		world.c(i+68, j+11, k+37, Block.aq.cF);
		world.c(i+68, j+11, k+38, Block.aq.cF);
		world.f(i+68, j+11, k+39, Block.ap.cF, 4,0);
		
		
		world.c(i+68, j+11, k+59, theObriFen.tardisWallStone.cF);
		world.c(i+68, j+11, k+60, theObriFen.tardisWallStone.cF);
		world.c(i+68, j+11, k+61, theObriFen.tardisWallStone.cF);
		world.c(i+68, j+11, k+62, theObriFen.tardisWallStone.cF);
		world.c(i+68, j+11, k+63, theObriFen.tardisWallStone.cF);
		world.c(i+68, j+11, k+64, theObriFen.tardisWallStone.cF);
		world.c(i+68, j+11, k+65, theObriFen.tardisWallStone.cF);
		world.c(i+68, j+11, k+66, theObriFen.tardisWallStone.cF);
		world.c(i+68, j+11, k+67, Block.br.cF);
		world.f(i+68, j+11, k+83, theObriFen.bookshelf.cF, 4,0);
		world.c(i+68, j+11, k+84, theObriFen.SteelBlock.cF);
		
		
		world.c(i+68, j+12, k+66, theObriFen.SteelBlock.cF);
		world.c(i+68, j+12, k+84, theObriFen.SteelBlock.cF);
		
		
		world.c(i+68, j+13, k+67, theObriFen.SteelBlock.cF);
		world.c(i+68, j+13, k+83, theObriFen.SteelBlock.cF);
		
		world.c(i+68, j+14, k+68, Block.br.cF);
		world.c(i+68, j+14, k+69, Block.br.cF);
		world.c(i+68, j+14, k+70, Block.br.cF);
		world.c(i+68, j+14, k+71, Block.br.cF);
		world.c(i+68, j+14, k+72, Block.br.cF);
		world.c(i+68, j+14, k+73, Block.br.cF);
		world.c(i+68, j+14, k+74, Block.br.cF);
		world.c(i+68, j+14, k+75, Block.br.cF);
		world.c(i+68, j+14, k+76, Block.br.cF);
		world.c(i+68, j+14, k+77, Block.br.cF);
		world.c(i+68, j+14, k+78, Block.br.cF);
		world.c(i+68, j+14, k+79, Block.br.cF);
		world.c(i+68, j+14, k+80, Block.br.cF);
		world.c(i+68, j+14, k+81, Block.br.cF);
		world.c(i+68, j+14, k+82, Block.br.cF);
		
		
		
		world.c(i+69, j+5, k+17, Block.an.cF);
		world.c(i+69, j+5, k+18, Block.an.cF);
		world.c(i+69, j+5, k+19, Block.an.cF);
		world.c(i+69, j+5, k+20, Block.an.cF);
		world.c(i+69, j+5, k+21, Block.an.cF);
		world.c(i+69, j+5, k+22, Block.cE.cF);
		world.f(i+69, j+5, k+23, Block.cw.cF,8,0);
		world.c(i+69, j+5, k+24, Block.cE.cF);
		world.f(i+69, j+5, k+25, Block.cw.cF,8,0);
		world.c(i+69, j+5, k+26, Block.cE.cF);
		world.f(i+69, j+5, k+27, Block.cw.cF,8,0);
		world.c(i+69, j+5, k+28, Block.cE.cF);
		world.f(i+69, j+5, k+29, Block.cw.cF,8,0);
		world.c(i+69, j+5, k+30, Block.cE.cF);
		
		world.f(i+69, j+5, k+31, Block.C.cF,1,0);
		world.f(i+69, j+5, k+32, Block.C.cF,1,0);
		world.f(i+69, j+5, k+33, Block.C.cF,1,0);
		world.f(i+69, j+5, k+34, Block.C.cF,1,0);
		world.f(i+69, j+5, k+35, Block.C.cF,1,0);
		world.f(i+69, j+5, k+36, Block.C.cF,1,0);
		world.f(i+69, j+5, k+37, Block.C.cF,1,0);
		world.f(i+69, j+5, k+38, Block.C.cF,1,0);
		world.f(i+69, j+5, k+39, Block.C.cF,1,0);
		world.f(i+69, j+5, k+40, Block.C.cF,1,0);
		world.f(i+69, j+5, k+41, Block.C.cF,1,0);
		
		
		world.c(i+69, j+6, k+16, Block.an.cF);
		world.c(i+69, j+6, k+17, Block.aY.cF);
		world.c(i+69, j+6, k+18, Block.aY.cF);
		world.c(i+69, j+6, k+19, Block.aY.cF);
		world.c(i+69, j+6, k+20, Block.aY.cF);
		world.f(i+69, j+6, k+21, Block.cw.cF,8,0);
		world.f(i+69, j+6, k+27, Block.az.cF, 2,0);
		world.f(i+69, j+6, k+28, Block.bC.cF, 6,0);
		world.f(i+69, j+6, k+34, Block.bT.cF, 8,0);
		world.f(i+69, j+6, k+35, Block.bT.cF, 8,0);
		world.f(i+69, j+6, k+36, Block.bT.cF, 8,0);
		world.f(i+69, j+6, k+37, Block.bT.cF, 8,0);
		world.f(i+69, j+6, k+38, Block.bT.cF, 8,0);
		world.f(i+69, j+6, k+42, Block.C.cF, 2,0);
		
		
		world.c(i+69, j+7, k+16, Block.an.cF);
		world.c(i+69, j+7, k+17, Block.aY.cF);
		world.c(i+69, j+7, k+18, Block.aY.cF);
		world.c(i+69, j+7, k+19, Block.aY.cF);
		world.c(i+69, j+7, k+20, Block.aY.cF);
		world.f(i+69, j+7, k+21, Block.cw.cF,8,0);
		world.f(i+69, j+7, k+28, Block.cp.cF,8,0);
		world.f(i+69, j+7, k+42, Block.C.cF, 1,0);
		
		
		world.f(i+69, j+7, k+59, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+60, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+61, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+62, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+63, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+64, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+65, Block.ap.cF,8,0);
		world.c(i+69, j+7, k+66, Block.ao.cF);
		world.f(i+69, j+7, k+67, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+68, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+69, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+70, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+71, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+72, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+73, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+74, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+75, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+76, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+77, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+78, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+79, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+80, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+81, Block.ap.cF,8,0);
		world.f(i+69, j+7, k+82, Block.ap.cF,8,0);
		
		world.c(i+69, j+8, k+16, Block.an.cF);
		world.c(i+69, j+8, k+17, Block.aY.cF);
		world.c(i+69, j+8, k+18, Block.aY.cF);
		world.c(i+69, j+8, k+19, Block.aY.cF);
		world.c(i+69, j+8, k+20, Block.aY.cF);
		world.f(i+69, j+8, k+21, Block.cw.cF,8,0);
		world.f(i+69, j+8, k+42, Block.C.cF, 2,0);
		world.c(i+69, j+8, k+58, theObriFen.tardisWallStone.cF);
		
		world.f(i+69, j+8, k+73, Block.cC.cF,14,0);
		world.c(i+69, j+8, k+74, Block.cC.cF);
		world.c(i+69, j+8, k+75, Block.cC.cF);
		world.f(i+69, j+8, k+76, Block.cC.cF,14,0);
		
		// At y+8 over z 79..82, slices 68 and 71 use four-argument Block.ap calls throughout.
		// Slices 69 and 70 instead use Block.ap at z 79, Block.ag with 14,0 at z 80, Block.cA with
		// 14,0 at z 81, and four-argument Block.cA at z 82. All four slices end the row with
		// Block.br at z 83.
		world.c(i+69, j+8, k+79, Block.ap.cF);
		world.f(i+69, j+8, k+80, Block.ag.cF,14,0);
		world.f(i+69, j+8, k+81, Block.cA.cF, 14,0);
		world.c(i+69, j+8, k+82, Block.cA.cF);
		world.c(i+69, j+8, k+83, Block.br.cF);
		
		
		world.c(i+69, j+9, k+17, Block.an.cF);
		world.c(i+69, j+9, k+18, Block.an.cF);
		world.c(i+69, j+9, k+19, Block.an.cF);
		world.c(i+69, j+9, k+20, Block.an.cF);
		world.f(i+69, j+9, k+21, Block.cw.cF,8,0);
		world.f(i+69, j+9, k+42, Block.C.cF, 2,0);
		world.f(i+69, j+9, k+58, Block.ct.cF, 4,0);
		world.c(i+69, j+9, k+84, theObriFen.SteelBlock.cF);
		
		
		world.f(i+69, j+10, k+22, Block.ap.cF, 4,0);
		world.c(i+69, j+10, k+23, Block.aq.cF);
		world.c(i+69, j+10, k+40, Block.aq.cF);
		world.f(i+69, j+10, k+41, Block.ap.cF, 4,0);
		world.c(i+69, j+10, k+58, theObriFen.tardisWallStone.cF);
		world.f(i+69, j+10, k+59, Block.ap.cF, 5,0);
		world.f(i+69, j+10, k+63, Block.ap.cF, 5,0);
		world.f(i+69, j+10, k+67, Block.bC.cF,5,0);
		world.c(i+69, j+10, k+84, theObriFen.SteelBlock.cF);
		
		
		world.f(i+69, j+11, k+24, Block.ap.cF, 4,0);
		world.c(i+69, j+11, k+25, Block.aq.cF);
		world.c(i+69, j+11, k+26, Block.aq.cF);
		world.c(i+69, j+11, k+27, Block.aq.cF);
		world.c(i+69, j+11, k+28, Block.aq.cF);
		world.c(i+69, j+11, k+29, Block.aq.cF);
		world.c(i+69, j+11, k+30, Block.aq.cF);
		world.c(i+69, j+11, k+31, Block.aq.cF);
		world.c(i+69, j+11, k+32, Block.aq.cF);
		world.c(i+69, j+11, k+33, Block.aq.cF);
		world.c(i+69, j+11, k+34, Block.aq.cF);
		world.c(i+69, j+11, k+35, Block.aq.cF);
		world.c(i+69, j+11, k+36, Block.aq.cF);
		world.c(i+69, j+11, k+37, Block.aq.cF);
		world.c(i+69, j+11, k+38, Block.aq.cF);
		world.f(i+69, j+11, k+39, Block.ap.cF, 4,0);
		
		
		world.c(i+69, j+11, k+59, theObriFen.tardisWallStone.cF);
		world.c(i+69, j+11, k+60, theObriFen.tardisWallStone.cF);
		world.c(i+69, j+11, k+61, theObriFen.tardisWallStone.cF);
		world.c(i+69, j+11, k+62, theObriFen.tardisWallStone.cF);
		world.c(i+69, j+11, k+63, theObriFen.tardisWallStone.cF);
		world.c(i+69, j+11, k+64, theObriFen.tardisWallStone.cF);
		world.c(i+69, j+11, k+65, theObriFen.tardisWallStone.cF);
		world.c(i+69, j+11, k+66, theObriFen.tardisWallStone.cF);
		world.c(i+69, j+11, k+67, Block.br.cF);
		world.f(i+69, j+11, k+83, theObriFen.bookshelf.cF, 4,0);
		world.c(i+69, j+11, k+84, theObriFen.SteelBlock.cF);
		
		
		world.c(i+69, j+12, k+66, theObriFen.SteelBlock.cF);
		world.c(i+69, j+12, k+84, theObriFen.SteelBlock.cF);
		
		
		world.c(i+69, j+13, k+67, theObriFen.SteelBlock.cF);
		world.c(i+69, j+13, k+83, theObriFen.SteelBlock.cF);
		
		world.c(i+69, j+14, k+68, Block.br.cF);
		world.c(i+69, j+14, k+69, Block.br.cF);
		world.c(i+69, j+14, k+70, Block.br.cF);
		world.c(i+69, j+14, k+71, Block.br.cF);
		world.c(i+69, j+14, k+72, Block.br.cF);
		world.c(i+69, j+14, k+73, Block.br.cF);
		world.c(i+69, j+14, k+74, Block.br.cF);
		world.c(i+69, j+14, k+75, Block.br.cF);
		world.c(i+69, j+14, k+76, Block.br.cF);
		world.c(i+69, j+14, k+77, Block.br.cF);
		world.c(i+69, j+14, k+78, Block.br.cF);
		world.c(i+69, j+14, k+79, Block.br.cF);
		world.c(i+69, j+14, k+80, Block.br.cF);
		world.c(i+69, j+14, k+81, Block.br.cF);
		world.c(i+69, j+14, k+82, Block.br.cF);
		
		
		world.c(i+70, j+5, k+17, Block.an.cF);
		world.c(i+70, j+5, k+18, Block.an.cF);
		world.c(i+70, j+5, k+19, Block.an.cF);
		world.c(i+70, j+5, k+20, Block.an.cF);
		world.c(i+70, j+5, k+21, Block.an.cF);
		world.f(i+70, j+5, k+22, Block.cw.cF,8,0);
		world.c(i+70, j+5, k+23, Block.cE.cF);
		world.f(i+70, j+5, k+24, Block.cw.cF,8,0);
		world.c(i+70, j+5, k+25, Block.cE.cF);
		world.f(i+70, j+5, k+26, Block.cw.cF,8,0);
		world.c(i+70, j+5, k+27, Block.cE.cF);
		world.f(i+70, j+5, k+28, Block.cw.cF,8,0);
		world.c(i+70, j+5, k+29, Block.cE.cF);
		world.f(i+70, j+5, k+30, Block.cw.cF,8,0);
		
		world.f(i+70, j+5, k+31, Block.C.cF,1,0);
		world.f(i+70, j+5, k+32, Block.C.cF,1,0);
		world.f(i+70, j+5, k+33, Block.C.cF,1,0);
		world.f(i+70, j+5, k+34, Block.C.cF,1,0);
		world.f(i+70, j+5, k+35, Block.C.cF,1,0);
		world.f(i+70, j+5, k+36, Block.C.cF,1,0);
		world.f(i+70, j+5, k+37, Block.C.cF,1,0);
		world.f(i+70, j+5, k+38, Block.C.cF,1,0);
		world.f(i+70, j+5, k+39, Block.C.cF,1,0);
		world.f(i+70, j+5, k+40, Block.C.cF,1,0);
		world.f(i+70, j+5, k+41, Block.C.cF,1,0);
		
		
		world.c(i+70, j+6, k+16, Block.an.cF);
		world.c(i+70, j+6, k+17, Block.aY.cF);
		// In slices 70 and 72, no call in this method writes z 19 at y+6, y+7 or y+8. Each of
		// these rows goes from theObriFen.tardisWallStone with 3,0 at z 18 straight to Block.aY
		// at z 20.
		world.f(i+70, j+6, k+18, theObriFen.tardisWallStone.cF,3,0);
		world.c(i+70, j+6, k+20, Block.aY.cF);
		world.f(i+70, j+6, k+21, theObriFen.tardisWallBlock.cF,2,0);
		world.c(i+70, j+6, k+27, Block.aD.cF);
		world.f(i+70, j+6, k+28, Block.bC.cF,6,0);
		world.f(i+70, j+6, k+32, Block.ay.cF, 3,0);
		world.c(i+70, j+6, k+34, Block.C.cF);
		world.f(i+70, j+6, k+35, Block.bT.cF, 8,0);
		world.f(i+70, j+6, k+36, Block.bT.cF, 8,0);
		world.f(i+70, j+6, k+37, Block.bT.cF, 8,0);
		world.c(i+70, j+6, k+38, Block.C.cF);
		world.f(i+70, j+6, k+40, Block.ay.cF, 2,0);
		world.f(i+70, j+6, k+42, Block.C.cF, 2,0);
		
		
		world.c(i+70, j+7, k+16, Block.an.cF);
		world.c(i+70, j+7, k+17, Block.aY.cF);
		world.f(i+70, j+7, k+18, theObriFen.tardisWallStone.cF,3,0);
		world.c(i+70, j+7, k+20, Block.aY.cF);
		world.f(i+70, j+7, k+21, theObriFen.tardisWallBlock.cF,2,0);
		world.f(i+70, j+7, k+28, Block.cp.cF,8,0);
		world.f(i+70, j+7, k+34, Block.cp.cF,8,0);
		// This is the only Block.cp call in the method that passes 9 instead of 8. A bulk edit
		// that sets the whole row to 8 would change this cell.
		world.f(i+70, j+7, k+36, Block.cp.cF,9,0);
		world.f(i+70, j+7, k+38, Block.cp.cF,8,0);
		world.f(i+70, j+7, k+42, Block.C.cF, 1,0);
		
		
		world.f(i+70, j+7, k+59, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+60, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+61, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+62, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+63, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+64, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+65, Block.ap.cF,8,0);
		world.c(i+70, j+7, k+66, Block.ao.cF);
		world.f(i+70, j+7, k+67, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+68, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+69, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+70, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+71, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+72, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+73, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+74, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+75, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+76, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+77, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+78, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+79, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+80, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+81, Block.ap.cF,8,0);
		world.f(i+70, j+7, k+82, Block.ap.cF,8,0);
		
		
		world.c(i+70, j+8, k+16, Block.an.cF);
		world.c(i+70, j+8, k+17, Block.aY.cF);
		world.f(i+70, j+8, k+18, theObriFen.tardisWallStone.cF,3,0);
		world.c(i+70, j+8, k+20, Block.aY.cF);
		world.f(i+70, j+8, k+21, theObriFen.tardisWallBlock.cF,2,0);
		world.f(i+70, j+8, k+42, Block.C.cF, 2,0);
		world.c(i+70, j+8, k+58, theObriFen.tardisWallStone.cF);
		
		world.f(i+70, j+8, k+73, Block.cC.cF,14,0);
		world.c(i+70, j+8, k+74, Block.cC.cF);
		world.c(i+70, j+8, k+75, Block.cC.cF);
		world.f(i+70, j+8, k+76, Block.cC.cF,14,0);
		
		world.c(i+70, j+8, k+79, Block.ap.cF);
		world.f(i+70, j+8, k+80, Block.ag.cF,14,0);
		world.f(i+70, j+8, k+81, Block.cA.cF, 14,0);
		world.c(i+70, j+8, k+82, Block.cA.cF);
		world.c(i+70, j+8, k+83, Block.br.cF);
		
		// At y+9 slices 70, 71 and 72 put Block.aY at z 18 and 19 with Block.an on both sides. At
		// y+10, Block.an covers z 18 and 19 only.
		world.c(i+70, j+9, k+17, Block.an.cF);
		world.c(i+70, j+9, k+18, Block.aY.cF);
		world.c(i+70, j+9, k+19, Block.aY.cF);
		world.c(i+70, j+9, k+20, Block.an.cF);
		world.f(i+70, j+9, k+21, theObriFen.tardisWallBlock.cF,2,0);
		world.f(i+70, j+9, k+42, Block.C.cF, 2,0);
		world.c(i+70, j+9, k+58, Block.br.cF);
		world.c(i+70, j+9, k+84, theObriFen.SteelBlock.cF);
		
		
		world.c(i+70, j+10, k+18, Block.an.cF);
		world.c(i+70, j+10, k+19, Block.an.cF);
		world.f(i+70, j+10, k+22, Block.ap.cF, 4,0);
		world.c(i+70, j+10, k+23, Block.aq.cF);
		world.c(i+70, j+10, k+40, Block.aq.cF);
		world.f(i+70, j+10, k+41, Block.ap.cF, 4,0);
		world.c(i+70, j+10, k+58, theObriFen.tardisWallStone.cF);
		world.f(i+70, j+10, k+59, Block.ap.cF, 5,0);
		world.f(i+70, j+10, k+63, Block.ap.cF, 5,0);
		world.f(i+70, j+10, k+67, Block.bC.cF,4,0);
		world.c(i+70, j+10, k+84, theObriFen.SteelBlock.cF);
		
		
		world.f(i+70, j+11, k+24, Block.ap.cF, 4,0);
		world.c(i+70, j+11, k+25, Block.aq.cF);
		world.c(i+70, j+11, k+26, Block.aq.cF);
		world.c(i+70, j+11, k+27, Block.aq.cF);
		world.c(i+70, j+11, k+28, Block.aq.cF);
		world.c(i+70, j+11, k+29, Block.aq.cF);
		world.c(i+70, j+11, k+30, Block.aq.cF);
		world.c(i+70, j+11, k+31, Block.aq.cF);
		world.c(i+70, j+11, k+32, Block.aq.cF);
		world.c(i+70, j+11, k+33, Block.aq.cF);
		world.c(i+70, j+11, k+34, Block.aq.cF);
		world.c(i+70, j+11, k+35, Block.aq.cF);
		world.c(i+70, j+11, k+36, Block.aq.cF);
		world.c(i+70, j+11, k+37, Block.aq.cF);
		world.c(i+70, j+11, k+38, Block.aq.cF);
		world.f(i+70, j+11, k+39, Block.ap.cF, 4,0);
		
		
		world.c(i+70, j+11, k+59, theObriFen.tardisWallStone.cF);
		world.c(i+70, j+11, k+60, theObriFen.tardisWallStone.cF);
		world.c(i+70, j+11, k+61, theObriFen.tardisWallStone.cF);
		world.c(i+70, j+11, k+62, theObriFen.tardisWallStone.cF);
		world.c(i+70, j+11, k+63, theObriFen.tardisWallStone.cF);
		world.c(i+70, j+11, k+64, theObriFen.tardisWallStone.cF);
		world.c(i+70, j+11, k+65, theObriFen.tardisWallStone.cF);
		world.c(i+70, j+11, k+66, theObriFen.tardisWallStone.cF);
		world.c(i+70, j+11, k+67, Block.br.cF);
		world.f(i+70, j+11, k+83, theObriFen.bookshelf.cF, 4,0);
		world.c(i+70, j+11, k+84, theObriFen.SteelBlock.cF);
		
		
		world.c(i+70, j+12, k+66, theObriFen.SteelBlock.cF);
		world.c(i+70, j+12, k+84, theObriFen.SteelBlock.cF);
		
		
		world.c(i+70, j+13, k+67, theObriFen.SteelBlock.cF);
		world.c(i+70, j+13, k+83, theObriFen.SteelBlock.cF);
		
		
		world.c(i+70, j+14, k+68, Block.br.cF);
		world.c(i+70, j+14, k+69, Block.br.cF);
		world.c(i+70, j+14, k+70, Block.br.cF);
		world.c(i+70, j+14, k+71, Block.br.cF);
		world.c(i+70, j+14, k+72, Block.br.cF);
		world.c(i+70, j+14, k+73, Block.br.cF);
		world.c(i+70, j+14, k+74, Block.br.cF);
		world.c(i+70, j+14, k+75, Block.br.cF);
		world.c(i+70, j+14, k+76, Block.br.cF);
		world.c(i+70, j+14, k+77, Block.br.cF);
		world.c(i+70, j+14, k+78, Block.br.cF);
		world.c(i+70, j+14, k+79, Block.br.cF);
		world.c(i+70, j+14, k+80, Block.br.cF);
		world.c(i+70, j+14, k+81, Block.br.cF);
		world.c(i+70, j+14, k+82, Block.br.cF);
		
		
		
		world.c(i+71, j+5, k+17, Block.an.cF);
		world.c(i+71, j+5, k+18, Block.an.cF);
		world.c(i+71, j+5, k+19, Block.an.cF);
		world.c(i+71, j+5, k+20, Block.an.cF);
		world.c(i+71, j+5, k+21, Block.an.cF);
		world.c(i+71, j+5, k+22, Block.cE.cF);
		world.f(i+71, j+5, k+23, Block.cw.cF,8,0);
		world.c(i+71, j+5, k+24, Block.cE.cF);
		world.f(i+71, j+5, k+25, Block.cw.cF,8,0);
		world.c(i+71, j+5, k+26, Block.cE.cF);
		world.f(i+71, j+5, k+27, Block.cw.cF,8,0);
		world.c(i+71, j+5, k+28, Block.cE.cF);
		world.f(i+71, j+5, k+29, Block.cw.cF,8,0);
		world.c(i+71, j+5, k+30, Block.cE.cF);
		
		world.f(i+71, j+5, k+31, Block.C.cF,1,0);
		world.f(i+71, j+5, k+32, Block.C.cF,1,0);
		world.f(i+71, j+5, k+33, Block.C.cF,1,0);
		world.f(i+71, j+5, k+34, Block.C.cF,1,0);
		world.f(i+71, j+5, k+35, Block.C.cF,1,0);
		world.f(i+71, j+5, k+36, Block.C.cF,1,0);
		world.f(i+71, j+5, k+37, Block.C.cF,1,0);
		world.f(i+71, j+5, k+38, Block.C.cF,1,0);
		world.f(i+71, j+5, k+39, Block.C.cF,1,0);
		world.f(i+71, j+5, k+40, Block.C.cF,1,0);
		world.f(i+71, j+5, k+41, Block.C.cF,1,0);
		
		world.c(i+71, j+6, k+16, Block.an.cF);
		world.c(i+71, j+6, k+17, Block.aY.cF);
		// Slice 71 uses Block.az with 3,0 at z 18 where slices 70 and 72 use
		// theObriFen.tardisWallStone with 3,0.
		world.f(i+71, j+6, k+18, Block.az.cF, 3,0);
		world.f(i+71, j+6, k+28, Block.bC.cF, 6,0);
		world.f(i+71, j+6, k+42, Block.C.cF, 2,0);
		
		
		world.c(i+71, j+7, k+16, Block.an.cF);
		world.c(i+71, j+7, k+17, Block.aY.cF);
		world.f(i+71, j+7, k+18, Block.az.cF, 3,0);
		world.f(i+71, j+7, k+28, Block.cp.cF,8,0);
		world.f(i+71, j+7, k+42, Block.C.cF, 1,0);
		
		
		world.f(i+71, j+7, k+59, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+60, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+61, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+62, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+63, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+64, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+65, Block.ap.cF,8,0);
		world.c(i+71, j+7, k+66, Block.ao.cF);
		world.f(i+71, j+7, k+67, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+68, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+69, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+70, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+71, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+72, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+73, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+74, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+75, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+76, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+77, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+78, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+79, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+80, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+81, Block.ap.cF,8,0);
		world.f(i+71, j+7, k+82, Block.ap.cF,8,0);
		
		
		world.c(i+71, j+8, k+16, Block.an.cF);
		world.c(i+71, j+8, k+17, Block.aY.cF);
		world.f(i+71, j+8, k+18, Block.az.cF, 3,0);
		world.c(i+71, j+8, k+20, Block.aY.cF);
		world.f(i+71, j+8, k+21, Block.cw.cF,8,0);
		world.f(i+71, j+8, k+42, Block.C.cF, 2,0);
		world.c(i+71, j+8, k+58, theObriFen.tardisWallStone.cF);
		world.c(i+71, j+8, k+59, Block.br.cF);

		world.c(i+71, j+8, k+63, Block.bC.cF);
		world.c(i+71, j+8, k+67, Block.bC.cF);
		
		world.f(i+71, j+8, k+73, Block.cC.cF,14,0);
		world.f(i+71, j+8, k+74, Block.cC.cF,14,0);
		world.f(i+71, j+8, k+75, Block.cC.cF,14,0);
		world.f(i+71, j+8, k+76, Block.cC.cF,14,0);
		
		world.c(i+71, j+8, k+79, Block.ap.cF);
		world.c(i+71, j+8, k+80, Block.ap.cF);
		world.c(i+71, j+8, k+81, Block.ap.cF);
		world.c(i+71, j+8, k+82, Block.ap.cF);
		world.c(i+71, j+8, k+83, Block.br.cF);
		
		world.c(i+71, j+9, k+17, Block.an.cF);
		world.c(i+71, j+9, k+18, Block.aY.cF);
		world.c(i+71, j+9, k+19, Block.aY.cF);
		world.c(i+71, j+9, k+20, Block.an.cF);
		world.f(i+71, j+9, k+21, Block.cw.cF, 8,0);
		world.f(i+71, j+9, k+42, Block.C.cF, 2,0);
		world.c(i+71, j+9, k+58, Block.br.cF);

		world.c(i+71, j+9, k+59, Block.br.cF);
		
		world.f(i+71, j+9, k+63, Block.bC.cF,4,0);
		world.f(i+71, j+9, k+67, Block.bC.cF,4,0);
		world.c(i+71, j+9, k+84, theObriFen.SteelBlock.cF);
		
		
		
		world.c(i+71, j+10, k+18, Block.an.cF);
		world.c(i+71, j+10, k+19, Block.an.cF);
		world.f(i+71, j+10, k+22, Block.ap.cF, 4,0);
		world.c(i+71, j+10, k+23, Block.aq.cF);
		world.c(i+71, j+10, k+40, Block.aq.cF);
		world.f(i+71, j+10, k+41, Block.ap.cF, 4,0);
		world.c(i+71, j+10, k+58, theObriFen.tardisWallStone.cF);
		world.f(i+71, j+10, k+59, Block.ap.cF, 5,0);
		world.f(i+71, j+10, k+60, Block.ap.cF, 5,0);
		world.f(i+71, j+10, k+61, Block.ap.cF, 5,0);
		world.f(i+71, j+10, k+62, Block.ap.cF, 5,0);
		world.f(i+71, j+10, k+63, Block.ap.cF, 5,0);
		world.f(i+71, j+10, k+64, Block.ap.cF, 5,0);
		world.f(i+71, j+10, k+65, Block.ap.cF, 5,0);
		world.f(i+71, j+10, k+66, Block.ap.cF, 5,0);
		world.f(i+71, j+10, k+67, Block.ao.cF, 5,0);
		world.c(i+71, j+10, k+84, theObriFen.SteelBlock.cF);
		
		
		
		world.f(i+71, j+11, k+24, Block.ap.cF, 4,0);
		world.c(i+71, j+11, k+25, Block.aq.cF);
		world.c(i+71, j+11, k+26, Block.aq.cF);
		world.c(i+71, j+11, k+27, Block.aq.cF);
		world.c(i+71, j+11, k+28, Block.aq.cF);
		world.c(i+71, j+11, k+29, Block.aq.cF);
		world.c(i+71, j+11, k+30, Block.aq.cF);
		world.c(i+71, j+11, k+31, Block.aq.cF);
		world.c(i+71, j+11, k+32, Block.aq.cF);
		world.c(i+71, j+11, k+33, Block.aq.cF);
		world.c(i+71, j+11, k+34, Block.aq.cF);
		world.c(i+71, j+11, k+35, Block.aq.cF);
		world.c(i+71, j+11, k+36, Block.aq.cF);
		world.c(i+71, j+11, k+37, Block.aq.cF);
		world.c(i+71, j+11, k+38, Block.aq.cF);
		world.f(i+71, j+11, k+39, Block.ap.cF, 4,0);
		
		
		world.c(i+71, j+11, k+59, theObriFen.tardisWallStone.cF);
		world.c(i+71, j+11, k+60, theObriFen.tardisWallStone.cF);
		world.c(i+71, j+11, k+61, theObriFen.tardisWallStone.cF);
		world.c(i+71, j+11, k+62, theObriFen.tardisWallStone.cF);
		world.c(i+71, j+11, k+63, theObriFen.tardisWallStone.cF);
		world.c(i+71, j+11, k+64, theObriFen.tardisWallStone.cF);
		world.c(i+71, j+11, k+65, theObriFen.tardisWallStone.cF);
		world.c(i+71, j+11, k+66, theObriFen.tardisWallStone.cF);
		world.c(i+71, j+11, k+67, Block.br.cF);
		world.f(i+71, j+11, k+83, theObriFen.bookshelf.cF, 4,0);
		world.c(i+71, j+11, k+84, theObriFen.SteelBlock.cF);
		
		
		world.c(i+71, j+12, k+66, theObriFen.SteelBlock.cF);
		world.c(i+71, j+12, k+84, theObriFen.SteelBlock.cF);
		
		
		world.c(i+71, j+13, k+67, theObriFen.SteelBlock.cF);
		world.c(i+71, j+13, k+83, theObriFen.SteelBlock.cF);
		
		world.c(i+71, j+14, k+68, Block.br.cF);
		world.c(i+71, j+14, k+69, Block.br.cF);
		world.c(i+71, j+14, k+70, Block.br.cF);
		world.c(i+71, j+14, k+71, Block.br.cF);
		world.c(i+71, j+14, k+72, Block.br.cF);
		world.c(i+71, j+14, k+73, Block.br.cF);
		world.c(i+71, j+14, k+74, Block.br.cF);
		world.c(i+71, j+14, k+75, Block.br.cF);
		world.c(i+71, j+14, k+76, Block.br.cF);
		world.c(i+71, j+14, k+77, Block.br.cF);
		world.c(i+71, j+14, k+78, Block.br.cF);
		world.c(i+71, j+14, k+79, Block.br.cF);
		world.c(i+71, j+14, k+80, Block.br.cF);
		world.c(i+71, j+14, k+81, Block.br.cF);
		world.c(i+71, j+14, k+82, Block.br.cF);
		
		
		world.c(i+72, j+5, k+17, Block.an.cF);
		world.c(i+72, j+5, k+18, Block.an.cF);
		world.c(i+72, j+5, k+19, Block.an.cF);
		world.c(i+72, j+5, k+20, Block.an.cF);
		world.c(i+72, j+5, k+21, Block.an.cF);
		world.f(i+72, j+5, k+22, Block.cw.cF,8,0);
		world.c(i+72, j+5, k+23, Block.cE.cF);
		world.f(i+72, j+5, k+24, Block.cw.cF,8,0);
		world.c(i+72, j+5, k+25, Block.cE.cF);
		world.f(i+72, j+5, k+26, Block.cw.cF,8,0);
		world.c(i+72, j+5, k+27, Block.cE.cF);
		world.f(i+72, j+5, k+28, Block.cw.cF,8,0);
		world.c(i+72, j+5, k+29, Block.cE.cF);
		world.f(i+72, j+5, k+30, Block.cw.cF,8,0);
		
		world.f(i+72, j+5, k+31, Block.C.cF,1,0);
		world.f(i+72, j+5, k+32, Block.C.cF,1,0);
		world.f(i+72, j+5, k+33, Block.C.cF,1,0);
		world.f(i+72, j+5, k+34, Block.C.cF,1,0);
		world.f(i+72, j+5, k+35, Block.C.cF,1,0);
		world.f(i+72, j+5, k+36, Block.C.cF,1,0);
		world.f(i+72, j+5, k+37, Block.C.cF,1,0);
		world.f(i+72, j+5, k+38, Block.C.cF,1,0);
		world.f(i+72, j+5, k+39, Block.C.cF,1,0);
		world.f(i+72, j+5, k+40, Block.C.cF,1,0);
		world.f(i+72, j+5, k+41, Block.C.cF,1,0);
		
		
		
		world.c(i+72, j+6, k+16, Block.an.cF);
		world.c(i+72, j+6, k+17, Block.aY.cF);
		world.f(i+72, j+6, k+18, theObriFen.tardisWallStone.cF,3,0);
		world.c(i+72, j+6, k+20, Block.aY.cF);
		world.f(i+72, j+6, k+21, theObriFen.tardisWallBlock.cF,2,0);
	
		// This Block.cc call is the only cell set in slice 72 at y+6 between z 21 and z 42.
		world.c(i+72, j+6, k+36, Block.cc.cF);

		world.f(i+72, j+6, k+42, Block.C.cF, 2,0);
		
		
		world.c(i+72, j+7, k+16, Block.an.cF);
		world.c(i+72, j+7, k+17, Block.aY.cF);
		world.f(i+72, j+7, k+18, theObriFen.tardisWallStone.cF,3,0);
		world.c(i+72, j+7, k+20, Block.aY.cF);
		world.f(i+72, j+7, k+21, theObriFen.tardisWallBlock.cF,2,0);
		world.f(i+72, j+7, k+42, Block.C.cF, 1,0);
		
		
		world.f(i+72, j+7, k+68, Block.ap.cF,8,0);
		world.f(i+72, j+7, k+69, Block.ap.cF,8,0);
		world.f(i+72, j+7, k+70, Block.ap.cF,8,0);
		world.f(i+72, j+7, k+71, Block.ap.cF,8,0);
		world.f(i+72, j+7, k+72, Block.ap.cF,8,0);
		world.f(i+72, j+7, k+73, Block.ap.cF,8,0);
		world.f(i+72, j+7, k+74, Block.ap.cF,8,0);
		world.f(i+72, j+7, k+75, Block.ap.cF,8,0);
		world.f(i+72, j+7, k+76, Block.ap.cF,8,0);
		world.f(i+72, j+7, k+77, Block.ap.cF,8,0);
		world.f(i+72, j+7, k+78, Block.ap.cF,8,0);
		world.f(i+72, j+7, k+79, Block.ap.cF,8,0);
		world.f(i+72, j+7, k+80, Block.ap.cF,8,0);
		world.f(i+72, j+7, k+81, Block.ap.cF,8,0);
		
		world.c(i+72, j+8, k+16, Block.an.cF);
		world.c(i+72, j+8, k+17, Block.aY.cF);
		world.f(i+72, j+8, k+18, theObriFen.tardisWallStone.cF,3,0);
		world.c(i+72, j+8, k+20, Block.aY.cF);
		world.f(i+72, j+8, k+21, theObriFen.tardisWallBlock.cF,2,0);
		world.f(i+72, j+8, k+42, Block.C.cF, 2,0);
		world.c(i+72, j+8, k+58, theObriFen.tardisWallStone.cF);
		// Slice 72 closes this area at y+8 and y+10 with theObriFen.tardisWallStone over all of z
		// 58..66 and Block.br at z 67. The y+9 row between them is Block.br, with Block.ct with
		// 4,0 at z 61 and 65.
		world.c(i+72, j+8, k+59, theObriFen.tardisWallStone.cF);
		world.c(i+72, j+8, k+60, theObriFen.tardisWallStone.cF);
		world.c(i+72, j+8, k+61, theObriFen.tardisWallStone.cF);
		world.c(i+72, j+8, k+62, theObriFen.tardisWallStone.cF);
		world.c(i+72, j+8, k+63, theObriFen.tardisWallStone.cF);
		world.c(i+72, j+8, k+64, theObriFen.tardisWallStone.cF);
		world.c(i+72, j+8, k+65, theObriFen.tardisWallStone.cF);
		world.c(i+72, j+8, k+66, theObriFen.tardisWallStone.cF);
		world.c(i+72, j+8, k+67, Block.br.cF);
		world.c(i+72, j+8, k+82, Block.br.cF);
		world.c(i+72, j+8, k+83, Block.br.cF);
		
		
		world.c(i+72, j+9, k+17, Block.an.cF);
		world.c(i+72, j+9, k+18, Block.aY.cF);
		world.c(i+72, j+9, k+19, Block.aY.cF);
		world.c(i+72, j+9, k+20, Block.an.cF);
		world.f(i+72, j+9, k+21, theObriFen.tardisWallBlock.cF,2,0);
		world.f(i+72, j+9, k+42, Block.C.cF, 2,0);
		world.c(i+72, j+9, k+58, Block.br.cF);
		world.c(i+72, j+9, k+59, Block.br.cF);
		world.c(i+72, j+9, k+60, Block.br.cF);
		world.f(i+72, j+9, k+61, Block.ct.cF,4,0);
		world.c(i+72, j+9, k+62, Block.br.cF);
		world.c(i+72, j+9, k+63, Block.br.cF);
		world.c(i+72, j+9, k+64, Block.br.cF);
		world.f(i+72, j+9, k+65, Block.ct.cF, 4,0);
		world.c(i+72, j+9, k+66, Block.br.cF);
		world.c(i+72, j+9, k+67, Block.br.cF);
		world.c(i+72, j+9, k+84, theObriFen.SteelBlock.cF);
		
		world.c(i+72, j+10, k+18, Block.an.cF);
		world.c(i+72, j+10, k+19, Block.an.cF);
		world.f(i+72, j+10, k+22, Block.ap.cF, 4,0);
		world.c(i+72, j+10, k+23, Block.aq.cF);
		world.c(i+72, j+10, k+40, Block.aq.cF);
		world.f(i+72, j+10, k+41, Block.ap.cF, 4,0);
		world.c(i+72, j+10, k+58, theObriFen.tardisWallStone.cF);
		world.c(i+72, j+10, k+59, theObriFen.tardisWallStone.cF);
		world.c(i+72, j+10, k+60, theObriFen.tardisWallStone.cF);
		world.c(i+72, j+10, k+61, theObriFen.tardisWallStone.cF);
		world.c(i+72, j+10, k+62, theObriFen.tardisWallStone.cF);
		world.c(i+72, j+10, k+63, theObriFen.tardisWallStone.cF);
		world.c(i+72, j+10, k+64, theObriFen.tardisWallStone.cF);
		world.c(i+72, j+10, k+65, theObriFen.tardisWallStone.cF);
		world.c(i+72, j+10, k+66, theObriFen.tardisWallStone.cF);
		world.c(i+72, j+10, k+67, Block.br.cF);
		world.c(i+72, j+10, k+84, theObriFen.SteelBlock.cF);
		
		world.f(i+72, j+11, k+24, Block.ap.cF, 4,0);
		world.f(i+72, j+11, k+25, Block.ap.cF, 4,0);
		world.f(i+72, j+11, k+26, Block.ap.cF, 4,0);
		world.f(i+72, j+11, k+27, Block.ap.cF, 4,0);
		world.f(i+72, j+11, k+28, Block.ap.cF, 4,0);
		world.f(i+72, j+11, k+29, Block.ap.cF, 4,0);
		world.f(i+72, j+11, k+30, Block.ap.cF, 4,0);
		world.f(i+72, j+11, k+31, Block.ap.cF, 4,0);
		world.f(i+72, j+11, k+32, Block.ap.cF, 4,0);
		world.f(i+72, j+11, k+33, Block.ap.cF, 4,0);
		world.f(i+72, j+11, k+34, Block.ap.cF, 4,0);
		world.f(i+72, j+11, k+35, Block.ap.cF, 4,0);
		world.f(i+72, j+11, k+36, Block.ap.cF, 4,0);
		world.f(i+72, j+11, k+37, Block.ap.cF, 4,0);
		world.f(i+72, j+11, k+38, Block.ap.cF, 4,0);
		world.f(i+72, j+11, k+39, Block.ap.cF, 4,0);
		
		world.c(i+72, j+11, k+66, theObriFen.SteelBlock.cF);
		world.f(i+72, j+11, k+67, Block.bC.cF,1,0);
		world.f(i+72, j+11, k+83, theObriFen.bookshelf.cF, 4,0);
		world.c(i+72, j+11, k+84, theObriFen.SteelBlock.cF);
		
		world.c(i+72, j+12, k+66, theObriFen.SteelBlock.cF);
		world.c(i+72, j+12, k+84, theObriFen.SteelBlock.cF);
		
		
		world.c(i+72, j+13, k+67, theObriFen.SteelBlock.cF);
		world.c(i+72, j+13, k+82, theObriFen.SteelBlock.cF);
		world.c(i+72, j+13, k+83, theObriFen.SteelBlock.cF);
		
		world.c(i+72, j+14, k+68, Block.br.cF);
		world.c(i+72, j+14, k+69, Block.br.cF);
		world.c(i+72, j+14, k+70, Block.br.cF);
		world.c(i+72, j+14, k+71, Block.br.cF);
		world.c(i+72, j+14, k+72, Block.br.cF);
		world.c(i+72, j+14, k+73, Block.br.cF);
		world.c(i+72, j+14, k+74, Block.br.cF);
		world.c(i+72, j+14, k+75, Block.br.cF);
		world.c(i+72, j+14, k+76, Block.br.cF);
		world.c(i+72, j+14, k+77, Block.br.cF);
		world.c(i+72, j+14, k+78, Block.br.cF);
		world.c(i+72, j+14, k+79, Block.br.cF);
		world.c(i+72, j+14, k+80, Block.br.cF);
		world.c(i+72, j+14, k+81, Block.br.cF);
		
		
		
		world.c(i+73, j+5, k+17, Block.an.cF);
		world.c(i+73, j+5, k+18, Block.an.cF);
		world.c(i+73, j+5, k+19, Block.an.cF);
		world.c(i+73, j+5, k+20, Block.an.cF);
		world.c(i+73, j+5, k+21, Block.an.cF);
		world.c(i+73, j+5, k+22, Block.cE.cF);
		world.f(i+73, j+5, k+23, Block.cw.cF,8,0);
		world.c(i+73, j+5, k+24, Block.cE.cF);
		world.f(i+73, j+5, k+25, Block.cw.cF,8,0);
		world.c(i+73, j+5, k+26, Block.cE.cF);
		world.f(i+73, j+5, k+27, Block.cw.cF,8,0);
		world.c(i+73, j+5, k+28, Block.cE.cF);
		world.f(i+73, j+5, k+29, Block.cw.cF,8,0);
		world.c(i+73, j+5, k+30, Block.cE.cF);
		
		world.f(i+73, j+5, k+31, Block.C.cF,1,0);
		world.f(i+73, j+5, k+32, Block.C.cF,1,0);
		world.f(i+73, j+5, k+33, Block.C.cF,1,0);
		world.f(i+73, j+5, k+34, Block.C.cF,1,0);
		world.f(i+73, j+5, k+35, Block.C.cF,1,0);
		world.f(i+73, j+5, k+36, Block.C.cF,1,0);
		world.f(i+73, j+5, k+37, Block.C.cF,1,0);
		world.f(i+73, j+5, k+38, Block.C.cF,1,0);
		world.f(i+73, j+5, k+39, Block.C.cF,1,0);
		world.f(i+73, j+5, k+40, Block.C.cF,1,0);
		world.f(i+73, j+5, k+41, Block.C.cF,1,0);
		
		
		world.c(i+73, j+6, k+16, Block.an.cF);
		world.c(i+73, j+6, k+17, Block.aY.cF);
		world.c(i+73, j+6, k+18, Block.aY.cF);
		world.c(i+73, j+6, k+19, Block.aY.cF);
		world.c(i+73, j+6, k+20, Block.aY.cF);
		world.f(i+73, j+6, k+21, Block.cw.cF,8,0);
		world.f(i+73, j+6, k+42, Block.C.cF, 2,0);
		
		world.c(i+73, j+7, k+16, Block.an.cF);
		world.c(i+73, j+7, k+17, Block.aY.cF);
		world.c(i+73, j+7, k+18, Block.aY.cF);
		world.c(i+73, j+7, k+19, Block.aY.cF);
		world.c(i+73, j+7, k+20, Block.aY.cF);
		world.f(i+73, j+7, k+21, Block.cw.cF,8,0);
		world.f(i+73, j+7, k+42, Block.C.cF, 1,0);
		
		world.f(i+73, j+7, k+68, Block.ap.cF,8,0);
		world.f(i+73, j+7, k+69, Block.ap.cF,8,0);
		world.f(i+73, j+7, k+70, Block.ap.cF,8,0);
		world.f(i+73, j+7, k+71, Block.ap.cF,8,0);
		world.f(i+73, j+7, k+72, Block.ap.cF,8,0);
		world.f(i+73, j+7, k+73, Block.ap.cF,8,0);
		world.f(i+73, j+7, k+74, Block.ap.cF,8,0);
		world.f(i+73, j+7, k+75, Block.ap.cF,8,0);
		world.f(i+73, j+7, k+76, Block.ap.cF,8,0);
		world.f(i+73, j+7, k+77, Block.ap.cF,8,0);
		world.f(i+73, j+7, k+78, Block.ap.cF,8,0);
		world.f(i+73, j+7, k+79, Block.ap.cF,8,0);
		world.f(i+73, j+7, k+80, Block.ap.cF,8,0);
		world.f(i+73, j+7, k+81, Block.ap.cF,8,0);
		
		world.c(i+73, j+8, k+16, Block.an.cF);
		world.c(i+73, j+8, k+17, Block.aY.cF);
		world.c(i+73, j+8, k+18, Block.aY.cF);
		world.c(i+73, j+8, k+19, Block.aY.cF);
		world.c(i+73, j+8, k+20, Block.aY.cF);
		world.f(i+73, j+8, k+21, Block.cw.cF,8,0);
		world.f(i+73, j+8, k+42, Block.C.cF, 2,0);
		world.c(i+73, j+8, k+67, Block.br.cF);
		world.c(i+73, j+8, k+82, Block.br.cF);
		
		
		world.c(i+73, j+9, k+17, Block.an.cF);
		world.c(i+73, j+9, k+18, Block.an.cF);
		world.c(i+73, j+9, k+19, Block.an.cF);
		world.c(i+73, j+9, k+20, Block.an.cF);
		world.f(i+73, j+9, k+21, Block.cw.cF,8,0);
		world.f(i+73, j+9, k+42, Block.C.cF, 2,0);
		world.c(i+73, j+9, k+66, theObriFen.SteelBlock.cF);
		world.c(i+73, j+9, k+83, theObriFen.SteelBlock.cF);
		world.c(i+73, j+9, k+84, theObriFen.SteelBlock.cF);
		
		
		world.f(i+73, j+10, k+22, Block.ap.cF, 4,0);
		world.c(i+73, j+10, k+23, Block.aq.cF);
		world.c(i+73, j+10, k+24, Block.aq.cF);
		world.c(i+73, j+10, k+25, Block.aq.cF);
		world.c(i+73, j+10, k+26, Block.aq.cF);
		world.c(i+73, j+10, k+27, Block.aq.cF);
		world.c(i+73, j+10, k+28, Block.aq.cF);
		world.c(i+73, j+10, k+29, Block.aq.cF);
		world.c(i+73, j+10, k+30, Block.aq.cF);
		world.c(i+73, j+10, k+31, Block.aq.cF);
		world.c(i+73, j+10, k+32, Block.aq.cF);
		world.c(i+73, j+10, k+33, Block.aq.cF);
		world.c(i+73, j+10, k+34, Block.aq.cF);
		world.c(i+73, j+10, k+35, Block.aq.cF);
		world.c(i+73, j+10, k+36, Block.aq.cF);
		world.c(i+73, j+10, k+37, Block.aq.cF);
		world.c(i+73, j+10, k+38, Block.aq.cF);
		world.c(i+73, j+10, k+39, Block.aq.cF);
		world.c(i+73, j+10, k+40, Block.aq.cF);
		world.f(i+73, j+10, k+41, Block.ap.cF, 4,0);
		
		world.c(i+73, j+10, k+66, theObriFen.SteelBlock.cF);
		world.c(i+73, j+10, k+83, theObriFen.SteelBlock.cF);
		
		world.c(i+73, j+11, k+66, theObriFen.SteelBlock.cF);
		world.f(i+73, j+11, k+67, theObriFen.bookshelf.cF, 2,0);
		world.c(i+73, j+11, k+83, theObriFen.SteelBlock.cF);
		
		world.c(i+73, j+12, k+66, theObriFen.SteelBlock.cF);
		world.c(i+73, j+12, k+83, theObriFen.SteelBlock.cF);
		
		world.c(i+73, j+13, k+67, theObriFen.SteelBlock.cF);
		world.c(i+73, j+13, k+82, theObriFen.SteelBlock.cF);
		
		world.c(i+73, j+14, k+68, Block.br.cF);
		world.c(i+73, j+14, k+69, Block.br.cF);
		world.c(i+73, j+14, k+70, Block.br.cF);
		world.c(i+73, j+14, k+71, Block.br.cF);
		world.c(i+73, j+14, k+72, Block.br.cF);
		world.c(i+73, j+14, k+73, Block.br.cF);
		world.c(i+73, j+14, k+74, Block.br.cF);
		world.c(i+73, j+14, k+75, Block.br.cF);
		world.c(i+73, j+14, k+76, Block.br.cF);
		world.c(i+73, j+14, k+77, Block.br.cF);
		world.c(i+73, j+14, k+78, Block.br.cF);
		world.c(i+73, j+14, k+79, Block.br.cF);
		world.c(i+73, j+14, k+80, Block.br.cF);
		world.c(i+73, j+14, k+81, Block.br.cF);
		
		
		
		world.f(i+74, j+5, k+22, Block.cw.cF,8,0);
		world.c(i+74, j+5, k+23, Block.cE.cF);
		world.f(i+74, j+5, k+24, Block.cw.cF,8,0);
		world.c(i+74, j+5, k+25, Block.cE.cF);
		world.f(i+74, j+5, k+26, Block.cw.cF,8,0);
		world.c(i+74, j+5, k+27, Block.cE.cF);
		world.f(i+74, j+5, k+28, Block.cw.cF,8,0);
		world.c(i+74, j+5, k+29, Block.cE.cF);
		world.f(i+74, j+5, k+30, Block.cw.cF,8,0);
		
		world.f(i+74, j+5, k+31, Block.C.cF,1,0);
		world.f(i+74, j+5, k+32, Block.C.cF,1,0);
		world.f(i+74, j+5, k+33, Block.C.cF,1,0);
		world.f(i+74, j+5, k+34, Block.C.cF,1,0);
		world.f(i+74, j+5, k+35, Block.C.cF,1,0);
		world.f(i+74, j+5, k+36, Block.C.cF,1,0);
		world.f(i+74, j+5, k+37, Block.C.cF,1,0);
		world.f(i+74, j+5, k+38, Block.C.cF,1,0);
		world.f(i+74, j+5, k+39, Block.C.cF,1,0);
		world.f(i+74, j+5, k+40, Block.C.cF,1,0);
		world.f(i+74, j+5, k+41, Block.C.cF,1,0);
		
		world.c(i+74, j+6, k+16, Block.an.cF);
		world.c(i+74, j+6, k+17, Block.an.cF);
		world.c(i+74, j+6, k+18, Block.an.cF);
		world.c(i+74, j+6, k+19, Block.an.cF);
		world.c(i+74, j+6, k+20, Block.an.cF);
		world.f(i+74, j+6, k+21, theObriFen.tardisWallBlock.cF,2,0);
		// Slice 74 repeats Block.aG with 4,0 over z 22..25 at both y+6 and y+7. Slices 64 to 67
		// use Block.aG with 3,0 at z 22 only, from y+6 to y+8.
		world.f(i+74, j+6, k+22, Block.aG.cF, 4,0);
		world.f(i+74, j+6, k+23, Block.aG.cF,4,0);
		world.f(i+74, j+6, k+24, Block.aG.cF,4,0);
		world.f(i+74, j+6, k+25, Block.aG.cF,4,0);
		world.f(i+74, j+6, k+42, Block.C.cF, 2,0);
		
		world.c(i+74, j+7, k+16, Block.an.cF);
		world.c(i+74, j+7, k+17, Block.an.cF);
		world.c(i+74, j+7, k+18, Block.an.cF);
		world.c(i+74, j+7, k+19, Block.an.cF);
		world.c(i+74, j+7, k+20, Block.an.cF);
		world.f(i+74, j+7, k+21, theObriFen.tardisWallBlock.cF,2,0);
		world.f(i+74, j+7, k+22, Block.aG.cF, 4,0);
		world.f(i+74, j+7, k+23, Block.aG.cF,4,0);
		world.f(i+74, j+7, k+24, Block.aG.cF,4,0);
		world.f(i+74, j+7, k+25, Block.aG.cF,4,0);
		world.f(i+74, j+7, k+42, Block.C.cF, 1,0);
		
		world.f(i+74, j+7, k+68, Block.ap.cF,8,0);
		world.f(i+74, j+7, k+69, Block.ap.cF,8,0);
		world.f(i+74, j+7, k+70, Block.ap.cF,8,0);
		world.f(i+74, j+7, k+71, Block.ap.cF,8,0);
		world.f(i+74, j+7, k+72, Block.ap.cF,8,0);
		world.f(i+74, j+7, k+73, Block.ap.cF,8,0);
		world.f(i+74, j+7, k+74, Block.ap.cF,8,0);
		world.f(i+74, j+7, k+75, Block.ap.cF,8,0);
		world.f(i+74, j+7, k+76, Block.ap.cF,8,0);
		world.f(i+74, j+7, k+77, Block.ap.cF,8,0);
		world.f(i+74, j+7, k+78, Block.ap.cF,8,0);
		world.f(i+74, j+7, k+79, Block.ap.cF,8,0);
		world.f(i+74, j+7, k+80, Block.ap.cF,8,0);
		world.f(i+74, j+7, k+81, Block.ap.cF,8,0);
		
		world.c(i+74, j+8, k+16, Block.an.cF);
		world.c(i+74, j+8, k+17, Block.an.cF);
		world.c(i+74, j+8, k+18, Block.an.cF);
		world.c(i+74, j+8, k+19, Block.an.cF);
		world.c(i+74, j+8, k+20, Block.an.cF);
		world.f(i+74, j+8, k+21, theObriFen.tardisWallBlock.cF,2,0);
		world.f(i+74, j+8, k+42, Block.C.cF, 2,0);
		world.c(i+74, j+8, k+67, Block.br.cF);
		world.c(i+74, j+8, k+82, Block.br.cF);
		
		
		world.f(i+74, j+9, k+21, theObriFen.tardisWallBlock.cF,2,0);
		world.f(i+74, j+9, k+42, Block.C.cF, 2,0);
		world.c(i+74, j+9, k+66, theObriFen.SteelBlock.cF);
		world.c(i+74, j+9, k+83, theObriFen.SteelBlock.cF);
		
		world.f(i+74, j+10, k+22, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+23, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+24, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+25, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+26, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+27, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+28, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+29, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+30, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+31, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+32, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+33, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+34, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+35, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+36, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+37, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+38, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+39, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+40, Block.ap.cF, 4,0);
		world.f(i+74, j+10, k+41, Block.ap.cF, 4,0);
		
		world.c(i+74, j+10, k+66, theObriFen.SteelBlock.cF);
		world.c(i+74, j+10, k+83, theObriFen.SteelBlock.cF);
		
		world.c(i+74, j+11, k+66, theObriFen.SteelBlock.cF);
		world.f(i+74, j+11, k+67, theObriFen.bookshelf.cF, 2,0);
		world.c(i+74, j+11, k+83, theObriFen.SteelBlock.cF);
		
		world.c(i+74, j+12, k+66, theObriFen.SteelBlock.cF);
		world.c(i+74, j+12, k+83, theObriFen.SteelBlock.cF);
		
		world.c(i+74, j+13, k+67, theObriFen.SteelBlock.cF);
		world.c(i+74, j+13, k+82, theObriFen.SteelBlock.cF);
		
		world.c(i+74, j+14, k+68, Block.br.cF);
		world.c(i+74, j+14, k+69, Block.br.cF);
		world.c(i+74, j+14, k+70, Block.br.cF);
		world.c(i+74, j+14, k+71, Block.br.cF);
		world.c(i+74, j+14, k+72, Block.br.cF);
		world.c(i+74, j+14, k+73, Block.br.cF);
		world.c(i+74, j+14, k+74, Block.br.cF);
		world.c(i+74, j+14, k+75, Block.br.cF);
		world.c(i+74, j+14, k+76, Block.br.cF);
		world.c(i+74, j+14, k+77, Block.br.cF);
		world.c(i+74, j+14, k+78, Block.br.cF);
		world.c(i+74, j+14, k+79, Block.br.cF);
		world.c(i+74, j+14, k+80, Block.br.cF);
		world.c(i+74, j+14, k+81, Block.br.cF);
		

		
		
		// Slice 75 has only this y+6 row. theObriFen.tardisWallBlock with 1,0 sits at the even
		// offsets z 22..30, and Block.cw with 8,0 at the odd offsets z 23..29. The row ends with
		// Block.C with 2,0 at z 31 and 32.
		world.f(i+75, j+6, k+22, theObriFen.tardisWallBlock.cF,1,0);
		world.f(i+75, j+6, k+23, Block.cw.cF,8,0);
		world.f(i+75, j+6, k+24, theObriFen.tardisWallBlock.cF,1,0);
		world.f(i+75, j+6, k+25, Block.cw.cF,8,0);
		world.f(i+75, j+6, k+26, theObriFen.tardisWallBlock.cF,1,0);
		world.f(i+75, j+6, k+27, Block.cw.cF,8,0);
		world.f(i+75, j+6, k+28, theObriFen.tardisWallBlock.cF,1,0);
		world.f(i+75, j+6, k+29, Block.cw.cF,8,0);
		world.f(i+75, j+6, k+30, theObriFen.tardisWallBlock.cF,1,0);
		world.f(i+75, j+6, k+31, Block.C.cF,2,0);
		world.f(i+75, j+6, k+32, Block.C.cF,2,0);
		
		// the next section of the interior is placed by generate11
		generate11(world, rand, i, j, k);
		
		
		// This is the only return, and it is reached only after generate11 returns. There is no
		// try block. An exception from any call above, or from generate11, propagates out, skips
		// everything after it, and leaves the calls already made in effect. A null world throws
		// NullPointerException at the first call, before anything else runs.
		return true;
	}

}
