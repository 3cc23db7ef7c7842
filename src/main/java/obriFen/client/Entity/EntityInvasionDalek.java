/*
 * A dalek that sets only the classic flag on top of its parent's setup.
 */
package obriFen.client.Entity;

import unnamed.World;

public class EntityInvasionDalek extends EntityDalekBaseClass {
	public EntityInvasionDalek(World worldObj) {
		super(worldObj);
			this.isClassic = true;
	    }
}
