package obriFen.client;

import unnamed.AITask;
import unnamed.ls;
import unnamed.og;

/**
 * AI task that lets a mob break iron doors, as pj does for wooden ones: when an iron door stands
 * next to the mob it hammers at it for 240 ticks, as long as it stays within 2 blocks, and then
 * removes both halves of the door.
 */
public class EntityAIBreakIronDoor extends AITask
{
	/** Ticks of breaking before the door goes. */
	private static final int BREAK_TIME = 240;
	private og theEntity;
	private int doorX;
	private int doorY;
	private int doorZ;
	private int breakingTime;

	public EntityAIBreakIronDoor(og par1EntityLiving)
	{
		this.theEntity = par1EntityLiving;
	}

	/** The block id of the iron door (the mod's own door takes the host's id 71). */
	private static int ironDoorId()
	{
		return theObriFen.moddedIronDoor != null ? theObriFen.moddedIronDoor.cF : 71;
	}

	/**
	 * Looks for an iron door in the blocks around the mob at foot and head height.
	 */
	private boolean findDoor()
	{
		int x = ls.c(this.theEntity.u);
		int y = ls.c(this.theEntity.v);
		int z = ls.c(this.theEntity.w);

		for (int dy = 0; dy <= 1; ++dy)
		{
			for (int dx = -1; dx <= 1; ++dx)
			{
				for (int dz = -1; dz <= 1; ++dz)
				{
					if (this.theEntity.q.a(x + dx, y + dy, z + dz) == ironDoorId())
					{
						this.doorX = x + dx;
						this.doorY = y + dy;
						this.doorZ = z + dz;
						return true;
					}
				}
			}
		}

		return false;
	}

	public boolean a()
	{
		return this.findDoor();
	}

	public boolean b()
	{
		double dx = (double) this.doorX + 0.5D - this.theEntity.u;
		double dz = (double) this.doorZ + 0.5D - this.theEntity.w;
		return this.breakingTime <= BREAK_TIME && dx * dx + dz * dz < 4.0D && this.theEntity.q.a(this.doorX, this.doorY, this.doorZ) == ironDoorId();
	}

	public void c()
	{
		this.breakingTime = 0;
	}

	public void e()
	{
		++this.breakingTime;

		if (this.breakingTime == BREAK_TIME)
		{
			// The door is two blocks tall: the half found and the same door above or below it.
			if (this.theEntity.q.a(this.doorX, this.doorY + 1, this.doorZ) == ironDoorId())
			{
				this.theEntity.q.c(this.doorX, this.doorY + 1, this.doorZ, 0);
			}

			if (this.theEntity.q.a(this.doorX, this.doorY - 1, this.doorZ) == ironDoorId())
			{
				this.theEntity.q.c(this.doorX, this.doorY - 1, this.doorZ, 0);
			}

			this.theEntity.q.c(this.doorX, this.doorY, this.doorZ, 0);
		}
	}
}
