/*
 * Rideable, undamageable vehicle steered by its rider. Interaction mounts a uf unless a different
 * uf already rides it, d() adds ten times the rider's x and z to its motion, and c() caps
 * horizontal speed at 0.2.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.asx;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;

public class EntityBessie extends EntityTrdCm {

	public EntityBessie(abw par1World) {
		super(par1World);
		this.a(1.0F, 1.8F);
	}

	@Override
	public boolean a(nb par1DamageSource, float par2) {
		return false;
	}

	public boolean bf() {
		return true;
	}

	protected boolean t() {
		return false;
	}

	@Override
	public boolean a(uf par1EntityPlayer) {
		// A vehicle already ridden by another uf returns true without changing anything.
		if (this.n != null && this.n instanceof uf && this.n != par1EntityPlayer)
			return true;

		if (!this.q.I)
			par1EntityPlayer.a(this);
		return true;

	}

	@Override
	public void d(double par1, double par3, double par5) {
		if (this.n != null) {
			if (n.ai()) 
			{
				System.out.println("We're Sprinting!");
				// Both branches add the same amount; only the printed line differs.
				this.x += n.x * 10;
				this.z += n.z * 10;
			} else {
				this.x += n.x * 10;
				this.z += n.z * 10;
			}
			// When F is set, vertical motion is zeroed; when G is set, 0.15 is added.
			if (this.F) {
				this.y = 0;
			}
			if (this.G) {
				this.y += 0.15F;
			}

			// The vehicle's own motion goes to the parent and the arguments are ignored.
			super.d(this.x, this.y, this.z);
		} else {
			super.d(par1, par3, par5);
		}
	}

	@Override
	public void c() {
		if (this.n != null && this.n instanceof uf) {
			this.e(this.be, this.bf);
			this.C = this.A = this.n.A;
			this.rotationPitch = 0;
			this.D = 0;
			of EntityLivingBase = (of) this.n;
			// With x 0.3 and z 0.4 the speed is 0.5, scale is 0.4, and the motion becomes 0.12 and
			// 0.16.
			double speed = Math.abs(Math.sqrt(this.x*this.x + this.z*this.z));
			if(speed > 0.2D)
			{
				double scale = 0.2D/speed;
				this.x *= scale;
				this.z *= scale;
			}

		} else {
			super.c();
		}
	}

	public void V() {
		// When o.M is set, o is cleared; otherwise all three motion values are zeroed.
		if (this.o.M) {
			this.o = null;
		} else {
			this.x = this.y = this.z = 0.0D;
			if (this.o == null)
				return;
		}
	}

	/**
	 * Returns the collision bounding box for this entity
	 */
	public asx g(nn par1Entity) {
		return par1Entity.E;
	}

	/**
	 * Gets the bounding box of this Entity
	 */
	public asx E() {
		return this.E;
	}

	public boolean M() {
		return false;
	}
	
    protected boolean e_()
    {
        return true;
    }
	
	@Override
	public boolean L()
	{
		return true;
	}

}
