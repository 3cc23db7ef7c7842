package obriFen.client.christmasDay24;

import obriFen.client.Teleporter.TeleporterMinecraftClassic;
import obriFen.client.block.TileEntityBlocks.BlockFacingTileEntity;
import obriFen.client.theObriFen;

import unnamed.abw;
import unnamed.jv;
import unnamed.uf;

/**
 * Forest in a box: a Christmas present, drawn by its tile entity's renderer, with a forest world
 * inside.
 */
public class BlockForestBox extends BlockFacingTileEntity {

	public BlockForestBox(int i, Class tClass) {
		super(i, tClass);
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
}
