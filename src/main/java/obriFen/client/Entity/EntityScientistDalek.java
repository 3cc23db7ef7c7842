/*
 * Adds no behaviour to EntityDalekBaseClass; the constructor only forwards par1World.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.to;

public class EntityScientistDalek extends EntityDalekBaseClass implements to {

    public EntityScientistDalek(abw par1World) {
        super(par1World);
    }

}
