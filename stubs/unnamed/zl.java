// Stand-in for the host's class zl (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Sword item base: super(index, tool material); one to a stack, worn by each hit. */
public class zl extends yc {
	public zl(int index, yd material) {
		super(index);
		this.d(1);
	}

	public boolean a(ye stack, of target, of attacker) {
		stack.a(1, attacker instanceof uf ? (uf) attacker : null);
		return true;
	}
}
