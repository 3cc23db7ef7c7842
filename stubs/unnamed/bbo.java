// Stand-in for the host's class bbo (Minecraft 1.6 with Forge), written from the project's calls.
// Model base under its obfuscated name: t/u texture size, p swing progress, q riding, s child;
// a(nn, 6 floats) draws, a(6 floats, nn) poses. The readable render/setRotationAngles hand on to them
// (the renderers call render(entity, ...), so a model overriding either form is reached).
package unnamed;

public class bbo extends ModelBase {
	/** texture width, height */
	public int t = 64;
	public int u = 32;
	/** swing progress of the attack arm, 0..1 */
	public float p;
	/** riding */
	public boolean q;
	/** child */
	public boolean s;

	/** draw; the host's base draws nothing, the models override it */
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** pose the parts; the host's base sets nothing. entity may be null. */
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.a((nn) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (nn) entity);
	}

	@Override
	float textureWidthOf() {
		return (float) this.t;
	}

	@Override
	float textureHeightOf() {
		return (float) this.u;
	}
}
