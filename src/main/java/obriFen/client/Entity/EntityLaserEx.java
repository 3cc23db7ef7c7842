/*
 * A uq projectile whose impact handler a(ata) sets off an explosion through q.a and then always
 * calls x(). Only the four-argument constructor sets big and exRad. With big set, the radius is
 * exRad and the last flag follows the "mobGriefing" rule. Otherwise the radius is picked by q.r:
 * 1, 2 and 3 map to 2, 3.1 and 4, and each also makes a second q.a call with 4.0F and this.a. Any
 * other q.r value, or q.I being true, explodes nothing.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.nn;
import unnamed.og;
import unnamed.uq;

public class EntityLaserEx extends uq
{
    /**
     * Radii for q.r values 1, 2 and 3 in the non-big path.
     */
    public int explosionRadiusEasy = 2;
    public float explosionRadiusNormal = 3.1F;
    public int explosionRadiusHard = 4;
    /**
     * Stay false and 0 unless the four-argument constructor ran, so the other constructors always
     * take the q.r path.
     */
    private boolean big;
    private float exRad;

    public EntityLaserEx(abw par1World) {
        super(par1World);
    }

    public EntityLaserEx(abw par1World, og par2EntityLiving) {
        super(par1World, par2EntityLiving);
    }

    public EntityLaserEx(abw par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    public EntityLaserEx(abw worldObj, og player, float exRad, boolean scale)
    {
        super(worldObj, player);
        this.big = scale;
        this.exRad = exRad;
    }

    protected void a(ata par1MovingObjectPosition) {
        if(this.big) {
            if(!this.q.I) {
                this.q.a((nn) null, this.u, this.v, this.w, this.exRad, true, this.q.O().b("mobGriefing"));
            }
        }else {


                    if (!this.q.I && this.q.r == 1 ) {
                        this.q.a((nn) null, this.u, this.v, this.w, (float) this.explosionRadiusEasy, true, this.q.O().b("mobGriefing"));
                        this.q.a(this, this.u, this.v, this.w, 4.0F, this.a);
                    } else if (!this.q.I && this.q.r == 2 ) {
                        this.q.a((nn) null, this.u, this.v, this.w, this.explosionRadiusNormal, true, true);
                        this.q.a(this, this.u, this.v, this.w, 4.0F, this.a);
                    } else if (!this.q.I && this.q.r == 3 ) {
                        // Levels 2 and 3 pass true instead of the rule.
                        this.q.a((nn) null, this.u, this.v, this.w, (float) this.explosionRadiusHard, true, true);
                        this.q.a(this, this.u, this.v, this.w, 4.0F, this.a);
                    }

        }

            // Runs after every impact, including when no explosion happened.
            this.x();

    }

    private double damage = 8;
    public void setDamage(double damage) {
        this.damage = damage;
    }
}
