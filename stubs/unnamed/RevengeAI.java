// Stand-in for the host's class RevengeAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name of rc: targets whoever hurt the owner.
package unnamed;

public class RevengeAI extends AITask {
	public final oq entity;
	private of target;

	public RevengeAI(oq entity) {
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
		this.target = o.getRevengeTarget();
		return this.target != null && this.target != this.entity && this.target.isEntityAlive();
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
