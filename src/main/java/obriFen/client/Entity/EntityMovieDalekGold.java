/*
 * An EntityDalekBaseClass variant whose only change is setting isClassic after super runs.
 */
package obriFen.client.Entity;

import unnamed.abw;

public class EntityMovieDalekGold extends EntityDalekBaseClass {

    public EntityMovieDalekGold(abw par1World) {
        super(par1World);


        isClassic = true;
    }
}
