// Stand-in for the host's class RenderLiving (Minecraft 1.6 with Forge), written from the project's calls.
// Readable living-entity renderer: a(Entity/EntityLivingBase, x, y, z, yaw, partialTicks) draw (the
// dispatcher's a(nn, ..) hands on to a(Entity, ..)), a(Entity) the texture, a(EntityLivingBase,
// partialTicks) runs before the model is drawn. Both draw overloads go straight to the one shared
// drawing code. Drawing without OpenGL: bind the texture, call the
// pre-draw hook, then the model's render(entity, ...) with the entity's age in ticks and pitch.
package unnamed;

public class RenderLiving extends Render {
	public ModelBase mainModel;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	/** the dispatcher's call: handed to a(Entity, ...), which the renderers override */
	@Override
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
		this.a((Entity) entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected bjo a(nn entity) {
		return this.a((Entity) entity);
	}

	public void a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderLiving((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}

	public void a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderLiving(entity, x, y, z, yaw, partialTicks);
	}

	/** the entity's texture; none in the base */
	protected ResourceLocation a(Entity entity) {
		return null;
	}

	/** before the model is drawn (OpenGL only in the base) */
	protected void a(EntityLivingBase entity, float partialTicks) {
	}

	private void renderLiving(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		this.bindTexture(this.a((Entity) entity));
		this.a(entity, partialTicks);
		if (this.mainModel != null) {
			this.mainModel.render(entity, 0.0F, 0.0F, (float) entity.ticksExisted + partialTicks, 0.0F, entity.rotationPitch, 0.0625F);
		}
	}
}
