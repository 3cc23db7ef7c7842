// Stand-in for the host's class ModelBase (Minecraft 1.6 with Forge), written from the project's calls.
// The readable model base; bbo (the name most files use) extends it. It keeps its parts (bcu and
// ModelRenderer made with it) so a caller can see them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModelBase {
	public int textureWidth = 64;
	public int textureHeight = 32;
	/** the parts made with this model, in the order they were made */
	public final List<Object> parts = new ArrayList<Object>();

	/** draw; the host's base draws nothing, the models override it */
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** pose the parts; the host's base sets nothing */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}

	/** texture size a new part starts with; bbo keeps it in t/u */
	float textureWidthOf() {
		return (float) this.textureWidth;
	}

	float textureHeightOf() {
		return (float) this.textureHeight;
	}
}
