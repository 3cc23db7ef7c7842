// Stand-in helper for the host's block item (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/**
 * The item of a block: its item id is the block id (ye.getItem() makes it when a block's stack is
 * first asked for its item). Used on a block face, it places the block next to that face: the
 * block's c(abw, x, y, z) must allow it; the metadata comes from the block's
 * a(abw, x, y, z, side, hitX, hitY, hitZ, meta); then the block's a(abw, x, y, z, of, ye) runs and
 * the stack loses one (not for a player in creative mode).
 */
public class BlockItem extends yc {
	public final int blockId;

	public BlockItem(int blockId) {
		super(blockId - 256);
		this.blockId = blockId;
		aqz block = aqz.s[blockId];
		if (block != null) this.b(block.name);
	}

	public String a() {
		aqz block = aqz.s[this.blockId];
		return block != null ? block.a() : super.a();
	}

	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		aqz block = aqz.s[this.blockId];
		if (block == null || stack.b <= 0) return false;
		switch (side) {
		case 0: y--; break;
		case 1: y++; break;
		case 2: z--; break;
		case 3: z++; break;
		case 4: x--; break;
		case 5: x++; break;
		default: break;
		}
		if (y < 0 || y >= abw.HEIGHT || !world.c(x, y, z) || !block.c(world, x, y, z)) return false;
		int meta = block.a(world, x, y, z, side, hitX, hitY, hitZ, stack.j());
		if (!world.f(x, y, z, this.blockId, meta, 3)) return false;
		if (world.a(x, y, z) == this.blockId) block.a(world, x, y, z, player, stack);
		if (player == null || player.bG == null || !player.bG.d) stack.b--;
		return true;
	}

	/** The item of a block id (made on first ask; null when the id holds no block). */
	public static yc of(int blockId) {
		if (blockId <= 0 || blockId >= aqz.s.length || aqz.s[blockId] == null) return null;
		yc item = yc.itemsList[blockId];
		return item != null ? item : new BlockItem(blockId);
	}
}
