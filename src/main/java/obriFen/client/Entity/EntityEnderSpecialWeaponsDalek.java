/*
 * A dalek that tries a random teleport every time it is damaged, then passes the damage to the
 * parent's handler. It drops one SWDItem and fires an EntityLaserEx at a target. teleportRandomly
 * picks a point near the current position. teleportTo drops that point onto a solid floor, keeps
 * the move only if the space there is free, and on success draws portal particles between the old
 * and new spots. az sets its health to 50, speed to 0.8 and attack damage to 2.
 */
package obriFen.client.Entity;

import obriFen.client.theObriFen;

import unnamed.DamageSource;
import unnamed.SharedMonsterAttributes;
import unnamed.Effects;
import unnamed.IRangedAttackMob;
import unnamed.MathHelper;
import unnamed.Particles;
import unnamed.Blocks;
import unnamed.World;

public class EntityEnderSpecialWeaponsDalek extends EntityDalekBaseClass implements IRangedAttackMob {
	
	public EntityEnderSpecialWeaponsDalek(World worldObj) {
		super(worldObj);
		this.moveSpeed = 0.2F;
	}

	@Override
	public boolean a(unnamed.nb damagesource, float i)
			   {
			        // The teleport is tried before the damage is applied, and its result is
			        // ignored, so the damage lands on the new spot if the move worked.
			        teleportRandomly();
			        
			        return super.attackEntityFrom(damagesource, i);
			    }
	
	@Override
	protected void b(boolean flag, int i) {
		// Both arguments are ignored: each call drops exactly one item.
		this.dropItem(theObriFen.SWDItem.itemID, 1);
	}
	
	protected boolean teleportRandomly() {
		// (nextDouble - 0.5) * 64 lies in [-32, 32); for example, 0.75 gives +16.
		double d0 = this.u + (this.rand.nextDouble() - 0.5D) * 64.0D;
		// nextInt(64) - 32 gives a whole-block offset from -32 to 31.
		double d1 = this.v + (double)(this.rand.nextInt(64) - 32);
		double d2 = this.w + (this.rand.nextDouble() - 0.5D) * 64.0D;
		return this.teleportTo(d0, d1, d2);
	}

	protected boolean teleportTo(double d0, double d1, double d2) {
		double d3 = this.u;
		double d4 = this.v;
		double d5 = this.w;
		// The target is written into u, v, w before any checks, so the fall search and setPosition
		// work from it.
		this.u = d0;
		this.v = d1;
		this.w = d2;
		boolean flag = false;
		int i = MathHelper.floor(this.u);
		int j = MathHelper.floor(this.v);
		int k = MathHelper.floor(this.w);
		int l1;

		// The teleport fails and d3, d4, d5 are restored unless the block exists, a solid floor is
		// found above j = 0, and the box holds no solid blocks, no entities and no liquid.
		if (this.world.blockExists(i, j, k)) {
			boolean flag1 = false;

			// Move down until standing on a solid block
			while(!flag1 && j > 0) {
				l1 = this.world.getBlockId(i, j - 1, k);
				if (l1 != 0 && Blocks.blocksList[l1].material.isSolid()) {
					flag1 = true;
				} else {
					--this.v;
					--j;
				}
			}

			if (flag1) {
				// setPosition moves the bounding box, so the box checks that follow test the new
				// spot.
				this.setPosition(this.u, this.v, this.w);
				
				if (this.isClearOfSolidBlocks() && this.world.getCollidingEntities(this, this.boundingBox).isEmpty() && !this.world.isAnyLiquid(this.boundingBox)) {
					flag = true;
				}
			}
		}

		if (!flag) {
			this.setPosition(d3, d4, d5);
			return false;
		} else {
			short short1 = 128;

			for(int l = 0; l < short1; ++l) {
				// d6 runs from 0 (l = 0) to exactly 1 (l = 127). The particles are spread along
				// the line from the old position to the new one and jittered by O across and P
				// upward.
				double d6 = (double)l / ((double)short1 - 1.0D);
				float f = (this.rand.nextFloat() - 0.5F) * 0.2F;
				float f1 = (this.rand.nextFloat() - 0.5F) * 0.2F;
				float f2 = (this.rand.nextFloat() - 0.5F) * 0.2F;
				double d7 = d3 + (this.u - d3) * d6 + (this.rand.nextDouble() - 0.5D) * (double)this.O * 2.0D;
				double d8 = d4 + (this.v - d4) * d6 + this.rand.nextDouble() * (double)this.P;
				double d9 = d5 + (this.w - d5) * d6 + (this.rand.nextDouble() - 0.5D) * (double)this.O * 2.0D;
				this.world.spawnParticle("portal", d7, d8, d9, (double)f, (double)f1, (double)f2);
			}

			// One sound plays at the old position and one at the entity's new position.
			this.world.playSound(d3, d4, d5, "mob.endermen.portal", 1.0F, 1.0F);
			this.playSound("mob.endermen.portal", 1.0F, 1.0F);
			return true;
		}
	}
	
	
	@Override
	protected void az() {
		super.initAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(50);
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(0.8);
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(2.0);
	}
	
	@Override
	public void a(unnamed.of par1EntityLiving, float f) {
		EntityLaserEx var3 = new EntityLaserEx(this.world, this);
		Effects.playEffect(Particles.PRIMARY.id, getEntityId());
		Effects.playEffect(Particles.SECONDARY.id, getEntityId());
		// For example, f = 1, a Gaussian of 0 and difficulty 2 give 2 + 0 + 0.22 = 2.22.
		var3.setDamage(f * 2.0F + this.rand.nextGaussian() * 0.25D + (double)(this.world.difficulty * 0.11F));
		
		// The pitch divisor lies in [0.8, 1.2), so the pitch falls in (0.83, 1.25].
		this.playSound("dalek.dalekshoot", 1.0F, 1.0F / (this.getRNG().nextFloat() * 0.4F + 0.8F));
		this.world.spawnEntityInWorld(var3);
	}
	
	public String r() {
		return null;
	}
}
