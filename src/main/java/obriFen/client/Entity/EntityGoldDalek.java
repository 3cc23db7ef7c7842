package obriFen.client.Entity;

import unnamed.EntityAttributes;
import unnamed.IRangedAttackMob;
import unnamed.World;

public class EntityGoldDalek extends EntityDalekBaseClass implements IRangedAttackMob {
	
	public EntityGoldDalek(World worldObj) {
		super(worldObj);
	}
	
	@Override
	public void b(unnamed.by par1NBTTagCompound) {
		super.writeNbtExtras(par1NBTTagCompound);
		
		// The rolled speed is saved under DalekMoveSpeed and set back as the base speed in
		// readNbtExtras.
		float nbtSpeed = (float) this.getEntityAttribute(EntityAttributes.MOVEMENT_SPEED).getBaseValue();
		par1NBTTagCompound.setFloat("DalekMoveSpeed", nbtSpeed);
	}

	@Override
	public void a(unnamed.by par1NBTTagCompound) {
		super.readNbtExtras(par1NBTTagCompound);
		
		this.getEntityAttribute(EntityAttributes.MOVEMENT_SPEED).setBaseValue(par1NBTTagCompound.getFloat("DalekMoveSpeed"));
	}
	
	@Override
	protected void az() {
		super.initAttributes();
		this.getEntityAttribute(EntityAttributes.MAX_HEALTH).setBaseValue(25);
		// random * 1.2 + 0.4 lies in [0.4, 1.6).
		this.getEntityAttribute(EntityAttributes.MOVEMENT_SPEED).setBaseValue(Math.random()*1.2 + 0.4);
		this.getEntityAttribute(EntityAttributes.ATTACK_DAMAGE).setBaseValue(2.0);
	}
}
