// Stand-in for the host's class ye (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/**
 * A stack: item id d (a block's id for a block), size b, damage/metadata, and an optional NBT tag.
 */
public class ye {
	/** Item (or block) id. */
	public final int d;
	/** Readable name of the id (the same value). */
	public final int itemID;
	/** Stack size. */
	public int b;
	private int damage;
	/** The stack's NBT (null = none). */
	public by tag;

	public ye(int id, int size, int damage) { this.d = id; this.itemID = id; this.b = size; this.damage = damage; }
	public ye(yc item, int size, int damage) { this(item.cv, size, damage); }
	public ye(aqz block, int size, int damage) { this(block.cF, size, damage); }
	public ye(yc item, int size) { this(item.cv, size, 0); }
	public ye(aqz block, int size) { this(block.cF, size, 0); }
	public ye(yc item) { this(item.cv, 1, 0); }
	public ye(aqz block) { this(block.cF, 1, 0); }

	/** Readable: the id. */
	public int id() { return this.d; }

	/** Readable: the metadata (damage). */
	public int meta() { return this.damage; }

	/** The item for the id (a block's id gives the block's item, BlockItem). */
	public yc getItem() {
		if (this.d < 0 || this.d >= yc.itemsList.length) return null;
		yc item = yc.itemsList[this.d];
		return item != null ? item : BlockItem.of(this.d);
	}

	/** The item (as b() reads it). */
	public yc b() { return getItem(); }

	/** Name key of the stack (the item's, else the block's). */
	public String unlocalizedName() {
		yc item = getItem();
		if (item != null) return item.d(this);
		aqz block = getBlock();
		return block != null ? block.a() : "id" + this.d;
	}

	/** The block for the id (null when the id is no block). */
	public aqz getBlock() { return this.d > 0 && this.d < aqz.s.length ? aqz.s[this.d] : null; }

	/** Damage. */
	public int j() { return this.damage; }

	/** Sets the damage. */
	public void b(int damage) { this.damage = damage; }

	/** Max damage of the item. */
	public int l() { yc item = getItem(); return item == null ? 0 : item.maxDamage; }

	/** Whether the item takes damage. */
	public boolean g() { return l() > 0; }

	/** Damages the stack by n; a stack worn out loses one from its size. */
	public void a(int n, uf user) {
		if (!g()) return;
		this.damage += n;
		if (this.damage > l()) {
			this.b--;
			if (this.b < 0) this.b = 0;
			this.damage = 0;
		}
	}

	/** Sets a named tag in the stack's NBT. */
	public void a(String key, ck value) {
		if (this.tag == null) this.tag = new by();
		this.tag.a(key, value == null ? null : value.a);
	}

	/** Whether the stack carries a custom name. */
	public boolean u() { return this.tag != null && this.tag.b("display.Name"); }

	/** Display name: the custom one, else the item's (or block's) name key. */
	public String s() {
		if (u()) return this.tag.i("display.Name");
		return unlocalizedName();
	}

	/** Gives the stack a custom name (what an anvil does). */
	public ye setDisplayName(String name) {
		if (this.tag == null) this.tag = new by();
		this.tag.a("display.Name", name);
		return this;
	}

	public String toString() { return this.b + "x" + this.d + "@" + this.damage; }
}
