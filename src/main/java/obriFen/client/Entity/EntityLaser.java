/*
 * An EntityDlmThrow projectile whose onImpact does two independent things. First, with a 1-in-12
 * chance, it may set the block below its position when that block reads 0, and fires event 1016
 * there. Second, it applies its stored damage to a struck entity. The damage starts at 8 and
 * callers such as EntityK9 replace it through setDamage before the shot is added.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.atb;
import unnamed.nb;
import unnamed.of;
import unnamed.uf;

public class EntityLaser extends EntityDlmThrow
{
    public int field_92057_e = 3;

    public EntityLaser(abw par1World) {
        super(par1World);
    }

    public EntityLaser(abw par1World, of par2EntityLiving) {
        super(par1World, par2EntityLiving);
    }

    public EntityLaser(abw par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    protected void onImpact(ata movingObjectPosition) {
        // The block test reads the cell one below the truncated position. The random roll is
        // evaluated only when that cell reads 0.
        if(this.q.a((int) this.u, (int) this.v - 1, (int) this.w) == 0 && this.ab.nextInt(12) == 1)
        {
            this.q.c((int) this.u, (int) this.v - 1, (int) this.w, 51);
            this.q.a((uf) null, 1016, (int) this.u, (int) this.v, (int) this.w, 0);
        }

        // Only hits of kind atb.b deal the set damage and reach x().
        if(movingObjectPosition != null && movingObjectPosition.a == atb.b)
        {
            // The source is built from this projectile and its thrower; the double damage is
            // narrowed to float.
            movingObjectPosition.g.a(nb.a(this, this.thrower),  (float) this.damage);
            this.x();
        }
    }

    public String getTextureFile(){
        return "/laser.png";
    }

    private double damage = 8;
    public void setDamage(double damage) {
        this.damage = damage;
    }

}
