// Stand-in for the host's class rc (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: a tamed entity targets whoever hurt its owner (entity).
package unnamed;

public class rc extends AITask {
	public final oq entity;
	private of target;

	public rc(oq entity) {
		this.entity = entity;
		this.a(1);
	}

	@Override
	public boolean a() {
		if (!this.entity.bT()) {
			return false;
		}
		of o = this.entity.getOwner();
		if (o == null) {
			return false;
		}
		this.target = this.ownerTarget(o);
		return this.target != null && this.target != this.entity && this.target.isEntityAlive();
	}

	/** the owner's entity to go for: whoever hurt it (rd: what it attacks) */
	of ownerTarget(of owner) {
		return owner.getRevengeTarget();
	}

	@Override
	public boolean b() {
		of t = this.entity.getAttackTarget();
		return t != null && t.isEntityAlive();
	}

	@Override
	public void c() {
		this.entity.d(this.target);
	}
}
