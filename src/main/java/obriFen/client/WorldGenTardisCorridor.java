/*
 * Issues a fixed sequence of World.c and World.f calls around the given origin, one cross-section
 * at a time, for x offsets 0 through 15. Every call uses only Block fields and constant offsets,
 * so the calls depend solely on the coordinates passed in, and the same origin always produces the
 * same calls. The touched region spans y to y+4 and z+5 to z+9, plus the single origin cell at
 * offset 0. generate reports true in every case.
 */
package obriFen.client;

import java.util.Random;

import unnamed.Block;
import unnamed.World;

/**
 * The class keeps no fields, so one instance can serve any number of generate calls, and calls at
 * different origins share no state through it.
 */
public class WorldGenTardisCorridor {

	// Builds a 16 block long corridor along the x axis: floor, walls on both sides and a ceiling row
	public boolean generate(World world, Random rand, int x, int y, int z){
		// Offset 0 begins with two calls that no other slice has. One is this call at the origin
		// itself, which passes a literal 0 instead of a Block field. The other is the z+9 call on
		// layer y+0 a few lines down. A change meant for every slice must allow for these two
		// extras.
		world.c(x + 0, y + 0, z + 0, 0);
        // Layer y+0 of each slice covers the three middle columns z+6, z+7 and z+8 with
        // Block.y.cF. The outer columns z+5 and z+9 are left to the layers above, except at offset
        // 0, where z+9 is added on this layer.
        world.c(x + 0, y + 0, z + 6, Block.y.cF);
        world.c(x + 0, y + 0, z + 7, Block.y.cF);
        world.c(x + 0, y + 0, z + 8, Block.y.cF);
        // Block.an.cF at z+9 on layer y+0 appears only at offset 0; from offset 1 onward the outer
        // columns start at layer y+1.
        world.c(x + 0, y + 0, z + 9, Block.an.cF);
        // Layers y+1 through y+3 touch only the outer columns z+5 and z+9, always as a mirrored
        // pair with the same argument on both sides. The columns z+6 to z+8 between them are never
        // touched on those layers.
        world.c(x + 0, y + 1, z + 5, Block.an.cF);
        world.c(x + 0, y + 1, z + 9, Block.an.cF);
        // Layer y+2 alternates by offset. Even offsets (0, 2, ..., 14) use Block.ct.cF, and odd
        // offsets (1, 3, ..., 15) use Block.y.cF, the same field as the y+0 row. The alternation
        // is written out line by line rather than computed, so an inserted slice must continue it
        // by hand.
        world.c(x + 0, y + 2, z + 5, Block.ct.cF);
        world.c(x + 0, y + 2, z + 9, Block.ct.cF);
        // Layer y+3 uses Block.br.cF on both outer columns at every offset, one layer below the
        // top layer.
        world.c(x + 0, y + 3, z + 5, Block.br.cF);
        world.c(x + 0, y + 3, z + 9, Block.br.cF);
        // Layer y+4 goes through World.f rather than World.c and passes two extra integers. The
        // first is 5 for the side columns z+6 and z+8 and 13 for the centre column z+7; the last
        // is 0 throughout. This layer spans the same three columns as the y+0 row, not the outer
        // z+5 and z+9.
        world.f(x + 0, y + 4, z + 6, Block.ap.cF, 5, 0);
        world.f(x + 0, y + 4, z + 7, Block.ap.cF, 13, 0);
        world.f(x + 0, y + 4, z + 8, Block.ap.cF, 5, 0);
        // Offset 1 repeats the offset 0 slice without its two extra calls, and with Block.y.cF
        // instead of Block.ct.cF on layer y+2. Every later odd offset matches this slice except
        // for the x offset.
        world.c(x + 1, y + 0, z + 6, Block.y.cF);
        world.c(x + 1, y + 0, z + 7, Block.y.cF);
        world.c(x + 1, y + 0, z + 8, Block.y.cF);
        world.c(x + 1, y + 1, z + 5, Block.an.cF);
        world.c(x + 1, y + 1, z + 9, Block.an.cF);
        world.c(x + 1, y + 2, z + 5, Block.y.cF);
        world.c(x + 1, y + 2, z + 9, Block.y.cF);
        world.c(x + 1, y + 3, z + 5, Block.br.cF);
        world.c(x + 1, y + 3, z + 9, Block.br.cF);
        world.f(x + 1, y + 4, z + 6, Block.ap.cF, 5, 0);
        world.f(x + 1, y + 4, z + 7, Block.ap.cF, 13, 0);
        world.f(x + 1, y + 4, z + 8, Block.ap.cF, 5, 0);
        // Offset 2 is the template for every later even offset (4, 6, ..., 14): the same calls as
        // offset 0, minus the origin call and the lone z+9 call on layer y+0.
        world.c(x + 2, y + 0, z + 6, Block.y.cF);
        world.c(x + 2, y + 0, z + 7, Block.y.cF);
        world.c(x + 2, y + 0, z + 8, Block.y.cF);
        world.c(x + 2, y + 1, z + 5, Block.an.cF);
        world.c(x + 2, y + 1, z + 9, Block.an.cF);
        world.c(x + 2, y + 2, z + 5, Block.ct.cF);
        world.c(x + 2, y + 2, z + 9, Block.ct.cF);
        world.c(x + 2, y + 3, z + 5, Block.br.cF);
        world.c(x + 2, y + 3, z + 9, Block.br.cF);
        world.f(x + 2, y + 4, z + 6, Block.ap.cF, 5, 0);
        world.f(x + 2, y + 4, z + 7, Block.ap.cF, 13, 0);
        world.f(x + 2, y + 4, z + 8, Block.ap.cF, 5, 0);
        world.c(x + 3, y + 0, z + 6, Block.y.cF);
        world.c(x + 3, y + 0, z + 7, Block.y.cF);
        world.c(x + 3, y + 0, z + 8, Block.y.cF);
        world.c(x + 3, y + 1, z + 5, Block.an.cF);
        world.c(x + 3, y + 1, z + 9, Block.an.cF);
        world.c(x + 3, y + 2, z + 5, Block.y.cF);
        world.c(x + 3, y + 2, z + 9, Block.y.cF);
        world.c(x + 3, y + 3, z + 5, Block.br.cF);
        world.c(x + 3, y + 3, z + 9, Block.br.cF);
        world.f(x + 3, y + 4, z + 6, Block.ap.cF, 5, 0);
        world.f(x + 3, y + 4, z + 7, Block.ap.cF, 13, 0);
        world.f(x + 3, y + 4, z + 8, Block.ap.cF, 5, 0);
        // Coordinates are summed as plain int. An x within 15 of Integer.MAX_VALUE therefore wraps
        // x+15 to a large negative value instead of failing, and the same applies to y+4 and z+9.
        world.c(x + 4, y + 0, z + 6, Block.y.cF);
        world.c(x + 4, y + 0, z + 7, Block.y.cF);
        world.c(x + 4, y + 0, z + 8, Block.y.cF);
        world.c(x + 4, y + 1, z + 5, Block.an.cF);
        world.c(x + 4, y + 1, z + 9, Block.an.cF);
        world.c(x + 4, y + 2, z + 5, Block.ct.cF);
        world.c(x + 4, y + 2, z + 9, Block.ct.cF);
        world.c(x + 4, y + 3, z + 5, Block.br.cF);
        world.c(x + 4, y + 3, z + 9, Block.br.cF);
        world.f(x + 4, y + 4, z + 6, Block.ap.cF, 5, 0);
        world.f(x + 4, y + 4, z + 7, Block.ap.cF, 13, 0);
        world.f(x + 4, y + 4, z + 8, Block.ap.cF, 5, 0);
        world.c(x + 5, y + 0, z + 6, Block.y.cF);
        world.c(x + 5, y + 0, z + 7, Block.y.cF);
        world.c(x + 5, y + 0, z + 8, Block.y.cF);
        world.c(x + 5, y + 1, z + 5, Block.an.cF);
        world.c(x + 5, y + 1, z + 9, Block.an.cF);
        world.c(x + 5, y + 2, z + 5, Block.y.cF);
        world.c(x + 5, y + 2, z + 9, Block.y.cF);
        world.c(x + 5, y + 3, z + 5, Block.br.cF);
        world.c(x + 5, y + 3, z + 9, Block.br.cF);
        world.f(x + 5, y + 4, z + 6, Block.ap.cF, 5, 0);
        world.f(x + 5, y + 4, z + 7, Block.ap.cF, 13, 0);
        world.f(x + 5, y + 4, z + 8, Block.ap.cF, 5, 0);
        world.c(x + 6, y + 0, z + 6, Block.y.cF);
        world.c(x + 6, y + 0, z + 7, Block.y.cF);
        world.c(x + 6, y + 0, z + 8, Block.y.cF);
        world.c(x + 6, y + 1, z + 5, Block.an.cF);
        world.c(x + 6, y + 1, z + 9, Block.an.cF);
        world.c(x + 6, y + 2, z + 5, Block.ct.cF);
        world.c(x + 6, y + 2, z + 9, Block.ct.cF);
        world.c(x + 6, y + 3, z + 5, Block.br.cF);
        world.c(x + 6, y + 3, z + 9, Block.br.cF);
        world.f(x + 6, y + 4, z + 6, Block.ap.cF, 5, 0);
        world.f(x + 6, y + 4, z + 7, Block.ap.cF, 13, 0);
        world.f(x + 6, y + 4, z + 8, Block.ap.cF, 5, 0);
        world.c(x + 7, y + 0, z + 6, Block.y.cF);
        world.c(x + 7, y + 0, z + 7, Block.y.cF);
        world.c(x + 7, y + 0, z + 8, Block.y.cF);
        world.c(x + 7, y + 1, z + 5, Block.an.cF);
        world.c(x + 7, y + 1, z + 9, Block.an.cF);
        world.c(x + 7, y + 2, z + 5, Block.y.cF);
        world.c(x + 7, y + 2, z + 9, Block.y.cF);
        world.c(x + 7, y + 3, z + 5, Block.br.cF);
        world.c(x + 7, y + 3, z + 9, Block.br.cF);
        world.f(x + 7, y + 4, z + 6, Block.ap.cF, 5, 0);
        world.f(x + 7, y + 4, z + 7, Block.ap.cF, 13, 0);
        world.f(x + 7, y + 4, z + 8, Block.ap.cF, 5, 0);
        world.c(x + 8, y + 0, z + 6, Block.y.cF);
        world.c(x + 8, y + 0, z + 7, Block.y.cF);
        world.c(x + 8, y + 0, z + 8, Block.y.cF);
        world.c(x + 8, y + 1, z + 5, Block.an.cF);
        world.c(x + 8, y + 1, z + 9, Block.an.cF);
        world.c(x + 8, y + 2, z + 5, Block.ct.cF);
        world.c(x + 8, y + 2, z + 9, Block.ct.cF);
        world.c(x + 8, y + 3, z + 5, Block.br.cF);
        world.c(x + 8, y + 3, z + 9, Block.br.cF);
        world.f(x + 8, y + 4, z + 6, Block.ap.cF, 5, 0);
        world.f(x + 8, y + 4, z + 7, Block.ap.cF, 13, 0);
        world.f(x + 8, y + 4, z + 8, Block.ap.cF, 5, 0);
        // The remaining slices follow the same two templates. Nothing shares the per-layer choices
        // between slices, so a change to one layer has to be repeated in all sixteen slices to
        // keep the pattern uniform.
        world.c(x + 9, y + 0, z + 6, Block.y.cF);
        world.c(x + 9, y + 0, z + 7, Block.y.cF);
        world.c(x + 9, y + 0, z + 8, Block.y.cF);
        world.c(x + 9, y + 1, z + 5, Block.an.cF);
        world.c(x + 9, y + 1, z + 9, Block.an.cF);
        world.c(x + 9, y + 2, z + 5, Block.y.cF);
        world.c(x + 9, y + 2, z + 9, Block.y.cF);
        world.c(x + 9, y + 3, z + 5, Block.br.cF);
        world.c(x + 9, y + 3, z + 9, Block.br.cF);
        world.f(x + 9, y + 4, z + 6, Block.ap.cF, 5, 0);
        world.f(x + 9, y + 4, z + 7, Block.ap.cF, 13, 0);
        world.f(x + 9, y + 4, z + 8, Block.ap.cF, 5, 0);
        world.c(x + 10, y + 0, z + 6, Block.y.cF);
        world.c(x + 10, y + 0, z + 7, Block.y.cF);
        world.c(x + 10, y + 0, z + 8, Block.y.cF);
        world.c(x + 10, y + 1, z + 5, Block.an.cF);
        world.c(x + 10, y + 1, z + 9, Block.an.cF);
        world.c(x + 10, y + 2, z + 5, Block.ct.cF);
        world.c(x + 10, y + 2, z + 9, Block.ct.cF);
        world.c(x + 10, y + 3, z + 5, Block.br.cF);
        world.c(x + 10, y + 3, z + 9, Block.br.cF);
        world.f(x + 10, y + 4, z + 6, Block.ap.cF, 5, 0);
        world.f(x + 10, y + 4, z + 7, Block.ap.cF, 13, 0);
        world.f(x + 10, y + 4, z + 8, Block.ap.cF, 5, 0);
        world.c(x + 11, y + 0, z + 6, Block.y.cF);
        world.c(x + 11, y + 0, z + 7, Block.y.cF);
        world.c(x + 11, y + 0, z + 8, Block.y.cF);
        world.c(x + 11, y + 1, z + 5, Block.an.cF);
        world.c(x + 11, y + 1, z + 9, Block.an.cF);
        world.c(x + 11, y + 2, z + 5, Block.y.cF);
        world.c(x + 11, y + 2, z + 9, Block.y.cF);
        world.c(x + 11, y + 3, z + 5, Block.br.cF);
        world.c(x + 11, y + 3, z + 9, Block.br.cF);
        world.f(x + 11, y + 4, z + 6, Block.ap.cF, 5, 0);
        world.f(x + 11, y + 4, z + 7, Block.ap.cF, 13, 0);
        world.f(x + 11, y + 4, z + 8, Block.ap.cF, 5, 0);
        world.c(x + 12, y + 0, z + 6, Block.y.cF);
        world.c(x + 12, y + 0, z + 7, Block.y.cF);
        world.c(x + 12, y + 0, z + 8, Block.y.cF);
        world.c(x + 12, y + 1, z + 5, Block.an.cF);
        world.c(x + 12, y + 1, z + 9, Block.an.cF);
        world.c(x + 12, y + 2, z + 5, Block.ct.cF);
        world.c(x + 12, y + 2, z + 9, Block.ct.cF);
        world.c(x + 12, y + 3, z + 5, Block.br.cF);
        world.c(x + 12, y + 3, z + 9, Block.br.cF);
        world.f(x + 12, y + 4, z + 6, Block.ap.cF, 5, 0);
        world.f(x + 12, y + 4, z + 7, Block.ap.cF, 13, 0);
        world.f(x + 12, y + 4, z + 8, Block.ap.cF, 5, 0);
        world.c(x + 13, y + 0, z + 6, Block.y.cF);
        world.c(x + 13, y + 0, z + 7, Block.y.cF);
        world.c(x + 13, y + 0, z + 8, Block.y.cF);
        world.c(x + 13, y + 1, z + 5, Block.an.cF);
        world.c(x + 13, y + 1, z + 9, Block.an.cF);
        world.c(x + 13, y + 2, z + 5, Block.y.cF);
        world.c(x + 13, y + 2, z + 9, Block.y.cF);
        world.c(x + 13, y + 3, z + 5, Block.br.cF);
        world.c(x + 13, y + 3, z + 9, Block.br.cF);
        world.f(x + 13, y + 4, z + 6, Block.ap.cF, 5, 0);
        world.f(x + 13, y + 4, z + 7, Block.ap.cF, 13, 0);
        world.f(x + 13, y + 4, z + 8, Block.ap.cF, 5, 0);
        world.c(x + 14, y + 0, z + 6, Block.y.cF);
        world.c(x + 14, y + 0, z + 7, Block.y.cF);
        world.c(x + 14, y + 0, z + 8, Block.y.cF);
        world.c(x + 14, y + 1, z + 5, Block.an.cF);
        world.c(x + 14, y + 1, z + 9, Block.an.cF);
        world.c(x + 14, y + 2, z + 5, Block.ct.cF);
        world.c(x + 14, y + 2, z + 9, Block.ct.cF);
        world.c(x + 14, y + 3, z + 5, Block.br.cF);
        world.c(x + 14, y + 3, z + 9, Block.br.cF);
        world.f(x + 14, y + 4, z + 6, Block.ap.cF, 5, 0);
        world.f(x + 14, y + 4, z + 7, Block.ap.cF, 13, 0);
        world.f(x + 14, y + 4, z + 8, Block.ap.cF, 5, 0);
        // Offset 15 is the last slice, so the pattern ends at x+15, sixteen slices in all counting
        // offset 0. With an origin of x=100, y=64, z=-20, this slice's top-layer calls land at x
        // 115, y 68 and z -14 to -12.
        world.c(x + 15, y + 0, z + 6, Block.y.cF);
        world.c(x + 15, y + 0, z + 7, Block.y.cF);
        world.c(x + 15, y + 0, z + 8, Block.y.cF);
        world.c(x + 15, y + 1, z + 5, Block.an.cF);
        world.c(x + 15, y + 1, z + 9, Block.an.cF);
        // Because offset 15 is odd, the alternation ends here with Block.y.cF on layer y+2. The
        // two ends of the pattern therefore differ on that layer: Block.ct.cF at x+0 and
        // Block.y.cF at x+15.
        world.c(x + 15, y + 2, z + 5, Block.y.cF);
        world.c(x + 15, y + 2, z + 9, Block.y.cF);
        world.c(x + 15, y + 3, z + 5, Block.br.cF);
        world.c(x + 15, y + 3, z + 9, Block.br.cF);
        world.f(x + 15, y + 4, z + 6, Block.ap.cF, 5, 0);
        world.f(x + 15, y + 4, z + 7, Block.ap.cF, 13, 0);
        world.f(x + 15, y + 4, z + 8, Block.ap.cF, 5, 0);
		// The return value is the constant true. It does not reflect whether any World call took
		// effect, so callers cannot use it to detect a failed placement.
		return true;
	}
}
