/*
 * Peaceful rp mob whose constructor registers four AI tasks, one taking moveSpeed.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.pp;
import unnamed.px;
import unnamed.ql;
import unnamed.qm;
import unnamed.rp;
import unnamed.uf;

/**
 * Small peaceful creature that wanders and watches players.
 */
public class EntityAdipose extends rp
{
	/**
	 * Runs after super returns and before the constructor body, so qm receives 0.3.
	 */
	float moveSpeed = 0.3F;

	public EntityAdipose(abw par1World)
	{
		super(par1World);
		this.c.a(0, new pp(this));
		this.c.a(6, new qm(this, moveSpeed));
		this.c.a(9, new px(this, uf.class, 8.0F));
		this.c.a(10, new ql(this));
	}

	public boolean bf()
	{
		return true;
	}
}
