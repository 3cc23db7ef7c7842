package obriFen.client.block;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.abw;
import unnamed.aqz;
import unnamed.arg;
import unnamed.asx;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;

/**
 * Unlit torch block. Metadata 1-4 names the neighbour holding it (1: x-1, 2: x+1, 3: z-1, 4: z+1)
 * and 5 the block below. Placement, the added-to-world fallback and the drop check all use this
 * mapping, so change them together.
 */
public class BlockTorchOff extends arg
{

    public BlockTorchOff(int par1)
    {
        super(par1);
        this.b(true);
        this.a(ww.c);
    }

    /**
     * Returns null: the torch has no collision box.
     */
    public asx b(abw par1World, int par2, int par3, int par4)
    {
        return null;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean b()
    {
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    public int d()
    {
        return 2;
    }

    /**
     * Whether a torch can stand on top of the block at the given coordinates.
     */
    private boolean isSupportingTorch(abw par1World, int par2, int par3, int par4)
    {
        // Checked first, so the block ids listed below matter only for blocks that fail this test.
        if (par1World.w(par2, par3, par4))
        {
            return true;
        }
        else
        {
            int blockId = par1World.a(par2, par3, par4);
            // Four more block ids also hold the torch from below. Any id added here is accepted by
            // placement, the stay check and the drop check alike.
            return blockId == aqz.be.cF || blockId == aqz.bG.cF || blockId == aqz.R.cF || blockId == aqz.cg.cF;
        }
    }

    /**
     * Can this block stay at this position.
     */
    public boolean c(abw par1World, int par2, int par3, int par4)
    {
        // Tries x-1, x+1, z-1, z+1, then the block below, and stops at the first that passes.
        return par1World.c(par2 - 1, par3, par4, true) ? true : (par1World.c(par2 + 1, par3, par4, true) ? true : (par1World.c(par2, par3, par4 - 1, true) ? true : (par1World.c(par2, par3, par4 + 1, true) ? true : isSupportingTorch(par1World, par2, par3 - 1, par4))));
    }

    /**
     * Picks the metadata for the side the torch is placed against.
     */
    public int a(abw par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
    {
        // If the clicked face has no matching support, par9 is returned unchanged.
        int metadata = par9;

        // Face 1 rests the torch on the block below (meta 5). Faces 2-5 attach it to the neighbour
        // behind the face; for example, face 2 checks z+1 and gives meta 4.
        if (par5 == 1 && this.isSupportingTorch(par1World, par2, par3 - 1, par4))
        {
            metadata = 5;
        }

        if (par5 == 2 && par1World.c(par2, par3, par4 + 1, true))
        {
            metadata = 4;
        }

        if (par5 == 3 && par1World.c(par2, par3, par4 - 1, true))
        {
            metadata = 3;
        }

        if (par5 == 4 && par1World.c(par2 + 1, par3, par4, true))
        {
            metadata = 2;
        }

        if (par5 == 5 && par1World.c(par2 - 1, par3, par4, true))
        {
            metadata = 1;
        }

        return metadata;
    }

    @Override
    public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        super.a(par1World, par2, par3, par4, par5Random);

        // Metadata 0 means no side is recorded yet, so the added-to-world logic picks one.
        if (par1World.h(par2, par3, par4) == 0)
        {
            this.a(par1World, par2, par3, par4);
        }
    }

    /**
     * Called whenever the block is added into the world. Args: world, x, y, z
     */
    public void a(abw par1World, int par2, int par3, int par4)
    {
        // Fills in metadata only when none is set. If several neighbours hold the torch, the order
        // x-1, x+1, z-1, z+1, below decides which one wins.
        if (par1World.h(par2, par3, par4) == 0)
        {
            if (par1World.c(par2 - 1, par3, par4, true))
            {
                par1World.b(par2, par3, par4, 1, 2);
            }
            else if (par1World.c(par2 + 1, par3, par4, true))
            {
                par1World.b(par2, par3, par4, 2, 2);
            }
            else if (par1World.c(par2, par3, par4 - 1, true))
            {
                par1World.b(par2, par3, par4, 3, 2);
            }
            else if (par1World.c(par2, par3, par4 + 1, true))
            {
                par1World.b(par2, par3, par4, 4, 2);
            }
            else if (this.isSupportingTorch(par1World, par2, par3 - 1, par4))
            {
                par1World.b(par2, par3, par4, 5, 2);
            }
        }

        // Runs the stay check even when metadata was already set.
        this.k(par1World, par2, par3, par4);
    }

    
    public void a(abw par1World, int par2, int par3, int par4, int par5)
    {
        this.d(par1World, par2, par3, par4, par5);
    }

    /**
     * Drops the torch when the block it is attached to (per its metadata) no longer supports it.
     */
    protected boolean d(abw par1World, int par2, int par3, int par4, int par5)
    {
        // Stays true when k reports the block cannot stay. It becomes false only when the side
        // named by the metadata still holds it.
        boolean result = true;

        // k covers the case where no neighbour holds the torch. This branch covers a torch held by
        // some neighbour, but not by the one its metadata names.
        if (this.k(par1World, par2, par3, par4))
        {
            int meta = par1World.h(par2, par3, par4);
            boolean shouldDrop = false;

            if (!par1World.c(par2 - 1, par3, par4, true) && meta == 1)
            {
                shouldDrop = true;
            }

            if (!par1World.c(par2 + 1, par3, par4, true) && meta == 2)
            {
                shouldDrop = true;
            }

            if (!par1World.c(par2, par3, par4 - 1, true) && meta == 3)
            {
                shouldDrop = true;
            }

            if (!par1World.c(par2, par3, par4 + 1, true) && meta == 4)
            {
                shouldDrop = true;
            }

            if (!this.isSupportingTorch(par1World, par2, par3 - 1, par4) && meta == 5)
            {
                shouldDrop = true;
            }

            if (shouldDrop)
            {
                this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
                par1World.i(par2, par3, par4);
                result = true;
            }
            else
            {
                result = false;
            }
        }

        return result;
    }

    /**
     * Called upon block activation (right click on the block.)
     */
    public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
    	if(par5EntityPlayer.by() != null){
    		// Either sonic screwdriver or yc.k swaps this block for aqz.av with metadata 0, so the
    		// attached side is not carried over.
    		if(par5EntityPlayer.by().d==theObriFen.SonicScrewdriver.cv || par5EntityPlayer.by().d==theObriFen.SonicScrewdriver11.cv || par5EntityPlayer.by().d==yc.k.cv)
    		{
    			par1World.f(par2, par3, par4, aqz.av.cF, 0, 2);
    		}
    	}
        // Returns false even after a swap.
        return false;
    }

    /**
     * If the block can't stay here and is this torch, drops it as an item. Returns whether it can stay.
     */
    protected boolean k(abw par1World, int par2, int par3, int par4)
    {
        if (!this.c(par1World, par2, par3, par4))
        {
            // Removal happens only when the block here is this one. For any other id the method
            // just returns false.
            if (par1World.a(par2, par3, par4) == this.cF)
            {
                this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
                par1World.i(par2, par3, par4);
            }

            return false;
        }
        else
        {
            return true;
        }
    }
    /**
     * Empty override, so the inherited version of this method never runs.
     */
    public void b(abw par1World, int par2, int par3, int par4, Random par5Random){

    }
    

    @Override
    public int d(abw par1World, int par2, int par3, int par4)
    {
        // Reports aqz.av's id, not this block's.
        return aqz.av.cF;
    }
}
