// Stand-in for the host's class qm (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: wanders to random near points (entity, speed).
package unnamed;

public class qm extends AITask {
	public final og entity;
	public final double speed;

	public qm(og entity, double speed) {
		this.entity = entity;
		this.speed = speed;
		this.a(1);
	}

	@Override
	public boolean a() {
		if (this.entity.getRNG().nextInt(120) != 0) {
			return false;
		}
		return true;
	}

	@Override
	public boolean b() {
		return !this.entity.k().noPath();
	}

	@Override
	public void c() {
		java.util.Random r = this.entity.getRNG();
		this.entity.k().tryMoveTo(this.entity.u + r.nextInt(21) - 10, this.entity.v, this.entity.w + r.nextInt(21) - 10, this.speed);
	}
}
