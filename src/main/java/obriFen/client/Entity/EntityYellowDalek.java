/*
 * Dalek that sets no fields of its own, so it behaves exactly as the base class does.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.to;

public class EntityYellowDalek extends EntityDalekBaseClass implements to {

    public EntityYellowDalek(abw par1World) {
        super(par1World);
    }

}
