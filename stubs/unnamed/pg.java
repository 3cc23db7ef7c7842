// Stand-in for the host's class pg (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: keeps away from entities of a class (entity, class, distance, far speed, near speed).
package unnamed;

public class pg extends AITask {
	public final og entity;
	public final Class avoidedClass;
	public final float distance;
	public final double farSpeed;
	public final double nearSpeed;
	private nn avoided;

	public pg(og entity, Class avoidedClass, float distance, double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.avoidedClass = avoidedClass;
		this.distance = distance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		this.a(1);
	}

	@Override
	public boolean a() {
		this.avoided = AITasks.nearest(this.entity, this.avoidedClass, this.distance);
		return this.avoided != null;
	}

	@Override
	public boolean b() {
		return !this.entity.k().noPath();
	}

	@Override
	public void c() {
		double dx = this.entity.u - this.avoided.u, dz = this.entity.w - this.avoided.w;
		double len = Math.max(0.001D, Math.sqrt(dx * dx + dz * dz));
		this.entity.k().tryMoveTo(this.entity.u + dx / len * 8.0D, this.entity.v, this.entity.w + dz / len * 8.0D, this.farSpeed);
	}

	@Override
	public void e() {
		if (this.avoided != null && this.entity.getDistanceSqToEntity(this.avoided) < 49.0D) {
			this.entity.k().a(this.entity.k().getPath(), this.nearSpeed);
		}
	}
}
