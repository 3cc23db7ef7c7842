// Stand-in for the host's class qc (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: moves through the area (entity, speed, only at night); plain here: wanders.
package unnamed;

public class qc extends AITask {
	public final og entity;
	public final double speed;
	public final boolean flag;

	public qc(og entity, double speed, boolean flag) {
		this.entity = entity;
		this.speed = speed;
		this.flag = flag;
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
		this.entity.syncAliases();
		java.util.Random r = this.entity.getRNG();
		this.entity.k().tryMoveTo(this.entity.posX + r.nextInt(21) - 10, this.entity.posY, this.entity.posZ + r.nextInt(21) - 10, this.speed);
	}
}
