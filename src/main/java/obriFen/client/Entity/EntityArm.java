/*
 * Small (0.1 by 0.1), undamageable arm piece whose pairwise push shoves another arm only when it
 * lies along this arm's facing; entities of other types are pushed only when they are almost on
 * top of it.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.asx;
import unnamed.atc;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;

public class EntityArm extends EntityTrdCm {

    public EntityArm(abw world)
    {
        super(world);
        // The tiny size keeps the hit box small.
        a(0.1F, 0.1F);
    }
    
    public boolean bf()
    {
        return true;
    }

    /**
     * Every call returns false whatever the source or amount.
     */
    @Override
    public boolean a(nb par1DamageSource, float par2)
    {
        return false;
    }
    
    /**
     * Returns the collision bounding box for this entity
     */
    public asx g(nn par1Entity)
    {
        return par1Entity.E;
    }
   
    /**
     * Gets the bounding box of this Entity
     */
    public asx E()
    {
        return this.E;
    }
    
    public boolean M()
    {
        return true;
    }
    
    protected boolean e_()
    {
        return false;
    }
    
    @Override
    public boolean L()
    {
        return true;
    }
    
    /**
     * Applies a velocity to the entities, to push them away from each other.
     */
    public void f(nn par1Entity)
    {
        // Nothing is pushed when q.I is true.
        if (!this.q.I)
        {
        	double deltaX = par1Entity.u - u;
        	double deltaZ = par1Entity.w - w;
        	double distance = deltaX * deltaX + deltaZ * deltaZ;

            // The threshold compares squared distance, so it stands for a gap of about 0.01
            // blocks.
            if (distance >= 9.999999747378752E-05D)
            {
                distance = (double)ls.a(distance);
                deltaX /= distance;
                deltaZ /= distance;
                // After deltaX and deltaZ are divided by ls.a's result, scale is 1 over that
                // result capped at 1, so closer pairs are never pushed harder than at a value of
                // 1; if ls.a returned 5 for offsets 3 and 4, the deltas become 0.12 and 0.16.
                double scale = 1.0D / distance;

                if (scale > 1.0D)
                {
                    scale = 1.0D;
                }

                deltaX *= scale;
                deltaZ *= scale;
                deltaX *= 0.10000000149011612D;
                deltaZ *= 0.10000000149011612D;
                // The chain then multiplies by 0.1, by (1 - aa) and by 0.5, so the 0.12 above ends
                // at 0.006 when aa is 0.
                deltaX *= (double)(1.0F - aa);
                deltaZ *= (double)(1.0F - aa);
                deltaX *= 0.5D;
                deltaZ *= 0.5D;

                if (par1Entity instanceof EntityArm)
                {
                	// only push apart when the other arm lies along this one's facing
                	double potentialX = par1Entity.u - u;
                	double potentialZ = par1Entity.w - w;
                	atc potentialVec = this.q.V().a(potentialX, 0, potentialZ).a();
                	atc facingVec = this.q.V().a((double)ls.b(A * (float)Math.PI / 180), 0.0D, (double)ls.a(A * (float)Math.PI / 180)).a();
                	// Math.abs makes an arm in front and one behind count alike; a value under 0.8
                	// returns before either motion changes.
                	double dotProd = Math.abs(potentialVec.b(facingVec));
                	if (dotProd < 0.8F) return;
                	
                	// The mean is taken before either motion is cut to a fifth, so both arms
                	// receive opposite offsets around the same shared value.
                	double averageMotionX = par1Entity.x + x;
                	double averageMotionZ = par1Entity.z + z;
                	averageMotionX /= 2;
                	averageMotionZ /= 2;
                	
                    x *= 0.20000000298023224D;
                    z *= 0.20000000298023224D;
                    g(averageMotionX - deltaX, 0.0D, averageMotionZ - deltaZ);
                    par1Entity.x *= 0.20000000298023224D;
                    par1Entity.z *= 0.20000000298023224D;
                    par1Entity.g(averageMotionX + deltaX, 0.0D, averageMotionZ + deltaZ);
                }
            }
            else
            {
                // Here deltaX and deltaZ are still the raw offsets; this entity gets their
                // negation and the other a quarter of them, for any entity type.
                g(-deltaX, 0.0D, -deltaZ);
                par1Entity.g(deltaX / 4.0D, 0.0D, deltaZ / 4.0D);
            }
        }
    }
}
