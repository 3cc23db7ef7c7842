/*
 * Small (0.2 by 0.2), undamageable body piece sharing the arm's push rules: another body is shoved
 * only along this one's facing, while any entity is separated when the two nearly overlap.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.asx;
import unnamed.atc;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;

public class EntityBody extends EntityTrdCm 
{

	public EntityBody(abw world)
	{
		super(world);
		// A body piece is twice as wide and tall as an arm piece.
		a(0.2F, 0.2F);
	}
	
    @Override
    public boolean a(nb par1DamageSource, float par2)
    {
        return false;
    }
    
    public boolean bf()
    {
        return true;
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
        if (!this.q.I)
        {
        	double deltaX = par1Entity.u - u;
        	double deltaZ = par1Entity.w - w;
        	// This holds the squared distance until the next branch replaces it with ls.a's
        	// result.
        	double distance = deltaX * deltaX + deltaZ * deltaZ;

            if (distance >= 9.999999747378752E-05D)
            {
                distance = (double)ls.a(distance);
                deltaX /= distance;
                deltaZ /= distance;
                // Capping scale at 1 keeps pairs closer than one unit from being pushed harder
                // than pairs exactly one unit apart.
                double scale = 1.0D / distance;

                if (scale > 1.0D)
                {
                    scale = 1.0D;
                }

                deltaX *= scale;
                deltaZ *= scale;
                deltaX *= 0.10000000149011612D;
                deltaZ *= 0.10000000149011612D;
                // The factors 0.1, (1 - aa) and 0.5 shrink the push; with aa at 0 an offset of 1
                // becomes 0.05.
                deltaX *= (double)(1.0F - aa);
                deltaZ *= (double)(1.0F - aa);
                deltaX *= 0.5D;
                deltaZ *= 0.5D;

                if (par1Entity instanceof EntityBody)
                {
                	// only push apart when the other body lies along this one's facing
                	double potentialX = par1Entity.u - u;
                	double potentialZ = par1Entity.w - w;
                	atc potentialVec = this.q.V().a(potentialX, 0, potentialZ).a();
                	atc facingVec = this.q.V().a((double)ls.b(A * (float)Math.PI / 180), 0.0D, (double)ls.a(A * (float)Math.PI / 180)).a();
                	// Using the absolute value treats a body straight ahead and one straight
                	// behind the same way; under 0.8 the method exits and neither body moves.
                	double dotProd = Math.abs(potentialVec.b(facingVec));
                	if (dotProd < 0.8F) return;
                	
                	// Averaging first gives both bodies the same starting motion, and the push is
                	// then applied with opposite signs.
                	double averageMotionX = par1Entity.x + x;
                	double averageMotionZ = par1Entity.z + z;
                	averageMotionX /= 2;
                	averageMotionZ /= 2;
                	
                    // Both bodies' own x and z are cut to a fifth before g adds the averaged
                    // values, so older motion fades fast.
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
                // When the squared gap is under the threshold, the other entity receives only a
                // quarter of the offset this one gets.
                g(-deltaX, 0.0D, -deltaZ);
                par1Entity.g(deltaX / 4.0D, 0.0D, deltaZ / 4.0D);
            }
        }
    }
}
