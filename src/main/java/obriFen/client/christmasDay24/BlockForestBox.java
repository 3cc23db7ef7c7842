package obriFen.client.christmasDay24;

import obriFen.client.Teleporter.TeleporterMinecraftClassic;
import obriFen.client.theObriFen;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.jv;
import unnamed.ls;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

/**
 * Forest in a box: a Christmas present, drawn by its tile entity's renderer, with a forest world
 * inside.
 */
public class BlockForestBox extends amw {

	private Class TestEntityClass;

	public BlockForestBox(int i, Class tClass) {
		super(i, akc.e);

		this.TestEntityClass = tClass;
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

	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack)
	{
		// p is 0..3 for any yaw, and the metadata is 4 - p (1-4), as in the other tile entity blocks.
		int p = ls.c((double)(par5EntityLiving.A * 4.0F / 360.0F) + 0.5D) & 3;
		par1World.b(par2, par3, par4, 4 - p, 2);
	}

	/**
	 * Opening the present takes the player into the forest inside it (forestBoxDimID); opening
	 * one in there brings the player back to dimension 0.
	 */
	@Override
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		if (!par1World.I && par5EntityPlayer instanceof jv && par5EntityPlayer.o == null && par5EntityPlayer.n == null)
		{
			jv playerMP = (jv)par5EntityPlayer;
			int goTo = playerMP.ar == theObriFen.forestBoxDimID ? 0 : theObriFen.forestBoxDimID;

			playerMP.b.af().transferPlayerToDimension(playerMP, goTo, new TeleporterMinecraftClassic(playerMP.b.a(goTo)));
		}

		return true;
	}

	public asp b(abw world) {
		return new TileEntityForestBox();
	}
}
