/*
 * Lays out a fixed pattern over a box of cells by calling world.c or world.f once per cell at a
 * constant offset from (x, y, z), spanning 0..17 in x, 0..10 in y and 0..17 in z. Method a walks
 * slices x+0 to x+17, giving them solid layers y+0..y+2 and, from x+1 on, an outer ring for
 * y+3..y+9 (z+1 and z+17, or the whole slice at x+1 and x+17) and a layer at y+10. It then calls
 * generate2, which completes slice x+17 and fills cells a left out. Nothing is kept between calls.
 */
package obriFen.client.world.Gen;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

/**
 * Subclass of afe whose only override is a. It declares no fields, so each call of a depends only
 * on its arguments and on the static fields it reads at that moment. Nothing here looks at what a
 * cell already holds before passing it a value. Because a calls generate2 itself, a caller that
 * also invokes generate2 afterwards with the same origin repeats every call generate2 makes.
 */
public class TardisFirstGenInterior extends afe {
	/**
	 * The origin (x, y, z) is the lowest corner of the box and is never changed; every target is
	 * the origin plus a constant offset. Example: with origin (100, 64, -20) the first call
	 * targets (100, 64, -19), and the far corner reached is (117, 74, -3). Offsets use plain int
	 * addition, so an x or z within 17 of Integer.MAX_VALUE, or a y within 10, wraps to a negative
	 * coordinate. Every tardisWallBlock, tardisWallBlock2, door and aqz field read below must be
	 * non-null, or reading its cF throws NullPointerException. When that happens, the calls made
	 * before it have already run.
	 */
	@Override
	public boolean a(abw world, Random rand, int x, int y, int z) {

		// Slice x+0 holds only the three bottom layers, and each of its rows starts at z+1, not
		// z+0. That gives this slice 17 × 3 = 51 calls. Slices x+1..x+17 start their bottom rows
		// at z+0, with 18 cells per row. No offset above y+2 is passed for x+0, so this slice lies
		// outside the ring that the later slices build at y+3..y+9.
		world.c(x + 0, y + 0, z + 1, 155);
		world.c(x + 0, y + 0, z + 2, 155);
		world.c(x + 0, y + 0, z + 3, 155);
		world.c(x + 0, y + 0, z + 4, 155);
		world.c(x + 0, y + 0, z + 5, 155);
		world.c(x + 0, y + 0, z + 6, 155);
		world.c(x + 0, y + 0, z + 7, 155);
		world.c(x + 0, y + 0, z + 8, 155);
		world.c(x + 0, y + 0, z + 9, 155);
		world.c(x + 0, y + 0, z + 10, 155);
		world.c(x + 0, y + 0, z + 11, 155);
		world.c(x + 0, y + 0, z + 12, 155);
		world.c(x + 0, y + 0, z + 13, 155);
		world.c(x + 0, y + 0, z + 14, 155);
		world.c(x + 0, y + 0, z + 15, 155);
		world.c(x + 0, y + 0, z + 16, 155);
		world.c(x + 0, y + 0, z + 17, 155);
		// Same z+1..z+17 run one layer up. Every bottom-layer call in this slice passes the
		// literal 155 through c with no further arguments, so all 51 cells of x+0 get the same
		// call form.
		world.c(x + 0, y + 1, z + 1, 155);
		world.c(x + 0, y + 1, z + 2, 155);
		world.c(x + 0, y + 1, z + 3, 155);
		world.c(x + 0, y + 1, z + 4, 155);
		world.c(x + 0, y + 1, z + 5, 155);
		world.c(x + 0, y + 1, z + 6, 155);
		world.c(x + 0, y + 1, z + 7, 155);
		world.c(x + 0, y + 1, z + 8, 155);
		world.c(x + 0, y + 1, z + 9, 155);
		world.c(x + 0, y + 1, z + 10, 155);
		world.c(x + 0, y + 1, z + 11, 155);
		world.c(x + 0, y + 1, z + 12, 155);
		world.c(x + 0, y + 1, z + 13, 155);
		world.c(x + 0, y + 1, z + 14, 155);
		world.c(x + 0, y + 1, z + 15, 155);
		world.c(x + 0, y + 1, z + 16, 155);
		world.c(x + 0, y + 1, z + 17, 155);
		// Third and last bottom layer of x+0. Together with the two rows below, this slice is a
		// solid 1 × 3 × 17 strip that runs along the low-x side of the bottom layers.
		world.c(x + 0, y + 2, z + 1, 155);
		world.c(x + 0, y + 2, z + 2, 155);
		world.c(x + 0, y + 2, z + 3, 155);
		world.c(x + 0, y + 2, z + 4, 155);
		world.c(x + 0, y + 2, z + 5, 155);
		world.c(x + 0, y + 2, z + 6, 155);
		world.c(x + 0, y + 2, z + 7, 155);
		world.c(x + 0, y + 2, z + 8, 155);
		world.c(x + 0, y + 2, z + 9, 155);
		world.c(x + 0, y + 2, z + 10, 155);
		world.c(x + 0, y + 2, z + 11, 155);
		world.c(x + 0, y + 2, z + 12, 155);
		world.c(x + 0, y + 2, z + 13, 155);
		world.c(x + 0, y + 2, z + 14, 155);
		world.c(x + 0, y + 2, z + 15, 155);
		world.c(x + 0, y + 2, z + 16, 155);
		world.c(x + 0, y + 2, z + 17, 155);

		// From slice x+1 on, each bottom row runs from z+0 to z+17, one cell more than slice x+0
		// gets. The solid bottom layers therefore reach one cell past the ring on the low-z side,
		// just as slice x+0 reaches past it on the low-x side. Example: with origin (100, 64,
		// -20), this row covers z from -20 to -3 at x = 101.
		world.c(x + 1, y + 0, z + 0, 155);
		world.c(x + 1, y + 0, z + 1, 155);
		world.c(x + 1, y + 0, z + 2, 155);
		world.c(x + 1, y + 0, z + 3, 155);
		world.c(x + 1, y + 0, z + 4, 155);
		world.c(x + 1, y + 0, z + 5, 155);
		world.c(x + 1, y + 0, z + 6, 155);
		world.c(x + 1, y + 0, z + 7, 155);
		world.c(x + 1, y + 0, z + 8, 155);
		world.c(x + 1, y + 0, z + 9, 155);
		world.c(x + 1, y + 0, z + 10, 155);
		world.c(x + 1, y + 0, z + 11, 155);
		world.c(x + 1, y + 0, z + 12, 155);
		world.c(x + 1, y + 0, z + 13, 155);
		world.c(x + 1, y + 0, z + 14, 155);
		world.c(x + 1, y + 0, z + 15, 155);
		world.c(x + 1, y + 0, z + 16, 155);
		world.c(x + 1, y + 0, z + 17, 155);
		// Layer y+1 of slice x+1 is passed in full, z+0..z+17. Only slices x+7 and x+8 break this
		// layer: each drops z+5..z+8 here and leaves those cells to generate2.
		world.c(x + 1, y + 1, z + 0, 155);
		world.c(x + 1, y + 1, z + 1, 155);
		world.c(x + 1, y + 1, z + 2, 155);
		world.c(x + 1, y + 1, z + 3, 155);
		world.c(x + 1, y + 1, z + 4, 155);
		world.c(x + 1, y + 1, z + 5, 155);
		world.c(x + 1, y + 1, z + 6, 155);
		world.c(x + 1, y + 1, z + 7, 155);
		world.c(x + 1, y + 1, z + 8, 155);
		world.c(x + 1, y + 1, z + 9, 155);
		world.c(x + 1, y + 1, z + 10, 155);
		world.c(x + 1, y + 1, z + 11, 155);
		world.c(x + 1, y + 1, z + 12, 155);
		world.c(x + 1, y + 1, z + 13, 155);
		world.c(x + 1, y + 1, z + 14, 155);
		world.c(x + 1, y + 1, z + 15, 155);
		world.c(x + 1, y + 1, z + 16, 155);
		world.c(x + 1, y + 1, z + 17, 155);
		// Top of the bottom layers for x+1. The y+3..y+9 calls that follow in this slice lie
		// directly above these rows and cover the whole z+1..z+17 span, not just the two ends.
		// That is the difference between the x+1 face and the interior slices.
		world.c(x + 1, y + 2, z + 0, 155);
		world.c(x + 1, y + 2, z + 1, 155);
		world.c(x + 1, y + 2, z + 2, 155);
		world.c(x + 1, y + 2, z + 3, 155);
		world.c(x + 1, y + 2, z + 4, 155);
		world.c(x + 1, y + 2, z + 5, 155);
		world.c(x + 1, y + 2, z + 6, 155);
		world.c(x + 1, y + 2, z + 7, 155);
		world.c(x + 1, y + 2, z + 8, 155);
		world.c(x + 1, y + 2, z + 9, 155);
		world.c(x + 1, y + 2, z + 10, 155);
		world.c(x + 1, y + 2, z + 11, 155);
		world.c(x + 1, y + 2, z + 12, 155);
		world.c(x + 1, y + 2, z + 13, 155);
		world.c(x + 1, y + 2, z + 14, 155);
		world.c(x + 1, y + 2, z + 15, 155);
		world.c(x + 1, y + 2, z + 16, 155);
		world.c(x + 1, y + 2, z + 17, 155);

		// On the x+1 face the value follows z. At z+1, z+9 and z+17 the literal 155 goes through f
		// with 2 and 1, and z+9 is the middle of 1..17, since (1 + 17) / 2 = 9. The other odd z
		// take tardisWallBlock.cF and the even z take tardisWallBlock2.cF, each through f with 1
		// and 1. In this layer, z+4 is passed later in this method, and z+10, z+12, z+14 and z+16
		// are passed only in generate2. A complete row at y+3 therefore needs both methods to run.
		world.f(x + 1, y + 3, z + 1, 155, 2, 1);
		world.f(x + 1, y + 3, z + 2, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 3, z + 3, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 3, z + 5, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 3, z + 6, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 3, z + 7, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 3, z + 8, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 3, z + 9, 155, 2, 1);
		world.f(x + 1, y + 3, z + 11, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 3, z + 13, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 3, z + 15, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 3, z + 17, 155, 2, 1);

		// Layer y+4 of the x+1 face. The groups here are not one layer each. One call in this
		// group targets y+5 at z+5, another targets y+3 at z+3, and z+4 and z+5 for this layer are
		// passed in the y+6 group below. Look a cell up by its full offset triple before you add,
		// move or delete a call, or the same cell may be passed twice or not at all.
		world.f(x + 1, y + 4, z + 1, 155, 2, 1);
		world.f(x + 1, y + 4, z + 2, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 4, z + 3, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 5, z + 5, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 3, z + 3, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 4, z + 6, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 4, z + 7, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 4, z + 8, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 4, z + 9, 155, 2, 1);
		world.f(x + 1, y + 4, z + 11, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 4, z + 13, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 4, z + 15, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 4, z + 17, 155, 2, 1);

		// Layer y+5 leaves out z+4 and z+5 in its own group, because the y+6 and y+4 groups pass
		// them. Taken together, the calls cover z+1..z+9 and the odd cells z+11..z+17 of this
		// layer, and the even cells z+10..z+16 wait for generate2.
		world.f(x + 1, y + 5, z + 1, 155, 2, 1);
		world.f(x + 1, y + 5, z + 2, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 5, z + 3, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 5, z + 6, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 5, z + 7, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 5, z + 8, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 5, z + 9, 155, 2, 1);
		world.f(x + 1, y + 5, z + 11, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 5, z + 13, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 5, z + 15, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 5, z + 17, 155, 2, 1);

		// Layer y+6, mixed with the calls that complete the z+4 column for y+3, y+4 and y+5 and
		// the z+5 cells for y+4 and y+6. Once this group has run, every x+1 cell from z+1 to z+9
		// has been passed for each layer y+3..y+6.
		world.f(x + 1, y + 6, z + 1, 155, 2, 1);
		world.f(x + 1, y + 6, z + 2, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 6, z + 3, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 6, z + 4, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 5, z + 4, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 3, z + 4, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 4, z + 4, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 4, z + 5, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 6, z + 5, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 6, z + 6, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 6, z + 7, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 6, z + 8, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 6, z + 9, 155, 2, 1);
		world.f(x + 1, y + 6, z + 11, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 6, z + 13, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 6, z + 15, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 6, z + 17, 155, 2, 1);

		// From y+7 up, slice x+1 passes only odd z in this method. The literal 155 goes to z+1,
		// z+9 and z+17 through f with 2 and 1, and tardisWallBlock.cF goes to z+3, z+5, z+7, z+11,
		// z+13 and z+15 through f with 1 and 1. For these three layers, all even z from z+2 to
		// z+16 come from generate2, so this method by itself passes every second cell of the face
		// here.
		world.f(x + 1, y + 7, z + 1, 155, 2, 1);
		world.f(x + 1, y + 7, z + 3, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 7, z + 5, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 7, z + 7, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 7, z + 9, 155, 2, 1);
		world.f(x + 1, y + 7, z + 11, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 7, z + 13, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 7, z + 15, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 7, z + 17, 155, 2, 1);
		world.f(x + 1, y + 8, z + 1, 155, 2, 1);
		world.f(x + 1, y + 8, z + 3, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 8, z + 5, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 8, z + 7, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 8, z + 9, 155, 2, 1);
		world.f(x + 1, y + 8, z + 11, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 8, z + 13, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 8, z + 15, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 8, z + 17, 155, 2, 1);

		// Layer y+9 is the last ring layer for x+1. The layer at y+10 above it is passed in full
		// across z+1..z+17 rather than as a pattern, and it goes through c, not f.
		world.f(x + 1, y + 9, z + 1, 155, 2, 1);
		world.f(x + 1, y + 9, z + 3, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 9, z + 5, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 9, z + 7, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 9, z + 9, 155, 2, 1);
		world.f(x + 1, y + 9, z + 11, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 9, z + 13, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 9, z + 15, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 1, y + 9, z + 17, 155, 2, 1);

		// Top layer for slice x+1 covers z+1..z+17, 17 cells. It starts at z+1 like the ring, not
		// at z+0 like the bottom rows. Slices x+1..x+17 each get this same 17-cell row, so y+10
		// receives 17 × 17 = 289 calls across both methods, and slice x+0 gets none.
		world.c(x + 1, y + 10, z + 1, 155);
		world.c(x + 1, y + 10, z + 2, 155);
		world.c(x + 1, y + 10, z + 3, 155);
		world.c(x + 1, y + 10, z + 4, 155);
		world.c(x + 1, y + 10, z + 5, 155);
		world.c(x + 1, y + 10, z + 6, 155);
		world.c(x + 1, y + 10, z + 7, 155);
		world.c(x + 1, y + 10, z + 8, 155);
		world.c(x + 1, y + 10, z + 9, 155);
		world.c(x + 1, y + 10, z + 10, 155);
		world.c(x + 1, y + 10, z + 11, 155);
		world.c(x + 1, y + 10, z + 12, 155);
		world.c(x + 1, y + 10, z + 13, 155);
		world.c(x + 1, y + 10, z + 14, 155);
		world.c(x + 1, y + 10, z + 15, 155);
		world.c(x + 1, y + 10, z + 16, 155);
		world.c(x + 1, y + 10, z + 17, 155);

		// Slice x+2 starts the run of interior slices, x+2..x+16, that share one shape: three
		// bottom rows of 18 cells (54 calls), 14 ring calls at z+1 and z+17 for y+3..y+9, and a
		// 17-cell row at y+10, 85 calls in all. Slices x+7 and x+8 differ in their bottom layers
		// and around the centre, x+9 differs in how its ring is passed, and x+13 and x+14 have an
		// opening on the z+1 side.
		world.c(x + 2, y + 0, z + 0, 155);
		world.c(x + 2, y + 0, z + 1, 155);
		world.c(x + 2, y + 0, z + 2, 155);
		world.c(x + 2, y + 0, z + 3, 155);
		world.c(x + 2, y + 0, z + 4, 155);
		world.c(x + 2, y + 0, z + 5, 155);
		world.c(x + 2, y + 0, z + 6, 155);
		world.c(x + 2, y + 0, z + 7, 155);
		world.c(x + 2, y + 0, z + 8, 155);
		world.c(x + 2, y + 0, z + 9, 155);
		world.c(x + 2, y + 0, z + 10, 155);
		world.c(x + 2, y + 0, z + 11, 155);
		world.c(x + 2, y + 0, z + 12, 155);
		world.c(x + 2, y + 0, z + 13, 155);
		world.c(x + 2, y + 0, z + 14, 155);
		world.c(x + 2, y + 0, z + 15, 155);
		world.c(x + 2, y + 0, z + 16, 155);
		world.c(x + 2, y + 0, z + 17, 155);

		// Layer y+1 is passed in full here, z+0..z+17. Slices x+7 and x+8, by contrast, leave out
		// z+5..z+8 in this layer.
		world.c(x + 2, y + 1, z + 0, 155);
		world.c(x + 2, y + 1, z + 1, 155);
		world.c(x + 2, y + 1, z + 2, 155);
		world.c(x + 2, y + 1, z + 3, 155);
		world.c(x + 2, y + 1, z + 4, 155);
		world.c(x + 2, y + 1, z + 5, 155);
		world.c(x + 2, y + 1, z + 6, 155);
		world.c(x + 2, y + 1, z + 7, 155);
		world.c(x + 2, y + 1, z + 8, 155);
		world.c(x + 2, y + 1, z + 9, 155);
		world.c(x + 2, y + 1, z + 10, 155);
		world.c(x + 2, y + 1, z + 11, 155);
		world.c(x + 2, y + 1, z + 12, 155);
		world.c(x + 2, y + 1, z + 13, 155);
		world.c(x + 2, y + 1, z + 14, 155);
		world.c(x + 2, y + 1, z + 15, 155);
		world.c(x + 2, y + 1, z + 16, 155);
		world.c(x + 2, y + 1, z + 17, 155);

		// Last bottom layer for x+2. The ring calls that follow start one layer above it, at y+3.
		world.c(x + 2, y + 2, z + 0, 155);
		world.c(x + 2, y + 2, z + 1, 155);
		world.c(x + 2, y + 2, z + 2, 155);
		world.c(x + 2, y + 2, z + 3, 155);
		world.c(x + 2, y + 2, z + 4, 155);
		world.c(x + 2, y + 2, z + 5, 155);
		world.c(x + 2, y + 2, z + 6, 155);
		world.c(x + 2, y + 2, z + 7, 155);
		world.c(x + 2, y + 2, z + 8, 155);
		world.c(x + 2, y + 2, z + 9, 155);
		world.c(x + 2, y + 2, z + 10, 155);
		world.c(x + 2, y + 2, z + 11, 155);
		world.c(x + 2, y + 2, z + 12, 155);
		world.c(x + 2, y + 2, z + 13, 155);
		world.c(x + 2, y + 2, z + 14, 155);
		world.c(x + 2, y + 2, z + 15, 155);
		world.c(x + 2, y + 2, z + 16, 155);
		world.c(x + 2, y + 2, z + 17, 155);

		// Only the two end cells of each layer y+3..y+9 are passed in this slice, at z+1 and z+17,
		// so the 15 cells between them get no call from this class. Each pair is ordered low z
		// first, 7 layers × 2 = 14 calls. Even interior slices pass tardisWallBlock.cF here
		// through plain c. Example: with origin (100, 64, -20) the first pair is (102, 67, -19)
		// and (102, 67, -3).
		world.c(x + 2, y + 3, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 2, y + 3, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 2, y + 4, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 2, y + 4, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 2, y + 5, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 2, y + 5, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 2, y + 6, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 2, y + 6, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 2, y + 7, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 2, y + 7, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 2, y + 8, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 2, y + 8, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 2, y + 9, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 2, y + 9, z + 17, theObriFen.tardisWallBlock.cF);

		// Top row for x+2, with the same z+1..z+17 span as every other slice from x+1 to x+17.
		world.c(x + 2, y + 10, z + 1, 155);
		world.c(x + 2, y + 10, z + 2, 155);
		world.c(x + 2, y + 10, z + 3, 155);
		world.c(x + 2, y + 10, z + 4, 155);
		world.c(x + 2, y + 10, z + 5, 155);
		world.c(x + 2, y + 10, z + 6, 155);
		world.c(x + 2, y + 10, z + 7, 155);
		world.c(x + 2, y + 10, z + 8, 155);
		world.c(x + 2, y + 10, z + 9, 155);
		world.c(x + 2, y + 10, z + 10, 155);
		world.c(x + 2, y + 10, z + 11, 155);
		world.c(x + 2, y + 10, z + 12, 155);
		world.c(x + 2, y + 10, z + 13, 155);
		world.c(x + 2, y + 10, z + 14, 155);
		world.c(x + 2, y + 10, z + 15, 155);
		world.c(x + 2, y + 10, z + 16, 155);
		world.c(x + 2, y + 10, z + 17, 155);
		
		
		// Slice x+3 has the same layout as x+2: 54 bottom calls, 14 ring calls and 17 top calls.
		// Only the value passed to the ring differs.
		world.c(x + 3, y + 0, z + 0, 155);
		world.c(x + 3, y + 0, z + 1, 155);
		world.c(x + 3, y + 0, z + 2, 155);
		world.c(x + 3, y + 0, z + 3, 155);
		world.c(x + 3, y + 0, z + 4, 155);
		world.c(x + 3, y + 0, z + 5, 155);
		world.c(x + 3, y + 0, z + 6, 155);
		world.c(x + 3, y + 0, z + 7, 155);
		world.c(x + 3, y + 0, z + 8, 155);
		world.c(x + 3, y + 0, z + 9, 155);
		world.c(x + 3, y + 0, z + 10, 155);
		world.c(x + 3, y + 0, z + 11, 155);
		world.c(x + 3, y + 0, z + 12, 155);
		world.c(x + 3, y + 0, z + 13, 155);
		world.c(x + 3, y + 0, z + 14, 155);
		world.c(x + 3, y + 0, z + 15, 155);
		world.c(x + 3, y + 0, z + 16, 155);
		world.c(x + 3, y + 0, z + 17, 155);

		world.c(x + 3, y + 1, z + 0, 155);
		world.c(x + 3, y + 1, z + 1, 155);
		world.c(x + 3, y + 1, z + 2, 155);
		world.c(x + 3, y + 1, z + 3, 155);
		world.c(x + 3, y + 1, z + 4, 155);
		world.c(x + 3, y + 1, z + 5, 155);
		world.c(x + 3, y + 1, z + 6, 155);
		world.c(x + 3, y + 1, z + 7, 155);
		world.c(x + 3, y + 1, z + 8, 155);
		world.c(x + 3, y + 1, z + 9, 155);
		world.c(x + 3, y + 1, z + 10, 155);
		world.c(x + 3, y + 1, z + 11, 155);
		world.c(x + 3, y + 1, z + 12, 155);
		world.c(x + 3, y + 1, z + 13, 155);
		world.c(x + 3, y + 1, z + 14, 155);
		world.c(x + 3, y + 1, z + 15, 155);
		world.c(x + 3, y + 1, z + 16, 155);
		world.c(x + 3, y + 1, z + 17, 155);

		world.c(x + 3, y + 2, z + 0, 155);
		world.c(x + 3, y + 2, z + 1, 155);
		world.c(x + 3, y + 2, z + 2, 155);
		world.c(x + 3, y + 2, z + 3, 155);
		world.c(x + 3, y + 2, z + 4, 155);
		world.c(x + 3, y + 2, z + 5, 155);
		world.c(x + 3, y + 2, z + 6, 155);
		world.c(x + 3, y + 2, z + 7, 155);
		world.c(x + 3, y + 2, z + 8, 155);
		world.c(x + 3, y + 2, z + 9, 155);
		world.c(x + 3, y + 2, z + 10, 155);
		world.c(x + 3, y + 2, z + 11, 155);
		world.c(x + 3, y + 2, z + 12, 155);
		world.c(x + 3, y + 2, z + 13, 155);
		world.c(x + 3, y + 2, z + 14, 155);
		world.c(x + 3, y + 2, z + 15, 155);
		world.c(x + 3, y + 2, z + 16, 155);
		world.c(x + 3, y + 2, z + 17, 155);

		// x+3 is odd, so its ring cells pass tardisWallBlock2.cF. Alternating with the even slices
		// makes both side rings change value at each step in x: x+2 gives tardisWallBlock, x+3
		// gives tardisWallBlock2, x+4 gives tardisWallBlock again. The one exception is x+9. If
		// you insert or remove a slice, the parity of every later slice shifts, and so does this
		// alternation.
		world.c(x + 3, y + 3, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 3, y + 3, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 3, y + 4, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 3, y + 4, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 3, y + 5, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 3, y + 5, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 3, y + 6, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 3, y + 6, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 3, y + 7, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 3, y + 7, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 3, y + 8, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 3, y + 8, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 3, y + 9, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 3, y + 9, z + 17, theObriFen.tardisWallBlock2.cF);

		// Top row for x+3. Like every top row, it goes through c with the literal 155 and no
		// further arguments.
		world.c(x + 3, y + 10, z + 1, 155);
		world.c(x + 3, y + 10, z + 2, 155);
		world.c(x + 3, y + 10, z + 3, 155);
		world.c(x + 3, y + 10, z + 4, 155);
		world.c(x + 3, y + 10, z + 5, 155);
		world.c(x + 3, y + 10, z + 6, 155);
		world.c(x + 3, y + 10, z + 7, 155);
		world.c(x + 3, y + 10, z + 8, 155);
		world.c(x + 3, y + 10, z + 9, 155);
		world.c(x + 3, y + 10, z + 10, 155);
		world.c(x + 3, y + 10, z + 11, 155);
		world.c(x + 3, y + 10, z + 12, 155);
		world.c(x + 3, y + 10, z + 13, 155);
		world.c(x + 3, y + 10, z + 14, 155);
		world.c(x + 3, y + 10, z + 15, 155);
		world.c(x + 3, y + 10, z + 16, 155);
		world.c(x + 3, y + 10, z + 17, 155);
		
		
		// Slice x+4 repeats the x+2 layout. It is even, so its ring takes tardisWallBlock.cF.
		world.c(x + 4, y + 0, z + 0, 155);
		world.c(x + 4, y + 0, z + 1, 155);
		world.c(x + 4, y + 0, z + 2, 155);
		world.c(x + 4, y + 0, z + 3, 155);
		world.c(x + 4, y + 0, z + 4, 155);
		world.c(x + 4, y + 0, z + 5, 155);
		world.c(x + 4, y + 0, z + 6, 155);
		world.c(x + 4, y + 0, z + 7, 155);
		world.c(x + 4, y + 0, z + 8, 155);
		world.c(x + 4, y + 0, z + 9, 155);
		world.c(x + 4, y + 0, z + 10, 155);
		world.c(x + 4, y + 0, z + 11, 155);
		world.c(x + 4, y + 0, z + 12, 155);
		world.c(x + 4, y + 0, z + 13, 155);
		world.c(x + 4, y + 0, z + 14, 155);
		world.c(x + 4, y + 0, z + 15, 155);
		world.c(x + 4, y + 0, z + 16, 155);
		world.c(x + 4, y + 0, z + 17, 155);

		world.c(x + 4, y + 1, z + 0, 155);
		world.c(x + 4, y + 1, z + 1, 155);
		world.c(x + 4, y + 1, z + 2, 155);
		world.c(x + 4, y + 1, z + 3, 155);
		world.c(x + 4, y + 1, z + 4, 155);
		world.c(x + 4, y + 1, z + 5, 155);
		world.c(x + 4, y + 1, z + 6, 155);
		world.c(x + 4, y + 1, z + 7, 155);
		world.c(x + 4, y + 1, z + 8, 155);
		world.c(x + 4, y + 1, z + 9, 155);
		world.c(x + 4, y + 1, z + 10, 155);
		world.c(x + 4, y + 1, z + 11, 155);
		world.c(x + 4, y + 1, z + 12, 155);
		world.c(x + 4, y + 1, z + 13, 155);
		world.c(x + 4, y + 1, z + 14, 155);
		world.c(x + 4, y + 1, z + 15, 155);
		world.c(x + 4, y + 1, z + 16, 155);
		world.c(x + 4, y + 1, z + 17, 155);

		world.c(x + 4, y + 2, z + 0, 155);
		world.c(x + 4, y + 2, z + 1, 155);
		world.c(x + 4, y + 2, z + 2, 155);
		world.c(x + 4, y + 2, z + 3, 155);
		world.c(x + 4, y + 2, z + 4, 155);
		world.c(x + 4, y + 2, z + 5, 155);
		world.c(x + 4, y + 2, z + 6, 155);
		world.c(x + 4, y + 2, z + 7, 155);
		world.c(x + 4, y + 2, z + 8, 155);
		world.c(x + 4, y + 2, z + 9, 155);
		world.c(x + 4, y + 2, z + 10, 155);
		world.c(x + 4, y + 2, z + 11, 155);
		world.c(x + 4, y + 2, z + 12, 155);
		world.c(x + 4, y + 2, z + 13, 155);
		world.c(x + 4, y + 2, z + 14, 155);
		world.c(x + 4, y + 2, z + 15, 155);
		world.c(x + 4, y + 2, z + 16, 155);
		world.c(x + 4, y + 2, z + 17, 155);

		// Ring for x+4. Its pairs follow the same low-z-then-high-z order as x+2, with
		// tardisWallBlock.cF on both sides.
		world.c(x + 4, y + 3, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 4, y + 3, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 4, y + 4, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 4, y + 4, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 4, y + 5, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 4, y + 5, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 4, y + 6, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 4, y + 6, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 4, y + 7, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 4, y + 7, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 4, y + 8, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 4, y + 8, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 4, y + 9, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 4, y + 9, z + 17, theObriFen.tardisWallBlock.cF);

		world.c(x + 4, y + 10, z + 1, 155);
		world.c(x + 4, y + 10, z + 2, 155);
		world.c(x + 4, y + 10, z + 3, 155);
		world.c(x + 4, y + 10, z + 4, 155);
		world.c(x + 4, y + 10, z + 5, 155);
		world.c(x + 4, y + 10, z + 6, 155);
		world.c(x + 4, y + 10, z + 7, 155);
		world.c(x + 4, y + 10, z + 8, 155);
		world.c(x + 4, y + 10, z + 9, 155);
		world.c(x + 4, y + 10, z + 10, 155);
		world.c(x + 4, y + 10, z + 11, 155);
		world.c(x + 4, y + 10, z + 12, 155);
		world.c(x + 4, y + 10, z + 13, 155);
		world.c(x + 4, y + 10, z + 14, 155);
		world.c(x + 4, y + 10, z + 15, 155);
		world.c(x + 4, y + 10, z + 16, 155);
		world.c(x + 4, y + 10, z + 17, 155);

		// Slice x+5, odd, has the same layout as x+3.
		world.c(x + 5, y + 0, z + 0, 155);
		world.c(x + 5, y + 0, z + 1, 155);
		world.c(x + 5, y + 0, z + 2, 155);
		world.c(x + 5, y + 0, z + 3, 155);
		world.c(x + 5, y + 0, z + 4, 155);
		world.c(x + 5, y + 0, z + 5, 155);
		world.c(x + 5, y + 0, z + 6, 155);
		world.c(x + 5, y + 0, z + 7, 155);
		world.c(x + 5, y + 0, z + 8, 155);
		world.c(x + 5, y + 0, z + 9, 155);
		world.c(x + 5, y + 0, z + 10, 155);
		world.c(x + 5, y + 0, z + 11, 155);
		world.c(x + 5, y + 0, z + 12, 155);
		world.c(x + 5, y + 0, z + 13, 155);
		world.c(x + 5, y + 0, z + 14, 155);
		world.c(x + 5, y + 0, z + 15, 155);
		world.c(x + 5, y + 0, z + 16, 155);
		world.c(x + 5, y + 0, z + 17, 155);

		world.c(x + 5, y + 1, z + 0, 155);
		world.c(x + 5, y + 1, z + 1, 155);
		world.c(x + 5, y + 1, z + 2, 155);
		world.c(x + 5, y + 1, z + 3, 155);
		world.c(x + 5, y + 1, z + 4, 155);
		world.c(x + 5, y + 1, z + 5, 155);
		world.c(x + 5, y + 1, z + 6, 155);
		world.c(x + 5, y + 1, z + 7, 155);
		world.c(x + 5, y + 1, z + 8, 155);
		world.c(x + 5, y + 1, z + 9, 155);
		world.c(x + 5, y + 1, z + 10, 155);
		world.c(x + 5, y + 1, z + 11, 155);
		world.c(x + 5, y + 1, z + 12, 155);
		world.c(x + 5, y + 1, z + 13, 155);
		world.c(x + 5, y + 1, z + 14, 155);
		world.c(x + 5, y + 1, z + 15, 155);
		world.c(x + 5, y + 1, z + 16, 155);
		world.c(x + 5, y + 1, z + 17, 155);

		world.c(x + 5, y + 2, z + 0, 155);
		world.c(x + 5, y + 2, z + 1, 155);
		world.c(x + 5, y + 2, z + 2, 155);
		world.c(x + 5, y + 2, z + 3, 155);
		world.c(x + 5, y + 2, z + 4, 155);
		world.c(x + 5, y + 2, z + 5, 155);
		world.c(x + 5, y + 2, z + 6, 155);
		world.c(x + 5, y + 2, z + 7, 155);
		world.c(x + 5, y + 2, z + 8, 155);
		world.c(x + 5, y + 2, z + 9, 155);
		world.c(x + 5, y + 2, z + 10, 155);
		world.c(x + 5, y + 2, z + 11, 155);
		world.c(x + 5, y + 2, z + 12, 155);
		world.c(x + 5, y + 2, z + 13, 155);
		world.c(x + 5, y + 2, z + 14, 155);
		world.c(x + 5, y + 2, z + 15, 155);
		world.c(x + 5, y + 2, z + 16, 155);
		world.c(x + 5, y + 2, z + 17, 155);

		// Odd slice, so the ring takes tardisWallBlock2.cF. The even/odd alternation continues
		// unchanged through x+8 and breaks at the midline slice x+9.
		world.c(x + 5, y + 3, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 5, y + 3, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 5, y + 4, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 5, y + 4, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 5, y + 5, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 5, y + 5, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 5, y + 6, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 5, y + 6, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 5, y + 7, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 5, y + 7, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 5, y + 8, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 5, y + 8, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 5, y + 9, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 5, y + 9, z + 17, theObriFen.tardisWallBlock2.cF);

		world.c(x + 5, y + 10, z + 1, 155);
		world.c(x + 5, y + 10, z + 2, 155);
		world.c(x + 5, y + 10, z + 3, 155);
		world.c(x + 5, y + 10, z + 4, 155);
		world.c(x + 5, y + 10, z + 5, 155);
		world.c(x + 5, y + 10, z + 6, 155);
		world.c(x + 5, y + 10, z + 7, 155);
		world.c(x + 5, y + 10, z + 8, 155);
		world.c(x + 5, y + 10, z + 9, 155);
		world.c(x + 5, y + 10, z + 10, 155);
		world.c(x + 5, y + 10, z + 11, 155);
		world.c(x + 5, y + 10, z + 12, 155);
		world.c(x + 5, y + 10, z + 13, 155);
		world.c(x + 5, y + 10, z + 14, 155);
		world.c(x + 5, y + 10, z + 15, 155);
		world.c(x + 5, y + 10, z + 16, 155);
		world.c(x + 5, y + 10, z + 17, 155);

		// Slice x+6 is the last plain even slice before the centre slices x+7..x+9 begin.
		world.c(x + 6, y + 0, z + 0, 155);
		world.c(x + 6, y + 0, z + 1, 155);
		world.c(x + 6, y + 0, z + 2, 155);
		world.c(x + 6, y + 0, z + 3, 155);
		world.c(x + 6, y + 0, z + 4, 155);
		world.c(x + 6, y + 0, z + 5, 155);
		world.c(x + 6, y + 0, z + 6, 155);
		world.c(x + 6, y + 0, z + 7, 155);
		world.c(x + 6, y + 0, z + 8, 155);
		world.c(x + 6, y + 0, z + 9, 155);
		world.c(x + 6, y + 0, z + 10, 155);
		world.c(x + 6, y + 0, z + 11, 155);
		world.c(x + 6, y + 0, z + 12, 155);
		world.c(x + 6, y + 0, z + 13, 155);
		world.c(x + 6, y + 0, z + 14, 155);
		world.c(x + 6, y + 0, z + 15, 155);
		world.c(x + 6, y + 0, z + 16, 155);
		world.c(x + 6, y + 0, z + 17, 155);

		world.c(x + 6, y + 1, z + 0, 155);
		world.c(x + 6, y + 1, z + 1, 155);
		world.c(x + 6, y + 1, z + 2, 155);
		world.c(x + 6, y + 1, z + 3, 155);
		world.c(x + 6, y + 1, z + 4, 155);
		world.c(x + 6, y + 1, z + 5, 155);
		world.c(x + 6, y + 1, z + 6, 155);
		world.c(x + 6, y + 1, z + 7, 155);
		world.c(x + 6, y + 1, z + 8, 155);
		world.c(x + 6, y + 1, z + 9, 155);
		world.c(x + 6, y + 1, z + 10, 155);
		world.c(x + 6, y + 1, z + 11, 155);
		world.c(x + 6, y + 1, z + 12, 155);
		world.c(x + 6, y + 1, z + 13, 155);
		world.c(x + 6, y + 1, z + 14, 155);
		world.c(x + 6, y + 1, z + 15, 155);
		world.c(x + 6, y + 1, z + 16, 155);
		world.c(x + 6, y + 1, z + 17, 155);

		world.c(x + 6, y + 2, z + 0, 155);
		world.c(x + 6, y + 2, z + 1, 155);
		world.c(x + 6, y + 2, z + 2, 155);
		world.c(x + 6, y + 2, z + 3, 155);
		world.c(x + 6, y + 2, z + 4, 155);
		world.c(x + 6, y + 2, z + 5, 155);
		world.c(x + 6, y + 2, z + 6, 155);
		world.c(x + 6, y + 2, z + 7, 155);
		world.c(x + 6, y + 2, z + 8, 155);
		world.c(x + 6, y + 2, z + 9, 155);
		world.c(x + 6, y + 2, z + 10, 155);
		world.c(x + 6, y + 2, z + 11, 155);
		world.c(x + 6, y + 2, z + 12, 155);
		world.c(x + 6, y + 2, z + 13, 155);
		world.c(x + 6, y + 2, z + 14, 155);
		world.c(x + 6, y + 2, z + 15, 155);
		world.c(x + 6, y + 2, z + 16, 155);
		world.c(x + 6, y + 2, z + 17, 155);

		// Ring for x+6 takes tardisWallBlock.cF at z+1 and z+17.
		world.c(x + 6, y + 3, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 6, y + 3, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 6, y + 4, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 6, y + 4, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 6, y + 5, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 6, y + 5, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 6, y + 6, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 6, y + 6, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 6, y + 7, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 6, y + 7, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 6, y + 8, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 6, y + 8, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 6, y + 9, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 6, y + 9, z + 17, theObriFen.tardisWallBlock.cF);

		world.c(x + 6, y + 10, z + 1, 155);
		world.c(x + 6, y + 10, z + 2, 155);
		world.c(x + 6, y + 10, z + 3, 155);
		world.c(x + 6, y + 10, z + 4, 155);
		world.c(x + 6, y + 10, z + 5, 155);
		world.c(x + 6, y + 10, z + 6, 155);
		world.c(x + 6, y + 10, z + 7, 155);
		world.c(x + 6, y + 10, z + 8, 155);
		world.c(x + 6, y + 10, z + 9, 155);
		world.c(x + 6, y + 10, z + 10, 155);
		world.c(x + 6, y + 10, z + 11, 155);
		world.c(x + 6, y + 10, z + 12, 155);
		world.c(x + 6, y + 10, z + 13, 155);
		world.c(x + 6, y + 10, z + 14, 155);
		world.c(x + 6, y + 10, z + 15, 155);
		world.c(x + 6, y + 10, z + 16, 155);
		world.c(x + 6, y + 10, z + 17, 155);

		// Slice x+7 is the first with a gap in its bottom layers and with extra cells between the
		// two ring sides. The extras form a 3 × 3 group at x+7..x+9, z+8..z+10, with calls at y+2,
		// y+3 and y+4, centred on (x+8, z+9).
		world.c(x + 7, y + 0, z + 0, 155);
		world.c(x + 7, y + 0, z + 1, 155);
		world.c(x + 7, y + 0, z + 2, 155);
		world.c(x + 7, y + 0, z + 3, 155);
		world.c(x + 7, y + 0, z + 4, 155);
		world.c(x + 7, y + 0, z + 5, 155);
		world.c(x + 7, y + 0, z + 6, 155);
		world.c(x + 7, y + 0, z + 7, 155);
		world.c(x + 7, y + 0, z + 8, 155);
		world.c(x + 7, y + 0, z + 9, 155);
		world.c(x + 7, y + 0, z + 10, 155);
		world.c(x + 7, y + 0, z + 11, 155);
		world.c(x + 7, y + 0, z + 12, 155);
		world.c(x + 7, y + 0, z + 13, 155);
		world.c(x + 7, y + 0, z + 14, 155);
		world.c(x + 7, y + 0, z + 15, 155);
		world.c(x + 7, y + 0, z + 16, 155);
		world.c(x + 7, y + 0, z + 17, 155);

		// This y+1 row jumps from z+4 to z+9, leaving out z+5..z+8, so it has 14 calls instead of
		// 18. generate2 later passes values for z+5, z+6 and z+7 of this row. Any change to that
		// gap here has to be matched in generate2.
		world.c(x + 7, y + 1, z + 0, 155);
		world.c(x + 7, y + 1, z + 1, 155);
		world.c(x + 7, y + 1, z + 2, 155);
		world.c(x + 7, y + 1, z + 3, 155);
		world.c(x + 7, y + 1, z + 4, 155);
		world.c(x + 7, y + 1, z + 9, 155);
		world.c(x + 7, y + 1, z + 10, 155);
		world.c(x + 7, y + 1, z + 11, 155);
		world.c(x + 7, y + 1, z + 12, 155);
		world.c(x + 7, y + 1, z + 13, 155);
		world.c(x + 7, y + 1, z + 14, 155);
		world.c(x + 7, y + 1, z + 15, 155);
		world.c(x + 7, y + 1, z + 16, 155);
		world.c(x + 7, y + 1, z + 17, 155);

		// Layer y+2 is passed in full for x+7, so the gap in the y+1 row below does not reach this
		// layer.
		world.c(x + 7, y + 2, z + 0, 155);
		world.c(x + 7, y + 2, z + 1, 155);
		world.c(x + 7, y + 2, z + 2, 155);
		world.c(x + 7, y + 2, z + 3, 155);
		world.c(x + 7, y + 2, z + 4, 155);
		world.c(x + 7, y + 2, z + 5, 155);
		world.c(x + 7, y + 2, z + 6, 155);
		world.c(x + 7, y + 2, z + 7, 155);
		world.c(x + 7, y + 2, z + 8, 155);
		world.c(x + 7, y + 2, z + 9, 155);
		world.c(x + 7, y + 2, z + 10, 155);
		world.c(x + 7, y + 2, z + 11, 155);
		world.c(x + 7, y + 2, z + 12, 155);
		world.c(x + 7, y + 2, z + 13, 155);
		world.c(x + 7, y + 2, z + 14, 155);
		world.c(x + 7, y + 2, z + 15, 155);
		world.c(x + 7, y + 2, z + 16, 155);
		world.c(x + 7, y + 2, z + 17, 155);

		// Besides the two ring cells, this layer passes aqz.ap.cF with 8 and 1 through f at z+8,
		// z+9 and z+10. That is the x+7 column of the centre group. Slices x+8 and x+9 add the
		// other six cells of the group at the same y+3, and together they surround the centre cell
		// (x+8, y+3, z+9).
		world.c(x + 7, y + 3, z + 1, theObriFen.tardisWallBlock2.cF);
		world.f(x + 7, y + 3, z + 8, aqz.ap.cF, 8, 1);
		world.f(x + 7, y + 3, z + 9, aqz.ap.cF, 8, 1);
		world.f(x + 7, y + 3, z + 10, aqz.ap.cF, 8, 1);
		world.c(x + 7, y + 3, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 7, y + 4, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 7, y + 4, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 7, y + 5, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 7, y + 5, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 7, y + 6, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 7, y + 6, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 7, y + 7, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 7, y + 7, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 7, y + 8, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 7, y + 8, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 7, y + 9, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 7, y + 9, z + 17, theObriFen.tardisWallBlock2.cF);

		// Top row for x+7, passed in full even though the bottom layers of this slice have a gap.
		world.c(x + 7, y + 10, z + 1, 155);
		world.c(x + 7, y + 10, z + 2, 155);
		world.c(x + 7, y + 10, z + 3, 155);
		world.c(x + 7, y + 10, z + 4, 155);
		world.c(x + 7, y + 10, z + 5, 155);
		world.c(x + 7, y + 10, z + 6, 155);
		world.c(x + 7, y + 10, z + 7, 155);
		world.c(x + 7, y + 10, z + 8, 155);
		world.c(x + 7, y + 10, z + 9, 155);
		world.c(x + 7, y + 10, z + 10, 155);
		world.c(x + 7, y + 10, z + 11, 155);
		world.c(x + 7, y + 10, z + 12, 155);
		world.c(x + 7, y + 10, z + 13, 155);
		world.c(x + 7, y + 10, z + 14, 155);
		world.c(x + 7, y + 10, z + 15, 155);
		world.c(x + 7, y + 10, z + 16, 155);
		world.c(x + 7, y + 10, z + 17, 155);
		
		
		// Slice x+8 is even and holds the centre column of the group, (x+8, z+9), which gets
		// different calls at y+2, y+3 and y+4.
		world.c(x + 8, y + 0, z + 0, 155);
		world.c(x + 8, y + 0, z + 1, 155);
		world.c(x + 8, y + 0, z + 2, 155);
		world.c(x + 8, y + 0, z + 3, 155);
		world.c(x + 8, y + 0, z + 4, 155);
		world.c(x + 8, y + 0, z + 5, 155);
		world.c(x + 8, y + 0, z + 6, 155);
		world.c(x + 8, y + 0, z + 7, 155);
		world.c(x + 8, y + 0, z + 8, 155);
		world.c(x + 8, y + 0, z + 9, 155);
		world.c(x + 8, y + 0, z + 10, 155);
		world.c(x + 8, y + 0, z + 11, 155);
		world.c(x + 8, y + 0, z + 12, 155);
		world.c(x + 8, y + 0, z + 13, 155);
		world.c(x + 8, y + 0, z + 14, 155);
		world.c(x + 8, y + 0, z + 15, 155);
		world.c(x + 8, y + 0, z + 16, 155);
		world.c(x + 8, y + 0, z + 17, 155);

		// Same gap at z+5..z+8 as slice x+7. Here generate2 fills all four cells, z+5 through z+8.
		world.c(x + 8, y + 1, z + 0, 155);
		world.c(x + 8, y + 1, z + 1, 155);
		world.c(x + 8, y + 1, z + 2, 155);
		world.c(x + 8, y + 1, z + 3, 155);
		world.c(x + 8, y + 1, z + 4, 155);
		world.c(x + 8, y + 1, z + 9, 155);
		world.c(x + 8, y + 1, z + 10, 155);
		world.c(x + 8, y + 1, z + 11, 155);
		world.c(x + 8, y + 1, z + 12, 155);
		world.c(x + 8, y + 1, z + 13, 155);
		world.c(x + 8, y + 1, z + 14, 155);
		world.c(x + 8, y + 1, z + 15, 155);
		world.c(x + 8, y + 1, z + 16, 155);
		world.c(x + 8, y + 1, z + 17, 155);

		world.c(x + 8, y + 2, z + 0, 155);
		world.c(x + 8, y + 2, z + 1, 155);
		world.c(x + 8, y + 2, z + 2, 155);
		world.c(x + 8, y + 2, z + 3, 155);
		world.c(x + 8, y + 2, z + 4, 155);
		world.c(x + 8, y + 2, z + 5, 155);
		world.c(x + 8, y + 2, z + 6, 155);
		world.c(x + 8, y + 2, z + 7, 155);
		world.c(x + 8, y + 2, z + 8, 155);
		// The only y+2 cell anywhere in the box that is not the literal 155 through c. It gets
		// aqz.aa.cF with 9 and 1 through f, and it lies directly under the centre cell of the 3 ×
		// 3 group.
		world.f(x + 8, y + 2, z + 9, aqz.aa.cF, 9, 1);
		world.c(x + 8, y + 2, z + 10, 155);
		world.c(x + 8, y + 2, z + 11, 155);
		world.c(x + 8, y + 2, z + 12, 155);
		world.c(x + 8, y + 2, z + 13, 155);
		world.c(x + 8, y + 2, z + 14, 155);
		world.c(x + 8, y + 2, z + 15, 155);
		world.c(x + 8, y + 2, z + 16, 155);
		world.c(x + 8, y + 2, z + 17, 155);

		// The ring cells for x+8 take tardisWallBlock.cF because the slice is even. Between them,
		// this layer passes the middle column of the centre group: aqz.ap.cF with 8 and 1 at z+8
		// and z+10, and aqz.af.cF with 9 and 1 at z+9. The z+9 cell is the one cell of the group
		// that gets a different call.
		world.c(x + 8, y + 3, z + 1, theObriFen.tardisWallBlock.cF);
		world.f(x + 8, y + 3, z + 8, aqz.ap.cF, 8, 1);
		world.f(x + 8, y + 3, z + 9, aqz.af.cF, 9, 1);
		world.f(x + 8, y + 3, z + 10, aqz.ap.cF, 8, 1);
		world.c(x + 8, y + 3, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 8, y + 4, z + 1, theObriFen.tardisWallBlock.cF);
		// One layer up in the centre column, (x+8, y+4, z+9) goes through c with aqz.R.cF and no
		// further arguments. The other y+4 cells around it come from slice x+9 and from generate2.
		world.c(x + 8, y + 4, z + 9, aqz.R.cF);
		world.c(x + 8, y + 4, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 8, y + 5, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 8, y + 5, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 8, y + 6, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 8, y + 6, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 8, y + 7, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 8, y + 7, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 8, y + 8, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 8, y + 8, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 8, y + 9, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 8, y + 9, z + 17, theObriFen.tardisWallBlock.cF);

		// Top row for x+8, passed in full across z+1..z+17.
		world.c(x + 8, y + 10, z + 1, 155);
		world.c(x + 8, y + 10, z + 2, 155);
		world.c(x + 8, y + 10, z + 3, 155);
		world.c(x + 8, y + 10, z + 4, 155);
		world.c(x + 8, y + 10, z + 5, 155);
		world.c(x + 8, y + 10, z + 6, 155);
		world.c(x + 8, y + 10, z + 7, 155);
		world.c(x + 8, y + 10, z + 8, 155);
		world.c(x + 8, y + 10, z + 9, 155);
		world.c(x + 8, y + 10, z + 10, 155);
		world.c(x + 8, y + 10, z + 11, 155);
		world.c(x + 8, y + 10, z + 12, 155);
		world.c(x + 8, y + 10, z + 13, 155);
		world.c(x + 8, y + 10, z + 14, 155);
		world.c(x + 8, y + 10, z + 15, 155);
		world.c(x + 8, y + 10, z + 16, 155);
		world.c(x + 8, y + 10, z + 17, 155);
		
		
		// Slice x+9 has plain, complete bottom layers; the gap at y+1 covers only slices x+7 and
		// x+8.
		world.c(x + 9, y + 0, z + 0, 155);
		world.c(x + 9, y + 0, z + 1, 155);
		world.c(x + 9, y + 0, z + 2, 155);
		world.c(x + 9, y + 0, z + 3, 155);
		world.c(x + 9, y + 0, z + 4, 155);
		world.c(x + 9, y + 0, z + 5, 155);
		world.c(x + 9, y + 0, z + 6, 155);
		world.c(x + 9, y + 0, z + 7, 155);
		world.c(x + 9, y + 0, z + 8, 155);
		world.c(x + 9, y + 0, z + 9, 155);
		world.c(x + 9, y + 0, z + 10, 155);
		world.c(x + 9, y + 0, z + 11, 155);
		world.c(x + 9, y + 0, z + 12, 155);
		world.c(x + 9, y + 0, z + 13, 155);
		world.c(x + 9, y + 0, z + 14, 155);
		world.c(x + 9, y + 0, z + 15, 155);
		world.c(x + 9, y + 0, z + 16, 155);
		world.c(x + 9, y + 0, z + 17, 155);

		world.c(x + 9, y + 1, z + 0, 155);
		world.c(x + 9, y + 1, z + 1, 155);
		world.c(x + 9, y + 1, z + 2, 155);
		world.c(x + 9, y + 1, z + 3, 155);
		world.c(x + 9, y + 1, z + 4, 155);
		world.c(x + 9, y + 1, z + 5, 155);
		world.c(x + 9, y + 1, z + 6, 155);
		world.c(x + 9, y + 1, z + 7, 155);
		world.c(x + 9, y + 1, z + 8, 155);
		world.c(x + 9, y + 1, z + 9, 155);
		world.c(x + 9, y + 1, z + 10, 155);
		world.c(x + 9, y + 1, z + 11, 155);
		world.c(x + 9, y + 1, z + 12, 155);
		world.c(x + 9, y + 1, z + 13, 155);
		world.c(x + 9, y + 1, z + 14, 155);
		world.c(x + 9, y + 1, z + 15, 155);
		world.c(x + 9, y + 1, z + 16, 155);
		world.c(x + 9, y + 1, z + 17, 155);

		world.c(x + 9, y + 2, z + 0, 155);
		world.c(x + 9, y + 2, z + 1, 155);
		world.c(x + 9, y + 2, z + 2, 155);
		world.c(x + 9, y + 2, z + 3, 155);
		world.c(x + 9, y + 2, z + 4, 155);
		world.c(x + 9, y + 2, z + 5, 155);
		world.c(x + 9, y + 2, z + 6, 155);
		world.c(x + 9, y + 2, z + 7, 155);
		world.c(x + 9, y + 2, z + 8, 155);
		world.c(x + 9, y + 2, z + 9, 155);
		world.c(x + 9, y + 2, z + 10, 155);
		world.c(x + 9, y + 2, z + 11, 155);
		world.c(x + 9, y + 2, z + 12, 155);
		world.c(x + 9, y + 2, z + 13, 155);
		world.c(x + 9, y + 2, z + 14, 155);
		world.c(x + 9, y + 2, z + 15, 155);
		world.c(x + 9, y + 2, z + 16, 155);
		world.c(x + 9, y + 2, z + 17, 155);

		// x+9 is the middle of x+1..x+17, since (1 + 17) / 2 = 9. Its ring cells pass 155 through
		// f with 2 and 1, the same call the x+1 and x+17 faces use at their corners and at their
		// middle z+9. As a result, the side rings carry this value at x+9 and the end faces carry
		// it at z+9. Every ring call in this slice uses f rather than c.
		world.f(x + 9, y + 3, z + 1, 155, 2, 1);
		// Third column of the centre group at y+3, again aqz.ap.cF with 8 and 1. With slices x+7
		// and x+8, all eight cells around (x+8, y+3, z+9) get this same call.
		world.f(x + 9, y + 3, z + 8, aqz.ap.cF, 8, 1);
		world.f(x + 9, y + 3, z + 9, aqz.ap.cF, 8, 1);
		world.f(x + 9, y + 3, z + 10, aqz.ap.cF, 8, 1);
		world.f(x + 9, y + 3, z + 17, 155, 2, 1);
		world.f(x + 9, y + 4, z + 1, 155, 2, 1);
		// (x+9, y+4, z+9) takes aqz.cp.cF through c. It and aqz.R.cF at (x+8, y+4, z+9) are the
		// only cells this method passes at y+4 between the x+1 face and the ring sides.
		world.c(x + 9, y + 4, z + 9, aqz.cp.cF);
		world.f(x + 9, y + 4, z + 17, 155, 2, 1);
		world.f(x + 9, y + 5, z + 1, 155, 2, 1);
		world.f(x + 9, y + 5, z + 17, 155, 2, 1);
		world.f(x + 9, y + 6, z + 1, 155, 2, 1);
		world.f(x + 9, y + 6, z + 17, 155, 2, 1);
		world.f(x + 9, y + 7, z + 1, 155, 2, 1);
		world.f(x + 9, y + 7, z + 17, 155, 2, 1);
		world.f(x + 9, y + 8, z + 1, 155, 2, 1);
		world.f(x + 9, y + 8, z + 17, 155, 2, 1);
		world.f(x + 9, y + 9, z + 1, 155, 2, 1);
		world.f(x + 9, y + 9, z + 17, 155, 2, 1);

		// Top row for x+9 goes through c with 155. Unlike this slice's ring cells, it gets no f
		// call.
		world.c(x + 9, y + 10, z + 1, 155);
		world.c(x + 9, y + 10, z + 2, 155);
		world.c(x + 9, y + 10, z + 3, 155);
		world.c(x + 9, y + 10, z + 4, 155);
		world.c(x + 9, y + 10, z + 5, 155);
		world.c(x + 9, y + 10, z + 6, 155);
		world.c(x + 9, y + 10, z + 7, 155);
		world.c(x + 9, y + 10, z + 8, 155);
		world.c(x + 9, y + 10, z + 9, 155);
		world.c(x + 9, y + 10, z + 10, 155);
		world.c(x + 9, y + 10, z + 11, 155);
		world.c(x + 9, y + 10, z + 12, 155);
		world.c(x + 9, y + 10, z + 13, 155);
		world.c(x + 9, y + 10, z + 14, 155);
		world.c(x + 9, y + 10, z + 15, 155);
		world.c(x + 9, y + 10, z + 16, 155);
		world.c(x + 9, y + 10, z + 17, 155);
		
		
		// From x+10 the layout goes back to the plain interior form of x+2, and it stays that way
		// through x+12.
		world.c(x + 10, y + 0, z + 0, 155);
		world.c(x + 10, y + 0, z + 1, 155);
		world.c(x + 10, y + 0, z + 2, 155);
		world.c(x + 10, y + 0, z + 3, 155);
		world.c(x + 10, y + 0, z + 4, 155);
		world.c(x + 10, y + 0, z + 5, 155);
		world.c(x + 10, y + 0, z + 6, 155);
		world.c(x + 10, y + 0, z + 7, 155);
		world.c(x + 10, y + 0, z + 8, 155);
		world.c(x + 10, y + 0, z + 9, 155);
		world.c(x + 10, y + 0, z + 10, 155);
		world.c(x + 10, y + 0, z + 11, 155);
		world.c(x + 10, y + 0, z + 12, 155);
		world.c(x + 10, y + 0, z + 13, 155);
		world.c(x + 10, y + 0, z + 14, 155);
		world.c(x + 10, y + 0, z + 15, 155);
		world.c(x + 10, y + 0, z + 16, 155);
		world.c(x + 10, y + 0, z + 17, 155);

		world.c(x + 10, y + 1, z + 0, 155);
		world.c(x + 10, y + 1, z + 1, 155);
		world.c(x + 10, y + 1, z + 2, 155);
		world.c(x + 10, y + 1, z + 3, 155);
		world.c(x + 10, y + 1, z + 4, 155);
		world.c(x + 10, y + 1, z + 5, 155);
		world.c(x + 10, y + 1, z + 6, 155);
		world.c(x + 10, y + 1, z + 7, 155);
		world.c(x + 10, y + 1, z + 8, 155);
		world.c(x + 10, y + 1, z + 9, 155);
		world.c(x + 10, y + 1, z + 10, 155);
		world.c(x + 10, y + 1, z + 11, 155);
		world.c(x + 10, y + 1, z + 12, 155);
		world.c(x + 10, y + 1, z + 13, 155);
		world.c(x + 10, y + 1, z + 14, 155);
		world.c(x + 10, y + 1, z + 15, 155);
		world.c(x + 10, y + 1, z + 16, 155);
		world.c(x + 10, y + 1, z + 17, 155);

		world.c(x + 10, y + 2, z + 0, 155);
		world.c(x + 10, y + 2, z + 1, 155);
		world.c(x + 10, y + 2, z + 2, 155);
		world.c(x + 10, y + 2, z + 3, 155);
		world.c(x + 10, y + 2, z + 4, 155);
		world.c(x + 10, y + 2, z + 5, 155);
		world.c(x + 10, y + 2, z + 6, 155);
		world.c(x + 10, y + 2, z + 7, 155);
		world.c(x + 10, y + 2, z + 8, 155);
		world.c(x + 10, y + 2, z + 9, 155);
		world.c(x + 10, y + 2, z + 10, 155);
		world.c(x + 10, y + 2, z + 11, 155);
		world.c(x + 10, y + 2, z + 12, 155);
		world.c(x + 10, y + 2, z + 13, 155);
		world.c(x + 10, y + 2, z + 14, 155);
		world.c(x + 10, y + 2, z + 15, 155);
		world.c(x + 10, y + 2, z + 16, 155);
		world.c(x + 10, y + 2, z + 17, 155);

		// Ring for x+10 takes tardisWallBlock.cF, following the even-slice rule again after the
		// x+9 midline.
		world.c(x + 10, y + 3, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 10, y + 3, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 10, y + 4, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 10, y + 4, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 10, y + 5, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 10, y + 5, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 10, y + 6, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 10, y + 6, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 10, y + 7, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 10, y + 7, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 10, y + 8, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 10, y + 8, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 10, y + 9, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 10, y + 9, z + 17, theObriFen.tardisWallBlock.cF);

		world.c(x + 10, y + 10, z + 1, 155);
		world.c(x + 10, y + 10, z + 2, 155);
		world.c(x + 10, y + 10, z + 3, 155);
		world.c(x + 10, y + 10, z + 4, 155);
		world.c(x + 10, y + 10, z + 5, 155);
		world.c(x + 10, y + 10, z + 6, 155);
		world.c(x + 10, y + 10, z + 7, 155);
		world.c(x + 10, y + 10, z + 8, 155);
		world.c(x + 10, y + 10, z + 9, 155);
		world.c(x + 10, y + 10, z + 10, 155);
		world.c(x + 10, y + 10, z + 11, 155);
		world.c(x + 10, y + 10, z + 12, 155);
		world.c(x + 10, y + 10, z + 13, 155);
		world.c(x + 10, y + 10, z + 14, 155);
		world.c(x + 10, y + 10, z + 15, 155);
		world.c(x + 10, y + 10, z + 16, 155);
		world.c(x + 10, y + 10, z + 17, 155);
		
		
		// Slice x+11 is odd, with the same layout as x+3.
		world.c(x + 11, y + 0, z + 0, 155);
		world.c(x + 11, y + 0, z + 1, 155);
		world.c(x + 11, y + 0, z + 2, 155);
		world.c(x + 11, y + 0, z + 3, 155);
		world.c(x + 11, y + 0, z + 4, 155);
		world.c(x + 11, y + 0, z + 5, 155);
		world.c(x + 11, y + 0, z + 6, 155);
		world.c(x + 11, y + 0, z + 7, 155);
		world.c(x + 11, y + 0, z + 8, 155);
		world.c(x + 11, y + 0, z + 9, 155);
		world.c(x + 11, y + 0, z + 10, 155);
		world.c(x + 11, y + 0, z + 11, 155);
		world.c(x + 11, y + 0, z + 12, 155);
		world.c(x + 11, y + 0, z + 13, 155);
		world.c(x + 11, y + 0, z + 14, 155);
		world.c(x + 11, y + 0, z + 15, 155);
		world.c(x + 11, y + 0, z + 16, 155);
		world.c(x + 11, y + 0, z + 17, 155);

		world.c(x + 11, y + 1, z + 0, 155);
		world.c(x + 11, y + 1, z + 1, 155);
		world.c(x + 11, y + 1, z + 2, 155);
		world.c(x + 11, y + 1, z + 3, 155);
		world.c(x + 11, y + 1, z + 4, 155);
		world.c(x + 11, y + 1, z + 5, 155);
		world.c(x + 11, y + 1, z + 6, 155);
		world.c(x + 11, y + 1, z + 7, 155);
		world.c(x + 11, y + 1, z + 8, 155);
		world.c(x + 11, y + 1, z + 9, 155);
		world.c(x + 11, y + 1, z + 10, 155);
		world.c(x + 11, y + 1, z + 11, 155);
		world.c(x + 11, y + 1, z + 12, 155);
		world.c(x + 11, y + 1, z + 13, 155);
		world.c(x + 11, y + 1, z + 14, 155);
		world.c(x + 11, y + 1, z + 15, 155);
		world.c(x + 11, y + 1, z + 16, 155);
		world.c(x + 11, y + 1, z + 17, 155);

		world.c(x + 11, y + 2, z + 0, 155);
		world.c(x + 11, y + 2, z + 1, 155);
		world.c(x + 11, y + 2, z + 2, 155);
		world.c(x + 11, y + 2, z + 3, 155);
		world.c(x + 11, y + 2, z + 4, 155);
		world.c(x + 11, y + 2, z + 5, 155);
		world.c(x + 11, y + 2, z + 6, 155);
		world.c(x + 11, y + 2, z + 7, 155);
		world.c(x + 11, y + 2, z + 8, 155);
		world.c(x + 11, y + 2, z + 9, 155);
		world.c(x + 11, y + 2, z + 10, 155);
		world.c(x + 11, y + 2, z + 11, 155);
		world.c(x + 11, y + 2, z + 12, 155);
		world.c(x + 11, y + 2, z + 13, 155);
		world.c(x + 11, y + 2, z + 14, 155);
		world.c(x + 11, y + 2, z + 15, 155);
		world.c(x + 11, y + 2, z + 16, 155);
		world.c(x + 11, y + 2, z + 17, 155);

		// The odd slice's ring takes tardisWallBlock2.cF.
		world.c(x + 11, y + 3, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 11, y + 3, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 11, y + 4, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 11, y + 4, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 11, y + 5, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 11, y + 5, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 11, y + 6, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 11, y + 6, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 11, y + 7, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 11, y + 7, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 11, y + 8, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 11, y + 8, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 11, y + 9, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 11, y + 9, z + 17, theObriFen.tardisWallBlock2.cF);

		world.c(x + 11, y + 10, z + 1, 155);
		world.c(x + 11, y + 10, z + 2, 155);
		world.c(x + 11, y + 10, z + 3, 155);
		world.c(x + 11, y + 10, z + 4, 155);
		world.c(x + 11, y + 10, z + 5, 155);
		world.c(x + 11, y + 10, z + 6, 155);
		world.c(x + 11, y + 10, z + 7, 155);
		world.c(x + 11, y + 10, z + 8, 155);
		world.c(x + 11, y + 10, z + 9, 155);
		world.c(x + 11, y + 10, z + 10, 155);
		world.c(x + 11, y + 10, z + 11, 155);
		world.c(x + 11, y + 10, z + 12, 155);
		world.c(x + 11, y + 10, z + 13, 155);
		world.c(x + 11, y + 10, z + 14, 155);
		world.c(x + 11, y + 10, z + 15, 155);
		world.c(x + 11, y + 10, z + 16, 155);
		world.c(x + 11, y + 10, z + 17, 155);
		
		
		// Slice x+12 is the last plain even slice before the two slices that hold the opening.
		world.c(x + 12, y + 0, z + 0, 155);
		world.c(x + 12, y + 0, z + 1, 155);
		world.c(x + 12, y + 0, z + 2, 155);
		world.c(x + 12, y + 0, z + 3, 155);
		world.c(x + 12, y + 0, z + 4, 155);
		world.c(x + 12, y + 0, z + 5, 155);
		world.c(x + 12, y + 0, z + 6, 155);
		world.c(x + 12, y + 0, z + 7, 155);
		world.c(x + 12, y + 0, z + 8, 155);
		world.c(x + 12, y + 0, z + 9, 155);
		world.c(x + 12, y + 0, z + 10, 155);
		world.c(x + 12, y + 0, z + 11, 155);
		world.c(x + 12, y + 0, z + 12, 155);
		world.c(x + 12, y + 0, z + 13, 155);
		world.c(x + 12, y + 0, z + 14, 155);
		world.c(x + 12, y + 0, z + 15, 155);
		world.c(x + 12, y + 0, z + 16, 155);
		world.c(x + 12, y + 0, z + 17, 155);

		world.c(x + 12, y + 1, z + 0, 155);
		world.c(x + 12, y + 1, z + 1, 155);
		world.c(x + 12, y + 1, z + 2, 155);
		world.c(x + 12, y + 1, z + 3, 155);
		world.c(x + 12, y + 1, z + 4, 155);
		world.c(x + 12, y + 1, z + 5, 155);
		world.c(x + 12, y + 1, z + 6, 155);
		world.c(x + 12, y + 1, z + 7, 155);
		world.c(x + 12, y + 1, z + 8, 155);
		world.c(x + 12, y + 1, z + 9, 155);
		world.c(x + 12, y + 1, z + 10, 155);
		world.c(x + 12, y + 1, z + 11, 155);
		world.c(x + 12, y + 1, z + 12, 155);
		world.c(x + 12, y + 1, z + 13, 155);
		world.c(x + 12, y + 1, z + 14, 155);
		world.c(x + 12, y + 1, z + 15, 155);
		world.c(x + 12, y + 1, z + 16, 155);
		world.c(x + 12, y + 1, z + 17, 155);

		world.c(x + 12, y + 2, z + 0, 155);
		world.c(x + 12, y + 2, z + 1, 155);
		world.c(x + 12, y + 2, z + 2, 155);
		world.c(x + 12, y + 2, z + 3, 155);
		world.c(x + 12, y + 2, z + 4, 155);
		world.c(x + 12, y + 2, z + 5, 155);
		world.c(x + 12, y + 2, z + 6, 155);
		world.c(x + 12, y + 2, z + 7, 155);
		world.c(x + 12, y + 2, z + 8, 155);
		world.c(x + 12, y + 2, z + 9, 155);
		world.c(x + 12, y + 2, z + 10, 155);
		world.c(x + 12, y + 2, z + 11, 155);
		world.c(x + 12, y + 2, z + 12, 155);
		world.c(x + 12, y + 2, z + 13, 155);
		world.c(x + 12, y + 2, z + 14, 155);
		world.c(x + 12, y + 2, z + 15, 155);
		world.c(x + 12, y + 2, z + 16, 155);
		world.c(x + 12, y + 2, z + 17, 155);

		world.c(x + 12, y + 3, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 12, y + 3, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 12, y + 4, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 12, y + 4, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 12, y + 5, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 12, y + 5, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 12, y + 6, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 12, y + 6, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 12, y + 7, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 12, y + 7, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 12, y + 8, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 12, y + 8, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 12, y + 9, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 12, y + 9, z + 17, theObriFen.tardisWallBlock.cF);

		world.c(x + 12, y + 10, z + 1, 155);
		world.c(x + 12, y + 10, z + 2, 155);
		world.c(x + 12, y + 10, z + 3, 155);
		world.c(x + 12, y + 10, z + 4, 155);
		world.c(x + 12, y + 10, z + 5, 155);
		world.c(x + 12, y + 10, z + 6, 155);
		world.c(x + 12, y + 10, z + 7, 155);
		world.c(x + 12, y + 10, z + 8, 155);
		world.c(x + 12, y + 10, z + 9, 155);
		world.c(x + 12, y + 10, z + 10, 155);
		world.c(x + 12, y + 10, z + 11, 155);
		world.c(x + 12, y + 10, z + 12, 155);
		world.c(x + 12, y + 10, z + 13, 155);
		world.c(x + 12, y + 10, z + 14, 155);
		world.c(x + 12, y + 10, z + 15, 155);
		world.c(x + 12, y + 10, z + 16, 155);
		world.c(x + 12, y + 10, z + 17, 155);
		
		
		// Slices x+13 and x+14 share an opening in the z+1 side for y+3..y+5, two cells wide and
		// three high. The calls that pass those six cells come right after x+13's bottom layers.
		// Three of them target x+14 before x+14's own bottom layers are passed.
		world.c(x + 13, y + 0, z + 0, 155);
		world.c(x + 13, y + 0, z + 1, 155);
		world.c(x + 13, y + 0, z + 2, 155);
		world.c(x + 13, y + 0, z + 3, 155);
		world.c(x + 13, y + 0, z + 4, 155);
		world.c(x + 13, y + 0, z + 5, 155);
		world.c(x + 13, y + 0, z + 6, 155);
		world.c(x + 13, y + 0, z + 7, 155);
		world.c(x + 13, y + 0, z + 8, 155);
		world.c(x + 13, y + 0, z + 9, 155);
		world.c(x + 13, y + 0, z + 10, 155);
		world.c(x + 13, y + 0, z + 11, 155);
		world.c(x + 13, y + 0, z + 12, 155);
		world.c(x + 13, y + 0, z + 13, 155);
		world.c(x + 13, y + 0, z + 14, 155);
		world.c(x + 13, y + 0, z + 15, 155);
		world.c(x + 13, y + 0, z + 16, 155);
		world.c(x + 13, y + 0, z + 17, 155);

		world.c(x + 13, y + 1, z + 0, 155);
		world.c(x + 13, y + 1, z + 1, 155);
		world.c(x + 13, y + 1, z + 2, 155);
		world.c(x + 13, y + 1, z + 3, 155);
		world.c(x + 13, y + 1, z + 4, 155);
		world.c(x + 13, y + 1, z + 5, 155);
		world.c(x + 13, y + 1, z + 6, 155);
		world.c(x + 13, y + 1, z + 7, 155);
		world.c(x + 13, y + 1, z + 8, 155);
		world.c(x + 13, y + 1, z + 9, 155);
		world.c(x + 13, y + 1, z + 10, 155);
		world.c(x + 13, y + 1, z + 11, 155);
		world.c(x + 13, y + 1, z + 12, 155);
		world.c(x + 13, y + 1, z + 13, 155);
		world.c(x + 13, y + 1, z + 14, 155);
		world.c(x + 13, y + 1, z + 15, 155);
		world.c(x + 13, y + 1, z + 16, 155);
		world.c(x + 13, y + 1, z + 17, 155);

		world.c(x + 13, y + 2, z + 0, 155);
		world.c(x + 13, y + 2, z + 1, 155);
		world.c(x + 13, y + 2, z + 2, 155);
		world.c(x + 13, y + 2, z + 3, 155);
		world.c(x + 13, y + 2, z + 4, 155);
		world.c(x + 13, y + 2, z + 5, 155);
		world.c(x + 13, y + 2, z + 6, 155);
		world.c(x + 13, y + 2, z + 7, 155);
		world.c(x + 13, y + 2, z + 8, 155);
		world.c(x + 13, y + 2, z + 9, 155);
		world.c(x + 13, y + 2, z + 10, 155);
		world.c(x + 13, y + 2, z + 11, 155);
		world.c(x + 13, y + 2, z + 12, 155);
		world.c(x + 13, y + 2, z + 13, 155);
		world.c(x + 13, y + 2, z + 14, 155);
		world.c(x + 13, y + 2, z + 15, 155);
		world.c(x + 13, y + 2, z + 16, 155);
		world.c(x + 13, y + 2, z + 17, 155);
		
		// The lowest cell of the opening at x+13 goes through f with tardisDoorsInteriorBlock.cF,
		// 2 and 0. It is the only f call in the class whose last argument is 0; every other f call
		// passes 1 there. Example: with origin (100, 64, -20) this targets (113, 67, -19).
		world.f(x + 13, y + 3, z + 1, theObriFen.tardisDoorsInteriorBlock.cF, 2, 0);
        
        // The other five opening cells, (x+13, y+4..y+5, z+1) and (x+14, y+3..y+5, z+1), take
        // tardisDoorHit.cF through c. Because the x+14 calls sit here, calls in this part of the
        // method are not ordered strictly by x. Searching only inside slice x+14's section will
        // not find them.
        world.c(x + 13, y + 4, z + 1, theObriFen.tardisDoorHit.cF);
        world.c(x + 13, y + 5, z + 1, theObriFen.tardisDoorHit.cF);
        
        world.c(x + 14, y + 3, z + 1, theObriFen.tardisDoorHit.cF);
        world.c(x + 14, y + 4, z + 1, theObriFen.tardisDoorHit.cF);
        world.c(x + 14, y + 5, z + 1, theObriFen.tardisDoorHit.cF);
		

		// The x+13 ring restarts at y+6 on the z+1 side, because y+3..y+5 there were passed above,
		// while the z+17 side runs the full y+3..y+9. The three lowest z+17 cells are listed
		// first, and then the pairs alternate as in other slices, giving 11 ring calls instead of
		// 14.
		world.c(x + 13, y + 3, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 13, y + 4, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 13, y + 5, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 13, y + 6, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 13, y + 6, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 13, y + 7, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 13, y + 7, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 13, y + 8, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 13, y + 8, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 13, y + 9, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 13, y + 9, z + 17, theObriFen.tardisWallBlock2.cF);

		// Top row for x+13 covers the full z+1..z+17; the opening does not extend to y+10.
		world.c(x + 13, y + 10, z + 1, 155);
		world.c(x + 13, y + 10, z + 2, 155);
		world.c(x + 13, y + 10, z + 3, 155);
		world.c(x + 13, y + 10, z + 4, 155);
		world.c(x + 13, y + 10, z + 5, 155);
		world.c(x + 13, y + 10, z + 6, 155);
		world.c(x + 13, y + 10, z + 7, 155);
		world.c(x + 13, y + 10, z + 8, 155);
		world.c(x + 13, y + 10, z + 9, 155);
		world.c(x + 13, y + 10, z + 10, 155);
		world.c(x + 13, y + 10, z + 11, 155);
		world.c(x + 13, y + 10, z + 12, 155);
		world.c(x + 13, y + 10, z + 13, 155);
		world.c(x + 13, y + 10, z + 14, 155);
		world.c(x + 13, y + 10, z + 15, 155);
		world.c(x + 13, y + 10, z + 16, 155);
		world.c(x + 13, y + 10, z + 17, 155);
		
		
		// Slice x+14 bottom layers, passed in full. Its three opening cells were already passed in
		// the x+13 section.
		world.c(x + 14, y + 0, z + 0, 155);
		world.c(x + 14, y + 0, z + 1, 155);
		world.c(x + 14, y + 0, z + 2, 155);
		world.c(x + 14, y + 0, z + 3, 155);
		world.c(x + 14, y + 0, z + 4, 155);
		world.c(x + 14, y + 0, z + 5, 155);
		world.c(x + 14, y + 0, z + 6, 155);
		world.c(x + 14, y + 0, z + 7, 155);
		world.c(x + 14, y + 0, z + 8, 155);
		world.c(x + 14, y + 0, z + 9, 155);
		world.c(x + 14, y + 0, z + 10, 155);
		world.c(x + 14, y + 0, z + 11, 155);
		world.c(x + 14, y + 0, z + 12, 155);
		world.c(x + 14, y + 0, z + 13, 155);
		world.c(x + 14, y + 0, z + 14, 155);
		world.c(x + 14, y + 0, z + 15, 155);
		world.c(x + 14, y + 0, z + 16, 155);
		world.c(x + 14, y + 0, z + 17, 155);

		world.c(x + 14, y + 1, z + 0, 155);
		world.c(x + 14, y + 1, z + 1, 155);
		world.c(x + 14, y + 1, z + 2, 155);
		world.c(x + 14, y + 1, z + 3, 155);
		world.c(x + 14, y + 1, z + 4, 155);
		world.c(x + 14, y + 1, z + 5, 155);
		world.c(x + 14, y + 1, z + 6, 155);
		world.c(x + 14, y + 1, z + 7, 155);
		world.c(x + 14, y + 1, z + 8, 155);
		world.c(x + 14, y + 1, z + 9, 155);
		world.c(x + 14, y + 1, z + 10, 155);
		world.c(x + 14, y + 1, z + 11, 155);
		world.c(x + 14, y + 1, z + 12, 155);
		world.c(x + 14, y + 1, z + 13, 155);
		world.c(x + 14, y + 1, z + 14, 155);
		world.c(x + 14, y + 1, z + 15, 155);
		world.c(x + 14, y + 1, z + 16, 155);
		world.c(x + 14, y + 1, z + 17, 155);

		world.c(x + 14, y + 2, z + 0, 155);
		world.c(x + 14, y + 2, z + 1, 155);
		world.c(x + 14, y + 2, z + 2, 155);
		world.c(x + 14, y + 2, z + 3, 155);
		world.c(x + 14, y + 2, z + 4, 155);
		world.c(x + 14, y + 2, z + 5, 155);
		world.c(x + 14, y + 2, z + 6, 155);
		world.c(x + 14, y + 2, z + 7, 155);
		world.c(x + 14, y + 2, z + 8, 155);
		world.c(x + 14, y + 2, z + 9, 155);
		world.c(x + 14, y + 2, z + 10, 155);
		world.c(x + 14, y + 2, z + 11, 155);
		world.c(x + 14, y + 2, z + 12, 155);
		world.c(x + 14, y + 2, z + 13, 155);
		world.c(x + 14, y + 2, z + 14, 155);
		world.c(x + 14, y + 2, z + 15, 155);
		world.c(x + 14, y + 2, z + 16, 155);
		world.c(x + 14, y + 2, z + 17, 155);
		

		// As in x+13, the z+1 side starts at y+6 while the z+17 side covers y+3..y+9. x+14 is
		// even, so these calls pass tardisWallBlock.cF, 11 ring calls in all.
		world.c(x + 14, y + 3, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 14, y + 4, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 14, y + 5, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 14, y + 6, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 14, y + 6, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 14, y + 7, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 14, y + 7, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 14, y + 8, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 14, y + 8, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 14, y + 9, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 14, y + 9, z + 17, theObriFen.tardisWallBlock.cF);

		// Top row for x+14, passed in full.
		world.c(x + 14, y + 10, z + 1, 155);
		world.c(x + 14, y + 10, z + 2, 155);
		world.c(x + 14, y + 10, z + 3, 155);
		world.c(x + 14, y + 10, z + 4, 155);
		world.c(x + 14, y + 10, z + 5, 155);
		world.c(x + 14, y + 10, z + 6, 155);
		world.c(x + 14, y + 10, z + 7, 155);
		world.c(x + 14, y + 10, z + 8, 155);
		world.c(x + 14, y + 10, z + 9, 155);
		world.c(x + 14, y + 10, z + 10, 155);
		world.c(x + 14, y + 10, z + 11, 155);
		world.c(x + 14, y + 10, z + 12, 155);
		world.c(x + 14, y + 10, z + 13, 155);
		world.c(x + 14, y + 10, z + 14, 155);
		world.c(x + 14, y + 10, z + 15, 155);
		world.c(x + 14, y + 10, z + 16, 155);
		world.c(x + 14, y + 10, z + 17, 155);
			
		// Slice x+15 goes back to the plain interior form with all 14 ring calls.
		world.c(x + 15, y + 0, z + 0, 155);
		world.c(x + 15, y + 0, z + 1, 155);
		world.c(x + 15, y + 0, z + 2, 155);
		world.c(x + 15, y + 0, z + 3, 155);
		world.c(x + 15, y + 0, z + 4, 155);
		world.c(x + 15, y + 0, z + 5, 155);
		world.c(x + 15, y + 0, z + 6, 155);
		world.c(x + 15, y + 0, z + 7, 155);
		world.c(x + 15, y + 0, z + 8, 155);
		world.c(x + 15, y + 0, z + 9, 155);
		world.c(x + 15, y + 0, z + 10, 155);
		world.c(x + 15, y + 0, z + 11, 155);
		world.c(x + 15, y + 0, z + 12, 155);
		world.c(x + 15, y + 0, z + 13, 155);
		world.c(x + 15, y + 0, z + 14, 155);
		world.c(x + 15, y + 0, z + 15, 155);
		world.c(x + 15, y + 0, z + 16, 155);
		world.c(x + 15, y + 0, z + 17, 155);

		world.c(x + 15, y + 1, z + 0, 155);
		world.c(x + 15, y + 1, z + 1, 155);
		world.c(x + 15, y + 1, z + 2, 155);
		world.c(x + 15, y + 1, z + 3, 155);
		world.c(x + 15, y + 1, z + 4, 155);
		world.c(x + 15, y + 1, z + 5, 155);
		world.c(x + 15, y + 1, z + 6, 155);
		world.c(x + 15, y + 1, z + 7, 155);
		world.c(x + 15, y + 1, z + 8, 155);
		world.c(x + 15, y + 1, z + 9, 155);
		world.c(x + 15, y + 1, z + 10, 155);
		world.c(x + 15, y + 1, z + 11, 155);
		world.c(x + 15, y + 1, z + 12, 155);
		world.c(x + 15, y + 1, z + 13, 155);
		world.c(x + 15, y + 1, z + 14, 155);
		world.c(x + 15, y + 1, z + 15, 155);
		world.c(x + 15, y + 1, z + 16, 155);
		world.c(x + 15, y + 1, z + 17, 155);

		world.c(x + 15, y + 2, z + 0, 155);
		world.c(x + 15, y + 2, z + 1, 155);
		world.c(x + 15, y + 2, z + 2, 155);
		world.c(x + 15, y + 2, z + 3, 155);
		world.c(x + 15, y + 2, z + 4, 155);
		world.c(x + 15, y + 2, z + 5, 155);
		world.c(x + 15, y + 2, z + 6, 155);
		world.c(x + 15, y + 2, z + 7, 155);
		world.c(x + 15, y + 2, z + 8, 155);
		world.c(x + 15, y + 2, z + 9, 155);
		world.c(x + 15, y + 2, z + 10, 155);
		world.c(x + 15, y + 2, z + 11, 155);
		world.c(x + 15, y + 2, z + 12, 155);
		world.c(x + 15, y + 2, z + 13, 155);
		world.c(x + 15, y + 2, z + 14, 155);
		world.c(x + 15, y + 2, z + 15, 155);
		world.c(x + 15, y + 2, z + 16, 155);
		world.c(x + 15, y + 2, z + 17, 155);

		// The odd slice's ring takes tardisWallBlock2.cF on both sides, including z+1 for
		// y+3..y+5, since the opening covers only x+13 and x+14.
		world.c(x + 15, y + 3, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 15, y + 3, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 15, y + 4, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 15, y + 4, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 15, y + 5, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 15, y + 5, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 15, y + 6, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 15, y + 6, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 15, y + 7, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 15, y + 7, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 15, y + 8, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 15, y + 8, z + 17, theObriFen.tardisWallBlock2.cF);
		world.c(x + 15, y + 9, z + 1, theObriFen.tardisWallBlock2.cF);
		world.c(x + 15, y + 9, z + 17, theObriFen.tardisWallBlock2.cF);

		world.c(x + 15, y + 10, z + 1, 155);
		world.c(x + 15, y + 10, z + 2, 155);
		world.c(x + 15, y + 10, z + 3, 155);
		world.c(x + 15, y + 10, z + 4, 155);
		world.c(x + 15, y + 10, z + 5, 155);
		world.c(x + 15, y + 10, z + 6, 155);
		world.c(x + 15, y + 10, z + 7, 155);
		world.c(x + 15, y + 10, z + 8, 155);
		world.c(x + 15, y + 10, z + 9, 155);
		world.c(x + 15, y + 10, z + 10, 155);
		world.c(x + 15, y + 10, z + 11, 155);
		world.c(x + 15, y + 10, z + 12, 155);
		world.c(x + 15, y + 10, z + 13, 155);
		world.c(x + 15, y + 10, z + 14, 155);
		world.c(x + 15, y + 10, z + 15, 155);
		world.c(x + 15, y + 10, z + 16, 155);
		world.c(x + 15, y + 10, z + 17, 155);
		
		
		// Slice x+16 is the last interior slice before the far end face at x+17.
		world.c(x + 16, y + 0, z + 0, 155);
		world.c(x + 16, y + 0, z + 1, 155);
		world.c(x + 16, y + 0, z + 2, 155);
		world.c(x + 16, y + 0, z + 3, 155);
		world.c(x + 16, y + 0, z + 4, 155);
		world.c(x + 16, y + 0, z + 5, 155);
		world.c(x + 16, y + 0, z + 6, 155);
		world.c(x + 16, y + 0, z + 7, 155);
		world.c(x + 16, y + 0, z + 8, 155);
		world.c(x + 16, y + 0, z + 9, 155);
		world.c(x + 16, y + 0, z + 10, 155);
		world.c(x + 16, y + 0, z + 11, 155);
		world.c(x + 16, y + 0, z + 12, 155);
		world.c(x + 16, y + 0, z + 13, 155);
		world.c(x + 16, y + 0, z + 14, 155);
		world.c(x + 16, y + 0, z + 15, 155);
		world.c(x + 16, y + 0, z + 16, 155);
		world.c(x + 16, y + 0, z + 17, 155);

		world.c(x + 16, y + 1, z + 0, 155);
		world.c(x + 16, y + 1, z + 1, 155);
		world.c(x + 16, y + 1, z + 2, 155);
		world.c(x + 16, y + 1, z + 3, 155);
		world.c(x + 16, y + 1, z + 4, 155);
		world.c(x + 16, y + 1, z + 5, 155);
		world.c(x + 16, y + 1, z + 6, 155);
		world.c(x + 16, y + 1, z + 7, 155);
		world.c(x + 16, y + 1, z + 8, 155);
		world.c(x + 16, y + 1, z + 9, 155);
		world.c(x + 16, y + 1, z + 10, 155);
		world.c(x + 16, y + 1, z + 11, 155);
		world.c(x + 16, y + 1, z + 12, 155);
		world.c(x + 16, y + 1, z + 13, 155);
		world.c(x + 16, y + 1, z + 14, 155);
		world.c(x + 16, y + 1, z + 15, 155);
		world.c(x + 16, y + 1, z + 16, 155);
		world.c(x + 16, y + 1, z + 17, 155);

		world.c(x + 16, y + 2, z + 0, 155);
		world.c(x + 16, y + 2, z + 1, 155);
		world.c(x + 16, y + 2, z + 2, 155);
		world.c(x + 16, y + 2, z + 3, 155);
		world.c(x + 16, y + 2, z + 4, 155);
		world.c(x + 16, y + 2, z + 5, 155);
		world.c(x + 16, y + 2, z + 6, 155);
		world.c(x + 16, y + 2, z + 7, 155);
		world.c(x + 16, y + 2, z + 8, 155);
		world.c(x + 16, y + 2, z + 9, 155);
		world.c(x + 16, y + 2, z + 10, 155);
		world.c(x + 16, y + 2, z + 11, 155);
		world.c(x + 16, y + 2, z + 12, 155);
		world.c(x + 16, y + 2, z + 13, 155);
		world.c(x + 16, y + 2, z + 14, 155);
		world.c(x + 16, y + 2, z + 15, 155);
		world.c(x + 16, y + 2, z + 16, 155);
		world.c(x + 16, y + 2, z + 17, 155);

		// The even slice's ring takes tardisWallBlock.cF. This is the last slice whose ring is
		// only two cells per layer.
		world.c(x + 16, y + 3, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 16, y + 3, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 16, y + 4, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 16, y + 4, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 16, y + 5, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 16, y + 5, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 16, y + 6, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 16, y + 6, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 16, y + 7, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 16, y + 7, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 16, y + 8, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 16, y + 8, z + 17, theObriFen.tardisWallBlock.cF);
		world.c(x + 16, y + 9, z + 1, theObriFen.tardisWallBlock.cF);
		world.c(x + 16, y + 9, z + 17, theObriFen.tardisWallBlock.cF);

		world.c(x + 16, y + 10, z + 1, 155);
		world.c(x + 16, y + 10, z + 2, 155);
		world.c(x + 16, y + 10, z + 3, 155);
		world.c(x + 16, y + 10, z + 4, 155);
		world.c(x + 16, y + 10, z + 5, 155);
		world.c(x + 16, y + 10, z + 6, 155);
		world.c(x + 16, y + 10, z + 7, 155);
		world.c(x + 16, y + 10, z + 8, 155);
		world.c(x + 16, y + 10, z + 9, 155);
		world.c(x + 16, y + 10, z + 10, 155);
		world.c(x + 16, y + 10, z + 11, 155);
		world.c(x + 16, y + 10, z + 12, 155);
		world.c(x + 16, y + 10, z + 13, 155);
		world.c(x + 16, y + 10, z + 14, 155);
		world.c(x + 16, y + 10, z + 15, 155);
		world.c(x + 16, y + 10, z + 16, 155);
		world.c(x + 16, y + 10, z + 17, 155);
		
		
		// Slice x+17 is the far end face and matches x+1. This method passes its y+0 row in full
		// and its y+1 row only up to z+8. The y+1 row resumes at z+9 in generate2, followed by the
		// rest of the slice.
		world.c(x + 17, y + 0, z + 0, 155);
		world.c(x + 17, y + 0, z + 1, 155);
		world.c(x + 17, y + 0, z + 2, 155);
		world.c(x + 17, y + 0, z + 3, 155);
		world.c(x + 17, y + 0, z + 4, 155);
		world.c(x + 17, y + 0, z + 5, 155);
		world.c(x + 17, y + 0, z + 6, 155);
		world.c(x + 17, y + 0, z + 7, 155);
		world.c(x + 17, y + 0, z + 8, 155);
		world.c(x + 17, y + 0, z + 9, 155);
		world.c(x + 17, y + 0, z + 10, 155);
		world.c(x + 17, y + 0, z + 11, 155);
		world.c(x + 17, y + 0, z + 12, 155);
		world.c(x + 17, y + 0, z + 13, 155);
		world.c(x + 17, y + 0, z + 14, 155);
		world.c(x + 17, y + 0, z + 15, 155);
		world.c(x + 17, y + 0, z + 16, 155);
		world.c(x + 17, y + 0, z + 17, 155);

		// Nine cells here, z+0..z+8. The other nine of this 18-cell row are the first calls in
		// generate2.
		world.c(x + 17, y + 1, z + 0, 155);
		world.c(x + 17, y + 1, z + 1, 155);
		world.c(x + 17, y + 1, z + 2, 155);
		world.c(x + 17, y + 1, z + 3, 155);
		world.c(x + 17, y + 1, z + 4, 155);
		world.c(x + 17, y + 1, z + 5, 155);
		world.c(x + 17, y + 1, z + 6, 155);
		world.c(x + 17, y + 1, z + 7, 155);
		world.c(x + 17, y + 1, z + 8, 155);

		// This call runs after every call above, so slice x+17 and the cells skipped in slices
		// x+1, x+7 and x+8 are passed only once a's own list is done. The cells generate2 passes,
		// checked offset by offset, do not repeat any cell passed above. Its return value is
		// ignored, and a returns true whatever it returns.
		this.generate2(world, rand, x, y, z);

		return true;
	}

	// Continues the interior build started in a(...).
	public boolean generate2(abw world, Random rand, int x, int y, int z) {

		// Picks up the x+17 y+1 row at z+9, exactly where a stopped, so z+0..z+8 there plus these
		// nine give the usual 18 cells. A caller must pass the same origin that a received,
		// because every offset here is relative to it. Example: if z differs by 1, this half of
		// the row lands one cell off from a's half.
		world.c(x + 17, y + 1, z + 9, 155);
		world.c(x + 17, y + 1, z + 10, 155);
		world.c(x + 17, y + 1, z + 11, 155);
		world.c(x + 17, y + 1, z + 12, 155);
		world.c(x + 17, y + 1, z + 13, 155);
		world.c(x + 17, y + 1, z + 14, 155);
		world.c(x + 17, y + 1, z + 15, 155);
		world.c(x + 17, y + 1, z + 16, 155);
		world.c(x + 17, y + 1, z + 17, 155);

		// Full y+2 layer for x+17, z+0..z+17. This is the last bottom-layer row of the box, and it
		// leaves all 17 slices from x+1 with three complete 18-cell layers outside the x+7 and x+8
		// gap.
		world.c(x + 17, y + 2, z + 0, 155);
		world.c(x + 17, y + 2, z + 1, 155);
		world.c(x + 17, y + 2, z + 2, 155);
		world.c(x + 17, y + 2, z + 3, 155);
		world.c(x + 17, y + 2, z + 4, 155);
		world.c(x + 17, y + 2, z + 5, 155);
		world.c(x + 17, y + 2, z + 6, 155);
		world.c(x + 17, y + 2, z + 7, 155);
		world.c(x + 17, y + 2, z + 8, 155);
		world.c(x + 17, y + 2, z + 9, 155);
		world.c(x + 17, y + 2, z + 10, 155);
		world.c(x + 17, y + 2, z + 11, 155);
		world.c(x + 17, y + 2, z + 12, 155);
		world.c(x + 17, y + 2, z + 13, 155);
		world.c(x + 17, y + 2, z + 14, 155);
		world.c(x + 17, y + 2, z + 15, 155);
		world.c(x + 17, y + 2, z + 16, 155);
		world.c(x + 17, y + 2, z + 17, 155);

		// End face x+17, odd z for y+3..y+9. It uses the same z pattern as the x+1 face: 155
		// through f with 2 and 1 at z+1, z+9 and z+17, and tardisWallBlock.cF through f with 1 and
		// 1 at the other odd z. The even z of every layer come later in this method, after the x+1
		// and centre calls, so each layer of this face is split between two groups.
		world.f(x + 17, y + 3, z + 1, 155, 2, 1);
		world.f(x + 17, y + 3, z + 3, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 3, z + 5, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 3, z + 7, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 3, z + 9, 155, 2, 1);
		world.f(x + 17, y + 3, z + 11, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 3, z + 13, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 3, z + 15, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 3, z + 17, 155, 2, 1);

		// Layer y+4 of the x+17 face repeats the y+3 row: nine odd-z calls in the same order.
		world.f(x + 17, y + 4, z + 1, 155, 2, 1);
		world.f(x + 17, y + 4, z + 3, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 4, z + 5, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 4, z + 7, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 4, z + 9, 155, 2, 1);
		world.f(x + 17, y + 4, z + 11, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 4, z + 13, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 4, z + 15, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 4, z + 17, 155, 2, 1);

		// Layer y+5 has the same nine odd-z calls, at z+1, z+3 and so on up to z+17.
		world.f(x + 17, y + 5, z + 1, 155, 2, 1);
		world.f(x + 17, y + 5, z + 3, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 5, z + 5, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 5, z + 7, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 5, z + 9, 155, 2, 1);
		world.f(x + 17, y + 5, z + 11, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 5, z + 13, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 5, z + 15, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 5, z + 17, 155, 2, 1);

		// Layer y+6 follows the same odd-z pattern. Unlike the x+1 face, no layer of the x+17 face
		// has cells passed in another layer's group.
		world.f(x + 17, y + 6, z + 1, 155, 2, 1);
		world.f(x + 17, y + 6, z + 3, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 6, z + 5, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 6, z + 7, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 6, z + 9, 155, 2, 1);
		world.f(x + 17, y + 6, z + 11, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 6, z + 13, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 6, z + 15, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 6, z + 17, 155, 2, 1);

		// Layer y+7. The x+17 face keeps the same odd-z calls in its upper layers, while the x+1
		// face in a also passes only odd z from y+7 up.
		world.f(x + 17, y + 7, z + 1, 155, 2, 1);
		world.f(x + 17, y + 7, z + 3, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 7, z + 5, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 7, z + 7, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 7, z + 9, 155, 2, 1);
		world.f(x + 17, y + 7, z + 11, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 7, z + 13, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 7, z + 15, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 7, z + 17, 155, 2, 1);

		// Layer y+8 uses the same nine calls. The next call starts layer y+9 at z+1.
		world.f(x + 17, y + 8, z + 1, 155, 2, 1);
		world.f(x + 17, y + 8, z + 3, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 8, z + 5, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 8, z + 7, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 8, z + 9, 155, 2, 1);
		world.f(x + 17, y + 8, z + 11, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 8, z + 13, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 8, z + 15, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 8, z + 17, 155, 2, 1);
		world.c(x + 17, y + 9, z + 1, 155);

		// The rest of layer y+9's odd cells, z+3..z+17, with the same values and arguments as the
		// layers below.
		world.f(x + 17, y + 9, z + 3, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 9, z + 5, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 9, z + 7, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 9, z + 9, 155, 2, 1);
		world.f(x + 17, y + 9, z + 11, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 9, z + 13, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 9, z + 15, theObriFen.tardisWallBlock.cF, 1, 1);
		world.f(x + 17, y + 9, z + 17, 155, 2, 1);

		// Last top-layer row. With it, every slice from x+1 to x+17 has passed z+1..z+17 at y+10,
		// and no call in either method reaches past y+10 or past x+17 or z+17.
		world.c(x + 17, y + 10, z + 1, 155);
		world.c(x + 17, y + 10, z + 2, 155);
		world.c(x + 17, y + 10, z + 3, 155);
		world.c(x + 17, y + 10, z + 4, 155);
		world.c(x + 17, y + 10, z + 5, 155);
		world.c(x + 17, y + 10, z + 6, 155);
		world.c(x + 17, y + 10, z + 7, 155);
		world.c(x + 17, y + 10, z + 8, 155);
		world.c(x + 17, y + 10, z + 9, 155);
		world.c(x + 17, y + 10, z + 10, 155);
		world.c(x + 17, y + 10, z + 11, 155);
		world.c(x + 17, y + 10, z + 12, 155);
		world.c(x + 17, y + 10, z + 13, 155);
		world.c(x + 17, y + 10, z + 14, 155);
		world.c(x + 17, y + 10, z + 15, 155);
		world.c(x + 17, y + 10, z + 16, 155);
		world.c(x + 17, y + 10, z + 17, 155);

		// Back to the x+1 face: the even cells z+10, z+12, z+14 and z+16 for y+3..y+6. These are
		// the cells a's x+1 groups leave out for those layers, and each takes tardisWallBlock2.cF
		// through f with 1 and 1. After this group, layers y+3..y+6 of that face have all 17 cells
		// passed.
		world.f(x + 1, y + 3, z + 10, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 3, z + 12, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 3, z + 14, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 3, z + 16, theObriFen.tardisWallBlock2.cF, 1, 1);

		world.f(x + 1, y + 4, z + 10, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 4, z + 12, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 4, z + 14, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 4, z + 16, theObriFen.tardisWallBlock2.cF, 1, 1);

		world.f(x + 1, y + 5, z + 10, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 5, z + 12, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 5, z + 14, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 5, z + 16, theObriFen.tardisWallBlock2.cF, 1, 1);

		world.f(x + 1, y + 6, z + 10, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 6, z + 12, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 6, z + 14, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 6, z + 16, theObriFen.tardisWallBlock2.cF, 1, 1);

		// For y+7..y+9, the whole even run z+2..z+16 of the x+1 face comes from here, eight calls
		// per layer. Added to the nine odd-z calls a made for each of these layers, that gives 17
		// cells per layer.
		world.f(x + 1, y + 7, z + 2, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 7, z + 4, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 7, z + 6, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 7, z + 8, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 7, z + 10, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 7, z + 12, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 7, z + 14, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 7, z + 16, theObriFen.tardisWallBlock2.cF, 1, 1);

		world.f(x + 1, y + 8, z + 2, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 8, z + 4, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 8, z + 6, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 8, z + 8, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 8, z + 10, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 8, z + 12, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 8, z + 14, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 8, z + 16, theObriFen.tardisWallBlock2.cF, 1, 1);

		world.f(x + 1, y + 9, z + 2, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 9, z + 4, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 9, z + 6, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 9, z + 8, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 9, z + 10, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 9, z + 12, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 9, z + 14, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 1, y + 9, z + 16, theObriFen.tardisWallBlock2.cF, 1, 1);

		// Fills the y+1 cells of slice x+7 that a skipped. z+5 takes aqz.aA.cF with 15 and z+6
		// takes aqz.bn.cF with 12, both through f, and z+7 takes aqz.aA.cF through plain c.
		world.f(x + 7, y + 1, z + 5, aqz.aA.cF, 15, 1);
		world.f(x + 7, y + 1, z + 6, aqz.bn.cF, 12, 1);
		world.c(x + 7, y + 1, z + 7, aqz.aA.cF);
		// Two y+4 corners of the centre group on the x+7 side. (x+7, z+8) takes aqz.aO.cF with 6
		// through f, and (x+7, z+10) takes aqz.bm.cF through c. Both sit one layer above the
		// aqz.ap.cF cells that a passes at y+3.
		world.f(x + 7, y + 4, z + 8, aqz.aO.cF, 6, 1);
		world.c(x + 7, y + 4, z + 10, aqz.bm.cF);

		// The whole y+1 gap of slice x+8, z+5..z+8, in that z order: aqz.aA.cF with 14, aqz.bm.cF
		// with 14, aqz.aA.cF through plain c, then aqz.bn.cF with 14. The f calls all end with 1.
		world.f(x + 8, y + 1, z + 5, aqz.aA.cF, 14, 1);
		world.f(x + 8, y + 1, z + 6, aqz.bm.cF, 14, 1);
		world.c(x + 8, y + 1, z + 7, aqz.aA.cF);
		world.f(x + 8, y + 1, z + 8, aqz.bn.cF, 14, 1);

		// Remaining y+4 cells around the centre. tardisMonitorFirst.cF goes to (x+8, z+8) with 0
		// and 1, aqz.aA.cF to (x+9, z+8) through c, and aqz.aO.cF to (x+9, z+10) with 13 and 1.
		// With a's two centre calls, seven of the nine y+4 cells in the group are passed; (x+7,
		// z+9) and (x+8, z+10) are not.
		world.f(x + 8, y + 4, z + 8, theObriFen.tardisMonitorFirst.cF, 0, 1);
		world.c(x + 9, y + 4, z + 8, aqz.aA.cF);
		world.f(x + 9, y + 4, z + 10, aqz.aO.cF, 13, 1);

		// Even z of the x+17 face, z+2..z+16, with tardisWallBlock2.cF through f with 1 and 1.
		// Each layer gets eight calls here to go with its nine odd-z calls above, 17 cells per
		// layer for y+3..y+9.
		world.f(x + 17, y + 3, z + 2, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 3, z + 4, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 3, z + 6, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 3, z + 8, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 3, z + 10, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 3, z + 12, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 3, z + 14, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 3, z + 16, theObriFen.tardisWallBlock2.cF, 1, 1);

		// Layer y+4 takes the same eight even-z calls as y+3.
		world.f(x + 17, y + 4, z + 2, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 4, z + 4, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 4, z + 6, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 4, z + 8, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 4, z + 10, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 4, z + 12, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 4, z + 14, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 4, z + 16, theObriFen.tardisWallBlock2.cF, 1, 1);

		// Layer y+5, eight even-z calls.
		world.f(x + 17, y + 5, z + 2, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 5, z + 4, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 5, z + 6, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 5, z + 8, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 5, z + 10, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 5, z + 12, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 5, z + 14, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 5, z + 16, theObriFen.tardisWallBlock2.cF, 1, 1);

		// Layer y+6, eight even-z calls. Together with the odd-z group above, this layer of the
		// x+17 face now matches the x+1 face cell for cell in value.
		world.f(x + 17, y + 6, z + 2, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 6, z + 4, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 6, z + 6, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 6, z + 8, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 6, z + 10, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 6, z + 12, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 6, z + 14, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 6, z + 16, theObriFen.tardisWallBlock2.cF, 1, 1);

		// Layer y+7, eight even-z calls.
		world.f(x + 17, y + 7, z + 2, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 7, z + 4, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 7, z + 6, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 7, z + 8, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 7, z + 10, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 7, z + 12, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 7, z + 14, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 7, z + 16, theObriFen.tardisWallBlock2.cF, 1, 1);

		// Layer y+8, eight even-z calls.
		world.f(x + 17, y + 8, z + 2, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 8, z + 4, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 8, z + 6, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 8, z + 8, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 8, z + 10, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 8, z + 12, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 8, z + 14, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 8, z + 16, theObriFen.tardisWallBlock2.cF, 1, 1);

		// Layer y+9 closes the x+17 face. It is the last group of calls in the class, so once this
		// runs, every cell the pattern covers has been passed.
		world.f(x + 17, y + 9, z + 2, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 9, z + 4, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 9, z + 6, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 9, z + 8, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 9, z + 10, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 9, z + 12, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 9, z + 14, theObriFen.tardisWallBlock2.cF, 1, 1);
		world.f(x + 17, y + 9, z + 16, theObriFen.tardisWallBlock2.cF, 1, 1);

		// Always returns true once every call has run; a discards this value.
		return true;
	}

}
