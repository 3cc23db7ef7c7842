// Stand-in for the host's class EnumArmorMaterial (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Readable armour material type (an wj). */
public class EnumArmorMaterial extends wj {
	public EnumArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		super(name, durability, reductions, enchantability);
	}
}
