/*
 * Adds nothing to tm except a constructor that passes par1World to super.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.tm;

public class EntityLivingOld extends tm {

    public EntityLivingOld(abw par1World) {
        super(par1World);

    }


}
