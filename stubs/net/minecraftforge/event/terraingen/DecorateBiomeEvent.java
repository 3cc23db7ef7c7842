// Stand-in for Forge's DecorateBiomeEvent (Minecraft 1.6 with Forge), written from the project's calls.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraftforge.event.Event;
import unnamed.abw;

/** Posted around and during the decoration of a chunk by a biome decorator. */
public class DecorateBiomeEvent extends Event {
	public final abw world;
	public final Random rand;
	public final int chunkX;
	public final int chunkZ;

	public DecorateBiomeEvent(abw world, Random rand, int chunkX, int chunkZ) {
		this.world = world;
		this.rand = rand;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	public static class Pre extends DecorateBiomeEvent {
		public Pre(abw world, Random rand, int chunkX, int chunkZ) {
			super(world, rand, chunkX, chunkZ);
		}
	}

	public static class Post extends DecorateBiomeEvent {
		public Post(abw world, Random rand, int chunkX, int chunkZ) {
			super(world, rand, chunkX, chunkZ);
		}
	}

	/** One decoration pass; a listener that sets the result DENY stops it. */
	public static class Decorate extends DecorateBiomeEvent {
		public enum EventType {
			SAND, CLAY, SAND_PASS2, TREE, BIG_SHROOM, FLOWERS, GRASS, DEAD_BUSH, LILYPAD, SHROOM, REED, CACTUS, LAKE
		}

		public final EventType type;

		public Decorate(abw world, Random rand, int chunkX, int chunkZ, EventType type) {
			super(world, rand, chunkX, chunkZ);
			this.type = type;
		}
	}
}
