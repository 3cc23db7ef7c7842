/*
 * Declares a subclass of EntityDalekBaseClass implementing to; its constructor only hands the
 * world argument to the base class.
 */
package obriFen.client.Entity.API;

import obriFen.client.Entity.EntityDalekBaseClass;

import unnamed.abw;
import unnamed.to;

public class EntityDalekAPIDalek8 extends EntityDalekBaseClass implements to {
	/*Constructor*/
	public EntityDalekAPIDalek8(abw world) {
		super(world);
	}
}
