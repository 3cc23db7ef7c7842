package obriFen.client.block;

import unnamed.akc;
import unnamed.aoq;

/**
 * The TARDIS mesh floor. aoq takes its icon from the name given to its constructor, so "mesh" is
 * passed there (the d("mesh") of the block chain alone would not set it). The mesh is see-through,
 * so the faces behind it stay drawn.
 */
public class BlockTardisFloor extends aoq
{
	public BlockTardisFloor(int par1, akc par2Material, boolean par3)
	{
		super(par1, "mesh", par2Material, par3);
	}

	public boolean c()
	{
		return false;
	}
}
