// Stand-in helper for the host's chunk storage (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/**
 * One 16 x 256 x 16 column of a world: block ids and metadata. Chunk providers fill a new one with
 * set(localX, y, localZ, id[, meta]); the world keeps it.
 */
public class WorldChunk {
	public static final int HEIGHT = 256;

	public final abw world;
	/** Chunk coordinates. */
	public final int x;
	public final int z;
	final short[] ids = new short[16 * 16 * HEIGHT];
	final byte[] meta = new byte[16 * 16 * HEIGHT];
	public boolean populated;

	public WorldChunk(abw world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	static int index(int lx, int y, int lz) { return (y << 8) | (lz << 4) | lx; }

	public int get(int lx, int y, int lz) {
		if (y < 0 || y >= HEIGHT) return 0;
		return this.ids[index(lx & 15, y, lz & 15)] & 0xFFFF;
	}

	public int getMeta(int lx, int y, int lz) {
		if (y < 0 || y >= HEIGHT) return 0;
		return this.meta[index(lx & 15, y, lz & 15)];
	}

	/** Sets a block (no callbacks: for chunk providers). */
	public void set(int lx, int y, int lz, int id) { set(lx, y, lz, id, 0); }

	public void set(int lx, int y, int lz, int id, int meta) {
		if (y < 0 || y >= HEIGHT) return;
		int i = index(lx & 15, y, lz & 15);
		this.ids[i] = (short) id;
		this.meta[i] = (byte) (meta & 15);
	}

	/** Highest y holding a block, plus one (0 for an empty column). */
	public int height(int lx, int lz) {
		for (int y = HEIGHT - 1; y >= 0; y--) if (get(lx, y, lz) != 0) return y + 1;
		return 0;
	}
}
