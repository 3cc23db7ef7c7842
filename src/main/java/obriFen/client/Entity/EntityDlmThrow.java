package obriFen.client.Entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.atb;
import unnamed.of;
import unnamed.uq;

/**
 * Thrown projectile base of EntityLaser: the host's throwable that keeps the mob that fired it in
 * thrower and hands every impact to onImpact. A hit on anything but an entity ends the flight.
 */
public class EntityDlmThrow extends uq
{
    /** The mob that fired it; thrown damage is credited to it. */
    protected of thrower;

    public EntityDlmThrow(abw par1World) {
        super(par1World);
    }

    public EntityDlmThrow(abw par1World, of par2EntityLiving) {
        super(par1World, par2EntityLiving);
        this.thrower = par2EntityLiving;
    }

    public EntityDlmThrow(abw par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    protected void a(ata par1MovingObjectPosition) {
        this.onImpact(par1MovingObjectPosition);

        if (par1MovingObjectPosition != null && par1MovingObjectPosition.a != atb.b) {
            this.x();
        }
    }

    /** Called on every impact; subclasses decide what the hit does. */
    protected void onImpact(ata par1MovingObjectPosition) {
    }
}
