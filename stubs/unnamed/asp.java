// Stand-in for the host's class asp (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Tile entity: the world (k) and position (l, m, n) it sits at. The world calls h() each tick;
 * a(by) reads and b(by) writes its NBT (with "id", the name GameRegistry keeps for its class).
 */
public class asp {
	public abw k;
	public int l;
	public int m;
	public int n;
	private boolean invalid;

	public asp() {}

	/** Reads the saved state. */
	public void a(by tag) {
		this.l = tag.e("x");
		this.m = tag.e("y");
		this.n = tag.e("z");
	}

	/** Writes the state. */
	public void b(by tag) {
		String name = GameRegistry.getTileEntityName(this.getClass());
		if (name != null) tag.a("id", name);
		tag.a("x", this.l);
		tag.a("y", this.m);
		tag.a("z", this.n);
	}

	/** Update, called by the world each tick. */
	public void h() {}

	/** The block's metadata. */
	public int p() {
		return this.k == null ? 0 : this.k.h(this.l, this.m, this.n);
	}

	public boolean isInvalid() { return this.invalid; }

	public void invalidate() { this.invalid = true; }

	public void validate() { this.invalid = false; }
}
