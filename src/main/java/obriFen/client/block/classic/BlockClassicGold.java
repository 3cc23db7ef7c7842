package obriFen.client.block.classic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

public class BlockClassicGold extends aqz
{
    /** Icon of the block's top. */
	@SideOnly(Side.CLIENT)
    private ms textureTop;

    /** Icon of the block's bottom. */
    @SideOnly(Side.CLIENT)
    private ms textureBottom;

	public BlockClassicGold(int par1, akc par2Material) 
	{
		super(par1, par2Material);
		
	}
	/**
     * Returns the texture for the given side: bottom, top, or the side texture otherwise.
     */
	@SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        // Side 0 is the bottom, 1 the top, any other the side. par2 is ignored, and all three are
        // null until a(mt) has run.
        return par1 == 0 ? this.textureBottom : (par1 == 1 ? this.textureTop : this.cW);
    }

	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // Each icon name is E() plus a suffix, so the three textures must exist under those names.
        this.cW = par1IconRegister.a(this.E() + "_side");
        this.textureTop = par1IconRegister.a(this.E() + "_top");
        this.textureBottom = par1IconRegister.a(this.E() + "_bottom");
    }
	

}
