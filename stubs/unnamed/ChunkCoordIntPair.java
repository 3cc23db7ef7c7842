// Stand-in for the host's class ChunkCoordIntPair (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Chunk coordinates as one long key. */
public class ChunkCoordIntPair {
	public static long chunkXZ2Int(int x, int z) { return (x & 0xFFFFFFFFL) | ((z & 0xFFFFFFFFL) << 32); }
}
