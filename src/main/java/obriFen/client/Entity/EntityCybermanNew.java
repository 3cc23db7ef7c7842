/*
 * Defines a tm subclass with the shared Cyber constructor setup that adds randomized string keys
 * in b_. Its a(of) override replaces a ub argument with a new EntityCybermanNew and calls
 * a(tp.b).a(40.0D) on itself. It also handles a uf argument in a separate check.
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
import unnamed.tp;
import unnamed.ub;
import unnamed.uf;
import unnamed.yc;

public class EntityCybermanNew extends tm
{

	private int conversionTime = 0;
	private int attackStrength;
	float moveSpeed;

	public EntityCybermanNew(abw world)
	{
		super(world);
		ag = true;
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
	 * Returns the same key that b_ sends when its first draw is 20.
	 */
	protected String r()
	{
		return "dalek.delete";
	}
	
	
	@Override
	public void b_(uf player)
	{
		super.b_(player);
		// nextInt(40) gives 0 to 39: 20 sends "dalek.delete" (1 in 40). A value of 15 triggers a
		// second draw from 0 to 5, where 1 gives "dalek.youwillbecome" (1 in 240) and anything
		// else gives "dalek.cyberincom" (5 in 240).
		int chance = ab.nextInt(40);
		if(chance==20)
		{
		q.a(this, "dalek.delete", 1.0f, 1.0f);
		}
		else if(chance==15)
		{
			int chance2=ab.nextInt(6);
			if(chance2==1)
			{
				q.a(this, "dalek.youwillbecome", 1.0f, 1.0f);
			}
			else
			{
				q.a(this, "dalek.cyberincom", 1.0f, 1.0f);
			}
		}
	}
	/**
	 * Turns a killed villager into a new Cyberman; killing a player only
	 * plays sounds.
	 */
	@Override
	public void a(of entity)
	{
		super.a(entity);

		if (entity instanceof ub)
		{
			EntityCybermanNew converted = new EntityCybermanNew(this.q);
			converted.j(entity);
			this.q.e(entity);
			converted.a((oi) null);
			// Runs on the killer, not on the replacement, and only in the ub branch.
			this.a(tp.b).a(40.0D);
			this.q.d(converted);
			this.q.a((uf) null, 1016, (int) this.u, (int) this.v, (int) this.w, 0);
		}
	
		// A separate if rather than else-if, so it is still checked after the ub branch runs; for
		// a uf it passes 1016 and the key, then prints WAT to standard output.
		if (entity instanceof uf)
		{
			this.q.a((uf) null, 1016, (int) this.u, (int) this.v, (int) this.w, 0);
			this.q.a((uf) null, "dalek.youwillbecome", 1.0F, 1.0F);
			System.out.println("WAT");
		}
	}

}
