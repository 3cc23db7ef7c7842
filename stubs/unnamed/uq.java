// Stand-in for the host's class uq (Minecraft 1.6 with Forge), written from the project's calls.
// Throwable: flies by its motion, falling a little each tick; on hitting an entity or a block calls a(ata) (impact).
// a = stuck in the ground; h() = the thrower.
package unnamed;

import java.util.List;

public abstract class uq extends nn {
	/** in ground */
	public boolean a;
	private of thrower;
	private int ticksInAir;

	public uq(abw par1World) {
		super(par1World);
		this.a(0.25F, 0.25F);
	}

	public uq(abw par1World, double x, double y, double z) {
		this(par1World);
		this.setPosition(x, y, z);
	}

	/** thrown by the entity, from its eyes, along its look */
	public uq(abw par1World, of thrower) {
		this(par1World);
		this.thrower = thrower;
		this.setLocationAndAngles(thrower.u, thrower.v + thrower.P * 0.85D, thrower.w, thrower.A, thrower.rotationPitch);
		float yaw = this.A / 180.0F * (float) Math.PI;
		float pitch = this.rotationPitch / 180.0F * (float) Math.PI;
		this.setThrowableHeading(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 1.0F);
	}

	/** aims along (mx, my, mz) at the speed (no spread here) */
	public void setThrowableHeading(double mx, double my, double mz, float speed, float inaccuracy) {
		double len = Math.sqrt(mx * mx + my * my + mz * mz);
		if (len < 1.0E-6D) {
			return;
		}
		this.x = mx / len * speed;
		this.y = my / len * speed;
		this.z = mz / len * speed;
	}

	/** the thrower */
	public of h() {
		return this.thrower;
	}

	/** impact */
	protected abstract void a(ata hit);

	@Override
	public void l_() {
		super.l_();
		this.flight0();
	}

	@Override
	public void updateAnimation() {
		super.updateAnimation();
		this.flight0();
	}

	void flight0() {
		if (this.M || this.a || this.world == null) {
			return;
		}
		if (++this.ticksInAir > 1200) {
			this.setDead();
			return;
		}
		atc from = new atc(this.u, this.v, this.w);
		atc to = new atc(this.u + this.x, this.v + this.y, this.w + this.z);
		ata hit = null;
		double best = Double.MAX_VALUE;
		asx path = asx.a(Math.min(from.c, to.c), Math.min(from.d, to.d), Math.min(from.e, to.e),
				Math.max(from.c, to.c), Math.max(from.d, to.d), Math.max(from.e, to.e)).b(3.0D, 3.0D, 3.0D);
		List<?> near = this.world.a(nn.class, path);
		for (Object o : near) {
			nn e = (nn) o;
			if (e == this || (e == this.thrower && this.ticksInAir < 5) || !(e instanceof of) || !e.isEntityAlive()) {
				continue;
			}
			ata h = ((asx) e.boundingBox).b(0.3D, 0.3D, 0.3D).a(from, to);
			if (h != null) {
				double d = (h.hitVec.c - from.c) * (h.hitVec.c - from.c) + (h.hitVec.d - from.d) * (h.hitVec.d - from.d) + (h.hitVec.e - from.e) * (h.hitVec.e - from.e);
				if (d < best) {
					best = d;
					hit = new ata(e);
				}
			}
		}
		if (hit == null) {
			int steps = (int) Math.ceil(Math.sqrt(this.x * this.x + this.y * this.y + this.z * this.z) * 4.0D) + 1;
			for (int i = 1; i <= steps && hit == null; i++) {
				double px = from.c + (to.c - from.c) * i / steps, py = from.d + (to.d - from.d) * i / steps, pz = from.e + (to.e - from.e) * i / steps;
				int bx = (int) Math.floor(px), byy = (int) Math.floor(py), bz = (int) Math.floor(pz);
				if (byy >= 0 && this.world.a(bx, byy, bz) != 0) {
					hit = new ata(atb.a, bx, byy, bz, 1, new atc(px, py, pz));
				}
			}
		}
		if (hit != null) {
			this.a(hit);
			if (this.M) {
				return;
			}
			if (hit.a == atb.a) {
				this.a = true;
			}
		}
		this.u += this.x;
		this.v += this.y;
		this.w += this.z;
		this.y -= 0.05D;
		this.updateBoundingBox();
	}

	@Override
	void writeHostData(by tag) {
		super.writeHostData(tag);
		tag.a("inGround", this.a ? 1 : 0);
	}

	@Override
	void readHostData(by tag) {
		super.readHostData(tag);
		this.a = tag.e("inGround") != 0;
	}
}
