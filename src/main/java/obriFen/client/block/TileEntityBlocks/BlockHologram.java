/*
 * Defines a block with a tile entity that turns the placer's rotation into a metadata value and,
 * when par6ItemStack.u() is true, calls setCustomName on the TileEntityHologram at the position
 * with par6ItemStack.s(). The same bounds, 0,0,0 to 1,2,1, are set in the constructor, in a(acf,
 * ...) and in g(), so a change to them must be made in all three. b(abw) always creates a
 * TileEntityHologram, while getBlockEntity instantiates the class passed to the constructor
 * instead.
 */
package obriFen.client.block.TileEntityBlocks;

import obriFen.client.TileEntities.TileEntityHologram;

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

public class BlockHologram extends amw {

	/**
	 * Class that getBlockEntity instantiates by reflection; it needs an accessible no-argument
	 * constructor, and its instances must be asp.
	 */
	private Class TestEntityClass;

	public BlockHologram(int i, Class tClass) {
		super(i, akc.e);
		
		this.TestEntityClass = tClass;
		float f = 0;
		this.a(0.0F, 0.0F, 0.0F, 1F, 2F, 1F);
		this.r();
		this.b(50F);
	}
	public void a(acf par1IBlockAccess, int par2, int par3, int par4)
    {
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
    }

    /**
     * Sets the block's bounds for rendering it as an item
     */
    public void g()
    {
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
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
	/**
	 * Left empty and without a super call, so this block adds no boxes to par6List for any entity.
	 */
	@Override
	public void a(abw par1World, int par2, int par3, int par4, asx par5AxisAlignedBB, List par6List, nn par7Entity)
    {
    }
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack)
    {
        // The & 3 keeps p in 0..3 for any value, even a negative one, since -2 & 3 is 2. The ifs
        // below then set meta to 4 - p, so meta is never left at 0.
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
        
        // The cast below requires that the tile entity at this position is a TileEntityHologram.
        if (par6ItemStack.u())
        {
            ((TileEntityHologram)par1World.r(par2, par3, par4)).setCustomName(par6ItemStack.s());
        }

        if (!this.f(par1World, par2, par3, par4))
        {
            par1World.c(par2, par3, par4, 0);
        }
        
    }

	public asp b(abw world) {
		return new TileEntityHologram();
	}

	public asp getBlockEntity() {
		try {
			return (asp) this.TestEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	  /**
	   * Calls m with this block's own id only when the tile entity at the position is a
	   * TileEntityHologram; otherwise it does nothing.
	   */
	  public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
	    {
	        asp tileentity = par1World.r(par2, par3, par4);

	        if (tileentity != null && tileentity instanceof TileEntityHologram)
	        {
	        	TileEntityHologram hologram = (TileEntityHologram)tileentity;

	            par1World.m(par2, par3, par4, this.cF);
	            
	        }
	    }
	  public int a(abw par1World)
	    {
	        return 1;
	    }
	   public int a(int par1, Random par2Random, int par3)
	    {
	        return this.cF;
	    }
	   public int d(abw par1World, int par2, int par3, int par4)
	    {
	        return this.cF;
	    }
}
