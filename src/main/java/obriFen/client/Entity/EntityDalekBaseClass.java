package obriFen.client.Entity;

import obriFen.client.theObriFen;

import unnamed.Blocks;
import unnamed.MathHelper;
import unnamed.abw;
import unnamed.of;
import unnamed.pp;
import unnamed.px;
import unnamed.ql;
import unnamed.qm;
import unnamed.qn;
import unnamed.qx;
import unnamed.qy;
import unnamed.tm;
import unnamed.to;
import unnamed.tp;
import unnamed.ub;
import unnamed.uf;

/**
 * Base of every Dalek: a hostile mob that hunts players, and villagers while CanRaid is set, and
 * fires an EntityLaser at its target through the ranged AI task (qn calls a(of, float)).
 * Subclasses set isClassic, isImperial, CanRaid and moveSpeed in their constructors, after this
 * one has run, so the tasks that use moveSpeed and the villager target are added on the first
 * living update, when those values are final.
 */
public class EntityDalekBaseClass extends tm implements to
{
	/** Classic and movie Daleks; they use the classic exterminate line. */
	public boolean isClassic = false;
	public boolean isImperial = false;
	/** Whether this Dalek also hunts villagers. */
	public boolean CanRaid = true;
	/** Speed handed to the movement tasks. */
	public float moveSpeed = 0.25F;
	private boolean movementTasksAdded = false;

	public EntityDalekBaseClass(abw par1World)
	{
		super(par1World);
		this.c.a(1, new pp(this));
		this.c.a(6, new px(this, uf.class, 8.0F));
		this.c.a(6, new ql(this));
		this.d.a(1, new qx(this, false));
		this.d.a(2, new qy(this, uf.class, 0, true));
	}

	/**
	 * Adds the ranged attack, the stroll and (when CanRaid) the villager target, once, with the
	 * moveSpeed and CanRaid the subclass constructor left.
	 */
	private void addMovementTasks()
	{
		if (!this.movementTasksAdded)
		{
			this.movementTasksAdded = true;
			this.c.a(2, new qn(this, (double) this.moveSpeed, 20, 10.0F));
			this.c.a(5, new qm(this, (double) this.moveSpeed));

			if (this.CanRaid)
			{
				this.d.a(2, new qy(this, ub.class, 0, false));
			}
		}
	}

	public boolean bf()
	{
		return true;
	}

	protected void az()
	{
		this.dalekAttributes();
	}

	/** Readable name of az(), called by subclasses through super. */
	protected void initAttributes()
	{
		this.dalekAttributes();
	}

	private void dalekAttributes()
	{
		super.az();
		this.a(tp.a).a(20.0D);
		this.a(tp.d).a(0.8D);
	}

	public void c()
	{
		this.dalekLivingUpdate();
	}

	/** Readable name of c(), called by subclasses through super. */
	public void updateTick()
	{
		this.dalekLivingUpdate();
	}

	private void dalekLivingUpdate()
	{
		this.addMovementTasks();
		super.c();
	}

	/**
	 * The ranged attack: a laser aimed at the target, its damage growing with difficulty.
	 */
	public void a(of par1EntityLivingBase, float par2)
	{
		EntityLaser laser = new EntityLaser(this.q, this);
		double dx = par1EntityLivingBase.u - this.u;
		double dy = par1EntityLivingBase.v + (double) (par1EntityLivingBase.P / 2.0F) - laser.v;
		double dz = par1EntityLivingBase.w - this.w;
		laser.setThrowableHeading(dx, dy, dz, 1.6F, 1.0F);
		laser.setDamage(par2 * 2.0F + this.ab.nextGaussian() * 0.25D + this.q.r * 0.11F);
		this.a("dalek.dalekshoot", 1.0F, 1.0F / (this.aD().nextFloat() * 0.4F + 0.8F));
		this.q.d(laser);
	}

	/**
	 * Ambient line: one of the registered Dalek voice lines; classic Daleks use the classic
	 * exterminate.
	 */
	protected String r()
	{
		switch (this.ab.nextInt(4))
		{
		case 0:
			return "dalek.dalekstay";
		case 1:
			return "dalek.dalekdestroy";
		case 2:
			return "dalek.dalekyou";
		default:
			return this.isClassic ? "dalek.classicexter" : "dalek.exter";
		}
	}

	protected String aO()
	{
		return "dalek.dalekscream";
	}

	protected String aP()
	{
		return "dalek.dalekscream";
	}

	protected void a(int x, int y, int z, int block)
	{
		this.a("dalek.dalekshift", 0.15F, 1.0F);
	}

	/**
	 * Drops 0 to 2 Dalekanium nuggets, one more possible per looting level.
	 */
	protected void b(boolean recentlyHit, int looting)
	{
		int count = this.ab.nextInt(3 + looting);

		if (theObriFen.dalekaniumNugget != null && count > 0)
		{
			this.b(theObriFen.dalekaniumNugget.cv, count);
		}
	}

	/**
	 * The rare drop: one of the four Dalek sections Ironside is built from.
	 */
	protected void l(int par1)
	{
		switch (this.ab.nextInt(4))
		{
		case 0:
			if (theObriFen.DalekSectionTop != null) this.b(theObriFen.DalekSectionTop.cv, 1);
			break;
		case 1:
			if (theObriFen.DalekSectionMiddle != null) this.b(theObriFen.DalekSectionMiddle.cv, 1);
			break;
		case 2:
			if (theObriFen.DalekSectionBase != null) this.b(theObriFen.DalekSectionBase.cv, 1);
			break;
		default:
			if (theObriFen.DalekSectionGun != null) this.b(theObriFen.DalekSectionGun.cv, 1);
			break;
		}
	}

	/**
	 * Returns true if no solid block lies inside the space the entity occupies at its current position.
	 */
	protected boolean isClearOfSolidBlocks() {
		int minX = MathHelper.floor(this.u - this.O / 2.0D);
		int maxX = (int)Math.ceil(this.u + this.O / 2.0D) - 1;
		int minY = MathHelper.floor(this.v);
		int maxY = (int)Math.ceil(this.v + this.P) - 1;
		int minZ = MathHelper.floor(this.w - this.O / 2.0D);
		int maxZ = (int)Math.ceil(this.w + this.O / 2.0D) - 1;
		for (int x = minX; x <= maxX; ++x) {
			for (int y = minY; y <= maxY; ++y) {
				for (int z = minZ; z <= maxZ; ++z) {
					int id = this.world.getBlockId(x, y, z);
					if (id != 0 && Blocks.blocksList[id].material.isSolid()) {
						return false;
					}
				}
			}
		}
		return true;
	}
}
