package obriFen.client.block.TileEntityBlocks;

import obriFen.client.TileEntities.TileEntityTardisMonitorFirst;
import obriFen.client.theObriFen;
import obriFen.client.GUI.GuiHandler;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

/**
 * First Doctor's TARDIS monitor, drawn by its tile entity's renderer. A right-click opens the
 * destination screen, as on the other monitor.
 */
public class BlockTardisMonitorFirst extends amw {

	private Class TestEntityClass;

	public BlockTardisMonitorFirst(int i, Class tClass) {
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
	 * Opens the TARDIS destination screen (GuiVortexManipulator, served by GuiHandler), whose
	 * buttons set the "TardisDimID" that the interior door reads.
	 */
	@Override
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		par5EntityPlayer.openGui(theObriFen.instance, GuiHandler.vortexManipulatorID, par1World, par2, par3, par4);
		return true;
	}

	public asp b(abw world) {
		return new TileEntityTardisMonitorFirst();
	}
}
