// Stand-in for the host's class HurtByTargetAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name: targets the entity that hurt it (as qx).
package unnamed;

public class HurtByTargetAI extends AITask {
	public final og entity;
	public final boolean callsHelp;

	public HurtByTargetAI(og entity, boolean callsHelp) {
		this.entity = entity;
		this.callsHelp = callsHelp;
		this.a(1);
	}

	@Override
	public boolean a() {
		of r = this.entity.getRevengeTarget();
		return r != null && r.isEntityAlive() && r != this.entity.getAttackTarget();
	}

	@Override
	public boolean b() {
		of t = this.entity.getAttackTarget();
		return t != null && t.isEntityAlive();
	}

	@Override
	public void c() {
		of r = this.entity.getRevengeTarget();
		this.entity.d(r);
		if (this.callsHelp) {
			for (nn e : AITasks.near(this.entity, this.entity.getClass(), 10.0D)) {
				if (e != this.entity && ((og) e).getAttackTarget() == null) {
					((og) e).d(r);
				}
			}
		}
	}
}
