/*
 * Same setup as EntitySilence: moveSpeed first, then five numbered registrations on c and two on
 * d; bf returns true.
 */
package obriFen.halloween.entities;

import unnamed.abw;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.tm;
import unnamed.uf;

/**
 * Hostile Whisperman of Trenzalore that hunts players.
 */
public class EntityWhispermen extends tm
{
	float moveSpeed;

	public EntityWhispermen(abw par1World)
	{
		super(par1World);
		// Later changes to moveSpeed do not reach the objects below; a float is passed by value.
		moveSpeed = 0.3F;
		this.c.a(0, new pp(this));
		this.c.a(2, new qa(this, uf.class, moveSpeed, false));
		this.c.a(6, new qm(this, moveSpeed));
		this.c.a(7, new px(this, uf.class, 8.0F));
		this.c.a(7, new ql(this));
		this.d.a(1, new qx(this, false));
		this.d.a(2, new qy(this, uf.class, 0, true));
	}

	public boolean bf()
	{
		return true;
	}
}
