// Stand-in for the host's class EntityAttributes (Minecraft 1.6 with Forge), written from the project's calls.
// Readable names of the attribute keys (the same keys as tp's).
package unnamed;

public class EntityAttributes {
	public static final tp MAX_HEALTH = tp.a;
	public static final tp MOVEMENT_SPEED = tp.d;
	public static final tp ATTACK_DAMAGE = tp.attackDamage;
}
