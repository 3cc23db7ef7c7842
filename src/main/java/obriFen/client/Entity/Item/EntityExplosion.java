/*
 * An entity holding an explosion power. On each l_ call where q.I is false, it passes its position
 * and power to q.a, and then it calls x() in either case. Its tag methods and a() do nothing.
 */
package obriFen.client.Entity.Item;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;
import unnamed.of;

public class EntityExplosion extends nn {
	public int fuse;
	float power;
	private of tntPlacedBy;

	public EntityExplosion(abw world, float exp) {
		super(world);
		m = true;
		a(0.98F, 0.98F);
		N = P / 2.0F;
		power = exp;
	}

	public EntityExplosion(float exp, abw world,
			double posX, double posY, double posZ,
			of placer) {
		this(world, exp);
		this.b(posX, posY, posZ);
		// A random angle gives a horizontal drift of 0.02 in a random direction and an upward push
		// of about 0.2.
		float angle = (float)(Math.random() * 3.141592653589793D * 2.0D);
		this.x = -(float)Math.sin(angle) * 0.02F;
		this.y = 0.20000000298023224D;
		this.z = -(float)Math.cos(angle) * 0.02F;
		this.fuse = 80;
		this.r = posX;
		this.s = posY;
		this.t = posZ;
		this.tntPlacedBy = placer;
	}

	@Override
	public void l_() {
		if (!this.q.I) {
			explode();
		}
		x();
	}

	private void explode() {
		q.a(this, u, v, w, power, true);
	}

	@Override
	protected void a() {}

	@Override
	protected void a(by tag) {}

	@Override
	protected void b(by tag) {}
	

}
