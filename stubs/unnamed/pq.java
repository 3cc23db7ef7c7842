// Stand-in for the host's class pq (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: a tamed entity follows its owner (entity, speed, min distance, max distance).
package unnamed;

public class pq extends AITask {
	public final oq entity;
	public final double speed;
	public final float minDistance;
	public final float maxDistance;
	private of owner;

	public pq(oq entity, double speed, float minDistance, float maxDistance) {
		this.entity = entity;
		this.speed = speed;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
		this.a(3);
	}

	@Override
	public boolean a() {
		if (!this.entity.bT() || this.entity.isSitting()) {
			return false;
		}
		this.owner = this.entity.getOwner();
		return this.owner != null && this.entity.getDistanceToEntity(this.owner) > this.minDistance;
	}

	@Override
	public boolean b() {
		return this.owner != null && !this.entity.isSitting() && this.entity.getDistanceToEntity(this.owner) > this.maxDistance;
	}

	@Override
	public void d() {
		this.owner = null;
		this.entity.k().clearPath();
	}

	@Override
	public void e() {
		if (this.owner == null) {
			return;
		}
		AITasks.face(this.entity, this.owner);
		if (this.entity.getDistanceSqToEntity(this.owner) >= 144.0D) {
			this.entity.setLocationAndAngles(this.owner.u, this.owner.v, this.owner.w, this.entity.A, this.entity.rotationPitch);
			this.entity.k().clearPath();
		} else {
			this.entity.k().tryMoveToEntity(this.owner, this.speed);
		}
	}
}
