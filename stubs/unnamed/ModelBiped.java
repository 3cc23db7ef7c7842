// Stand-in for the host's class ModelBiped (Minecraft 1.6 with Forge), written from the project's calls.
// Readable biped model, a bbj: its parts bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm,
// bipedRightLeg, bipedLeftLeg are the same ModelRenderer objects as bbj's c, d, e, f, g, h, i. The pose
// flags the readable callers write (isSneak, isRiding, isChild, heldItemRight, aimedBow) are fields of
// their own; the stand-in draws no pose, so nothing reads them. The parts carry no boxes here.
package unnamed;

public class ModelBiped extends bbj {
	public ModelRenderer bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg;
	public boolean isSneak;
	public boolean isRiding;
	public boolean isChild;
	public boolean aimedBow;
	/** item held in the right hand: 0 none, 1 item */
	public int heldItemRight;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float inflate) {
		super(inflate);
		this.parts.clear();
		this.c = this.bipedHead = new ModelRenderer(this, 0, 0);
		this.d = this.bipedHeadwear = new ModelRenderer(this, 0, 0);
		this.e = this.bipedBody = new ModelRenderer(this, 0, 0);
		this.f = this.bipedRightArm = new ModelRenderer(this, 0, 0);
		this.g = this.bipedLeftArm = new ModelRenderer(this, 0, 0);
		this.h = this.bipedRightLeg = new ModelRenderer(this, 0, 0);
		this.i = this.bipedLeftLeg = new ModelRenderer(this, 0, 0);
	}
}
