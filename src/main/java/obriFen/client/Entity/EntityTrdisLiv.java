/*
 * Abstract base extending og that holds entityToAttack, hasAttacked and fleeingTick for
 * subclasses. It returns false from both isMovementCeased and RegistrySimple.
 */
package obriFen.client.Entity;

import unnamed.World;
import unnamed.PathEntity;
import unnamed.Entity;
import unnamed.og;

public abstract class EntityTrdisLiv extends og {
	private PathEntity pathToEntity;

	protected boolean isMovementCeased() {
        return false;
    }
	
	/**
	 * The entity that this entity is attacking
	 */
	protected Entity entityToAttack;

	protected boolean hasAttacked = false;
	protected int fleeingTick = 0;

	public EntityTrdisLiv(unnamed.abw par1World) {
		
		super(par1World);

	}

	protected boolean RegistrySimple() {
		return false;
	}
}
