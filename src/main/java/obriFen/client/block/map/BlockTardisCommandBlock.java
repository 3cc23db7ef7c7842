package obriFen.client.block.map;

import obriFen.client.TileEntities.map.TileEntityTardisCommandBlock;
import obriFen.client.theObriFen;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.of;
import unnamed.ye;

/**
 * TARDIS command block, drawn by its tile entity's renderer with the text it keeps. It sits in the
 * TARDIS command block tab.
 */
public class BlockTardisCommandBlock extends amw {

	private Class TestEntityClass;

	public BlockTardisCommandBlock(int i, Class tClass) {
		super(i, akc.e);

		this.TestEntityClass = tClass;
		this.a(theObriFen.tadisCommandBlocks);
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

	/**
	 * Faces the placer (metadata 1-4; the renderer turns by metadata % 4). A named stack sets the
	 * text the renderer shows, the way the hologram takes its name.
	 */
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack)
	{
		int p = ls.c((double)(par5EntityLiving.A * 4.0F / 360.0F) + 0.5D) & 3;
		par1World.b(par2, par3, par4, 4 - p, 2);

		if (par6ItemStack.u())
		{
			setText(par1World.r(par2, par3, par4), par6ItemStack.s());
		}
	}

	/**
	 * Gives the block's tile entity the text to show (BlockTardisCommandBlock_A and _C give theirs).
	 */
	protected void setText(asp tileEntity, String text)
	{
		if (tileEntity instanceof TileEntityTardisCommandBlock)
		{
			((TileEntityTardisCommandBlock)tileEntity).setCustomName(text);
		}
	}

	public asp b(abw world) {
		return new TileEntityTardisCommandBlock();
	}
}
