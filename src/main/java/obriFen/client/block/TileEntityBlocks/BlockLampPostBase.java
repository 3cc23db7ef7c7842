/*
 * Defines a lamp post base with bounds up to 3 on y. On placement it turns the placer's rotation
 * into a facing metadata of 1 to 4 and, if the test at y + 4 passes, puts a LampPostLight four
 * blocks above with that same metadata. If the test fails, the base breaks itself instead. When
 * the base's g hook runs, the light at y + 4 is broken too, so the two blocks are tied by that
 * fixed offset; changing one offset means changing the other.
 */
package obriFen.client.block.TileEntityBlocks;

import obriFen.client.TileEntities.TileEntityLampPostBase;
import obriFen.client.theObriFen;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.asx;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;
import unnamed.ye;

public class BlockLampPostBase extends amw {

	private Class TestEntityClass;

	public BlockLampPostBase(int i, Class tClass) {
		super(i, akc.f);
		
		this.TestEntityClass = tClass;
		float f = 0;
		this.a(0.0F, 0.0F, 0.0F, 1F, 3F, 1F);
		this.r();
		this.b(50F);
	}
	public asp getBlockEntity() {
		try {
			return (asp) this.TestEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void a(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
    }

    /**
     * Sets the block's bounds for rendering it as an item
     */
    public void g()
    {
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F);
    }
	
	public int a(int i, Random random, int j) {
		return 0;
	}

	public int quanityDropped(Random random) {
		return 1;
	}

	public int d() {
		return -1;
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}
	@Override
	public void a(abw par1World, int par2, int par3, int par4, asx par5AxisAlignedBB, List par6List, nn par7Entity)
    {
        this.a(par1World, par2, par3, par4);
        super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    }
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack)
    {
        // p is masked into 0..3 and meta becomes 4 - p; for example, p = 1 gives meta 3.
        int p = ls.c((double)(par5EntityLiving.A * 4.0F / 360.0F) + 0.5D) & 3;
        byte meta = 0;

        if (p == 0)
        {
            meta = 4;
        }

        if (p == 1)
        {
            meta = 3;
        }

        if (p == 2)
        {
            meta = 2;
        }

        if (p == 3)
        {
            meta = 1;
        }

        
        par1World.b(par2, par3, par4, meta, 2);

        // The light step below runs whether or not this c(..., 0) call happened.
        if (!this.f(par1World, par2, par3, par4))
        {
            par1World.c(par2, par3, par4, 0);
        }

        // Places the light on top of the post if there is room, otherwise breaks the base
        if (par1World.c(par2, par3+4, par4))
        {
        	// Each branch passes the same 4 - p value the base got, so p = 2 puts metadata 2 on
        	// both the base and the light. Because p never falls outside 0..3, exactly one branch
        	// runs.
        	if(p == 0){
        		par1World.f(par2, par3+4, par4, theObriFen.LampPostLight.cF,4, 0);	
        	}
        	if(p == 1){
        		par1World.f(par2, par3+4, par4, theObriFen.LampPostLight.cF,3, 0);
        	}
        	if(p == 2){
        		par1World.f(par2, par3+4, par4, theObriFen.LampPostLight.cF,2, 0);
        	}
        	if(p == 3){
        		par1World.f(par2, par3+4, par4, theObriFen.LampPostLight.cF,1, 0);
        	}
        	
        }
        else
        {
            // Passes true here, while the removal of the light in g passes false.
            par1World.a(par2, par3, par4, true);
        }
        	
    }
	@Override
	public void g(abw par1World, int par2, int par3, int par4, int par5)
    {
        super.g(par1World, par2, par3, par4, par5);
      
    	// Breaks the block four above only when it is a lamp post light.
    	if (par1World.a(par2, par3+4, par4) == theObriFen.LampPostLight.cF)
    	{
    		par1World.a(par2, par3+4, par4, false);
    	}
        
    }

	public asp b(abw world) {
		return new TileEntityLampPostBase();
	}

}
