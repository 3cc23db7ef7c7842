// Stand-in for the host's class bcm (Minecraft 1.6 with Forge), written from the project's calls.
// Biped model of the walking-dead kind: its arms are held straight forward.
package unnamed;

public class bcm extends bbj {
	public bcm(float inflate, float yOffset, int textureWidth, int textureHeight) {
		super(inflate, yOffset, textureWidth, textureHeight);
	}

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.f.f = -((float) Math.PI / 2.0F);
		this.g.f = -((float) Math.PI / 2.0F);
	}
}
