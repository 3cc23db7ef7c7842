/*
 * Writes one fixed stretch of a large interior into a World through a chain of calls: generate7
 * makes its own world.c and world.f calls and passes the same world, rand and origin to generate8,
 * which forwards them to generate10, which ends by calling generate11. Every position is a
 * constant offset added to the origin i, j, k (named x, y, z in generate11), and no call reads
 * anything back or branches, so shifting the origin shifts the whole stretch. The calls mostly run
 * slice by slice in x, then by y, then by z, from x+47 to x+79; after that generate11 adds a few
 * scattered groups at other x. The World is the only state the methods share, and the chain fixes
 * the order in which it receives the calls.
 */
package obriFen.client.world.Gen;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.World;
import unnamed.Block;
import unnamed.Blocks;

/**
 * Declares no fields and no constructor, so an instance holds nothing between calls and one
 * instance can serve any number of origins. All four methods are public. Entering at generate8 or
 * generate10 still runs everything after that point in the chain, while calling generate11
 * directly runs only its own part. The comments below call each x offset a slice, as the existing
 * comments in generate10 do, and give every position as an offset from the origin.
 */
public class WorldGenTardisInterior_2_B
{
	/**
	 * Starts the chain. Its calls cover slices x+47 to x+50 in full and only the first rows of
	 * slice x+51, y+5 and y+6 up to z+53; the next call in chain order is in slice x+63, at the
	 * start of generate10. rand is not read here and is passed on unchanged. The additions such as
	 * i + 51 are plain int arithmetic, so an origin close to Integer.MAX_VALUE wraps to negative
	 * coordinates, and no check in this code catches that. A null world fails at the first call,
	 * before anything else runs.
	 */
	public boolean generate7(World world, Random rand, int i, int j, int k) {

	    // Slice 47 runs from y+19 up to y+32, and no call writes it below y+19. Within each slice
	    // the calls are grouped by rising y and each row by rising z, and that order is what lets
	    // a reader find a position's neighbours, so a new call belongs at its place in that order.
	    // This first row starts at z 73 with theObriFen.SteelBlock, then a run of Block.ap entries
	    // with 5, 0 broken at z 87 by Block.br, and ends with a single theObriFen.bookshelf with
	    // 4, 0 at z 93.
	    world.c(i + 47, j + 19, k + 73, theObriFen.SteelBlock.cF);
	    // Block.ap is called with several value pairs in this file: 5, 0 here and on the y+29
	    // runs, 8, 0 at the edges of the y+5 rows, 9, 0 beside the z 108 furniture, and 13, 0 and
	    // 4, 0 elsewhere. In some places it is a world.c call with no values at all. Each run
	    // carries its own pair, so copying a run to a new position means copying its pair with it
	    // rather than assuming one pair for every Block.ap.
	    world.f(i + 47, j + 19, k + 74, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 19, k + 75, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 19, k + 76, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 19, k + 77, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 19, k + 78, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 19, k + 79, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 19, k + 80, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 19, k + 81, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 19, k + 82, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 19, k + 83, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 19, k + 84, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 19, k + 85, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 19, k + 86, Block.ap.cF, 5, 0);
	    world.c(i + 47, j + 19, k + 87, Block.br.cF);
	    world.f(i + 47, j + 19, k + 88, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 19, k + 93, theObriFen.bookshelf.cF, 4, 0);
	    // Block.aq at z 112 starts a column that slice 47 repeats on every row from y+19 to y+28.
	    // Slices 48 and 50 have the same column from y+17 to y+28, except at y+21 and y+22, where
	    // z 112 gets Block.C with 2, 0 instead. Slice 49 differs again: see its y+21 row. Any
	    // change to this column's height has to be made in each slice's group separately, since
	    // every entry is its own call.
	    world.c(i + 47, j + 19, k + 112, Block.aq.cF);
	    // theObriFen.SteelBlock at z 41 begins the near side of a pair of columns at z 41 and z 72
	    // (41 + 72 = 113). In slice 48 both sides carry SteelBlock at y+17, y+18 and y+20,
	    // theObriFen.tardisLamp at y+19 and Block.br from y+22 to y+24. The sum 113 recurs through
	    // generate7: most structures between z 40 and z 73 place their positions in pairs z and
	    // 113 − z, centred between z 56 and 57, so a call added on one side usually has a partner
	    // to add on the other.
	    world.c(i + 47, j + 20, k + 41, theObriFen.SteelBlock.cF);
	    // Slice 47's y+20 row repeats the z 73..87 span one row up: theObriFen.SteelBlock at z 73
	    // and 74, theObriFen.tardisWallStone over z 75..86 and Block.br at z 87. The Block.ap run
	    // with 5, 0 on the row below covers z 74..86, which is the tardisWallStone span plus z 74,
	    // and both rows meet Block.br in the z 87 column. Slice 48 places the same tardisWallStone
	    // span two rows lower, at y+17 and y+19.
	    world.c(i + 47, j + 20, k + 73, theObriFen.SteelBlock.cF);
	    world.c(i + 47, j + 20, k + 74, theObriFen.SteelBlock.cF);
	    world.c(i + 47, j + 20, k + 75, theObriFen.tardisWallStone.cF);
	    world.c(i + 47, j + 20, k + 76, theObriFen.tardisWallStone.cF);
	    world.c(i + 47, j + 20, k + 77, theObriFen.tardisWallStone.cF);
	    world.c(i + 47, j + 20, k + 78, theObriFen.tardisWallStone.cF);
	    world.c(i + 47, j + 20, k + 79, theObriFen.tardisWallStone.cF);
	    world.c(i + 47, j + 20, k + 80, theObriFen.tardisWallStone.cF);
	    world.c(i + 47, j + 20, k + 81, theObriFen.tardisWallStone.cF);
	    world.c(i + 47, j + 20, k + 82, theObriFen.tardisWallStone.cF);
	    world.c(i + 47, j + 20, k + 83, theObriFen.tardisWallStone.cF);
	    world.c(i + 47, j + 20, k + 84, theObriFen.tardisWallStone.cF);
	    world.c(i + 47, j + 20, k + 85, theObriFen.tardisWallStone.cF);
	    world.c(i + 47, j + 20, k + 86, theObriFen.tardisWallStone.cF);
	    world.c(i + 47, j + 20, k + 87, Block.br.cF);
	    // In slice 47 the z 108..111 group repeats every four rows. At y+20, y+24 and y+28 the row
	    // has a world.f entry at z 108 and three more at z 109..111: Block.bT with 9, 0 at y+20
	    // and y+24, Block.ap with 9, 0 at y+28. The next row up has Block.be at z 108 and Block.as
	    // at z 111, and the one after has theObriFen.bookshelf with 4, 0 at z 111. At z 108 slice
	    // 47 uses Block.bV with 5, 0, slices 48 and 49 Block.ap with 9, 0, and slice 50 Block.bV
	    // with 4, 0.
	    world.f(i + 47, j + 20, k + 108, Block.bV.cF, 5, 0);
	    world.f(i + 47, j + 20, k + 109, Block.bT.cF, 9, 0);
	    world.f(i + 47, j + 20, k + 110, Block.bT.cF, 9, 0);
	    world.f(i + 47, j + 20, k + 111, Block.bT.cF, 9, 0);
	    world.c(i + 47, j + 20, k + 112, Block.aq.cF);
	    // At y+21 the z 41/72 columns give way to four world.f entries that again pair as z and
	    // 113 − z. In slice 47 they are Block.cw with 8, 0 at z 40, Block.ap with 8, 0 at z 41 and
	    // 72, and Block.ao with 8, 0 at z 73. Slice 48 swaps the outer two, putting Block.ao at z
	    // 40 and Block.cw at z 73. Slices 49 and 50 move all four one step inward, to z 41, 42, 71
	    // and 72, matching their columns, which also sit one step in.
	    world.f(i + 47, j + 21, k + 40, Block.cw.cF, 8, 0);
	    world.f(i + 47, j + 21, k + 41, Block.ap.cF, 8, 0);
	    world.f(i + 47, j + 21, k + 72, Block.ap.cF, 8, 0);
	    world.f(i + 47, j + 21, k + 73, Block.ao.cF, 8, 0);
	    // theObriFen.tardisLamp in the z 87 column at y+21, y+24 and y+27, with
	    // theObriFen.SteelBlock on the rows between and at y+28, is shared by slices 47 and 49.
	    // Slices 48 and 50 carry SteelBlock over the same rows and no lamp, so along x the lamps
	    // appear in every other slice. Changing the lamp spacing means changing slices 47 and 49
	    // together and leaving 48 and 50 as they are, or the alternation breaks.
	    world.c(i + 47, j + 21, k + 87, theObriFen.tardisLamp.cF);
	    world.c(i + 47, j + 21, k + 108, Block.be.cF);
	    world.c(i + 47, j + 21, k + 111, Block.as.cF);
	    world.c(i + 47, j + 21, k + 112, Block.aq.cF);
	    world.c(i + 47, j + 22, k + 41, Block.br.cF);
	    world.c(i + 47, j + 22, k + 72, Block.br.cF);
	    world.c(i + 47, j + 22, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 47, j + 22, k + 111, theObriFen.bookshelf.cF, 4, 0);
	    world.c(i + 47, j + 22, k + 112, Block.aq.cF);
	    world.c(i + 47, j + 23, k + 41, Block.br.cF);
	    // The Block.cw entries with 8, 0 on y+23 and y+24 sit over the middle of the z 42..71
	    // span, and each of these rows pairs its positions as z and 113 − z. For example, slice 47
	    // uses z 54..59 at y+23 (54 + 59 = 113) and z 50..53 with 60..63 at y+24. At y+24 the span
	    // shrinks from slice to slice: 51..55 with 58..62 in slice 48, one run 53..60 in slice 49
	    // and 55..58 in slice 50.
	    world.f(i + 47, j + 23, k + 54, Block.cw.cF, 8, 0);
	    world.f(i + 47, j + 23, k + 55, Block.cw.cF, 8, 0);
	    world.f(i + 47, j + 23, k + 56, Block.cw.cF, 8, 0);
	    world.f(i + 47, j + 23, k + 57, Block.cw.cF, 8, 0);
	    world.f(i + 47, j + 23, k + 58, Block.cw.cF, 8, 0);
	    world.f(i + 47, j + 23, k + 59, Block.cw.cF, 8, 0);
	    world.c(i + 47, j + 23, k + 72, Block.br.cF);
	    world.c(i + 47, j + 23, k + 87, theObriFen.SteelBlock.cF);
	    world.c(i + 47, j + 23, k + 112, Block.aq.cF);
	    world.c(i + 47, j + 24, k + 41, Block.br.cF);
	    world.f(i + 47, j + 24, k + 50, Block.cw.cF, 8, 0);
	    world.f(i + 47, j + 24, k + 51, Block.cw.cF, 8, 0);
	    world.f(i + 47, j + 24, k + 52, Block.cw.cF, 8, 0);
	    world.f(i + 47, j + 24, k + 53, Block.cw.cF, 8, 0);
	    world.f(i + 47, j + 24, k + 60, Block.cw.cF, 8, 0);
	    world.f(i + 47, j + 24, k + 61, Block.cw.cF, 8, 0);
	    world.f(i + 47, j + 24, k + 62, Block.cw.cF, 8, 0);
	    world.f(i + 47, j + 24, k + 63, Block.cw.cF, 8, 0);
	    world.c(i + 47, j + 24, k + 72, Block.br.cF);
	    world.c(i + 47, j + 24, k + 87, theObriFen.tardisLamp.cF);
	    world.f(i + 47, j + 24, k + 108, Block.bV.cF, 5, 0);
	    world.f(i + 47, j + 24, k + 109, Block.bT.cF, 9, 0);
	    world.f(i + 47, j + 24, k + 110, Block.bT.cF, 9, 0);
	    world.f(i + 47, j + 24, k + 111, Block.bT.cF, 9, 0);
	    world.c(i + 47, j + 24, k + 112, Block.aq.cF);
	    // From y+25 to y+32 slice 47 writes a shape in Block.br and Block.bu that is
	    // mirror-symmetric in z. Every position z has a partner 113 − z holding the same block, so
	    // the shape is centred between z 56 and 57. At y+25, for instance, Block.br at 42 pairs
	    // with 71, Block.bu at 50 and 51 pairs with 63 and 62, and the Block.br run over 53..60
	    // maps onto itself. Editing one half without its partner breaks this symmetry.
	    world.c(i + 47, j + 25, k + 42, Block.br.cF);
	    world.c(i + 47, j + 25, k + 50, Block.bu.cF);
	    world.c(i + 47, j + 25, k + 51, Block.bu.cF);
	    world.c(i + 47, j + 25, k + 53, Block.br.cF);
	    world.c(i + 47, j + 25, k + 54, Block.br.cF);
	    world.c(i + 47, j + 25, k + 55, Block.br.cF);
	    world.c(i + 47, j + 25, k + 56, Block.br.cF);
	    world.c(i + 47, j + 25, k + 57, Block.br.cF);
	    world.c(i + 47, j + 25, k + 58, Block.br.cF);
	    world.c(i + 47, j + 25, k + 59, Block.br.cF);
	    world.c(i + 47, j + 25, k + 60, Block.br.cF);
	    world.c(i + 47, j + 25, k + 62, Block.bu.cF);
	    world.c(i + 47, j + 25, k + 63, Block.bu.cF);
	    world.c(i + 47, j + 25, k + 71, Block.br.cF);
	    world.c(i + 47, j + 25, k + 87, theObriFen.SteelBlock.cF);
	    world.c(i + 47, j + 25, k + 108, Block.be.cF);
	    world.c(i + 47, j + 25, k + 111, Block.as.cF);
	    world.c(i + 47, j + 25, k + 112, Block.aq.cF);
	    world.c(i + 47, j + 26, k + 42, Block.br.cF);
	    world.c(i + 47, j + 26, k + 50, Block.bu.cF);
	    world.c(i + 47, j + 26, k + 51, Block.bu.cF);
	    world.c(i + 47, j + 26, k + 53, Block.br.cF);
	    world.c(i + 47, j + 26, k + 54, Block.br.cF);
	    world.c(i + 47, j + 26, k + 55, Block.br.cF);
	    world.c(i + 47, j + 26, k + 58, Block.br.cF);
	    world.c(i + 47, j + 26, k + 59, Block.br.cF);
	    world.c(i + 47, j + 26, k + 60, Block.br.cF);
	    world.c(i + 47, j + 26, k + 62, Block.bu.cF);
	    world.c(i + 47, j + 26, k + 63, Block.bu.cF);
	    world.c(i + 47, j + 26, k + 71, Block.br.cF);
	    world.c(i + 47, j + 26, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 47, j + 26, k + 111, theObriFen.bookshelf.cF, 4, 0);
	    world.c(i + 47, j + 26, k + 112, Block.aq.cF);
	    world.c(i + 47, j + 27, k + 42, Block.br.cF);
	    world.c(i + 47, j + 27, k + 50, Block.bu.cF);
	    world.c(i + 47, j + 27, k + 51, Block.bu.cF);
	    world.c(i + 47, j + 27, k + 53, Block.br.cF);
	    world.c(i + 47, j + 27, k + 54, Block.br.cF);
	    world.c(i + 47, j + 27, k + 55, Block.br.cF);
	    world.c(i + 47, j + 27, k + 58, Block.br.cF);
	    world.c(i + 47, j + 27, k + 59, Block.br.cF);
	    world.c(i + 47, j + 27, k + 60, Block.br.cF);
	    world.c(i + 47, j + 27, k + 62, Block.bu.cF);
	    world.c(i + 47, j + 27, k + 63, Block.bu.cF);
	    world.c(i + 47, j + 27, k + 71, Block.br.cF);
	    world.c(i + 47, j + 27, k + 87, theObriFen.tardisLamp.cF);
	    world.c(i + 47, j + 27, k + 112, Block.aq.cF);
	    // On y+28 and y+29 the outer Block.br moves in to z 43 and 70, one step from the rows
	    // below, and the middle Block.br splits apart. In slice 47 that leaves z 55..58 open on
	    // y+28 and z 54..59 open on y+29, with Block.bu at 49..51 and 62..64 on y+29. Working the
	    // pairing through: 49 + 64 = 113 and 53 + 60 = 113, so both rows stay symmetric.
	    world.c(i + 47, j + 28, k + 43, Block.br.cF);
	    world.c(i + 47, j + 28, k + 50, Block.bu.cF);
	    world.c(i + 47, j + 28, k + 51, Block.bu.cF);
	    world.c(i + 47, j + 28, k + 52, Block.br.cF);
	    world.c(i + 47, j + 28, k + 53, Block.br.cF);
	    world.c(i + 47, j + 28, k + 54, Block.br.cF);
	    world.c(i + 47, j + 28, k + 59, Block.br.cF);
	    world.c(i + 47, j + 28, k + 60, Block.br.cF);
	    world.c(i + 47, j + 28, k + 61, Block.br.cF);
	    world.c(i + 47, j + 28, k + 62, Block.bu.cF);
	    world.c(i + 47, j + 28, k + 63, Block.bu.cF);
	    world.c(i + 47, j + 28, k + 70, Block.br.cF);
	    world.c(i + 47, j + 28, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 47, j + 28, k + 108, Block.bV.cF, 5, 0);
	    world.f(i + 47, j + 28, k + 109, Block.ap.cF, 9, 0);
	    world.f(i + 47, j + 28, k + 110, Block.ap.cF, 9, 0);
	    world.f(i + 47, j + 28, k + 111, Block.ap.cF, 9, 0);
	    world.c(i + 47, j + 28, k + 112, Block.aq.cF);
	    world.c(i + 47, j + 29, k + 43, Block.br.cF);
	    world.c(i + 47, j + 29, k + 49, Block.bu.cF);
	    world.c(i + 47, j + 29, k + 50, Block.bu.cF);
	    world.c(i + 47, j + 29, k + 51, Block.bu.cF);
	    world.c(i + 47, j + 29, k + 52, Block.br.cF);
	    world.c(i + 47, j + 29, k + 53, Block.br.cF);
	    world.c(i + 47, j + 29, k + 60, Block.br.cF);
	    world.c(i + 47, j + 29, k + 61, Block.br.cF);
	    world.c(i + 47, j + 29, k + 62, Block.bu.cF);
	    world.c(i + 47, j + 29, k + 63, Block.bu.cF);
	    world.c(i + 47, j + 29, k + 64, Block.bu.cF);
	    world.c(i + 47, j + 29, k + 70, Block.br.cF);
	    // The y+29 row is 21 world.f calls with Block.ap and 5, 0 over z 87..107. Slices 48, 49
	    // and 50 repeat it at the same height and span, so this run appears four times. Together
	    // with the z 87 column below it, it sits directly over the z 88..107 rows that slices 48
	    // to 50 lay at y+16, eleven rows lower in those slices.
	    world.f(i + 47, j + 29, k + 87, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 88, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 89, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 90, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 91, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 92, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 93, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 94, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 95, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 96, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 97, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 98, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 99, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 100, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 101, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 102, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 103, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 104, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 105, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 106, Block.ap.cF, 5, 0);
	    world.f(i + 47, j + 29, k + 107, Block.ap.cF, 5, 0);
	    world.c(i + 47, j + 30, k + 44, Block.br.cF);
	    world.c(i + 47, j + 30, k + 49, Block.br.cF);
	    world.c(i + 47, j + 30, k + 50, Block.br.cF);
	    world.c(i + 47, j + 30, k + 51, Block.br.cF);
	    world.c(i + 47, j + 30, k + 52, Block.br.cF);
	    world.c(i + 47, j + 30, k + 61, Block.br.cF);
	    world.c(i + 47, j + 30, k + 62, Block.br.cF);
	    world.c(i + 47, j + 30, k + 63, Block.br.cF);
	    world.c(i + 47, j + 30, k + 64, Block.br.cF);
	    world.c(i + 47, j + 30, k + 69, Block.br.cF);
	    // y+31 and y+32 narrow the shape to two pairs on each row: z 45, 48, 65 and 68 at y+31,
	    // then 46, 47, 66 and 67 at y+32, both sets pairing under 113. y+32 is the highest row
	    // written anywhere in generate7 and generate10, so this is the top of slice 47. Slice 48's
	    // calls then start again at y+5.
	    world.c(i + 47, j + 31, k + 45, Block.br.cF);
	    world.c(i + 47, j + 31, k + 48, Block.br.cF);
	    world.c(i + 47, j + 31, k + 65, Block.br.cF);
	    world.c(i + 47, j + 31, k + 68, Block.br.cF);
	    world.c(i + 47, j + 32, k + 46, Block.br.cF);
	    world.c(i + 47, j + 32, k + 47, Block.br.cF);
	    world.c(i + 47, j + 32, k + 66, Block.br.cF);
	    world.c(i + 47, j + 32, k + 67, Block.br.cF);
	    // Slice 48 is the first slice to reach down to y+5. Its y+5 row uses two kinds of world.f
	    // entries: Block.ap with 8, 0 and Block.cA with 9, 9. Over z 6..21, Block.ap sits at both
	    // ends and Block.cA fills z 7..20 between them. z 34..38 is Block.ap only, and z 46..67 is
	    // Block.cA only. The end positions 6 and 21 sum to 27, the pairing the structure over z
	    // 5..22 uses.
	    world.f(i + 48, j + 5, k + 6, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 5, k + 7, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 8, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 9, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 10, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 11, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 12, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 13, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 14, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 15, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 16, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 17, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 18, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 19, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 20, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 21, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 5, k + 34, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 5, k + 35, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 5, k + 36, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 5, k + 37, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 5, k + 38, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 5, k + 46, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 47, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 48, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 49, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 50, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 51, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 52, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 53, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 54, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 55, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 56, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 57, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 58, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 59, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 60, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 61, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 62, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 63, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 64, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 65, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 66, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 5, k + 67, Block.cA.cF, 9, 9);
	    // The structure over z 5..22 is symmetric about z 13.5: each position z is matched by 27 −
	    // z. In slice 48, theObriFen.tardisWallStone at z 5 and 22 on y+6 starts two walls of
	    // theObriFen.SteelBlock at the same z up to y+12. y+13 steps them in to z 6 and 21.
	    // Block.cE rows then close the top: z 7, 8, 19 and 20 on y+14, z 9..11 and 16..18 on y+15,
	    // and z 12..15 on y+16, which covers the middle.
	    world.c(i + 48, j + 6, k + 5, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 6, k + 22, theObriFen.tardisWallStone.cF);
	    // The pair at z 33 and 39 (33 + 39 = 72) frames a small structure that repeats in slices
	    // 48 to 51. It has Block.ap with 8, 0 over z 34..38 at y+5 and theObriFen.tardisWallStone
	    // at 33 and 39 on y+6 and y+8, with another block between at y+7. In slices 48 to 50 a
	    // tardisWallStone lid covers z 34..38 at y+9. Slice 51 stops after y+6, so it holds only
	    // the base and the first wall row.
	    world.c(i + 48, j + 6, k + 33, theObriFen.tardisWallStone.cF);
	    // Inside that structure slice 48 alone puts Block.bC at z 34 and 38 on y+6 and y+7. The
	    // values are 3, 0 and 2, 0 on y+6 and 7, 0 and 6, 0 on y+7. Each z therefore keeps its
	    // lower value at y+6 and that value plus 4 directly above: 3 + 4 = 7 at z 34, 2 + 4 = 6 at
	    // z 38. generate10 uses the same step of 4 for its Block.bC pairs in slices 67 and 68.
	    world.f(i + 48, j + 6, k + 34, Block.bC.cF, 3, 0);
	    world.f(i + 48, j + 6, k + 38, Block.bC.cF, 2, 0);
	    world.c(i + 48, j + 6, k + 39, theObriFen.tardisWallStone.cF);
	    // theObriFen.tardisWallStone at z 45 and z 68 on y+6 are the lowest stones of two walls
	    // that pair as z and 113 − z. In slice 48 the near wall steps inward as it climbs: z 44 at
	    // y+7 and y+8, z 43 at y+9 and y+10, z 42 from y+11 to y+14 and z 41 at y+15. The far wall
	    // follows at 69, 70, 71 and 72. Slices 49 and 50 repeat the climb starting one z further
	    // in, at 46 and 67.
	    world.c(i + 48, j + 6, k + 45, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 6, k + 48, Block.br.cF);
	    // Between the walls, Block.cA with 9, 9 continues on y+6 and y+7 over parts of z 47..61.
	    // The runs have gaps: slice 48 leaves z 53 and 55 out on y+6 and z 50 out on y+7, and its
	    // y+7 row ends with Block.bC with 3, 0 at z 61 rather than Block.cA. Each entry is a
	    // separate call, so the gaps are simply positions with no call, and any fill has to be
	    // added position by position.
	    world.f(i + 48, j + 6, k + 49, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 6, k + 50, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 6, k + 51, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 6, k + 52, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 6, k + 54, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 6, k + 56, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 6, k + 57, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 6, k + 58, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 6, k + 59, Block.cA.cF, 9, 9);
	    world.c(i + 48, j + 6, k + 61, Block.br.cF);
	    world.c(i + 48, j + 6, k + 68, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 7, k + 5, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 7, k + 22, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 7, k + 33, Block.br.cF);
	    world.f(i + 48, j + 7, k + 34, Block.bC.cF, 7, 0);
	    world.f(i + 48, j + 7, k + 38, Block.bC.cF, 6, 0);
	    world.c(i + 48, j + 7, k + 39, Block.br.cF);
	    world.c(i + 48, j + 7, k + 44, theObriFen.tardisWallStone.cF);
	    world.f(i + 48, j + 7, k + 48, Block.bC.cF, 2, 0);
	    world.f(i + 48, j + 7, k + 49, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 7, k + 51, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 7, k + 52, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 7, k + 53, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 7, k + 54, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 7, k + 55, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 7, k + 56, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 7, k + 57, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 7, k + 58, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 7, k + 59, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 7, k + 60, Block.cA.cF, 9, 9);
	    world.f(i + 48, j + 7, k + 61, Block.bC.cF, 3, 0);
	    world.c(i + 48, j + 7, k + 69, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 8, k + 5, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 8, k + 22, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 8, k + 33, theObriFen.tardisWallStone.cF);
	    world.f(i + 48, j + 8, k + 34, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 8, k + 35, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 8, k + 36, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 8, k + 37, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 8, k + 38, Block.ap.cF, 5, 0);
	    world.c(i + 48, j + 8, k + 39, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 8, k + 44, theObriFen.tardisWallStone.cF);
	    // Block.bC entries climb diagonally through slice 48 from y+8 to y+10: z 50..52 at y+8, z
	    // 51..53 at y+9, z 53 and 54 at y+10. After them come Block.ap with 8, 0 over z 55..58 at
	    // y+11, Block.aM at z 58 on y+12 and a world.c Block.ap at z 59 on y+13. The values on the
	    // Block.bC calls change along the diagonal, 2, 7, 4 then 1, 2, 4 then 1, 1, and slice 49
	    // writes a shorter set of its own.
	    world.f(i + 48, j + 8, k + 50, Block.bC.cF, 2, 0);
	    world.f(i + 48, j + 8, k + 51, Block.bC.cF, 7, 0);
	    world.f(i + 48, j + 8, k + 52, Block.bC.cF, 4, 0);
	    world.c(i + 48, j + 8, k + 69, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 9, k + 5, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 9, k + 22, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 9, k + 34, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 9, k + 35, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 9, k + 36, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 9, k + 37, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 9, k + 38, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 9, k + 43, theObriFen.tardisWallStone.cF);
	    world.f(i + 48, j + 9, k + 51, Block.bC.cF, 1, 0);
	    world.f(i + 48, j + 9, k + 52, Block.bC.cF, 2, 0);
	    world.f(i + 48, j + 9, k + 53, Block.bC.cF, 4, 0);
	    world.c(i + 48, j + 9, k + 70, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 10, k + 5, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 10, k + 22, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 10, k + 43, theObriFen.tardisWallStone.cF);
	    world.f(i + 48, j + 10, k + 53, Block.bC.cF, 1, 0);
	    world.f(i + 48, j + 10, k + 54, Block.bC.cF, 1, 0);
	    world.c(i + 48, j + 10, k + 70, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 11, k + 5, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 11, k + 22, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 11, k + 42, theObriFen.tardisWallStone.cF);
	    world.f(i + 48, j + 11, k + 55, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 11, k + 56, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 11, k + 57, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 11, k + 58, Block.ap.cF, 8, 0);
	    world.c(i + 48, j + 11, k + 71, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 12, k + 5, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 12, k + 22, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 12, k + 42, theObriFen.tardisWallStone.cF);
	    // Block.aM at z 58 on y+12 is the only Block.aM call in this file, and nothing else is
	    // written at that position. It sits one row above the end of the y+11 Block.ap run, which
	    // covers z 55..58, and one row below and one z short of the world.c Block.ap at z 59 on
	    // y+13.
	    world.c(i + 48, j + 12, k + 58, Block.aM.cF);
	    world.c(i + 48, j + 12, k + 71, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 13, k + 6, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 13, k + 21, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 13, k + 42, theObriFen.tardisWallStone.cF);
	    // In slice 48, Block.bu at z 49 and at z 64 and 65 runs from y+13 up to y+29, and z 48
	    // joins it from y+19. Below y+19, z 48 holds Block.bC instead (5, 0 at y+14, world.c at
	    // y+15). Under the 113 pairing, 49 matches 64 and 48 matches 65, so the two sides are
	    // symmetric only from y+19 up. At y+30 z 49 turns to Block.br while z 48 and 65 stay
	    // Block.bu.
	    world.c(i + 48, j + 13, k + 48, Block.bu.cF);
	    world.c(i + 48, j + 13, k + 49, Block.bu.cF);
	    world.c(i + 48, j + 13, k + 59, Block.ap.cF);
	    world.c(i + 48, j + 13, k + 64, Block.bu.cF);
	    world.c(i + 48, j + 13, k + 65, Block.bu.cF);
	    world.c(i + 48, j + 13, k + 71, theObriFen.tardisWallStone.cF);
	    // A block of Block.cA, nine positions over z 96..104 by four rows from y+13 to y+16, is
	    // written in slice 48 only. It is capped by world.c Block.ap over the same z at y+17, and
	    // bracketed on y+16 by Block.br over z 88..95 and 105..107. In generate11, a box of
	    // Blocks.G over x+44..47, y+14..16 and z 97..103 ends at x+47, the slice just before this
	    // block.
	    world.c(i + 48, j + 13, k + 96, Block.cA.cF);
	    world.c(i + 48, j + 13, k + 97, Block.cA.cF);
	    world.c(i + 48, j + 13, k + 98, Block.cA.cF);
	    world.c(i + 48, j + 13, k + 99, Block.cA.cF);
	    world.c(i + 48, j + 13, k + 100, Block.cA.cF);
	    world.c(i + 48, j + 13, k + 101, Block.cA.cF);
	    world.c(i + 48, j + 13, k + 102, Block.cA.cF);
	    world.c(i + 48, j + 13, k + 103, Block.cA.cF);
	    world.c(i + 48, j + 13, k + 104, Block.cA.cF);
	    world.c(i + 48, j + 14, k + 7, Block.cE.cF);
	    world.c(i + 48, j + 14, k + 8, Block.cE.cF);
	    world.c(i + 48, j + 14, k + 19, Block.cE.cF);
	    world.c(i + 48, j + 14, k + 20, Block.cE.cF);
	    world.c(i + 48, j + 14, k + 42, theObriFen.tardisWallStone.cF);
	    // Slice 48's Block.bC entries between y+14 and y+16 move toward lower z as y rises. y+14
	    // has 5, 0 at z 47 and 48. y+15 has 6, 0, 5, 0 and 3, 0 over z 45..47 plus a world.c
	    // Block.bC at 48. y+16 has 3, 0 at 45 and a world.c Block.bC at 46. Slice 49 repeats the
	    // first two y+15 entries and both y+16 entries one z higher, at 46..47.
	    world.f(i + 48, j + 14, k + 47, Block.bC.cF, 5, 0);
	    world.f(i + 48, j + 14, k + 48, Block.bC.cF, 5, 0);
	    world.c(i + 48, j + 14, k + 49, Block.bu.cF);
	    world.c(i + 48, j + 14, k + 64, Block.bu.cF);
	    world.c(i + 48, j + 14, k + 65, Block.bu.cF);
	    world.c(i + 48, j + 14, k + 71, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 14, k + 96, Block.cA.cF);
	    world.c(i + 48, j + 14, k + 97, Block.cA.cF);
	    world.c(i + 48, j + 14, k + 98, Block.cA.cF);
	    world.c(i + 48, j + 14, k + 99, Block.cA.cF);
	    world.c(i + 48, j + 14, k + 100, Block.cA.cF);
	    world.c(i + 48, j + 14, k + 101, Block.cA.cF);
	    world.c(i + 48, j + 14, k + 102, Block.cA.cF);
	    world.c(i + 48, j + 14, k + 103, Block.cA.cF);
	    world.c(i + 48, j + 14, k + 104, Block.cA.cF);
	    world.c(i + 48, j + 15, k + 9, Block.cE.cF);
	    world.c(i + 48, j + 15, k + 10, Block.cE.cF);
	    world.c(i + 48, j + 15, k + 11, Block.cE.cF);
	    world.c(i + 48, j + 15, k + 16, Block.cE.cF);
	    world.c(i + 48, j + 15, k + 17, Block.cE.cF);
	    world.c(i + 48, j + 15, k + 18, Block.cE.cF);
	    world.c(i + 48, j + 15, k + 41, theObriFen.tardisWallStone.cF);
	    world.f(i + 48, j + 15, k + 45, Block.bC.cF, 6, 0);
	    world.f(i + 48, j + 15, k + 46, Block.bC.cF, 5, 0);
	    world.f(i + 48, j + 15, k + 47, Block.bC.cF, 3, 0);
	    world.c(i + 48, j + 15, k + 48, Block.bC.cF);
	    world.c(i + 48, j + 15, k + 49, Block.bu.cF);
	    world.c(i + 48, j + 15, k + 64, Block.bu.cF);
	    world.c(i + 48, j + 15, k + 65, Block.bu.cF);
	    world.c(i + 48, j + 15, k + 72, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 15, k + 96, Block.cA.cF);
	    world.c(i + 48, j + 15, k + 97, Block.cA.cF);
	    world.c(i + 48, j + 15, k + 98, Block.cA.cF);
	    world.c(i + 48, j + 15, k + 99, Block.cA.cF);
	    world.c(i + 48, j + 15, k + 100, Block.cA.cF);
	    world.c(i + 48, j + 15, k + 101, Block.cA.cF);
	    world.c(i + 48, j + 15, k + 102, Block.cA.cF);
	    world.c(i + 48, j + 15, k + 103, Block.cA.cF);
	    world.c(i + 48, j + 15, k + 104, Block.cA.cF);
	    world.c(i + 48, j + 16, k + 12, Block.cE.cF);
	    world.c(i + 48, j + 16, k + 13, Block.cE.cF);
	    world.c(i + 48, j + 16, k + 14, Block.cE.cF);
	    world.c(i + 48, j + 16, k + 15, Block.cE.cF);
	    // At y+16 slice 48 has its longest row. Block.ao with 8, 0 at z 41 and z 72 (41 + 72 =
	    // 113) bracket Block.ap runs. Further along, Block.br over z 88..95 and 105..107 brackets
	    // the Block.cA block at 96..104, and the row ends with Block.C with 1, 0 over z 108..111.
	    // Slices 49 and 50 put Block.br over the whole of z 88..107 at this height and end with
	    // the same four Block.C entries.
	    world.f(i + 48, j + 16, k + 41, Block.ao.cF, 8, 0);
	    world.f(i + 48, j + 16, k + 42, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 16, k + 43, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 16, k + 44, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 16, k + 45, Block.bC.cF, 3, 0);
	    world.c(i + 48, j + 16, k + 46, Block.bC.cF);
	    world.c(i + 48, j + 16, k + 49, Block.bu.cF);
	    world.c(i + 48, j + 16, k + 64, Block.bu.cF);
	    world.c(i + 48, j + 16, k + 65, Block.bu.cF);
	    // In this file Block.ap takes 13, 0 only on y+16 and only next to the Block.bu columns: z
	    // 67 in slice 48, z 66 and 67 in slice 49, and z 47, 48, 65 and 66 in slice 50. Every
	    // other y+16 Block.ap in those slices uses 8, 0. The positions with 13, 0 are exactly the
	    // ones that get Block.bv one row up.
	    world.f(i + 48, j + 16, k + 67, Block.ap.cF, 13, 0);
	    world.f(i + 48, j + 16, k + 68, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 16, k + 69, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 16, k + 70, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 16, k + 71, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 16, k + 72, Block.ao.cF, 8, 0);
	    world.c(i + 48, j + 16, k + 88, Block.br.cF);
	    world.c(i + 48, j + 16, k + 89, Block.br.cF);
	    world.c(i + 48, j + 16, k + 90, Block.br.cF);
	    world.c(i + 48, j + 16, k + 91, Block.br.cF);
	    world.c(i + 48, j + 16, k + 92, Block.br.cF);
	    world.c(i + 48, j + 16, k + 93, Block.br.cF);
	    world.c(i + 48, j + 16, k + 94, Block.br.cF);
	    world.c(i + 48, j + 16, k + 95, Block.br.cF);
	    world.c(i + 48, j + 16, k + 96, Block.cA.cF);
	    world.c(i + 48, j + 16, k + 97, Block.cA.cF);
	    world.c(i + 48, j + 16, k + 98, Block.cA.cF);
	    world.c(i + 48, j + 16, k + 99, Block.cA.cF);
	    world.c(i + 48, j + 16, k + 100, Block.cA.cF);
	    world.c(i + 48, j + 16, k + 101, Block.cA.cF);
	    world.c(i + 48, j + 16, k + 102, Block.cA.cF);
	    world.c(i + 48, j + 16, k + 103, Block.cA.cF);
	    world.c(i + 48, j + 16, k + 104, Block.cA.cF);
	    world.c(i + 48, j + 16, k + 105, Block.br.cF);
	    world.c(i + 48, j + 16, k + 106, Block.br.cF);
	    world.c(i + 48, j + 16, k + 107, Block.br.cF);
	    world.f(i + 48, j + 16, k + 108, Block.C.cF, 1, 0);
	    world.f(i + 48, j + 16, k + 109, Block.C.cF, 1, 0);
	    world.f(i + 48, j + 16, k + 110, Block.C.cF, 1, 0);
	    world.f(i + 48, j + 16, k + 111, Block.C.cF, 1, 0);
	    world.c(i + 48, j + 17, k + 41, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 17, k + 49, Block.bu.cF);
	    world.c(i + 48, j + 17, k + 64, Block.bu.cF);
	    world.c(i + 48, j + 17, k + 65, Block.bu.cF);
	    // Block.bv on y+17 sits directly over each Block.ap with 13, 0 on y+16: z 67 in slice 48,
	    // z 66 and 67 in slice 49, and z 47, 48, 65 and 66 in slice 50. There is no Block.bv
	    // anywhere else in the file, so moving one of these pairs means moving both calls together
	    // to keep them stacked.
	    world.c(i + 48, j + 17, k + 67, Block.bv.cF);
	    world.c(i + 48, j + 17, k + 72, theObriFen.SteelBlock.cF);
	    // Slice 48 repeats the z 73..87 wall of slice 47 two rows lower.
	    // theObriFen.tardisWallStone covers z 75..86 on y+17 and y+19, with Block.br at z 87. z 73
	    // gets tardisWallStone on y+17 only, and theObriFen.SteelBlock holds z 74 from y+17 to
	    // y+20. The y+18 row between the two tardisWallStone rows is the one with Block.ct.
	    world.c(i + 48, j + 17, k + 73, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 17, k + 74, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 17, k + 75, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 17, k + 76, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 17, k + 77, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 17, k + 78, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 17, k + 79, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 17, k + 80, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 17, k + 81, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 17, k + 82, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 17, k + 83, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 17, k + 84, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 17, k + 85, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 17, k + 86, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 17, k + 87, Block.br.cF);
	    // theObriFen.bookshelf with 4, 0 at z 93 forms a column from y+17 to y+19 in each of
	    // slices 48, 49 and 50. Slice 47 has only the y+19 entry, written in the same row as its
	    // y+19 Block.ap run. Nothing else in these slices is written at z 89..95 between y+17 and
	    // y+28, so the column stands alone above the y+16 Block.br row.
	    world.f(i + 48, j + 17, k + 93, theObriFen.bookshelf.cF, 4, 0);
	    world.c(i + 48, j + 17, k + 96, Block.ap.cF);
	    world.c(i + 48, j + 17, k + 97, Block.ap.cF);
	    world.c(i + 48, j + 17, k + 98, Block.ap.cF);
	    world.c(i + 48, j + 17, k + 99, Block.ap.cF);
	    world.c(i + 48, j + 17, k + 100, Block.ap.cF);
	    world.c(i + 48, j + 17, k + 101, Block.ap.cF);
	    world.c(i + 48, j + 17, k + 102, Block.ap.cF);
	    world.c(i + 48, j + 17, k + 103, Block.ap.cF);
	    world.c(i + 48, j + 17, k + 104, Block.ap.cF);
	    // At y+17, z 108 gets theObriFen.bookshelf with 2, 0 in slices 48 to 50, while their z 93
	    // and z 111 bookshelves use 4, 0 and slice 78's row in generate11 uses 1, 0. Each value is
	    // a literal at its own call and is not worked out from the position, so moving a bookshelf
	    // to a different spot means choosing its value again.
	    world.f(i + 48, j + 17, k + 108, theObriFen.bookshelf.cF, 2, 0);
	    world.c(i + 48, j + 17, k + 111, Block.as.cF);
	    world.c(i + 48, j + 17, k + 112, Block.aq.cF);
	    world.c(i + 48, j + 18, k + 41, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 18, k + 49, Block.bu.cF);
	    world.c(i + 48, j + 18, k + 64, Block.bu.cF);
	    world.c(i + 48, j + 18, k + 65, Block.bu.cF);
	    world.c(i + 48, j + 18, k + 72, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 18, k + 74, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 18, k + 75, Block.br.cF);
	    // On the y+18 row between the walls, Block.ct with 4, 0 is placed every fourth position,
	    // at z 76, 80 and 84. Block.br fills z 75 and the three positions after each Block.ct, up
	    // to z 87. Worked through: 76 + 4 = 80 and 80 + 4 = 84, and the Block.br run 85..87 closes
	    // the row at the z 87 column. Every Block.ct call in this file passes 4, 0.
	    world.f(i + 48, j + 18, k + 76, Block.ct.cF, 4, 0);
	    world.c(i + 48, j + 18, k + 77, Block.br.cF);
	    world.c(i + 48, j + 18, k + 78, Block.br.cF);
	    world.c(i + 48, j + 18, k + 79, Block.br.cF);
	    world.f(i + 48, j + 18, k + 80, Block.ct.cF, 4, 0);
	    world.c(i + 48, j + 18, k + 81, Block.br.cF);
	    world.c(i + 48, j + 18, k + 82, Block.br.cF);
	    world.c(i + 48, j + 18, k + 83, Block.br.cF);
	    world.f(i + 48, j + 18, k + 84, Block.ct.cF, 4, 0);
	    world.c(i + 48, j + 18, k + 85, Block.br.cF);
	    world.c(i + 48, j + 18, k + 86, Block.br.cF);
	    world.c(i + 48, j + 18, k + 87, Block.br.cF);
	    world.f(i + 48, j + 18, k + 93, theObriFen.bookshelf.cF, 4, 0);
	    world.c(i + 48, j + 18, k + 108, Block.be.cF);
	    world.f(i + 48, j + 18, k + 111, theObriFen.bookshelf.cF, 4, 0);
	    world.c(i + 48, j + 18, k + 112, Block.aq.cF);
	    world.c(i + 48, j + 19, k + 41, theObriFen.tardisLamp.cF);
	    world.c(i + 48, j + 19, k + 48, Block.bu.cF);
	    world.c(i + 48, j + 19, k + 49, Block.bu.cF);
	    world.c(i + 48, j + 19, k + 64, Block.bu.cF);
	    world.c(i + 48, j + 19, k + 65, Block.bu.cF);
	    world.c(i + 48, j + 19, k + 72, theObriFen.tardisLamp.cF);
	    world.c(i + 48, j + 19, k + 74, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 19, k + 75, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 19, k + 76, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 19, k + 77, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 19, k + 78, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 19, k + 79, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 19, k + 80, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 19, k + 81, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 19, k + 82, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 19, k + 83, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 19, k + 84, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 19, k + 85, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 19, k + 86, theObriFen.tardisWallStone.cF);
	    world.c(i + 48, j + 19, k + 87, Block.br.cF);
	    world.f(i + 48, j + 19, k + 93, theObriFen.bookshelf.cF, 4, 0);
	    world.c(i + 48, j + 19, k + 112, Block.aq.cF);
	    world.c(i + 48, j + 20, k + 41, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 20, k + 48, Block.bu.cF);
	    world.c(i + 48, j + 20, k + 49, Block.bu.cF);
	    world.c(i + 48, j + 20, k + 64, Block.bu.cF);
	    world.c(i + 48, j + 20, k + 65, Block.bu.cF);
	    world.c(i + 48, j + 20, k + 72, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 20, k + 74, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 20, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 48, j + 20, k + 108, Block.ap.cF, 9, 0);
	    world.f(i + 48, j + 20, k + 109, Block.bT.cF, 9, 0);
	    world.f(i + 48, j + 20, k + 110, Block.bT.cF, 9, 0);
	    world.f(i + 48, j + 20, k + 111, Block.bT.cF, 9, 0);
	    world.c(i + 48, j + 20, k + 112, Block.aq.cF);
	    world.f(i + 48, j + 21, k + 40, Block.ao.cF, 8, 0);
	    world.f(i + 48, j + 21, k + 41, Block.ap.cF, 8, 0);
	    world.c(i + 48, j + 21, k + 48, Block.bu.cF);
	    world.c(i + 48, j + 21, k + 49, Block.bu.cF);
	    world.c(i + 48, j + 21, k + 64, Block.bu.cF);
	    world.c(i + 48, j + 21, k + 65, Block.bu.cF);
	    world.f(i + 48, j + 21, k + 72, Block.ap.cF, 8, 0);
	    world.f(i + 48, j + 21, k + 73, Block.cw.cF, 8, 0);
	    world.c(i + 48, j + 21, k + 87, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 21, k + 108, Block.be.cF);
	    world.c(i + 48, j + 21, k + 111, Block.as.cF);
	    world.f(i + 48, j + 21, k + 112, Block.C.cF, 2, 0);
	    world.c(i + 48, j + 22, k + 41, Block.br.cF);
	    world.c(i + 48, j + 22, k + 48, Block.bu.cF);
	    world.c(i + 48, j + 22, k + 49, Block.bu.cF);
	    world.c(i + 48, j + 22, k + 64, Block.bu.cF);
	    world.c(i + 48, j + 22, k + 65, Block.bu.cF);
	    world.c(i + 48, j + 22, k + 72, Block.br.cF);
	    world.c(i + 48, j + 22, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 48, j + 22, k + 111, theObriFen.bookshelf.cF, 4, 0);
	    world.f(i + 48, j + 22, k + 112, Block.C.cF, 2, 0);
	    world.c(i + 48, j + 23, k + 41, Block.br.cF);
	    world.c(i + 48, j + 23, k + 48, Block.bu.cF);
	    world.c(i + 48, j + 23, k + 49, Block.bu.cF);
	    world.f(i + 48, j + 23, k + 56, Block.cw.cF, 8, 0);
	    world.f(i + 48, j + 23, k + 57, Block.cw.cF, 8, 0);
	    world.c(i + 48, j + 23, k + 64, Block.bu.cF);
	    world.c(i + 48, j + 23, k + 65, Block.bu.cF);
	    world.c(i + 48, j + 23, k + 72, Block.br.cF);
	    world.c(i + 48, j + 23, k + 87, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 23, k + 112, Block.aq.cF);
	    world.c(i + 48, j + 24, k + 41, Block.br.cF);
	    world.c(i + 48, j + 24, k + 48, Block.bu.cF);
	    world.c(i + 48, j + 24, k + 49, Block.bu.cF);
	    world.f(i + 48, j + 24, k + 51, Block.cw.cF, 8, 0);
	    world.f(i + 48, j + 24, k + 52, Block.cw.cF, 8, 0);
	    world.f(i + 48, j + 24, k + 53, Block.cw.cF, 8, 0);
	    world.f(i + 48, j + 24, k + 54, Block.cw.cF, 8, 0);
	    world.f(i + 48, j + 24, k + 55, Block.cw.cF, 8, 0);
	    world.f(i + 48, j + 24, k + 58, Block.cw.cF, 8, 0);
	    world.f(i + 48, j + 24, k + 59, Block.cw.cF, 8, 0);
	    world.f(i + 48, j + 24, k + 60, Block.cw.cF, 8, 0);
	    world.f(i + 48, j + 24, k + 61, Block.cw.cF, 8, 0);
	    world.f(i + 48, j + 24, k + 62, Block.cw.cF, 8, 0);
	    world.c(i + 48, j + 24, k + 64, Block.bu.cF);
	    world.c(i + 48, j + 24, k + 65, Block.bu.cF);
	    world.c(i + 48, j + 24, k + 72, Block.br.cF);
	    world.c(i + 48, j + 24, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 48, j + 24, k + 108, Block.ap.cF, 9, 0);
	    world.f(i + 48, j + 24, k + 109, Block.bT.cF, 9, 0);
	    world.f(i + 48, j + 24, k + 110, Block.bT.cF, 9, 0);
	    world.f(i + 48, j + 24, k + 111, Block.bT.cF, 9, 0);
	    world.c(i + 48, j + 24, k + 112, Block.aq.cF);
	    world.c(i + 48, j + 25, k + 42, Block.br.cF);
	    world.c(i + 48, j + 25, k + 48, Block.bu.cF);
	    world.c(i + 48, j + 25, k + 49, Block.bu.cF);
	    // Slice 48's y+25..27 rows put Block.br over z 54..59 as one run centred between 56 and
	    // 57, with Block.bu at 48, 49 and 64, 65 and the outer Block.br at 42 and 71. On y+28 the
	    // middle run widens to 53..60 and the outer Block.br moves to 43 and 70. On y+29 it splits
	    // into 53..55 and 58..60, with Block.bu at 48..50 and 63..65. All of these pair under 113.
	    world.c(i + 48, j + 25, k + 54, Block.br.cF);
	    world.c(i + 48, j + 25, k + 55, Block.br.cF);
	    world.c(i + 48, j + 25, k + 56, Block.br.cF);
	    world.c(i + 48, j + 25, k + 57, Block.br.cF);
	    world.c(i + 48, j + 25, k + 58, Block.br.cF);
	    world.c(i + 48, j + 25, k + 59, Block.br.cF);
	    world.c(i + 48, j + 25, k + 64, Block.bu.cF);
	    world.c(i + 48, j + 25, k + 65, Block.bu.cF);
	    world.c(i + 48, j + 25, k + 71, Block.br.cF);
	    world.c(i + 48, j + 25, k + 87, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 25, k + 108, Block.be.cF);
	    world.c(i + 48, j + 25, k + 111, Block.as.cF);
	    world.c(i + 48, j + 25, k + 112, Block.aq.cF);
	    world.c(i + 48, j + 26, k + 42, Block.br.cF);
	    world.c(i + 48, j + 26, k + 48, Block.bu.cF);
	    world.c(i + 48, j + 26, k + 49, Block.bu.cF);
	    world.c(i + 48, j + 26, k + 54, Block.br.cF);
	    world.c(i + 48, j + 26, k + 55, Block.br.cF);
	    world.c(i + 48, j + 26, k + 56, Block.br.cF);
	    world.c(i + 48, j + 26, k + 57, Block.br.cF);
	    world.c(i + 48, j + 26, k + 58, Block.br.cF);
	    world.c(i + 48, j + 26, k + 59, Block.br.cF);
	    world.c(i + 48, j + 26, k + 64, Block.bu.cF);
	    world.c(i + 48, j + 26, k + 65, Block.bu.cF);
	    world.c(i + 48, j + 26, k + 71, Block.br.cF);
	    world.c(i + 48, j + 26, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 48, j + 26, k + 111, theObriFen.bookshelf.cF, 4, 0);
	    world.c(i + 48, j + 26, k + 112, Block.aq.cF);
	    world.c(i + 48, j + 27, k + 42, Block.br.cF);
	    world.c(i + 48, j + 27, k + 48, Block.bu.cF);
	    world.c(i + 48, j + 27, k + 49, Block.bu.cF);
	    world.c(i + 48, j + 27, k + 54, Block.br.cF);
	    world.c(i + 48, j + 27, k + 55, Block.br.cF);
	    world.c(i + 48, j + 27, k + 56, Block.br.cF);
	    world.c(i + 48, j + 27, k + 57, Block.br.cF);
	    world.c(i + 48, j + 27, k + 58, Block.br.cF);
	    world.c(i + 48, j + 27, k + 59, Block.br.cF);
	    world.c(i + 48, j + 27, k + 64, Block.bu.cF);
	    world.c(i + 48, j + 27, k + 65, Block.bu.cF);
	    world.c(i + 48, j + 27, k + 71, Block.br.cF);
	    world.c(i + 48, j + 27, k + 87, theObriFen.SteelBlock.cF);
	    world.c(i + 48, j + 27, k + 112, Block.aq.cF);
	    world.c(i + 48, j + 28, k + 43, Block.br.cF);
	    world.c(i + 48, j + 28, k + 48, Block.bu.cF);
	    world.c(i + 48, j + 28, k + 49, Block.bu.cF);
	    world.c(i + 48, j + 28, k + 53, Block.br.cF);
	    world.c(i + 48, j + 28, k + 54, Block.br.cF);
	    world.c(i + 48, j + 28, k + 55, Block.br.cF);
	    world.c(i + 48, j + 28, k + 56, Block.br.cF);
	    world.c(i + 48, j + 28, k + 57, Block.br.cF);
	    world.c(i + 48, j + 28, k + 58, Block.br.cF);
	    world.c(i + 48, j + 28, k + 59, Block.br.cF);
	    world.c(i + 48, j + 28, k + 60, Block.br.cF);
	    world.c(i + 48, j + 28, k + 64, Block.bu.cF);
	    world.c(i + 48, j + 28, k + 65, Block.bu.cF);
	    world.c(i + 48, j + 28, k + 70, Block.br.cF);
	    world.c(i + 48, j + 28, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 48, j + 28, k + 108, Block.ap.cF, 9, 0);
	    world.f(i + 48, j + 28, k + 109, Block.ap.cF, 9, 0);
	    world.f(i + 48, j + 28, k + 110, Block.ap.cF, 9, 0);
	    world.f(i + 48, j + 28, k + 111, Block.ap.cF, 9, 0);
	    world.c(i + 48, j + 28, k + 112, Block.aq.cF);
	    world.c(i + 48, j + 29, k + 43, Block.br.cF);
	    world.c(i + 48, j + 29, k + 48, Block.bu.cF);
	    world.c(i + 48, j + 29, k + 49, Block.bu.cF);
	    world.c(i + 48, j + 29, k + 50, Block.bu.cF);
	    world.c(i + 48, j + 29, k + 53, Block.br.cF);
	    world.c(i + 48, j + 29, k + 54, Block.br.cF);
	    world.c(i + 48, j + 29, k + 55, Block.br.cF);
	    world.c(i + 48, j + 29, k + 58, Block.br.cF);
	    world.c(i + 48, j + 29, k + 59, Block.br.cF);
	    world.c(i + 48, j + 29, k + 60, Block.br.cF);
	    world.c(i + 48, j + 29, k + 63, Block.bu.cF);
	    world.c(i + 48, j + 29, k + 64, Block.bu.cF);
	    world.c(i + 48, j + 29, k + 65, Block.bu.cF);
	    world.c(i + 48, j + 29, k + 70, Block.br.cF);
	    world.f(i + 48, j + 29, k + 87, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 88, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 89, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 90, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 91, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 92, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 93, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 94, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 95, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 96, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 97, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 98, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 99, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 100, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 101, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 102, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 103, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 104, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 105, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 106, Block.ap.cF, 5, 0);
	    world.f(i + 48, j + 29, k + 107, Block.ap.cF, 5, 0);
	    // At y+30 slice 48 turns the inner Block.bu to Block.br except at z 48 and z 65, which
	    // stay Block.bu. The Block.br runs cover z 49..53 and 60..64, and the outer Block.br sits
	    // at 44 and 69. Slice 48's y+31 and y+32 rows are identical to slice 47's, so the top of
	    // the shape is shared by both slices.
	    world.c(i + 48, j + 30, k + 44, Block.br.cF);
	    world.c(i + 48, j + 30, k + 48, Block.bu.cF);
	    world.c(i + 48, j + 30, k + 49, Block.br.cF);
	    world.c(i + 48, j + 30, k + 50, Block.br.cF);
	    world.c(i + 48, j + 30, k + 51, Block.br.cF);
	    world.c(i + 48, j + 30, k + 52, Block.br.cF);
	    world.c(i + 48, j + 30, k + 53, Block.br.cF);
	    world.c(i + 48, j + 30, k + 60, Block.br.cF);
	    world.c(i + 48, j + 30, k + 61, Block.br.cF);
	    world.c(i + 48, j + 30, k + 62, Block.br.cF);
	    world.c(i + 48, j + 30, k + 63, Block.br.cF);
	    world.c(i + 48, j + 30, k + 64, Block.br.cF);
	    world.c(i + 48, j + 30, k + 65, Block.bu.cF);
	    world.c(i + 48, j + 30, k + 69, Block.br.cF);
	    world.c(i + 48, j + 31, k + 45, Block.br.cF);
	    world.c(i + 48, j + 31, k + 48, Block.br.cF);
	    world.c(i + 48, j + 31, k + 65, Block.br.cF);
	    world.c(i + 48, j + 31, k + 68, Block.br.cF);
	    world.c(i + 48, j + 32, k + 46, Block.br.cF);
	    world.c(i + 48, j + 32, k + 47, Block.br.cF);
	    world.c(i + 48, j + 32, k + 66, Block.br.cF);
	    world.c(i + 48, j + 32, k + 67, Block.br.cF);
	    // Slice 49 narrows the first y+5 run at both ends. Block.ap with 8, 0 takes z 7, 8, 19 and
	    // 20, and Block.cA with 9, 9 covers only z 9..18. The pairs still sum to 27 (7 + 20, 9 +
	    // 18), matching the structure above them, which in this slice also sits one step further
	    // in.
	    world.f(i + 49, j + 5, k + 7, Block.ap.cF, 8, 0);
	    world.f(i + 49, j + 5, k + 8, Block.ap.cF, 8, 0);
	    world.f(i + 49, j + 5, k + 9, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 10, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 11, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 12, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 13, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 14, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 15, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 16, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 17, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 18, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 19, Block.ap.cF, 8, 0);
	    world.f(i + 49, j + 5, k + 20, Block.ap.cF, 8, 0);
	    world.f(i + 49, j + 5, k + 34, Block.ap.cF, 8, 0);
	    world.f(i + 49, j + 5, k + 35, Block.ap.cF, 8, 0);
	    world.f(i + 49, j + 5, k + 36, Block.ap.cF, 8, 0);
	    world.f(i + 49, j + 5, k + 37, Block.ap.cF, 8, 0);
	    world.f(i + 49, j + 5, k + 38, Block.ap.cF, 8, 0);
	    world.f(i + 49, j + 5, k + 47, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 48, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 49, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 50, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 51, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 52, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 53, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 54, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 55, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 56, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 57, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 58, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 59, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 60, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 61, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 62, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 63, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 64, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 65, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 66, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 5, k + 67, Block.cA.cF, 9, 9);
	    // In slice 49 the walls of the z 5..22 structure start at z 6 and 21, with
	    // theObriFen.tardisWallStone at y+6 and theObriFen.SteelBlock from y+7 to y+12, one step
	    // inward from slice 48. The top also closes one row lower: SteelBlock at z 7, 8, 19 and 20
	    // on y+13, Block.cE at z 9..11 and 16..18 on y+14, and z 12..15 on y+15.
	    world.c(i + 49, j + 6, k + 6, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 6, k + 21, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 6, k + 33, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 6, k + 39, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 6, k + 46, theObriFen.tardisWallStone.cF);
	    world.f(i + 49, j + 6, k + 48, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 6, k + 49, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 6, k + 50, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 6, k + 51, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 6, k + 52, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 6, k + 56, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 6, k + 57, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 6, k + 58, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 6, k + 59, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 6, k + 60, Block.cA.cF, 9, 9);
	    world.c(i + 49, j + 6, k + 67, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 7, k + 6, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 7, k + 21, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 7, k + 33, Block.br.cF);
	    world.c(i + 49, j + 7, k + 39, Block.br.cF);
	    world.c(i + 49, j + 7, k + 45, theObriFen.tardisWallStone.cF);
	    world.f(i + 49, j + 7, k + 48, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 7, k + 49, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 7, k + 50, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 7, k + 51, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 7, k + 52, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 7, k + 53, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 7, k + 54, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 7, k + 55, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 7, k + 56, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 7, k + 57, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 7, k + 58, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 7, k + 59, Block.cA.cF, 9, 9);
	    world.f(i + 49, j + 7, k + 60, Block.cA.cF, 9, 9);
	    world.c(i + 49, j + 7, k + 68, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 8, k + 6, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 8, k + 21, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 8, k + 33, theObriFen.tardisWallStone.cF);
	    world.f(i + 49, j + 8, k + 34, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 8, k + 38, Block.ap.cF, 5, 0);
	    world.c(i + 49, j + 8, k + 39, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 8, k + 45, theObriFen.tardisWallStone.cF);
	    world.f(i + 49, j + 8, k + 50, Block.bC.cF, 1, 0);
	    world.f(i + 49, j + 8, k + 51, Block.bC.cF, 2, 0);
	    world.f(i + 49, j + 8, k + 52, Block.bC.cF, 7, 0);
	    world.c(i + 49, j + 8, k + 68, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 9, k + 6, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 9, k + 21, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 9, k + 34, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 9, k + 35, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 9, k + 36, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 9, k + 37, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 9, k + 38, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 9, k + 44, theObriFen.tardisWallStone.cF);
	    world.f(i + 49, j + 9, k + 52, Block.bC.cF, 1, 0);
	    world.f(i + 49, j + 9, k + 53, Block.bC.cF, 1, 0);
	    world.c(i + 49, j + 9, k + 69, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 10, k + 6, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 10, k + 21, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 10, k + 44, theObriFen.tardisWallStone.cF);
	    // Block.bu pairs at z 47, 48 and 65, 66 (47 + 66 = 113) start at y+10 in slice 49, three
	    // rows below slice 48's, which start at y+13. On y+13 the pairs widen to 47..49 and
	    // 64..66. From y+14 up to y+30 they keep z 48, 49 and 64, 65, the same positions slice 48
	    // has from y+19.
	    world.c(i + 49, j + 10, k + 47, Block.bu.cF);
	    world.c(i + 49, j + 10, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 10, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 10, k + 66, Block.bu.cF);
	    world.c(i + 49, j + 10, k + 69, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 11, k + 6, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 11, k + 21, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 11, k + 43, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 11, k + 47, Block.bu.cF);
	    world.c(i + 49, j + 11, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 11, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 11, k + 66, Block.bu.cF);
	    world.c(i + 49, j + 11, k + 70, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 12, k + 6, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 12, k + 21, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 12, k + 43, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 12, k + 47, Block.bu.cF);
	    world.c(i + 49, j + 12, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 12, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 12, k + 66, Block.bu.cF);
	    world.c(i + 49, j + 12, k + 70, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 13, k + 7, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 13, k + 8, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 13, k + 19, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 13, k + 20, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 13, k + 43, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 13, k + 47, Block.bu.cF);
	    world.c(i + 49, j + 13, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 13, k + 49, Block.bu.cF);
	    world.c(i + 49, j + 13, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 13, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 13, k + 66, Block.bu.cF);
	    world.c(i + 49, j + 13, k + 70, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 14, k + 9, Block.cE.cF);
	    world.c(i + 49, j + 14, k + 10, Block.cE.cF);
	    world.c(i + 49, j + 14, k + 11, Block.cE.cF);
	    world.c(i + 49, j + 14, k + 16, Block.cE.cF);
	    world.c(i + 49, j + 14, k + 17, Block.cE.cF);
	    world.c(i + 49, j + 14, k + 18, Block.cE.cF);
	    world.c(i + 49, j + 14, k + 43, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 14, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 14, k + 49, Block.bu.cF);
	    world.c(i + 49, j + 14, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 14, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 14, k + 70, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 15, k + 12, Block.cE.cF);
	    world.c(i + 49, j + 15, k + 13, Block.cE.cF);
	    world.c(i + 49, j + 15, k + 14, Block.cE.cF);
	    world.c(i + 49, j + 15, k + 15, Block.cE.cF);
	    world.c(i + 49, j + 15, k + 41, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 15, k + 42, theObriFen.tardisWallStone.cF);
	    world.f(i + 49, j + 15, k + 46, Block.bC.cF, 6, 0);
	    world.f(i + 49, j + 15, k + 47, Block.bC.cF, 5, 0);
	    world.c(i + 49, j + 15, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 15, k + 49, Block.bu.cF);
	    world.c(i + 49, j + 15, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 15, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 15, k + 71, theObriFen.tardisWallStone.cF);
	    world.c(i + 49, j + 15, k + 72, theObriFen.tardisWallStone.cF);
	    world.f(i + 49, j + 16, k + 42, Block.ao.cF, 8, 0);
	    world.f(i + 49, j + 16, k + 43, Block.ap.cF, 8, 0);
	    world.f(i + 49, j + 16, k + 44, Block.ap.cF, 8, 0);
	    world.f(i + 49, j + 16, k + 45, Block.ap.cF, 8, 0);
	    world.f(i + 49, j + 16, k + 46, Block.bC.cF, 3, 0);
	    world.c(i + 49, j + 16, k + 47, Block.bC.cF);
	    world.c(i + 49, j + 16, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 16, k + 49, Block.bu.cF);
	    world.c(i + 49, j + 16, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 16, k + 65, Block.bu.cF);
	    world.f(i + 49, j + 16, k + 66, Block.ap.cF, 13, 0);
	    world.f(i + 49, j + 16, k + 67, Block.ap.cF, 13, 0);
	    world.f(i + 49, j + 16, k + 68, Block.ap.cF, 8, 0);
	    world.f(i + 49, j + 16, k + 69, Block.ap.cF, 8, 0);
	    world.f(i + 49, j + 16, k + 70, Block.ap.cF, 8, 0);
	    world.f(i + 49, j + 16, k + 71, Block.ao.cF, 8, 0);
	    world.c(i + 49, j + 16, k + 88, Block.br.cF);
	    world.c(i + 49, j + 16, k + 89, Block.br.cF);
	    world.c(i + 49, j + 16, k + 90, Block.br.cF);
	    world.c(i + 49, j + 16, k + 91, Block.br.cF);
	    world.c(i + 49, j + 16, k + 92, Block.br.cF);
	    world.c(i + 49, j + 16, k + 93, Block.br.cF);
	    world.c(i + 49, j + 16, k + 94, Block.br.cF);
	    world.c(i + 49, j + 16, k + 95, Block.br.cF);
	    world.c(i + 49, j + 16, k + 96, Block.br.cF);
	    world.c(i + 49, j + 16, k + 97, Block.br.cF);
	    world.c(i + 49, j + 16, k + 98, Block.br.cF);
	    world.c(i + 49, j + 16, k + 99, Block.br.cF);
	    world.c(i + 49, j + 16, k + 100, Block.br.cF);
	    world.c(i + 49, j + 16, k + 101, Block.br.cF);
	    world.c(i + 49, j + 16, k + 102, Block.br.cF);
	    world.c(i + 49, j + 16, k + 103, Block.br.cF);
	    world.c(i + 49, j + 16, k + 104, Block.br.cF);
	    world.c(i + 49, j + 16, k + 105, Block.br.cF);
	    world.c(i + 49, j + 16, k + 106, Block.br.cF);
	    world.c(i + 49, j + 16, k + 107, Block.br.cF);
	    world.f(i + 49, j + 16, k + 108, Block.C.cF, 1, 0);
	    world.f(i + 49, j + 16, k + 109, Block.C.cF, 1, 0);
	    world.f(i + 49, j + 16, k + 110, Block.C.cF, 1, 0);
	    world.f(i + 49, j + 16, k + 111, Block.C.cF, 1, 0);
	    // In slice 49 the column pair sits at z 42 and 71 instead of 41 and 72. It carries
	    // theObriFen.SteelBlock from y+17 to y+20 with no lamp, then Block.br from y+22 to y+24,
	    // with the y+21 entries between. Slice 50 has the same layout at the same z. Above y+24
	    // the outer Block.br moves to z 43 and 70, the same positions slice 48 reaches only at
	    // y+28.
	    world.c(i + 49, j + 17, k + 42, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 17, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 17, k + 49, Block.bu.cF);
	    world.c(i + 49, j + 17, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 17, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 17, k + 66, Block.bv.cF);
	    world.c(i + 49, j + 17, k + 67, Block.bv.cF);
	    world.c(i + 49, j + 17, k + 71, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 17, k + 87, Block.br.cF);
	    world.f(i + 49, j + 17, k + 93, theObriFen.bookshelf.cF, 4, 0);
	    world.f(i + 49, j + 17, k + 108, theObriFen.bookshelf.cF, 2, 0);
	    world.c(i + 49, j + 17, k + 111, Block.as.cF);
	    world.c(i + 49, j + 17, k + 112, Block.aq.cF);
	    world.c(i + 49, j + 18, k + 42, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 18, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 18, k + 49, Block.bu.cF);
	    world.c(i + 49, j + 18, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 18, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 18, k + 71, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 18, k + 87, Block.br.cF);
	    world.f(i + 49, j + 18, k + 93, theObriFen.bookshelf.cF, 4, 0);
	    world.c(i + 49, j + 18, k + 108, Block.be.cF);
	    world.f(i + 49, j + 18, k + 111, theObriFen.bookshelf.cF, 4, 0);
	    world.c(i + 49, j + 18, k + 112, Block.aq.cF);
	    world.c(i + 49, j + 19, k + 42, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 19, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 19, k + 49, Block.bu.cF);
	    world.c(i + 49, j + 19, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 19, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 19, k + 71, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 19, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 49, j + 19, k + 93, theObriFen.bookshelf.cF, 4, 0);
	    world.c(i + 49, j + 19, k + 112, Block.aq.cF);
	    world.c(i + 49, j + 20, k + 42, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 20, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 20, k + 49, Block.bu.cF);
	    world.c(i + 49, j + 20, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 20, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 20, k + 71, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 20, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 49, j + 20, k + 108, Block.ap.cF, 9, 0);
	    world.f(i + 49, j + 20, k + 109, Block.bT.cF, 9, 0);
	    world.f(i + 49, j + 20, k + 110, Block.bT.cF, 9, 0);
	    world.f(i + 49, j + 20, k + 111, Block.bT.cF, 9, 0);
	    world.c(i + 49, j + 20, k + 112, Block.aq.cF);
	    // Slice 49 is the only slice in this file that reaches z 113. It puts Block.aq there on
	    // y+20 and Block.C with 2, 0 on y+21 and y+22, beside the z 112 column. The other slices
	    // keep Block.C at z 112 itself on y+21 and y+22.
	    world.c(i + 49, j + 20, k + 113, Block.aq.cF);
	    world.f(i + 49, j + 21, k + 41, Block.cw.cF, 8, 0);
	    world.f(i + 49, j + 21, k + 42, Block.ap.cF, 8, 0);
	    world.c(i + 49, j + 21, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 21, k + 49, Block.bu.cF);
	    world.c(i + 49, j + 21, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 21, k + 65, Block.bu.cF);
	    world.f(i + 49, j + 21, k + 71, Block.ap.cF, 8, 0);
	    world.f(i + 49, j + 21, k + 72, Block.cw.cF, 8, 0);
	    world.c(i + 49, j + 21, k + 87, theObriFen.tardisLamp.cF);
	    world.c(i + 49, j + 21, k + 108, Block.be.cF);
	    // Block.bk with 2, 0 at z 112 on y+21 is the only Block.bk call in this file. Slice 49
	    // writes nothing at z 112 on y+22, and its y+21 row has no Block.as at z 111, unlike
	    // slices 47, 48 and 50. Its y+22 bookshelf at z 111 comes from a call inside slice 50's
	    // group rather than from this one.
	    world.f(i + 49, j + 21, k + 112, Block.bk.cF, 2, 0);
	    world.f(i + 49, j + 21, k + 113, Block.C.cF, 2, 0);
	    world.c(i + 49, j + 22, k + 42, Block.br.cF);
	    world.c(i + 49, j + 22, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 22, k + 49, Block.bu.cF);
	    world.c(i + 49, j + 22, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 22, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 22, k + 71, Block.br.cF);
	    world.c(i + 49, j + 22, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 49, j + 22, k + 113, Block.C.cF, 2, 0);
	    world.c(i + 49, j + 23, k + 42, Block.br.cF);
	    world.c(i + 49, j + 23, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 23, k + 49, Block.bu.cF);
	    world.c(i + 49, j + 23, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 23, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 23, k + 71, Block.br.cF);
	    world.c(i + 49, j + 23, k + 87, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 23, k + 112, Block.aq.cF);
	    world.c(i + 49, j + 24, k + 42, Block.br.cF);
	    world.c(i + 49, j + 24, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 24, k + 49, Block.bu.cF);
	    world.f(i + 49, j + 24, k + 53, Block.cw.cF, 8, 0);
	    world.f(i + 49, j + 24, k + 54, Block.cw.cF, 8, 0);
	    world.f(i + 49, j + 24, k + 55, Block.cw.cF, 8, 0);
	    world.f(i + 49, j + 24, k + 56, Block.cw.cF, 8, 0);
	    world.f(i + 49, j + 24, k + 57, Block.cw.cF, 8, 0);
	    world.f(i + 49, j + 24, k + 58, Block.cw.cF, 8, 0);
	    world.f(i + 49, j + 24, k + 59, Block.cw.cF, 8, 0);
	    world.f(i + 49, j + 24, k + 60, Block.cw.cF, 8, 0);
	    world.c(i + 49, j + 24, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 24, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 24, k + 71, Block.br.cF);
	    world.c(i + 49, j + 24, k + 87, theObriFen.tardisLamp.cF);
	    world.f(i + 49, j + 24, k + 108, Block.ap.cF, 9, 0);
	    world.f(i + 49, j + 24, k + 109, Block.bT.cF, 9, 0);
	    world.f(i + 49, j + 24, k + 110, Block.bT.cF, 9, 0);
	    world.f(i + 49, j + 24, k + 111, Block.bT.cF, 9, 0);
	    world.c(i + 49, j + 24, k + 112, Block.aq.cF);
	    // Slice 49's middle Block.br narrows to z 56 and 57 on y+25..27 and widens to z 54..59 on
	    // y+28 and y+29. Slice 50 narrows further: Block.bu at z 56 and 57 on y+25..27 and
	    // Block.br at those two on y+28 and y+29. Because 56 + 57 = 113, this single pair is the
	    // exact centre the 113 pairing is built around.
	    world.c(i + 49, j + 25, k + 43, Block.br.cF);
	    world.c(i + 49, j + 25, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 25, k + 49, Block.bu.cF);
	    world.c(i + 49, j + 25, k + 56, Block.br.cF);
	    world.c(i + 49, j + 25, k + 57, Block.br.cF);
	    world.c(i + 49, j + 25, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 25, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 25, k + 70, Block.br.cF);
	    world.c(i + 49, j + 25, k + 87, theObriFen.SteelBlock.cF);
	    world.c(i + 49, j + 25, k + 108, Block.be.cF);
	    world.c(i + 49, j + 25, k + 111, Block.as.cF);
	    world.c(i + 49, j + 25, k + 112, Block.aq.cF);
	    world.c(i + 49, j + 26, k + 43, Block.br.cF);
	    world.c(i + 49, j + 26, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 26, k + 49, Block.bu.cF);
	    world.c(i + 49, j + 26, k + 56, Block.br.cF);
	    world.c(i + 49, j + 26, k + 57, Block.br.cF);
	    world.c(i + 49, j + 26, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 26, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 26, k + 70, Block.br.cF);
	    world.c(i + 49, j + 26, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 49, j + 26, k + 111, theObriFen.bookshelf.cF, 4, 0);
	    world.c(i + 49, j + 26, k + 112, Block.aq.cF);
	    world.c(i + 49, j + 27, k + 43, Block.br.cF);
	    world.c(i + 49, j + 27, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 27, k + 49, Block.bu.cF);
	    world.c(i + 49, j + 27, k + 56, Block.br.cF);
	    world.c(i + 49, j + 27, k + 57, Block.br.cF);
	    world.c(i + 49, j + 27, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 27, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 27, k + 70, Block.br.cF);
	    world.c(i + 49, j + 27, k + 87, theObriFen.tardisLamp.cF);
	    world.c(i + 49, j + 27, k + 112, Block.aq.cF);
	    world.c(i + 49, j + 28, k + 44, Block.br.cF);
	    world.c(i + 49, j + 28, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 28, k + 49, Block.bu.cF);
	    world.c(i + 49, j + 28, k + 54, Block.br.cF);
	    world.c(i + 49, j + 28, k + 55, Block.br.cF);
	    world.c(i + 49, j + 28, k + 56, Block.br.cF);
	    world.c(i + 49, j + 28, k + 57, Block.br.cF);
	    world.c(i + 49, j + 28, k + 58, Block.br.cF);
	    world.c(i + 49, j + 28, k + 59, Block.br.cF);
	    world.c(i + 49, j + 28, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 28, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 28, k + 66, Block.bu.cF);
	    world.c(i + 49, j + 28, k + 69, Block.br.cF);
	    world.c(i + 49, j + 28, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 49, j + 28, k + 108, Block.ap.cF, 9, 0);
	    world.f(i + 49, j + 28, k + 109, Block.ap.cF, 9, 0);
	    world.f(i + 49, j + 28, k + 110, Block.ap.cF, 9, 0);
	    world.f(i + 49, j + 28, k + 111, Block.ap.cF, 9, 0);
	    world.c(i + 49, j + 28, k + 112, Block.aq.cF);
	    world.c(i + 49, j + 29, k + 44, Block.br.cF);
	    world.c(i + 49, j + 29, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 29, k + 49, Block.bu.cF);
	    world.c(i + 49, j + 29, k + 54, Block.br.cF);
	    world.c(i + 49, j + 29, k + 55, Block.br.cF);
	    world.c(i + 49, j + 29, k + 56, Block.br.cF);
	    world.c(i + 49, j + 29, k + 57, Block.br.cF);
	    world.c(i + 49, j + 29, k + 58, Block.br.cF);
	    world.c(i + 49, j + 29, k + 59, Block.br.cF);
	    world.c(i + 49, j + 29, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 29, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 29, k + 69, Block.br.cF);
	    world.f(i + 49, j + 29, k + 87, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 88, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 89, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 90, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 91, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 92, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 93, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 94, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 95, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 96, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 97, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 98, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 99, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 100, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 101, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 102, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 103, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 104, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 105, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 106, Block.ap.cF, 5, 0);
	    world.f(i + 49, j + 29, k + 107, Block.ap.cF, 5, 0);
	    world.c(i + 49, j + 30, k + 45, Block.br.cF);
	    world.c(i + 49, j + 30, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 30, k + 49, Block.bu.cF);
	    world.c(i + 49, j + 30, k + 51, Block.br.cF);
	    world.c(i + 49, j + 30, k + 52, Block.br.cF);
	    world.c(i + 49, j + 30, k + 53, Block.br.cF);
	    world.c(i + 49, j + 30, k + 54, Block.br.cF);
	    world.c(i + 49, j + 30, k + 55, Block.br.cF);
	    world.c(i + 49, j + 30, k + 58, Block.br.cF);
	    world.c(i + 49, j + 30, k + 59, Block.br.cF);
	    world.c(i + 49, j + 30, k + 60, Block.br.cF);
	    world.c(i + 49, j + 30, k + 61, Block.br.cF);
	    world.c(i + 49, j + 30, k + 62, Block.br.cF);
	    world.c(i + 49, j + 30, k + 64, Block.bu.cF);
	    world.c(i + 49, j + 30, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 30, k + 68, Block.br.cF);
	    // At y+31, slice 49 pairs Block.br at 46 with 67, Block.bu at 47 and 48 with 66 and 65,
	    // and Block.br at 49 and 50 with 64 and 63, again z and 113 − z. Its y+32 row keeps
	    // Block.br at 47, 48 and 65, 66. Slices 47 and 48 close at the same height, but their y+31
	    // rows leave all of z 49..64 empty.
	    world.c(i + 49, j + 31, k + 46, Block.br.cF);
	    world.c(i + 49, j + 31, k + 47, Block.bu.cF);
	    world.c(i + 49, j + 31, k + 48, Block.bu.cF);
	    world.c(i + 49, j + 31, k + 49, Block.br.cF);
	    world.c(i + 49, j + 31, k + 50, Block.br.cF);
	    world.c(i + 49, j + 31, k + 63, Block.br.cF);
	    world.c(i + 49, j + 31, k + 64, Block.br.cF);
	    world.c(i + 49, j + 31, k + 65, Block.bu.cF);
	    world.c(i + 49, j + 31, k + 66, Block.bu.cF);
	    world.c(i + 49, j + 31, k + 67, Block.br.cF);
	    world.c(i + 49, j + 32, k + 47, Block.br.cF);
	    world.c(i + 49, j + 32, k + 48, Block.br.cF);
	    world.c(i + 49, j + 32, k + 65, Block.br.cF);
	    world.c(i + 49, j + 32, k + 66, Block.br.cF);
	    // Slice 50's first y+5 run keeps only z 9..18: Block.ap with 8, 0 at 9..11 and 16..18, and
	    // Block.cA with 9, 9 at 12..15. Compared with slice 49, each end loses two more positions,
	    // so the run's width goes 16, 14, 10 from slice 48 to slice 50, and slice 51 has only
	    // Block.ap over z 12..15.
	    world.f(i + 50, j + 5, k + 9, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 5, k + 10, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 5, k + 11, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 5, k + 12, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 13, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 14, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 15, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 16, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 5, k + 17, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 5, k + 18, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 5, k + 34, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 5, k + 35, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 5, k + 36, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 5, k + 37, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 5, k + 38, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 5, k + 47, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 48, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 49, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 50, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 51, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 52, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 53, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 54, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 55, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 56, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 57, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 58, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 59, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 60, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 61, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 62, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 63, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 64, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 65, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 5, k + 66, Block.cA.cF, 9, 9);
	    // From slice 50 the walls of the z 5..22 structure are two positions thick, z 7 and 8
	    // against 19 and 20. They have theObriFen.tardisWallStone at y+6 and theObriFen.SteelBlock
	    // from y+7 to y+12, except that y+8 puts theObriFen.tardisLamp at the outer positions z 7
	    // and 20 (7 + 20 = 27). y+13 moves the SteelBlock in to z 9..11 and 16..18, and a single
	    // Block.cE row over z 12..15 on y+14 closes the top.
	    world.c(i + 50, j + 6, k + 7, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 6, k + 8, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 6, k + 19, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 6, k + 20, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 6, k + 33, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 6, k + 39, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 6, k + 46, theObriFen.tardisWallStone.cF);
	    world.f(i + 50, j + 6, k + 47, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 6, k + 48, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 6, k + 49, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 6, k + 50, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 6, k + 51, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 6, k + 52, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 6, k + 55, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 6, k + 56, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 6, k + 57, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 6, k + 58, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 6, k + 59, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 6, k + 60, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 6, k + 61, Block.cA.cF, 9, 9);
	    world.c(i + 50, j + 6, k + 66, Block.bu.cF);
	    world.c(i + 50, j + 6, k + 67, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 7, k + 7, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 7, k + 8, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 7, k + 19, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 7, k + 20, theObriFen.SteelBlock.cF);
	    // Slice 50 puts Block.ct with 4, 0 at z 33 and 39 on y+7, where slices 48 and 49 have
	    // Block.br. The rows above and below still hold theObriFen.tardisWallStone at those two
	    // positions. This is the same arrangement generate10 uses when it places Block.ct inside a
	    // Block.br row between two rows of tardisWallStone.
	    world.f(i + 50, j + 7, k + 33, Block.ct.cF, 4, 0);
	    world.f(i + 50, j + 7, k + 39, Block.ct.cF, 4, 0);
	    world.c(i + 50, j + 7, k + 45, theObriFen.tardisWallStone.cF);
	    // Slice 50's Block.bu runs begin low. Block.bu is at z 66 on y+6, at z 46 and 66, 67 on
	    // y+7, at z 46, 47 and 66, 67 on y+8 and y+9, at 46..48 and 65..67 on y+10, and at 47, 48
	    // and 65, 66 from y+11 to y+13. From y+8 on, each position pairs with 113 − z. Slice 50
	    // has no Block.bu from y+14 to y+24.
	    world.c(i + 50, j + 7, k + 46, Block.bu.cF);
	    world.f(i + 50, j + 7, k + 47, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 7, k + 48, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 7, k + 49, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 7, k + 50, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 7, k + 51, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 7, k + 52, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 7, k + 53, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 7, k + 54, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 7, k + 55, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 7, k + 56, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 7, k + 57, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 7, k + 58, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 7, k + 59, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 7, k + 60, Block.cA.cF, 9, 9);
	    world.f(i + 50, j + 7, k + 61, Block.cA.cF, 9, 9);
	    world.c(i + 50, j + 7, k + 66, Block.bu.cF);
	    world.c(i + 50, j + 7, k + 67, Block.bu.cF);
	    world.c(i + 50, j + 7, k + 68, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 8, k + 7, theObriFen.tardisLamp.cF);
	    world.c(i + 50, j + 8, k + 8, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 8, k + 19, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 8, k + 20, theObriFen.tardisLamp.cF);
	    world.c(i + 50, j + 8, k + 33, theObriFen.tardisWallStone.cF);
	    world.f(i + 50, j + 8, k + 34, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 8, k + 38, Block.ap.cF, 5, 0);
	    world.c(i + 50, j + 8, k + 39, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 8, k + 45, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 8, k + 46, Block.bu.cF);
	    world.c(i + 50, j + 8, k + 47, Block.bu.cF);
	    world.f(i + 50, j + 8, k + 51, Block.bC.cF, 1, 0);
	    world.f(i + 50, j + 8, k + 52, Block.bC.cF, 1, 0);
	    world.c(i + 50, j + 8, k + 66, Block.bu.cF);
	    world.c(i + 50, j + 8, k + 67, Block.bu.cF);
	    world.c(i + 50, j + 8, k + 68, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 9, k + 7, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 9, k + 8, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 9, k + 19, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 9, k + 20, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 9, k + 34, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 9, k + 35, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 9, k + 36, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 9, k + 37, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 9, k + 38, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 9, k + 44, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 9, k + 46, Block.bu.cF);
	    world.c(i + 50, j + 9, k + 47, Block.bu.cF);
	    world.c(i + 50, j + 9, k + 66, Block.bu.cF);
	    world.c(i + 50, j + 9, k + 67, Block.bu.cF);
	    world.c(i + 50, j + 9, k + 69, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 10, k + 7, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 10, k + 8, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 10, k + 19, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 10, k + 20, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 10, k + 44, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 10, k + 46, Block.bu.cF);
	    world.c(i + 50, j + 10, k + 47, Block.bu.cF);
	    world.c(i + 50, j + 10, k + 48, Block.bu.cF);
	    world.c(i + 50, j + 10, k + 65, Block.bu.cF);
	    world.c(i + 50, j + 10, k + 66, Block.bu.cF);
	    world.c(i + 50, j + 10, k + 67, Block.bu.cF);
	    world.c(i + 50, j + 10, k + 69, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 11, k + 7, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 11, k + 8, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 11, k + 19, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 11, k + 20, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 11, k + 43, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 11, k + 47, Block.bu.cF);
	    world.c(i + 50, j + 11, k + 48, Block.bu.cF);
	    world.c(i + 50, j + 11, k + 65, Block.bu.cF);
	    world.c(i + 50, j + 11, k + 66, Block.bu.cF);
	    world.c(i + 50, j + 11, k + 70, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 12, k + 7, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 12, k + 8, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 12, k + 19, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 12, k + 20, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 12, k + 43, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 12, k + 47, Block.bu.cF);
	    world.c(i + 50, j + 12, k + 48, Block.bu.cF);
	    world.c(i + 50, j + 12, k + 65, Block.bu.cF);
	    world.c(i + 50, j + 12, k + 66, Block.bu.cF);
	    world.c(i + 50, j + 12, k + 70, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 13, k + 9, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 13, k + 10, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 13, k + 11, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 13, k + 16, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 13, k + 17, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 13, k + 18, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 13, k + 43, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 13, k + 47, Block.bu.cF);
	    world.c(i + 50, j + 13, k + 48, Block.bu.cF);
	    world.c(i + 50, j + 13, k + 65, Block.bu.cF);
	    world.c(i + 50, j + 13, k + 66, Block.bu.cF);
	    world.c(i + 50, j + 13, k + 70, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 14, k + 12, Block.cE.cF);
	    world.c(i + 50, j + 14, k + 13, Block.cE.cF);
	    world.c(i + 50, j + 14, k + 14, Block.cE.cF);
	    world.c(i + 50, j + 14, k + 15, Block.cE.cF);
	    world.c(i + 50, j + 14, k + 43, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 14, k + 70, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 15, k + 42, theObriFen.tardisWallStone.cF);
	    world.c(i + 50, j + 15, k + 71, theObriFen.tardisWallStone.cF);
	    // Slice 50's y+16 row is symmetric about z 56.5 in both position and block. Block.ao with
	    // 8, 0 sits at 42 and 71, Block.ap with 8, 0 covers 43..46 and 67..70, and Block.ap with
	    // 13, 0 covers 47, 48 and 65, 66. Worked through: 42 + 71 = 113 and 47 + 66 = 113. Slices
	    // 48 and 49 have the same positions at this height but not the same blocks at each pair.
	    world.f(i + 50, j + 16, k + 42, Block.ao.cF, 8, 0);
	    world.f(i + 50, j + 16, k + 43, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 16, k + 44, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 16, k + 45, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 16, k + 46, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 16, k + 47, Block.ap.cF, 13, 0);
	    world.f(i + 50, j + 16, k + 48, Block.ap.cF, 13, 0);
	    world.f(i + 50, j + 16, k + 65, Block.ap.cF, 13, 0);
	    world.f(i + 50, j + 16, k + 66, Block.ap.cF, 13, 0);
	    world.f(i + 50, j + 16, k + 67, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 16, k + 68, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 16, k + 69, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 16, k + 70, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 16, k + 71, Block.ao.cF, 8, 0);
	    world.c(i + 50, j + 16, k + 88, Block.br.cF);
	    world.c(i + 50, j + 16, k + 89, Block.br.cF);
	    world.c(i + 50, j + 16, k + 90, Block.br.cF);
	    world.c(i + 50, j + 16, k + 91, Block.br.cF);
	    world.c(i + 50, j + 16, k + 92, Block.br.cF);
	    world.c(i + 50, j + 16, k + 93, Block.br.cF);
	    world.c(i + 50, j + 16, k + 94, Block.br.cF);
	    world.c(i + 50, j + 16, k + 95, Block.br.cF);
	    world.c(i + 50, j + 16, k + 96, Block.br.cF);
	    world.c(i + 50, j + 16, k + 97, Block.br.cF);
	    world.c(i + 50, j + 16, k + 98, Block.br.cF);
	    world.c(i + 50, j + 16, k + 99, Block.br.cF);
	    world.c(i + 50, j + 16, k + 100, Block.br.cF);
	    world.c(i + 50, j + 16, k + 101, Block.br.cF);
	    world.c(i + 50, j + 16, k + 102, Block.br.cF);
	    world.c(i + 50, j + 16, k + 103, Block.br.cF);
	    world.c(i + 50, j + 16, k + 104, Block.br.cF);
	    world.c(i + 50, j + 16, k + 105, Block.br.cF);
	    world.c(i + 50, j + 16, k + 106, Block.br.cF);
	    world.c(i + 50, j + 16, k + 107, Block.br.cF);
	    world.f(i + 50, j + 16, k + 108, Block.C.cF, 1, 0);
	    world.f(i + 50, j + 16, k + 109, Block.C.cF, 1, 0);
	    world.f(i + 50, j + 16, k + 110, Block.C.cF, 1, 0);
	    world.f(i + 50, j + 16, k + 111, Block.C.cF, 1, 0);
	    world.c(i + 50, j + 17, k + 42, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 17, k + 47, Block.bv.cF);
	    world.c(i + 50, j + 17, k + 48, Block.bv.cF);
	    world.c(i + 50, j + 17, k + 65, Block.bv.cF);
	    world.c(i + 50, j + 17, k + 66, Block.bv.cF);
	    world.c(i + 50, j + 17, k + 71, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 17, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 50, j + 17, k + 93, theObriFen.bookshelf.cF, 4, 0);
	    world.f(i + 50, j + 17, k + 108, theObriFen.bookshelf.cF, 2, 0);
	    world.c(i + 50, j + 17, k + 111, Block.as.cF);
	    world.c(i + 50, j + 17, k + 112, Block.aq.cF);
	    world.c(i + 50, j + 18, k + 42, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 18, k + 71, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 18, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 50, j + 18, k + 93, theObriFen.bookshelf.cF, 4, 0);
	    world.c(i + 50, j + 18, k + 108, Block.be.cF);
	    world.f(i + 50, j + 18, k + 111, theObriFen.bookshelf.cF, 4, 0);
	    world.c(i + 50, j + 18, k + 112, Block.aq.cF);
	    world.c(i + 50, j + 19, k + 42, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 19, k + 71, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 19, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 50, j + 19, k + 93, theObriFen.bookshelf.cF, 4, 0);
	    world.c(i + 50, j + 19, k + 112, Block.aq.cF);
	    world.c(i + 50, j + 20, k + 42, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 20, k + 71, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 20, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 50, j + 20, k + 108, Block.bV.cF, 4, 0);
	    world.f(i + 50, j + 20, k + 109, Block.bT.cF, 9, 0);
	    world.f(i + 50, j + 20, k + 110, Block.bT.cF, 9, 0);
	    world.f(i + 50, j + 20, k + 111, Block.bT.cF, 9, 0);
	    world.c(i + 50, j + 20, k + 112, Block.aq.cF);
	    world.f(i + 50, j + 21, k + 41, Block.cw.cF, 8, 0);
	    world.f(i + 50, j + 21, k + 42, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 21, k + 71, Block.ap.cF, 8, 0);
	    world.f(i + 50, j + 21, k + 72, Block.ao.cF, 8, 0);
	    world.c(i + 50, j + 21, k + 87, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 21, k + 108, Block.be.cF);
	    world.c(i + 50, j + 21, k + 111, Block.as.cF);
	    world.f(i + 50, j + 21, k + 112, Block.C.cF, 2, 0);
	    world.c(i + 50, j + 22, k + 42, Block.br.cF);
	    world.c(i + 50, j + 22, k + 71, Block.br.cF);
	    world.c(i + 50, j + 22, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 50, j + 22, k + 111, theObriFen.bookshelf.cF, 4, 0);
	    // This is the only call that writes (x+49, y+22, z+111). It sits in slice 50's group, so
	    // it runs after all of slice 49's own calls, and moving or removing slice 49's rows leaves
	    // it where it is. Its theObriFen.bookshelf with 4, 0 matches the y+22 entries at z 111 in
	    // slices 47, 48 and 50.
	    world.f(i + 49, j + 22, k + 111, theObriFen.bookshelf.cF, 4, 0);
	    world.f(i + 50, j + 22, k + 112, Block.C.cF, 2, 0);
	    world.c(i + 50, j + 23, k + 42, Block.br.cF);
	    world.c(i + 50, j + 23, k + 71, Block.br.cF);
	    world.c(i + 50, j + 23, k + 87, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 23, k + 112, Block.aq.cF);
	    world.c(i + 50, j + 24, k + 42, Block.br.cF);
	    world.f(i + 50, j + 24, k + 55, Block.cw.cF, 8, 0);
	    world.f(i + 50, j + 24, k + 56, Block.cw.cF, 8, 0);
	    world.f(i + 50, j + 24, k + 57, Block.cw.cF, 8, 0);
	    world.f(i + 50, j + 24, k + 58, Block.cw.cF, 8, 0);
	    world.c(i + 50, j + 24, k + 71, Block.br.cF);
	    world.c(i + 50, j + 24, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 50, j + 24, k + 108, Block.bV.cF, 4, 0);
	    world.f(i + 50, j + 24, k + 109, Block.bT.cF, 9, 0);
	    world.f(i + 50, j + 24, k + 110, Block.bT.cF, 9, 0);
	    world.f(i + 50, j + 24, k + 111, Block.bT.cF, 9, 0);
	    world.c(i + 50, j + 24, k + 112, Block.aq.cF);
	    // Slice 50's y+25..27 rows keep only the outer Block.br at z 43 and 70 and a Block.bu pair
	    // at z 56 and 57 in the middle. The Block.bu columns at 48, 49 and 64, 65 that slices 48
	    // and 49 carry up to this height do not appear in slice 50. They come back higher up, at
	    // 46, 47 and 66, 67 on y+29 and y+30.
	    world.c(i + 50, j + 25, k + 43, Block.br.cF);
	    world.c(i + 50, j + 25, k + 56, Block.bu.cF);
	    world.c(i + 50, j + 25, k + 57, Block.bu.cF);
	    world.c(i + 50, j + 25, k + 70, Block.br.cF);
	    world.c(i + 50, j + 25, k + 87, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 25, k + 108, Block.be.cF);
	    world.c(i + 50, j + 25, k + 111, Block.as.cF);
	    world.c(i + 50, j + 25, k + 112, Block.aq.cF);
	    world.c(i + 50, j + 26, k + 43, Block.br.cF);
	    world.c(i + 50, j + 26, k + 56, Block.bu.cF);
	    world.c(i + 50, j + 26, k + 57, Block.bu.cF);
	    world.c(i + 50, j + 26, k + 70, Block.br.cF);
	    world.c(i + 50, j + 26, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 50, j + 26, k + 111, theObriFen.bookshelf.cF, 4, 0);
	    world.c(i + 50, j + 26, k + 112, Block.aq.cF);
	    world.c(i + 50, j + 27, k + 43, Block.br.cF);
	    world.c(i + 50, j + 27, k + 56, Block.bu.cF);
	    world.c(i + 50, j + 27, k + 57, Block.bu.cF);
	    world.c(i + 50, j + 27, k + 70, Block.br.cF);
	    world.c(i + 50, j + 27, k + 87, theObriFen.SteelBlock.cF);
	    world.c(i + 50, j + 27, k + 112, Block.aq.cF);
	    world.c(i + 50, j + 28, k + 44, Block.br.cF);
	    world.c(i + 50, j + 28, k + 56, Block.br.cF);
	    world.c(i + 50, j + 28, k + 57, Block.br.cF);
	    world.c(i + 50, j + 28, k + 65, Block.bu.cF);
	    world.c(i + 50, j + 28, k + 66, Block.bu.cF);
	    world.c(i + 50, j + 28, k + 69, Block.br.cF);
	    world.c(i + 50, j + 28, k + 87, theObriFen.SteelBlock.cF);
	    world.f(i + 50, j + 28, k + 108, Block.bV.cF, 4, 0);
	    world.f(i + 50, j + 28, k + 109, Block.ap.cF, 9, 0);
	    world.f(i + 50, j + 28, k + 110, Block.ap.cF, 9, 0);
	    world.f(i + 50, j + 28, k + 111, Block.ap.cF, 9, 0);
	    world.c(i + 50, j + 28, k + 112, Block.aq.cF);
	    world.c(i + 50, j + 29, k + 44, Block.br.cF);
	    world.c(i + 50, j + 29, k + 46, Block.bu.cF);
	    world.c(i + 50, j + 29, k + 47, Block.bu.cF);
	    world.c(i + 50, j + 29, k + 56, Block.br.cF);
	    world.c(i + 50, j + 29, k + 57, Block.br.cF);
	    world.c(i + 50, j + 29, k + 66, Block.bu.cF);
	    world.c(i + 50, j + 29, k + 67, Block.bu.cF);
	    world.c(i + 50, j + 29, k + 69, Block.br.cF);
	    world.f(i + 50, j + 29, k + 87, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 88, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 89, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 90, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 91, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 92, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 93, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 94, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 95, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 96, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 97, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 98, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 99, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 100, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 101, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 102, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 103, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 104, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 105, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 106, Block.ap.cF, 5, 0);
	    world.f(i + 50, j + 29, k + 107, Block.ap.cF, 5, 0);
	    world.c(i + 50, j + 30, k + 45, Block.br.cF);
	    world.c(i + 50, j + 30, k + 46, Block.bu.cF);
	    world.c(i + 50, j + 30, k + 47, Block.bu.cF);
	    world.c(i + 50, j + 30, k + 54, Block.br.cF);
	    world.c(i + 50, j + 30, k + 55, Block.br.cF);
	    world.c(i + 50, j + 30, k + 56, Block.br.cF);
	    world.c(i + 50, j + 30, k + 57, Block.br.cF);
	    world.c(i + 50, j + 30, k + 58, Block.br.cF);
	    world.c(i + 50, j + 30, k + 59, Block.br.cF);
	    world.c(i + 50, j + 30, k + 66, Block.bu.cF);
	    world.c(i + 50, j + 30, k + 67, Block.bu.cF);
	    world.c(i + 50, j + 30, k + 68, Block.br.cF);
	    // Slice 50's top rows pair the same way. y+31 has Block.br at 46 and 67, Block.bu at 47,
	    // 48 and 65, 66, and Block.br at 51..53 and 60..62. y+32 has Block.br over 47..50 and
	    // 63..66, eight positions, where slices 47 to 49 have four at that height.
	    world.c(i + 50, j + 31, k + 46, Block.br.cF);
	    world.c(i + 50, j + 31, k + 47, Block.bu.cF);
	    world.c(i + 50, j + 31, k + 48, Block.bu.cF);
	    world.c(i + 50, j + 31, k + 51, Block.br.cF);
	    world.c(i + 50, j + 31, k + 52, Block.br.cF);
	    world.c(i + 50, j + 31, k + 53, Block.br.cF);
	    world.c(i + 50, j + 31, k + 60, Block.br.cF);
	    world.c(i + 50, j + 31, k + 61, Block.br.cF);
	    world.c(i + 50, j + 31, k + 62, Block.br.cF);
	    world.c(i + 50, j + 31, k + 65, Block.bu.cF);
	    world.c(i + 50, j + 31, k + 66, Block.bu.cF);
	    world.c(i + 50, j + 31, k + 67, Block.br.cF);
	    world.c(i + 50, j + 32, k + 47, Block.br.cF);
	    world.c(i + 50, j + 32, k + 48, Block.br.cF);
	    world.c(i + 50, j + 32, k + 49, Block.br.cF);
	    world.c(i + 50, j + 32, k + 50, Block.br.cF);
	    world.c(i + 50, j + 32, k + 63, Block.br.cF);
	    world.c(i + 50, j + 32, k + 64, Block.br.cF);
	    world.c(i + 50, j + 32, k + 65, Block.br.cF);
	    world.c(i + 50, j + 32, k + 66, Block.br.cF);
	    // Slice 51 holds only its y+5 row and the start of y+6. The y+5 row has Block.ap with 8, 0
	    // over z 12..15 and 34..38 and Block.cA with 9, 9 over z 49..64 (49 + 64 = 113). The y+6
	    // row has theObriFen.tardisWallStone over z 9..11 and 16..18, at 33 and 39 and at 47 and
	    // 48, then Block.cA entries from z 49 to 53. generate7's calls end there.
	    world.f(i + 51, j + 5, k + 12, Block.ap.cF, 8, 0);
	    world.f(i + 51, j + 5, k + 13, Block.ap.cF, 8, 0);
	    world.f(i + 51, j + 5, k + 14, Block.ap.cF, 8, 0);
	    world.f(i + 51, j + 5, k + 15, Block.ap.cF, 8, 0);
	    world.f(i + 51, j + 5, k + 34, Block.ap.cF, 8, 0);
	    world.f(i + 51, j + 5, k + 35, Block.ap.cF, 8, 0);
	    world.f(i + 51, j + 5, k + 36, Block.ap.cF, 8, 0);
	    world.f(i + 51, j + 5, k + 37, Block.ap.cF, 8, 0);
	    world.f(i + 51, j + 5, k + 38, Block.ap.cF, 8, 0);
	    world.f(i + 51, j + 5, k + 49, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 5, k + 50, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 5, k + 51, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 5, k + 52, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 5, k + 53, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 5, k + 54, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 5, k + 55, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 5, k + 56, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 5, k + 57, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 5, k + 58, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 5, k + 59, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 5, k + 60, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 5, k + 61, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 5, k + 62, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 5, k + 63, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 5, k + 64, Block.cA.cF, 9, 9);
	    world.c(i + 51, j + 6, k + 9, theObriFen.tardisWallStone.cF);
	    world.c(i + 51, j + 6, k + 10, theObriFen.tardisWallStone.cF);
	    world.c(i + 51, j + 6, k + 11, theObriFen.tardisWallStone.cF);
	    world.c(i + 51, j + 6, k + 16, theObriFen.tardisWallStone.cF);
	    world.c(i + 51, j + 6, k + 17, theObriFen.tardisWallStone.cF);
	    world.c(i + 51, j + 6, k + 18, theObriFen.tardisWallStone.cF);
	    world.c(i + 51, j + 6, k + 33, theObriFen.tardisWallStone.cF);
	    world.c(i + 51, j + 6, k + 39, theObriFen.tardisWallStone.cF);
	    world.c(i + 51, j + 6, k + 47, theObriFen.tardisWallStone.cF);
	    world.c(i + 51, j + 6, k + 48, theObriFen.tardisWallStone.cF);
	    world.f(i + 51, j + 6, k + 49, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 6, k + 50, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 6, k + 51, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 6, k + 52, Block.cA.cF, 9, 9);
	    world.f(i + 51, j + 6, k + 53, Block.cA.cF, 9, 9);
	    
	    // Passes world, rand and the origin on unchanged. The value generate8 returns is not
	    // looked at, so this method returns true whenever the chain completes without an
	    // exception. An exception from any later call propagates through here, and this code does
	    // not undo anything written before it.
	    generate8(world, rand, i, j, k);
		return true;
	}

	/**
	 * The x+52..62 slices between generate7 and generate10 are layout art that is not in the
	 * project, so they stay empty; this step hands the same world, rand and origin on to
	 * generate10.
	 */
	public boolean generate8(World world, Random rand, int i, int j, int k) {
		// generate10's return value is dropped here as well, so generate8's own result never
		// depends on anything that happens later in the chain.
		generate10(world, rand, i, j, k);
		return true;
	}




	
	/**
	 * Covers slices x+63 to x+75 in slice order, rows by y and then z, and ends by calling
	 * generate11, whose first calls finish the y+6 row of slice 75 that this method starts.
	 * Between z 16 and z 84 most slices share a plan: a floor on y+5, a column at z 21 and another
	 * at z 42, rows over z 22..41, and a room bounded by walls near z 66 and z 83 under a roof on
	 * y+14. It returns true after generate11 returns, without looking at generate11's result.
	 */
	public boolean generate10(World world, Random rand, int i, int j, int k) {
		
		// Slice 63 gets a single row, Block.br over z 73..80 at y+14. That y+14 row is the roof
		// line for slices 63 to 77. It spans z 69..81 in slice 64, z 68..81 in slices 65 to 67 and
		// 72 to 74, and z 68..82 in slices 68 to 71, and in generate11 it narrows to z 69..80,
		// 70..79 and 73..76 for slices 75, 76 and 77.
		world.c(i+63, j+14, k+73, Block.br.cF);
		world.c(i+63, j+14, k+74, Block.br.cF);
		world.c(i+63, j+14, k+75, Block.br.cF);
		world.c(i+63, j+14, k+76, Block.br.cF);
		world.c(i+63, j+14, k+77, Block.br.cF);
		world.c(i+63, j+14, k+78, Block.br.cF);
		world.c(i+63, j+14, k+79, Block.br.cF);
		world.c(i+63, j+14, k+80, Block.br.cF);
		
		
		// The y+5 floor over z 22..30 is a checkerboard on x + z. Where the sum is even the call
		// is world.f with Block.cw and 8, 0; where it is odd it is world.c with Block.cE. Slice 64
		// at z 22 gives 64 + 22 = 86, even, so Block.cw. Slice 65 at z 22 gives 87, odd, so
		// Block.cE. Slices 64 to 74 all follow this rule, so a moved or added floor entry can be
		// checked by adding its two offsets.
		world.f(i+64, j+5, k+22, Block.cw.cF,8,0);
		world.c(i+64, j+5, k+23, Block.cE.cF);
		world.f(i+64, j+5, k+24, Block.cw.cF,8,0);
		world.c(i+64, j+5, k+25, Block.cE.cF);
		world.f(i+64, j+5, k+26, Block.cw.cF,8,0);
		world.c(i+64, j+5, k+27, Block.cE.cF);
		world.f(i+64, j+5, k+28, Block.cw.cF,8,0);
		world.c(i+64, j+5, k+29, Block.cE.cF);
		world.f(i+64, j+5, k+30, Block.cw.cF,8,0);
		
		
		// After the checkerboard, z 31..41 at y+5 is eleven world.f calls with Block.C and 1, 0 in
		// every slice from 64 to 74. In the same eleven slices, the z 42 column from y+6 to y+9
		// uses Block.C with 2, 0, except at y+7, where it is 1, 0. Slice 75 uses those same
		// per-height values across z 31..41.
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
		// Block.aG with 3, 0 at z 22 stands on y+6, y+7 and y+8 in slices 64 to 67 and nowhere
		// else. Slices 68 to 73 put nothing at z 22 on those rows. Slice 74 uses Block.aG with 4,
		// 0 instead, over the wider span z 22..25, on y+6 and y+7 only.
		world.f(i+64, j+6, k+22, Block.aG.cF, 3,0);
		// Block.aD at z 27 on y+6 appears in the even slices 64, 66, 68 and 70, while the odd
		// slices 65, 67 and 69 put Block.az with 2, 0 there. Every slice from 64 to 71 has
		// Block.bC with 6, 0 at z 28 on y+6 and Block.cp with 8, 0 directly above it on y+7.
		// Slices 72 to 74 have none of these entries.
		world.c(i+64, j+6, k+27, Block.aD.cF);
		world.f(i+64, j+6, k+28, Block.bC.cF, 6,0);
		// Slices 64, 67 and 70, three apart, share one layout for z 32..40 on y+6. It has Block.ay
		// with 3, 0 at z 32, world.c Block.C at z 34 and 38 around Block.bT with 8, 0 on z 35..37,
		// and Block.ay with 2, 0 at z 40, with Block.cp with 8, 0 above z 34 and 38 on y+7. Slices
		// 65, 66, 68 and 69 use Block.bT with 8, 0 over the full z 34..38 instead.
		world.f(i+64, j+6, k+32, Block.ay.cF, 3,0);
		world.c(i+64, j+6, k+34, Block.C.cF);
		world.f(i+64, j+6, k+35, Block.bT.cF, 8,0);
		world.f(i+64, j+6, k+36, Block.bT.cF, 8,0);
		world.f(i+64, j+6, k+37, Block.bT.cF, 8,0);
		world.c(i+64, j+6, k+38, Block.C.cF);
		world.f(i+64, j+6, k+40, Block.ay.cF, 2,0);
		world.f(i+64, j+6, k+42, Block.C.cF, 2,0);
		
		
		world.f(i+64, j+7, k+21, theObriFen.tardisWallBlock.cF, 2,0);
		world.f(i+64, j+7, k+22, Block.aG.cF, 3,0);
		world.f(i+64, j+7, k+28, Block.cp.cF,8,0);
		world.f(i+64, j+7, k+34, Block.cp.cF,8,0);
		world.f(i+64, j+7, k+38, Block.cp.cF,8,0);
		world.f(i+64, j+7, k+42, Block.C.cF, 1,0);
		
		
		// The y+7 row holds two Block.ap runs with 8, 0: z 59..62, under the box bounded by z 58
		// and 63, and z 69..80, under the room between the side walls. Slices 65 to 67 widen the
		// second run to 68..81. Slices 68 to 71 join both into one run from z 59 to 82 with a
		// world.c Block.ao at z 66. Slices 72 to 74 drop the first run.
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
		// theObriFen.tardisWallStone at z 58 and 63 on y+8 and y+10, and over z 59..62 on y+11,
		// outlines a small box in slices 64 to 66, with Block.ap with 5, 0 at its inner edges z 59
		// and 62 on y+10. Slice 67 extends the y+8 and y+10 walls to z 66 with Block.br at 67.
		// From slice 68 the near edge stays at z 58 while the lid on y+11 reaches z 66.
		world.c(i+64, j+8, k+58, theObriFen.tardisWallStone.cF);
		world.c(i+64, j+8, k+63, theObriFen.tardisWallStone.cF);
		// Block.br at z 67, 68 and 81, 82 on y+8 sits at the ends of the Block.ap run on y+7.
		// These positions pair as z and 149 − z (67 + 82 = 149, 68 + 81 = 149). That pairing
		// belongs to the room between the side walls, and generate11 keeps it while the room
		// narrows to a close at slice 79.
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
		// theObriFen.SteelBlock at z 66 and z 83 (66 + 83 = 149) from y+9 to y+12 forms the side
		// walls of the room that spans z 67..82. On y+13 the walls step in to z 67, 68 and 81, 82,
		// and the Block.br roof on y+14 spans z 69..81 above them. In slices 67 to 72, z 66
		// changes with the height: Block.br or theObriFen.tardisWallStone below y+11 in slices 67
		// and 72, and tardisWallStone at y+11 in slices 68 to 71.
		world.c(i+64, j+9, k+66, theObriFen.SteelBlock.cF);
		world.c(i+64, j+9, k+83, theObriFen.SteelBlock.cF);
		
		
		
		// The y+10 and y+11 rows over z 22..41 form a stepped top. On y+10, Block.ap with 4, 0
		// sits at z 22 and 41 and Block.aq at 23 and 40. On y+11, Block.ap with 4, 0 sits at z 24
		// and 39, with Block.aq between. Slice 64 differs on y+11: Block.aq only over z 25..32,
		// then Block.ap with 4, 0 from 33 to 39. Slices 65 to 71 use Block.aq over the full z
		// 25..38.
		world.f(i+64, j+10, k+22, Block.ap.cF, 4,0);
		world.c(i+64, j+10, k+23, Block.aq.cF);
		world.c(i+64, j+10, k+40, Block.aq.cF);
		world.f(i+64, j+10, k+41, Block.ap.cF, 4,0);
		world.c(i+64, j+10, k+58, theObriFen.tardisWallStone.cF);
		world.f(i+64, j+10, k+59, Block.ap.cF, 5,0);
		world.f(i+64, j+10, k+62, Block.ap.cF, 5,0);
		world.c(i+64, j+10, k+63, theObriFen.tardisWallStone.cF);
		world.c(i+64, j+10, k+66, theObriFen.SteelBlock.cF);
		world.c(i+64, j+10, k+83, theObriFen.SteelBlock.cF);
		
		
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
		
		
		// theObriFen.SteelBlock on y+13 sits one step inside the walls below it, at z 67, 68 and
		// 81, 82 in slice 64. Slices 65 and 66 keep only z 67 and 82. Slices 67 to 72, whose far
		// wall is at z 84, move the far entry out to z 83, with slices 67 and 72 keeping z 82 as
		// well. Slice 75 in generate11 returns to slice 64's four positions.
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
		
		
		
		// Slice 65 repeats most of slice 64. Among the differences: the y+5 checkerboard is
		// flipped because x is odd, Block.az replaces Block.aD at z 27, z 32..40 on y+6 is a full
		// Block.bT run, the y+7 Block.ap run covers 68..81, and z 68 on y+8 gets Block.cb with 5,
		// 0 instead of Block.br. The y+13 and y+14 rows also change as described at slice 64.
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
		// Block.cb appears only at z 68 on y+8: with 5, 0 in slice 65 and 4, 0 in slice 67. Slice
		// 66 puts Block.bT with 9, 0 at the same position, and slice 64 has Block.br there. So z
		// 68 on that row holds a different entry in each of slices 64 to 67.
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
		
		
		
		// Slice 66 is even, so its floor matches slice 64's entry for entry, and it also shares
		// slice 64's Block.aD at z 27. Its z 32..40 span on y+6 is a full Block.bT run like slice
		// 65's. Most of its own entries are grouped around z 67..70 on y+8 and y+9 and at z 36 on
		// y+9.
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
		// Slice 66 has a group near z 67..70 on y+8 and y+9: Block.bT with 9, 0 at z 68 and
		// Block.cc with 2, 0 at z 70 on y+8, then Block.ae with 3, 0 at z 67 and Block.cw with 8,
		// 0 at z 68 on y+9. The Block.cw is directly over the Block.bT. generate11 later adds
		// Blocks.aO with 5, 0 over slice 67's z 68 at the same height.
		world.f(i+66, j+8, k+68, Block.bT.cF,9,0);
		world.f(i+66, j+8, k+70, Block.cc.cF,2,0);
		world.c(i+66, j+8, k+82, Block.br.cF);
		
		world.f(i+66, j+9, k+21, theObriFen.tardisWallBlock.cF, 2,0);
		// Block.be at z 36 on y+9 is one arm of a group centred on slice 67, z 36. Slices 66 and
		// 68 have Block.be at z 36, slice 67 has it at z 35..37 on y+9, and slice 67 has it again
		// at z 36 on y+10. generate11's four Blocks.av calls on y+10 land directly above the four
		// outer Block.be entries and leave slice 67, z 36 on y+10 untouched.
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
		
		
		
		// Slice 67 shares its y+6 and y+7 layout for z 32..40 with slices 64 and 70, and its
		// Block.az at z 27 with slices 65 and 69. Its y+8 to y+11 rows around z 58..67 turn the
		// small box of slices 64 to 66 into walls that run out to z 67, and its far wall moves
		// outward.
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
		// 7, 0 and 6, 0 here are the y+8 values at the same z plus 4 (3 + 4 = 7 at z 59, 2 + 4 = 6
		// at z 62). This is the same step slice 48 uses for its Block.bC pair at z 34 and 38 in
		// generate7, and slice 68 uses it again at z 63 and 67 (1, 0 then 5, 0).
		world.f(i+67, j+9, k+59, Block.bC.cF, 7,0);
		world.f(i+67, j+9, k+62, Block.bC.cF, 6,0);
		world.c(i+67, j+9, k+63, Block.br.cF);
		world.c(i+67, j+9, k+64, Block.br.cF);
		// Block.ct with 4, 0 at z 65 on y+9 sits in the Block.br row between the
		// theObriFen.tardisWallStone rows at y+8 and y+10, which both cover z 63..66 in this
		// slice. Slice 72 uses the same arrangement at z 61 and 65, and slice 50 in generate7 uses
		// it at z 33 and 39.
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
		// The world.c Block.bC at z 67 on y+11 takes the place that slices 64 to 66 give to
		// theObriFen.bookshelf with 2, 0. Slice 72 uses Block.bC with 1, 0 there, and slices 68 to
		// 71 use Block.br. Slice 67 moves its bookshelf to z 83 on the same row, the side noted in
		// the comments at slice 64.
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
		
		
		
		// Slice 68 is the first of four slices, 68 to 71, whose y+7 Block.ap run reaches from z 59
		// to 82 and whose y+14 roof reaches z 82. It also starts the group over z 16..21. Slices
		// 69 to 73 begin their y+5 rows with Block.an at z 17..21, but slice 68, like slice 74,
		// has no Block.an on y+5.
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
		
		// Slices 68 to 74 build a group over z 16..21 that mirrors about slice 71. Slices 68 and
		// 74 both have Block.an over z 16..20 on y+6 to y+8. Slices 69 and 73 have Block.an at z
		// 16 and Block.aY at 17..20 on those rows, Block.an over 17..20 on y+9 and over 17..21 on
		// y+5. Slices 70 and 72 match each other row for row. A change on one side of slice 71
		// needs its twin on the other.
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
		// Block.bC with 1, 0 at z 63 and 67 on y+8, then 5, 0 at the same z on y+9, repeats slice
		// 67's step of 4 between the two heights (1 + 4 = 5). On y+10 the row then covers z 59 and
		// 62..66 with Block.ap with 5, 0 and puts Block.ao with 5, 0 at z 67. Slice 71 has the
		// same y+10 row with Block.ap over all of z 59..66.
		world.f(i+68, j+8, k+63, Block.bC.cF,1,0);
		world.f(i+68, j+8, k+67, Block.bC.cF,1,0);
		
		// Block.cC with 14, 0 over z 73..76 on y+8 appears in slices 68 and 71. Slices 69 and 70
		// keep 14, 0 at the ends, z 73 and 76, and use world.c with no values for z 74 and 75. At
		// z 79..82, slices 68 and 71 have world.c Block.ap, while slices 69 and 70 have Block.ap,
		// Block.ag with 14, 0, Block.cA with 14, 0 and a world.c Block.cA. All four end with
		// Block.br at z 83.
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
		
		
		
		// Slice 69 begins its y+5 row at z 17, with Block.an over 17..21 before the checkerboard,
		// as slices 70 to 73 do. Since 69 + 22 = 91 is odd, its checkerboard starts with Block.cE
		// at z 22. Its y+6 to y+8 rows over z 16..20 are the same as slice 73's.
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
		// Slice 69 has Block.ct with 4, 0 at z 58 on y+9, between theObriFen.tardisWallStone at
		// y+8 and y+10. Slice 65 has Block.ct at the same position, while slices 68, 70, 71 and 72
		// have Block.br there. So the z 58 column on y+9 takes Block.ct only in odd slices, and
		// not in every odd slice.
		world.f(i+69, j+9, k+58, Block.ct.cF, 4,0);
		world.c(i+69, j+9, k+84, theObriFen.SteelBlock.cF);
		
		
		world.f(i+69, j+10, k+22, Block.ap.cF, 4,0);
		world.c(i+69, j+10, k+23, Block.aq.cF);
		world.c(i+69, j+10, k+40, Block.aq.cF);
		world.f(i+69, j+10, k+41, Block.ap.cF, 4,0);
		world.c(i+69, j+10, k+58, theObriFen.tardisWallStone.cF);
		world.f(i+69, j+10, k+59, Block.ap.cF, 5,0);
		// z 67 on y+10 holds Block.bC in slices 69 and 70, with 5, 0 and then 4, 0, and Block.ao
		// with 5, 0 in slices 68 and 71, the slices on either side. Slices 69 and 70 have only two
		// Block.ap entries on that row, at z 59 and 63, where slices 68 and 71 have long runs.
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
		
		
		// Slice 70 is the third of slices 64, 67 and 70 to share the z 32..40 layout on y+6 and
		// y+7. It adds one entry the other two lack, Block.cp with 9, 0 at z 36 on y+7. Its z
		// 16..21 rows are the twin of slice 72's.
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
		// Block.cp with 9, 0 at z 36 is the only Block.cp call in this file that does not pass 8,
		// 0. It is also the only entry at z 36 on y+7 in any slice, sitting above the Block.bT
		// with 8, 0 at z 36 on y+6.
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
		
		
		
		// Slice 71 sits at the centre of the mirrored z 16..21 group and writes fewer entries on
		// y+6 and y+7 than its neighbours. After Block.az at z 18, the next position written on
		// those rows is z 28. There is no Block.aD or Block.az at z 27 and no z 32..40 entries,
		// and z 21 has no entry on those two rows.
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
		// Slice 71 writes z 20 only on y+8 here, with Block.aY. On y+9 z 20 takes Block.an as in
		// slices 70 and 72. On y+6 and y+7 this slice leaves z 19 and z 20 unwritten.
		world.c(i+71, j+8, k+20, Block.aY.cF);
		world.f(i+71, j+8, k+21, Block.cw.cF,8,0);
		world.f(i+71, j+8, k+42, Block.C.cF, 2,0);
		world.c(i+71, j+8, k+58, theObriFen.tardisWallStone.cF);
		// Block.br at z 59 on y+8 and y+9 appears only in slice 71. Together with Block.bC at z 63
		// and 67, a world.c call on y+8 and 4, 0 on y+9, it fills part of the z 58..67 space that
		// slice 72 then closes with full rows. Slice 71's y+10 Block.ap run over z 59..66 then
		// covers the top.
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
	
		// Block.cc at z 36 on y+6 is the only entry slice 72 has between z 21 and z 42 on y+6 to
		// y+9. Its z 36 lines up with the Block.be group centred on slice 67 and with slice 70's
		// Block.cp at z 36.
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
		
		// Slice 72's y+11 row over z 24..39 is all Block.ap with 4, 0. Slice 74 does the same over
		// z 22..41 one row lower. Slice 73, between them, has a y+10 row of Block.aq over z 23..40
		// with Block.ap with 4, 0 at 22 and 41, and no y+11 row over z 22..41. The stepped top of
		// slices 64 to 71 ends in these three slices.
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
		
		
		
		// Slices 73 and 74 have no entries between z 43 and z 65. On that side their y+8 rows hold
		// only Block.br at z 67 and 82, and the room is bounded by theObriFen.SteelBlock at z 66
		// and 83 from y+9 to y+12. Slice 73's rows over z 16..20 repeat slice 69's.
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
		
		
		
		// Slice 74 is the last slice with the y+5 floor and the z 42 column. Slice 75 replaces
		// both with rows that run across z 22..41 on y+6 to y+9, where theObriFen.tardisWallBlock
		// takes the even z and Block.cw the odd z. Its z 16..20 rows repeat slice 68's Block.an.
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
		// Block.aG in slice 74 carries 4, 0 over z 22..25, while slices 64 to 67 use 3, 0 at z 22
		// alone. Slice 74 writes these on y+6 and y+7 only, while slices 64 to 67 also write z 22
		// on y+8.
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
		
		
		// Returns true after generate11 returns. generate11's own result is not looked at, so this
		// method's result does not depend on it.
		return true;
	}





/**
 * Holds one generated section of the interior. Each call sets a single block at a fixed offset
 * from the origin passed in, so the section's shape lives entirely in these numbers.
 */
// Places this section of the interior, offset from the origin x, y, z.
public boolean generate11(World world, Random rand, int x, int y, int z)
{
	// These first calls finish the y+6 row of slice 75 that generate10 began. generate10 writes z
	// 22..32 and stops, and this method continues over z 33..41, written here through Blocks.C
	// rather than Block.C. Because the row is split across the two methods, a change to its span
	// or value has to be made in both places.
	world.f(x + 75, y + 6, z + 33, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 6, z + 34, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 6, z + 35, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 6, z + 36, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 6, z + 37, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 6, z + 38, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 6, z + 39, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 6, z + 40, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 6, z + 41, Blocks.C.cF, 2, 0);
	// Slice 75's y+7 to y+9 rows repeat the y+6 pattern over z 22..30, theObriFen.tardisWallBlock
	// with 1, 0 at even z and Blocks.cw with 8, 0 at odd z, and continue with Blocks.C over z
	// 31..41. That span uses 1, 0 on y+7 and 2, 0 on y+6, y+8 and y+9, the same values the z 42
	// column has at those heights in slices 64 to 74.
	world.f(x + 75, y + 7, z + 22, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 7, z + 23, Blocks.cw.cF, 8, 0);
	world.f(x + 75, y + 7, z + 24, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 7, z + 25, Blocks.cw.cF, 8, 0);
	world.f(x + 75, y + 7, z + 26, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 7, z + 27, Blocks.cw.cF, 8, 0);
	world.f(x + 75, y + 7, z + 28, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 7, z + 29, Blocks.cw.cF, 8, 0);
	world.f(x + 75, y + 7, z + 30, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 7, z + 31, Blocks.C.cF, 1, 0);
	world.f(x + 75, y + 7, z + 32, Blocks.C.cF, 1, 0);
	world.f(x + 75, y + 7, z + 33, Blocks.C.cF, 1, 0);
	world.f(x + 75, y + 7, z + 34, Blocks.C.cF, 1, 0);
	world.f(x + 75, y + 7, z + 35, Blocks.C.cF, 1, 0);
	world.f(x + 75, y + 7, z + 36, Blocks.C.cF, 1, 0);
	world.f(x + 75, y + 7, z + 37, Blocks.C.cF, 1, 0);
	world.f(x + 75, y + 7, z + 38, Blocks.C.cF, 1, 0);
	world.f(x + 75, y + 7, z + 39, Blocks.C.cF, 1, 0);
	world.f(x + 75, y + 7, z + 40, Blocks.C.cF, 1, 0);
	world.f(x + 75, y + 7, z + 41, Blocks.C.cF, 1, 0);
	// The Blocks.ap run with 8, 0 on y+7 shrinks from slice to slice: z 69..80 in slice 75, 70..79
	// in slice 76, then 73..76 in slice 77. Each run pairs z with 149 − z: 69 + 80, 70 + 79 and 73
	// + 76 all give 149, so every run is centred between z 74 and 75.
	world.f(x + 75, y + 7, z + 69, Blocks.ap.cF, 8, 0);
	world.f(x + 75, y + 7, z + 70, Blocks.ap.cF, 8, 0);
	world.f(x + 75, y + 7, z + 71, Blocks.ap.cF, 8, 0);
	world.f(x + 75, y + 7, z + 72, Blocks.ap.cF, 8, 0);
	world.f(x + 75, y + 7, z + 73, Blocks.ap.cF, 8, 0);
	world.f(x + 75, y + 7, z + 74, Blocks.ap.cF, 8, 0);
	world.f(x + 75, y + 7, z + 75, Blocks.ap.cF, 8, 0);
	world.f(x + 75, y + 7, z + 76, Blocks.ap.cF, 8, 0);
	world.f(x + 75, y + 7, z + 77, Blocks.ap.cF, 8, 0);
	world.f(x + 75, y + 7, z + 78, Blocks.ap.cF, 8, 0);
	world.f(x + 75, y + 7, z + 79, Blocks.ap.cF, 8, 0);
	world.f(x + 75, y + 7, z + 80, Blocks.ap.cF, 8, 0);
	world.f(x + 75, y + 8, z + 22, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 8, z + 23, Blocks.cw.cF, 8, 0);
	world.f(x + 75, y + 8, z + 24, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 8, z + 25, Blocks.cw.cF, 8, 0);
	world.f(x + 75, y + 8, z + 26, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 8, z + 27, Blocks.cw.cF, 8, 0);
	world.f(x + 75, y + 8, z + 28, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 8, z + 29, Blocks.cw.cF, 8, 0);
	world.f(x + 75, y + 8, z + 30, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 8, z + 31, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 8, z + 32, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 8, z + 33, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 8, z + 34, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 8, z + 35, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 8, z + 36, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 8, z + 37, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 8, z + 38, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 8, z + 39, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 8, z + 40, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 8, z + 41, Blocks.C.cF, 2, 0);
	// From here to slice 79 the room closes. The positions of the Blocks.br and
	// theObriFen.SteelBlock calls in slices 75 to 79 pair up as z and 149 − z, so the room's
	// centre lies between z 74 and 75. In slice 75, for instance, Blocks.br at 67 and 68 pairs
	// with 82 and 81, and SteelBlock at 66 with 83.
	world.c(x + 75, y + 8, z + 67, Blocks.br.cF);
	world.c(x + 75, y + 8, z + 68, Blocks.br.cF);
	world.c(x + 75, y + 8, z + 81, Blocks.br.cF);
	world.c(x + 75, y + 8, z + 82, Blocks.br.cF);
	world.f(x + 75, y + 9, z + 22, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 9, z + 23, Blocks.cw.cF, 8, 0);
	world.f(x + 75, y + 9, z + 24, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 9, z + 25, Blocks.cw.cF, 8, 0);
	world.f(x + 75, y + 9, z + 26, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 9, z + 27, Blocks.cw.cF, 8, 0);
	world.f(x + 75, y + 9, z + 28, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 9, z + 29, Blocks.cw.cF, 8, 0);
	world.f(x + 75, y + 9, z + 30, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 9, z + 31, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 9, z + 32, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 9, z + 33, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 9, z + 34, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 9, z + 35, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 9, z + 36, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 9, z + 37, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 9, z + 38, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 9, z + 39, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 9, z + 40, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 9, z + 41, Blocks.C.cF, 2, 0);
	// The side walls step inward slice by slice. They are at z 66 and 83 in slice 75, z 67 and 82
	// in slice 76, z 68 and 81 in slice 77, and z 69..71 with 78..80 in slice 78, with one extra
	// SteelBlock on each side at y+9 in slices 76 to 78. Slice 79 closes the end with SteelBlock
	// over z 71..78 on y+9 and z 72..77 from y+10 to y+12.
	world.c(x + 75, y + 9, z + 66, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 9, z + 83, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 10, z + 66, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 10, z + 83, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 11, z + 66, theObriFen.SteelBlock.cF);
	// Slice 75 continues the z 67 bookshelf column of slices 73 and 74 with the same 2, 0. Unlike
	// the rest of this room, it has no partner at z 82 on the far side. Slice 75 has SteelBlock at
	// z 83 on that row, and nothing at z 82.
	world.f(x + 75, y + 11, z + 67, theObriFen.bookshelf.cF, 2, 0);
	world.c(x + 75, y + 11, z + 83, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 12, z + 66, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 12, z + 83, theObriFen.SteelBlock.cF);
	// The y+13 SteelBlock rows sit one step inside the walls below and reach just past the ends of
	// the roof above. In slice 75 they are at z 67, 68 and 81, 82 under a roof over z 69..80. In
	// slice 76 they are at 68, 69 and 80, 81 under 70..79. In slice 77 they are at 69..72 and
	// 77..80 under 73..76.
	world.c(x + 75, y + 13, z + 67, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 13, z + 68, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 13, z + 81, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 13, z + 82, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 14, z + 69, Blocks.br.cF);
	world.c(x + 75, y + 14, z + 70, Blocks.br.cF);
	world.c(x + 75, y + 14, z + 71, Blocks.br.cF);
	world.c(x + 75, y + 14, z + 72, Blocks.br.cF);
	world.c(x + 75, y + 14, z + 73, Blocks.br.cF);
	world.c(x + 75, y + 14, z + 74, Blocks.br.cF);
	world.c(x + 75, y + 14, z + 75, Blocks.br.cF);
	world.c(x + 75, y + 14, z + 76, Blocks.br.cF);
	world.c(x + 75, y + 14, z + 77, Blocks.br.cF);
	world.c(x + 75, y + 14, z + 78, Blocks.br.cF);
	world.c(x + 75, y + 14, z + 79, Blocks.br.cF);
	world.c(x + 75, y + 14, z + 80, Blocks.br.cF);
	// Slice 76 has no entries below y+7. Its rows follow the 149 pairing: Blocks.ap over 70..79 on
	// y+7, Blocks.br at z 68, 69 and 80, 81 on y+8, and SteelBlock at 66, 67 and 82, 83 on y+9,
	// where the wall is two positions thick on each side before it narrows to z 67 and 82 above.
	world.f(x + 76, y + 7, z + 70, Blocks.ap.cF, 8, 0);
	world.f(x + 76, y + 7, z + 71, Blocks.ap.cF, 8, 0);
	world.f(x + 76, y + 7, z + 72, Blocks.ap.cF, 8, 0);
	world.f(x + 76, y + 7, z + 73, Blocks.ap.cF, 8, 0);
	world.f(x + 76, y + 7, z + 74, Blocks.ap.cF, 8, 0);
	world.f(x + 76, y + 7, z + 75, Blocks.ap.cF, 8, 0);
	world.f(x + 76, y + 7, z + 76, Blocks.ap.cF, 8, 0);
	world.f(x + 76, y + 7, z + 77, Blocks.ap.cF, 8, 0);
	world.f(x + 76, y + 7, z + 78, Blocks.ap.cF, 8, 0);
	world.f(x + 76, y + 7, z + 79, Blocks.ap.cF, 8, 0);
	world.c(x + 76, y + 8, z + 68, Blocks.br.cF);
	world.c(x + 76, y + 8, z + 69, Blocks.br.cF);
	world.c(x + 76, y + 8, z + 80, Blocks.br.cF);
	world.c(x + 76, y + 8, z + 81, Blocks.br.cF);
	world.c(x + 76, y + 9, z + 66, theObriFen.SteelBlock.cF);
	world.c(x + 76, y + 9, z + 67, theObriFen.SteelBlock.cF);
	world.c(x + 76, y + 9, z + 82, theObriFen.SteelBlock.cF);
	world.c(x + 76, y + 9, z + 83, theObriFen.SteelBlock.cF);
	world.c(x + 76, y + 10, z + 67, theObriFen.SteelBlock.cF);
	world.c(x + 76, y + 10, z + 82, theObriFen.SteelBlock.cF);
	world.c(x + 76, y + 11, z + 67, theObriFen.SteelBlock.cF);
	world.c(x + 76, y + 11, z + 82, theObriFen.SteelBlock.cF);
	world.c(x + 76, y + 12, z + 67, theObriFen.SteelBlock.cF);
	world.c(x + 76, y + 12, z + 82, theObriFen.SteelBlock.cF);
	world.c(x + 76, y + 13, z + 68, theObriFen.SteelBlock.cF);
	world.c(x + 76, y + 13, z + 69, theObriFen.SteelBlock.cF);
	world.c(x + 76, y + 13, z + 80, theObriFen.SteelBlock.cF);
	world.c(x + 76, y + 13, z + 81, theObriFen.SteelBlock.cF);
	world.c(x + 76, y + 14, z + 70, Blocks.br.cF);
	world.c(x + 76, y + 14, z + 71, Blocks.br.cF);
	world.c(x + 76, y + 14, z + 72, Blocks.br.cF);
	world.c(x + 76, y + 14, z + 73, Blocks.br.cF);
	world.c(x + 76, y + 14, z + 74, Blocks.br.cF);
	world.c(x + 76, y + 14, z + 75, Blocks.br.cF);
	world.c(x + 76, y + 14, z + 76, Blocks.br.cF);
	world.c(x + 76, y + 14, z + 77, Blocks.br.cF);
	world.c(x + 76, y + 14, z + 78, Blocks.br.cF);
	world.c(x + 76, y + 14, z + 79, Blocks.br.cF);
	world.f(x + 77, y + 7, z + 73, Blocks.ap.cF, 8, 0);
	world.f(x + 77, y + 7, z + 74, Blocks.ap.cF, 8, 0);
	world.f(x + 77, y + 7, z + 75, Blocks.ap.cF, 8, 0);
	world.f(x + 77, y + 7, z + 76, Blocks.ap.cF, 8, 0);
	world.c(x + 77, y + 8, z + 69, Blocks.br.cF);
	world.c(x + 77, y + 8, z + 70, Blocks.br.cF);
	world.c(x + 77, y + 8, z + 71, Blocks.br.cF);
	world.c(x + 77, y + 8, z + 72, Blocks.br.cF);
	// Slice 77's y+8 row alternates Blocks.az with 4, 0 at z 73 and 75 and
	// theObriFen.tardisWallStone with 4, 0 at z 74 and 76, between the Blocks.br runs 69..72 and
	// 77..80. This is the only place theObriFen.tardisWallStone gets 4, 0 in this file. It sits
	// over the Blocks.ap run on y+7, which covers the same z 73..76.
	world.f(x + 77, y + 8, z + 73, Blocks.az.cF, 4, 0);
	world.f(x + 77, y + 8, z + 74, theObriFen.tardisWallStone.cF, 4, 0);
	world.f(x + 77, y + 8, z + 75, Blocks.az.cF, 4, 0);
	world.f(x + 77, y + 8, z + 76, theObriFen.tardisWallStone.cF, 4, 0);
	world.c(x + 77, y + 8, z + 77, Blocks.br.cF);
	world.c(x + 77, y + 8, z + 78, Blocks.br.cF);
	world.c(x + 77, y + 8, z + 79, Blocks.br.cF);
	world.c(x + 77, y + 8, z + 80, Blocks.br.cF);
	world.c(x + 77, y + 9, z + 67, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 9, z + 68, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 9, z + 81, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 9, z + 82, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 10, z + 68, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 10, z + 81, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 11, z + 68, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 11, z + 81, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 12, z + 68, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 12, z + 81, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 13, z + 69, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 13, z + 70, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 13, z + 71, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 13, z + 72, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 13, z + 77, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 13, z + 78, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 13, z + 79, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 13, z + 80, theObriFen.SteelBlock.cF);
	world.c(x + 77, y + 14, z + 73, Blocks.br.cF);
	world.c(x + 77, y + 14, z + 74, Blocks.br.cF);
	world.c(x + 77, y + 14, z + 75, Blocks.br.cF);
	world.c(x + 77, y + 14, z + 76, Blocks.br.cF);
	// Slice 78 starts at y+8 with Blocks.br over z 72..77, the six positions between its walls,
	// which are at z 68..71 and 78..81 on y+9 and at 69..71 and 78..80 from y+10 to y+12. Worked
	// through: 72 + 77 = 149, so this run keeps the room's centre.
	world.c(x + 78, y + 8, z + 72, Blocks.br.cF);
	world.c(x + 78, y + 8, z + 73, Blocks.br.cF);
	world.c(x + 78, y + 8, z + 74, Blocks.br.cF);
	world.c(x + 78, y + 8, z + 75, Blocks.br.cF);
	world.c(x + 78, y + 8, z + 76, Blocks.br.cF);
	world.c(x + 78, y + 8, z + 77, Blocks.br.cF);
	world.c(x + 78, y + 9, z + 68, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 9, z + 69, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 9, z + 70, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 9, z + 71, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 9, z + 78, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 9, z + 79, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 9, z + 80, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 9, z + 81, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 10, z + 69, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 10, z + 70, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 10, z + 71, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 10, z + 78, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 10, z + 79, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 10, z + 80, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 11, z + 69, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 11, z + 70, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 11, z + 71, theObriFen.SteelBlock.cF);
	// On y+11 slice 78 fills the gap between its walls with theObriFen.bookshelf with 1, 0 over z
	// 72..77. This is a third value beside the 2, 0 and 4, 0 used along the room's sides. y+13
	// then covers the same z 72..77 with theObriFen.SteelBlock.
	world.f(x + 78, y + 11, z + 72, theObriFen.bookshelf.cF, 1, 0);
	world.f(x + 78, y + 11, z + 73, theObriFen.bookshelf.cF, 1, 0);
	world.f(x + 78, y + 11, z + 74, theObriFen.bookshelf.cF, 1, 0);
	world.f(x + 78, y + 11, z + 75, theObriFen.bookshelf.cF, 1, 0);
	world.f(x + 78, y + 11, z + 76, theObriFen.bookshelf.cF, 1, 0);
	world.f(x + 78, y + 11, z + 77, theObriFen.bookshelf.cF, 1, 0);
	world.c(x + 78, y + 11, z + 78, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 11, z + 79, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 11, z + 80, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 12, z + 69, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 12, z + 70, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 12, z + 71, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 12, z + 78, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 12, z + 79, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 12, z + 80, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 13, z + 72, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 13, z + 73, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 13, z + 74, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 13, z + 75, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 13, z + 76, theObriFen.SteelBlock.cF);
	world.c(x + 78, y + 13, z + 77, theObriFen.SteelBlock.cF);
	// Slice 79 is the end wall: theObriFen.SteelBlock over z 71..78 on y+9 and over z 72..77 on
	// y+10, y+11 and y+12. The y+10..12 span matches slice 78's bookshelf row and y+13 SteelBlock
	// row. The y+9 row is one position wider on each side, like the extra y+9 entries in slices 76
	// to 78.
	world.c(x + 79, y + 9, z + 71, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 9, z + 72, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 9, z + 73, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 9, z + 74, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 9, z + 75, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 9, z + 76, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 9, z + 77, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 9, z + 78, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 10, z + 72, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 10, z + 73, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 10, z + 74, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 10, z + 75, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 10, z + 76, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 10, z + 77, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 11, z + 72, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 11, z + 73, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 11, z + 74, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 11, z + 75, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 11, z + 76, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 11, z + 77, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 12, z + 72, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 12, z + 73, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 12, z + 74, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 12, z + 75, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 12, z + 76, theObriFen.SteelBlock.cF);
	world.c(x + 79, y + 12, z + 77, theObriFen.SteelBlock.cF);
	// This single theObriFen.tardisWallBlock2 call at x+85, y+39, z+0 is the only use of
	// tardisWallBlock2 in this file. x+85 and y+39 are the largest x and y offsets written
	// anywhere here, and z+0 the smallest z, so this one position sets those three edges of the
	// file's extent.
	world.c(x + 85, y + 39, z + 0, theObriFen.tardisWallBlock2.cF);
	// From here on the calls leave slice order and go back to lower x. They write Blocks.aO at
	// x+11 and x+12 on y+7 around z 36, then a scattered set of Blocks.aO and Blocks.bm at
	// x+36..43 on y+13 around z 52..59. None of these positions is written by an earlier call in
	// this file.
	world.f(x + 11, y + 7, z + 35, Blocks.aO.cF, 13, 0);
	world.f(x + 11, y + 7, z + 37, Blocks.aO.cF, 5, 0);
	world.f(x + 12, y + 7, z + 36, Blocks.aO.cF, 6, 0);
	world.f(x + 36, y + 13, z + 52, Blocks.aO.cF, 5, 0);
	world.f(x + 38, y + 13, z + 56, Blocks.bm.cF, 3, 0);
	// Within the x+36..43 set the Blocks.aO values come in pairs across z. Blocks.aO with 14, 0 is
	// at z 55 and 58 in x+39, and Blocks.aO with 6, 0 is at z 55 and 58 in x+42. Here 55 + 58 =
	// 113, the same pairing generate7 uses for its walls and arches.
	world.f(x + 39, y + 13, z + 55, Blocks.aO.cF, 14, 0);
	world.f(x + 39, y + 13, z + 58, Blocks.aO.cF, 14, 0);
	world.f(x + 40, y + 13, z + 59, Blocks.bm.cF, 2, 0);
	world.c(x + 41, y + 13, z + 54, Blocks.bm.cF);
	world.f(x + 42, y + 13, z + 55, Blocks.aO.cF, 6, 0);
	world.f(x + 42, y + 13, z + 58, Blocks.aO.cF, 6, 0);
	world.f(x + 43, y + 13, z + 57, Blocks.bm.cF, 1, 0);
	
	// Blocks.G fills a box over x+44..47, y+14..16 and z 97..103, 4 × 3 × 7 = 84 world.c calls
	// written x by x, then y, then z. The box sits against the Block.cA block that generate7
	// writes at x+48 over z 96..104 and y+13..16. It is two z positions narrower than that block
	// and one row shorter.
	world.c(x + 44, y + 14, z + 97, Blocks.G.cF);
	world.c(x + 44, y + 14, z + 98, Blocks.G.cF);
	world.c(x + 44, y + 14, z + 99, Blocks.G.cF);
	world.c(x + 44, y + 14, z + 100, Blocks.G.cF);
	world.c(x + 44, y + 14, z + 101, Blocks.G.cF);
	world.c(x + 44, y + 14, z + 102, Blocks.G.cF);
	world.c(x + 44, y + 14, z + 103, Blocks.G.cF);
	world.c(x + 44, y + 15, z + 97, Blocks.G.cF);
	world.c(x + 44, y + 15, z + 98, Blocks.G.cF);
	world.c(x + 44, y + 15, z + 99, Blocks.G.cF);
	world.c(x + 44, y + 15, z + 100, Blocks.G.cF);
	world.c(x + 44, y + 15, z + 101, Blocks.G.cF);
	world.c(x + 44, y + 15, z + 102, Blocks.G.cF);
	world.c(x + 44, y + 15, z + 103, Blocks.G.cF);
	world.c(x + 44, y + 16, z + 97, Blocks.G.cF);
	world.c(x + 44, y + 16, z + 98, Blocks.G.cF);
	world.c(x + 44, y + 16, z + 99, Blocks.G.cF);
	world.c(x + 44, y + 16, z + 100, Blocks.G.cF);
	world.c(x + 44, y + 16, z + 101, Blocks.G.cF);
	world.c(x + 44, y + 16, z + 102, Blocks.G.cF);
	world.c(x + 44, y + 16, z + 103, Blocks.G.cF);
	world.c(x + 45, y + 14, z + 97, Blocks.G.cF);
	world.c(x + 45, y + 14, z + 98, Blocks.G.cF);
	world.c(x + 45, y + 14, z + 99, Blocks.G.cF);
	world.c(x + 45, y + 14, z + 100, Blocks.G.cF);
	world.c(x + 45, y + 14, z + 101, Blocks.G.cF);
	world.c(x + 45, y + 14, z + 102, Blocks.G.cF);
	world.c(x + 45, y + 14, z + 103, Blocks.G.cF);
	world.c(x + 45, y + 15, z + 97, Blocks.G.cF);
	world.c(x + 45, y + 15, z + 98, Blocks.G.cF);
	world.c(x + 45, y + 15, z + 99, Blocks.G.cF);
	world.c(x + 45, y + 15, z + 100, Blocks.G.cF);
	world.c(x + 45, y + 15, z + 101, Blocks.G.cF);
	world.c(x + 45, y + 15, z + 102, Blocks.G.cF);
	world.c(x + 45, y + 15, z + 103, Blocks.G.cF);
	world.c(x + 45, y + 16, z + 97, Blocks.G.cF);
	world.c(x + 45, y + 16, z + 98, Blocks.G.cF);
	world.c(x + 45, y + 16, z + 99, Blocks.G.cF);
	world.c(x + 45, y + 16, z + 100, Blocks.G.cF);
	world.c(x + 45, y + 16, z + 101, Blocks.G.cF);
	world.c(x + 45, y + 16, z + 102, Blocks.G.cF);
	world.c(x + 45, y + 16, z + 103, Blocks.G.cF);
	// This Blocks.aO with 13, 0 at x+46, y+13, z+60 lies among the Blocks.G calls only because it
	// shares x+46. It is one row below the box and outside its z range, at the same height as the
	// x+36..43 group, so editing the box's calls leaves it unaffected.
	world.f(x + 46, y + 13, z + 60, Blocks.aO.cF, 13, 0);
	world.c(x + 46, y + 14, z + 97, Blocks.G.cF);
	world.c(x + 46, y + 14, z + 98, Blocks.G.cF);
	world.c(x + 46, y + 14, z + 99, Blocks.G.cF);
	world.c(x + 46, y + 14, z + 100, Blocks.G.cF);
	world.c(x + 46, y + 14, z + 101, Blocks.G.cF);
	world.c(x + 46, y + 14, z + 102, Blocks.G.cF);
	world.c(x + 46, y + 14, z + 103, Blocks.G.cF);
	world.c(x + 46, y + 15, z + 97, Blocks.G.cF);
	world.c(x + 46, y + 15, z + 98, Blocks.G.cF);
	world.c(x + 46, y + 15, z + 99, Blocks.G.cF);
	world.c(x + 46, y + 15, z + 100, Blocks.G.cF);
	world.c(x + 46, y + 15, z + 101, Blocks.G.cF);
	world.c(x + 46, y + 15, z + 102, Blocks.G.cF);
	world.c(x + 46, y + 15, z + 103, Blocks.G.cF);
	world.c(x + 46, y + 16, z + 97, Blocks.G.cF);
	world.c(x + 46, y + 16, z + 98, Blocks.G.cF);
	world.c(x + 46, y + 16, z + 99, Blocks.G.cF);
	world.c(x + 46, y + 16, z + 100, Blocks.G.cF);
	world.c(x + 46, y + 16, z + 101, Blocks.G.cF);
	world.c(x + 46, y + 16, z + 102, Blocks.G.cF);
	world.c(x + 46, y + 16, z + 103, Blocks.G.cF);
	world.c(x + 47, y + 14, z + 97, Blocks.G.cF);
	world.c(x + 47, y + 14, z + 98, Blocks.G.cF);
	world.c(x + 47, y + 14, z + 99, Blocks.G.cF);
	world.c(x + 47, y + 14, z + 100, Blocks.G.cF);
	world.c(x + 47, y + 14, z + 101, Blocks.G.cF);
	world.c(x + 47, y + 14, z + 102, Blocks.G.cF);
	world.c(x + 47, y + 14, z + 103, Blocks.G.cF);
	world.c(x + 47, y + 15, z + 97, Blocks.G.cF);
	world.c(x + 47, y + 15, z + 98, Blocks.G.cF);
	world.c(x + 47, y + 15, z + 99, Blocks.G.cF);
	world.c(x + 47, y + 15, z + 100, Blocks.G.cF);
	world.c(x + 47, y + 15, z + 101, Blocks.G.cF);
	world.c(x + 47, y + 15, z + 102, Blocks.G.cF);
	world.c(x + 47, y + 15, z + 103, Blocks.G.cF);
	world.c(x + 47, y + 16, z + 97, Blocks.G.cF);
	world.c(x + 47, y + 16, z + 98, Blocks.G.cF);
	world.c(x + 47, y + 16, z + 99, Blocks.G.cF);
	world.c(x + 47, y + 16, z + 100, Blocks.G.cF);
	world.c(x + 47, y + 16, z + 101, Blocks.G.cF);
	world.c(x + 47, y + 16, z + 102, Blocks.G.cF);
	world.c(x + 47, y + 16, z + 103, Blocks.G.cF);
	
	// The four Blocks.av calls with 5, 0 on y+10 form a plus shape around slice 67, z 36: (66,
	// 36), (67, 35), (67, 37) and (68, 36). Each is directly above a Block.be that generate10
	// places on y+9. The centre, (67, 36) on y+10, holds generate10's Block.be and is not written
	// here.
	world.f(x + 66, y + 10, z + 36, Blocks.av.cF, 5, 0);
	// Blocks.aO with 5, 0 at slice 67, y+9, z 68 sits over generate10's Block.cb with 4, 0 at y+8
	// in the same column. generate10's own y+9 row for slice 67 writes nothing at z 68.
	world.f(x + 67, y + 9, z + 68, Blocks.aO.cF, 5, 0);
	world.f(x + 67, y + 10, z + 35, Blocks.av.cF, 5, 0);
	world.f(x + 67, y + 10, z + 37, Blocks.av.cF, 5, 0);
	world.f(x + 68, y + 10, z + 36, Blocks.av.cF, 5, 0);

	// Returns true without any check of what the world did with the calls. This is the last method
	// in the chain, so the value goes back to generate10, which drops it.
	return true;
}
}
