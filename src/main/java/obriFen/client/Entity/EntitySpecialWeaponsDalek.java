/*
 * Defines a Dalek variant that hunts EntityRenegadeDalek and EntitySuicideDalek. Its a(target,
 * par2) attack fires an EntityLaserEx whose damage grows with par2 and the world's difficulty. It
 * drops one SWDItem and applies its own attribute values after the base class's.
 */
package obriFen.client.Entity;

import obriFen.client.theObriFen;

import unnamed.aau;
import unnamed.aaw;
import unnamed.qd;
import unnamed.to;
import unnamed.EntityAINearestAttackableTarget;
import unnamed.World;
import unnamed.EntityLivingBase;
import unnamed.EntityLivingData;
import unnamed.SharedMonsterAttributes;

public class EntitySpecialWeaponsDalek extends EntityDalekBaseClass implements to {
	public EntitySpecialWeaponsDalek(World par1World) {
		super(par1World);
		this.tasks.addTask(1, new qd(this, 1.0D));
		// Both hostile target tasks share priority 1.
		targetTasks.addTask(1, new EntityAINearestAttackableTarget(this, EntityRenegadeDalek.class, 0, true));
		targetTasks.addTask(1, new EntityAINearestAttackableTarget(this, EntitySuicideDalek.class, 0, true));
		moveSpeed = 0.2F;
		isClassic = true;
		CanRaid = false;
		
		if (ar == 0 || ar == -1) {
		}
	}

	@Override
	public unnamed.oi a(unnamed.oi par1EntityLivingData) {
		return null;
	}

	@Override
	protected void b(boolean par1, int par2) {
		// The drop ignores par1 and par2, so it is always a single SWDItem.
		this.dropItem(theObriFen.SWDItem.itemID, 1);
	}

	public String r() {
		return null;
	}

	@Override
	public void a(unnamed.of par1EntityLivingBase, float par2) {
		EntityLaserEx laser;
		
		// When an() equals "SWD" or "1WTC", the laser is built with 80.0F and true; otherwise the
		// two-argument constructor is used.
		if (an().equals("SWD") || an().equals("1WTC")) {
			laser = new EntityLaserEx(this.world, this, 80.0F, true);
		}
		else {
			laser = new EntityLaserEx(this.world, this);
		}
		aaw.a(aau.v.z, this.aZ());
		aaw.a(aau.w.z, this.aZ());
		// With par2 1.0, difficulty 2 and a zero Gaussian draw, damage is 2.0 + 0.22 = 2.22; the
		// Gaussian term shifts it by about 0.25 per standard deviation.
		laser.setDamage(par2 * 2.0F + this.rand.nextGaussian() * 0.25D + this.world.difficultySetting * 0.11F);
		// nextFloat() is in [0, 1), so the divisor is in [0.8, 1.2) and the pitch falls between
		// about 0.83 and 1.25.
		this.playSound("dalek.dalekshoot", 1.0F, 1.0F / (this.aD().nextFloat() * 0.4F + 0.8F));
		this.world.spawnEntityInWorld(laser);
	}

	@Override
	protected void az() {
		super.az();
		// These run after super.az(), so these three values are applied after whatever the base
		// class set.
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).a(90.0D);
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).a(0.8D);
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).a(2.0D);
	}

}
