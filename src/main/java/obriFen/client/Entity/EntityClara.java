/*
 * Villager-like companion that keeps a profession in slot 16 and saves it under "Profession". Each
 * l_ tick it picks a random uf within 15 blocks and asks k() for a path toward it at half speed.
 * On death it drops a head tagged with its name, with extra items or a spawned rz for two
 * particular names.
 */
package obriFen.client.Entity;

import java.util.List;

import unnamed.abw;
import unnamed.alf;
import unnamed.aqz;
import unnamed.asx;
import unnamed.by;
import unnamed.ck;
import unnamed.nb;
import unnamed.nk;
import unnamed.of;
import unnamed.pg;
import unnamed.pp;
import unnamed.pv;
import unnamed.px;
import unnamed.qb;
import unnamed.qd;
import unnamed.qi;
import unnamed.qm;
import unnamed.qo;
import unnamed.rp;
import unnamed.rz;
import unnamed.tw;
import unnamed.ub;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityClara extends rp {
	private boolean field_82190_bM;
	private float field_82191_bN;

	public EntityClara(abw par1World) {
		this(par1World, 0);
	}

	/**
	 * The field initialiser runs before the constructor body, so moveSpeed is already 0.5 when the
	 * constructor and l_ read it.
	 */
	float moveSpeed = 0.5F;

	public EntityClara(abw par1World, int par2) {
		super(par1World);
		this.setProfession(par2);
		this.a(0.6F, 1.8F);
		this.k().b(true);
		this.k().a(true);
		this.c.a(0, new pp(this));
		this.c.a(1, new pg(this, tw.class, 8.0F, 0.3F, 0.35F));
		// EntityDalekBaseClass gets a pg entry with the same 8.0F, 0.3F and 0.35F arguments as tw.
		this.c.a(3, new pg(this, EntityDalekBaseClass.class, 8.0F, 0.3F, 0.35F));
		this.c.a(2, new qb(this));
		this.c.a(3, new qo(this));
		this.c.a(4, new qi(this, true));

		this.c.a(5, new qd(this, 0.3F));
		this.c.a(9, new pv(this, uf.class, 3.0F, 1.0F));
		this.c.a(9, new pv(this, ub.class, 5.0F, 0.02F));
		this.c.a(9, new qm(this, 0.3F));
		this.c.a(10, new px(this, of.class, 8.0F));
	}
	
    public boolean func_94062_bN()
    {
        return true;
    }

    public boolean func_94059_bO()
    {
        return this.func_94062_bN();
    }

    public boolean bf()
    {
        return true;
    }

    @Override
    public void l_()
    {
        super.l_();
        List nearbyPlayers = null;
        // The search box is the block cell at this position grown by 15 on each side, about 31
        // blocks across.
        nearbyPlayers = q.a(uf.class, asx.a(u, v, w, u+1, v+1, w+1).b(15D, 15D, 15D));
        if(!nearbyPlayers.isEmpty())
        {
        	int index = q.s.nextInt(nearbyPlayers.size());
        	Object chosen = nearbyPlayers.get(index);
        	
        	if (nearbyPlayers.get(index) instanceof uf)
        	{
        		uf player = (uf) (chosen);

                alf path = k().a(player);
                // Halving moveSpeed makes the path speed 0.25.
                k().a(path, moveSpeed/2);
        	}
        }
    }

    @Override
    protected void a()
    {
        super.a();
        // Slot 16 must be registered before setProfession or getProfession touch it.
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

    protected boolean t()
    {
        return false;
    }

    protected String r()
    {
        return "mob.villager.default";
    }

    protected String aO()
    {
        return "mob.villager.defaulthurt";
    }

    protected String aP()
    {
        return "mob.villager.defaultdeath";
    }

    public void setProfession(int par1)
    {
        this.ah.b(16, Integer.valueOf(par1));
    }

    public int getProfession()
    {
        return this.ah.c(16);
    }

    @Override
    public void a(nb par1DamageSource)
    {
        super.a(par1DamageSource);
    }

    private float func_82188_j(float par1)
    {
        float adjusted = par1 + this.field_82191_bN;
        // Values above 0.9 fold back below it; an adjusted 1.0 returns 0.8.
        return adjusted > 0.9F ? 0.9F - (adjusted - 0.9F) : adjusted;
    }

	public void initCreature()
    {
        this.setProfession(this.q.s.nextInt(5));
    }

    public void func_82187_q()
    {
        this.field_82190_bM = true;
    }

	public nk a(nk par1EntityAgeable)
    {
        return null;
    }

	protected int s()
    {
        return yc.bS.cv;
    }

	protected void b(boolean par1, int par2)
    {
        // The name "Clara" drops nothing; every other name drops at least the head.
        if(!this.an().equals("Clara")){
        	if(this.an().equals("ExampleUser1")){
        		ye head = new ye(yc.bS, 1, 3);
        		// Each branch tags the head with the entity's own name under "SkullOwner".
        		head.a("SkullOwner", new ck("", this.an()));
        		this.a(head, 1.0F);
        		this.a(new ye(aqz.ar), 32.0F);
        	}else if (this.an().equals("ExampleUser2")){
        		ye head = new ye(yc.bS, 1, 3);
        		head.a("SkullOwner", new ck("", this.an()));
        		rz sheep = new rz(this.q);
        		sheep.j(this);
        		this.a(head, 1.0F);
        		this.q.d(sheep);
        	}else{
        		ye head = new ye(yc.bS, 1, 3);
        		head.a("SkullOwner", new ck("", this.an()));
        		this.a(head, 1.0F);
        	}
        }

    }

    protected void bw()
    {
    	// Slot 0 receives a new yc.I item.
    	this.c(0, new ye(yc.I));
    }

}
