/*
 * A small EntityTrdCm variant, 0.2 by 0.2, that ignores every damage call. Its collision methods
 * return the E box of itself or of the other entity. f(nn) does nothing while q.I is true.
 * Otherwise it handles contact: two skulls that are far enough apart and roughly facing along
 * their separation share an averaged, damped motion pushed apart. Pairs closer than 0.01 are
 * shoved apart directly.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.asx;
import unnamed.atc;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;

public class EntitySkull extends EntityTrdCm
{
    public EntitySkull(abw par1World) {
        super(par1World);
        this.a(0.2F, 0.2F);


    }


    /**
     * Always refuses damage, so nothing reaches super.
     */
    public boolean a(nb par1DamageSource, float par2) {
        return false;
    }

    public boolean bf() {
        return true;
    }

    public asx g(nn par1Entity) {
        return par1Entity.E;
    }

    public asx E() {
        return this.E;
    }

    public boolean M() {
        return true;
    }

    protected boolean e_() {
        return false;
    }

    public boolean L() {
        return true;
    }

    public void f(nn par1Entity) {
        if(!this.q.I) {
            double dx = par1Entity.u - this.u;
            double dz = par1Entity.w - this.w;
            // This is the squared horizontal distance. The 1e-4 threshold equals a true distance
            // of 0.01.
            double distance = dx * dx + dz * dz;
            if(distance >= 9.999999747378752E-5D) {
                // The offset is normalized, then weakened by 1/distance capped at 1. It is then
                // scaled by 0.1, by (1 − aa) and by 0.5. Example: with the other entity 2 away
                // along x and aa = 0, dx = 1 × 0.5 × 0.1 × 0.5 = 0.025.
                distance = (double)ls.a(distance);
                dx /= distance;
                dz /= distance;
                double scale = 1.0D / distance;
                if(scale > 1.0D) {
                    scale = 1.0D;
                }

                dx *= scale;
                dz *= scale;
                dx *= 0.10000000149011612D;
                dz *= 0.10000000149011612D;
                dx *= (double)(1.0F - this.aa);
                dz *= (double)(1.0F - this.aa);
                dx *= 0.5D;
                dz *= 0.5D;
                // Only another skull is moved in this branch; any other entity at this distance is
                // left untouched.
                if(par1Entity instanceof EntitySkull) {
                    double tempX = par1Entity.u - this.u;
                    double tempZ = par1Entity.w - this.w;
                    atc toOther =  this.q.V().
                            a(tempX, 0.0D, tempZ).a();
                    atc facing = this.q.V().a((double)ls.b(this.A * 3.1415927F / 180.0F), 0.0D, (double)ls.a(this.A * 3.1415927F / 180.0F)).a();
                    double alignment = Math.abs(toOther.b(facing));
                    // An absolute dot product below 0.8 means the other skull lies more than about
                    // 37° off this skull's facing line, in either direction, so no push happens.
                    if(alignment < 0.800000011920929D) {
                        return;
                    }

                    // average the two motions and push the skulls apart
                    tempX = par1Entity.x + this.x;
                    tempZ = par1Entity.z + this.z;
                    tempX /= 2.0D;
                    tempZ /= 2.0D;

                    // Each skull keeps 20% of its own x/z motion, then gets the shared average
                    // plus or minus the push offset.
                    this.x *= 0.20000000298023224D;
                    this.z *= 0.20000000298023224D;
                    this.g(tempX - dx, 0.0D, tempZ - dz);
                    par1Entity.x *= 0.20000000298023224D;
                    par1Entity.z *= 0.20000000298023224D;
                    par1Entity.g(tempX + dx, 0.0D, tempZ + dz);
                }}
            else {
                // Reached only when the squared distance is under 1e-4. dx and dz are then the
                // raw, unnormalized offsets: this skull moves by their negative and the other by a
                // quarter of them.
                this.g(-dx, 0.0D, -dz);
                par1Entity.g(dx / 4.0D, 0.0D, dz / 4.0D);
            }
        }
    }
}
