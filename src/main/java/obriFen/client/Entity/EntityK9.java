/*
 * A companion creature that fires EntityLaser shots and keeps two values in the shared data slots.
 * Slot 18 follows aN(), and slot 19 holds an "interested" byte. Each tick l_ eases interestedAngle
 * toward that byte, and getInterestedAngle blends the last two ticks. The constructor fills task
 * lists c and d. Right-click a(uf) sets up its owner state. Hits go through a(nb, float), which
 * stands it up and may halve the damage. The one-shot fields SoundTamed and SoundDying make
 * "dalek.k9aff" (from d) and "dalek.k9fail" (from c) play at most once per instance.
 */
package obriFen.client.Entity;

import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.alf;
import unnamed.by;
import unnamed.nb;
import unnamed.nk;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.oq;
import unnamed.pk;
import unnamed.pp;
import unnamed.pq;
import unnamed.px;
import unnamed.qa;
import unnamed.qd;
import unnamed.ql;
import unnamed.qm;
import unnamed.qn;
import unnamed.qx;
import unnamed.rb;
import unnamed.rc;
import unnamed.rd;
import unnamed.to;
import unnamed.uf;
import unnamed.uh;

public class EntityK9 extends oq implements to
{
    /**
     * Closes 40% of its gap to 0 or 1 every tick; prevInterestedAngle keeps the previous tick's
     * value so getInterestedAngle can blend between them.
     */
    private float interestedAngle;
    private float prevInterestedAngle;
    /**
     * One-shot flags: once set true, no shown code sets them back, so each sound plays at most
     * once.
     */
    public boolean SoundTamed;
    public boolean SoundDying;
    private boolean field_70928_h;
    /**
     * Read by the tasks built at 54-57, so it must be assigned at 47 before them; until then the
     * field holds 0.
     */
    float moveSpeed;

    public EntityK9(abw par1World)
    {
        super(par1World);
        this.SoundTamed = false;
        this.SoundDying = false;
        this.a(0.6F, 0.4F);
        this.moveSpeed = 0.3F;
        this.c.a(1, new qn(this, 0.30000001192092896D, 20, 10.0F));
        this.k().a(true);
        this.c.a(1, new pp(this));
        // The sit task that right-click (bp.a(true)) and a hit (bp.a(false)) switch.
        this.c.a(2, this.bp);
        this.c.a(5, new qd(this, 0.6000000238418579D));
        this.c.a(1, new qa(this, this.moveSpeed, true));
        this.c.a(1, new pq(this, this.moveSpeed, 10.0F, 2.0F));
        this.c.a(6, new pk(this, this.moveSpeed));
        this.c.a(2, new qm(this, this.moveSpeed));
        this.c.a(9, new px(this, uf.class, 8.0F));
        this.c.a(9, new ql(this));
        this.d.a(1, new rc(this));
        this.d.a(2, new rd(this));
        this.d.a(3, new qx(this, true));
        this.d.a(1, new rb(this, EntityDalekBaseClass.class, 200, false));
    }

    public boolean bf() {
        return true;
    }

    /**
     * Plays "dalek.k9aff" only on the first call, then always hands par1EntityLiving to super.
     */
    public void d(of par1EntityLiving) {
        if(!this.SoundTamed ) {
            this.q.a(this, "dalek.k9aff", 1.0F, 1.0F);
            this.SoundTamed = true;
        }
        super.d(par1EntityLiving);
    }

    /**
     * Copies the current aN() into slot 18 each time this runs, so the slot stays in step with it.
     */
    protected void bk() {
        this.ah.b(18, new Float(this.aN()));
    }

    protected void a()
    {
        super.a();
        // Slot 18 starts at the current aN() value and slot 19 at byte 0, which isInterested
        // reads as false.
        this.ah.a(18, new Float(this.aN()));
        this.ah.a(19, new Byte((byte)0));
    }

    public void b(by par1NBTTagCompound) {
        super.b(par1NBTTagCompound);
    }

    public void a(by par1NBTTagCompound) {
        super.a(par1NBTTagCompound);
    }

    protected boolean t() {
        return false;
    }

    protected int s() {
        return -1;
    }



    /**
     * Once aN() is below 3.0 the fail sound plays a single time; rising above 3 and dropping again
     * does not replay it, because SoundDying stays true.
     */
    public void c() {
        super.c();
        if(this.aN() < 3.0F && !this.SoundDying) {
            this.q.a(this, "dalek.k9fail", 1.0F, 1.0F);
            this.SoundDying = true;

        }

    }





    /**
     * Easing example while interested, starting from 0: 0.4, then 0.64, then 0.784, approaching 1
     * but never reaching it. While the flag is set, g is also forced to 10 every tick.
     */
    public void l_() {
            super.l_();
            this.prevInterestedAngle = this.interestedAngle;
            if(this.isInterested()) {
                interestedAngle += (1.0F - interestedAngle) * 0.4F;
            } else {
                interestedAngle += (0.0F - interestedAngle) * 0.4F;
            }

            if(this.isInterested()) {
                this.g = 10;
            }

    }

    /**
     * Interpolates linearly by par1 between the two ticks, then scales by 0.15π (about 0.471).
     * Example: prev 0.4, current 0.64, par1 0.5 gives 0.52 × 0.471 ≈ 0.245.
     */
    public float getInterestedAngle(float par1) {
        return (this.prevInterestedAngle + (this.interestedAngle - this.prevInterestedAngle) * par1) * 0.15F * 3.1415927F;
    }

    public float f() {
        return this.P * 0.8F;
    }

    public int bp()
    {
        return this.bU() ? 20 : super.bp();
    }

    /**
     * Returns false without calling super when ar() is true. Every hit that gets past that check
     * releases the sit task first. When i() gives a non-null entity that is neither uf nor uh, the
     * damage becomes (par2 + 1) / 2, so 6 turns into 3.5. A null attacker keeps the full amount.
     */
    public boolean a(nb par1DamageSource, float par2) {
        if(this.ar()) {
            return false;
        } else {
            nn attacker = par1DamageSource.i();
            this.bp.a(false);
            if(attacker != null && !(attacker instanceof uf) && !((Object) attacker instanceof uh)) {
                par2 = (par2 + 1) / 2;
            }

            return super.a(par1DamageSource, par2);
        }
    }

    public boolean m(nn par1Entity) {
        // 4 when bT() holds, otherwise 2; the int widens to float for the call.
        int damage = this.bT() ? 4:2;
        return par1Entity.a(nb.a(this), damage);
    }

    public boolean a(uf par1EntityPlayer) {
        // Runs only when q.I is false, and only for its owner or while it has none; bT() is read
        // after these calls, so they can change whether the sound plays.
        String owner = this.h_();
        // An owner string made only of spaces trims to length 0, so it counts as having no owner.
        if(!this.q.I && (owner == null || owner.trim().length() == 0 || owner.equals(par1EntityPlayer.bu))) {
            this.j(true);
            this.a((alf)null);
            this.setAttackTarget((og)null);
            this.bp.a(true);
            this.g(20.0F);
            this.b(par1EntityPlayer.bu);
            this.i(true);
            this.q.a(this, (byte)7);
            if(!this.bT()) {
                this.q.a(this, "dalek.k9aff", 1.0F, 1.0F);
            }
        }

        // Reached in every case, so super.a still runs when the owner check fails or q.I is true.
        return super.a(par1EntityPlayer);
    }

    public void a(byte par1) {

        super.a(par1);
    }

    public int bv() {
        return 8;
    }

    /**
     * The new instance shares this.q. The name from h_() is copied and j(true) is set only when
     * that name is non-blank; otherwise the result is a plain new instance.
     */
    public EntityK9 spawnBabyAnimal(nk par1EntityAgeable) {
        EntityK9 baby = new EntityK9(this.q);
        String customName = this.h_();
        if(customName != null && customName.trim().length() > 0) {
            baby.b(customName);
            baby.j(true);
        }

        return baby;
    }

    /**
     * Slot 19 holds byte 1 or 0, and isInterested tests for exactly 1.
     */
    public void setInterested(boolean par1) {
        this.ah.a(19);
        if(par1) {
            this.ah.b(19, Byte.valueOf((byte)1));
        } else {
            this.ah.b(19, Byte.valueOf((byte)0));
        }

    }

    public boolean isInterested() {
        return this.ah.a(19) == 1;
    }

    public nk a(nk par1EntityAgeable) {
        return this.spawnBabyAnimal(par1EntityAgeable);
    }

    public void b_(uf par1EntityPlayer) {
        // Only one of 320 values matches, so the sound plays about once in 320 calls.
        if(this.ab.nextInt(320) == 2) {
            this.q.a(this, "dalek.k9aff", 1.0F, 1.0F);
        }

        super.b_(par1EntityPlayer);
    }
    /**
     * The shot's damage is 2·f plus Gaussian noise of deviation 0.25 plus 0.11·q.r. For example f
     * = 1, q.r = 2 and zero noise give 2.22. There is a 1-in-10 chance of "dalek.k9max". The bow
     * pitch is 1 / (0.8 to 1.2), about 0.83 to 1.25. The laser is added with q.d last, after its
     * damage is set.
     */
    public void a(of entitylivingbase, float f)
    {
        EntityLaser laser = new EntityLaser(q, this);
        aaw.a(aau.v.z, aZ());
        aaw.a(aau.w.z, aZ());
        laser.setDamage((double)(f * 2.0F) + ab.nextGaussian() * 0.25D + (double)((float)q.r * 0.11F));
        if(ab.nextInt(10) == 1)
        {
            q.a(this, "dalek.k9max", 1.0F, 1.0F);
        }
        a("random.bow", 1.0F, 1.0F / (aD().nextFloat() * 0.4F + 0.8F));
        q.d(laser);

    }



}
