package obriFen.client.Entity;

import unnamed.abw;
import unnamed.pp;
import unnamed.px;
import unnamed.ql;
import unnamed.qm;
import unnamed.rp;
import unnamed.uf;
import unnamed.pg;

/**
 * Peaceful Gallifreyan of the Citadel: wanders, watches players and keeps away from Daleks.
 */
public class EntityTimelord extends rp
{
	float moveSpeed = 0.3F;

	public EntityTimelord(abw par1World)
	{
		super(par1World);
		this.c.a(0, new pp(this));
		this.c.a(1, new pg(this, EntityDalekBaseClass.class, 8.0F, 0.3F, 0.35F));
		this.c.a(6, new qm(this, moveSpeed));
		this.c.a(9, new px(this, uf.class, 8.0F));
		this.c.a(10, new ql(this));
	}

	public boolean bf()
	{
		return true;
	}
}
