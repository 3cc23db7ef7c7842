// Stand-in for FML's IWorldGenerator (Minecraft 1.6 with Forge), written from the project's calls.
package cpw.mods.fml.common;

import java.util.Random;

import unnamed.IChunkProvider;
import unnamed.World;

/** Registered with GameRegistry.registerWorldGenerator; the world calls it when it populates a chunk. */
public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
