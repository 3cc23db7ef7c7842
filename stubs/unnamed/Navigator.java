// Stand-in for the host's entity navigator (Minecraft 1.6 with Forge), written from the project's calls
// (k() / getNavigator(): a(boolean), b(boolean), setCanSwim, setBreakDoors, setAvoidsWater, a(nn) path, a(alf,speed)).
// Plain: walks the entity straight toward the point its path ends at.
package unnamed;

public class Navigator {
	private final og entity;
	private alf path;
	private double speed;
	public boolean avoidsWater;
	public boolean breakDoors;
	public boolean canSwim;

	public Navigator(og entity) {
		this.entity = entity;
	}

	/** avoids water */
	public void a(boolean par1) {
		this.avoidsWater = par1;
	}

	/** breaks doors */
	public void b(boolean par1) {
		this.breakDoors = par1;
	}

	public void setAvoidsWater(boolean par1) {
		this.a(par1);
	}

	public void setBreakDoors(boolean par1) {
		this.b(par1);
	}

	public void setCanSwim(boolean par1) {
		this.canSwim = par1;
	}

	/** path to an entity */
	public alf a(nn target) {
		return new alf(new atc[] { new atc(target.u, target.v, target.w) });
	}

	/** path to a point */
	public alf pathTo(double x, double y, double z) {
		return new alf(new atc[] { new atc(x, y, z) });
	}

	/** follow the path at the speed */
	public boolean a(alf par1, double par2) {
		this.path = par1;
		this.speed = par2;
		return par1 != null;
	}

	/** move to the point */
	public boolean tryMoveTo(double x, double y, double z, double par7) {
		return this.a(this.pathTo(x, y, z), par7);
	}

	/** move to the entity */
	public boolean tryMoveToEntity(nn target, double par2) {
		return this.a(this.a(target), par2);
	}

	public alf getPath() {
		return this.path;
	}

	/** has no path */
	public boolean noPath() {
		return this.path == null || this.path.b();
	}

	/** clear path */
	public void clearPath() {
		this.path = null;
	}

	/** One tick: a step toward the current path point (the speed scaled to blocks per tick). */
	public void tick() {
		if (this.noPath()) {
			this.path = null;
			return;
		}
		atc p = this.path.a(this.entity, this.path.e());
		double dx = p.c - this.entity.u, dz = p.e - this.entity.w;
		double dist = Math.sqrt(dx * dx + dz * dz);
		double step = Math.max(0.05D, this.speed * this.entity.a(tp.d).e() * 0.5D);
		if (dist <= step || dist < 0.5D) {
			this.entity.setPosition(p.c, Math.max(this.entity.v, p.d), p.e);
			this.path.a();
			if (this.path.b()) {
				this.path = null;
			}
		} else {
			this.entity.A = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			this.entity.setPosition(this.entity.u + dx / dist * step, this.entity.v, this.entity.w + dz / dist * step);
		}
	}
}
