// Stand-in for Forge's MinecraftForge (Minecraft 1.6 with Forge), written from the project's calls.
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

public class MinecraftForge {
	/** The main bus: sound loading, biome decoration. */
	public static final EventBus EVENT_BUS = new EventBus();
	/** Ore generation. */
	public static final EventBus ORE_GEN_BUS = new EventBus();
}
