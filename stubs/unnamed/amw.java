// Stand-in for the host's class amw (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Block that keeps a tile entity (b(abw) makes it): super(id, material). */
public class amw extends aqz {
	public amw(int id, akc material) {
		super(id, material);
	}

	public boolean hasTileEntity() { return true; }
}
