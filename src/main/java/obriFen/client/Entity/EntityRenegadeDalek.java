/*
 * Sets isClassic and adds one qy task to list d, built with EntityImperialDalek.class, 0 and
 * false, after the base constructor has run.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.qy;
import unnamed.to;

public class EntityRenegadeDalek extends EntityDalekBaseClass implements to {

    public EntityRenegadeDalek(abw par1World) {
        super(par1World);


        isClassic = true;
        this.d.a(2, new qy(this, EntityImperialDalek.class, 0, false));
    }


}
