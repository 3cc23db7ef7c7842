package obriFen.client.world.Gen;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

/**
 * Generator for one fixed layout. All offsets are constants added to a start corner, and most of
 * the layout mirrors across z = 17.5, so a block at offset z usually has a partner at 35 − z.
 */
public class WorldGenTardisInteriorTennant extends afe
{
	
	/**
	 * Writes only through par1World and has no branches or loops. Offsets span x 14–64, y 3–17 and
	 * z 5–30. With a start of (100, 64, 200), the first call lands at (156, 80, 224).
	 */
	public boolean generate4(abw par1World, Random par2Random, int startX, int startY, int startZ)
	{
	
		// The x+56 slice is the topmost edge and has no row at y+3. Its y+16 part covers only
		// z24–26 with no partner at z9–11, so this slice breaks the mirror rule.
		par1World.c(56+startX, 16+startY, 24+startZ, aqz.V.cF);
			par1World.c(56+startX, 16+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(56+startX, 16+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		// Cap row of fourteen tardisWallTennant entries at y+17, z11–24. The ends pair up as 11 +
		// 24 = 35.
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
	
		// Base row at y+3 for x+57 runs z5–30, which is 26 SteelBlock entries. Every base row runs
		// from a start z to 35 minus that start.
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
		
		// At y+4 the x+57 side walls sit on the first and last base block (z5 and z30). For every
		// slice from x+57 to x+64, the y+4 wall starts on that slice's first base z and ends on
		// its last, so changing a base row means changing its wall too.
		par1World.c(57+startX, 4+startY, 5+startZ, theObriFen.tardisWallTennant.cF);
		// tardisMeshFloor fills z13–22 here (13 + 22 = 35). It appears only on x+57 to x+59,
		// narrowing from 10 to 8 to 4 entries.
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
		// The side walls stay at z5 and z30 for y+4 to y+8, then step inward as y rises.
		par1World.c(57+startX, 5+startY, 5+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 5+startY, 30+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 6+startY, 5+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 6+startY, 30+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 7+startY, 5+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 7+startY, 30+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 8+startY, 5+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 8+startY, 30+startZ, theObriFen.tardisWallTennant.cF);
		// Side profile of this slice by height: y+4–8 at 5/30, y+9–12 at 6/29, y+13–14 at 7/28,
		// y+15 at 8/27, y+16 at 9–12 and 23–26, and y+17 closes z13–22.
		par1World.c(57+startX, 9+startY, 6+startZ, theObriFen.tardisWallTennant.cF);
			// aqz.V lines the inside of each side wall one block in, here at z7 and its partner
			// z28.
			par1World.c(57+startX, 9+startY, 7+startZ, aqz.V.cF);
			// The y+9 row of f calls with aqz.ap and 8 sits between the linings and grows inward
			// slice by slice. It runs 8–9/26–27 here, 9–10/25–26 on x+58, 10–12/23–25 on x+59,
			// 11–15/20–24 on x+60, and 13–22 unbroken on x+61. On x+62 only 16 and 19 remain.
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
			
			// z17 and z18 form a central column, and in every hull slice both get identical
			// arguments, so edit them together. Here the column holds bV with 4 at y+11, bV with 1
			// at y+12, and V at y+16.
			par1World.f(57+startX, 11+startY, 17+startZ, aqz.bV.cF, 4, 0);
			par1World.f(57+startX, 11+startY, 18+startZ, aqz.bV.cF, 4, 0);
			
			par1World.c(57+startX, 11+startY, 28+startZ, aqz.V.cF);
			par1World.c(57+startX, 11+startY, 29+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 12+startY, 6+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 12+startY, 7+startZ, aqz.V.cF);
			// Here c takes 0 instead of a cF value, at z8, and z27 has no such call. The other 0
			// calls are (58,12,9), (59,12,25), and the z17/z18 pair at (61,12).
			par1World.c(57+startX, 12+startY, 8+startZ, 0);
			
			par1World.f(57+startX, 12+startY, 17+startZ, aqz.bV.cF, 1, 0);
			par1World.f(57+startX, 12+startY, 18+startZ, aqz.bV.cF, 1, 0);
			
			// aqz.bG entries have no partner at 35 − z. They sit at z22 for y+12–13 here, at
			// z22–23 on x+58, and at z23 on x+59 and x+60. Any rule that mirrors the layout must
			// leave them out.
			par1World.c(57+startX, 12+startY, 22+startZ, aqz.bG.cF);
			
			par1World.c(57+startX, 12+startY, 28+startZ, aqz.V.cF);
			par1World.c(57+startX, 12+startY, 29+startZ, theObriFen.tardisWallTennant.cF);
		// At y+13 and y+14 the sides move in to z7 and z28, with V one block further in.
		par1World.c(57+startX, 13+startY, 7+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 13+startY, 8+startZ, aqz.V.cF);
			par1World.c(57+startX, 13+startY, 22+startZ, aqz.bG.cF);
			par1World.c(57+startX, 13+startY, 27+startZ, aqz.V.cF);
			par1World.c(57+startX, 13+startY, 28+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(57+startX, 14+startY, 7+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 14+startY, 8+startZ, aqz.V.cF);
			par1World.c(57+startX, 14+startY, 27+startZ, aqz.V.cF);
			par1World.c(57+startX, 14+startY, 28+startZ, theObriFen.tardisWallTennant.cF);
		// At y+15 the side is wall at z8 plus V at 9–10, and the mirror is V at 25–26 plus wall at
		// z27.
		par1World.c(57+startX, 15+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(57+startX, 15+startY, 9+startZ, aqz.V.cF);
			par1World.c(57+startX, 15+startY, 10+startZ, aqz.V.cF);
			par1World.c(57+startX, 15+startY, 25+startZ, aqz.V.cF);
			par1World.c(57+startX, 15+startY, 26+startZ, aqz.V.cF);
			par1World.c(57+startX, 15+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		// At y+16 the two wall groups (9–12 and 23–26) leave z13–22 open except for V at z17 and
		// z18. The y+17 row above covers that span.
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
		// Closing row for x+57. Its z13–22 matches the mesh row at y+4, both pairing to 35.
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
	
		// Base row z6–29, 24 blocks. Start z per slice is 5, 6, 7, 8, 9, 11, 13, 16 for x+57 to
		// x+64, so the row shrinks by one block each side until x+61 and then faster.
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
		
		// At y+4 this slice already has wall at z6 with V at z7 inside it. The x+57 slice has no V
		// at y+4.
		par1World.c(58+startX, 4+startY, 6+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(58+startX, 4+startY, 7+startZ, aqz.V.cF);
		// Mesh row z14–21, 8 entries (14 + 21 = 35).
		par1World.c(58+startX, 4+startY, 14+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(58+startX, 4+startY, 15+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(58+startX, 4+startY, 16+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(58+startX, 4+startY, 17+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(58+startX, 4+startY, 18+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(58+startX, 4+startY, 19+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(58+startX, 4+startY, 20+startZ, theObriFen.tardisMeshFloor.cF);
		par1World.c(58+startX, 4+startY, 21+startZ, theObriFen.tardisMeshFloor.cF);
		
		// V at z28 and wall at z29 are the partners of z7 and z6.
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
		// From y+9 the side steps in to z7/z28, and V moves to z8/z27.
		par1World.c(58+startX, 9+startY, 7+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 9+startY, 8+startZ, aqz.V.cF);
			
			// Row of aqz.ap with 8 at z9–10 and z25–26 (9 + 26 = 35).
			par1World.f(58+startX, 9+startY, 9+startZ, aqz.ap.cF, 8, 0);
			par1World.f(58+startX, 9+startY, 10+startZ, aqz.ap.cF, 8, 0);
			par1World.f(58+startX, 9+startY, 25+startZ, aqz.ap.cF, 8, 0);
			par1World.f(58+startX, 9+startY, 26+startZ, aqz.ap.cF, 8, 0);
			
			par1World.c(58+startX, 9+startY, 27+startZ, aqz.V.cF);
			par1World.c(58+startX, 9+startY, 28+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(58+startX, 10+startY, 7+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 10+startY, 8+startZ, aqz.V.cF);
			
			// Central column on x+58 is bV with 4 at y+10, then aqz.ap with 1 at y+11. The x+57
			// slice uses bV with 1 one row higher, so the column differs from slice to slice.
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
			// Single 0 call at z9 with no partner at z26.
			par1World.c(58+startX, 12+startY, 9+startZ, 0);
			
			// bG at both z22 and z23 on this slice, neither mirrored.
			par1World.c(58+startX, 12+startY, 22+startZ, aqz.bG.cF);
			par1World.c(58+startX, 12+startY, 23+startZ, aqz.bG.cF);
			
			par1World.c(58+startX, 12+startY, 27+startZ, aqz.V.cF);
			par1World.c(58+startX, 12+startY, 28+startZ, theObriFen.tardisWallTennant.cF);
		// At y+13–14 the side is wall at z8/z27 with V at z9/z26.
		par1World.c(58+startX, 13+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 13+startY, 9+startZ, aqz.V.cF);
			par1World.c(58+startX, 13+startY, 26+startZ, aqz.V.cF);
			par1World.c(58+startX, 13+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(58+startX, 14+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 14+startY, 9+startZ, aqz.V.cF);
			par1World.c(58+startX, 14+startY, 26+startZ, aqz.V.cF);
			par1World.c(58+startX, 14+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		// At y+15 the side becomes two wall blocks, 9–10 and 25–26, with no V lining.
		par1World.c(58+startX, 15+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 15+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 15+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(58+startX, 15+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
			
		// y+16 has walls at 11–15 and 20–24 and V at 17–18. z16 and z19 get no call at this
		// height, and the y+17 row z16–19 sits over them.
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

		// Base row z7–28, 22 blocks.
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
		// Wall at z7/z28 with V lining at z8/z27 for y+4 to y+8.
		par1World.c(59+startX, 4+startY, 7+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 4+startY, 8+startZ, aqz.V.cF);
			// Mesh row z16–19 is the narrowest of the three mesh rows and the last slice that has
			// one.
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
			
			// x+59 has the tallest central stack. It holds bV with 4 at y+8, bV with 1 at y+9, bV
			// with 5 at y+10, V at y+11, bV by c at y+12 and aqz.ap with 9 at y+15.
			par1World.f(59+startX, 8+startY, 17+startZ, aqz.bV.cF, 4, 0);
			par1World.f(59+startX, 8+startY, 18+startZ, aqz.bV.cF, 4, 0);
			
			par1World.c(59+startX, 8+startY, 27+startZ, aqz.V.cF);
			par1World.c(59+startX, 8+startY, 28+startZ, theObriFen.tardisWallTennant.cF);
		// At y+9–12 the side steps in to z8/z27 with V at z9/z26.
		par1World.c(59+startX, 9+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 9+startY, 9+startZ, aqz.V.cF);
			
			// Row of aqz.ap with 8 at three blocks each side, z10–12 and z23–25 (10 + 25 = 35).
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
			
			// V at z17 and z18 interrupts the bV column between y+10 and y+12.
			par1World.c(59+startX, 11+startY, 17+startZ, aqz.V.cF);
			par1World.c(59+startX, 11+startY, 18+startZ, aqz.V.cF);
			par1World.c(59+startX, 11+startY, 26+startZ, aqz.V.cF);
			par1World.c(59+startX, 11+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(59+startX, 12+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 12+startY, 9+startZ, aqz.V.cF);
			
			par1World.c(59+startX, 12+startY, 17+startZ, aqz.bV.cF);
			par1World.c(59+startX, 12+startY, 18+startZ, aqz.bV.cF);
			
			// Unpaired bG at z23. z24 and z11 get no call at this height.
			par1World.c(59+startX, 12+startY, 23+startZ, aqz.bG.cF);
				
			// Unpaired 0 call at z25. Its partner position z10 gets no call at y+12.
			par1World.c(59+startX, 12+startY, 25+startZ, 0);
			par1World.c(59+startX, 12+startY, 26+startZ, aqz.V.cF);
			par1World.c(59+startX, 12+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		// From y+13 the sides on this slice are two wall blocks (9–10 and 25–26) with no V lining.
		par1World.c(59+startX, 13+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 13+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 13+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 13+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(59+startX, 14+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 14+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 14+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 14+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		// At y+15 the walls are at 11–12 and 23–24, with aqz.ap and 9 at the column. z13–16 and
		// z19–22 get no call at this height.
		par1World.c(59+startX, 15+startY, 11+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 15+startY, 12+startZ, theObriFen.tardisWallTennant.cF);
			par1World.f(59+startX, 15+startY, 17+startZ, aqz.ap.cF, 9, 0);
			par1World.f(59+startX, 15+startY, 18+startZ, aqz.ap.cF, 9, 0);
			par1World.c(59+startX, 15+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(59+startX, 15+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
		// Cap of ten blocks at y+16, z13–22 (13 + 22 = 35).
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
	
		// Base row z8–27, 20 blocks. From x+60 on there is no mesh row and no V lining next to the
		// side walls.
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
	
		// For y+4 to y+8 the sides are single walls at z8 and z27.
		par1World.c(60+startX, 4+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(60+startX, 4+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		
		par1World.c(60+startX, 5+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 5+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(60+startX, 6+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 6+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(60+startX, 7+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			
			// Central column on x+60 is aqz.ap with 9 at y+7, bV with 1 at y+8, bV with 5 at y+12,
			// bV by c at y+13 and V at y+15.
			par1World.f(60+startX, 7+startY, 17+startZ, aqz.ap.cF, 9, 0);
			par1World.f(60+startX, 7+startY, 18+startZ, aqz.ap.cF, 9, 0);
			
			par1World.c(60+startX, 7+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(60+startX, 8+startY, 8+startZ, theObriFen.tardisWallTennant.cF);
			par1World.f(60+startX, 8+startY, 17+startZ, aqz.bV.cF, 1, 0);
			par1World.f(60+startX, 8+startY, 18+startZ, aqz.bV.cF, 1, 0);
			
			par1World.c(60+startX, 8+startY, 27+startZ, theObriFen.tardisWallTennant.cF);
			
		// From y+9 to y+12 the sides are two blocks thick, 9–10 and 25–26.
		par1World.c(60+startX, 9+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 9+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			
			// Five aqz.ap entries with 8 each side, z11–15 and z20–24. z16–19 gets no call at y+9
			// on this slice.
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
			
			// Unpaired bG at z23, same as on x+59.
			par1World.c(60+startX, 12+startY, 23+startZ, aqz.bG.cF);
			
			par1World.c(60+startX, 12+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 12+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		// At y+13–14 the sides move to 11–12 and 23–24.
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
		// y+15 has walls at 13–15 and 20–22 and V in the column. z16 and z19 get no call.
		par1World.c(60+startX, 15+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 15+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 15+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 15+startY, 17+startZ, aqz.V.cF);
			par1World.c(60+startX, 15+startY, 18+startZ, aqz.V.cF);
			par1World.c(60+startX, 15+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 15+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 15+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
		// Cap of four blocks at y+16, z16–19.
		par1World.c(60+startX, 16+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 16+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 16+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(60+startX, 16+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
	
		// Base row z9–26, 18 blocks.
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
		
		// For y+4 to y+8 the sides are already two blocks thick, 9–10 and 25–26.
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
			
			// The only column entry below y+9 on this slice is aqz.ap with 9 at y+7.
			par1World.f(61+startX, 7+startY, 17+startZ, aqz.ap.cF, 9, 0);
			par1World.f(61+startX, 7+startY, 18+startZ, aqz.ap.cF, 9, 0);
			
			par1World.c(61+startX, 7+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 7+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(61+startX, 8+startY, 9+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 8+startY, 10+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(61+startX, 8+startY, 25+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 8+startY, 26+startZ, theObriFen.tardisWallTennant.cF);
		// At y+9 the aqz.ap row with 8 runs unbroken over z13–22. This is the only slice where
		// that row also covers the column, so z17 and z18 get it here.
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
		// Sides for y+9 to y+12 sit at 11–12 and 23–24.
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
			
			// The 0 call is made on both z17 and z18, so the column pairing still holds for it.
			par1World.c(61+startX, 12+startY, 17+startZ, 0);
			par1World.c(61+startX, 12+startY, 18+startZ, 0);
			
			par1World.c(61+startX, 12+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 12+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
		// At y+13–14 the sides are three blocks each, 13–15 and 20–22, with V in the column. z16
		// and z19 get no call.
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
		// Cap of four blocks at y+15, z16–19.
		par1World.c(61+startX, 15+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 15+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 15+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(61+startX, 15+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
	
		// Base row z11–24, 14 blocks. The start moves two blocks from x+61 to here.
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
		
		// Sides at 11–12 and 23–24 for y+4 to y+8.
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
			
			// Column entry is aqz.ap with 1 at y+7. The slices before use 9 at this height.
			par1World.f(62+startX, 7+startY, 17+startZ, aqz.ap.cF, 1, 0);
			par1World.f(62+startX, 7+startY, 18+startZ, aqz.ap.cF, 1, 0);
			
			par1World.c(62+startX, 7+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 7+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(62+startX, 8+startY, 11+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 8+startY, 12+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.c(62+startX, 8+startY, 23+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 8+startY, 24+startZ, theObriFen.tardisWallTennant.cF);
		// At y+9 the sides are 13–15 and 20–22. aqz.ap with 8 at z16 and z19 flanks V at z17–18.
		par1World.c(62+startX, 9+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 9+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 9+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
			
			par1World.f(62+startX, 9+startY, 16+startZ, aqz.ap.cF, 8, 0);
			par1World.c(62+startX, 9+startY, 17+startZ, aqz.V.cF);
			par1World.c(62+startX, 9+startY, 18+startZ, aqz.V.cF);
			par1World.f(62+startX, 9+startY, 19+startZ, aqz.ap.cF, 8, 0);
			
			par1World.c(62+startX, 9+startY, 20+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 9+startY, 21+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 9+startY, 22+startZ, theObriFen.tardisWallTennant.cF);
		// For y+10 to y+12 the column is V, and z16 and z19 get no call.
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
		// The y+13 and y+14 caps are both z16–19, so this slice closes two rows thick.
		par1World.c(62+startX, 13+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 13+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 13+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 13+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
		par1World.c(62+startX, 14+startY, 16+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 14+startY, 17+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 14+startY, 18+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(62+startX, 14+startY, 19+startZ, theObriFen.tardisWallTennant.cF);
	
		// Base row z13–22, 10 blocks.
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
		
		// For y+4 to y+8 the sides are 13–15 and 20–22 with V in the column. z16 and z19 get no
		// call at any of these heights.
		par1World.c(63+startX, 4+startY, 13+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 4+startY, 14+startZ, theObriFen.tardisWallTennant.cF);
			par1World.c(63+startX, 4+startY, 15+startZ, theObriFen.tardisWallTennant.cF);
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
		// y+9 to y+12 is four rows of z16–19 capping the slice.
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
			
		// Last hull slice. The base is z16–19 and walls fill z16–19 from y+4 to y+8, making a
		// solid end four blocks wide. Nothing is placed at x+65.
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
		
			// The last group lies outside the hull's x range. These four aqz.aP entries sit at
			// y+13 on the corners x14/x23 by z13/z22, and 13 + 22 = 35 keeps them on the same
			// mirror line.
			par1World.c(14+startX, 13+startY, 13+startZ, aqz.aP.cF);
			par1World.c(14+startX, 13+startY, 22+startZ, aqz.aP.cF);
			
			par1World.c(23+startX, 13+startY, 13+startZ, aqz.aP.cF);
			par1World.c(23+startX, 13+startY, 22+startZ, aqz.aP.cF);
			
			// Ring at y+7 around x46–51, z15–20. In each mirrored pair of aqz.aO calls the extra
			// int differs by 8: 6 and 14 on x46, 13 and 5 on x47, 5 and 13 on x50, 14 and 6 on
			// x51. Keep that offset when moving or adding pairs.
			par1World.f(46+startX, 7+startY, 16+startZ, aqz.aO.cF, 6, 0);
			
			// Here z17 gets aqz.aP by c while z18 gets aqz.aA with 15 by f, so the z17/z18 pairing
			// of the hull does not apply to this ring.
			par1World.c(46+startX, 7+startY, 17+startZ, aqz.aP.cF);
			
			par1World.f(46+startX, 7+startY, 18+startZ, aqz.aA.cF, 15, 0);
			
			par1World.f(46+startX, 7+startY, 19+startZ, aqz.aO.cF, 14, 0);
			
			par1World.f(47+startX, 7+startY, 15+startZ, aqz.aO.cF, 13, 0);
			
			par1World.f(47+startX, 7+startY, 20+startZ, aqz.aO.cF, 5, 0);
			
			// aqz.bm on the z15 side goes through c, while its partners on z20 go through f with
			// 2, so the two sides are written differently.
			par1World.c(48+startX, 7+startY, 15+startZ, aqz.bm.cF);
			
			par1World.f(48+startX, 7+startY, 20+startZ, aqz.bm.cF, 2, 0);
			
			par1World.c(49+startX, 7+startY, 15+startZ, aqz.bm.cF);
			
			par1World.f(49+startX, 7+startY, 20+startZ, aqz.bm.cF, 2, 0);
			
			par1World.f(50+startX, 7+startY, 15+startZ, aqz.aO.cF, 5, 0);
			
			par1World.f(50+startX, 7+startY, 20+startZ, aqz.aO.cF, 13, 0);
			
			par1World.f(51+startX, 7+startY, 16+startZ, aqz.aO.cF, 14, 0);
			
			par1World.f(51+startX, 7+startY, 19+startZ, aqz.aO.cF, 6, 0);
	
		// Returns true in every case. Nothing before this line can make the method return false.
		return true;
	}

	
}
