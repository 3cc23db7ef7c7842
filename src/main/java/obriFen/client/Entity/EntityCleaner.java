/*
 * Hostile 1.5 by 1.5 mob with goals aimed at uf and ub. Its c() tick zeroes vertical motion
 * whenever bd is set, and its drop method gives zero or one yc.aO item.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.ls;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.tm;
import unnamed.ub;
import unnamed.uf;
import unnamed.yc;

public class EntityCleaner extends tm {
	float moveSpeed = 0.35F;

	public EntityCleaner(abw par1World) {
		super(par1World);
		this.ag = true;

		this.a(1.5F, 1.5F);
		this.k().b(true);

		this.c.a(2, new qa(this, uf.class, this.moveSpeed, false));
		this.c.a(3, new qa(this, ub.class, this.moveSpeed, true));
		this.c.a(6, new qm(this, this.moveSpeed));
		this.c.a(7, new px(this, uf.class, 8.0F));
		this.c.a(7, new ql(this));
		this.d.a(1, new qx(this, false));
		this.d.a(2, new qy(this, uf.class, 0, true));
		this.d.a(2, new qy(this, ub.class, 0, true));
	}

	public boolean bf() {
		return true;
	}

	protected boolean t() {
		return false;
	}

	@Override
	public void c() {
		super.c();
		// The zeroing runs after the parent c(), so it overrides any vertical motion set there.
		if(this.bd)
		{
			y = 0D;
		}
		int x1 = ls.c(this.u);
		int y1 = ls.c(this.v);
		int z1 = ls.c(this.w);
		int x, y, z;
		for (int index = 0; index < 4; ++index) {
			// The four indices give offsets of (-0.25, -0.25), (0.25, -0.25), (-0.25, 0.25) and
			// (0.25, 0.25) around the centre.
			x = ls.c(this.u + (double) ((float) (index % 2 * 2 - 1) * 0.25F));
			y = ls.c(this.v);
			z = ls.c(this.w + (double) ((float) (index / 2 % 2 * 2 - 1)* 0.25F));
		}
	}

	protected void b(boolean par1, int par2) {
		int loot;
		// nextInt(2) yields 0 or 1, so at most one item drops, whatever par1 and par2 are.
		int count = this.ab.nextInt(2);

		for (loot = 0; loot < count; ++loot) {
			this.b(yc.aO.cv, 1);
		}
	}
}
