// Stand-in for the host's class yd (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Tool material for swords: damage and enchantability. */
public class yd {
	public static final yd a = new yd("a", 1, 10, 100);
	public static final yd c = new yd("c", 1, 10, 100);

	public final String name;
	public final int damage;
	public final int enchantability;
	public final int uses;

	public yd(String name, int damage, int enchantability, int uses) {
		this.name = name; this.damage = damage; this.enchantability = enchantability; this.uses = uses;
	}
}
