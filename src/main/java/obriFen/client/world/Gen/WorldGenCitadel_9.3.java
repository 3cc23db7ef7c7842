package obriFen.client.world.Gen;

import java.util.Random;

import unnamed.World;
import unnamed.Blocks;

/**
 * One link in a chain of structure generators. It holds no fields and has only generate22, so two
 * calls with the same arguments issue the same writes in the same order. It hands on to
 * WorldGenCitadel_10 at the end.
 */
public class WorldGenCitadel_9 {
	/**
	 * Places a fixed run of blocks at constant offsets from (x, y, z). This method covers x+70 to
	 * x+72, y+63 to y+195 and z+19 to z+149. The parameters are final, so every offset is taken
	 * from one origin that cannot drift partway through. Nothing here checks bounds. Under Java
	 * int arithmetic an origin near Integer.MAX_VALUE makes a sum such as z + 149 wrap to a large
	 * negative coordinate. Writes go slice by slice in x, and within a slice by rising y, then
	 * rising z. Keep that order when editing, because comparing neighbouring lines is the only
	 * practical way to spot a stray or missing block.
	 */
	public boolean generate22(World world, Random rand, 
    		final int x, final int y, final int z){
		// The block types are read once into locals when the method starts, so every write in this
		// call uses the same eight instances. Pointing one local at a different field of Blocks
		// changes every write that uses that local, across all three x slices at once.
		Blocks blockFrame = Blocks.blockFrame;
		Blocks blockInner = Blocks.blockInner;
		Blocks blockOuter = Blocks.blockOuter;
		Blocks blockWall = Blocks.blockWall;
		Blocks blockSpecial = Blocks.blockSpecial;
		Blocks blockDetail = Blocks.blockDetail;
		Blocks blockAccent = Blocks.blockAccent;
		Blocks blockCore = Blocks.blockCore;

        // setBlockMeta takes two ints after the state. In this method the first is only ever 15 or
        // 8 and the second is always 0. This frame block at z+89 has 15 and sits directly below
        // the z+89 frame block of the next layer up, which has 8. Changing one value without
        // looking at the stacked rows breaks the pattern they share.
        world.setBlockMeta(x + 70, y + 114, z + 89, blockFrame.defaultState, 15, 0);
        world.setBlock(x + 70, y + 114, z + 90, blockInner.defaultState);
        world.setBlock(x + 70, y + 114, z + 91, blockInner.defaultState);
        // A single inner column at z+106 runs from y+114 through y+127 in this slice. Like z+72 it
        // is written without a mirrored partner.
        world.setBlock(x + 70, y + 114, z + 106, blockInner.defaultState);
        // A five-wide inner band, z+125 to z+129, runs for y+114 to y+117. It then narrows to a
        // single column at z+127 for y+118 to y+122. Both are centred on z+127, since (125 + 129)
        // / 2 = 127. This centre is separate from the z+51 spire and is not its mirror around
        // z+84, because 168 - 51 = 117.
        world.setBlock(x + 70, y + 114, z + 125, blockInner.defaultState);
        world.setBlock(x + 70, y + 114, z + 126, blockInner.defaultState);
        world.setBlock(x + 70, y + 114, z + 127, blockInner.defaultState);
        world.setBlock(x + 70, y + 114, z + 128, blockInner.defaultState);
        world.setBlock(x + 70, y + 114, z + 129, blockInner.defaultState);
        world.setBlock(x + 70, y + 114, z + 148, blockOuter.defaultState);
        world.setBlock(x + 70, y + 115, z + 20, blockOuter.defaultState);
        // Two inner columns start here at z+45 and z+57. They are centred on z+51, since (45 + 57)
        // / 2 = 51, and both step inward by one block together. They are at 46/56 from y+124,
        // 47/55 from y+134, and 49/53 from y+144, then close to z+50..52 from y+154. Moving one
        // column without its partner shifts the centre off z+51.
        world.setBlock(x + 70, y + 115, z + 45, blockInner.defaultState);
        world.setBlock(x + 70, y + 115, z + 57, blockInner.defaultState);
        // A single inner column at z+72 runs from y+115 through y+131 in this slice. It is the
        // longest of the single columns here and has no partner at z+96 in x+70.
        world.setBlock(x + 70, y + 115, z + 72, blockInner.defaultState);
        // The frame row on y+115 follows one rule: two blocks with 8 at each end around a run with
        // 15. Here that is 8 at z+79 and z+80, 15 at z+81 to z+87, and 8 at z+88 and z+89.
        // Lengthening the run means moving both end pairs outward, not adding to the 15 run alone.
        world.setBlockMeta(x + 70, y + 115, z + 79, blockFrame.defaultState, 8, 0);
        world.setBlockMeta(x + 70, y + 115, z + 80, blockFrame.defaultState, 8, 0);
        world.setBlockMeta(x + 70, y + 115, z + 81, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 70, y + 115, z + 82, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 70, y + 115, z + 83, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 70, y + 115, z + 84, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 70, y + 115, z + 85, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 70, y + 115, z + 86, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 70, y + 115, z + 87, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 70, y + 115, z + 88, blockFrame.defaultState, 8, 0);
        world.setBlockMeta(x + 70, y + 115, z + 89, blockFrame.defaultState, 8, 0);
        world.setBlock(x + 70, y + 115, z + 106, blockInner.defaultState);
        world.setBlock(x + 70, y + 115, z + 125, blockInner.defaultState);
        world.setBlock(x + 70, y + 115, z + 126, blockInner.defaultState);
        world.setBlock(x + 70, y + 115, z + 127, blockInner.defaultState);
        world.setBlock(x + 70, y + 115, z + 128, blockInner.defaultState);
        world.setBlock(x + 70, y + 115, z + 129, blockInner.defaultState);
        world.setBlock(x + 70, y + 115, z + 148, blockOuter.defaultState);
        world.setBlock(x + 70, y + 116, z + 20, blockOuter.defaultState);
        world.setBlock(x + 70, y + 116, z + 45, blockInner.defaultState);
        world.setBlock(x + 70, y + 116, z + 57, blockInner.defaultState);
        world.setBlock(x + 70, y + 116, z + 72, blockInner.defaultState);
        // The seven inner blocks at z+81 to z+87 on y+116 and y+117 cover the same span as the
        // 15-valued part of the frame row below them. They sit exactly over it and not over its
        // 8-valued ends.
        world.setBlock(x + 70, y + 116, z + 81, blockInner.defaultState);
        world.setBlock(x + 70, y + 116, z + 82, blockInner.defaultState);
        world.setBlock(x + 70, y + 116, z + 83, blockInner.defaultState);
        world.setBlock(x + 70, y + 116, z + 84, blockInner.defaultState);
        world.setBlock(x + 70, y + 116, z + 85, blockInner.defaultState);
        world.setBlock(x + 70, y + 116, z + 86, blockInner.defaultState);
        world.setBlock(x + 70, y + 116, z + 87, blockInner.defaultState);
        world.setBlock(x + 70, y + 116, z + 106, blockInner.defaultState);
        world.setBlock(x + 70, y + 116, z + 125, blockInner.defaultState);
        world.setBlock(x + 70, y + 116, z + 126, blockInner.defaultState);
        world.setBlock(x + 70, y + 116, z + 127, blockInner.defaultState);
        world.setBlock(x + 70, y + 116, z + 128, blockInner.defaultState);
        world.setBlock(x + 70, y + 116, z + 129, blockInner.defaultState);
        world.setBlock(x + 70, y + 116, z + 148, blockOuter.defaultState);
        world.setBlock(x + 70, y + 117, z + 20, blockOuter.defaultState);
        world.setBlock(x + 70, y + 117, z + 45, blockInner.defaultState);
        world.setBlock(x + 70, y + 117, z + 57, blockInner.defaultState);
        world.setBlock(x + 70, y + 117, z + 72, blockInner.defaultState);
        world.setBlock(x + 70, y + 117, z + 81, blockInner.defaultState);
        world.setBlock(x + 70, y + 117, z + 82, blockInner.defaultState);
        world.setBlock(x + 70, y + 117, z + 83, blockInner.defaultState);
        world.setBlock(x + 70, y + 117, z + 84, blockInner.defaultState);
        world.setBlock(x + 70, y + 117, z + 85, blockInner.defaultState);
        world.setBlock(x + 70, y + 117, z + 86, blockInner.defaultState);
        world.setBlock(x + 70, y + 117, z + 87, blockInner.defaultState);
        world.setBlock(x + 70, y + 117, z + 106, blockInner.defaultState);
        world.setBlock(x + 70, y + 117, z + 125, blockInner.defaultState);
        world.setBlock(x + 70, y + 117, z + 126, blockInner.defaultState);
        world.setBlock(x + 70, y + 117, z + 127, blockInner.defaultState);
        world.setBlock(x + 70, y + 117, z + 128, blockInner.defaultState);
        world.setBlock(x + 70, y + 117, z + 129, blockInner.defaultState);
        world.setBlock(x + 70, y + 117, z + 148, blockOuter.defaultState);
        world.setBlock(x + 70, y + 118, z + 20, blockOuter.defaultState);
        world.setBlock(x + 70, y + 118, z + 45, blockInner.defaultState);
        world.setBlock(x + 70, y + 118, z + 57, blockInner.defaultState);
        world.setBlock(x + 70, y + 118, z + 72, blockInner.defaultState);
        // From y+118 the x+70 band at z+125..129 gives way to a single column at z+127, which runs
        // up to y+122. In x+71 the same band is instead written on y+118 to y+122, so the two
        // slices stagger here.
        world.setBlock(x + 70, y + 118, z + 106, blockInner.defaultState);
        world.setBlock(x + 70, y + 118, z + 127, blockInner.defaultState);
        world.setBlock(x + 70, y + 118, z + 148, blockOuter.defaultState);
        world.setBlock(x + 70, y + 119, z + 20, blockOuter.defaultState);
        world.setBlock(x + 70, y + 119, z + 45, blockInner.defaultState);
        world.setBlock(x + 70, y + 119, z + 57, blockInner.defaultState);
        world.setBlock(x + 70, y + 119, z + 72, blockInner.defaultState);
        world.setBlock(x + 70, y + 119, z + 106, blockInner.defaultState);
        world.setBlock(x + 70, y + 119, z + 127, blockInner.defaultState);
        world.setBlock(x + 70, y + 119, z + 148, blockOuter.defaultState);
        // The shell steps outward here, from z+20 and z+148 to z+19 and z+149. The sum stays 168
        // and the shell stays at z+19/149 up to y+138. It steps back to z+20/148 on y+139 and then
        // closes inward as height rises.
        world.setBlock(x + 70, y + 120, z + 19, blockOuter.defaultState);
        world.setBlock(x + 70, y + 120, z + 45, blockInner.defaultState);
        world.setBlock(x + 70, y + 120, z + 57, blockInner.defaultState);
        world.setBlock(x + 70, y + 120, z + 72, blockInner.defaultState);
        world.setBlock(x + 70, y + 120, z + 106, blockInner.defaultState);
        world.setBlock(x + 70, y + 120, z + 127, blockInner.defaultState);
        world.setBlock(x + 70, y + 120, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 121, z + 19, blockOuter.defaultState);
        world.setBlock(x + 70, y + 121, z + 45, blockInner.defaultState);
        world.setBlock(x + 70, y + 121, z + 57, blockInner.defaultState);
        world.setBlock(x + 70, y + 121, z + 72, blockInner.defaultState);
        world.setBlock(x + 70, y + 121, z + 106, blockInner.defaultState);
        world.setBlock(x + 70, y + 121, z + 127, blockInner.defaultState);
        world.setBlock(x + 70, y + 121, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 122, z + 19, blockOuter.defaultState);
        world.setBlock(x + 70, y + 122, z + 45, blockInner.defaultState);
        world.setBlock(x + 70, y + 122, z + 57, blockInner.defaultState);
        world.setBlock(x + 70, y + 122, z + 72, blockInner.defaultState);
        world.setBlock(x + 70, y + 122, z + 106, blockInner.defaultState);
        world.setBlock(x + 70, y + 122, z + 127, blockInner.defaultState);
        world.setBlock(x + 70, y + 122, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 123, z + 19, blockOuter.defaultState);
        world.setBlock(x + 70, y + 123, z + 45, blockInner.defaultState);
        world.setBlock(x + 70, y + 123, z + 57, blockInner.defaultState);
        world.setBlock(x + 70, y + 123, z + 72, blockInner.defaultState);
        world.setBlock(x + 70, y + 123, z + 106, blockInner.defaultState);
        world.setBlock(x + 70, y + 123, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 124, z + 19, blockOuter.defaultState);
        // Both spire columns step in by one here, to z+46 and z+56, and stay there through y+133.
        // The sum 46 + 56 = 102 keeps the centre on z+51.
        world.setBlock(x + 70, y + 124, z + 46, blockInner.defaultState);
        world.setBlock(x + 70, y + 124, z + 56, blockInner.defaultState);
        world.setBlock(x + 70, y + 124, z + 72, blockInner.defaultState);
        world.setBlock(x + 70, y + 124, z + 106, blockInner.defaultState);
        world.setBlock(x + 70, y + 124, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 125, z + 19, blockOuter.defaultState);
        world.setBlock(x + 70, y + 125, z + 46, blockInner.defaultState);
        world.setBlock(x + 70, y + 125, z + 56, blockInner.defaultState);
        world.setBlock(x + 70, y + 125, z + 72, blockInner.defaultState);
        world.setBlock(x + 70, y + 125, z + 106, blockInner.defaultState);
        world.setBlock(x + 70, y + 125, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 126, z + 19, blockOuter.defaultState);
        world.setBlock(x + 70, y + 126, z + 46, blockInner.defaultState);
        world.setBlock(x + 70, y + 126, z + 56, blockInner.defaultState);
        world.setBlock(x + 70, y + 126, z + 72, blockInner.defaultState);
        world.setBlock(x + 70, y + 126, z + 106, blockInner.defaultState);
        world.setBlock(x + 70, y + 126, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 127, z + 19, blockOuter.defaultState);
        world.setBlock(x + 70, y + 127, z + 46, blockInner.defaultState);
        world.setBlock(x + 70, y + 127, z + 56, blockInner.defaultState);
        world.setBlock(x + 70, y + 127, z + 72, blockInner.defaultState);
        world.setBlock(x + 70, y + 127, z + 106, blockInner.defaultState);
        world.setBlock(x + 70, y + 127, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 128, z + 19, blockOuter.defaultState);
        world.setBlock(x + 70, y + 128, z + 46, blockInner.defaultState);
        world.setBlock(x + 70, y + 128, z + 56, blockInner.defaultState);
        world.setBlock(x + 70, y + 128, z + 72, blockInner.defaultState);
        world.setBlock(x + 70, y + 128, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 129, z + 19, blockOuter.defaultState);
        world.setBlock(x + 70, y + 129, z + 46, blockInner.defaultState);
        world.setBlock(x + 70, y + 129, z + 56, blockInner.defaultState);
        world.setBlock(x + 70, y + 129, z + 72, blockInner.defaultState);
        world.setBlock(x + 70, y + 129, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 130, z + 19, blockOuter.defaultState);
        world.setBlock(x + 70, y + 130, z + 46, blockInner.defaultState);
        world.setBlock(x + 70, y + 130, z + 56, blockInner.defaultState);
        world.setBlock(x + 70, y + 130, z + 72, blockInner.defaultState);
        world.setBlock(x + 70, y + 130, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 131, z + 19, blockOuter.defaultState);
        world.setBlock(x + 70, y + 131, z + 46, blockInner.defaultState);
        world.setBlock(x + 70, y + 131, z + 56, blockInner.defaultState);
        world.setBlock(x + 70, y + 131, z + 72, blockInner.defaultState);
        world.setBlock(x + 70, y + 131, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 132, z + 19, blockOuter.defaultState);
        world.setBlock(x + 70, y + 132, z + 46, blockInner.defaultState);
        world.setBlock(x + 70, y + 132, z + 56, blockInner.defaultState);
        world.setBlock(x + 70, y + 132, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 133, z + 19, blockOuter.defaultState);
        world.setBlock(x + 70, y + 133, z + 46, blockInner.defaultState);
        world.setBlock(x + 70, y + 133, z + 56, blockInner.defaultState);
        world.setBlock(x + 70, y + 133, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 134, z + 19, blockOuter.defaultState);
        // Second inward step of the x+70 spire, to z+47 and z+55, from y+134 through y+142. The
        // centre stays at (47 + 55) / 2 = 51.
        world.setBlock(x + 70, y + 134, z + 47, blockInner.defaultState);
        world.setBlock(x + 70, y + 134, z + 55, blockInner.defaultState);
        world.setBlock(x + 70, y + 134, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 135, z + 19, blockOuter.defaultState);
        world.setBlock(x + 70, y + 135, z + 47, blockInner.defaultState);
        world.setBlock(x + 70, y + 135, z + 55, blockInner.defaultState);
        world.setBlock(x + 70, y + 135, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 136, z + 19, blockOuter.defaultState);
        world.setBlock(x + 70, y + 136, z + 47, blockInner.defaultState);
        world.setBlock(x + 70, y + 136, z + 55, blockInner.defaultState);
        world.setBlock(x + 70, y + 136, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 137, z + 19, blockOuter.defaultState);
        world.setBlock(x + 70, y + 137, z + 47, blockInner.defaultState);
        world.setBlock(x + 70, y + 137, z + 55, blockInner.defaultState);
        world.setBlock(x + 70, y + 137, z + 149, blockOuter.defaultState);
        world.setBlock(x + 70, y + 138, z + 19, blockOuter.defaultState);
        world.setBlock(x + 70, y + 138, z + 47, blockInner.defaultState);
        world.setBlock(x + 70, y + 138, z + 55, blockInner.defaultState);
        world.setBlock(x + 70, y + 138, z + 149, blockOuter.defaultState);
        // From y+139 the shell moves back inward: to z+20/148 here, z+21/147 from y+145, z+22/146
        // from y+148, z+23/145 from y+151, and one more step every few layers after that. Both
        // sides must move on the same layer, or the 168 sum breaks.
        world.setBlock(x + 70, y + 139, z + 20, blockOuter.defaultState);
        world.setBlock(x + 70, y + 139, z + 47, blockInner.defaultState);
        world.setBlock(x + 70, y + 139, z + 55, blockInner.defaultState);
        world.setBlock(x + 70, y + 139, z + 148, blockOuter.defaultState);
        world.setBlock(x + 70, y + 140, z + 20, blockOuter.defaultState);
        world.setBlock(x + 70, y + 140, z + 47, blockInner.defaultState);
        world.setBlock(x + 70, y + 140, z + 55, blockInner.defaultState);
        world.setBlock(x + 70, y + 140, z + 148, blockOuter.defaultState);
        world.setBlock(x + 70, y + 141, z + 20, blockOuter.defaultState);
        world.setBlock(x + 70, y + 141, z + 47, blockInner.defaultState);
        world.setBlock(x + 70, y + 141, z + 55, blockInner.defaultState);
        world.setBlock(x + 70, y + 141, z + 148, blockOuter.defaultState);
        world.setBlock(x + 70, y + 142, z + 20, blockOuter.defaultState);
        world.setBlock(x + 70, y + 142, z + 47, blockInner.defaultState);
        world.setBlock(x + 70, y + 142, z + 55, blockInner.defaultState);
        world.setBlock(x + 70, y + 142, z + 148, blockOuter.defaultState);
        world.setBlock(x + 70, y + 143, z + 20, blockOuter.defaultState);
        world.setBlock(x + 70, y + 143, z + 47, blockInner.defaultState);
        // On y+143 this slice also writes both the outer pair 47/55 and the inner pair 48/54. This
        // bridges the step to 49/53 on y+144. As in x+71, removing the inner pair leaves the next
        // step joined only diagonally.
        world.setBlock(x + 70, y + 143, z + 48, blockInner.defaultState);
        world.setBlock(x + 70, y + 143, z + 54, blockInner.defaultState);
        world.setBlock(x + 70, y + 143, z + 55, blockInner.defaultState);
        world.setBlock(x + 70, y + 143, z + 148, blockOuter.defaultState);
        world.setBlock(x + 70, y + 144, z + 20, blockOuter.defaultState);
        world.setBlock(x + 70, y + 144, z + 49, blockInner.defaultState);
        world.setBlock(x + 70, y + 144, z + 53, blockInner.defaultState);
        world.setBlock(x + 70, y + 144, z + 148, blockOuter.defaultState);
        // Above y+144 the shell closes in one z step every two or three layers on both sides:
        // z+21/147, then z+22/146, then z+23/145. The two x slices change on different layers, for
        // example x+71 is already at z+21/147 on y+110 while x+70 is at z+20/148 there.
        world.setBlock(x + 70, y + 145, z + 21, blockOuter.defaultState);
        world.setBlock(x + 70, y + 145, z + 49, blockInner.defaultState);
        world.setBlock(x + 70, y + 145, z + 53, blockInner.defaultState);
        world.setBlock(x + 70, y + 145, z + 147, blockOuter.defaultState);
        world.setBlock(x + 70, y + 146, z + 21, blockOuter.defaultState);
        world.setBlock(x + 70, y + 146, z + 49, blockInner.defaultState);
        world.setBlock(x + 70, y + 146, z + 53, blockInner.defaultState);
        world.setBlock(x + 70, y + 146, z + 147, blockOuter.defaultState);
        world.setBlock(x + 70, y + 147, z + 21, blockOuter.defaultState);
        world.setBlock(x + 70, y + 147, z + 49, blockInner.defaultState);
        world.setBlock(x + 70, y + 147, z + 53, blockInner.defaultState);
        world.setBlock(x + 70, y + 147, z + 147, blockOuter.defaultState);
        world.setBlock(x + 70, y + 148, z + 22, blockOuter.defaultState);
        world.setBlock(x + 70, y + 148, z + 49, blockInner.defaultState);
        world.setBlock(x + 70, y + 148, z + 53, blockInner.defaultState);
        world.setBlock(x + 70, y + 148, z + 146, blockOuter.defaultState);
        world.setBlock(x + 70, y + 149, z + 22, blockOuter.defaultState);
        world.setBlock(x + 70, y + 149, z + 49, blockInner.defaultState);
        world.setBlock(x + 70, y + 149, z + 53, blockInner.defaultState);
        world.setBlock(x + 70, y + 149, z + 146, blockOuter.defaultState);
        world.setBlock(x + 70, y + 150, z + 22, blockOuter.defaultState);
        world.setBlock(x + 70, y + 150, z + 49, blockInner.defaultState);
        world.setBlock(x + 70, y + 150, z + 53, blockInner.defaultState);
        world.setBlock(x + 70, y + 150, z + 146, blockOuter.defaultState);
        world.setBlock(x + 70, y + 151, z + 23, blockOuter.defaultState);
        world.setBlock(x + 70, y + 151, z + 49, blockInner.defaultState);
        world.setBlock(x + 70, y + 151, z + 53, blockInner.defaultState);
        world.setBlock(x + 70, y + 151, z + 145, blockOuter.defaultState);
        world.setBlock(x + 70, y + 152, z + 23, blockOuter.defaultState);
        world.setBlock(x + 70, y + 152, z + 49, blockInner.defaultState);
        world.setBlock(x + 70, y + 152, z + 53, blockInner.defaultState);
        world.setBlock(x + 70, y + 152, z + 145, blockOuter.defaultState);
        world.setBlock(x + 70, y + 153, z + 23, blockOuter.defaultState);
        world.setBlock(x + 70, y + 153, z + 49, blockInner.defaultState);
        world.setBlock(x + 70, y + 153, z + 53, blockInner.defaultState);
        world.setBlock(x + 70, y + 153, z + 145, blockOuter.defaultState);
        world.setBlock(x + 70, y + 154, z + 24, blockOuter.defaultState);
        // The spire closes to three blocks, z+50 to z+52, for y+154 through y+159. These are the
        // last blockInner writes in the x+70 slice, and the width is still centred on z+51. Above
        // y+159 this slice places only outer shell.
        world.setBlock(x + 70, y + 154, z + 50, blockInner.defaultState);
        world.setBlock(x + 70, y + 154, z + 51, blockInner.defaultState);
        world.setBlock(x + 70, y + 154, z + 52, blockInner.defaultState);
        world.setBlock(x + 70, y + 154, z + 144, blockOuter.defaultState);
        world.setBlock(x + 70, y + 155, z + 24, blockOuter.defaultState);
        world.setBlock(x + 70, y + 155, z + 50, blockInner.defaultState);
        world.setBlock(x + 70, y + 155, z + 51, blockInner.defaultState);
        world.setBlock(x + 70, y + 155, z + 52, blockInner.defaultState);
        world.setBlock(x + 70, y + 155, z + 144, blockOuter.defaultState);
        world.setBlock(x + 70, y + 156, z + 25, blockOuter.defaultState);
        world.setBlock(x + 70, y + 156, z + 50, blockInner.defaultState);
        world.setBlock(x + 70, y + 156, z + 51, blockInner.defaultState);
        world.setBlock(x + 70, y + 156, z + 52, blockInner.defaultState);
        world.setBlock(x + 70, y + 156, z + 143, blockOuter.defaultState);
        world.setBlock(x + 70, y + 157, z + 25, blockOuter.defaultState);
        world.setBlock(x + 70, y + 157, z + 50, blockInner.defaultState);
        world.setBlock(x + 70, y + 157, z + 51, blockInner.defaultState);
        world.setBlock(x + 70, y + 157, z + 52, blockInner.defaultState);
        world.setBlock(x + 70, y + 157, z + 143, blockOuter.defaultState);
        world.setBlock(x + 70, y + 158, z + 25, blockOuter.defaultState);
        world.setBlock(x + 70, y + 158, z + 50, blockInner.defaultState);
        world.setBlock(x + 70, y + 158, z + 51, blockInner.defaultState);
        world.setBlock(x + 70, y + 158, z + 52, blockInner.defaultState);
        world.setBlock(x + 70, y + 158, z + 143, blockOuter.defaultState);
        world.setBlock(x + 70, y + 159, z + 26, blockOuter.defaultState);
        world.setBlock(x + 70, y + 159, z + 50, blockInner.defaultState);
        world.setBlock(x + 70, y + 159, z + 51, blockInner.defaultState);
        world.setBlock(x + 70, y + 159, z + 52, blockInner.defaultState);
        world.setBlock(x + 70, y + 159, z + 142, blockOuter.defaultState);
        // Above y+159 the x+70 slice places only the outer shell, two blocks per layer until the
        // curve flattens near y+181. Each pair adds to 168, for example z+27 with z+141 on y+160.
        world.setBlock(x + 70, y + 160, z + 27, blockOuter.defaultState);
        world.setBlock(x + 70, y + 160, z + 141, blockOuter.defaultState);
        world.setBlock(x + 70, y + 161, z + 27, blockOuter.defaultState);
        world.setBlock(x + 70, y + 161, z + 141, blockOuter.defaultState);
        world.setBlock(x + 70, y + 162, z + 28, blockOuter.defaultState);
        world.setBlock(x + 70, y + 162, z + 140, blockOuter.defaultState);
        world.setBlock(x + 70, y + 163, z + 28, blockOuter.defaultState);
        world.setBlock(x + 70, y + 163, z + 140, blockOuter.defaultState);
        world.setBlock(x + 70, y + 164, z + 29, blockOuter.defaultState);
        world.setBlock(x + 70, y + 164, z + 139, blockOuter.defaultState);
        world.setBlock(x + 70, y + 165, z + 29, blockOuter.defaultState);
        world.setBlock(x + 70, y + 165, z + 139, blockOuter.defaultState);
        world.setBlock(x + 70, y + 166, z + 30, blockOuter.defaultState);
        world.setBlock(x + 70, y + 166, z + 138, blockOuter.defaultState);
        world.setBlock(x + 70, y + 167, z + 31, blockOuter.defaultState);
        world.setBlock(x + 70, y + 167, z + 137, blockOuter.defaultState);
        world.setBlock(x + 70, y + 168, z + 32, blockOuter.defaultState);
        world.setBlock(x + 70, y + 168, z + 136, blockOuter.defaultState);
        world.setBlock(x + 70, y + 169, z + 32, blockOuter.defaultState);
        world.setBlock(x + 70, y + 169, z + 136, blockOuter.defaultState);
        world.setBlock(x + 70, y + 170, z + 33, blockOuter.defaultState);
        world.setBlock(x + 70, y + 170, z + 135, blockOuter.defaultState);
        world.setBlock(x + 70, y + 171, z + 34, blockOuter.defaultState);
        world.setBlock(x + 70, y + 171, z + 134, blockOuter.defaultState);
        world.setBlock(x + 70, y + 172, z + 35, blockOuter.defaultState);
        world.setBlock(x + 70, y + 172, z + 133, blockOuter.defaultState);
        world.setBlock(x + 70, y + 173, z + 36, blockOuter.defaultState);
        world.setBlock(x + 70, y + 173, z + 132, blockOuter.defaultState);
        world.setBlock(x + 70, y + 174, z + 37, blockOuter.defaultState);
        world.setBlock(x + 70, y + 174, z + 131, blockOuter.defaultState);
        world.setBlock(x + 70, y + 175, z + 38, blockOuter.defaultState);
        world.setBlock(x + 70, y + 175, z + 130, blockOuter.defaultState);
        world.setBlock(x + 70, y + 176, z + 39, blockOuter.defaultState);
        world.setBlock(x + 70, y + 176, z + 129, blockOuter.defaultState);
        world.setBlock(x + 70, y + 177, z + 40, blockOuter.defaultState);
        world.setBlock(x + 70, y + 177, z + 128, blockOuter.defaultState);
        world.setBlock(x + 70, y + 178, z + 41, blockOuter.defaultState);
        world.setBlock(x + 70, y + 178, z + 127, blockOuter.defaultState);
        world.setBlock(x + 70, y + 179, z + 42, blockOuter.defaultState);
        world.setBlock(x + 70, y + 179, z + 126, blockOuter.defaultState);
        world.setBlock(x + 70, y + 180, z + 43, blockOuter.defaultState);
        world.setBlock(x + 70, y + 180, z + 125, blockOuter.defaultState);
        // Near the top the shell curve flattens, so a single layer needs more than one block per
        // side. On y+181 it is z+44 and z+45 against z+123 and z+124. There are three per side at
        // y+188 and six per side on y+193. Each pair still adds to 168, for example 44 + 124 and
        // 45 + 123.
        world.setBlock(x + 70, y + 181, z + 44, blockOuter.defaultState);
        world.setBlock(x + 70, y + 181, z + 45, blockOuter.defaultState);
        world.setBlock(x + 70, y + 181, z + 123, blockOuter.defaultState);
        world.setBlock(x + 70, y + 181, z + 124, blockOuter.defaultState);
        world.setBlock(x + 70, y + 182, z + 46, blockOuter.defaultState);
        world.setBlock(x + 70, y + 182, z + 122, blockOuter.defaultState);
        world.setBlock(x + 70, y + 183, z + 47, blockOuter.defaultState);
        world.setBlock(x + 70, y + 183, z + 121, blockOuter.defaultState);
        world.setBlock(x + 70, y + 184, z + 48, blockOuter.defaultState);
        world.setBlock(x + 70, y + 184, z + 49, blockOuter.defaultState);
        world.setBlock(x + 70, y + 184, z + 119, blockOuter.defaultState);
        world.setBlock(x + 70, y + 184, z + 120, blockOuter.defaultState);
        world.setBlock(x + 70, y + 185, z + 50, blockOuter.defaultState);
        world.setBlock(x + 70, y + 185, z + 51, blockOuter.defaultState);
        world.setBlock(x + 70, y + 185, z + 117, blockOuter.defaultState);
        world.setBlock(x + 70, y + 185, z + 118, blockOuter.defaultState);
        world.setBlock(x + 70, y + 186, z + 52, blockOuter.defaultState);
        world.setBlock(x + 70, y + 186, z + 53, blockOuter.defaultState);
        world.setBlock(x + 70, y + 186, z + 115, blockOuter.defaultState);
        world.setBlock(x + 70, y + 186, z + 116, blockOuter.defaultState);
        world.setBlock(x + 70, y + 187, z + 54, blockOuter.defaultState);
        world.setBlock(x + 70, y + 187, z + 114, blockOuter.defaultState);
        // Three blocks per side on y+188: z+55 to z+57 and z+111 to z+113. The pairs 55 + 113, 56
        // + 112 and 57 + 111 each add to 168.
        world.setBlock(x + 70, y + 188, z + 55, blockOuter.defaultState);
        world.setBlock(x + 70, y + 188, z + 56, blockOuter.defaultState);
        world.setBlock(x + 70, y + 188, z + 57, blockOuter.defaultState);
        world.setBlock(x + 70, y + 188, z + 111, blockOuter.defaultState);
        world.setBlock(x + 70, y + 188, z + 112, blockOuter.defaultState);
        world.setBlock(x + 70, y + 188, z + 113, blockOuter.defaultState);
        world.setBlock(x + 70, y + 189, z + 58, blockOuter.defaultState);
        world.setBlock(x + 70, y + 189, z + 59, blockOuter.defaultState);
        world.setBlock(x + 70, y + 189, z + 109, blockOuter.defaultState);
        world.setBlock(x + 70, y + 189, z + 110, blockOuter.defaultState);
        world.setBlock(x + 70, y + 190, z + 60, blockOuter.defaultState);
        world.setBlock(x + 70, y + 190, z + 61, blockOuter.defaultState);
        world.setBlock(x + 70, y + 190, z + 62, blockOuter.defaultState);
        world.setBlock(x + 70, y + 190, z + 106, blockOuter.defaultState);
        world.setBlock(x + 70, y + 190, z + 107, blockOuter.defaultState);
        world.setBlock(x + 70, y + 190, z + 108, blockOuter.defaultState);
        world.setBlock(x + 70, y + 191, z + 63, blockOuter.defaultState);
        world.setBlock(x + 70, y + 191, z + 64, blockOuter.defaultState);
        world.setBlock(x + 70, y + 191, z + 65, blockOuter.defaultState);
        world.setBlock(x + 70, y + 191, z + 103, blockOuter.defaultState);
        world.setBlock(x + 70, y + 191, z + 104, blockOuter.defaultState);
        world.setBlock(x + 70, y + 191, z + 105, blockOuter.defaultState);
        world.setBlock(x + 70, y + 192, z + 66, blockOuter.defaultState);
        world.setBlock(x + 70, y + 192, z + 67, blockOuter.defaultState);
        world.setBlock(x + 70, y + 192, z + 68, blockOuter.defaultState);
        world.setBlock(x + 70, y + 192, z + 100, blockOuter.defaultState);
        world.setBlock(x + 70, y + 192, z + 101, blockOuter.defaultState);
        world.setBlock(x + 70, y + 192, z + 102, blockOuter.defaultState);
        // Six blocks per side on y+193: z+69 to z+74 and z+94 to z+99. The gap z+75 to z+93 is
        // left for the roof row on the next layer. That row must start exactly at z+75 and end at
        // z+93 to meet these.
        world.setBlock(x + 70, y + 193, z + 69, blockOuter.defaultState);
        world.setBlock(x + 70, y + 193, z + 70, blockOuter.defaultState);
        world.setBlock(x + 70, y + 193, z + 71, blockOuter.defaultState);
        world.setBlock(x + 70, y + 193, z + 72, blockOuter.defaultState);
        world.setBlock(x + 70, y + 193, z + 73, blockOuter.defaultState);
        world.setBlock(x + 70, y + 193, z + 74, blockOuter.defaultState);
        world.setBlock(x + 70, y + 193, z + 94, blockOuter.defaultState);
        world.setBlock(x + 70, y + 193, z + 95, blockOuter.defaultState);
        world.setBlock(x + 70, y + 193, z + 96, blockOuter.defaultState);
        world.setBlock(x + 70, y + 193, z + 97, blockOuter.defaultState);
        world.setBlock(x + 70, y + 193, z + 98, blockOuter.defaultState);
        world.setBlock(x + 70, y + 193, z + 99, blockOuter.defaultState);
        // The x+70 roof on y+194 runs z+75 to z+93, which is 19 blocks, with 75 + 93 = 168. It
        // closes exactly between the curve ends at z+74 and z+94 on y+193, so dropping any z here
        // leaves an opening in the top.
        world.setBlock(x + 70, y + 194, z + 75, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 76, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 77, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 78, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 79, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 80, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 81, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 82, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 83, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 84, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 85, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 86, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 87, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 88, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 89, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 90, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 91, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 92, blockOuter.defaultState);
        world.setBlock(x + 70, y + 194, z + 93, blockOuter.defaultState);
        // The x+71 slice starts here with a bowl of blockWall. This bottom row runs z+74 to z+94,
        // which is 21 blocks. Bowl and shell positions pair up around z+84, meaning the two z
        // offsets in a row add to 168: 74 with 94, 29 with 139, 20 with 148. Editing one side of a
        // pair without its partner makes the structure lopsided. The inner columns are the
        // exception and keep their own centres.
        world.setBlock(x + 71, y + 64, z + 74, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 75, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 76, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 77, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 78, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 79, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 80, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 81, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 82, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 83, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 84, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 85, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 86, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 87, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 88, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 89, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 90, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 91, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 92, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 93, blockWall.defaultState);
        world.setBlock(x + 71, y + 64, z + 94, blockWall.defaultState);
        // Each layer steps the bowl outward, and the blocks per side shrink as the wall steepens.
        // There are five per side at y+65 (z+69 to z+73 and z+95 to z+99), four at y+66, three at
        // y+67, then mostly two, then one. Each pair still adds to 168, for example 69 with 99 and
        // 73 with 95.
        world.setBlock(x + 71, y + 65, z + 69, blockWall.defaultState);
        world.setBlock(x + 71, y + 65, z + 70, blockWall.defaultState);
        world.setBlock(x + 71, y + 65, z + 71, blockWall.defaultState);
        world.setBlock(x + 71, y + 65, z + 72, blockWall.defaultState);
        world.setBlock(x + 71, y + 65, z + 73, blockWall.defaultState);
        world.setBlock(x + 71, y + 65, z + 95, blockWall.defaultState);
        world.setBlock(x + 71, y + 65, z + 96, blockWall.defaultState);
        world.setBlock(x + 71, y + 65, z + 97, blockWall.defaultState);
        world.setBlock(x + 71, y + 65, z + 98, blockWall.defaultState);
        world.setBlock(x + 71, y + 65, z + 99, blockWall.defaultState);
        world.setBlock(x + 71, y + 66, z + 65, blockWall.defaultState);
        world.setBlock(x + 71, y + 66, z + 66, blockWall.defaultState);
        world.setBlock(x + 71, y + 66, z + 67, blockWall.defaultState);
        world.setBlock(x + 71, y + 66, z + 68, blockWall.defaultState);
        world.setBlock(x + 71, y + 66, z + 100, blockWall.defaultState);
        world.setBlock(x + 71, y + 66, z + 101, blockWall.defaultState);
        world.setBlock(x + 71, y + 66, z + 102, blockWall.defaultState);
        world.setBlock(x + 71, y + 66, z + 103, blockWall.defaultState);
        world.setBlock(x + 71, y + 67, z + 62, blockWall.defaultState);
        world.setBlock(x + 71, y + 67, z + 63, blockWall.defaultState);
        world.setBlock(x + 71, y + 67, z + 64, blockWall.defaultState);
        world.setBlock(x + 71, y + 67, z + 104, blockWall.defaultState);
        world.setBlock(x + 71, y + 67, z + 105, blockWall.defaultState);
        world.setBlock(x + 71, y + 67, z + 106, blockWall.defaultState);
        world.setBlock(x + 71, y + 68, z + 60, blockWall.defaultState);
        world.setBlock(x + 71, y + 68, z + 61, blockWall.defaultState);
        world.setBlock(x + 71, y + 68, z + 107, blockWall.defaultState);
        world.setBlock(x + 71, y + 68, z + 108, blockWall.defaultState);
        world.setBlock(x + 71, y + 69, z + 57, blockWall.defaultState);
        world.setBlock(x + 71, y + 69, z + 58, blockWall.defaultState);
        world.setBlock(x + 71, y + 69, z + 59, blockWall.defaultState);
        world.setBlock(x + 71, y + 69, z + 109, blockWall.defaultState);
        world.setBlock(x + 71, y + 69, z + 110, blockWall.defaultState);
        world.setBlock(x + 71, y + 69, z + 111, blockWall.defaultState);
        world.setBlock(x + 71, y + 70, z + 55, blockWall.defaultState);
        world.setBlock(x + 71, y + 70, z + 56, blockWall.defaultState);
        world.setBlock(x + 71, y + 70, z + 112, blockWall.defaultState);
        world.setBlock(x + 71, y + 70, z + 113, blockWall.defaultState);
        world.setBlock(x + 71, y + 71, z + 53, blockWall.defaultState);
        world.setBlock(x + 71, y + 71, z + 54, blockWall.defaultState);
        world.setBlock(x + 71, y + 71, z + 114, blockWall.defaultState);
        world.setBlock(x + 71, y + 71, z + 115, blockWall.defaultState);
        world.setBlock(x + 71, y + 72, z + 51, blockWall.defaultState);
        world.setBlock(x + 71, y + 72, z + 52, blockWall.defaultState);
        world.setBlock(x + 71, y + 72, z + 116, blockWall.defaultState);
        world.setBlock(x + 71, y + 72, z + 117, blockWall.defaultState);
        // A single block per side on y+73, z+50 and z+118 with 50 + 118 = 168, between rows of
        // two. This is where the bowl wall starts climbing faster than it widens.
        world.setBlock(x + 71, y + 73, z + 50, blockWall.defaultState);
        world.setBlock(x + 71, y + 73, z + 118, blockWall.defaultState);
        world.setBlock(x + 71, y + 74, z + 48, blockWall.defaultState);
        world.setBlock(x + 71, y + 74, z + 49, blockWall.defaultState);
        world.setBlock(x + 71, y + 74, z + 119, blockWall.defaultState);
        world.setBlock(x + 71, y + 74, z + 120, blockWall.defaultState);
        world.setBlock(x + 71, y + 75, z + 47, blockWall.defaultState);
        world.setBlock(x + 71, y + 75, z + 121, blockWall.defaultState);
        world.setBlock(x + 71, y + 76, z + 45, blockWall.defaultState);
        world.setBlock(x + 71, y + 76, z + 46, blockWall.defaultState);
        world.setBlock(x + 71, y + 76, z + 122, blockWall.defaultState);
        world.setBlock(x + 71, y + 76, z + 123, blockWall.defaultState);
        world.setBlock(x + 71, y + 77, z + 44, blockWall.defaultState);
        world.setBlock(x + 71, y + 77, z + 124, blockWall.defaultState);
        world.setBlock(x + 71, y + 78, z + 43, blockWall.defaultState);
        world.setBlock(x + 71, y + 78, z + 125, blockWall.defaultState);
        world.setBlock(x + 71, y + 79, z + 42, blockWall.defaultState);
        world.setBlock(x + 71, y + 79, z + 126, blockWall.defaultState);
        world.setBlock(x + 71, y + 80, z + 40, blockWall.defaultState);
        world.setBlock(x + 71, y + 80, z + 41, blockWall.defaultState);
        world.setBlock(x + 71, y + 80, z + 127, blockWall.defaultState);
        world.setBlock(x + 71, y + 80, z + 128, blockWall.defaultState);
        world.setBlock(x + 71, y + 81, z + 39, blockWall.defaultState);
        world.setBlock(x + 71, y + 81, z + 129, blockWall.defaultState);
        world.setBlock(x + 71, y + 82, z + 38, blockWall.defaultState);
        world.setBlock(x + 71, y + 82, z + 130, blockWall.defaultState);
        world.setBlock(x + 71, y + 83, z + 37, blockWall.defaultState);
        world.setBlock(x + 71, y + 83, z + 131, blockWall.defaultState);
        world.setBlock(x + 71, y + 84, z + 36, blockWall.defaultState);
        world.setBlock(x + 71, y + 84, z + 132, blockWall.defaultState);
        world.setBlock(x + 71, y + 85, z + 35, blockWall.defaultState);
        world.setBlock(x + 71, y + 85, z + 133, blockWall.defaultState);
        // z+35 and z+133 repeat on y+85 and y+86. The curve holds still for one layer here, as it
        // does at z+31 and z+137 on y+90 and y+91. Removing a repeat steepens the wall at that
        // height.
        world.setBlock(x + 71, y + 86, z + 35, blockWall.defaultState);
        world.setBlock(x + 71, y + 86, z + 133, blockWall.defaultState);
        world.setBlock(x + 71, y + 87, z + 34, blockWall.defaultState);
        world.setBlock(x + 71, y + 87, z + 134, blockWall.defaultState);
        world.setBlock(x + 71, y + 88, z + 33, blockWall.defaultState);
        world.setBlock(x + 71, y + 88, z + 135, blockWall.defaultState);
        world.setBlock(x + 71, y + 89, z + 32, blockWall.defaultState);
        world.setBlock(x + 71, y + 89, z + 136, blockWall.defaultState);
        world.setBlock(x + 71, y + 90, z + 31, blockWall.defaultState);
        world.setBlock(x + 71, y + 90, z + 137, blockWall.defaultState);
        world.setBlock(x + 71, y + 91, z + 31, blockWall.defaultState);
        world.setBlock(x + 71, y + 91, z + 137, blockWall.defaultState);
        world.setBlock(x + 71, y + 92, z + 30, blockWall.defaultState);
        world.setBlock(x + 71, y + 92, z + 138, blockWall.defaultState);
        // At y+93 the bowl reaches its widest, with blockWall at z+29 and z+139, 29 + 139 = 168.
        // Everything between them is floor. The near wall block is written before the floor run
        // and the far one after it, so the row stays in rising z order.
        world.setBlock(x + 71, y + 93, z + 29, blockWall.defaultState);
        // The floor run covers z+30 through z+138 with blockCore: 138 - 30 + 1 = 109 blocks, all
        // on y+93. It fills the whole span between the two wall blocks, so shortening it at either
        // end leaves a one-block gap against the wall.
        world.setBlock(x + 71, y + 93, z + 30, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 31, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 32, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 33, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 34, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 35, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 36, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 37, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 38, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 39, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 40, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 41, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 42, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 43, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 44, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 45, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 46, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 47, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 48, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 49, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 50, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 51, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 52, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 53, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 54, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 55, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 56, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 57, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 58, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 59, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 60, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 61, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 62, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 63, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 64, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 65, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 66, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 67, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 68, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 69, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 70, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 71, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 72, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 73, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 74, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 75, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 76, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 77, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 78, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 79, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 80, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 81, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 82, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 83, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 84, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 85, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 86, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 87, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 88, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 89, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 90, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 91, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 92, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 93, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 94, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 95, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 96, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 97, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 98, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 99, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 100, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 101, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 102, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 103, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 104, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 105, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 106, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 107, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 108, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 109, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 110, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 111, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 112, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 113, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 114, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 115, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 116, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 117, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 118, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 119, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 120, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 121, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 122, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 123, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 124, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 125, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 126, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 127, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 128, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 129, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 130, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 131, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 132, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 133, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 134, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 135, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 136, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 137, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 138, blockCore.defaultState);
        world.setBlock(x + 71, y + 93, z + 139, blockWall.defaultState);
        // Above the x+71 floor the inner columns are z+45 and z+57 (centre 51), z+68 and z+100
        // (centre 84), and z+124 and z+130 (centre 127). The 68/100 pair stops after y+103, where
        // the y+104 frame blocks at z+69..70 and z+98..99 take over.
        world.setBlock(x + 71, y + 94, z + 29, blockWall.defaultState);
        world.setBlock(x + 71, y + 94, z + 45, blockInner.defaultState);
        world.setBlock(x + 71, y + 94, z + 57, blockInner.defaultState);
        world.setBlock(x + 71, y + 94, z + 68, blockInner.defaultState);
        world.setBlock(x + 71, y + 94, z + 100, blockInner.defaultState);
        world.setBlock(x + 71, y + 94, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 94, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 94, z + 139, blockWall.defaultState);
        world.setBlock(x + 71, y + 95, z + 28, blockWall.defaultState);
        world.setBlock(x + 71, y + 95, z + 45, blockInner.defaultState);
        world.setBlock(x + 71, y + 95, z + 57, blockInner.defaultState);
        world.setBlock(x + 71, y + 95, z + 68, blockInner.defaultState);
        world.setBlock(x + 71, y + 95, z + 100, blockInner.defaultState);
        world.setBlock(x + 71, y + 95, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 95, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 95, z + 140, blockWall.defaultState);
        world.setBlock(x + 71, y + 96, z + 27, blockWall.defaultState);
        world.setBlock(x + 71, y + 96, z + 45, blockInner.defaultState);
        world.setBlock(x + 71, y + 96, z + 57, blockInner.defaultState);
        world.setBlock(x + 71, y + 96, z + 68, blockInner.defaultState);
        world.setBlock(x + 71, y + 96, z + 100, blockInner.defaultState);
        world.setBlock(x + 71, y + 96, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 96, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 96, z + 141, blockWall.defaultState);
        // The wall material changes here. The x+71 shell is blockWall up to y+96 and blockOuter
        // from y+97 on, with z+27 and z+141 continuing the same curve. The x+72 slice changes at
        // the same height. Moving the boundary in one slice only shows as a seam between slices.
        world.setBlock(x + 71, y + 97, z + 27, blockOuter.defaultState);
        world.setBlock(x + 71, y + 97, z + 45, blockInner.defaultState);
        world.setBlock(x + 71, y + 97, z + 57, blockInner.defaultState);
        world.setBlock(x + 71, y + 97, z + 68, blockInner.defaultState);
        world.setBlock(x + 71, y + 97, z + 100, blockInner.defaultState);
        world.setBlock(x + 71, y + 97, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 97, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 97, z + 141, blockOuter.defaultState);
        world.setBlock(x + 71, y + 98, z + 26, blockOuter.defaultState);
        world.setBlock(x + 71, y + 98, z + 45, blockInner.defaultState);
        world.setBlock(x + 71, y + 98, z + 57, blockInner.defaultState);
        world.setBlock(x + 71, y + 98, z + 68, blockInner.defaultState);
        world.setBlock(x + 71, y + 98, z + 100, blockInner.defaultState);
        world.setBlock(x + 71, y + 98, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 98, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 98, z + 142, blockOuter.defaultState);
        world.setBlock(x + 71, y + 99, z + 26, blockOuter.defaultState);
        world.setBlock(x + 71, y + 99, z + 45, blockInner.defaultState);
        world.setBlock(x + 71, y + 99, z + 57, blockInner.defaultState);
        world.setBlock(x + 71, y + 99, z + 68, blockInner.defaultState);
        world.setBlock(x + 71, y + 99, z + 100, blockInner.defaultState);
        world.setBlock(x + 71, y + 99, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 99, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 99, z + 142, blockOuter.defaultState);
        world.setBlock(x + 71, y + 100, z + 25, blockOuter.defaultState);
        world.setBlock(x + 71, y + 100, z + 45, blockInner.defaultState);
        world.setBlock(x + 71, y + 100, z + 57, blockInner.defaultState);
        world.setBlock(x + 71, y + 100, z + 68, blockInner.defaultState);
        world.setBlock(x + 71, y + 100, z + 100, blockInner.defaultState);
        world.setBlock(x + 71, y + 100, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 100, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 100, z + 143, blockOuter.defaultState);
        world.setBlock(x + 71, y + 101, z + 25, blockOuter.defaultState);
        world.setBlock(x + 71, y + 101, z + 45, blockInner.defaultState);
        world.setBlock(x + 71, y + 101, z + 57, blockInner.defaultState);
        world.setBlock(x + 71, y + 101, z + 68, blockInner.defaultState);
        world.setBlock(x + 71, y + 101, z + 100, blockInner.defaultState);
        world.setBlock(x + 71, y + 101, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 101, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 101, z + 143, blockOuter.defaultState);
        world.setBlock(x + 71, y + 102, z + 24, blockOuter.defaultState);
        world.setBlock(x + 71, y + 102, z + 45, blockInner.defaultState);
        world.setBlock(x + 71, y + 102, z + 57, blockInner.defaultState);
        world.setBlock(x + 71, y + 102, z + 68, blockInner.defaultState);
        world.setBlock(x + 71, y + 102, z + 100, blockInner.defaultState);
        world.setBlock(x + 71, y + 102, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 102, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 102, z + 144, blockOuter.defaultState);
        world.setBlock(x + 71, y + 103, z + 24, blockOuter.defaultState);
        world.setBlock(x + 71, y + 103, z + 45, blockInner.defaultState);
        world.setBlock(x + 71, y + 103, z + 57, blockInner.defaultState);
        world.setBlock(x + 71, y + 103, z + 68, blockInner.defaultState);
        world.setBlock(x + 71, y + 103, z + 100, blockInner.defaultState);
        world.setBlock(x + 71, y + 103, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 103, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 103, z + 144, blockOuter.defaultState);
        world.setBlock(x + 71, y + 104, z + 24, blockOuter.defaultState);
        world.setBlock(x + 71, y + 104, z + 45, blockInner.defaultState);
        world.setBlock(x + 71, y + 104, z + 57, blockInner.defaultState);
        // On y+104 frame blocks with 8 stand at z+69, z+70, z+98 and z+99. They pair around z+84
        // as 69 with 99 and 70 with 98. They sit one layer above the last blocks of the z+68 and
        // z+100 columns.
        world.setBlockMeta(x + 71, y + 104, z + 69, blockFrame.defaultState, 8, 0);
        world.setBlockMeta(x + 71, y + 104, z + 70, blockFrame.defaultState, 8, 0);
        // blockDetail stands at z+75, z+92 and z+94 on y+104 and y+105. The z+93 position between
        // z+92 and z+94 gets blockAccent on y+104 and blockSpecial on y+105. Those are the only
        // writes of those two types in this method. These positions do not mirror around z+84: 168
        // - 75 = 93, which holds the accent and special blocks, not detail.
        world.setBlock(x + 71, y + 104, z + 75, blockDetail.defaultState);
        // A four-wide inner block, z+82 to z+85, fills y+104 and y+105 under the frame layer. Its
        // span is not centred on z+84, since (82 + 85) / 2 = 83.5. Widening it evenly means adding
        // to both ends.
        world.setBlock(x + 71, y + 104, z + 82, blockInner.defaultState);
        world.setBlock(x + 71, y + 104, z + 83, blockInner.defaultState);
        world.setBlock(x + 71, y + 104, z + 84, blockInner.defaultState);
        world.setBlock(x + 71, y + 104, z + 85, blockInner.defaultState);
        world.setBlock(x + 71, y + 104, z + 92, blockDetail.defaultState);
        world.setBlock(x + 71, y + 104, z + 93, blockAccent.defaultState);
        world.setBlock(x + 71, y + 104, z + 94, blockDetail.defaultState);
        world.setBlockMeta(x + 71, y + 104, z + 98, blockFrame.defaultState, 8, 0);
        world.setBlockMeta(x + 71, y + 104, z + 99, blockFrame.defaultState, 8, 0);
        world.setBlock(x + 71, y + 104, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 104, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 104, z + 144, blockOuter.defaultState);
        world.setBlock(x + 71, y + 105, z + 23, blockOuter.defaultState);
        world.setBlock(x + 71, y + 105, z + 45, blockInner.defaultState);
        world.setBlock(x + 71, y + 105, z + 57, blockInner.defaultState);
        // Inner blocks at z+71 and z+97 on y+105 and y+106 pair around z+84, 71 + 97 = 168. They
        // hem in the 15-valued frame row on y+106 from both ends.
        world.setBlock(x + 71, y + 105, z + 71, blockInner.defaultState);
        world.setBlock(x + 71, y + 105, z + 75, blockDetail.defaultState);
        world.setBlock(x + 71, y + 105, z + 82, blockInner.defaultState);
        world.setBlock(x + 71, y + 105, z + 83, blockInner.defaultState);
        world.setBlock(x + 71, y + 105, z + 84, blockInner.defaultState);
        world.setBlock(x + 71, y + 105, z + 85, blockInner.defaultState);
        world.setBlock(x + 71, y + 105, z + 92, blockDetail.defaultState);
        world.setBlock(x + 71, y + 105, z + 93, blockSpecial.defaultState);
        world.setBlock(x + 71, y + 105, z + 94, blockDetail.defaultState);
        world.setBlock(x + 71, y + 105, z + 97, blockInner.defaultState);
        world.setBlock(x + 71, y + 105, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 105, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 105, z + 145, blockOuter.defaultState);
        world.setBlock(x + 71, y + 106, z + 23, blockOuter.defaultState);
        world.setBlock(x + 71, y + 106, z + 45, blockInner.defaultState);
        world.setBlock(x + 71, y + 106, z + 57, blockInner.defaultState);
        world.setBlock(x + 71, y + 106, z + 71, blockInner.defaultState);

        // The frame row on y+106 has 15 across z+72 to z+96: 96 - 72 + 1 = 25 blocks, centred on
        // z+84. Unlike the rows on y+115 it has no 8-valued end pairs. Its ends touch the inner
        // blocks at z+71 and z+97 directly.
        world.setBlockMeta(x + 71, y + 106, z + 72, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 73, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 74, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 75, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 76, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 77, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 78, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 79, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 80, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 81, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 82, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 83, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 84, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 85, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 86, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 87, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 88, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 89, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 90, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 91, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 92, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 93, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 94, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 95, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 106, z + 96, blockFrame.defaultState, 15, 0);

        // This far-end inner block at z+97 is written after the frame run, and its partner at z+71
        // before it, so the row stays in rising z order.
        world.setBlock(x + 71, y + 106, z + 97, blockInner.defaultState);
        world.setBlock(x + 71, y + 106, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 106, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 106, z + 145, blockOuter.defaultState);
        world.setBlock(x + 71, y + 107, z + 22, blockOuter.defaultState);
        world.setBlock(x + 71, y + 107, z + 45, blockInner.defaultState);
        world.setBlock(x + 71, y + 107, z + 57, blockInner.defaultState);
        // From y+107 the inner pairs close in toward z+84 as a funnel: 72/96 on y+107 and y+108,
        // 73/95 on y+109 and y+110, 74/94 on y+111. On y+112 it is 74,75 with 93,94, and 76/92 on
        // y+113 and y+114. Every pair adds to 168. A skipped step leaves a hole in the funnel wall
        // one block high.
        world.setBlock(x + 71, y + 107, z + 72, blockInner.defaultState);
        world.setBlock(x + 71, y + 107, z + 96, blockInner.defaultState);
        world.setBlock(x + 71, y + 107, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 107, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 107, z + 146, blockOuter.defaultState);
        world.setBlock(x + 71, y + 108, z + 22, blockOuter.defaultState);
        world.setBlock(x + 71, y + 108, z + 45, blockInner.defaultState);
        world.setBlock(x + 71, y + 108, z + 57, blockInner.defaultState);
        world.setBlock(x + 71, y + 108, z + 72, blockInner.defaultState);
        world.setBlock(x + 71, y + 108, z + 96, blockInner.defaultState);
        world.setBlock(x + 71, y + 108, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 108, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 108, z + 146, blockOuter.defaultState);
        world.setBlock(x + 71, y + 109, z + 22, blockOuter.defaultState);
        // In x+71 the spire columns step to z+46 and z+56 at y+109, fifteen layers lower than in
        // x+70. Before that they stand at z+45 and z+57 from y+94 to y+108.
        world.setBlock(x + 71, y + 109, z + 46, blockInner.defaultState);
        world.setBlock(x + 71, y + 109, z + 56, blockInner.defaultState);
        world.setBlock(x + 71, y + 109, z + 73, blockInner.defaultState);
        world.setBlock(x + 71, y + 109, z + 95, blockInner.defaultState);
        // The x+71 columns at z+124 and z+130 flank z+127, since (124 + 130) / 2 = 127. They run
        // y+94 to y+117. Above them the band z+125..129 covers y+118 to y+122, then a single
        // column at z+127 continues to y+136. All three stages share the z+127 centre used by the
        // x+70 band.
        world.setBlock(x + 71, y + 109, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 109, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 109, z + 146, blockOuter.defaultState);
        world.setBlock(x + 71, y + 110, z + 21, blockOuter.defaultState);
        world.setBlock(x + 71, y + 110, z + 46, blockInner.defaultState);
        world.setBlock(x + 71, y + 110, z + 56, blockInner.defaultState);
        world.setBlock(x + 71, y + 110, z + 73, blockInner.defaultState);
        world.setBlock(x + 71, y + 110, z + 95, blockInner.defaultState);
        world.setBlock(x + 71, y + 110, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 110, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 110, z + 147, blockOuter.defaultState);
        world.setBlock(x + 71, y + 111, z + 21, blockOuter.defaultState);
        world.setBlock(x + 71, y + 111, z + 46, blockInner.defaultState);
        world.setBlock(x + 71, y + 111, z + 56, blockInner.defaultState);
        world.setBlock(x + 71, y + 111, z + 74, blockInner.defaultState);
        world.setBlock(x + 71, y + 111, z + 94, blockInner.defaultState);
        world.setBlock(x + 71, y + 111, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 111, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 111, z + 147, blockOuter.defaultState);
        world.setBlock(x + 71, y + 112, z + 21, blockOuter.defaultState);
        world.setBlock(x + 71, y + 112, z + 46, blockInner.defaultState);
        world.setBlock(x + 71, y + 112, z + 56, blockInner.defaultState);
        world.setBlock(x + 71, y + 112, z + 74, blockInner.defaultState);
        world.setBlock(x + 71, y + 112, z + 75, blockInner.defaultState);
        world.setBlock(x + 71, y + 112, z + 93, blockInner.defaultState);
        world.setBlock(x + 71, y + 112, z + 94, blockInner.defaultState);
        world.setBlock(x + 71, y + 112, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 112, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 112, z + 147, blockOuter.defaultState);
        world.setBlock(x + 71, y + 113, z + 21, blockOuter.defaultState);
        world.setBlock(x + 71, y + 113, z + 46, blockInner.defaultState);
        world.setBlock(x + 71, y + 113, z + 56, blockInner.defaultState);
        world.setBlock(x + 71, y + 113, z + 76, blockInner.defaultState);
        world.setBlock(x + 71, y + 113, z + 92, blockInner.defaultState);
        world.setBlock(x + 71, y + 113, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 113, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 113, z + 147, blockOuter.defaultState);
        world.setBlock(x + 71, y + 114, z + 20, blockOuter.defaultState);
        world.setBlock(x + 71, y + 114, z + 46, blockInner.defaultState);
        world.setBlock(x + 71, y + 114, z + 56, blockInner.defaultState);
        world.setBlock(x + 71, y + 114, z + 76, blockInner.defaultState);
        // On y+114 the funnel ends in 15-valued frame pairs at z+77, z+78 and z+90, z+91, between
        // the inner blocks at z+76 and z+92. They sit directly under the 8-valued end pairs of the
        // row above. 77 + 91 = 168 keeps them centred.
        world.setBlockMeta(x + 71, y + 114, z + 77, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 114, z + 78, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 114, z + 90, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 114, z + 91, blockFrame.defaultState, 15, 0);
        world.setBlock(x + 71, y + 114, z + 92, blockInner.defaultState);
        world.setBlock(x + 71, y + 114, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 114, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 114, z + 148, blockOuter.defaultState);
        world.setBlock(x + 71, y + 115, z + 20, blockOuter.defaultState);
        world.setBlock(x + 71, y + 115, z + 46, blockInner.defaultState);
        world.setBlock(x + 71, y + 115, z + 56, blockInner.defaultState);

        // The same end-pair rule as the x+70 frame row on y+115, but wider. This row has 8 at z+77
        // and z+78, 15 at z+79 to z+89, and 8 at z+90 and z+91, for 15 blocks in all. The 15
        // blocks at z+77, z+78, z+90 and z+91 on y+114 sit directly under the 8-valued end pairs.
        world.setBlockMeta(x + 71, y + 115, z + 77, blockFrame.defaultState, 8, 0);
        world.setBlockMeta(x + 71, y + 115, z + 78, blockFrame.defaultState, 8, 0);
        world.setBlockMeta(x + 71, y + 115, z + 79, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 115, z + 80, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 115, z + 81, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 115, z + 82, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 115, z + 83, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 115, z + 84, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 115, z + 85, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 115, z + 86, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 115, z + 87, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 115, z + 88, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 115, z + 89, blockFrame.defaultState, 15, 0);
        world.setBlockMeta(x + 71, y + 115, z + 90, blockFrame.defaultState, 8, 0);
        world.setBlockMeta(x + 71, y + 115, z + 91, blockFrame.defaultState, 8, 0);
        world.setBlock(x + 71, y + 115, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 115, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 115, z + 148, blockOuter.defaultState);
        world.setBlock(x + 71, y + 116, z + 20, blockOuter.defaultState);
        world.setBlock(x + 71, y + 116, z + 46, blockInner.defaultState);
        world.setBlock(x + 71, y + 116, z + 56, blockInner.defaultState);
        // On y+116 and y+117 the inner blocks in this slice stand at z+79, z+80, z+85, z+88 and
        // z+89, over the 15-valued run of the row below. Their positions do not pair around z+84.
        world.setBlock(x + 71, y + 116, z + 79, blockInner.defaultState);
        world.setBlock(x + 71, y + 116, z + 80, blockInner.defaultState);
        world.setBlock(x + 71, y + 116, z + 85, blockInner.defaultState);
        world.setBlock(x + 71, y + 116, z + 88, blockInner.defaultState);
        world.setBlock(x + 71, y + 116, z + 89, blockInner.defaultState);
        world.setBlock(x + 71, y + 116, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 116, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 116, z + 148, blockOuter.defaultState);
        world.setBlock(x + 71, y + 117, z + 20, blockOuter.defaultState);
        world.setBlock(x + 71, y + 117, z + 46, blockInner.defaultState);
        world.setBlock(x + 71, y + 117, z + 56, blockInner.defaultState);
        world.setBlock(x + 71, y + 117, z + 79, blockInner.defaultState);
        world.setBlock(x + 71, y + 117, z + 80, blockInner.defaultState);
        world.setBlock(x + 71, y + 117, z + 85, blockInner.defaultState);
        world.setBlock(x + 71, y + 117, z + 88, blockInner.defaultState);
        world.setBlock(x + 71, y + 117, z + 89, blockInner.defaultState);
        world.setBlock(x + 71, y + 117, z + 124, blockInner.defaultState);
        world.setBlock(x + 71, y + 117, z + 130, blockInner.defaultState);
        world.setBlock(x + 71, y + 117, z + 148, blockOuter.defaultState);
        world.setBlock(x + 71, y + 118, z + 20, blockOuter.defaultState);
        world.setBlock(x + 71, y + 118, z + 46, blockInner.defaultState);
        world.setBlock(x + 71, y + 118, z + 56, blockInner.defaultState);
        // The same seven-wide inner span, z+81 to z+87, appears again in x+71 on y+118 and y+119,
        // two layers higher than in x+70. After that only the z+81 column continues, up to y+126.
        world.setBlock(x + 71, y + 118, z + 81, blockInner.defaultState);
        world.setBlock(x + 71, y + 118, z + 82, blockInner.defaultState);
        world.setBlock(x + 71, y + 118, z + 83, blockInner.defaultState);
        world.setBlock(x + 71, y + 118, z + 84, blockInner.defaultState);
        world.setBlock(x + 71, y + 118, z + 85, blockInner.defaultState);
        world.setBlock(x + 71, y + 118, z + 86, blockInner.defaultState);
        world.setBlock(x + 71, y + 118, z + 87, blockInner.defaultState);
        // The x+71 band z+125 to z+129 on y+118 to y+122 sits directly over the z+124 and z+130
        // columns, one block in from each. Its centre matches theirs at z+127.
        world.setBlock(x + 71, y + 118, z + 125, blockInner.defaultState);
        world.setBlock(x + 71, y + 118, z + 126, blockInner.defaultState);
        world.setBlock(x + 71, y + 118, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 118, z + 128, blockInner.defaultState);
        world.setBlock(x + 71, y + 118, z + 129, blockInner.defaultState);
        world.setBlock(x + 71, y + 118, z + 148, blockOuter.defaultState);
        world.setBlock(x + 71, y + 119, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 119, z + 46, blockInner.defaultState);
        world.setBlock(x + 71, y + 119, z + 56, blockInner.defaultState);
        world.setBlock(x + 71, y + 119, z + 81, blockInner.defaultState);
        world.setBlock(x + 71, y + 119, z + 82, blockInner.defaultState);
        world.setBlock(x + 71, y + 119, z + 83, blockInner.defaultState);
        world.setBlock(x + 71, y + 119, z + 84, blockInner.defaultState);
        world.setBlock(x + 71, y + 119, z + 85, blockInner.defaultState);
        world.setBlock(x + 71, y + 119, z + 86, blockInner.defaultState);
        world.setBlock(x + 71, y + 119, z + 87, blockInner.defaultState);
        world.setBlock(x + 71, y + 119, z + 125, blockInner.defaultState);
        world.setBlock(x + 71, y + 119, z + 126, blockInner.defaultState);
        world.setBlock(x + 71, y + 119, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 119, z + 128, blockInner.defaultState);
        world.setBlock(x + 71, y + 119, z + 129, blockInner.defaultState);
        world.setBlock(x + 71, y + 119, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 120, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 120, z + 46, blockInner.defaultState);
        world.setBlock(x + 71, y + 120, z + 56, blockInner.defaultState);
        // Only the z+81 column of the seven-wide span carries on upward, from y+120 to y+126. It
        // has no partner column at z+87.
        world.setBlock(x + 71, y + 120, z + 81, blockInner.defaultState);
        world.setBlock(x + 71, y + 120, z + 125, blockInner.defaultState);
        world.setBlock(x + 71, y + 120, z + 126, blockInner.defaultState);
        world.setBlock(x + 71, y + 120, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 120, z + 128, blockInner.defaultState);
        world.setBlock(x + 71, y + 120, z + 129, blockInner.defaultState);
        world.setBlock(x + 71, y + 120, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 121, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 121, z + 46, blockInner.defaultState);
        world.setBlock(x + 71, y + 121, z + 56, blockInner.defaultState);
        world.setBlock(x + 71, y + 121, z + 81, blockInner.defaultState);
        world.setBlock(x + 71, y + 121, z + 125, blockInner.defaultState);
        world.setBlock(x + 71, y + 121, z + 126, blockInner.defaultState);
        world.setBlock(x + 71, y + 121, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 121, z + 128, blockInner.defaultState);
        world.setBlock(x + 71, y + 121, z + 129, blockInner.defaultState);
        world.setBlock(x + 71, y + 121, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 122, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 122, z + 46, blockInner.defaultState);
        world.setBlock(x + 71, y + 122, z + 56, blockInner.defaultState);
        world.setBlock(x + 71, y + 122, z + 81, blockInner.defaultState);
        world.setBlock(x + 71, y + 122, z + 125, blockInner.defaultState);
        world.setBlock(x + 71, y + 122, z + 126, blockInner.defaultState);
        world.setBlock(x + 71, y + 122, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 122, z + 128, blockInner.defaultState);
        world.setBlock(x + 71, y + 122, z + 129, blockInner.defaultState);
        world.setBlock(x + 71, y + 122, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 123, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 123, z + 46, blockInner.defaultState);
        world.setBlock(x + 71, y + 123, z + 56, blockInner.defaultState);
        world.setBlock(x + 71, y + 123, z + 81, blockInner.defaultState);
        world.setBlock(x + 71, y + 123, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 123, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 124, z + 19, blockOuter.defaultState);
        // The x+71 columns taper on a different schedule from x+70. Here 47/55 covers y+124 to
        // y+133 and 48/54 covers y+134 to y+143, while x+70 is still at 46/56 and 47/55 over those
        // heights. Both keep the z+51 centre. Rows cannot be copied from one slice into another
        // without checking these heights.
        world.setBlock(x + 71, y + 124, z + 47, blockInner.defaultState);
        world.setBlock(x + 71, y + 124, z + 55, blockInner.defaultState);
        world.setBlock(x + 71, y + 124, z + 81, blockInner.defaultState);
        world.setBlock(x + 71, y + 124, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 124, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 125, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 125, z + 47, blockInner.defaultState);
        world.setBlock(x + 71, y + 125, z + 55, blockInner.defaultState);
        world.setBlock(x + 71, y + 125, z + 81, blockInner.defaultState);
        world.setBlock(x + 71, y + 125, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 125, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 126, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 126, z + 47, blockInner.defaultState);
        world.setBlock(x + 71, y + 126, z + 55, blockInner.defaultState);
        world.setBlock(x + 71, y + 126, z + 81, blockInner.defaultState);
        world.setBlock(x + 71, y + 126, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 126, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 127, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 127, z + 47, blockInner.defaultState);
        world.setBlock(x + 71, y + 127, z + 55, blockInner.defaultState);
        world.setBlock(x + 71, y + 127, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 127, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 128, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 128, z + 47, blockInner.defaultState);
        world.setBlock(x + 71, y + 128, z + 55, blockInner.defaultState);
        world.setBlock(x + 71, y + 128, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 128, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 129, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 129, z + 47, blockInner.defaultState);
        world.setBlock(x + 71, y + 129, z + 55, blockInner.defaultState);
        world.setBlock(x + 71, y + 129, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 129, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 130, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 130, z + 47, blockInner.defaultState);
        world.setBlock(x + 71, y + 130, z + 55, blockInner.defaultState);
        world.setBlock(x + 71, y + 130, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 130, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 131, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 131, z + 47, blockInner.defaultState);
        world.setBlock(x + 71, y + 131, z + 55, blockInner.defaultState);
        world.setBlock(x + 71, y + 131, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 131, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 132, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 132, z + 47, blockInner.defaultState);
        world.setBlock(x + 71, y + 132, z + 55, blockInner.defaultState);
        world.setBlock(x + 71, y + 132, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 132, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 133, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 133, z + 47, blockInner.defaultState);
        world.setBlock(x + 71, y + 133, z + 55, blockInner.defaultState);
        world.setBlock(x + 71, y + 133, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 133, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 134, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 134, z + 48, blockInner.defaultState);
        world.setBlock(x + 71, y + 134, z + 54, blockInner.defaultState);
        world.setBlock(x + 71, y + 134, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 134, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 135, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 135, z + 48, blockInner.defaultState);
        world.setBlock(x + 71, y + 135, z + 54, blockInner.defaultState);
        world.setBlock(x + 71, y + 135, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 135, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 136, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 136, z + 48, blockInner.defaultState);
        world.setBlock(x + 71, y + 136, z + 54, blockInner.defaultState);
        world.setBlock(x + 71, y + 136, z + 127, blockInner.defaultState);
        world.setBlock(x + 71, y + 136, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 137, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 137, z + 48, blockInner.defaultState);
        world.setBlock(x + 71, y + 137, z + 54, blockInner.defaultState);
        world.setBlock(x + 71, y + 137, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 138, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 138, z + 48, blockInner.defaultState);
        world.setBlock(x + 71, y + 138, z + 54, blockInner.defaultState);
        world.setBlock(x + 71, y + 138, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 139, z + 19, blockOuter.defaultState);
        world.setBlock(x + 71, y + 139, z + 48, blockInner.defaultState);
        world.setBlock(x + 71, y + 139, z + 54, blockInner.defaultState);
        world.setBlock(x + 71, y + 139, z + 149, blockOuter.defaultState);
        world.setBlock(x + 71, y + 140, z + 20, blockOuter.defaultState);
        world.setBlock(x + 71, y + 140, z + 48, blockInner.defaultState);
        world.setBlock(x + 71, y + 140, z + 54, blockInner.defaultState);
        world.setBlock(x + 71, y + 140, z + 148, blockOuter.defaultState);
        world.setBlock(x + 71, y + 141, z + 20, blockOuter.defaultState);
        world.setBlock(x + 71, y + 141, z + 48, blockInner.defaultState);
        world.setBlock(x + 71, y + 141, z + 54, blockInner.defaultState);
        world.setBlock(x + 71, y + 141, z + 148, blockOuter.defaultState);
        world.setBlock(x + 71, y + 142, z + 20, blockOuter.defaultState);
        world.setBlock(x + 71, y + 142, z + 48, blockInner.defaultState);
        world.setBlock(x + 71, y + 142, z + 54, blockInner.defaultState);
        world.setBlock(x + 71, y + 142, z + 148, blockOuter.defaultState);
        world.setBlock(x + 71, y + 143, z + 20, blockOuter.defaultState);
        // On y+143 the current pair (48 and 54) is written together with its inner neighbours (49
        // and 53). This joins the taper to the three-wide cap at z+50..52 on the next layer.
        // Dropping the inner pair leaves the cap touching the columns only at a corner.
        world.setBlock(x + 71, y + 143, z + 48, blockInner.defaultState);
        world.setBlock(x + 71, y + 143, z + 49, blockInner.defaultState);
        world.setBlock(x + 71, y + 143, z + 53, blockInner.defaultState);
        world.setBlock(x + 71, y + 143, z + 54, blockInner.defaultState);
        world.setBlock(x + 71, y + 143, z + 148, blockOuter.defaultState);
        world.setBlock(x + 71, y + 144, z + 20, blockOuter.defaultState);
        // The x+71 spire closes to z+50..52 ten layers earlier, at y+144, and stops after y+153.
        // That is six layers lower than in x+70. The x+70 cap therefore stands above the x+71 one
        // from y+154 to y+159.
        world.setBlock(x + 71, y + 144, z + 50, blockInner.defaultState);
        world.setBlock(x + 71, y + 144, z + 51, blockInner.defaultState);
        world.setBlock(x + 71, y + 144, z + 52, blockInner.defaultState);
        world.setBlock(x + 71, y + 144, z + 148, blockOuter.defaultState);
        world.setBlock(x + 71, y + 145, z + 21, blockOuter.defaultState);
        world.setBlock(x + 71, y + 145, z + 50, blockInner.defaultState);
        world.setBlock(x + 71, y + 145, z + 51, blockInner.defaultState);
        world.setBlock(x + 71, y + 145, z + 52, blockInner.defaultState);
        world.setBlock(x + 71, y + 145, z + 147, blockOuter.defaultState);
        world.setBlock(x + 71, y + 146, z + 21, blockOuter.defaultState);
        world.setBlock(x + 71, y + 146, z + 50, blockInner.defaultState);
        world.setBlock(x + 71, y + 146, z + 51, blockInner.defaultState);
        world.setBlock(x + 71, y + 146, z + 52, blockInner.defaultState);
        world.setBlock(x + 71, y + 146, z + 147, blockOuter.defaultState);
        world.setBlock(x + 71, y + 147, z + 21, blockOuter.defaultState);
        world.setBlock(x + 71, y + 147, z + 50, blockInner.defaultState);
        world.setBlock(x + 71, y + 147, z + 51, blockInner.defaultState);
        world.setBlock(x + 71, y + 147, z + 52, blockInner.defaultState);
        world.setBlock(x + 71, y + 147, z + 147, blockOuter.defaultState);
        world.setBlock(x + 71, y + 148, z + 21, blockOuter.defaultState);
        world.setBlock(x + 71, y + 148, z + 50, blockInner.defaultState);
        world.setBlock(x + 71, y + 148, z + 51, blockInner.defaultState);
        world.setBlock(x + 71, y + 148, z + 52, blockInner.defaultState);
        world.setBlock(x + 71, y + 148, z + 147, blockOuter.defaultState);
        world.setBlock(x + 71, y + 149, z + 22, blockOuter.defaultState);
        world.setBlock(x + 71, y + 149, z + 50, blockInner.defaultState);
        world.setBlock(x + 71, y + 149, z + 51, blockInner.defaultState);
        world.setBlock(x + 71, y + 149, z + 52, blockInner.defaultState);
        world.setBlock(x + 71, y + 149, z + 146, blockOuter.defaultState);
        world.setBlock(x + 71, y + 150, z + 22, blockOuter.defaultState);
        world.setBlock(x + 71, y + 150, z + 50, blockInner.defaultState);
        world.setBlock(x + 71, y + 150, z + 51, blockInner.defaultState);
        world.setBlock(x + 71, y + 150, z + 52, blockInner.defaultState);
        world.setBlock(x + 71, y + 150, z + 146, blockOuter.defaultState);
        world.setBlock(x + 71, y + 151, z + 22, blockOuter.defaultState);
        world.setBlock(x + 71, y + 151, z + 50, blockInner.defaultState);
        world.setBlock(x + 71, y + 151, z + 51, blockInner.defaultState);
        world.setBlock(x + 71, y + 151, z + 52, blockInner.defaultState);
        world.setBlock(x + 71, y + 151, z + 146, blockOuter.defaultState);
        world.setBlock(x + 71, y + 152, z + 23, blockOuter.defaultState);
        world.setBlock(x + 71, y + 152, z + 50, blockInner.defaultState);
        world.setBlock(x + 71, y + 152, z + 51, blockInner.defaultState);
        world.setBlock(x + 71, y + 152, z + 52, blockInner.defaultState);
        world.setBlock(x + 71, y + 152, z + 145, blockOuter.defaultState);
        world.setBlock(x + 71, y + 153, z + 23, blockOuter.defaultState);
        world.setBlock(x + 71, y + 153, z + 50, blockInner.defaultState);
        world.setBlock(x + 71, y + 153, z + 51, blockInner.defaultState);
        world.setBlock(x + 71, y + 153, z + 52, blockInner.defaultState);
        world.setBlock(x + 71, y + 153, z + 145, blockOuter.defaultState);
        // Above y+153 the x+71 slice likewise places only outer shell. At y+160 it sits at
        // z+26/142, one block outside x+70's z+27/141 at the same height. That offset between
        // slices is what rounds the shell in x.
        world.setBlock(x + 71, y + 154, z + 24, blockOuter.defaultState);
        world.setBlock(x + 71, y + 154, z + 144, blockOuter.defaultState);
        world.setBlock(x + 71, y + 155, z + 24, blockOuter.defaultState);
        world.setBlock(x + 71, y + 155, z + 144, blockOuter.defaultState);
        world.setBlock(x + 71, y + 156, z + 24, blockOuter.defaultState);
        world.setBlock(x + 71, y + 156, z + 144, blockOuter.defaultState);
        world.setBlock(x + 71, y + 157, z + 25, blockOuter.defaultState);
        world.setBlock(x + 71, y + 157, z + 143, blockOuter.defaultState);
        world.setBlock(x + 71, y + 158, z + 25, blockOuter.defaultState);
        world.setBlock(x + 71, y + 158, z + 143, blockOuter.defaultState);
        world.setBlock(x + 71, y + 159, z + 26, blockOuter.defaultState);
        world.setBlock(x + 71, y + 159, z + 142, blockOuter.defaultState);
        world.setBlock(x + 71, y + 160, z + 26, blockOuter.defaultState);
        world.setBlock(x + 71, y + 160, z + 142, blockOuter.defaultState);
        world.setBlock(x + 71, y + 161, z + 27, blockOuter.defaultState);
        world.setBlock(x + 71, y + 161, z + 141, blockOuter.defaultState);
        world.setBlock(x + 71, y + 162, z + 27, blockOuter.defaultState);
        world.setBlock(x + 71, y + 162, z + 141, blockOuter.defaultState);
        world.setBlock(x + 71, y + 163, z + 28, blockOuter.defaultState);
        world.setBlock(x + 71, y + 163, z + 140, blockOuter.defaultState);
        world.setBlock(x + 71, y + 164, z + 29, blockOuter.defaultState);
        world.setBlock(x + 71, y + 164, z + 139, blockOuter.defaultState);
        world.setBlock(x + 71, y + 165, z + 29, blockOuter.defaultState);
        world.setBlock(x + 71, y + 165, z + 139, blockOuter.defaultState);
        world.setBlock(x + 71, y + 166, z + 30, blockOuter.defaultState);
        world.setBlock(x + 71, y + 166, z + 138, blockOuter.defaultState);
        world.setBlock(x + 71, y + 167, z + 31, blockOuter.defaultState);
        world.setBlock(x + 71, y + 167, z + 137, blockOuter.defaultState);
        world.setBlock(x + 71, y + 168, z + 31, blockOuter.defaultState);
        world.setBlock(x + 71, y + 168, z + 137, blockOuter.defaultState);
        world.setBlock(x + 71, y + 169, z + 32, blockOuter.defaultState);
        world.setBlock(x + 71, y + 169, z + 136, blockOuter.defaultState);
        world.setBlock(x + 71, y + 170, z + 33, blockOuter.defaultState);
        world.setBlock(x + 71, y + 170, z + 135, blockOuter.defaultState);
        world.setBlock(x + 71, y + 171, z + 34, blockOuter.defaultState);
        world.setBlock(x + 71, y + 171, z + 134, blockOuter.defaultState);
        world.setBlock(x + 71, y + 172, z + 35, blockOuter.defaultState);
        world.setBlock(x + 71, y + 172, z + 133, blockOuter.defaultState);
        world.setBlock(x + 71, y + 173, z + 35, blockOuter.defaultState);
        world.setBlock(x + 71, y + 173, z + 133, blockOuter.defaultState);
        world.setBlock(x + 71, y + 174, z + 36, blockOuter.defaultState);
        world.setBlock(x + 71, y + 174, z + 132, blockOuter.defaultState);
        world.setBlock(x + 71, y + 175, z + 37, blockOuter.defaultState);
        world.setBlock(x + 71, y + 175, z + 131, blockOuter.defaultState);
        world.setBlock(x + 71, y + 176, z + 38, blockOuter.defaultState);
        world.setBlock(x + 71, y + 176, z + 130, blockOuter.defaultState);
        world.setBlock(x + 71, y + 177, z + 39, blockOuter.defaultState);
        world.setBlock(x + 71, y + 177, z + 129, blockOuter.defaultState);
        world.setBlock(x + 71, y + 178, z + 40, blockOuter.defaultState);
        world.setBlock(x + 71, y + 178, z + 41, blockOuter.defaultState);
        world.setBlock(x + 71, y + 178, z + 127, blockOuter.defaultState);
        world.setBlock(x + 71, y + 178, z + 128, blockOuter.defaultState);
        world.setBlock(x + 71, y + 179, z + 42, blockOuter.defaultState);
        world.setBlock(x + 71, y + 179, z + 126, blockOuter.defaultState);
        world.setBlock(x + 71, y + 180, z + 43, blockOuter.defaultState);
        world.setBlock(x + 71, y + 180, z + 125, blockOuter.defaultState);
        world.setBlock(x + 71, y + 181, z + 44, blockOuter.defaultState);
        world.setBlock(x + 71, y + 181, z + 124, blockOuter.defaultState);
        world.setBlock(x + 71, y + 182, z + 45, blockOuter.defaultState);
        world.setBlock(x + 71, y + 182, z + 46, blockOuter.defaultState);
        world.setBlock(x + 71, y + 182, z + 122, blockOuter.defaultState);
        world.setBlock(x + 71, y + 182, z + 123, blockOuter.defaultState);
        world.setBlock(x + 71, y + 183, z + 47, blockOuter.defaultState);
        world.setBlock(x + 71, y + 183, z + 121, blockOuter.defaultState);
        world.setBlock(x + 71, y + 184, z + 48, blockOuter.defaultState);
        world.setBlock(x + 71, y + 184, z + 49, blockOuter.defaultState);
        world.setBlock(x + 71, y + 184, z + 119, blockOuter.defaultState);
        world.setBlock(x + 71, y + 184, z + 120, blockOuter.defaultState);
        world.setBlock(x + 71, y + 185, z + 50, blockOuter.defaultState);
        world.setBlock(x + 71, y + 185, z + 118, blockOuter.defaultState);
        world.setBlock(x + 71, y + 186, z + 51, blockOuter.defaultState);
        world.setBlock(x + 71, y + 186, z + 52, blockOuter.defaultState);
        world.setBlock(x + 71, y + 186, z + 116, blockOuter.defaultState);
        world.setBlock(x + 71, y + 186, z + 117, blockOuter.defaultState);
        world.setBlock(x + 71, y + 187, z + 53, blockOuter.defaultState);
        world.setBlock(x + 71, y + 187, z + 54, blockOuter.defaultState);
        world.setBlock(x + 71, y + 187, z + 114, blockOuter.defaultState);
        world.setBlock(x + 71, y + 187, z + 115, blockOuter.defaultState);
        world.setBlock(x + 71, y + 188, z + 55, blockOuter.defaultState);
        world.setBlock(x + 71, y + 188, z + 56, blockOuter.defaultState);
        world.setBlock(x + 71, y + 188, z + 112, blockOuter.defaultState);
        world.setBlock(x + 71, y + 188, z + 113, blockOuter.defaultState);
        world.setBlock(x + 71, y + 189, z + 57, blockOuter.defaultState);
        world.setBlock(x + 71, y + 189, z + 58, blockOuter.defaultState);
        world.setBlock(x + 71, y + 189, z + 59, blockOuter.defaultState);
        world.setBlock(x + 71, y + 189, z + 109, blockOuter.defaultState);
        world.setBlock(x + 71, y + 189, z + 110, blockOuter.defaultState);
        world.setBlock(x + 71, y + 189, z + 111, blockOuter.defaultState);
        world.setBlock(x + 71, y + 190, z + 60, blockOuter.defaultState);
        world.setBlock(x + 71, y + 190, z + 61, blockOuter.defaultState);
        world.setBlock(x + 71, y + 190, z + 107, blockOuter.defaultState);
        world.setBlock(x + 71, y + 190, z + 108, blockOuter.defaultState);
        world.setBlock(x + 71, y + 191, z + 62, blockOuter.defaultState);
        world.setBlock(x + 71, y + 191, z + 63, blockOuter.defaultState);
        world.setBlock(x + 71, y + 191, z + 64, blockOuter.defaultState);
        world.setBlock(x + 71, y + 191, z + 104, blockOuter.defaultState);
        world.setBlock(x + 71, y + 191, z + 105, blockOuter.defaultState);
        world.setBlock(x + 71, y + 191, z + 106, blockOuter.defaultState);
        world.setBlock(x + 71, y + 192, z + 65, blockOuter.defaultState);
        world.setBlock(x + 71, y + 192, z + 66, blockOuter.defaultState);
        world.setBlock(x + 71, y + 192, z + 67, blockOuter.defaultState);
        world.setBlock(x + 71, y + 192, z + 68, blockOuter.defaultState);
        world.setBlock(x + 71, y + 192, z + 100, blockOuter.defaultState);
        world.setBlock(x + 71, y + 192, z + 101, blockOuter.defaultState);
        world.setBlock(x + 71, y + 192, z + 102, blockOuter.defaultState);
        world.setBlock(x + 71, y + 192, z + 103, blockOuter.defaultState);
        world.setBlock(x + 71, y + 193, z + 69, blockOuter.defaultState);
        world.setBlock(x + 71, y + 193, z + 70, blockOuter.defaultState);
        world.setBlock(x + 71, y + 193, z + 71, blockOuter.defaultState);
        world.setBlock(x + 71, y + 193, z + 72, blockOuter.defaultState);
        world.setBlock(x + 71, y + 193, z + 73, blockOuter.defaultState);
        world.setBlock(x + 71, y + 193, z + 95, blockOuter.defaultState);
        world.setBlock(x + 71, y + 193, z + 96, blockOuter.defaultState);
        world.setBlock(x + 71, y + 193, z + 97, blockOuter.defaultState);
        world.setBlock(x + 71, y + 193, z + 98, blockOuter.defaultState);
        world.setBlock(x + 71, y + 193, z + 99, blockOuter.defaultState);
        // The x+71 roof on y+194 runs z+74 to z+94, which is 21 blocks. That is one block wider on
        // each side than the x+70 roof at z+75 to z+93. The extra block on each side meets the
        // last blocks of the curve at z+73 and z+95 on y+193.
        world.setBlock(x + 71, y + 194, z + 74, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 75, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 76, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 77, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 78, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 79, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 80, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 81, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 82, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 83, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 84, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 85, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 86, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 87, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 88, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 89, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 90, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 91, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 92, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 93, blockOuter.defaultState);
        world.setBlock(x + 71, y + 194, z + 94, blockOuter.defaultState);
        // The three inner blocks at z+83 to z+85 on y+195 are the highest writes in this method.
        // They sit on the centre of the x+71 roof, since (83 + 85) / 2 = 84.
        world.setBlock(x + 71, y + 195, z + 83, blockInner.defaultState);
        world.setBlock(x + 71, y + 195, z + 84, blockInner.defaultState);
        world.setBlock(x + 71, y + 195, z + 85, blockInner.defaultState);
        // The x+72 slice starts one layer lower than x+71. It has blockWall at z+83 to z+85 on
        // y+63, the lowest writes in this method. The y+64 row above skips exactly those offsets
        // (z+82, then z+86), so this method writes nothing at z+83..85 on y+64 in this slice.
        world.setBlock(x + 72, y + 63, z + 83, blockWall.defaultState);
        world.setBlock(x + 72, y + 63, z + 84, blockWall.defaultState);
        world.setBlock(x + 72, y + 63, z + 85, blockWall.defaultState);
        // The x+72 bowl rows pair around z+84 the same way as x+71: 73 + 95 = 168 on y+64 and 68 +
        // 100 = 168 on y+65. The rows are one block wider than the matching x+71 rows, so the two
        // slices cannot be swapped.
        world.setBlock(x + 72, y + 64, z + 73, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 74, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 75, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 76, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 77, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 78, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 79, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 80, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 81, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 82, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 86, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 87, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 88, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 89, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 90, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 91, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 92, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 93, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 94, blockWall.defaultState);
        world.setBlock(x + 72, y + 64, z + 95, blockWall.defaultState);
        world.setBlock(x + 72, y + 65, z + 68, blockWall.defaultState);
        world.setBlock(x + 72, y + 65, z + 69, blockWall.defaultState);
        world.setBlock(x + 72, y + 65, z + 70, blockWall.defaultState);
        world.setBlock(x + 72, y + 65, z + 71, blockWall.defaultState);
        world.setBlock(x + 72, y + 65, z + 72, blockWall.defaultState);
        world.setBlock(x + 72, y + 65, z + 96, blockWall.defaultState);
        world.setBlock(x + 72, y + 65, z + 97, blockWall.defaultState);
        world.setBlock(x + 72, y + 65, z + 98, blockWall.defaultState);
        world.setBlock(x + 72, y + 65, z + 99, blockWall.defaultState);
        world.setBlock(x + 72, y + 65, z + 100, blockWall.defaultState);
        world.setBlock(x + 72, y + 66, z + 65, blockWall.defaultState);
        world.setBlock(x + 72, y + 66, z + 66, blockWall.defaultState);
        world.setBlock(x + 72, y + 66, z + 67, blockWall.defaultState);
        world.setBlock(x + 72, y + 66, z + 101, blockWall.defaultState);
        world.setBlock(x + 72, y + 66, z + 102, blockWall.defaultState);
        world.setBlock(x + 72, y + 66, z + 103, blockWall.defaultState);
        world.setBlock(x + 72, y + 67, z + 62, blockWall.defaultState);
        world.setBlock(x + 72, y + 67, z + 63, blockWall.defaultState);
        world.setBlock(x + 72, y + 67, z + 64, blockWall.defaultState);
        world.setBlock(x + 72, y + 67, z + 104, blockWall.defaultState);
        world.setBlock(x + 72, y + 67, z + 105, blockWall.defaultState);
        world.setBlock(x + 72, y + 67, z + 106, blockWall.defaultState);
        world.setBlock(x + 72, y + 68, z + 59, blockWall.defaultState);
        world.setBlock(x + 72, y + 68, z + 60, blockWall.defaultState);
        world.setBlock(x + 72, y + 68, z + 61, blockWall.defaultState);
        world.setBlock(x + 72, y + 68, z + 107, blockWall.defaultState);
        world.setBlock(x + 72, y + 68, z + 108, blockWall.defaultState);
        world.setBlock(x + 72, y + 68, z + 109, blockWall.defaultState);
        world.setBlock(x + 72, y + 69, z + 57, blockWall.defaultState);
        world.setBlock(x + 72, y + 69, z + 58, blockWall.defaultState);
        world.setBlock(x + 72, y + 69, z + 110, blockWall.defaultState);
        world.setBlock(x + 72, y + 69, z + 111, blockWall.defaultState);
        world.setBlock(x + 72, y + 70, z + 55, blockWall.defaultState);
        world.setBlock(x + 72, y + 70, z + 56, blockWall.defaultState);
        world.setBlock(x + 72, y + 70, z + 112, blockWall.defaultState);
        world.setBlock(x + 72, y + 70, z + 113, blockWall.defaultState);
        world.setBlock(x + 72, y + 71, z + 53, blockWall.defaultState);
        world.setBlock(x + 72, y + 71, z + 54, blockWall.defaultState);
        world.setBlock(x + 72, y + 71, z + 114, blockWall.defaultState);
        world.setBlock(x + 72, y + 71, z + 115, blockWall.defaultState);
        world.setBlock(x + 72, y + 72, z + 51, blockWall.defaultState);
        world.setBlock(x + 72, y + 72, z + 52, blockWall.defaultState);
        world.setBlock(x + 72, y + 72, z + 116, blockWall.defaultState);
        world.setBlock(x + 72, y + 72, z + 117, blockWall.defaultState);
        world.setBlock(x + 72, y + 73, z + 50, blockWall.defaultState);
        world.setBlock(x + 72, y + 73, z + 118, blockWall.defaultState);
        world.setBlock(x + 72, y + 74, z + 48, blockWall.defaultState);
        world.setBlock(x + 72, y + 74, z + 49, blockWall.defaultState);
        world.setBlock(x + 72, y + 74, z + 119, blockWall.defaultState);
        world.setBlock(x + 72, y + 74, z + 120, blockWall.defaultState);
        world.setBlock(x + 72, y + 75, z + 47, blockWall.defaultState);
        world.setBlock(x + 72, y + 75, z + 121, blockWall.defaultState);
        world.setBlock(x + 72, y + 76, z + 45, blockWall.defaultState);
        world.setBlock(x + 72, y + 76, z + 46, blockWall.defaultState);
        world.setBlock(x + 72, y + 76, z + 122, blockWall.defaultState);
        world.setBlock(x + 72, y + 76, z + 123, blockWall.defaultState);
        world.setBlock(x + 72, y + 77, z + 44, blockWall.defaultState);
        world.setBlock(x + 72, y + 77, z + 124, blockWall.defaultState);
        world.setBlock(x + 72, y + 78, z + 43, blockWall.defaultState);
        world.setBlock(x + 72, y + 78, z + 125, blockWall.defaultState);
        // Slices differ in detail even where they look alike. On y+79 x+72 uses two blocks per
        // side (z+41, z+42 and z+126, z+127) while x+71 uses one (z+42 and z+126). Copy no row
        // between slices without checking both.
        world.setBlock(x + 72, y + 79, z + 41, blockWall.defaultState);
        world.setBlock(x + 72, y + 79, z + 42, blockWall.defaultState);
        world.setBlock(x + 72, y + 79, z + 126, blockWall.defaultState);
        world.setBlock(x + 72, y + 79, z + 127, blockWall.defaultState);
        world.setBlock(x + 72, y + 80, z + 40, blockWall.defaultState);
        world.setBlock(x + 72, y + 80, z + 128, blockWall.defaultState);
        world.setBlock(x + 72, y + 81, z + 39, blockWall.defaultState);
        world.setBlock(x + 72, y + 81, z + 129, blockWall.defaultState);
        world.setBlock(x + 72, y + 82, z + 38, blockWall.defaultState);
        world.setBlock(x + 72, y + 82, z + 130, blockWall.defaultState);
        world.setBlock(x + 72, y + 83, z + 37, blockWall.defaultState);
        world.setBlock(x + 72, y + 83, z + 131, blockWall.defaultState);
        world.setBlock(x + 72, y + 84, z + 36, blockWall.defaultState);
        world.setBlock(x + 72, y + 84, z + 132, blockWall.defaultState);
        world.setBlock(x + 72, y + 85, z + 35, blockWall.defaultState);
        world.setBlock(x + 72, y + 85, z + 133, blockWall.defaultState);
        world.setBlock(x + 72, y + 86, z + 34, blockWall.defaultState);
        world.setBlock(x + 72, y + 86, z + 134, blockWall.defaultState);
        world.setBlock(x + 72, y + 87, z + 34, blockWall.defaultState);
        world.setBlock(x + 72, y + 87, z + 134, blockWall.defaultState);
        world.setBlock(x + 72, y + 88, z + 33, blockWall.defaultState);
        world.setBlock(x + 72, y + 88, z + 135, blockWall.defaultState);
        world.setBlock(x + 72, y + 89, z + 32, blockWall.defaultState);
        world.setBlock(x + 72, y + 89, z + 136, blockWall.defaultState);
        world.setBlock(x + 72, y + 90, z + 31, blockWall.defaultState);
        world.setBlock(x + 72, y + 90, z + 137, blockWall.defaultState);
        world.setBlock(x + 72, y + 91, z + 31, blockWall.defaultState);
        world.setBlock(x + 72, y + 91, z + 137, blockWall.defaultState);
        world.setBlock(x + 72, y + 92, z + 30, blockWall.defaultState);
        world.setBlock(x + 72, y + 92, z + 138, blockWall.defaultState);
        // The x+72 floor repeats the x+71 floor exactly: wall at z+29 and z+139 and 109 core
        // blocks from z+30 to z+138 on y+93. Together the two slices make a floor two blocks wide
        // in x. Keep the ends equal in both slices, or one edge of the floor ends up stepped.
        world.setBlock(x + 72, y + 93, z + 29, blockWall.defaultState);
        world.setBlock(x + 72, y + 93, z + 30, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 31, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 32, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 33, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 34, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 35, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 36, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 37, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 38, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 39, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 40, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 41, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 42, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 43, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 44, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 45, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 46, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 47, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 48, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 49, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 50, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 51, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 52, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 53, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 54, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 55, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 56, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 57, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 58, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 59, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 60, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 61, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 62, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 63, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 64, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 65, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 66, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 67, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 68, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 69, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 70, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 71, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 72, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 73, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 74, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 75, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 76, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 77, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 78, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 79, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 80, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 81, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 82, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 83, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 84, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 85, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 86, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 87, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 88, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 89, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 90, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 91, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 92, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 93, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 94, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 95, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 96, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 97, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 98, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 99, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 100, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 101, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 102, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 103, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 104, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 105, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 106, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 107, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 108, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 109, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 110, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 111, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 112, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 113, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 114, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 115, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 116, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 117, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 118, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 119, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 120, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 121, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 122, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 123, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 124, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 125, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 126, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 127, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 128, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 129, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 130, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 131, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 132, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 133, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 134, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 135, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 136, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 137, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 138, blockCore.defaultState);
        world.setBlock(x + 72, y + 93, z + 139, blockWall.defaultState);
        // Above the x+72 floor the inner columns stand at z+45, 57, 68, 88, 100, 109, 123 and 131.
        // The pairs 45/57 (centre 51), 68/100 (centre 84) and 123/131 (centre 127) each keep their
        // own centre. The z+88 column is written only on y+94 and y+95 in this method.
        world.setBlock(x + 72, y + 94, z + 29, blockWall.defaultState);
        world.setBlock(x + 72, y + 94, z + 45, blockInner.defaultState);
        world.setBlock(x + 72, y + 94, z + 57, blockInner.defaultState);
        world.setBlock(x + 72, y + 94, z + 68, blockInner.defaultState);
        world.setBlock(x + 72, y + 94, z + 88, blockInner.defaultState);
        world.setBlock(x + 72, y + 94, z + 100, blockInner.defaultState);
        world.setBlock(x + 72, y + 94, z + 109, blockInner.defaultState);
        world.setBlock(x + 72, y + 94, z + 123, blockInner.defaultState);
        world.setBlock(x + 72, y + 94, z + 131, blockInner.defaultState);
        world.setBlock(x + 72, y + 94, z + 139, blockWall.defaultState);
        world.setBlock(x + 72, y + 95, z + 28, blockWall.defaultState);
        world.setBlock(x + 72, y + 95, z + 45, blockInner.defaultState);
        world.setBlock(x + 72, y + 95, z + 57, blockInner.defaultState);
        world.setBlock(x + 72, y + 95, z + 68, blockInner.defaultState);
        world.setBlock(x + 72, y + 95, z + 88, blockInner.defaultState);
        world.setBlock(x + 72, y + 95, z + 100, blockInner.defaultState);
        world.setBlock(x + 72, y + 95, z + 109, blockInner.defaultState);
        world.setBlock(x + 72, y + 95, z + 123, blockInner.defaultState);
        world.setBlock(x + 72, y + 95, z + 131, blockInner.defaultState);
        world.setBlock(x + 72, y + 95, z + 140, blockWall.defaultState);
        world.setBlock(x + 72, y + 96, z + 27, blockWall.defaultState);
        world.setBlock(x + 72, y + 96, z + 45, blockInner.defaultState);
        world.setBlock(x + 72, y + 96, z + 57, blockInner.defaultState);
        world.setBlock(x + 72, y + 96, z + 68, blockInner.defaultState);
        world.setBlock(x + 72, y + 96, z + 100, blockInner.defaultState);
        world.setBlock(x + 72, y + 96, z + 109, blockInner.defaultState);
        world.setBlock(x + 72, y + 96, z + 123, blockInner.defaultState);
        world.setBlock(x + 72, y + 96, z + 131, blockInner.defaultState);
        world.setBlock(x + 72, y + 96, z + 141, blockWall.defaultState);
        // As in x+71, the x+72 shell changes from blockWall to blockOuter at y+97, here at z+27.
        // The far-side block is written later at z+141.
        world.setBlock(x + 72, y + 97, z + 27, blockOuter.defaultState);
        world.setBlock(x + 72, y + 97, z + 45, blockInner.defaultState);
        world.setBlock(x + 72, y + 97, z + 57, blockInner.defaultState);
        world.setBlock(x + 72, y + 97, z + 68, blockInner.defaultState);
        world.setBlock(x + 72, y + 97, z + 100, blockInner.defaultState);
        world.setBlock(x + 72, y + 97, z + 109, blockInner.defaultState);
        world.setBlock(x + 72, y + 97, z + 123, blockInner.defaultState);
        world.setBlock(x + 72, y + 97, z + 131, blockInner.defaultState);
        world.setBlock(x + 72, y + 97, z + 141, blockOuter.defaultState);
        // These are the last writes in this method, at x+72 and y+98. Anything generate23 places
        // goes down after them.
        world.setBlock(x + 72, y + 98, z + 26, blockOuter.defaultState);
        world.setBlock(x + 72, y + 98, z + 45, blockInner.defaultState);
        // generate23 gets the same world, random source and origin, so its offsets are measured
        // from the same corner as every offset in this method. The call has no condition, but it
        // runs only if every write above returns normally. An exception from any earlier setBlock
        // or setBlockMeta call skips it and leaves only the writes done so far in place. Whatever
        // generate23 places goes down after every block written here. If both methods ever write
        // the same position, the order of this call against the writes above decides which write
        // comes second.
        new WorldGenCitadel_10().generate23(world, rand, x, y, z);
		// The result is true on every path that gets here, so a caller cannot use it to tell
		// whether anything was placed. Only an exception signals a failed run.
		return true;
    }
}
