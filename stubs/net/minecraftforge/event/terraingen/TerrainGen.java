// Stand-in for Forge's TerrainGen (Minecraft 1.6 with Forge), written from the project's calls.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import unnamed.abw;

public class TerrainGen {
	/** Posts a Decorate event for the pass on the event bus; true unless a listener set the result DENY. */
	public static boolean decorate(abw world, Random rand, int chunkX, int chunkZ, DecorateBiomeEvent.Decorate.EventType type) {
		DecorateBiomeEvent.Decorate event = new DecorateBiomeEvent.Decorate(world, rand, chunkX, chunkZ, type);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getResult() != Event.Result.DENY;
	}
}
