package obriFen.client.block.classic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

public class BlockClassicGrass extends aqz
{
    /** Top grass texture. */
    @SideOnly(Side.CLIENT)
    private ms iconGrassTop;

    /** The snow texture for the grass block. */
    @SideOnly(Side.CLIENT)
    private ms iconSnowSide;

    /** The grass block's side overlay texture. */
    @SideOnly(Side.CLIENT)
    private static ms iconGrassSideOverlay;

    public BlockClassicGrass(int par1)
    {
        super(par1, akc.b);
    	this.a(theObriFen.dimensionalBlocks);
    }
    /**
     * Returns the texture for the given side: top, the vanilla grass bottom, or the side texture.
     */
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2)
    {
        // par2 is ignored, and the bottom never uses this block's own icons.
        return par1 == 1 ? this.iconGrassTop : (par1 == 0 ? aqz.A.m(par1) : this.cW);
    }
    
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        // Drops what aqz.A drops for meta 0, ignoring this block's own meta.
        return aqz.A.a(0, par2Random, par3);
    }

    /**
     * Returns the block texture for the given side, using the snowed side when snow lies above.
     */
    @SideOnly(Side.CLIENT)
    public ms b_(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        if (par5 == 1)
        {
            return this.iconGrassTop;
        }
        else if (par5 == 0)
        {
            return aqz.A.m(par5);
        }
        else
        {
            // Only the block at y + 1 is checked.
            akc material = par1IBlockAccess.g(par2, par3 + 1, par4);
            return material != akc.x && material != akc.y ? this.cW : this.iconSnowSide;
        }
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a(this.E() + "_side");
        this.iconGrassTop = par1IconRegister.a(this.E() + "_top");
        // Unlike the other icons this name is fixed, not derived from E().
        this.iconSnowSide = par1IconRegister.a("grass_side_snowed");
        // Static, so every instance overwrites it and getIconSideOverlay returns the icon from the
        // last a(mt) call.
        BlockClassicGrass.iconGrassSideOverlay = par1IconRegister.a(this.E() + "_side_overlay");
    }

    @SideOnly(Side.CLIENT)
    public static ms getIconSideOverlay()
    {
        return BlockClassicGrass.iconGrassSideOverlay;
    }
}
