/*
 * Extends EntityZygon with a random cloaking effect. Each call to c() first runs the inherited
 * onLivingUpdate. It then rolls a 1-in-100 chance to burst red dust particles and set isInvis.
 * While isInvis holds, each call keeps the entity invisible and advances InvisTimer until it
 * passes InvisTime.
 */
package obriFen.client.Entity;

import unnamed.World;

public class EntitySontaran extends EntityZygon {
	public EntitySontaran(World par1World) {
		super(par1World);
	}
	/**
	 * Set by the random trigger in c() and cleared only once InvisTimer exceeds InvisTime.
	 */
	public boolean isInvis = false;
	/**
	 * Upper bound for InvisTimer: with 80, the entity stays hidden for 81 calls of c(), counting
	 * the call that triggers it.
	 */
	public int InvisTime = 80;
	public int InvisTimer = 0;

	@Override
	public void c() {
		super.onLivingUpdate();

		// The counter is held at zero while visible, so each cloak counts up from 1. A trigger
		// that fires while already invisible does not restart the count.
		if (!isInvis) {
			InvisTimer = 0;
		}

		// nextInt(100) yields 0 to 99, so matching 3 is a 1-in-100 chance per call. The loop makes
		// 40 passes of 8 spawn calls, 320 particles in all.
		if (rand.nextInt(100) == 3) {
			for (int i = 0; i < 40; ++i)
            {
                this.world.spawnParticle("reddust", this.u + (this.world.rand.nextDouble() - 0.5D) * 0.5D - 0.3D, this.v + 0.0D, this.w + (this.world.rand.nextDouble() - 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
                this.world.spawnParticle("reddust", this.u + (this.world.rand.nextDouble() - 0.5D) * 0.5D - 0.3D, this.v + 0.0D, this.w + (this.world.rand.nextDouble() - 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
                this.world.spawnParticle("reddust", this.u + (this.world.rand.nextDouble() + 0.5D) * 0.5D - 0.3D, this.v + 0.0D, this.w + (this.world.rand.nextDouble() - 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
                this.world.spawnParticle("reddust", this.u + (this.world.rand.nextDouble() + 0.5D) * 0.5D - 0.3D, this.v + 0.0D, this.w + (this.world.rand.nextDouble() - 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
                this.world.spawnParticle("reddust", this.u + (this.world.rand.nextDouble() + 0.5D) * 0.5D - 0.3D, this.v + 0.0D, this.w + (this.world.rand.nextDouble() + 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
                this.world.spawnParticle("reddust", this.u + (this.world.rand.nextDouble() + 0.5D) * 0.5D - 0.3D, this.v + 0.0D, this.w + (this.world.rand.nextDouble() + 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
                this.world.spawnParticle("reddust", this.u + (this.world.rand.nextDouble() - 0.5D) * 0.5D - 0.3D, this.v + 0.0D, this.w + (this.world.rand.nextDouble() + 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
                this.world.spawnParticle("reddust", this.u + (this.world.rand.nextDouble() - 0.5D) * 0.5D - 0.3D, this.v + 0.0D, this.w + (this.world.rand.nextDouble() + 0.5D) * 0.5D - 0.2D, 1.0D, 1.0D, 2.0D);
            }
			isInvis = true;
		}

		// This also runs on the same call that just set isInvis, so that first hidden call already
		// counts as 1.
		if (isInvis) {
			this.setInvisible(true);
			InvisTimer++;
			
			if (InvisTimer > InvisTime) {
				this.setInvisible(false);
				isInvis = false;
			}
		}

	}
}
