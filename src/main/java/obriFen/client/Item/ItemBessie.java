package obriFen.client.Item;

import obriFen.client.Entity.EntityBessie;

import unnamed.abw;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Spawn item for Bessie, the Doctor's car.
 */
public class ItemBessie extends yc
{
	public ItemBessie(int par1)
	{
		super(par1);
	}

	/**
	 * Used on a block face, spawns Bessie on the far side of that face, turned the way the player
	 * looks, and uses up the item unless the player is in creative mode.
	 */
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if (par3World.I)
		{
			return true;
		}

		// 0 below, 1 above, 2 -z, 3 +z, 4 -x, 5 +x.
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

		nn entity = makeEntity(par3World);
		entity.setLocationAndAngles((double)par4 + 0.5D, (double)par5, (double)par6 + 0.5D, par2EntityPlayer.A, 0.0F);
		par3World.d(entity);

		if (!par2EntityPlayer.bG.d)
		{
			--par1ItemStack.b;
		}

		return true;
	}

	/**
	 * The entity this item spawns (ItemIronside and ItemTardis spawn theirs the same way).
	 */
	protected nn makeEntity(abw world)
	{
		return new EntityBessie(world);
	}
}
