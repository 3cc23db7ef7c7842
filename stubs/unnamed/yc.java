// Stand-in for the host's class yc (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import java.util.Random;

/**
 * An item type. new yc(i) takes item id 256 + i (cv and itemID both hold it) and sits in itemsList
 * under that id. Builder: b(String) name, d(String) texture name, a(ww) tab, d(int) stack size,
 * e(int) max damage, q() held like a tool; each returns the item.
 */
public class yc {
	/** Item table by item id. */
	public static final yc[] itemsList = new yc[32000];
	protected static Random f = new Random();

	private static int nextStandIn = 0;

	private static yc standIn(String name) {
		while (itemsList[256 + nextStandIn] != null) nextStandIn++;
		yc item = new yc(nextStandIn++);
		item.b(name);
		return item;
	}

	// The host's own items, by the names the project reads (ids are the stand-in's own).
	public static final yc bS = standIn("bS");
	public static final yc bo = standIn("bo");
	public static final yc q = standIn("q");
	public static final yc aF = standIn("aF");
	public static final yc I = standIn("I");
	public static final yc aO = standIn("aO");
	public static final yc n = standIn("n");
	public static final yc k = standIn("k");
	public static final yc p = standIn("p");
	public static final yc bJ = standIn("bJ");
	public static final yc F = standIn("F");
	public static final yc aH = standIn("aH");
	public static final yc O = standIn("O");
	public static final yc ba = standIn("ba");
	public static final yc r = standIn("r");
	public static final yc cb = standIn("cb");
	public static final yc aM = standIn("aM");
	public static final yc M = standIn("M");

	public final int cv;
	public final int itemID;
	/** Max stack size. */
	public int cw = 64;
	public int maxDamage;
	public String name;
	public String textureName;
	public ww creativeTab;
	public boolean full3D;
	/** The item's icon (a(mt) registers it). */
	public ms icon;

	public yc(int index) {
		this.cv = 256 + index;
		this.itemID = this.cv;
		if (itemsList[this.cv] != null && itemsList[this.cv] != this) {
			System.out.println("[stand-in] item id " + this.cv + " taken by " + itemsList[this.cv].name + ", now " + getClass().getSimpleName());
		}
		itemsList[this.cv] = this;
	}

	// ---- builder ----
	public yc b(String name) { this.name = name; return this; }
	public yc d(String textureName) { this.textureName = textureName; return this; }
	public yc a(ww tab) { this.creativeTab = tab; return this; }
	public yc d(int maxStack) { this.cw = maxStack; return this; }
	public yc e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public yc q() { this.full3D = true; return this; }

	/** Name key: "item." + b(String) name. */
	public String a() { return "item." + this.name; }

	/** Readable name key, as a() gives it. */
	public String unlocalizedName() { return a(); }

	/** Name key for a stack (the item's own by default). */
	public String d(ye stack) { return a(); }

	/** Item used (right-click in the air): the stack that stays in hand. */
	public ye a(ye stack, abw world, uf player) { return stack; }

	/** Item used on a block; true when it did something. */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }

	/** Glint. */
	public boolean hasEffect(ye stack, int pass) { return false; }

	/** Damage the item deals to the entity when a player hits with it. */
	public int getDamageVsEntity(nn entity) { return 1; }

	/** Hit an entity with the stack. */
	public boolean a(ye stack, of target, of attacker) { return false; }

	/** Registers the icon. */
	public void a(mt register) { this.icon = register.a(this.textureName == null ? this.name : this.textureName); }

	/** Icon for a damage value. */
	public ms getIconFromDamage(int damage) { return this.icon; }
}
