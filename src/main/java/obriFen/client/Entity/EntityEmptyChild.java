package obriFen.client.Entity;

import unnamed.abw;
import unnamed.of;
import unnamed.oi;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.tm;
import unnamed.ub;
import unnamed.uf;

/**
 * The gas-masked child: a slow hostile mob that asks "are you my mummy?" and turns the villagers
 * it kills into gas-masked villagers (EntityVilGm).
 */
public class EntityEmptyChild extends tm
{
	float moveSpeed;

	public EntityEmptyChild(abw par1World)
	{
		super(par1World);
		moveSpeed = 0.2F;
		this.c.a(0, new pp(this));
		this.c.a(2, new qa(this, uf.class, moveSpeed, false));
		this.c.a(3, new qa(this, ub.class, moveSpeed, true));
		this.c.a(6, new qm(this, moveSpeed));
		this.c.a(7, new px(this, uf.class, 8.0F));
		this.c.a(7, new ql(this));
		this.d.a(1, new qx(this, false));
		this.d.a(2, new qy(this, uf.class, 0, true));
		this.d.a(2, new qy(this, ub.class, 0, false));
	}

	public boolean bf()
	{
		return true;
	}

	protected String r()
	{
		return "dalek.empchildaymm";
	}

	/**
	 * A killed villager is replaced by an EntityVilGm in its place.
	 */
	public void a(of entity)
	{
		super.a(entity);

		if (entity instanceof ub)
		{
			EntityVilGm vilGm = new EntityVilGm(this.world);
			vilGm.j(entity);
			this.q.e(entity);
			vilGm.a((oi) null);
			this.q.d(vilGm);
		}
	}
}
