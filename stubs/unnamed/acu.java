// Stand-in for the host's class acu (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.Random;

/**
 * Biome decorator: a(world, rand, x, z) decorates the chunk whose corner is block (x, z): it keeps
 * them in the fields a..f and calls a(), which runs b() (the ores g..p) and the plants q..t.
 */
public class acu {
	protected abw a;
	protected Random b;
	protected int c;
	protected int d;
	protected acq e;

	public afe g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x;
	public int y, A, B, C, D, E, F, G, H, I;

	public acu(acq biome) {
		this.e = biome;
	}

	public void a(abw world, Random rand, int chunkX, int chunkZ) {
		if (this.a != null) throw new RuntimeException("Already decorating");
		this.a = world;
		this.b = rand;
		this.c = chunkX;
		this.d = chunkZ;
		try {
			this.a();
		} finally {
			this.a = null;
			this.b = null;
		}
	}

	/** Decorates: ores, then plants. */
	protected void a() {
		this.b();
		afe[] plants = { this.q, this.r, this.s, this.t };
		for (afe plant : plants) {
			if (plant == null) continue;
			int px = this.c + this.b.nextInt(16) + 8;
			int pz = this.d + this.b.nextInt(16) + 8;
			plant.a(this.a, this.b, px, this.a.f(px, pz), pz);
		}
	}

	/** Ores: g, h as disks near the surface, i..p as veins. */
	protected void b() {
		afe[] ores = { this.i, this.j, this.k, this.l, this.m, this.n, this.o, this.p };
		for (afe ore : ores) if (ore != null) this.a(4, ore, 0, 64);
		afe[] disks = { this.g, this.h };
		for (afe disk : disks) {
			if (disk == null) continue;
			int px = this.c + this.b.nextInt(16) + 8;
			int pz = this.d + this.b.nextInt(16) + 8;
			disk.a(this.a, this.b, px, this.a.i(px, pz), pz);
		}
	}

	/** Runs a feature count times at random places in the chunk between heights min and max. */
	protected void a(int count, afe feature, int minY, int maxY) {
		for (int n = 0; n < count; n++) {
			int px = this.c + this.b.nextInt(16);
			int py = minY + this.b.nextInt(Math.max(1, maxY - minY));
			int pz = this.d + this.b.nextInt(16);
			feature.a(this.a, this.b, px, py, pz);
		}
	}
}
