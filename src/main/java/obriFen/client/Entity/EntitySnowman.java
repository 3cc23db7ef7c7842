/*
 * A tm creature, 0.4 by 1.8, that registers tasks in c and target tasks in d. The d tasks name uf,
 * ub, EntityCyberman and EntityCybermanNew. It drops yc.aF items zero or one time and uses q.b
 * with range 8 in bL. In l(int) it always drops aqz.aX once, with 4 as the second argument.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ls;
import unnamed.nn;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qy;
import unnamed.tm;
import unnamed.ub;
import unnamed.uf;
import unnamed.yc;

public class EntitySnowman extends tm {

    float moveSpeed = 1.0F;
    private int attackStrength;


    public EntitySnowman(abw par1World) {
        super(par1World);
        this.a(0.4F, 1.8F);
        this.c.a(6, new px(this, uf.class, 6.0F));
        this.c.a(6, new ql(this));
        this.c.a(2, new qa(this, uf.class, this.moveSpeed, false));
        this.d.a(2, new qy(this, uf.class, 0, true));
        this.d.a(2, new qy(this, ub.class, 0, false));
        this.d.a(2, new qy(this, EntityCyberman.class, 0, false));
        this.d.a(2, new qy(this, EntityCybermanNew.class, 0, false));
        this.attackStrength = 5;
    }

    public boolean bf() {
        return true;
    }

    public void c() {
        super.c();
        int i = ls.c(this.u);
        int blockCoord = ls.c(this.w);

        for(i = 0; i < 4; ++i) {
            blockCoord = ls.c(this.u + (double)(i % 2 * 2 - 1) * 0.25D);
            int blockY = ls.c(this.v);
            blockCoord = ls.c(this.w + (double)(i / 2 % 2 * 2 - 1) * 0.25D);

        }

    }

    protected int s() {
        return yc.aF.cv;
    }

    /**
     * nextInt(2) gives 0 or 1 drops, each a b(yc.aF.cv, 10) call; both parameters are ignored.
     */
    protected void b(boolean par1, int par2) {
        int dropCount = this.ab.nextInt(2);

        for(int i = 0; i < dropCount; ++i) {
            this.b(yc.aF.cv, 10);
        }

    }


    protected nn bL() {
        double range = 8.0D;
        return this.q.b(this, range);
    }



    protected boolean t() {
        return false;
    }

    /**
     * par1 is ignored, so the same single call happens whatever value is passed.
     */
    protected void l(int par1) {
        this.b(aqz.aX.cF, 4);
    }


}
