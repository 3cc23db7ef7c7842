// Stand-in helper for the host's default chunk provider (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/**
 * The chunk provider of a dimension whose provider makes none: flat ground, the biome's filler block
 * from y 0 to 3 and its top block at y 4.
 */
public class FlatChunkProvider implements ado {
	private final abw world;

	public FlatChunkProvider(abw world) { this.world = world; }

	public void generateChunk(WorldChunk chunk) {
		acq biome = this.world.getBiome(chunk.x << 4, chunk.z << 4);
		int top = biome == null ? aqz.grass.cF : biome.topBlock();
		int filler = biome == null ? aqz.filler.cF : biome.fillerBlock();
		for (int lx = 0; lx < 16; lx++) {
			for (int lz = 0; lz < 16; lz++) {
				for (int y = 0; y < 4; y++) chunk.set(lx, y, lz, filler);
				chunk.set(lx, 4, lz, top);
			}
		}
	}
}
