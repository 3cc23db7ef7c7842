package obriFen.client.block;

import obriFen.client.Item.ItemSonicScrewdriver;

import unnamed.BlockDoor;
import unnamed.abw;
import unnamed.akc;
import unnamed.uf;
import unnamed.ye;

/**
 * The host's door on the iron door's id (71), which ObriFen_Blocks frees for it. Like the mod's lit
 * lamp and unlit torch it answers the sonic screwdriver, which opens and shuts it.
 */
public class BlockIronDoorOverride extends BlockDoor
{
	public BlockIronDoorOverride(int par1, akc par2Material)
	{
		super(par1, par2Material);
	}

	/**
	 * A sonic screwdriver toggles the open flag of the lower half. Returns false, so the
	 * screwdriver's own use still plays its sound.
	 */
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		ye held = par5EntityPlayer.by();

		if (held != null && held.b() instanceof ItemSonicScrewdriver)
		{
			int lower = this.lowerY(par1World, par2, par3, par4);

			if (par1World.a(par2, lower, par4) == this.cF)
			{
				par1World.b(par2, lower, par4, par1World.h(par2, lower, par4) ^ 4, 2);
			}
		}

		return false;
	}
}
