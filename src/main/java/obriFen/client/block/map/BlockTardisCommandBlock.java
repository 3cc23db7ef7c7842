package obriFen.client.block.map;

import obriFen.client.TileEntities.map.TileEntityTardisCommandBlock;
import obriFen.client.block.TileEntityBlocks.BlockFacingTileEntity;
import obriFen.client.theObriFen;

import unnamed.abw;
import unnamed.asp;
import unnamed.of;
import unnamed.ye;

/**
 * TARDIS command block, drawn by its tile entity's renderer with the text it keeps. It sits in the
 * TARDIS command block tab.
 */
public class BlockTardisCommandBlock extends BlockFacingTileEntity {

	public BlockTardisCommandBlock(int i, Class tClass) {
		super(i, tClass);

		this.a(theObriFen.tadisCommandBlocks);
	}

	/**
	 * Faces the placer (metadata 1-4; the renderer turns by metadata % 4). A named stack sets the
	 * text the renderer shows, the way the hologram takes its name.
	 */
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack)
	{
		super.a(par1World, par2, par3, par4, par5EntityLiving, par6ItemStack);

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
}
