// Stand-in for the host's class ModelRenderer (Minecraft 1.6 with Forge), written from the project's calls.
// Readable model part, a bcu (the biped parts of ModelBiped are these, so bbj's c..i are the same
// objects as bipedHead..bipedLeftLeg). addBox/setRotationPoint/setTextureSize/render are bcu's a/a/b/a.
// The fields the readable callers write are their own: mirror (taken by boxes added after it, like bcu.i),
// showModel (a part is drawn only while showModel and bcu's j are both true), rotateAngleX/Y/Z.
package unnamed;

public class ModelRenderer extends bcu {
	public boolean mirror;
	public boolean showModel = true;
	public float rotateAngleX, rotateAngleY, rotateAngleZ;

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
		super(model, textureU, textureV);
	}

	public ModelRenderer addBox(float x, float y, float z, int width, int height, int depth) {
		this.a(x, y, z, width, height, depth);
		return this;
	}

	public void setRotationPoint(float x, float y, float z) {
		this.a(x, y, z);
	}

	public ModelRenderer setTextureSize(int width, int height) {
		this.b(width, height);
		return this;
	}

	public void render(float scale) {
		this.a(scale);
	}

	@Override
	boolean mirrored() {
		return this.mirror || this.i;
	}

	@Override
	boolean shown() {
		return this.showModel && super.shown();
	}
}
