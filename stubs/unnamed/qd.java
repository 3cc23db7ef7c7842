// Stand-in for the host's class qd (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: runs off when hurt (entity, speed).
package unnamed;

public class qd extends AITask {
	public final og entity;
	public final double speed;

	public qd(og entity, double speed) {
		this.entity = entity;
		this.speed = speed;
		this.a(1);
	}

	@Override
	public boolean a() {
		return this.entity.getRevengeTarget() != null && this.entity.hurtTime > 0;
	}

	@Override
	public boolean b() {
		return !this.entity.k().noPath();
	}

	@Override
	public void c() {
		java.util.Random r = this.entity.getRNG();
		this.entity.k().tryMoveTo(this.entity.u + r.nextInt(11) - 5, this.entity.v, this.entity.w + r.nextInt(11) - 5, this.speed);
	}
}
