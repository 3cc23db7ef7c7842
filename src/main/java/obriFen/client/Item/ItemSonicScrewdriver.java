/*
 * Defines a gadget whose a method acts on the block at a position once the player's a check
 * passes. An aqz.ar block is cleared and replaced by a tc entity from primeTnt. An aqz.aA block
 * gets 15 through b, and an aqz.bQ block is swapped for theObriFen.rslmpa. Every other block just
 * plays the sound. The pitch given to the constructor is used by every sound the class plays, so
 * instances built with different names and pitches share this logic.
 */
package obriFen.client.Item;

import obriFen.client.theObriFen;

import unnamed.abw;
import unnamed.aqz;
import unnamed.of;
import unnamed.tc;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemSonicScrewdriver extends yc
{
	/**
	 * Set once in the constructor and used as the pitch of both the fuse sound and the screwdriver
	 * sound.
	 */
	private float pitch;
	 
    public ItemSonicScrewdriver(int par1,float pitch1 , String name)
    {
        super(par1);
        pitch = pitch1;
        d(name);
		a(theObriFen.tabGadgets);
    }
    
    public void primeTnt(abw par1, int par2, int par3, int par4, int par5, of par6)
    {
		
        if (par1.I || (par5 & 1) != 1)
        {
            return;
        }
        tc tntEntity = new tc(par1, (float)par2 + 0.5F, (float)par3 + 0.5F, (float)par4 + 0.5F, par6);
        par1.d(tntEntity);
        par1.a(tntEntity, "random.fuse", 1.0F, pitch);
	}
    
    
    
    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        {


        	int blockId = par3World.a(par4, par5, par6);

        	if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
            {
                return false;
            }
        	else
        	{
        		if(blockId == aqz.ar.cF)
            	{
            		
            		// The position is cleared to 0 before the entity spawns at its center, so the
            		// block and the entity never share the spot.
            		par3World.c(par4, par5, par6, 0);
            		primeTnt(par3World,par4,par5,par6,1,par2EntityPlayer);
            		par3World.a((double)par4 + 0.5D, (double)par5 + 0.5D, (double)par6 + 0.5D, "dalek.sonicscrewdriver", 1.0F, pitch);
            		
            	}
            	else if(blockId == aqz.aA.cF)
            	{
            		// aqz.aA blocks stay in place and are powered to 15 (their metadata).
            		par3World.b(par4, par5, par6, 15, 3);
            		par3World.a((double)par4 + 0.5D, (double)par5 + 0.5D, (double)par6 + 0.5D, "dalek.sonicscrewdriver", 1.0F, pitch);
            		
            		
            	}
            	else if(blockId == aqz.bQ.cF)
            	{
            		// The bQ block's id is replaced in place by theObriFen.rslmpa's id.
            		par3World.c(par4, par5, par6, theObriFen.rslmpa.cF);
            		par3World.a((double)par4 + 0.5D, (double)par5 + 0.5D, (double)par6 + 0.5D, "dalek.sonicscrewdriver", 1.0F, pitch);
            		
            		
            	}
            	else if (blockId == aqz.bQ.cF && blockId == aqz.ar.cF)
            	{
            		return false;
            	}
            	else {
                	
                	// Any block not matched above, id 0 included, still plays the sound and
                	// returns true.
                	par3World.a((double)par4 + 0.5D, (double)par5 + 0.5D, (double)par6 + 0.5D, "dalek.sonicscrewdriver", 1.0F, pitch);
            		
            	}

				// The three matched branches and the fallback all end here with true.
				return true;
        	}        
        }
        
    }
}
