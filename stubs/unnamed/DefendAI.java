// Stand-in for the host's class DefendAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name of rd: targets what the owner attacks.
package unnamed;

public class DefendAI extends AITask {
	public final oq entity;
	private of target;

	public DefendAI(oq entity) {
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
		this.target = o.getLastAttacked();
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
