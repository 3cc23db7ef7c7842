/*
 * A dalek marked as both classic and imperial that also targets renegade daleks. After each parent
 * tick, c checks isOnStairs. While it returns true, c spawns 32 reddust particles around the
 * entity: four passes of eight.
 */
package obriFen.client.Entity;

import unnamed.Blocks;
import unnamed.IRangedAttackMob;
import unnamed.MathHelper;
import unnamed.NearestTargetAI;
import unnamed.World;

public class EntityImperialDalek extends EntityDalekBaseClass implements IRangedAttackMob {
	
	public EntityImperialDalek(World worldObj) {
		super(worldObj);
			this.isClassic = true;
			this.isImperial = true;
	        // This target task is added on top of whatever the parent constructor registers.
	        this.targetSelector.addTask(2, new NearestTargetAI(this, EntityRenegadeDalek.class, 0, false));
	    }

	/**
     * Called when the mob is updating
     */
    @Override
    public void c() {
    	super.updateTick();
    	if (this.isOnStairs()){
        	for(int i = 0; i < 4; i ++){
        		// (r - 0.5) * 0.5 - 0.3 gives an x offset in [-0.55, -0.05), and (r + 0.5) * 0.5 -
        		// 0.3 gives one in [-0.05, 0.45). The z terms, using - 0.2, give [-0.45, 0.05) and
        		// [0.05, 0.55). The four pairs therefore cover the four quadrants around the
        		// entity. The two calls in each pair differ only in the middle one of the last
        		// three arguments.
        		this.world.spawnParticle("reddust", this.u + (world.rand.nextDouble() - 0.5D) * 0.5D - 0.3D, this.v , this.w + (world.rand.nextDouble() - 0.5D) * 0.5D - 0.2D, 2.23D, 1.3D, 0.0D);
        		this.world.spawnParticle("reddust", this.u + (world.rand.nextDouble() - 0.5D) * 0.5D - 0.3D, this.v , this.w + (world.rand.nextDouble() - 0.5D) * 0.5D - 0.2D, 2.23D, 0.3D, 0.0D);
        		
        		this.world.spawnParticle("reddust", this.u + (world.rand.nextDouble() + 0.5D) * 0.5D - 0.3D, this.v , this.w + (world.rand.nextDouble() - 0.5D) * 0.5D - 0.2D, 2.23D, 1.3D, 0.0D);
        		this.world.spawnParticle("reddust", this.u + (world.rand.nextDouble() + 0.5D) * 0.5D - 0.3D, this.v , this.w + (world.rand.nextDouble() - 0.5D) * 0.5D - 0.2D, 2.23D, 0.3D, 0.0D);
        		
        		this.world.spawnParticle("reddust", this.u + (world.rand.nextDouble() + 0.5D) * 0.5D - 0.3D, this.v , this.w + (world.rand.nextDouble() + 0.5D) * 0.5D - 0.2D, 2.23D, 1.3D, 0.0D);	
        		this.world.spawnParticle("reddust", this.u + (world.rand.nextDouble() + 0.5D) * 0.5D - 0.3D, this.v , this.w + (world.rand.nextDouble() + 0.5D) * 0.5D - 0.2D, 2.23D, 0.3D, 0.0D);
        		
        		this.world.spawnParticle("reddust", this.u + (world.rand.nextDouble() - 0.5D) * 0.5D - 0.3D, this.v , this.w + (world.rand.nextDouble() + 0.5D) * 0.5D - 0.2D, 2.23D, 1.3D, 0.0D);
        		this.world.spawnParticle("reddust", this.u + (world.rand.nextDouble() - 0.5D) * 0.5D - 0.3D, this.v , this.w + (world.rand.nextDouble() + 0.5D) * 0.5D - 0.2D, 2.23D, 0.3D, 0.0D);
        	}
        }
	}
    
    public boolean isOnStairs() {
		int var1 = MathHelper.floor(this.u);
		int var2 = MathHelper.floor(this.w);
		
		// var4 % 2 * 2 - 1 gives -1, +1, -1, +1, and var4 / 2 % 2 * 2 - 1 gives -1, -1, +1, +1. So
		// the four samples are the corners at ±0.25 on x and z.
		for(int var4 = 0; var4 < 4; ++var4) {
			var1 = MathHelper.floor(this.u + ((double)(var4 % 2 * 2 - 1) * 0.25D));
			// var3 is the block below the feet, and var3 + 1 is the block at foot level; both are
			// tested at each corner.
			int var3 = MathHelper.floor(this.v) - 1;
			var2 = MathHelper.floor(this.w + ((double)(var4 / 2 % 2 * 2 - 1) * 0.25D));
			// Ten stair types are tested at both heights. The first match at any corner returns
			// true at once.
			if (world.getBlockId(var1, var3, var2) == Blocks.woodStairs.blockID ||	//If at Y, or one below
				world.getBlockId(var1, var3 + 1, var2) == Blocks.woodStairs.blockID ||
				world.getBlockId(var1, var3, var2) == Blocks.cobbleStairs.blockID ||
				world.getBlockId(var1, var3 + 1, var2) == Blocks.cobbleStairs.blockID ||
				world.getBlockId(var1, var3, var2) == Blocks.brickStairs.blockID ||
				world.getBlockId(var1, var3 + 1, var2) == Blocks.brickStairs.blockID ||
				world.getBlockId(var1, var3, var2) == Blocks.stoneBrickStairs.blockID ||
				world.getBlockId(var1, var3 + 1, var2) == Blocks.stoneBrickStairs.blockID ||
				world.getBlockId(var1, var3, var2) == Blocks.netherBrickStairs.blockID ||
				world.getBlockId(var1, var3 + 1, var2) == Blocks.netherBrickStairs.blockID ||
				world.getBlockId(var1, var3, var2) == Blocks.sandstoneStairs.blockID ||
				world.getBlockId(var1, var3 + 1, var2) == Blocks.sandstoneStairs.blockID ||
				world.getBlockId(var1, var3, var2) == Blocks.spruceStairs.blockID ||
				world.getBlockId(var1, var3 + 1, var2) == Blocks.spruceStairs.blockID ||
				world.getBlockId(var1, var3, var2) == Blocks.birchStairs.blockID ||
				world.getBlockId(var1, var3 + 1, var2) == Blocks.birchStairs.blockID ||
				world.getBlockId(var1, var3, var2) == Blocks.jungleStairs.blockID ||
				world.getBlockId(var1, var3 + 1, var2) == Blocks.jungleStairs.blockID||
				world.getBlockId(var1, var3, var2) == Blocks.quartzStairs.blockID ||
				world.getBlockId(var1, var3 + 1, var2) == Blocks.quartzStairs.blockID) {
				return true;
			}
		}
		return false;
	}

}
