// Stand-in for the host's class ql (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: looks around now and then (entity).
package unnamed;

public class ql extends AITask {
	public final og entity;
	private int idleTime;
	private float yaw;

	public ql(og entity) {
		this.entity = entity;
		this.a(3);
	}

	@Override
	public boolean a() {
		return this.entity.getRNG().nextFloat() < 0.02F;
	}

	@Override
	public boolean b() {
		return this.idleTime >= 0;
	}

	@Override
	public void c() {
		this.yaw = this.entity.getRNG().nextFloat() * 360.0F - 180.0F;
		this.idleTime = 20 + this.entity.getRNG().nextInt(20);
	}

	@Override
	public void e() {
		--this.idleTime;
		this.entity.A += (this.yaw - this.entity.A) * 0.2F;
	}
}
