/*
 * Defines a gadget whose a(stack, world, player) method keeps a target dimension id under the
 * "DimID" key of the player's getEntityData compound. When the player's ah() is true, the id
 * advances one step through a four-id cycle and the player gets a message. Otherwise, on the
 * effective server side only, transferPlayerToDimension sends the player to the stored id, or to 0
 * if already there. The move uses a TeleporterMinecraftClassic built for the target world.
 */
package obriFen.client.Item;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import obriFen.client.Teleporter.TeleporterMinecraftClassic;
import obriFen.client.theObriFen;

import unnamed.abw;
import unnamed.by;
import unnamed.js;
import unnamed.jv;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemtimeVortexManipulator extends yc
{
	
	public ItemtimeVortexManipulator(int par1)
	{
		super(par1);
		d("timeVortexManipulator");
		a(theObriFen.tabGadgets);
    }
	
	        
    @Override
    public ye a(ye par1ItemStack,
      abw par2World,
       uf par3EntityPlayer)
    {	
    	  
    	  by ber = par3EntityPlayer.getEntityData();
    	  
    			  
    		    // When e returns 0 for the key, the value becomes
    		    // theObriFen.minecraftClassicDimID. So 0 is never a stored target once the
    		    // branches below run.
    		    if(ber.e("DimID") == 0)
    		    {
    		    	
    		    	// The key is removed through a before being written again with the new id;
    		    	// each branch below repeats this pair.
    		    	ber.a("DimID");
    	    		ber.a("DimID",theObriFen.minecraftClassicDimID);
    		    }
    		     
    	  
    	// sneaking cycles the target dimension, otherwise the player is sent there or back
    	if(par3EntityPlayer.ah())
    	{
    		    if (!par2World.I)
                {
        		    
    		    	// The cycle runs betaDimID to Classic, to dimensionCaveGame, to Infdev, and
    		    	// back to Beta. The else-if chain makes one use advance a single step, even
    		    	// though each branch writes the id the next branch tests. An id outside the
    		    	// four matches nothing and stays as it is.
    		    	if(ber.e("DimID") == theObriFen.betaDimID)
    	    		{
    		    		ber.a("DimID");
    		    		ber.a("DimID",theObriFen.minecraftClassicDimID);
    	    			par3EntityPlayer.a("Time Vortex Manipulator set to: Minecraft Classic");
    	    			dimension=theObriFen.minecraftClassicDimID;
    	    		}else
    	    		if(ber.e("DimID") == theObriFen.minecraftClassicDimID)
    	    		{
    	    			ber.a("DimID");
    		    		ber.a("DimID",theObriFen.dimensionCaveGame);
    		    		dimension=theObriFen.dimensionCaveGame;
    		    		 par3EntityPlayer.a("Time Vortex Manipulator set to: Cave Game");
    	    		}else
    	    		if(ber.e("DimID") == theObriFen.dimensionCaveGame)
    	    		{
    	    			ber.a("DimID");
    		    		ber.a("DimID",theObriFen.minecraftInfdevDimID);
    		    		dimension=theObriFen.minecraftInfdevDimID;
    		    		par3EntityPlayer.a("Time Vortex Manipulator set to: Minecraft Infdev");
    	    		}else
    	    		if(ber.e("DimID") == theObriFen.minecraftInfdevDimID)
    	    		{
    	    			ber.a("DimID");
    		    		ber.a("DimID",theObriFen.betaDimID);
    		    		dimension=theObriFen.betaDimID;
    		    		par3EntityPlayer.a("Time Vortex Manipulator set to: Minecraft Beta");
    	    		}
    		    }
    	}else
    	{
    		Side side = FMLCommonHandler.instance().getEffectiveSide();

    		

            if (side == Side.SERVER && !par2World.I && par3EntityPlayer instanceof jv)
            {
                js worldserver = (js)par2World;
                jv entityplayermp = (jv)par3EntityPlayer;


                // When ar differs from the stored DimID, the player goes to DimID; the teleporter
                // gets the world of that DimID.
                if (par3EntityPlayer.o == null && par3EntityPlayer.n == null && par3EntityPlayer instanceof uf && entityplayermp.ar != ber.e("DimID"))
                {
                	
                	
                  	// The teleporter is built on entityplayermp.b.a with the same stored id given
                  	// to transferPlayerToDimension, so target world and dimension agree.
                  	entityplayermp.b.af().transferPlayerToDimension(entityplayermp, ber.e("DimID"), new TeleporterMinecraftClassic(entityplayermp.b.a(ber.e("DimID"))));
                } else
                if (par3EntityPlayer.o == null && par3EntityPlayer.n == null && par3EntityPlayer instanceof uf && entityplayermp.ar == ber.e("DimID"))
                {
                	
                	
                  	// When ar already equals the stored id, the player goes to dimension 0, so
                  	// uses alternate. For example, with Classic stored, one use moves to Classic
                  	// and the next returns to 0.
                  	entityplayermp.b.af().transferPlayerToDimension(entityplayermp, 0, new TeleporterMinecraftClassic(entityplayermp.b.a(0)));
                }
            }
    	}
        // The same stack is returned on every path, so using the item consumes nothing.
        return par1ItemStack;
    }
	
    
    private int dimension = theObriFen.minecraftClassicDimID;
 
}
