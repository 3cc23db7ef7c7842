// Stand-in for Forge's EnumHelper (Minecraft 1.6 with Forge), written from the project's calls.
package net.minecraftforge.common;

import unnamed.ArmorMaterial;

public class EnumHelper {
	/** A new armour material with the given name, durability factor, damage reductions and enchantability. */
	public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
