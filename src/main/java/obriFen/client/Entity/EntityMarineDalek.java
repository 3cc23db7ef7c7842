/*
 * Dalek with every base default: it raids villagers, uses the modern exterminate line and moves at
 * speed 0.25.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.to;

public class EntityMarineDalek extends EntityDalekBaseClass implements to {

    public EntityMarineDalek(abw par1World) {
        super(par1World);
    }

}
