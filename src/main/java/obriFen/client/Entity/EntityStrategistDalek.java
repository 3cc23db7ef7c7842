/*
 * A Dalek variant that adds nothing to EntityDalekBaseClass beyond its constructor.
 */
package obriFen.client.Entity;

import unnamed.World;
import unnamed.to;

public class EntityStrategistDalek extends EntityDalekBaseClass implements to {

	public EntityStrategistDalek(World par1World) {
		super(par1World);
	}

}
