// Stand-in for the host's class aei (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/**
 * World provider of a dimension: its world b, biome source e, dimension id i, flag g and light
 * table h. The world sets it up with a(world, dim): b, i, then b() (biome source, own settings),
 * then a() (light table). c() makes the chunk provider.
 */
public class aei {
	public abw b;
	public acy e;
	public boolean g;
	public float[] h = new float[16];
	public int i;

	public aei() {}

	/** Sets the provider up for a world and dimension. */
	public final void a(abw world, int dimension) {
		this.b = world;
		this.i = dimension;
		this.b();
		this.a();
	}

	/** Light table: brightness per light level. */
	protected void a() {
		for (int n = 0; n <= 15; n++) this.h[n] = n / 15.0F;
	}

	/** Biome source and own settings. */
	public void b() {
		this.e = new acy(acq.r, 0.5F, 0.5F);
	}

	/** The chunk provider. */
	public ado c() { return new FlatChunkProvider(this.b); }

	/** Sky flag. */
	public boolean g() { return true; }

	/** Dimension name. */
	public String l() { return "Dimension " + this.i; }

	/** Sky angle at a world time (0..1). */
	public float a(long worldTime, float partialTicks) {
		int day = (int) (worldTime % 24000L);
		float f = (day + partialTicks) / 24000.0F - 0.25F;
		if (f < 0.0F) f += 1.0F;
		if (f > 1.0F) f -= 1.0F;
		return f;
	}

	/** Sunrise colours (null = none). */
	public float[] a(float angle, float partialTicks) { return null; }

	/** Whether it is day in this dimension. */
	public boolean isDaytime() {
		if (this.b == null) return true;
		float angle = this.a(this.b.getWorldTime(), 0.0F);
		return angle < 0.25F || angle > 0.75F;
	}
}
