// Stand-in for the host's class ado (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/**
 * Chunk provider of a dimension (aei.c() makes it). The world asks it to fill each new chunk
 * (generateChunk) and, once the chunk is populated, lets it add its own features (populate) before
 * the biome decorator and the registered world generators run.
 */
public interface ado extends IChunkProvider {
	/** Fills a new chunk's blocks (chunk.set(localX, y, localZ, id[, meta])). */
	void generateChunk(WorldChunk chunk);

	/** Adds the provider's own features to the chunk at chunk coordinates x, z (none by default). */
	default void populate(abw world, int chunkX, int chunkZ) {}
}
