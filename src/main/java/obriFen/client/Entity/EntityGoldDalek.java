/*
 * A dalek whose movement speed is rolled at random when its attributes are set up. b writes that
 * speed to NBT under "DalekMoveSpeed", and a writes it back into the attribute, so a reloaded
 * dalek keeps its rolled speed rather than rolling again.
 */
package obriFen.client.Entity;

import unnamed.SharedMonsterAttributes;
import unnamed.IRangedAttackMob;
import unnamed.World;

public class EntityGoldDalek extends EntityDalekBaseClass implements IRangedAttackMob {
	
	public EntityGoldDalek(World worldObj) {
		super(worldObj);
	}
	
	@Override
	public void b(unnamed.by par1NBTTagCompound) {
		super.writeNbtExtras(par1NBTTagCompound);
		
		// The attribute holds a double, and it is narrowed to a float for storage.
		float nbtSpeed = (float) this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).getBaseValue();
		par1NBTTagCompound.setFloat("DalekMoveSpeed", nbtSpeed);
	}

	@Override
	public void a(unnamed.by par1NBTTagCompound) {
		super.readNbtExtras(par1NBTTagCompound);
		
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(par1NBTTagCompound.getFloat("DalekMoveSpeed"));
	}
	
	@Override
	protected void az() {
		super.initAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setBaseValue(25);
		// random * 1.2 + 0.4 lies in [0.4, 1.6).
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(Math.random()*1.2 + 0.4);
		this.getEntityAttribute(SharedMonsterAttributes.attackDamage).setBaseValue(2.0);
	}
}
