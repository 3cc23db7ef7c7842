// Stand-in for the host's class SharedMonsterAttributes (Minecraft 1.6 with Forge), written from the project's calls.
// Another readable set of names of the attribute keys (the same keys as tp's).
package unnamed;

public class SharedMonsterAttributes {
	public static final tp maxHealth = tp.a;
	public static final tp movementSpeed = tp.d;
	public static final tp attackDamage = tp.attackDamage;
}
