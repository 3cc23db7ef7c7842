package obriFen.client.Entity;

import unnamed.abw;
import unnamed.nn;
import unnamed.pp;
import unnamed.qa;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.tm;
import unnamed.uf;

/**
 * Hostile statue that hunts players but cannot move while the nearest player within 64 blocks is
 * looking at it: then its living update (AI and movement) is skipped and it stands still.
 */
public class EntityWeepingAngel extends tm
{
	float moveSpeed;

	public EntityWeepingAngel(abw par1World)
	{
		super(par1World);
		moveSpeed = 0.5F;
		this.c.a(0, new pp(this));
		this.c.a(2, new qa(this, uf.class, moveSpeed, false));
		this.c.a(6, new qm(this, moveSpeed));
		this.d.a(1, new qx(this, false));
		this.d.a(2, new qy(this, uf.class, 0, true));
	}

	public boolean bf()
	{
		return true;
	}

	public void c()
	{
		if (this.isObserved())
		{
			this.x = 0.0D;
			this.z = 0.0D;
			return;
		}

		super.c();
	}

	/**
	 * True when the nearest player within 64 blocks faces it: the angle between the player's look
	 * and the line to the angel is under 60 degrees.
	 */
	public boolean isObserved()
	{
		nn player = this.q.b(this, 64.0D);

		if (player == null)
		{
			return false;
		}

		double yaw = Math.toRadians(player.A);
		double pitch = Math.toRadians(player.rotationPitch);
		double lookX = -Math.sin(yaw) * Math.cos(pitch);
		double lookY = -Math.sin(pitch);
		double lookZ = Math.cos(yaw) * Math.cos(pitch);
		double toX = this.u - player.u;
		double toY = (this.v + (double) (this.P / 2.0F)) - (player.v + (double) (player.P * 0.85F));
		double toZ = this.w - player.w;
		double length = Math.sqrt(toX * toX + toY * toY + toZ * toZ);

		if (length < 1.0E-4D)
		{
			return true;
		}

		return (lookX * toX + lookY * toY + lookZ * toZ) / length > 0.5D;
	}
}
