/*
 * Classic-flagged dalek variant that keeps a profession number in slot 16 of ah and saves and
 * restores it under the key "Profession".
 */
package obriFen.client.Entity;

import unnamed.abw;
import unnamed.by;
import unnamed.to;

public class Entity60sDalek extends EntityDalekBaseClass implements to
{
	public Entity60sDalek(abw par1World)
	{
		super(par1World);
		// The constructor and initCreature both draw the profession with nextInt(5), so a fresh
		// dalek and a re-initialised one use the same range.
		setProfession(this.q.s.nextInt(5));
		isClassic = true;
	}
	@Override protected void a()
	{
		super.a();
		// getProfession and setProfession both address slot 16, so this registration with 0 must
		// come first.
		this.ah.a(16, Integer.valueOf(0));
	}
	@Override
	public void b(by par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
		par1NBTTagCompound.a("Profession", this.getProfession());
	}
	@Override
	public void a(by par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
		this.setProfession(par1NBTTagCompound.e("Profession"));
	}
	public int getProfession()
	{
		return this.ah.c(16);
	}
	public void setProfession(int par1)
	{
		this.ah.b(16, Integer.valueOf(par1));
	}
	public void initCreature()
	{
		this.setProfession(this.q.s.nextInt(5));
	}
}
