package obriFen.client.block.TileEntityBlocks;

import obriFen.client.theObriFen;
import obriFen.client.GUI.GuiHandler;

import unnamed.abw;
import unnamed.uf;

/**
 * TARDIS monitor, drawn by its tile entity's renderer, which faces it by metadata % 4. A right-click
 * opens the destination screen.
 */
public class BlockTardisMonitor extends BlockFacingTileEntity {

	public BlockTardisMonitor(int i, Class tClass) {
		super(i, tClass);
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
}
