// Stand-in for the host's class acy (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** One-biome source: every position has the same biome; temperature and rainfall kept. */
public class acy {
	public final acq biome;
	public final float temperature;
	public final float rainfall;

	public acy(acq biome, float temperature, float rainfall) {
		this.biome = biome;
		this.temperature = temperature;
		this.rainfall = rainfall;
	}

	/** The biome at block x, z. */
	public acq a(int x, int z) { return this.biome; }
}
