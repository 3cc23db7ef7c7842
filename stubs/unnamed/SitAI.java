// Stand-in for the host's sit task of a tameable (Minecraft 1.6 with Forge), written from the project's calls
// (oq.bp / Tameable.aiSit: a(boolean) / setSitting(boolean); added to the task list by the project).
package unnamed;

public class SitAI extends AITask {
	public final oq entity;
	private boolean sitting;

	public SitAI(oq entity) {
		this.entity = entity;
		this.a(5);
	}

	/** sets sitting */
	public void a(boolean par1) {
		this.sitting = par1;
	}

	public void setSitting(boolean par1) {
		this.a(par1);
	}

	public boolean isSitting() {
		return this.sitting;
	}

	@Override
	public boolean a() {
		return this.entity.bT() && this.sitting;
	}

	@Override
	public void c() {
		this.entity.k().clearPath();
		this.entity.setSittingFlag(true);
	}

	@Override
	public void d() {
		this.entity.setSittingFlag(false);
	}
}
