/*
 * Abstract base for spawnable entities with empty c(), attack, procreate and damage hooks, and an
 * a(damage source, float) that returns false. getCanSpawnHere requires grass below,
 * this.world.m(x, y, z) above 8, and the superclass's approval.
 */
package obriFen.client.Entity;

import unnamed.World;
import unnamed.Block;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.IAnimals;
import unnamed.Entity;

public abstract class EntityTardisCM extends EntityTrdisLiv
    implements IAnimals
{

	public EntityTardisCM(World par1World)
    {
        super(par1World);
    }

    @Override
    public void c()
    {
    }

    protected void attackEntity(Entity par1Entity, float par2)
    {
    }

    private void procreate(EntityTardisCM par1EntityAnimal)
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
        // The && chain short-circuits, so super.getCanSpawnHere() runs only when both local checks
        // pass.
        return this.world.getBlockId(x, y - 1, z) == Block.grass.blockID && this.world.m(x, y, z) > 8 && super.getCanSpawnHere();
    }
}
