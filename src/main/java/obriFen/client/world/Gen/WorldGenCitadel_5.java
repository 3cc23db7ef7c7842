/*
 * Places a fixed set of floor and wall blocks, at offsets from the origin (i, j, k), for the
 * slices i+30 through i+34 of a large structure. It then passes the same world, random source and
 * origin to WorldGenCitadel_6.generate6, so the next section is built after this one. Every
 * placement is a literal offset added to the origin, so a given origin always produces the same
 * layout from this method, whatever rand holds. The calls are sorted by x offset, then y, then k.
 * Within each x slice they trace a stepped underside that rises to a floor band at j+93, with
 * walls above it that lean outward. Most paired rows mirror each other around k+84.
 */
package obriFen.client.world.Gen;

import java.util.Random;

import unnamed.World;
import unnamed.Blocks;
import unnamed.abw;

/**
 * Has no fields, so an instance carries no state between calls. The only inputs besides the
 * arguments are the static block ids read from Blocks.floorBlock and Blocks.wallBlock at the
 * moment each call runs.
 */
public class WorldGenCitadel_5
{
	/**
	 * Writes each cell with its own world.setBlock call, then hands the unchanged arguments to
	 * generate6 and returns true. Nothing returned by setBlock is inspected, so if a call throws,
	 * the remaining cells and the next section are not built. Example: with origin (100, 64, 200),
	 * the first write lands at (130, 157, 293) and the last one here at (134, 160, 318). When
	 * adding placements, keep the x, y, k sort order so that a given cell can still be found.
	 */
	public boolean generate5(abw world, Random rand, int i, int j, int k)
	{
		// Slice x = i+30. The floor band at height j+93 covers k+93 through k+108, which is 16
		// cells. Floor cells use Blocks.floorBlock.id and every other cell uses
		// Blocks.wallBlock.id, so changing either field changes the whole structure at once.
		world.setBlock((i+30), (j+93), (k+93), Blocks.floorBlock.id);
		world.setBlock((i+30), (j+93), (k+94), Blocks.floorBlock.id);
		world.setBlock((i+30), (j+93), (k+95), Blocks.floorBlock.id);
		world.setBlock((i+30), (j+93), (k+96), Blocks.floorBlock.id);
		world.setBlock((i+30), (j+93), (k+97), Blocks.floorBlock.id);
		world.setBlock((i+30), (j+93), (k+98), Blocks.floorBlock.id);
		world.setBlock((i+30), (j+93), (k+99), Blocks.floorBlock.id);
		world.setBlock((i+30), (j+93), (k+100), Blocks.floorBlock.id);
		world.setBlock((i+30), (j+93), (k+101), Blocks.floorBlock.id);
		world.setBlock((i+30), (j+93), (k+102), Blocks.floorBlock.id);
		world.setBlock((i+30), (j+93), (k+103), Blocks.floorBlock.id);
		world.setBlock((i+30), (j+93), (k+104), Blocks.floorBlock.id);
		world.setBlock((i+30), (j+93), (k+105), Blocks.floorBlock.id);
		world.setBlock((i+30), (j+93), (k+106), Blocks.floorBlock.id);
		world.setBlock((i+30), (j+93), (k+107), Blocks.floorBlock.id);
		world.setBlock((i+30), (j+93), (k+108), Blocks.floorBlock.id);
		// The wall at k+109 sits in the floor's own row and closes it. The walls at y+94 begin
		// directly above it, at k+109 and k+110.
		world.setBlock((i+30), (j+93), (k+109), Blocks.wallBlock.id);
		// Above the floor the walls come in pairs that mirror around k+84. At y+94 the pair k+58,
		// k+59 matches k+109, k+110, since 58 + 110 = 59 + 109 = 168, half of which is 84. Each
		// step up in y moves both pairs one cell outward, so the wall leans away from the floor as
		// it rises.
		world.setBlock((i+30), (j+94), (k+58), Blocks.wallBlock.id);
		world.setBlock((i+30), (j+94), (k+59), Blocks.wallBlock.id);
		world.setBlock((i+30), (j+94), (k+109), Blocks.wallBlock.id);
		world.setBlock((i+30), (j+94), (k+110), Blocks.wallBlock.id);
		world.setBlock((i+30), (j+95), (k+57), Blocks.wallBlock.id);
		world.setBlock((i+30), (j+95), (k+58), Blocks.wallBlock.id);
		world.setBlock((i+30), (j+95), (k+110), Blocks.wallBlock.id);
		world.setBlock((i+30), (j+95), (k+111), Blocks.wallBlock.id);
		// At y+96 this slice gets a single wall cell on each side, at k+56 and k+112. These are
		// its outermost cells.
		world.setBlock((i+30), (j+96), (k+56), Blocks.wallBlock.id);
		world.setBlock((i+30), (j+96), (k+112), Blocks.wallBlock.id);
		// Slice x = i+31 starts with the lowest row of its underside: a straight run of 19 wall
		// cells at y+85, from k+75 to k+93, centred on k+84. The rows above it split into a left
		// and a right group. These move outward and upward until they reach the ends of the floor
		// at y+93.
		world.setBlock((i+31), (j+85), (k+75), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+76), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+77), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+78), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+79), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+80), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+81), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+82), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+83), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+84), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+85), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+86), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+87), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+88), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+89), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+90), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+91), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+92), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+85), (k+93), Blocks.wallBlock.id);
		// The row at y+86 reuses column k+75 on the left and k+93 on the right, the end columns of
		// the run below. The two rows therefore touch along a column rather than only at a corner.
		// The rows at y+87 and y+88 repeat this overlap, at k+71 and k+97 and then at k+68 and
		// k+100.
		world.setBlock((i+31), (j+86), (k+71), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+86), (k+72), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+86), (k+73), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+86), (k+74), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+86), (k+75), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+86), (k+93), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+86), (k+94), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+86), (k+95), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+86), (k+96), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+86), (k+97), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+87), (k+68), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+87), (k+69), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+87), (k+70), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+87), (k+71), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+87), (k+97), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+87), (k+98), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+87), (k+99), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+87), (k+100), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+88), (k+66), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+88), (k+67), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+88), (k+68), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+88), (k+100), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+88), (k+101), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+88), (k+102), Blocks.wallBlock.id);
		// Between y+89 and y+90 the groups share no column. On the left, k+64 is followed by k+63
		// one row up, and on the right k+104 is followed by k+105, so those cells meet only along
		// an edge.
		world.setBlock((i+31), (j+89), (k+64), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+89), (k+65), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+89), (k+66), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+89), (k+102), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+89), (k+103), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+89), (k+104), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+90), (k+62), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+90), (k+63), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+90), (k+105), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+90), (k+106), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+91), (k+60), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+91), (k+61), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+91), (k+62), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+91), (k+106), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+91), (k+107), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+91), (k+108), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+92), (k+59), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+92), (k+60), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+92), (k+108), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+92), (k+109), Blocks.wallBlock.id);
		// The floor of slice i+31 runs from k+58 to k+110, 53 cells, and no wall is written at
		// either end of this row. The wall cells at y+92 (k+59, k+60 and k+108, k+109) lie
		// directly beneath its outer cells.
		world.setBlock((i+31), (j+93), (k+58), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+59), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+60), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+61), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+62), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+63), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+64), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+65), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+66), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+67), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+68), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+69), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+70), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+71), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+72), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+73), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+74), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+75), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+76), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+77), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+78), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+79), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+80), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+81), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+82), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+83), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+84), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+85), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+86), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+87), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+88), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+89), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+90), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+91), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+92), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+93), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+94), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+95), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+96), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+97), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+98), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+99), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+100), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+101), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+102), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+103), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+104), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+105), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+106), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+107), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+108), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+109), Blocks.floorBlock.id);
		world.setBlock((i+31), (j+93), (k+110), Blocks.floorBlock.id);
		// The walls above the floor of slice i+31 are two cells wide per row and step outward by
		// one cell each row. They go from k+56, k+57 and k+111, k+112 at y+94 to k+54, k+55 and
		// k+113, k+114 at y+96. Each mirrored pair sums to 168 about the k+84 axis.
		world.setBlock((i+31), (j+94), (k+56), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+94), (k+57), Blocks.wallBlock.id);
		// This call passes the literal id 0 instead of a Blocks field, for the single cell just
		// above the floor at k+91. No other write in this method targets that cell.
		world.setBlock((i+31), (j+94), (k+91), 0);
		world.setBlock((i+31), (j+94), (k+111), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+94), (k+112), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+95), (k+55), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+95), (k+56), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+95), (k+112), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+95), (k+113), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+96), (k+54), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+96), (k+55), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+96), (k+113), Blocks.wallBlock.id);
		world.setBlock((i+31), (j+96), (k+114), Blocks.wallBlock.id);
		// Slice x = i+32 reaches one level lower than i+31. Its bottom is a three-cell run at y+83
		// (k+83 to k+85), under the middle of a 19-cell run at y+84 from k+75 to k+93. The centre
		// of this slice is therefore two cells thick.
		world.setBlock((i+32), (j+83), (k+83), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+83), (k+84), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+83), (k+85), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+75), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+76), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+77), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+78), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+79), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+80), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+81), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+82), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+83), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+84), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+85), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+86), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+87), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+88), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+89), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+90), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+91), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+92), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+84), (k+93), Blocks.wallBlock.id);
		// From y+85 up to y+92, no row in this slice shares an end column with the row below. For
		// example, k+74 is followed by k+75 on the left, so each step meets the previous one only
		// at an edge. The groups narrow from four cells to one at y+91, then widen to two at y+92.
		world.setBlock((i+32), (j+85), (k+71), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+85), (k+72), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+85), (k+73), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+85), (k+74), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+85), (k+94), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+85), (k+95), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+85), (k+96), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+85), (k+97), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+86), (k+68), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+86), (k+69), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+86), (k+70), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+86), (k+98), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+86), (k+99), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+86), (k+100), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+87), (k+66), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+87), (k+67), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+87), (k+101), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+87), (k+102), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+88), (k+64), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+88), (k+65), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+88), (k+103), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+88), (k+104), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+89), (k+62), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+89), (k+63), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+89), (k+105), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+89), (k+106), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+90), (k+60), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+90), (k+61), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+90), (k+107), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+90), (k+108), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+91), (k+59), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+91), (k+109), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+92), (k+57), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+92), (k+58), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+92), (k+110), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+92), (k+111), Blocks.wallBlock.id);
		// Unlike slice i+31, the floor row of slice i+32 is framed by wall cells at both ends: a
		// wall at k+56, floor from k+57 to k+111 (55 cells), and a wall at k+112. To move an end,
		// change the wall offset and the floor run together, or the two will overlap or leave a
		// gap.
		world.setBlock((i+32), (j+93), (k+56), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+93), (k+57), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+58), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+59), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+60), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+61), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+62), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+63), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+64), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+65), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+66), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+67), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+68), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+69), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+70), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+71), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+72), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+73), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+74), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+75), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+76), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+77), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+78), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+79), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+80), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+81), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+82), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+83), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+84), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+85), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+86), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+87), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+88), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+89), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+90), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+91), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+92), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+93), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+94), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+95), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+96), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+97), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+98), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+99), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+100), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+101), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+102), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+103), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+104), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+105), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+106), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+107), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+108), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+109), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+110), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+111), Blocks.floorBlock.id);
		world.setBlock((i+32), (j+93), (k+112), Blocks.wallBlock.id);
		// At y+94 this slice gets one wall cell per side, at k+55 and k+113. Two-cell pairs follow
		// at y+95 (k+53, k+54 and k+114, k+115) and at y+96 (k+52, k+53 and k+115, k+116), each
		// one cell further out than the row below.
		world.setBlock((i+32), (j+94), (k+55), Blocks.wallBlock.id);
		// A second write with the literal id 0, again one cell above the floor, here at k+72 of
		// slice i+32.
		world.setBlock((i+32), (j+94), (k+72), 0);
		world.setBlock((i+32), (j+94), (k+113), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+95), (k+53), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+95), (k+54), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+95), (k+114), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+95), (k+115), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+96), (k+52), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+96), (k+53), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+96), (k+115), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+96), (k+116), Blocks.wallBlock.id);
		// These wall cells sit at y+170 to y+172, far above the floor band, and do not follow the
		// k+84 mirror. They step from k+105 through k+107 at y+170 to the single cell k+102 at
		// y+172, moving toward smaller k as height rises. Slice i+33 adds three more cells to the
		// same high group.
		world.setBlock((i+32), (j+170), (k+105), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+170), (k+106), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+170), (k+107), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+171), (k+103), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+171), (k+104), Blocks.wallBlock.id);
		world.setBlock((i+32), (j+172), (k+102), Blocks.wallBlock.id);
		// Slice x = i+33 bottoms out at y+82 with five cells, k+82 to k+86. The y+83 row above it
		// leaves k+83 to k+85 empty and resumes at k+82 and k+86. The bottom run therefore fills
		// exactly that gap, plus one shared column on each side.
		world.setBlock((i+33), (j+82), (k+82), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+82), (k+83), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+82), (k+84), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+82), (k+85), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+82), (k+86), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+83), (k+75), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+83), (k+76), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+83), (k+77), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+83), (k+78), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+83), (k+79), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+83), (k+80), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+83), (k+81), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+83), (k+82), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+83), (k+86), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+83), (k+87), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+83), (k+88), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+83), (k+89), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+83), (k+90), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+83), (k+91), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+83), (k+92), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+83), (k+93), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+84), (k+71), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+84), (k+72), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+84), (k+73), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+84), (k+74), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+84), (k+94), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+84), (k+95), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+84), (k+96), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+84), (k+97), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+85), (k+68), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+85), (k+69), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+85), (k+70), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+85), (k+98), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+85), (k+99), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+85), (k+100), Blocks.wallBlock.id);
		// From y+86 to y+88 each side is three cells wide, and each row's first cell repeats the
		// last cell of the row below: k+65 appears at y+86 and y+87 on the left, and k+103 on the
		// right. These rows join along a column, as in slice i+31.
		world.setBlock((i+33), (j+86), (k+65), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+86), (k+66), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+86), (k+67), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+86), (k+101), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+86), (k+102), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+86), (k+103), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+87), (k+63), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+87), (k+64), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+87), (k+65), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+87), (k+103), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+87), (k+104), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+87), (k+105), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+88), (k+61), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+88), (k+62), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+88), (k+63), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+88), (k+105), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+88), (k+106), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+88), (k+107), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+89), (k+60), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+89), (k+61), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+89), (k+107), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+89), (k+108), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+90), (k+58), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+90), (k+59), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+90), (k+109), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+90), (k+110), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+91), (k+57), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+91), (k+58), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+91), (k+110), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+91), (k+111), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+92), (k+55), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+92), (k+56), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+92), (k+112), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+92), (k+113), Blocks.wallBlock.id);
		// The floor of slice i+33 is framed like that of slice i+32: a wall at k+54, floor from
		// k+55 through k+113 (59 cells), and a wall at k+114. The walls at y+94 (k+53, k+54 and
		// k+114, k+115) start directly above these end walls.
		world.setBlock((i+33), (j+93), (k+54), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+93), (k+55), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+56), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+57), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+58), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+59), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+60), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+61), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+62), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+63), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+64), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+65), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+66), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+67), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+68), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+69), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+70), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+71), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+72), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+73), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+74), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+75), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+76), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+77), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+78), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+79), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+80), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+81), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+82), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+83), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+84), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+85), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+86), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+87), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+88), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+89), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+90), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+91), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+92), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+93), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+94), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+95), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+96), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+97), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+98), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+99), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+100), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+101), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+102), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+103), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+104), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+105), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+106), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+107), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+108), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+109), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+110), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+111), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+112), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+113), Blocks.floorBlock.id);
		world.setBlock((i+33), (j+93), (k+114), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+94), (k+53), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+94), (k+54), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+94), (k+114), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+94), (k+115), Blocks.wallBlock.id);
		// Above y+94 the slice thins to one wall cell per side in each row: k+52 and k+116 at
		// y+95, then k+51 and k+117 at y+96, still moving one step outward per row.
		world.setBlock((i+33), (j+95), (k+52), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+95), (k+116), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+96), (k+51), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+96), (k+117), Blocks.wallBlock.id);
		// The rest of the high group for this slice: k+108 at y+170, then k+101 at y+173 and k+100
		// at y+174. This continues the run toward smaller k at greater height begun in slice i+32.
		world.setBlock((i+33), (j+170), (k+108), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+173), (k+101), Blocks.wallBlock.id);
		world.setBlock((i+33), (j+174), (k+100), Blocks.wallBlock.id);
		// Slice x = i+34 reaches deepest of the slices here, with three cells at y+81 (k+83 to
		// k+85). The y+82 row above them leaves exactly those three columns open, as the y+83 row
		// does in slice i+33. Across slices i+31 to i+34, the lowest row is y+85, y+83, y+82 and
		// then y+81.
		world.setBlock((i+34), (j+81), (k+83), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+81), (k+84), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+81), (k+85), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+82), (k+75), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+82), (k+76), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+82), (k+77), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+82), (k+78), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+82), (k+79), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+82), (k+80), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+82), (k+81), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+82), (k+82), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+82), (k+86), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+82), (k+87), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+82), (k+88), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+82), (k+89), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+82), (k+90), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+82), (k+91), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+82), (k+92), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+82), (k+93), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+83), (k+71), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+83), (k+72), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+83), (k+73), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+83), (k+74), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+83), (k+94), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+83), (k+95), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+83), (k+96), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+83), (k+97), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+84), (k+68), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+84), (k+69), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+84), (k+70), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+84), (k+98), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+84), (k+99), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+84), (k+100), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+85), (k+65), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+85), (k+66), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+85), (k+67), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+85), (k+101), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+85), (k+102), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+85), (k+103), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+86), (k+63), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+86), (k+64), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+86), (k+104), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+86), (k+105), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+87), (k+61), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+87), (k+62), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+87), (k+106), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+87), (k+107), Blocks.wallBlock.id);
		// The rows at y+88 and y+89 share k+59 on the left and k+109 on the right. Likewise y+90
		// and y+91 share k+56 and k+112. Every other pair of adjacent rows in this slice meets
		// only along an edge.
		world.setBlock((i+34), (j+88), (k+59), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+88), (k+60), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+88), (k+108), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+88), (k+109), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+89), (k+58), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+89), (k+59), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+89), (k+109), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+89), (k+110), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+90), (k+56), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+90), (k+57), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+90), (k+111), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+90), (k+112), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+91), (k+55), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+91), (k+56), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+91), (k+112), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+91), (k+113), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+92), (k+54), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+92), (k+114), Blocks.wallBlock.id);
		// The floor of slice i+34 is the widest in this method, from k+53 to k+115 (63 cells). As
		// in slice i+31, no wall is written at either end of this row. The single wall cells at
		// y+92 (k+54 and k+114) sit under the second cell from each end.
		world.setBlock((i+34), (j+93), (k+53), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+54), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+55), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+56), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+57), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+58), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+59), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+60), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+61), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+62), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+63), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+64), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+65), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+66), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+67), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+68), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+69), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+70), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+71), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+72), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+73), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+74), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+75), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+76), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+77), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+78), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+79), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+80), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+81), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+82), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+83), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+84), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+85), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+86), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+87), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+88), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+89), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+90), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+91), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+92), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+93), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+94), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+95), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+96), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+97), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+98), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+99), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+100), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+101), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+102), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+103), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+104), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+105), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+106), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+107), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+108), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+109), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+110), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+111), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+112), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+113), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+114), Blocks.floorBlock.id);
		world.setBlock((i+34), (j+93), (k+115), Blocks.floorBlock.id);
		// The last three rows place one wall per side at y+94, y+95 and y+96, reaching k+50 and
		// k+118 at the top. These are the smallest and largest k offsets written by this method.
		world.setBlock((i+34), (j+94), (k+52), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+94), (k+116), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+95), (k+51), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+95), (k+117), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+96), (k+50), Blocks.wallBlock.id);
		world.setBlock((i+34), (j+96), (k+118), Blocks.wallBlock.id);

		// continue with the next section of the structure
		new WorldGenCitadel_6().generate6(world, rand, i, j, k);
		// Returns true whatever generate6 returns, once all placements above and the call to the
		// next section have completed without an exception. Because generate6 runs after every
		// write here, any cell it also sets is set after this method's value for that cell.
		return true;
	}

}
