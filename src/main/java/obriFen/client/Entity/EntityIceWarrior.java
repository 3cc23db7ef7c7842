/*
 * A creature with AI switched off. When a player damages it, it and every other ice warrior within
 * 32 blocks set that player as their target and get an anger level. The anger level is saved in
 * NBT as the short "Anger" and controls whether bL returns an angry sound. Its drop methods drop
 * snow blocks.
 */
package obriFen.client.Entity;

import java.util.List;

import unnamed.Blocks;
import unnamed.Creature;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.World;

public class EntityIceWarrior extends Creature {
	private int angerLevel = 0;
	float moveSpeed;
	
	public EntityIceWarrior(World par1World) {
		super(par1World);
		this.aiEnabled = false;
		this.moveSpeed = 0.8F;
	}
	
	protected boolean isNoDespawnRequired() {
		return false;
	}
	
	protected boolean isPushable() {
		return false;
	}
	
	@Override
	public void l_() {
		// This runs on every update and replaces the 0.8 set in the constructor: 0.5 while there
		// is a target, 0.4 otherwise.
		this.moveSpeed = (this.entityToAttack != null) ? 0.5F : 0.4F;
		super.updateAnimation();
	}
	
	public String getTexture() {
		return "/drMobs/IceWarrior.png";
	}
	
	@Override
	public boolean canTargetPlayer() {
		// All four conditions must hold: difficulty above 0, a clear bounding box, no colliding
		// entities and no liquid.
		return this.world.difficulty > 0 && this.world.isBoundingBoxClear(this.boundingBox) && this.world.getCollidingEntities(this, this.boundingBox).isEmpty() && !this.world.isAnyLiquid(this.boundingBox);
	}
	
	@Override
	public void b(unnamed.by nbttagcompound) {
		super.writeNbtExtras(nbttagcompound);
		// The cast to short cannot overflow for values that becomeAngryAt sets, which range from
		// 400 to 799.
		nbttagcompound.setShort("Anger", (short)this.angerLevel);
	}
	
	@Override
	public void a(unnamed.by nbttagcompound) {
		super.readNbtExtras(nbttagcompound);
		this.angerLevel = nbttagcompound.getShort("Anger");
	}
	
	@Override
	protected unnamed.nn bL() {
		return this.angerLevel == 0 ? null : super.getAngrySound();
	}
	
	@SuppressWarnings("unchecked")
	public boolean a(unnamed.nb damagesource, float i) {
		// An invulnerable warrior returns false before any anger spreads.
		if (this.isEntityInvulnerable())
			return false;
		else {
			Entity entity = damagesource.getEntity();

			// A player attack angers all nearby ice warriors
			if (entity instanceof EntityPlayer) {
				// The box grows by 32 on each side. The list excludes this entity, which is why it
				// is angered separately afterwards.
				List list = this.world.getEntitiesWithinAABBExcludingEntity(this, this.boundingBox.expand(32.0D, 32.0D, 32.0D));
				
				for(int j = 0; j < list.size(); ++j) {
					Entity entity1 = (Entity)list.get(j);

					if (entity1 instanceof EntityIceWarrior) {
						EntityIceWarrior entityIceWarrior = (EntityIceWarrior)entity1;
						entityIceWarrior.becomeAngryAt(entity);
					}
				}

				this.becomeAngryAt(entity);
			}

			return super.attackEntityFrom(damagesource, i);
		}
	}
	
	private void becomeAngryAt(Entity entity) {
		this.entityToAttack = entity;
		// 400 + nextInt(400) gives a value from 400 to 799.
		this.angerLevel = 400 + this.rand.nextInt(400);
	}
	
	protected void b(boolean flag, int i) {
		// There are two independent rounds of nextInt(2 + i) drops, each of four snow blocks. With
		// i = 0 each round drops 0 or 1 times; with i = 1 each round drops up to 2 times.
		int j = this.rand.nextInt(2 + i);
		int k;

		for (k = 0; k < j; ++k)
			this.dropItem(Blocks.snowBlock.blockID, 4);
		
		j = this.rand.nextInt(2 + i);

		for (k = 0; k < j; ++k)
			this.dropItem(Blocks.snowBlock.blockID, 4);
	}

	@Override
	public boolean a(unnamed.uf player) {
		return false;
	}

	protected void l(int par1) {
		this.dropItem(Blocks.snowBlock.blockID, 4);
	}
	/**
	 * returns the amount of damage a mob should deal.
	 */
	public int getAttackStrength(Entity par1Entity)
	{
	    // The value is fixed at 6 for every target.
	    return 6;
	}
}
