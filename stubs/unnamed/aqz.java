// Stand-in for the host's class aqz (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.List;
import java.util.Random;

/**
 * A block type. Every block sits in the table s[] (also blocksList) under its id; cF, blockID, id and
 * defaultState all carry that id. The builder methods (c(String) name, d(String) texture name,
 * c(float) hardness, b(float) resistance, a(float) light, a(ww) tab, a(ard) step sound, r()) return
 * the block. The hooks below are the ones the world and the stand-in player actions call; project
 * blocks override them.
 */
public class aqz {
	/** Block table by id (the era's 4096 ids). */
	public static final aqz[] s = new aqz[4096];
	/** Readable name of the same table. */
	public static final aqz[] blocksList = s;

	public static final ard stepStone = new ard("stone", 1.0F, 1.0F);
	public static final ard stepMetal = new ard("metal", 1.0F, 1.5F);
	public static final ard stepGrass = new ard("grass", 1.0F, 1.0F);
	public static final ard stepGravel = new ard("gravel", 1.0F, 1.0F);
	public static final ard stepSand = new ard("sand", 1.0F, 1.0F);

	private static int nextStandInId = 1;

	/** Next free id below 223 for the host's own blocks (71 stays free for the project's iron door). */
	static int standInId() {
		while (nextStandInId == 71 || (nextStandInId < s.length && s[nextStandInId] != null)) nextStandInId++;
		return nextStandInId++;
	}

	private static aqz standIn(String name) {
		aqz b = new aqz(standInId(), akc.e);
		b.c(name);
		return b;
	}

	// The host's own blocks, by the names the project reads (ids are the stand-in's own).
	public static final aqz R = standIn("R");
	public static final aqz an = standIn("an");
	public static final aqz bF = standIn("bF");
	public static final aqz y = standIn("y");
	public static final aqz ag = standIn("ag");
	public static final aqz bu = standIn("bu");
	public static final aqz ap = standIn("ap");
	public static final aqz V = standIn("V");
	public static final aqz ao = standIn("ao");
	public static final aqz aq = standIn("aq");
	public static final aqz C = standIn("C");
	public static final aqz br = standIn("br");
	public static final aqz bV = standIn("bV");
	public static final aqz bG = standIn("bG");
	public static final aqz bv = standIn("bv");
	public static final aqz E = standIn("E");
	public static final aqz cA = standIn("cA");
	public static final aqz bQ = standIn("bQ");
	public static final aqz bT = standIn("bT");
	public static final aqz ct = standIn("ct");
	public static final aqz aO = standIn("aO");
	public static final aqz be = standIn("be");
	public static final aqz B = standIn("B");
	public static final aqz aA = standIn("aA");
	public static final aqz aa = standIn("aa");
	public static final aqz af = standIn("af");
	public static final aqz bC = standIn("bC");
	public static final aqz bm = standIn("bm");
	public static final aqz A = standIn("A");
	public static final aqz aP = standIn("aP");
	public static final aqz H = standIn("H");
	public static final aqz O = standIn("O");
	public static final aqz aG = standIn("aG");
	public static final aqz az = standIn("az");
	public static final aqz cC = standIn("cC");
	public static final aqz aM = standIn("aM");
	public static final aqz ar = standIn("ar");
	public static final aqz av = standIn("av");
	public static final aqz aw = standIn("aw");
	public static final aqz bn = standIn("bn");
	public static final aqz K = standIn("K");
	public static final aqz ad = standIn("ad");
	public static final aqz ai = standIn("ai");
	public static final aqz aj = standIn("aj");
	public static final aqz al = standIn("al");
	public static final aqz bR = standIn("bR");
	public static final aqz bi = standIn("bi");
	public static final aqz F = standIn("F");
	public static final aqz J = standIn("J");
	public static final aqz L = standIn("L");
	public static final aqz M = standIn("M");
	public static final aqz N = standIn("N");
	public static final aqz S = standIn("S");
	public static final aqz X = standIn("X");
	public static final aqz aB = standIn("aB");
	public static final aqz aC = standIn("aC");
	public static final aqz aI = standIn("aI");
	public static final aqz aJ = standIn("aJ");
	public static final aqz aN = standIn("aN");
	public static final aqz aQ = standIn("aQ");
	public static final aqz aS = standIn("aS");
	public static final aqz aX = standIn("aX");
	public static final aqz ae = standIn("ae");
	public static final aqz ah = standIn("ah");
	public static final aqz ak = standIn("ak");
	public static final aqz bM = standIn("bM");
	public static final aqz bj = standIn("bj");
	public static final aqz cg = standIn("cg");
	public static final aqz cp = standIn("cp");
	public static final aqz cw = standIn("cw");
	public static final aqz aK = standIn("aK");
	public static final aqz cE = standIn("cE");
	public static final aqz aY = standIn("aY");
	public static final aqz aV = standIn("aV");
	public static final aqz aU = standIn("aU");
	public static final aqz as = standIn("as");
	public static final aqz ay = standIn("ay");
	public static final aqz aD = standIn("aD");
	public static final aqz cf = standIn("cf");
	public static final aqz cb = standIn("cb");
	public static final aqz cc = standIn("cc");
	public static final aqz aW = standIn("aW");
	public static final aqz bk = standIn("bk");
	public static final aqz cq = standIn("cq");
	public static final aqz cs = standIn("cs");
	public static final aqz cv = standIn("cv");
	public static final aqz G = standIn("G");
	public static final aqz ca = standIn("ca");
	public static final aqz bO = standIn("bO");
	public static final aqz cd = standIn("cd");
	public static final aqz am = standIn("am");
	public static final aqz wood = standIn("wood");
	public static final aqz grass = standIn("grass");
	public static final aqz wallBlock = standIn("wallBlock");
	public static final aqz glass = standIn("glass");
	public static final aqz domeBlock = standIn("domeBlock");
	public static final aqz buildingBlock = standIn("buildingBlock");
	public static final aqz filler = standIn("filler");
	public static final aqz floorBlock = standIn("floorBlock");
	public static final aqz shell = standIn("shell");
	public static final aqz hullBlock = standIn("hullBlock");
	public static final aqz outer = standIn("outer");
	public static final aqz interior = standIn("interior");
	public static final aqz torch = standIn("torch");
	public static final aqz columnBlock = standIn("columnBlock");
	public static final aqz trimBlock = standIn("trimBlock");
	public static final aqz basinRim = standIn("basinRim");
	public static final aqz slab = standIn("slab");
	public static final aqz snowBlock = standIn("snowBlock");
	public static final aqz fillBlock = standIn("fillBlock");
	public static final aqz basinFill = standIn("basinFill");
	public static final aqz sand = standIn("sand");
	public static final aqz chest = standIn("chest");
	public static final aqz door = standIn("door");
	public static final aqz woodStairs = standIn("woodStairs");
	public static final aqz cobbleStairs = standIn("cobbleStairs");
	public static final aqz brickStairs = standIn("brickStairs");
	public static final aqz stoneBrickStairs = standIn("stoneBrickStairs");
	public static final aqz netherBrickStairs = standIn("netherBrickStairs");
	public static final aqz sandstoneStairs = standIn("sandstoneStairs");
	public static final aqz spruceStairs = standIn("spruceStairs");
	public static final aqz birchStairs = standIn("birchStairs");
	public static final aqz jungleStairs = standIn("jungleStairs");
	public static final aqz quartzStairs = standIn("quartzStairs");

	// Ids the project writes as plain numbers (world/Gen: 149, 152, 155): plain solid blocks there,
	// so the table has a block (and a material) for every id the project places.
	static {
		for (int literal : new int[] { 149, 152, 155 }) {
			if (s[literal] == null) new aqz(literal, akc.e).c("block" + literal);
		}
	}

	public final int cF;
	public final int blockID;
	public final int id;
	/** The value the project writes as the block (its id). */
	public final int defaultState;
	public final akc material;
	/** The block's main icon. */
	public ms cW;

	public String name;
	public String textureName;
	public float hardness;
	public float resistance;
	public float lightValue;
	public ww creativeTab;
	public ard stepSound = stepStone;
	public boolean rSet;
	/** Whether the world gives this block random ticks (a(abw, x, y, z, Random)). */
	public boolean randomTicks;
	public float minX, minY, minZ, maxX = 1.0F, maxY = 1.0F, maxZ = 1.0F;

	public aqz(int id, akc material) {
		this.cF = id;
		this.blockID = id;
		this.id = id;
		this.defaultState = id;
		this.material = material;
		if (s[id] != null && s[id] != this) {
			System.out.println("[stand-in] block id " + id + " taken by " + s[id].name + ", now " + getClass().getSimpleName());
		}
		s[id] = this;
	}

	// ---- builder ----
	public aqz c(String name) { this.name = name; return this; }
	public aqz d(String textureName) { this.textureName = textureName; return this; }
	public aqz c(float hardness) { this.hardness = hardness; return this; }
	public aqz b(float resistance) { this.resistance = resistance; return this; }
	public aqz a(float light) { this.lightValue = light; return this; }
	public aqz a(ww tab) { this.creativeTab = tab; return this; }
	public aqz a(ard sound) { this.stepSound = sound; return this; }
	public aqz r() { this.rSet = true; return this; }

	/** Texture name (d(String)). */
	public String E() { return this.textureName; }

	/** Name key: "tile." + c(String) name. */
	public String a() { return "tile." + this.name; }

	/** Readable name key, as a() gives it. */
	public String unlocalizedName() { return a(); }

	/** Sets the bounds. */
	public void a(float x0, float y0, float z0, float x1, float y1, float z1) {
		this.minX = x0; this.minY = y0; this.minZ = z0; this.maxX = x1; this.maxY = y1; this.maxZ = z1;
	}

	// ---- icons ----
	public void a(mt register) { this.cW = register.a(this.E()); }
	public ms a(int side, int meta) { return this.cW; }
	public ms m(int side) { return this.a(side, 0); }
	public ms b_(acf access, int x, int y, int z, int side) { return this.a(side, access.h(x, y, z)); }

	// ---- properties ----
	public boolean b() { return true; }
	public boolean c() { return true; }
	public int d() { return 0; }

	// ---- drops ----
	/** How many items drop. */
	public int a(Random rand) { return 1; }
	/** How many items drop with a fortune level. */
	public int a(int fortune, Random rand) { return this.a(rand); }
	/** The id that drops. */
	public int a(int meta, Random rand, int fortune) { return this.cF; }
	/** The metadata of the drop. */
	public int a(int meta) { return 0; }
	/** The id the player picks from the block. */
	public int d(abw world, int x, int y, int z) { return this.cF; }

	/** Drops the block's items at the position (chance 0..1). */
	public void a(abw world, int x, int y, int z, int meta, float chance, int fortune) {
		if (world.I) return;
		int n = this.a(fortune, world.s);
		for (int i = 0; i < n; i++) {
			if (world.s.nextFloat() > chance) continue;
			int dropId = this.a(meta, world.s, fortune);
			if (dropId > 0) this.j(world, x, y, z, new ye(dropId, 1, this.a(meta)));
		}
	}

	/** Drops the block's items (chance 1). */
	public void c(abw world, int x, int y, int z, int meta, int fortune) { this.a(world, x, y, z, meta, 1.0F, fortune); }

	/** Spawns a stack as an item entity at the block. */
	protected void j(abw world, int x, int y, int z, ye stack) {
		if (!world.I && stack != null) world.dropStack(x, y, z, stack);
	}

	/** Drops experience worth the amount at the block. */
	protected void j(abw world, int x, int y, int z, int amount) {
		if (!world.I && amount > 0) world.experienceDrops.add(Integer.valueOf(amount));
	}

	// ---- world callbacks (no-ops here; project blocks override them) ----
	/** Called after the block is added to the world. */
	public void a(abw world, int x, int y, int z) {}
	/** Called when a neighbouring block changes (the neighbour's id). */
	public void a(abw world, int x, int y, int z, int neighbourId) {}
	/** Called after the block at the position was destroyed (its metadata). */
	public void g(abw world, int x, int y, int z, int meta) {}
	/** Random / scheduled tick. */
	public void a(abw world, int x, int y, int z, Random rand) {}
	/** Right-click on the block; true when it did something. */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) { return false; }
	/** Called when placed by a living entity holding the stack. */
	public void a(abw world, int x, int y, int z, of placer, ye stack) {}
	/** Metadata for a placement against a side. */
	public int a(abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }
	/** Whether the block can be placed here. */
	public boolean c(abw world, int x, int y, int z) { return true; }
	/** Whether the block can stay here. */
	public boolean f(abw world, int x, int y, int z) { return this.c(world, x, y, z); }
	/** Collision box (null = none). */
	public asx b(abw world, int x, int y, int z) { return null; }
	/** Adds collision boxes meeting the box to the list. */
	public void a(abw world, int x, int y, int z, asx box, List list, nn entity) {
		asx mine = this.b(world, x, y, z);
		if (mine != null && list != null) list.add(mine);
	}
	/** Tile entity for this block (blocks that keep one override it). */
	public asp b(abw world) { return null; }
	/** Whether this block keeps a tile entity. */
	public boolean hasTileEntity() { return false; }
}
