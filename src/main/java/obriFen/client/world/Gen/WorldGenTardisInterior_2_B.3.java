package obriFen.client.world.Gen;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.World;
import unnamed.Blocks;

/**
 * Holds one generated section of the interior. Each call sets a single block at a fixed offset
 * from the origin passed in, so the section's shape lives entirely in these numbers.
 */
public class WorldGenTardisInterior_2_B
{
// Places this section of the interior, offset from the origin x, y, z.
public boolean generate11(World world, Random rand, int x, int y, int z)
{
	// Offsets span x+11 to x+85, y+6 to y+39 and z+0 to z+103, so the caller must leave that whole
	// box free. The method does no checks and returns true whatever the arguments are. Calls are
	// sorted by x, then y, then z, except the groups from line 272 on, which start over at lower
	// x.
	world.f(x + 75, y + 6, z + 33, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 6, z + 34, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 6, z + 35, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 6, z + 36, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 6, z + 37, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 6, z + 38, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 6, z + 39, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 6, z + 40, Blocks.C.cF, 2, 0);
	world.f(x + 75, y + 6, z + 41, Blocks.C.cF, 2, 0);
	// Rows y+7 to y+9 at x+75 repeat one pattern over z+22 to z+30. Even offsets take
	// tardisWallBlock with 1, and odd offsets take cw with 8. Keep all three rows in step when
	// changing one.
	world.f(x + 75, y + 7, z + 22, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 7, z + 23, Blocks.cw.cF, 8, 0);
	world.f(x + 75, y + 7, z + 24, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 7, z + 25, Blocks.cw.cF, 8, 0);
	world.f(x + 75, y + 7, z + 26, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 7, z + 27, Blocks.cw.cF, 8, 0);
	world.f(x + 75, y + 7, z + 28, theObriFen.tardisWallBlock.cF, 1, 0);
	world.f(x + 75, y + 7, z + 29, Blocks.cw.cF, 8, 0);
	world.f(x + 75, y + 7, z + 30, theObriFen.tardisWallBlock.cF, 1, 0);
	// C takes 1 in the y+7 row and 2 in the rows at y+6, y+8 and y+9, so a copied call must have
	// its fourth argument matched to its row. The y+6 row starts at z+33, not z+31.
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
	// The shell from here to line 271 mirrors about z+74.5, so offset z+k pairs with z+(149-k).
	// For example, 66 pairs with 83 and 69 pairs with 80. An edit on one side needs the same edit
	// on the other.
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
	// The br rows at y+8 leave z+69 to z+80 open at x+75, the span filled by the ap row below. At
	// x+78 the br row fills z+72 to z+77 with no gap.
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
	// At each x the steel walls run from y+9 to y+13. Columns step inward by one as x grows, from
	// z+66/83 at x+75 to z+67/82 at x+76 and z+68/81 at x+77.
	world.c(x + 75, y + 9, z + 66, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 9, z + 83, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 10, z + 66, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 10, z + 83, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 11, z + 66, theObriFen.SteelBlock.cF);
	// This bookshelf takes 2 and has no partner at z+82, so the mirror rule above does not cover
	// it.
	world.f(x + 75, y + 11, z + 67, theObriFen.bookshelf.cF, 2, 0);
	world.c(x + 75, y + 11, z + 83, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 12, z + 66, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 12, z + 83, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 13, z + 67, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 13, z + 68, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 13, z + 81, theObriFen.SteelBlock.cF);
	world.c(x + 75, y + 13, z + 82, theObriFen.SteelBlock.cF);
	// Together with the rows at lines 154 and 198, this top row at y+14 shrinks from 12 blocks at
	// x+75 to 10 and then 4. That matches the ap rows at y+7.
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
	// az and tardisWallStone alternate here, both with 4. This row is not mirrored: z+73 and z+76
	// hold different blocks.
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
	// At x+78 the br row fills z+72 to z+77. The steel rows at y+9 to y+12 leave that span open
	// except at y+11, where the bookshelves sit.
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
	// These six bookshelves take 1, unlike the one at line 106. They fill the gap between the
	// steel columns at z+71 and z+78 in this row.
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
	// x+79 closes the shell: y+9 covers z+71 to z+78, and y+10 to y+12 cover z+72 to z+77, one
	// narrower on each side.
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
	// This block sits far from every other one in the method, at x+85, y+39, z+0. It is the only
	// use of tardisWallBlock2 here and sets the lowest z and highest y the section reaches.
	world.c(x + 85, y + 39, z + 0, theObriFen.tardisWallBlock2.cF);
	// The fourth argument differs at each of these three positions (13, 5 and 6), so copying a
	// neighbour's call changes the result.
	world.f(x + 11, y + 7, z + 35, Blocks.aO.cF, 13, 0);
	world.f(x + 11, y + 7, z + 37, Blocks.aO.cF, 5, 0);
	world.f(x + 12, y + 7, z + 36, Blocks.aO.cF, 6, 0);
	// This cluster lies at y+13 between x+36 and x+46. aO takes 14 at x+39 and 6 at x+42, once
	// each at z+55 and z+58, while bm takes 3, 2 and 1 at its three positions. The bm at line 281
	// is the only one placed without a fourth argument.
	world.f(x + 36, y + 13, z + 52, Blocks.aO.cF, 5, 0);
	world.f(x + 38, y + 13, z + 56, Blocks.bm.cF, 3, 0);
	world.f(x + 39, y + 13, z + 55, Blocks.aO.cF, 14, 0);
	world.f(x + 39, y + 13, z + 58, Blocks.aO.cF, 14, 0);
	world.f(x + 40, y + 13, z + 59, Blocks.bm.cF, 2, 0);
	world.c(x + 41, y + 13, z + 54, Blocks.bm.cF);
	world.f(x + 42, y + 13, z + 55, Blocks.aO.cF, 6, 0);
	world.f(x + 42, y + 13, z + 58, Blocks.aO.cF, 6, 0);
	world.f(x + 43, y + 13, z + 57, Blocks.bm.cF, 1, 0);
	
	// This fills a solid G box at x+44 to x+47, y+14 to y+16 and z+97 to z+103. That is 4 x 3 x 7
	// = 84 calls, and no position inside is left out.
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
	// This aO call belongs to the cluster at line 276. It sits here only because calls are sorted
	// by x, then y.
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
	
	// These four av calls, each with 5, surround x+67, z+36 at y+10 on all four sides. That centre
	// position is not set anywhere in this method.
	world.f(x + 66, y + 10, z + 36, Blocks.av.cF, 5, 0);
	// This aO call at x+67, y+9, z+68 is unrelated to the av ring. It sits here only because calls
	// are sorted by x.
	world.f(x + 67, y + 9, z + 68, Blocks.aO.cF, 5, 0);
	world.f(x + 67, y + 10, z + 35, Blocks.av.cF, 5, 0);
	world.f(x + 67, y + 10, z + 37, Blocks.av.cF, 5, 0);
	world.f(x + 68, y + 10, z + 36, Blocks.av.cF, 5, 0);

	return true;
}
}
