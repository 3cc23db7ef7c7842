/*
 * A Dalek variant whose only change is setting moveSpeed to 0.23F, the same as EntitySupremeDalek.
 */
package obriFen.client.Entity;

import unnamed.World;
import unnamed.to;

public class EntitySupremeDalekRed extends EntityDalekBaseClass implements to {

	public EntitySupremeDalekRed(World par1World) {
		super(par1World);
		
		moveSpeed = 0.23F;
		
	}

}
