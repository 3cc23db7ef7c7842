// Stand-in for the host's class wh (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Armour item base: super(index, material, render index, armour slot 0 head .. 3 feet). */
public class wh extends yc {
	public final wj material;
	public final int renderIndex;
	public final int armorType;

	public wh(int index, wj material, int renderIndex, int armorType) {
		super(index);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.d(1);
		this.e(material.a(armorType));
	}

	/** Model worn (null = the host's default). */
	public bbj getArmorModel(of wearer, ye stack, int slot) { return null; }

	/** Tick while worn. */
	public void onArmorTickUpdate(abw world, uf player, ye stack) {}
}
