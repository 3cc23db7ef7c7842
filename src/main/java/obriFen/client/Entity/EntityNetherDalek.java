/*
 * Adds nothing to EntityDalekBaseClass; the constructor just passes par1World on.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.to;

public class EntityNetherDalek extends EntityDalekBaseClass implements to {

    public EntityNetherDalek(abw par1World) {
        super(par1World);
    }

}
