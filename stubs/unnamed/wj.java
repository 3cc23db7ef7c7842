// Stand-in for the host's class wj (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Armour material: name, durability factor, damage reductions per slot, enchantability. */
public class wj {
	public static final wj e = new wj("e", 10, new int[] { 1, 1, 1, 1 }, 10);
	public static final wj c = new wj("c", 10, new int[] { 1, 1, 1, 1 }, 10);

	public final String name;
	public final int durability;
	public final int[] reductions;
	public final int enchantability;

	public wj(String name, int durability, int[] reductions, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductions = reductions;
		this.enchantability = enchantability;
	}

	/** Durability of a piece in a slot (stand-in: the same for every slot). */
	public int a(int slot) { return 10 * this.durability; }
}
