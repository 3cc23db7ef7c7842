// Stand-in for the host's class qn (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: ranged attack (shooter, speed, interval, max distance); shoots through the shooter to.a(of,float).
package unnamed;

public class qn extends AITask {
	public final og entity;
	public final to shooter;
	public final double speed;
	public final int interval;
	public final float maxDistance;
	private int cooldown = -1;

	public qn(to shooter, double speed, int interval, float maxDistance) {
		this.shooter = shooter;
		this.entity = (og) shooter;
		this.speed = speed;
		this.interval = interval;
		this.maxDistance = maxDistance;
		this.a(3);
	}

	@Override
	public boolean a() {
		of t = this.entity.getAttackTarget();
		return t != null && t.isEntityAlive();
	}

	@Override
	public void d() {
		this.cooldown = -1;
		this.entity.k().clearPath();
	}

	@Override
	public void e() {
		of t = this.entity.getAttackTarget();
		if (t == null) {
			return;
		}
		float dist = this.entity.getDistanceToEntity(t);
		if (dist > this.maxDistance) {
			this.entity.k().tryMoveToEntity(t, this.speed);
		} else {
			this.entity.k().clearPath();
			AITasks.face(this.entity, t);
		}
		if (--this.cooldown <= 0) {
			if (dist > this.maxDistance) {
				this.cooldown = 1;
				return;
			}
			float f = Math.max(0.1F, Math.min(1.0F, dist / this.maxDistance));
			this.shooter.a(t, f);
			this.cooldown = this.interval;
		}
	}
}
