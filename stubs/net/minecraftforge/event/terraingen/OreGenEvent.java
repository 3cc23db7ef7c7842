// Stand-in for Forge's OreGenEvent (Minecraft 1.6 with Forge), written from the project's calls.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraftforge.event.Event;
import unnamed.abw;

/** Posted before and after a biome decorator generates the ores of a chunk. */
public class OreGenEvent extends Event {
	public final abw world;
	public final Random rand;
	public final int worldX;
	public final int worldZ;

	public OreGenEvent(abw world, Random rand, int worldX, int worldZ) {
		this.world = world;
		this.rand = rand;
		this.worldX = worldX;
		this.worldZ = worldZ;
	}

	public static class Pre extends OreGenEvent {
		public Pre(abw world, Random rand, int worldX, int worldZ) {
			super(world, rand, worldX, worldZ);
		}
	}

	public static class Post extends OreGenEvent {
		public Post(abw world, Random rand, int worldX, int worldZ) {
			super(world, rand, worldX, worldZ);
		}
	}
}
