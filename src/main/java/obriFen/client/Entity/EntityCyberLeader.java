/*
 * Defines a tm subclass whose constructor registers a fixed list of objects into this.c and
 * this.d. Its a(of) override swaps a ub argument for a new EntityCyberVillager. The other
 * overrides return constants or pass fixed string keys, and b adds items based on a random draw.
 */
package obriFen.client.Entity;

import obriFen.client.theObriFen;

import unnamed.abw;
import unnamed.ls;
import unnamed.of;
import unnamed.oi;
import unnamed.pj;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.qc;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.tm;
import unnamed.ub;
import unnamed.uf;
import unnamed.yc;

public class EntityCyberLeader extends tm
{
	private int conversionTime = 0;
	private int attackStrength;
	float moveSpeed;

	public EntityCyberLeader(abw world)
	{
		super(world);
		ag = true;
		// Assigned before the objects below are built because qa, qc and qm take its value when
		// constructed; if it were set after them, they would get the float default 0.0F.
		moveSpeed = 0.35F;
		k().b(true);
		this.c.a(0, new pp(this));
		this.c.a(1, new pj(this));
		this.c.a(2, new qa(this, uf.class, moveSpeed, false));
		this.c.a(3, new qa(this, ub.class, moveSpeed, true));
		this.c.a(3, new qa(this, EntityDalekBaseClass.class, moveSpeed, true));
		this.c.a(5, new qc(this, moveSpeed, false));
		this.c.a(6, new qm(this, moveSpeed));
		this.c.a(7, new px(this, uf.class, 8.0F));
		this.c.a(7, new ql(this));
		this.d.a(1, new qx(this, false));
		this.d.a(2, new qy(this, uf.class, 0, true));
		this.d.a(2, new qy(this, ub.class, 0, true));
		this.d.a(2, new qy(this, EntityDalekBaseClass.class, 0, false));
		attackStrength = 5;
	}

	public boolean bf()
	{
		return true;
	}

	protected boolean t()
	{
		return false;
	}

	protected void a(int x, int y, int z, int block)
	{
		a("dalek.CyberStomp", 1F, 1F);
	}

	@Override
	public void c()
	{
		super.c();
		int pixX = ls.c(u);
		int pixY = ls.c(w);

		for (int i = 0; i < 4; i++)
		{
			pixX = ls.c(u + ((i % 2 * 2 - 1) * 0.25F));
			int pixY1 = ls.c(v);
			int pixZ1 = ls.c(w + ((i / 2 % 2 * 2 - 1) * 0.25F));
		}
	}

	protected void b(boolean recentlyHit, int looting)
	{
		int j;

		// nextInt(2) yields 0 or 1, so the loop runs at most once: a draw of 1 adds one yc.bo.cv
		// and one SteelIngot.cv, and a draw of 0 adds nothing.
		j = this.ab.nextInt(2);

		for (int k = 0; k < j; ++k)
		{
			this.b(yc.bo.cv, 1);
			this.b(theObriFen.SteelIngot.cv, 1);
		}
	}

	protected String aO()
	{
		return "mob.irongolem.hit";
	}

	protected String aP()
	{
		return "mob.irongolem.death";
	}	

	/**
	 * Turns a killed villager into a Cyber villager.
	 */
	@Override
	public void a(of entity)
	{
		super.a(entity);

		if (entity instanceof ub)
		{
			// The replacement receives the old entity through j before the old one is passed to
			// q.e, and goes to q.d only after its a call with null.
			EntityCyberVillager converted = new EntityCyberVillager(this.q);
			converted.j(entity);
			this.q.e(entity);
			converted.a((oi) null);
			this.q.d(converted);
			this.q.a((uf) null, 1016, (int) this.u, (int) this.v, (int) this.w, 0);
		}
	}



}
