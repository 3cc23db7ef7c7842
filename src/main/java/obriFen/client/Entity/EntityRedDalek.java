/*
 * Adds nothing to EntityDalekBaseClass; its constructor only passes par1World on.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.to;

public class EntityRedDalek extends EntityDalekBaseClass implements to {

    public EntityRedDalek(abw par1World) {
        super(par1World);
    }

}
