// Stand-in for the host's class tp (Minecraft 1.6 with Forge), written from the project's calls.
// Attribute keys: a max health, b follow range, d movement speed; attackDamage (readable: the key of the
// melee damage, SharedMonsterAttributes.attackDamage).
package unnamed;

public class tp {
	public static final tp a = new tp("maxHealth", 20.0D);
	public static final tp b = new tp("followRange", 32.0D);
	public static final tp d = new tp("movementSpeed", 0.7D);
	public static final tp attackDamage = new tp("attackDamage", 2.0D);

	public final String name;
	public final double defaultValue;

	public tp(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
