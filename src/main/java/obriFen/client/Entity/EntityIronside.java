/*
 * A tameable mob with sitting, melee, avoid, follow, stroll and look goals, and target tasks for
 * revenge, defending, hurt-by and the nearest Monster. On the server, a player who is its owner,
 * or any player while it has no owner, tames it by interacting with it. It halves damage that
 * comes from entities other than players and golems. Data watcher slot 18 is meant to mirror its
 * health, and slot 19 holds an interest flag. l_ eases interestedAngle toward that flag, and
 * getInterestedAngle interpolates the angle between ticks. Its ranged attack fires an EntityLaser.
 */
package obriFen.client.Entity;

import unnamed.AttackAI;
import unnamed.AvoidAI;
import unnamed.DamageSource;
import unnamed.DefendAI;
import unnamed.Effects;
import unnamed.Entity;
import unnamed.EntityLiving;
import unnamed.FollowAI;
import unnamed.Golem;
import unnamed.HurtByTargetAI;
import unnamed.IRangedAttackMob;
import unnamed.ItemStack;
import unnamed.LeapAI;
import unnamed.LookAtPlayerAI;
import unnamed.LookRandomAI;
import unnamed.Monster;
import unnamed.NearestMonsterAI;
import unnamed.Particles;
import unnamed.EntityPlayer;
import unnamed.RandomStrollAI;
import unnamed.RevengeAI;
import unnamed.SwimmingAI;
import unnamed.Tameable;
import unnamed.World;

public class EntityIronside extends Tameable implements IRangedAttackMob {
	private float interestedAngle;
	private float prevInterestedAngle;
	private boolean field_70928_h;
	
	float moveSpeed;
	
	public EntityIronside(World par1World) {
		super(par1World);
		
		this.setSize(0.6F, 0.8F);
		this.moveSpeed = 0.3F;
		// LeapAI shares priority 1 with SwimmingAI, which is added below.
		this.goalSelector.addTask(1, new LeapAI(this, 0.25D, 20, 10F));
		
		this.getNavigator().setBreakDoors(true);

		goalSelector.addTask(1, new SwimmingAI(this));
		goalSelector.addTask(2, aiSit);
		goalSelector.addTask(4, new AttackAI(this, moveSpeed, true));
		goalSelector.addTask(5, new AvoidAI(this, moveSpeed, 10F, 2F));
		goalSelector.addTask(6, new FollowAI(this, moveSpeed));
		goalSelector.addTask(7, new RandomStrollAI(this, moveSpeed));
		goalSelector.addTask(9, new LookAtPlayerAI(this, EntityPlayer.class, 8F));
		goalSelector.addTask(9, new LookRandomAI(this));
		
		targetSelector.addTask(1, new RevengeAI(this));
		targetSelector.addTask(2, new DefendAI(this));
		targetSelector.addTask(3, new HurtByTargetAI(this, true));
		targetSelector.addTask(4, new NearestMonsterAI(this, Monster.class, 200, false));
	}
	
	public boolean isNoDespawnRequired() {
		return true;
	}
	
	public void setAttackTarget(EntityLiving par1EntityLiving) {
		super.setTarget(par1EntityLiving);
	}
	
	protected void bk() {
		// Copies the current health into slot 18, which a only seeds with the health at the moment
		// it registers the slot.
		this.dataWatcher.updateObject(18, Float.valueOf(this.getHealth()));
	}
	
	@Override
	protected void a() {
		super.initDataWatchers();
		// Slot 19 holds the 0 or 1 flag that setInterested writes and isInterested reads.
		this.dataWatcher.addObject(18, new Float(this.getHealth()));
		this.dataWatcher.addObject(19, new Byte((byte) 0));
	}
	
	@Override
	public void b(unnamed.by par1NBTTagCompound) {
		super.writeNbtExtras(par1NBTTagCompound);
	}
	
	@Override
	public void a(unnamed.by par1NBTTagCompound) {
		super.readNbtExtras(par1NBTTagCompound);
	}
	
	protected boolean isPushable() {
		return false;
	}
	
	protected int getExperienceValue()	{
		// Returns a fixed -1.
		return -1;
	}
	
	@Override
	public void c() {
		super.updateTick();
	}
	
	@Override
	public void l_() {
		super.updateAnimation();
		
		// prevInterestedAngle keeps the previous value. interestedAngle moves 40% of the way toward 1
		// while isInterested is true, and toward 0 otherwise.
		this.prevInterestedAngle = this.interestedAngle;
        
        // Starting from 0 with the flag set, the angle goes to 0.4, then 0.64, then 0.784,
        // approaching 1 but never passing it.
        if (this.isInterested())
            this.interestedAngle += (1.0F - this.interestedAngle) * 0.4F;
        else
            this.interestedAngle += (0.0F - this.interestedAngle) * 0.4F;
        
        // The attack cooldown g is held at 10 for as long as the flag stays set.
        if (this.isInterested())
            this.g = 10;
	}
    
    public float getInterestedAngle(float par1) {
        // par1 blends the previous value (0) and the current value (1). With a full angle of 1 the
        // result is 0.15 * π, about 0.471.
        return (this.prevInterestedAngle + (this.interestedAngle - this.prevInterestedAngle) * par1) * 0.15F * 3.1415927F;
    }

    @Override
    public float f() {
        // Returns 80% of P.
        return this.P * 0.8F;
    }

    @Override
    public int bp()
    {
       // Children get a fixed 20; adults use the parent's value.
       return this.isChild() ? 20 : super.getSafeFallDistance();
    }
    
	public boolean a(unnamed.nb par1DamageSource, float par2) {
		if (this.isEntityInvulnerable()) {
			return false;
		} else {
			Entity var3 = par1DamageSource.getEntity();
			// Any damage that passes the invulnerability check makes it stand up.
			aiSit.setSitting(false);

			// Damage from sources other than players and golems is halved
			if (var3 != null && !(var3 instanceof EntityPlayer) && !((Object) var3 instanceof Golem)) {
				// (par2 + 1) / 2 is slightly more than half for small hits: 5 becomes 3, 1 stays
				// 1, and 0 becomes 0.5.
				par2 = (par2 + 1) / 2;
			}
			return super.attackEntityFrom(par1DamageSource, par2);
		}
    }
	
    public boolean m(unnamed.nn par1Entity) {
		// The melee hit deals 4 when armored and 2 otherwise.
		int var2 = this.isArmored() ? 4 : 2;
		return par1Entity.attackEntityFrom(DamageSource.causeMobDamage(this), var2);
    }
    
    @Override
	public boolean a(unnamed.uf par1EntityPlayer) {
		
		// On the server, interaction by its owner, or by any player while it has none, tames it to
		// that player, resets its health to 20 and makes it sit. super runs on both sides.
		String var2 = getOwnerName();
		// A null or all-whitespace owner name counts as having no owner. The check runs only where
		// world.isRemote is false.
		if (!world.isRemote && (var2 == null || var2.trim().length() == 0 || var2.equals(par1EntityPlayer.username))) {
			setTamed(true);
			setHeldItem((ItemStack) null);
			setAttackTarget((EntityLiving) null);
			aiSit.setSitting(true);
			setHealth(20F);
			setOwner(par1EntityPlayer.username);
			setAngry(true);
			// Status byte 7 is sent through the world to this entity.
			world.setEntityState(this, (byte) 7);
		}
		
    	return super.onPlayerInteract(par1EntityPlayer);
	}
    
    @Override
    public void a(byte par1)
    {
        super.handleStatusUpdate(par1);
    }
    
    public int bv() {
		// Returns a fixed 8.
		return 8;
	}
    
    /**
     * The child becomes tamed to the same owner only when this entity's owner name is not blank;
     * otherwise it starts untamed.
     */
    public EntityIronside spawnBabyAnimal(unnamed.nk par1EntityAgeable) {
    	
		EntityIronside entityIronside = new EntityIronside(this.world);
    	
		String var3 = getOwnerName();

		if (var3 != null && var3.trim().length() > 0) {
			entityIronside.setOwner(var3);
			entityIronside.setTamed(true);
		}
		return entityIronside;
	}
    
    public void setInterested(boolean par1)
    {
        // Slot 19 holds 1 for true and 0 for false, the only values isInterested compares against.
        if (par1)
            this.dataWatcher.updateObject(19, Byte.valueOf((byte)1));
        else
            this.dataWatcher.updateObject(19, Byte.valueOf((byte)0));
    }
    /**
     * Returns whether this Iron Side is currently interested or not.
     */
    public boolean isInterested()
    {
        return this.dataWatcher.getWatchableObjectByte(19) == 1;
    }
    
	/**
	 * Delegates to spawnBabyAnimal, so the child's owner rules apply here as well.
	 */
	public unnamed.nk a(unnamed.nk ageable) {
		return this.spawnBabyAnimal(ageable);
	}
    
    @Override
    public void a(unnamed.of par1EntityLiving, float f) {
		EntityLaser var3 = new EntityLaser(this.world, this);
		Effects.playEffect(Particles.PRIMARY.id, getEntityId());
		Effects.playEffect(Particles.SECONDARY.id, getEntityId());
		// This uses the same damage formula as the special weapons dalek: f = 1, difficulty 2 and
		// a Gaussian of 0 give 2.22.
		var3.setDamage(f * 2.0F + this.rand.nextGaussian() * 0.25D + (double)(this.world.difficulty * 0.11F));
		this.playSound("dalek.dalekshoot", 1.0F, 1.0F / (this.getRNG().nextFloat() * 0.4F + 0.8F));
		this.world.spawnEntityInWorld(var3);
	}
}
