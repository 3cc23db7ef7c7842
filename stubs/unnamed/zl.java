// Stand-in for the host's class zl (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Sword item base: super(index, tool material). */
public class zl extends yc {
	public final yd material;

	public zl(int index, yd material) {
		super(index);
		this.material = material;
		this.d(1);
		this.e(material.uses);
	}

	/** Enchantability. */
	public int c() { return this.material.enchantability; }

	public boolean a(ye stack, of target, of attacker) {
		stack.a(1, attacker instanceof uf ? (uf) attacker : null);
		return true;
	}
}
