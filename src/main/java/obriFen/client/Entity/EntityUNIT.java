/*
 * A villager-like entity built on rp that keeps a profession number in data watcher slot 16. The
 * number is saved to NBT under "Profession" and picked at random from 0 to 4 by initCreature. Its
 * AI flees zombies and a list of Dalek classes and seeks the indoors. setProfession and
 * getProfession rely on a() having registered slot 16 first.
 */
package obriFen.client.Entity;

import unnamed.World;
import unnamed.NBTTagCompound;
import unnamed.DamageSource;
import unnamed.EntityAgeable;
import unnamed.EntityAIAvoidEntity;
import unnamed.EntityAIMoveIndoors;
import unnamed.EntityAIRestrictOpenDoor;
import unnamed.EntityAISwimming;
import unnamed.EntityPlayer;
import unnamed.EntityZombie;
import unnamed.og;
import unnamed.pv;
import unnamed.px;
import unnamed.qi;
import unnamed.qm;
import unnamed.rp;
import unnamed.ub;

public class EntityUNIT extends rp
{
    private boolean field_82190_bM;
    private float field_82191_bN;
    
    float moveSpeed = 0.5F;

    public EntityUNIT(World par1World)
    {
        // Delegates with profession 0.
        this(par1World, 0);
    }

    public EntityUNIT(World par1World, int par2)
    {
        super(par1World);
        // Writes slot 16, which a() must already have registered.
        this.setProfession(par2);
        this.setSize(0.6F, 1.8F);
        // Lets the navigator path through doors and steer around water.
        this.getNavigator().setBreakDoors(true);
        this.getNavigator().setAvoidsWater(true);
        this.tasks.addTask(0, new EntityAISwimming(this));
        // Every avoid task uses a distance of 8.0F and speeds of 0.3F and 0.35F. Zombies get
        // priority 1 and the Dalek classes below get priority 3.
        this.tasks.addTask(1, new EntityAIAvoidEntity(this, EntityZombie.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(3, new EntityAIAvoidEntity(this, Entity60sDalek.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(3, new EntityAIAvoidEntity(this, EntityRedDalek.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(3, new EntityAIAvoidEntity(this, EntityYellowDalek.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(3, new EntityAIAvoidEntity(this, EntityMovieDalekBlk.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(3, new EntityAIAvoidEntity(this, EntityMovieDalekBlu.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(3, new EntityAIAvoidEntity(this, EntityStoneDalek.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(3, new EntityAIAvoidEntity(this, EntityGoldDalek.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(3, new EntityAIAvoidEntity(this, EntitySupremeDalek.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(3, new EntityAIAvoidEntity(this, EntitySupremeDalekRed.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(3, new EntityAIAvoidEntity(this, EntityScientistDalek.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(3, new EntityAIAvoidEntity(this, EntityStrategistDalek.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(3, new EntityAIAvoidEntity(this, EntitySpecialWeaponsDalek.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(3, new EntityAIAvoidEntity(this, EntityRenegadeDalek.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(3, new EntityAIAvoidEntity(this, EntityImperialDalek.class, 8.0F, 0.3F, 0.35F));
        this.tasks.addTask(2, new EntityAIMoveIndoors(this));
        this.tasks.addTask(3, new EntityAIRestrictOpenDoor(this));
        this.tasks.addTask(4, new qi(this, true));
        
        this.tasks.addTask(9, new pv(this, EntityPlayer.class, 3.0F, 1.0F));
        this.tasks.addTask(9, new pv(this, ub.class, 5.0F, 0.02F));
        this.tasks.addTask(9, new qm(this, 0.3F));
        this.tasks.addTask(10, new px(this, og.class, 8.0F));
        
    }
    
    public boolean bf()
    {
        return true;
    }

    @Override
    protected void a()
    {
        super.a();
        // Registers slot 16 with 0 after the superclass's entries; getProfession reads it back as
        // an int, so it must stay an Integer.
        this.dataWatcher.addObject(16, Integer.valueOf(0));
    }

    @Override
    public void b(unnamed.by par1NBTTagCompound)
    {
        super.writeEntityToNBT(par1NBTTagCompound);
        // Saved after the superclass data under "Profession" so the a(NBTTagCompound) reader can
        // restore it.
        par1NBTTagCompound.setInteger("Profession", this.getProfession());
    }

    @Override
    public void a(unnamed.by par1NBTTagCompound)
    {
        super.readEntityFromNBT(par1NBTTagCompound);
        // Restores the value written under "Profession" by the writer above.
        this.setProfession(par1NBTTagCompound.getInteger("Profession"));
    }

    protected boolean t()
    {
        return false;
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String r()
    {
        return "mob.villager.default";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aO()
    {
        return "mob.villager.defaulthurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String aP()
    {
        return "mob.villager.defaultdeath";
    }

    public void setProfession(int par1)
    {
        this.dataWatcher.updateObject(16, Integer.valueOf(par1));
    }

    public int getProfession()
    {
        return this.dataWatcher.getWatchableObjectInt(16);
    }

    public void func_82187_q()
    {
        this.field_82190_bM = true;
    }

    public unnamed.nk a(unnamed.nk entityageable) {
    	return null;
    }

    @Override
    public void a(unnamed.nb par1DamageSource)
    {
        super.onDeath(par1DamageSource);

    }

    // Sums with field_82191_bN and folds any value above 0.9 back below it
    private float func_82188_j(float par1)
    {
        // With par1 0.8 and field_82191_bN 0.2, the sum 1.0 is 0.1 over, so 0.8 is returned; a sum
        // of 0.5 comes back unchanged.
        float sum = par1 + this.field_82191_bN;
        return sum > 0.9F ? 0.9F - (sum - 0.9F) : sum;
    }

    public void initCreature()
    {
        // nextInt(5) gives professions 0 to 4.
        this.setProfession(this.world.rand.nextInt(5));
    }
}
