// Stand-in for the host's class bbj (Minecraft 1.6 with Forge), written from the project's calls.
// Biped model: parts c head, d headwear, e body, f/g arms, h/i legs; m held item, n sneaking,
// o aiming a bow. The parts carry no boxes here (no geometry is invented); subclasses add their own.
package unnamed;

public class bbj extends bbo {
	public bcu c, d, e, f, g, h, i;
	/** item held in the right hand: 0 none, 1 item */
	public int m;
	/** sneaking */
	public boolean n;
	/** aiming a bow */
	public boolean o;

	public bbj() {
		this(0.0F);
	}

	public bbj(float inflate) {
		this(inflate, 0.0F, 64, 32);
	}

	public bbj(float inflate, float yOffset, int textureWidth, int textureHeight) {
		this.t = textureWidth;
		this.u = textureHeight;
		this.c = new bcu(this, 0, 0);
		this.d = new bcu(this, 0, 0);
		this.e = new bcu(this, 0, 0);
		this.f = new bcu(this, 0, 0);
		this.g = new bcu(this, 0, 0);
		this.h = new bcu(this, 0, 0);
		this.i = new bcu(this, 0, 0);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.c.a(scale);
		this.d.a(scale);
		this.e.a(scale);
		this.f.a(scale);
		this.g.a(scale);
		this.h.a(scale);
		this.i.a(scale);
	}

	/** head (and headwear) follow the look; arms and legs swing in opposite phase while walking */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
		this.c.g = netHeadYaw / (180.0F / (float) Math.PI);
		this.c.f = headPitch / (180.0F / (float) Math.PI);
		this.d.g = this.c.g;
		this.d.f = this.c.f;
		float swing = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.f.f = -swing;
		this.g.f = swing;
		this.h.f = swing;
		this.i.f = -swing;
	}
}
