/*
 * An EntityDalekBaseClass variant whose a(of, float) override has an empty body, so that call does
 * nothing here.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.of;

public class EntityPilotDalek extends EntityDalekBaseClass
{

    public EntityPilotDalek(abw par1World) {
        super(par1World);
    }


    public void a(of entitylivingbase, float f)
    {

    }

}
