package obriFen.client.Entity;

import unnamed.Blocks;
import unnamed.DamageSource;
import unnamed.IRangedAttackMob;
import unnamed.MathHelper;
import unnamed.World;

//Ender Dalek Entity Class

public class EntityEnderDalek extends EntityDalekBaseClass implements IRangedAttackMob {
	
    public EntityEnderDalek(World worldObj) {
    	super(worldObj);
    }

    /**
     * Ender Dalek teleports randomly when taken damage
     */
    @Override
    public boolean a(unnamed.nb damagesource, float i) {
    	// This runs before super, so the teleport is tried even when super then refuses the
    	// damage.
    	this.teleportRandomly();	//Attempts to teleport every time
        return super.attackEntityFrom(damagesource, i);
    }
    
    /**
     * Teleports the entity to a random position within 32 blocks of current position on each axis
     * Returns true if successful.
     */
    protected boolean teleportRandomly() {
        // X and Z land within [-32, 32) of the current spot, and Y moves by a whole number from
        // -32 to 31.
        double d0 = this.u + (this.rand.nextDouble() - 0.5D) * 64.0D;
        double d1 = this.v + (double)(this.rand.nextInt(64) - 32);
        double d2 = this.w + (this.rand.nextDouble() - 0.5D) * 64.0D;
        return this.teleportTo(d0, d1, d2);
    }
    
    /**
     * Teleports the entity to a specified position.
     * Returns true if successful, else leaves entity at original location.
     * 
     * Includes awesome portal particle effect :3
     */    
    protected boolean teleportTo(double d0, double d1, double d2) {
        // The old position is kept so a failed try can be rolled back, and it is the start of the
        // particle trail.
        double d3 = this.u;
        double d4 = this.v;
        double d5 = this.w;
        
        this.u = d0;
        this.v = d1;
        this.w = d2;
        
        boolean flag = false;
        int i = MathHelper.floor(this.u);
        int j = MathHelper.floor(this.v);
        int k = MathHelper.floor(this.w);
        
        // If this check fails, flag stays false and the entity is put back at d3, d4, d5.
        if (this.world.blockExists(i, j, k)) {    //If the target block exists
            boolean flag1 = false;
            
            // Move down until standing on a solid block
            while(!flag1 && j > 0) {
                // Block id 0 counts as not solid. Stepping stops at j = 0, which leaves flag1
                // false and fails the teleport.
                int j1 = this.world.getBlockId(i, j - 1, k);
                if (j1 != 0 && Blocks.blocksList[j1].material.isSolid()) {
                    flag1 = true;
                } else {
                    --this.v;
                    --j;
                }
            }
            
            if (flag1) {
                // setPosition runs before the checks below, which read this.boundingBox.
                this.setPosition(this.u, this.v, this.w);
                
                // Success needs no overlapping entities, no solid blocks and no liquid in the box at the new spot.
                if (this.world.getCollidingEntities(this, this.boundingBox).isEmpty() && this.isClearOfSolidBlocks() && !this.world.isAnyLiquid(this.boundingBox)) {
                    flag = true;
                }
            }
        }
        
        if (!flag) {
        	this.setPosition(d3, d4, d5);
        	return false;
        }
        else    //Play the particle and sound effects
        {
            short particleCount = 128;
            
            for(int l = 0; l < particleCount; ++l) {
                // delta runs from 0 at l = 0 to exactly 1 at l = 127, which spreads the particles
                // along the path from the old spot to the new one.
                double delta = (double)l / ((double)particleCount - 1.0D);
                float yaw = (this.rand.nextFloat() - 0.5F) * 0.2F;
                float pitch = (this.rand.nextFloat() - 0.5F) * 0.2F;
                float roll = (this.rand.nextFloat() - 0.5F) * 0.2F;
                double e = d3 + (this.u - d3) * delta + (this.rand.nextDouble() - 0.5D) * this.O * 2.0D;
                double f = d4 + (this.v - d4) * delta + this.rand.nextDouble() * this.P;
                double g = d5 + (this.w - d5) * delta + (this.rand.nextDouble() - 0.5D) * this.O * 2.0D;
                this.world.spawnParticle("portal", e, f, g, (double)yaw, (double)pitch, (double)roll);
            }
            
            // One sound plays at the departure point and one at the entity's new position.
            this.world.playSound(d3, d4, d5, "mob.endermen.portal", 1.0F, 1.0F);
            this.playSound("mob.endermen.portal", 1.0F, 1.0F);
            return true;
        }
    }
    
}
