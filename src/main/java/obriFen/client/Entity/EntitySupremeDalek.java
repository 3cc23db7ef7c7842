/*
 * A Dalek variant whose only change is setting moveSpeed to 0.23F.
 */
package obriFen.client.Entity;

import unnamed.World;
import unnamed.to;

public class EntitySupremeDalek extends EntityDalekBaseClass implements to {

	public EntitySupremeDalek(World par1World) {
		super(par1World);
		
		moveSpeed = 0.23F;
			
	}

}
