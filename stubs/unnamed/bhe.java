// Stand-in for the host's class bhe (Minecraft 1.6 with Forge), written from the project's calls.
// Living-entity renderer: i the main model, a(nn)/a(of)/a(og, x, y, z, yaw, partialTicks) draw, a(nn) the
// texture, a(of, age, yaw, partialTicks) turns the body (OpenGL only in the base), a(of) the largest
// death tilt. Each of the three draw overloads goes straight to the one shared drawing code (never
// through another overload), since the project's renderers forward all three to super.a(..).
// Drawing without OpenGL: bind the texture a(nn) gives, set the model's riding/child flags, call the
// body-turn hook, then the model's render(entity, ...) (on a bbo that is its a(entity, ...)) with the
// entity's age in ticks and pitch (no walking or head-turn state is kept by the stand-in: those are 0).
package unnamed;

public class bhe extends Render {
	/** main model */
	public bbo i;

	public bhe(bbo model, float shadowSize) {
		this.i = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderLiving((of) entity, x, y, z, yaw, partialTicks);
	}

	public void a(of entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderLiving(entity, x, y, z, yaw, partialTicks);
	}

	public void a(og entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderLiving(entity, x, y, z, yaw, partialTicks);
	}

	/** the entity's texture; none in the base */
	@Override
	protected bjo a(nn entity) {
		return null;
	}

	/** turn the body (OpenGL only in the base) */
	protected void a(of entity, float ageInTicks, float rotationYaw, float partialTicks) {
	}

	/** the largest tilt, in degrees, of a dying entity */
	protected float a(of entity) {
		return 90.0F;
	}

	/** after the model is drawn (bhj draws the player's extras here) */
	void afterModel(of entity, float partialTicks) {
	}

	private void renderLiving(of entity, double x, double y, double z, float yaw, float partialTicks) {
		this.bindTexture(this.a((nn) entity));
		if (this.i != null) {
			this.i.q = entity.ag();
			this.i.s = entity.g_();
		}
		float age = (float) entity.ticksExisted + partialTicks;
		this.a(entity, age, yaw, partialTicks);
		if (this.i != null) {
			this.i.render(entity, 0.0F, 0.0F, age, 0.0F, entity.rotationPitch, 0.0625F);
		}
		this.afterModel(entity, partialTicks);
	}
}
