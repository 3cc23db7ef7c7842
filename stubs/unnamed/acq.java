// Stand-in for the host's class acq (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * A biome: id, name, top block A and filler block B (ids as bytes), decorator I, spawn lists
 * K, J, L, M (acr entries; EntityRegistry.addSpawn adds to K). new acq(id) sits in biomeList[id].
 */
public class acq {
	public static final acq[] biomeList = new acq[256];

	public static final acq r = new acq(0).a("r");
	public static final acq e = new acq(1).a("e");
	public static final acq v = new acq(2).a("v");
	public static final acq f = new acq(3).a("f");
	public static final acq t = new acq(4).a("t");
	public static final acq w = new acq(5).a("w");
	public static final acq x = new acq(6).a("x");
	public static final acq p = new acq(7).a("p");
	public static final acq q = new acq(8).a("q");
	public static final acq b = new acq(9).a("b");
	public static final acq c = new acq(10).a("c");
	public static final acq i = new acq(11).a("i");
	public static final acq h = new acq(12).a("h");

	public final int id;
	public String name;
	/** Top block id. */
	public byte A;
	/** Filler block id. */
	public byte B;
	public float D = 0.1F;
	public float E = 0.3F;
	public float F = 0.5F;
	public int H = 0xFFFFFF;
	/** The decorator. */
	public acu I;
	public List J = new ArrayList();
	public List K = new ArrayList();
	public List L = new ArrayList();
	public List M = new ArrayList();
	public boolean mSet;
	/** Temperature (readable). */
	public float temperature = 0.5F;

	public acq(int id) {
		this.id = id;
		if (biomeList[id] != null) System.out.println("[stand-in] biome id " + id + " taken by " + biomeList[id].name + ", now " + getClass().getSimpleName());
		biomeList[id] = this;
		this.A = (byte) aqz.grass.cF;
		this.B = (byte) aqz.filler.cF;
		this.I = new acu(this);
	}

	/** Sets the name. */
	public acq a(String name) { this.name = name; return this; }

	/** Sets the m() flag. */
	public acq m() { this.mSet = true; return this; }

	/** Tree feature: a plain tree on this biome's ground. */
	public afe a(Random rand) { return new StandInTree(this); }

	/** Grass feature (the stand-in's places nothing). */
	public afe b(Random rand) { return new afe(); }

	/** Sky colour for a temperature. */
	public int a(float temperature) { return 0xFFFFFF; }

	public float getTemperature() { return this.temperature; }

	/** Top block id as an int. */
	public int topBlock() { return this.A & 0xFF; }

	/** Filler block id as an int. */
	public int fillerBlock() { return this.B & 0xFF; }

	public String toString() { return "biome " + id + " " + name; }
}
