// Stand-in for the host's class NearestMonsterAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name: targets the nearest entity of a class (as rb).
package unnamed;

public class NearestMonsterAI extends AITask {
	public final og entity;
	public final Class targetClass;
	public final int chance;
	public final boolean checkSight;
	private of target;

	public NearestMonsterAI(og entity, Class targetClass, int chance, boolean checkSight) {
		this.entity = entity;
		this.targetClass = targetClass;
		this.chance = chance;
		this.checkSight = checkSight;
		this.a(1);
	}

	@Override
	public boolean a() {
		if (this.chance > 0 && this.entity.getRNG().nextInt(this.chance) != 0) {
			return false;
		}
		nn found = AITasks.nearest(this.entity, this.targetClass, this.entity.a(tp.b).e());
		this.target = found instanceof of ? (of) found : null;
		return this.target != null;
	}

	@Override
	public boolean b() {
		of t = this.entity.getAttackTarget();
		return t != null && t.isEntityAlive() && this.entity.getDistanceToEntity(t) <= this.entity.a(tp.b).e();
	}

	@Override
	public void c() {
		this.entity.d(this.target);
	}

	@Override
	public void d() {
		this.entity.d(null);
	}
}
