package obriFen.client.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Teleporter.TeleporterTardis;
import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aoq;
import unnamed.by;
import unnamed.js;
import unnamed.jv;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class BlockTardisDoors extends aoq
{
	public BlockTardisDoors(int par1, akc par2Material, boolean par3)
	{
		super(par1,"TransparentBlk",par2Material,par3);
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	public int a(Random par1Random)
	{
		return 0;
	}

	/**
	 * How much light color selective to use when rendering.
	 */
	@SideOnly(Side.CLIENT)
	public int n()
	{
		return 0;
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube? This determines whether or not to render the shared face of two
	 * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
	 */
	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}

	/**
	 * Sets whether this block type will receive random update ticks
	 */
	protected boolean r_()
	{
		return false;
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int a(int par1, Random par2Random, int par3)
	{
		return 0;
	}

	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
	{
		// Placing the block immediately calls par1World.i on its own position.
		par1World.i(par2, par3, par4);
	}
	
	/**
    * Called upon block activation (right click on the block.)
    */
   @Override
   public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
   {
	   	// This runs only when par1World.I is false and the player is a jv.
	   	if (!par1World.I && par5EntityPlayer instanceof jv)
       {
		   	js worldserver = (js)par1World;
	   		jv player = (jv)par5EntityPlayer;
		    by tag = par5EntityPlayer.getEntityData();
	   		tag.a("TardisDimID");
			// The destination comes from the player's "TardisDimID" entry. The value from tag.a is
			// discarded.
			int tardisGotoDimension = tag.e("TardisDimID");
			
			System.out.println(tag.e("TardisDimID"));
			// No transfer happens while the player's o or n field is set.
			if (par5EntityPlayer.o == null && par5EntityPlayer.n == null)
            {
				// The player is moved only when player.ar equals tardisDimensionId.
				if (par5EntityPlayer instanceof uf && player.ar == theObriFen.tardisDimensionId) {
	                player.b.af().transferPlayerToDimension(player, tardisGotoDimension, new TeleporterTardis(player.b.a(tardisGotoDimension)));
				}
            }
       }
	 		
	   // The superclass handler always runs, even after a transfer.
	   return super.a(par1World, par2, par3, par4, par5EntityPlayer, par6, par7, par8, par9);
   }
	
	public int d(abw world, int x, int y, int z)
	{
		return 0;
	}
}
