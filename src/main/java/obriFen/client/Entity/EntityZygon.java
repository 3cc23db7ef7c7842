package obriFen.client.Entity;

import unnamed.abw;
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
 * Hostile melee mob that hunts players and villagers; base of EntitySontaran.
 */
public class EntityZygon extends tm
{
	float moveSpeed;

	public EntityZygon(abw par1World)
	{
		super(par1World);
		moveSpeed = 0.3F;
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

	/**
	 * Readable name of c(), called by EntitySontaran through super.
	 */
	public void onLivingUpdate()
	{
		super.c();
	}
}
