// Stand-in for the host's class EntityAIAvoidEntity (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name: keeps away from entities of a class (as pg).
package unnamed;

public class EntityAIAvoidEntity extends AITask {
	public final og entity;
	public final Class avoidedClass;
	public final float distance;
	public final double farSpeed;
	public final double nearSpeed;
	private nn avoided;

	public EntityAIAvoidEntity(og entity, Class avoidedClass, float distance, double farSpeed, double nearSpeed) {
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
		this.entity.syncAliases();
		this.avoided.syncAliases();
		double dx = this.entity.posX - this.avoided.posX, dz = this.entity.posZ - this.avoided.posZ;
		double len = Math.max(0.001D, Math.sqrt(dx * dx + dz * dz));
		this.entity.k().tryMoveTo(this.entity.posX + dx / len * 8.0D, this.entity.posY, this.entity.posZ + dz / len * 8.0D, this.farSpeed);
	}

	@Override
	public void e() {
		if (this.avoided != null && this.entity.getDistanceSqToEntity(this.avoided) < 49.0D) {
			this.entity.k().a(this.entity.k().getPath(), this.nearSpeed);
		}
	}
}
