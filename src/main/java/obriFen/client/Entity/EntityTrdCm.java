/*
 * Abstract base matching EntityTardisCM except that its constructor takes unnamed.abw and its c()
 * forwards to onLivingUpdate. Attack, procreate and damage hooks stay empty, and a(damage source,
 * float) returns false. Spawning needs grass below, this.world.m(x, y, z) above 8, and superclass
 * approval.
 */
package obriFen.client.Entity;

import unnamed.World;
import unnamed.Block;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.IAnimals;
import unnamed.Entity;

public abstract class EntityTrdCm extends EntityTrdisLiv
    implements IAnimals
{

	public EntityTrdCm(unnamed.abw par1World)
    {
        super(par1World);
    }

    @Override
    public void c()
    {
        super.onLivingUpdate();
    }

    protected void attackEntity(Entity par1Entity, float par2)
    {
    }

    private void procreate(EntityTrdCm par1EntityAnimal)
    {
    }

    public boolean a(unnamed.nb par1DamageSource, float par2)
    {
        return false;
    }

    protected void damageEntity(DamageSource par1DamageSource, int par2)
    {
    }

    @Override
    public boolean getCanSpawnHere()
    {
        int x = MathHelper.floor_double(this.u);
        // Taken from the bounding box's bottom, so y - 1 is the block just beneath the entity.
        int y = MathHelper.floor_double(this.boundingBox.minY);
        int z = MathHelper.floor_double(this.w);
        // Short-circuit order: the superclass spawn check is only consulted after the grass and m
        // checks both pass.
        return this.world.getBlockId(x, y - 1, z) == Block.grass.blockID && this.world.m(x, y, z) > 8 && super.getCanSpawnHere();
    }
}
