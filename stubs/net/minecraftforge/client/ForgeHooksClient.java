// Stand-in for the host's class net.minecraftforge.client.ForgeHooksClient (Minecraft 1.6 with Forge),
// written from the project's calls. getSkyBlendColour: the sky colour at x, z as the average (per red,
// green, blue) of the sky colours of the biomes in the 5x5 columns around it.
package net.minecraftforge.client;

import unnamed.abw;
import unnamed.acq;

public class ForgeHooksClient {
	public static int getSkyBlendColour(abw world, int x, int z) {
		int r = 0, g = 0, b = 0, n = 0;
		for (int dx = -2; dx <= 2; dx++) {
			for (int dz = -2; dz <= 2; dz++) {
				acq biome = world.getBiomeGenForCoords(x + dx, z + dz);
				if (biome == null) {
					continue;
				}
				int colour = biome.a(biome.getTemperature());
				r += colour >> 16 & 255;
				g += colour >> 8 & 255;
				b += colour & 255;
				n++;
			}
		}
		if (n == 0) {
			return 0;
		}
		return (r / n & 255) << 16 | (g / n & 255) << 8 | (b / n & 255);
	}
}
