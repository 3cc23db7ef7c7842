// Stand-in for the host's class ItemArmor (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Readable armour item base: super(index, EnumArmorMaterial, render index, slot). */
public class ItemArmor extends wh {
	public ItemArmor(int index, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(index, material, renderIndex, armorType);
	}

	public yc setCreativeTab(ww tab) { return this.a(tab); }

	public yc setTextureName(String name) { return this.d(name); }
}
