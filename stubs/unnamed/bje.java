// Stand-in for the host's class bje (Minecraft 1.6 with Forge), written from the project's calls.
// Tile-entity renderer base: a(tileEntity, x, y, z, partialTicks) draws, b() the font renderer.
package unnamed;

public abstract class bje {
	/** draw a tile entity at x, y, z relative to the viewer */
	public abstract void a(asp tileEntity, double x, double y, double z, float partialTicks);

	/** font renderer */
	protected avi b() {
		return atv.w().l;
	}
}
