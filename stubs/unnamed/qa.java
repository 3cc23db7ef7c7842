// Stand-in for the host's class qa (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: walks to the attack target and hits it (entity, [class,] speed, long memory); the hit is the entity's m(nn).
package unnamed;

public class qa extends AITask {
	public final og entity;
	public final Class targetClass;
	public final double speed;
	public final boolean longMemory;
	private int attackTick;

	public qa(og entity, Class targetClass, double speed, boolean longMemory) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.speed = speed;
		this.longMemory = longMemory;
		this.a(3);
	}

	public qa(og entity, double speed, boolean longMemory) {
		this(entity, null, speed, longMemory);
	}

	@Override
	public boolean a() {
		of t = this.entity.getAttackTarget();
		return t != null && t.isEntityAlive() && (this.targetClass == null || this.targetClass.isInstance(t));
	}

	@Override
	public void c() {
		this.entity.k().tryMoveToEntity(this.entity.getAttackTarget(), this.speed);
	}

	@Override
	public void d() {
		this.entity.k().clearPath();
	}

	@Override
	public void e() {
		of t = this.entity.getAttackTarget();
		if (t == null) {
			return;
		}
		this.entity.k().tryMoveToEntity(t, this.speed);
		this.attackTick = Math.max(this.attackTick - 1, 0);
		double reach = this.entity.O * 2.0F * this.entity.O * 2.0F + t.O;
		if (this.attackTick <= 0 && this.entity.getDistanceSqToEntity(t) <= Math.max(reach, 2.25D)) {
			this.attackTick = 20;
			this.entity.m(t);
		}
	}
}
