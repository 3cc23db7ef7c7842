package obriFen.client.block.TileEntityBlocks;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.of;
import unnamed.ye;

/**
 * A block drawn by its tile entity's renderer: it makes a tile entity of the class it is built with,
 * faces the placer (metadata 4 - p, 1-4, for the quarter p of the placer's yaw) and drops itself.
 */
public class BlockFacingTileEntity extends amw {

	private Class TestEntityClass;

	public BlockFacingTileEntity(int i, Class tClass) {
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

	public asp b(abw world) {
		try {
			return (asp) this.TestEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
