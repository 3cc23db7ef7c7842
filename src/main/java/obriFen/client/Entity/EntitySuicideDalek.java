/*
 * A Dalek variant that hunts EntitySpecialWeaponsDalek. Each a(target, par2) attack plays two
 * sounds and fires an EntityLaser. The attack then may blow the entity up and remove it.
 */
package obriFen.client.Entity;

import obriFen.client.theObriFen;

import unnamed.aau;
import unnamed.aaw;
import unnamed.EntityAINearestAttackableTarget;
import unnamed.World;
import unnamed.Entity;
import unnamed.EntityLivingBase;

public class EntitySuicideDalek extends EntityDalekBaseClass {

    public EntitySuicideDalek(World par1World)
    {
        super(par1World);
        isClassic = true;
    	this.targetTasks.addTask(1, new EntityAINearestAttackableTarget(this, EntitySpecialWeaponsDalek.class, 0, true));
    }

    @Override
    public void a(unnamed.of par1EntityLivingBase, float par2) {
    	this.playSound("dalek.classicexter", 1.0F, 1.0F);
    	EntityLaser laser = new EntityLaser(this.world, this);
		aaw.a(aau.v.z, this.aZ());
		aaw.a(aau.w.z, this.aZ());
        // Same damage formula as EntitySpecialWeaponsDalek: par2 doubled, plus a small Gaussian
        // term, plus 0.11 per difficulty level.
        laser.setDamage(par2 * 2.0F + this.rand.nextGaussian() * 0.25D + this.world.difficultySetting * 0.11F);
		this.playSound("dalek.dalekshoot", 1.0F, 1.0F);
		this.world.spawnEntityInWorld(laser);
		// nextInt(5) gives 0 to 4, so the explosion happens on one attack in five on average.
		int random = rand.nextInt(5);
		
		if (random == 4)
        {
            boolean griefing = this.world.getGameRules().getGameRuleBooleanValue("mobGriefing");
            // Block damage follows the mobGriefing game rule; the radius comes from
            // SuicideDalekExplosionRadius in the config.
            this.world.createExplosion((Entity)this, this.u, this.v, this.w, theObriFen.config.SuicideDalekExplosionRadius, griefing);
            
            // Removed right after exploding, so the exploding attack is its last.
            this.setDead();
        }
	}
}
