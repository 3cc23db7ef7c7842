// Stand-in for the host's class px (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: looks at the nearest entity of a class (entity, class, distance).
package unnamed;

public class px extends AITask {
	public final og entity;
	public final Class watchedClass;
	public final float distance;
	public final float chance;
	private nn watched;
	private int lookTime;

	public px(og entity, Class watchedClass, float distance) {
		this.entity = entity;
		this.watchedClass = watchedClass;
		this.distance = distance;
		this.chance = 0.02F;
		this.a(2);
	}

	@Override
	public boolean a() {
		if (this.entity.getRNG().nextFloat() >= this.chance) {
			return false;
		}
		this.watched = AITasks.nearest(this.entity, this.watchedClass, this.distance);
		return this.watched != null;
	}

	@Override
	public boolean b() {
		return this.watched != null && this.watched.isEntityAlive() && this.lookTime > 0
				&& this.entity.getDistanceToEntity(this.watched) <= this.distance;
	}

	@Override
	public void c() {
		this.lookTime = 40 + this.entity.getRNG().nextInt(40);
	}

	@Override
	public void d() {
		this.watched = null;
	}

	@Override
	public void e() {
		--this.lookTime;
		AITasks.face(this.entity, this.watched);
	}
}
