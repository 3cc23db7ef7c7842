package obriFen.client.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

public class BlockGallifreyGrass extends aqz{
    @SideOnly(Side.CLIENT)
    private ms iconGrassTop;

    @SideOnly(Side.CLIENT)
    private ms iconSnowSide;
    
    @SideOnly(Side.CLIENT)
    private static ms iconGrassSideOverlay;

	public BlockGallifreyGrass(int par1)
	{
		super(par1, akc.b);
		this.a(theObriFen.dimensionalBlocks);
	}
    
    /**
     * Returns the block texture based on the side being looked at.  Args: side
     */
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        // Side 1 uses the top icon, side 0 is taken from aqz.A, and every other side uses cW.
        return par1 == 1 ? iconGrassTop : (par1 == 0 ?  aqz.A.m(par1) : cW);
    }
    
    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
    	// The drop comes from GallifreyDirt with the first argument forced to 0.
    	return theObriFen.GallifreyDirt.a(0, par2Random, par3);
    }
    
    /**
     * Returns the block texture based on the side being looked at.  Args: side
     */
    @SideOnly(Side.CLIENT)
    public ms b_(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        if (par5 == 1)
        {
            return iconGrassTop;
        }
        else if (par5 == 0)
        {
            // The bottom face here comes from GallifreyDirt, while the metadata-based lookup above
            // takes it from aqz.A.
            return theObriFen.GallifreyDirt.m(par5);
        }
        else
        {
            akc material = par1IBlockAccess.g(par2, par3 + 1, par4);
            // Material akc.x or akc.y above picks iconSnowSide. Both icons are loaded from the
            // same "Side" name, so they look the same.
            return material != akc.x && material != akc.y ? cW : iconSnowSide;
        }
    }

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
    	this.cW = par1IconRegister.a(this.E() + "Side");
        iconGrassTop = par1IconRegister.a(this.E() + "Top");
        iconSnowSide = par1IconRegister.a(this.E() + "Side");
        // This static field is shared by all instances and is rewritten on each registration. It
        // stays null until this method runs.
        iconGrassSideOverlay = par1IconRegister.a(this.E() + "Side");
    }
    
    /**
     * Returns an Icon to be used as an overlay for the blocks side when placed adjacent to a grass block.
     */
    @SideOnly(Side.CLIENT)
    public static ms getIconSideOverlay()
    {
        return iconGrassSideOverlay;
    }
}
