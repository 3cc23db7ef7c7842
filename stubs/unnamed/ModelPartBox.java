// Stand-in internal for the host's model boxes (Minecraft 1.6 with Forge): one box of a model part, as the
// project's addBox calls give it. Written from the project's calls; no geometry is made from it here.
package unnamed;

public class ModelPartBox {
	public final float x, y, z;
	public final int width, height, depth;
	public final float inflate;
	public final int textureU, textureV;
	public final boolean mirror;

	public ModelPartBox(float x, float y, float z, int width, int height, int depth, float inflate, int textureU, int textureV, boolean mirror) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.inflate = inflate;
		this.textureU = textureU;
		this.textureV = textureV;
		this.mirror = mirror;
	}
}
