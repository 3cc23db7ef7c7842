/*
 * A subclass of EntityEmptyChild whose constructor only passes the World through.
 */
package obriFen.client.Entity;

import unnamed.World;

public class EntityVilGm extends EntityEmptyChild {

	public EntityVilGm(World par1World) {
		super(par1World);
	}

}
