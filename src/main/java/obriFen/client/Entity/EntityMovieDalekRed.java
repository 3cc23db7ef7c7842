/*
 * An isClassic variant that stores a "Profession" int in slot 16. That int starts at 0 from a(),
 * is saved and loaded under that tag key, and gets a random 0–4 value in initCreature. The
 * constructor also calls k().b(true) and adds a pj task and an EntityAIBreakIronDoor task to list
 * c, both with first argument 1.
 */
package obriFen.client.Entity;

import obriFen.client.EntityAIBreakIronDoor;

import unnamed.abw;
import unnamed.by;
import unnamed.pj;
import unnamed.to;

public class EntityMovieDalekRed extends EntityDalekBaseClass implements to {

    public EntityMovieDalekRed(abw par1World) {
        super(par1World);


        isClassic = true;
        this.k().b(true);
        this.c.a(1, new pj(this));
        this.c.a(1, new EntityAIBreakIronDoor(this));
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
        // The range is 0 to 4; the value is stored in slot 16 so it travels with the shared data.
        this.setProfession(this.q.s.nextInt(5));
    }
}
