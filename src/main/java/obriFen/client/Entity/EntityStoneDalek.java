/*
 * A Dalek variant with moveSpeed 0.2F whose r() returns the sound name "dalek.exterstn".
 */
package obriFen.client.Entity;

import unnamed.World;
import unnamed.to;

public class EntityStoneDalek extends EntityDalekBaseClass implements to {

	public EntityStoneDalek(World par1World) {
		super(par1World);
		
		moveSpeed = 0.2F;
			
	}

	public String r() {
		return "dalek.exterstn";
	}

}
