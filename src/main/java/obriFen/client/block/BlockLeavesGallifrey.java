package obriFen.client.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;

public class BlockLeavesGallifrey extends aqz
{
    public BlockLeavesGallifrey(int par1, akc par2Material)
    {
    	super(par1, par2Material);
    }
    
    

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random par1Random)
    {
    	// One item is dropped, but the drop id below is 0.
    	return 1;
    }
    
    /**
     * How much light color selective to use when rendering.
     */
    @SideOnly(Side.CLIENT)
    public int n()
    {
        return 0;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean c()
    {
        // Returning false makes the block non-opaque, so the faces of neighbouring blocks stay
        // drawn against it.
        return false;
    }

    public boolean b()
    {
        return true;
    }

    /**
     * Sets whether this block type will receive random update ticks
     */
    protected boolean r_()
    {
    	return true;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return 0;
    }
    
	public int d(abw par1World, int par2, int par3, int par4)
    {
    	// Returns the block's own id, unlike the drop id, which is 0.
    	return this.cF;
    }
    
   
}
