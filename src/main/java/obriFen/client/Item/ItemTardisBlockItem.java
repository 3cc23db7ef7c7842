package obriFen.client.Item;

import unnamed.abw;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * An item standing for a block (TARDIS boxes, wall panels, figures, Nitro-9, gear). Used on a
 * block face, it places its block beside that face and hands the block its placement callbacks,
 * so the block takes its facing and tile entity as if the player had placed it directly.
 */
public class ItemTardisBlockItem extends yc
{
	private aqz block;

	public ItemTardisBlockItem(int par1, aqz par2Block)
	{
		super(par1);
		this.block = par2Block;
	}

	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// The block goes beside the clicked face: 0 below, 1 above, 2 -z, 3 +z, 4 -x, 5 +x.
		if (par7 == 0)
		{
			--par5;
		}

		if (par7 == 1)
		{
			++par5;
		}

		if (par7 == 2)
		{
			--par6;
		}

		if (par7 == 3)
		{
			++par6;
		}

		if (par7 == 4)
		{
			--par4;
		}

		if (par7 == 5)
		{
			++par4;
		}

		if (par1ItemStack.b == 0 || !par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
		{
			return false;
		}

		if (!par3World.c(par4, par5, par6) || !this.block.c(par3World, par4, par5, par6))
		{
			return false;
		}

		int meta = this.block.a(par3World, par4, par5, par6, par7, par8, par9, par10, 0);
		par3World.f(par4, par5, par6, this.block.cF, meta, 3);

		if (par3World.a(par4, par5, par6) == this.block.cF)
		{
			this.block.a(par3World, par4, par5, par6, par2EntityPlayer, par1ItemStack);

			if (!par2EntityPlayer.bG.d)
			{
				--par1ItemStack.b;
			}
		}

		return true;
	}
}
