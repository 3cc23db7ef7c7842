/*
 * Defines a rotor block whose bounds span -1 to 1 on x, 0 to 7 on y and 0 to 2 on z, reaching past
 * its own cell, and which creates a TileEntityTardisRotor through b(abw). Placement turns the
 * placer's rotation into metadata 4 - p with p in 0..3. Both int methods that take a Random or a
 * world position return 0.
 */
package obriFen.client.block.TileEntityBlocks;

import obriFen.client.TileEntities.TileEntityTardisRotor;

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

public class BlockRotorBit extends amw {

	private Class TestEntityClass;

	public BlockRotorBit(int i, Class tClass) {
		super(i, akc.e);
		
		this.TestEntityClass = tClass;
		float f = 0;
		// These bounds are repeated in a(acf, ...) and in g(); all three must match.
		this.a(-1F, 0.0F, 0.0F, 1F, 7F, 2F);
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
		 this.a(-1F, 0.0F, 0.0F, 1F, 7F, 2F);
	 }

	 /**
	  * Sets the block's bounds for rendering it as an item
	  */
	 public void g()
	 {
		 this.a(-1F, 0.0F, 0.0F, 1F, 7F, 2F);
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
        // The & 3 keeps only the low two bits, so a value of 6 before the mask gives p = 2 and
        // meta 2.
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

        if (!this.f(par1World, par2, par3, par4))
        {
            par1World.c(par2, par3, par4, 0);
        }
    }

	public asp b(abw world) {
		return new TileEntityTardisRotor();
	}

	public int d(abw par1World, int par2, int par3, int par4) {
		return 0;
	}
}
