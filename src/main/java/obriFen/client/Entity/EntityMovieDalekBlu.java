/*
 * The same as the other profession variants: isClassic is set, and slot 16 holds an int that a()
 * registers as 0. That int is saved and restored under "Profession" and randomized to 0–4 by
 * initCreature. Reads and writes go through getProfession and setProfession.
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.by;
import unnamed.to;

public class EntityMovieDalekBlu extends EntityDalekBaseClass implements to {

    public EntityMovieDalekBlu(abw par1World) {
        super(par1World);


        isClassic = true;
    }
    protected void a() {
        super.a();
        this.ah.a(16, 0);
    }

    public void b(by par1NBTTagCompound) {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("Profession", this.getProfession());
    }

    public void a(by par1NBTTagCompound) {
        super.a(par1NBTTagCompound);
        this.setProfession(par1NBTTagCompound.e("Profession"));
    }

    public int getProfession() {
        return this.ah.c(16);
    }

    public void setProfession(int par1) {
        this.ah.b(16, par1);
    }



    public void initCreature() {
        this.setProfession(this.q.s.nextInt(5));
    }



}
