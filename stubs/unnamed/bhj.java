// Stand-in for the host's class bhj (Minecraft 1.6 with Forge), written from the project's calls.
// Player renderer (a bhe with a biped main model): a(beu) the skin (the player's r()), a(beu, age, yaw,
// partialTicks) turns the body, b(beu, pass, partialTicks) draws the player's extras, a(uf) draws the arm
// seen in first person.
package unnamed;

public class bhj extends bhe {
	public bhj() {
		super(new bbj(0.0F), 0.5F);
	}

	/** the player's skin */
	protected bjo a(beu player) {
		return player.r();
	}

	@Override
	protected bjo a(nn entity) {
		return this.a((beu) entity);
	}

	/** turn the player's body */
	protected void a(beu player, float ageInTicks, float rotationYaw, float partialTicks) {
		super.a((of) player, ageInTicks, rotationYaw, partialTicks);
	}

	@Override
	protected void a(of entity, float ageInTicks, float rotationYaw, float partialTicks) {
		if (entity instanceof beu) {
			this.a((beu) entity, ageInTicks, rotationYaw, partialTicks);
		} else {
			super.a(entity, ageInTicks, rotationYaw, partialTicks);
		}
	}

	/** the player's extras for a render pass (OpenGL only in the base) */
	protected void b(beu player, int pass, float partialTicks) {
	}

	@Override
	void afterModel(of entity, float partialTicks) {
		if (entity instanceof beu) {
			this.b((beu) entity, 0, partialTicks);
		}
	}

	/** the arm seen in first person: the main model's right arm, posed at rest */
	public void a(uf player) {
		bbj model = (bbj) this.i;
		model.p = 0.0F;
		model.a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, player);
		model.f.a(0.0625F);
	}
}
