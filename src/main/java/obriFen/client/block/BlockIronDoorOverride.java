package obriFen.client.block;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

/**
 * Takes the iron door's id (71) once ObriFen_Blocks has freed it. The door is two blocks: the
 * lower half keeps the open flag in bit 4 of its metadata, the upper half has bit 8 set. Like the
 * mod's lit lamp and unlit torch it answers the sonic screwdriver, which opens and shuts it; an
 * open door has no collision box.
 */
public class BlockIronDoorOverride extends aqz
{
	public BlockIronDoorOverride(int par1, akc par2Material)
	{
		super(par1, par2Material);
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}

	/**
	 * The y of the lower half of the door at this position.
	 */
	private int lowerY(abw par1World, int par2, int par3, int par4)
	{
		return (par1World.h(par2, par3, par4) & 8) != 0 ? par3 - 1 : par3;
	}

	/**
	 * Whether the door this half belongs to stands open.
	 */
	public boolean isOpen(abw par1World, int par2, int par3, int par4)
	{
		return (par1World.h(par2, this.lowerY(par1World, par2, par3, par4), par4) & 4) != 0;
	}

	/**
	 * An open door lets everything through.
	 */
	public asx b(abw par1World, int par2, int par3, int par4)
	{
		return this.isOpen(par1World, par2, par3, par4) ? null : super.b(par1World, par2, par3, par4);
	}

	/**
	 * Needs room for both halves.
	 */
	public boolean c(abw par1World, int par2, int par3, int par4)
	{
		return par1World.c(par2, par3, par4) && par1World.c(par2, par3 + 1, par4);
	}

	/**
	 * Placing the lower half puts the upper half above it.
	 */
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack)
	{
		if ((par1World.h(par2, par3, par4) & 8) == 0 && par1World.c(par2, par3 + 1, par4))
		{
			par1World.f(par2, par3 + 1, par4, this.cF, 8, 2);
		}
	}

	/**
	 * A sonic screwdriver toggles the open flag of the lower half. Returns false, so the
	 * screwdriver's own use still plays its sound.
	 */
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		ye held = par5EntityPlayer.by();

		if (held != null && (held.d == theObriFen.SonicScrewdriver.cv || held.d == theObriFen.SonicScrewdriver11.cv || held.d == theObriFen.SonicScrewdriverFour.cv || held.d == theObriFen.SonicScrewdriverEight.cv))
		{
			int lower = this.lowerY(par1World, par2, par3, par4);

			if (par1World.a(par2, lower, par4) == this.cF)
			{
				par1World.b(par2, lower, par4, par1World.h(par2, lower, par4) ^ 4, 2);
			}
		}

		return false;
	}

	/**
	 * A half whose other half is gone goes too; the lower half drops the door.
	 */
	public void a(abw par1World, int par2, int par3, int par4, int par5)
	{
		int meta = par1World.h(par2, par3, par4);

		if ((meta & 8) != 0)
		{
			if (par1World.a(par2, par3 - 1, par4) != this.cF)
			{
				par1World.i(par2, par3, par4);
			}
		}
		else if (par1World.a(par2, par3 + 1, par4) != this.cF)
		{
			this.c(par1World, par2, par3, par4, meta, 0);
			par1World.i(par2, par3, par4);
		}
	}

	/**
	 * Only the lower half drops the door.
	 */
	public int a(int par1, Random par2Random, int par3)
	{
		return (par1 & 8) != 0 ? 0 : this.cF;
	}
}
