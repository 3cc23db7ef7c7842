// Stand-in for Forge's EnumHelper (Minecraft 1.6 with Forge), written from the project's calls.
package net.minecraftforge.common;

import unnamed.EnumArmorMaterial;

public class EnumHelper {
	/** A new armour material with the given name, durability factor, damage reductions and enchantability. */
	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new EnumArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
