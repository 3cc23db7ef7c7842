/*
 * Hostile mob that runs two groups of goals on c and d, aimed at uf and ub, and fires an
 * EntityLaser instead of hitting. It registers byte slots 12 to 14 and reads slot 14 back through
 * func_82230_o. Each c() tick can wear down the item in slot 4 under bright conditions before the
 * parent c() runs.
 */
package obriFen.client.Entity;

import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;
import unnamed.oj;
import unnamed.pj;
import unnamed.po;
import unnamed.pp;
import unnamed.qa;
import unnamed.qc;
import unnamed.qd;
import unnamed.ql;
import unnamed.qm;
import unnamed.qn;
import unnamed.qp;
import unnamed.qy;
import unnamed.tm;
import unnamed.to;
import unnamed.ub;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityAuton extends tm implements to {
	private int conversionTime = 0;
	float moveSpeed = 0.23F;

	public EntityAuton(abw par1World) {
		super(par1World);

		// Several entries share a number, and qm with moveSpeed is added twice, at 5 and at 6.
		this.c.a(1, new pp(this));
		this.c.a(2, new qp(this));
		this.c.a(1, new qn(this, 0.25D, 25, 5.0F));
		this.c.a(3, new po(this, moveSpeed));
		this.c.a(5, new qm(this, moveSpeed));
		this.c.a(6, new ql(this));
		
		this.c.a(1, new pj(this));
		this.c.a(2, new qa(this, uf.class, moveSpeed, false));
		this.c.a(3, new qa(this, ub.class, moveSpeed, true));
		this.c.a(4, new qd(this, moveSpeed));
		this.c.a(5, new qc(this, 0.25F, false));
		
		this.d.a(2, new qy(this, uf.class, 0, true));
		this.d.a(2, new qy(this, ub.class, 0, true));
		this.c.a(6, new qm(this, this.moveSpeed));

	}

	@Override
	protected void a() {
		super.a();
		// func_82230_o is true only once slot 14 holds 1; all three slots start at 0.
		this.v().a(12, Byte.valueOf((byte)0));
		this.v().a(13, Byte.valueOf((byte)0));
		this.v().a(14, Byte.valueOf((byte)0));
	}

	public boolean bf() {
		return true;
	}

	protected boolean t() {
		return false;
	}

	@Override
	public void c() {
		if (this.q.v() && !this.q.I && !this.g_()) {
			float brightness = this.d(1.0F);

			// The brightness must exceed 0.5 and nextFloat() * 30 must fall under (brightness -
			// 0.4) * 2; at 0.9 that limit is 1.0, about one chance in thirty.
			if (brightness > 0.5F
					&& this.ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F
					&& this.q.l(ls.c(this.u),
							ls.c(this.v), ls.c(this.w))) {
				boolean shouldBurn = true;
				ye helmet = this.n(4);

				if (helmet != null) {
					if (helmet.g()) {
						// j() grows by 0 or 1 per qualifying tick; once it reaches l() the item
						// goes to a and slot 4 is cleared.
						helmet.b(helmet.j() + this.ab.nextInt(2));

						if (helmet.j() >= helmet.l()) {
							this.a(helmet);
							this.c(4, (ye) null);
						}
					}

					shouldBurn = false;
				}
			}
		}

		super.c();
	}

	@Override
	public void l_() {
		super.l_();
	}

	public oj aY() {
		return oj.b;
	}

	@Override
	protected nn bL() {
        // q.b gets this entity and a range of 8.0.
        double range = 8.0D;
        return this.q.b(this, range);
	}

	protected void l(int par1) {

		// All three cases make the same b(yc.q.cv, 1) call, so the draw does not change the
		// result.
		switch (ab.nextInt(3)) {
		case 0:
			this.b(yc.q.cv, 1);
			break;
		case 1:
			this.b(yc.q.cv, 1);
			break;
		case 2:
			this.b(yc.q.cv, 1);
			break;
		}
	}

	@Override
	public void a(byte par1) {
		// For byte 16 the sound plays at volume 1 to 2 and pitch 0.3 to 1.0 from a point offset by
		// 0.5; other bytes go to the parent.
		if (par1 == 16) {
			this.q.a(this.u + 0.5D, this.v + 0.5D, this.w + 0.5D,
					"mob.zombie.remedy", 1.0F + this.ab.nextFloat(),
					this.ab.nextFloat() * 0.7F + 0.3F, false);
		} else {
			super.a(par1);
		}
	}

	public boolean func_82230_o() {
		return this.v().a(14) == 1;
	}

	@Override
	public void a(of par1EntityLivingBase,
			float par2) {
		EntityLaser laser = new EntityLaser(this.q, this);
		aaw.a(aau.v.z, aZ());
		aaw.a(aau.w.z, aZ());
		// Damage is twice par2 plus Gaussian noise times 0.25 plus q.r times 0.11; a par2 of 1 and
		// q.r of 0 give about 2.
		laser.setDamage(par2 * 2.0F + this.ab.nextGaussian() * 0.25D + this.q.r * 0.11F);
		// The pitch is 1 over a value from 0.8 to 1.2, so it lies between about 0.83 and 1.25.
		this.a("dalek.autongun", 1.0F, 1.0F / (this.aD().nextFloat() * 0.4F + 0.8F));
		this.q.d(laser);
	}
}
