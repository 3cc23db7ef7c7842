package obriFen.client.block.TileEntityBlocks;

import obriFen.client.TileEntities.TileEntityBatBooth;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

/**
 * The BAT booth, drawn by its tile entity's renderer. It is placed facing the placer (1-4) and set
 * off by a right-click.
 */
public class BlockBatBooth extends amw {

	private Class TestEntityClass;

	public BlockBatBooth(int i, Class tClass) {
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

	public asp b(abw world) {
		return new TileEntityBatBooth();
	}
}
