package obriFen.client.block.TileEntityBlocks;

import obriFen.client.TileEntities.TileEntityBatBooth;

import unnamed.abw;
import unnamed.uf;

/**
 * The BAT booth, drawn by its tile entity's renderer. It is placed facing the placer (1-4) and set
 * off by a right-click.
 */
public class BlockBatBooth extends BlockFacingTileEntity {

	public BlockBatBooth(int i, Class tClass) {
		super(i, tClass);
	}

	/**
	 * Sets the booth off: facing 1-4 becomes 5-8, the range in which TileEntityBatBooth strikes
	 * lightning and at last removes the block. Once set off, further clicks change nothing.
	 */
	@Override
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		if (!par1World.I)
		{
			int meta = par1World.h(par2, par3, par4);

			if (meta >= 1 && meta <= 4)
			{
				par1World.b(par2, par3, par4, meta + 4, 2);
			}
		}

		return true;
	}
}
