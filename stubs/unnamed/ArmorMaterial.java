// Stand-in for the host's class ArmorMaterial (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Armour material made at run time (EnumHelper.addArmorMaterial returns one). */
public class ArmorMaterial extends EnumArmorMaterial {
	public ArmorMaterial(String name, int durability, int[] reductions, int enchantability) {
		super(name, durability, reductions, enchantability);
	}
}
