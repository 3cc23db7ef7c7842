// Stand-in for the host's class SwimmingAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name: swims (as pp).
package unnamed;

public class SwimmingAI extends AITask {
	public final og entity;

	public SwimmingAI(og entity) {
		this.entity = entity;
		this.a(4);
		entity.k().setCanSwim(true);
	}

	@Override
	public boolean a() {
		return AITasks.inWater(this.entity);
	}

	@Override
	public void e() {
		if (this.entity.getRNG().nextFloat() < 0.8F) {
			this.entity.bd = true;
		}
	}

	@Override
	public void d() {
		this.entity.bd = false;
	}
}
