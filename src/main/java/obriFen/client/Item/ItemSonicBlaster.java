/*
 * Defines a yc-based gadget whose a method removes the block at a position and drops it as an ss
 * entity holding a one-item stack of that id and its h value. It then clears the spot, plays a
 * sound and calls a(1, player) on the held stack. Blocks on a fixed exclusion list, and id 0, are
 * refused. The constructor sets e(128), the name "SonicBlaster" and the tab theObriFen.tabGadgets.
 * primeTnt spawns a tc entity at a block center with a fuse sound.
 */
package obriFen.client.Item;

import obriFen.client.theObriFen;

import unnamed.abw;
import unnamed.aqz;
import unnamed.og;
import unnamed.ss;
import unnamed.tc;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemSonicBlaster extends yc
{
	
	public ItemSonicBlaster(int par1)
	{
		super(par1);
		e(128);
		d("SonicBlaster");
		a(theObriFen.tabGadgets);
    }
    
    
    public void primeTnt(abw par1, int par2, int par3, int par4, int par5, og par6)
    {
		
        if (par1.I || (par5 & 1) != 1)
        {
            return;
        }
        // The +0.5F offsets put the entity at the block's center rather than its corner.
        tc tntEntity = new tc(par1, (float)par2 + 0.5F, (float)par3 + 0.5F, (float)par4 + 0.5F, par6);
        par1.d(tntEntity);
        par1.a(tntEntity, "random.fuse", 1.0F, 1.0F);
	}
    
    
	 @Override
	    public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	    {
	        if (par3World.I)
	        {
	            return false;
	        }
	        else
	        {


	            int blockId = par3World.a(par4, par5, par6);

	            // The player's a check on the position, face par7 and stack must pass before any
	            // block is touched; if it fails, false is returned.
	            if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
	            {
	                return false;
	            }
	            else
	            {
				// An id on this list, or 0, leaves the world unchanged and returns false; any
				// other id is removed and dropped.
				if (blockId != aqz.E.cF &&
						blockId != aqz.X.cF &&
						blockId != aqz.aQ.cF &&
						blockId != aqz.aJ.cF &&
						blockId != aqz.bM.cF &&
						blockId != aqz.ae.cF &&
						blockId != aqz.af.cF &&
						blockId != aqz.ah.cF &&
						blockId != aqz.aa.cF &&
						blockId != aqz.bj.cF &&
						blockId != aqz.bn.cF &&
						blockId != aqz.aN.cF &&
						blockId != aqz.aI.cF &&
						blockId != theObriFen.rslmpa.cF &&
						blockId != theObriFen.tardisMonitor.cF &&
						blockId != theObriFen.tardisRotor.cF &&
						blockId != theObriFen.LampPostBase.cF &&
						blockId != theObriFen.LampPostLight.cF &&
						blockId != theObriFen.peterBlock.cF &&
						blockId != 0)
				{
					// h is read before c clears the position, so the dropped stack carries the
					// original block's value.
					int metadata = par3World.h(par4, par5, par6);

					// one specific player always gets a different block dropped
					if(par2EntityPlayer.bu.equals("ExampleUser"))
					{
						blockId = aqz.aC.cF;
					}
					
					
					// The stack is wrapped in an ss entity at the block's own coordinates and
					// added to the world through d.
					ss ed = new ss(par3World, par4,par5,par6, new ye(blockId,1,metadata));

					par3World.d(ed);



					// Setting the position to 0 matches the id the list rejects, so a second use
					// on the same spot returns false.
					par3World.c(par4, par5, par6, 0);
					par3World.a((double)par4 + 0.5F, (double)par5 + 0.5F, (double)par6 + 0.5F, "dalek.sonicscrewdriver", 1.0F, 1.0F);
					// a(1, player) runs only after a successful removal, so refused uses leave the
					// stack untouched.
					par1ItemStack.a(1, par2EntityPlayer);
					

					return true;

				}
				else
				{
					return false;
				}

	            }
	        }
	    }

}
