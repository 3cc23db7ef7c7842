/*
 * A tall block whose activation sends a player into the tardis dimension. Before the transfer it
 * saves where they came from in their entity data, using per-dimension keys. The constructor, the
 * four-argument a and g all pass the same six extents (-0.5, 0, -0.5, 1.5, 4, 1.5) to a. On
 * placement, the placer's A value becomes one of four values stored at the position. Tile entities
 * come either from the class given to the constructor or, through b(abw), as a new
 * TileEntityTardisFirst.
 */
package obriFen.client.block.TileEntityBlocks;

import obriFen.client.Teleporter.TeleporterIntoTardis;
import obriFen.client.TileEntities.TileEntityTardisFirst;
import obriFen.client.theObriFen;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.asx;
import unnamed.by;
import unnamed.js;
import unnamed.jv;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class BlockTardisFirst extends amw {	
	/**
	 * Instantiated by reflection in getBlockEntity, so it needs a public no-argument constructor
	 * and must produce an asp.
	 */
	private Class TestEntityClass;
	
	public BlockTardisFirst(int par1,Class tClass) 
	{
		super(par1, akc.e);
        this.TestEntityClass = tClass;
        float f = 0.0F;
        this.a(-0.5F, 0.0F, -0.5F, 1.5F, 4.0F, 1.5F);	
        this.b(25.0F);
	}
	/**
	 * Any reflective failure, including a failing cast, is rethrown as an unchecked
	 * RuntimeException.
	 */
	public asp getBlockEntity()
    {
     try
     {
         return (asp) this.TestEntityClass.newInstance();
     }
     catch (Exception exception)
     {
         throw new RuntimeException(exception);
     }
	}
	public void a(acf par1IBlockAccess, int par2, int par3, int par4) {
		 	this.a(-0.5F, 0.0F, -0.5F, 1.5F, 4.0F, 1.5F);
	       
	    }
	   
	    public void g()
	    {
	    this.a(-0.5F, 0.0F, -0.5F, 1.5F, 4.0F, 1.5F);	  
	    }
		/**
		 * Returns the cv field of TardisBlockItemFirst whatever the meta, random or fortune values
		 * are.
		 */
		public int a(int meta, Random random, int fortune)
	    {
	        return theObriFen.TardisBlockItemFirst.cv;
	    }
	    public int quanityDropped(Random random)
	    {
	        return 1;
	    }
	
	@Override
	public int d()
	{
		return -1;
	}	
	@Override
	public boolean c()
	{
		return false;
	}
	@Override
	public boolean b()
	{
		return false;
	}
	 @Override
	 public void a(abw par1World, int par2, int par3, int par4, asx par5AxisAlignedBB, List par6List, nn par7Entity)
	    {
	        // The six extents are set again before super handles the call.
	        this.a(par1World, par2, par3, par4);
	        super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
	    }
	 
	  
	@Override
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
	    {
	  by tag = par5EntityPlayer.getEntityData();
	  if (!par1World.I) 
     { 
		 {
	 
	     // Only dimension 0 and the three configured ids pass. Other dimensions get one of the two
	     // messages in the else branch.
	     if(par5EntityPlayer.ar == theObriFen.gallifreyDimID || par5EntityPlayer.ar == theObriFen.skaroDimension || par5EntityPlayer.ar == theObriFen.trenzaloreDimID || par5EntityPlayer.ar == 0)
	     {
	    	 if ((Object) par5EntityPlayer instanceof jv)
	    	 {			 	    		
	    		 js worldserver = (js)(Object)par1World;
	    		 jv playerMP = (jv)(Object)par5EntityPlayer;		    				    			   
	    		// A player whose o or n is set is neither recorded nor moved.
	    		if(par5EntityPlayer.o == null && par5EntityPlayer.n == null && par5EntityPlayer instanceof uf )
	    		{
	    			
	    			// This variant stores 1 here, and BlockTardisTen stores 2.
	    			tag.a("TardisUsed", 1);
	    		  	 // Cases use the literals 8, 5 and 7. If the configured ids differ from these,
	    		  	 // only TardisUsed is written before the transfer.
	    		  	 switch(par5EntityPlayer.ar){
	    		    case 0:
	    		    	// Here the player's own position is stored, truncated toward zero (12.7
	    		    	// becomes 12, -3.4 becomes -3). The Gallifrey case stores the block's
	    		    	// coordinates instead.
	    		    	tag.a("TardisXOver", (int)playerMP.u);
	    		    	tag.a("TardisYOver", (int)playerMP.v);
	    		    	tag.a("TardisZOver", (int)playerMP.w);	
	    		    	break;
	    		    case 8 :
	    		    	tag.a("TardisXGallifrey", par2);
	    		    	tag.a("TardisYGallifrey", par3);
	    		    	tag.a("TardisZGallifrey", par4);	    			
	    		    	break;
	    		    case 5 :
	    		    	tag.a("TardisXSkaro", (int)playerMP.u);
	    		    	tag.a("TardisYSkaro", (int)playerMP.v);
	    		    	tag.a("TardisZSkaro", (int)playerMP.w);
	    		    	break;
	    		    case 7 :
	    		       	tag.a("TardisXTrenzalore", (int)playerMP.u);
	    		    	tag.a("TardisYTrenzalore", (int)playerMP.v);
	    		    	tag.a("TardisZTrenzalore", (int)playerMP.w);	    		    	
	    		    	break;
	    		    default:
	    		    	break;
	    		    	
	    		    }
	    		  	 
	    		  	System.out.println("X: "+ playerMP.u);
	    		  	System.out.println("Y: "+ playerMP.v);
	    		  	System.out.println("Z: "+ playerMP.w);
	    		// Runs for any dimension that passed the check, even when the switch wrote no
	    		// coordinates.
	    		playerMP.b.af().transferPlayerToDimension(playerMP, theObriFen.tardisDimensionId, new TeleporterIntoTardis(playerMP.b.a(theObriFen.tardisDimensionId)));			    		
	    	}
	    }
	   
	 }
	    else
	    {
	    	 if(par5EntityPlayer.ar == theObriFen.tardisDimensionId)
	    	    {	    		
	    	    	par5EntityPlayer.a( "Are you crazy!");
	    	    }
	    	    else
	    	{
	    	par5EntityPlayer.a( "Tardis cannont be used in this dimension yet");
	    	}
	    }	
	 }	   
	    }
	    return super.a(par1World, par2, par3, par4, par5EntityPlayer, par6, par7, par8, par9);
	    }
	   
	  public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack)
	    {
	        // The & 3 keeps p in 0..3 even when the rounded value is negative or above 3.
	        int p = ls.c(par5EntityLiving.A * 4F / 360F + 0.5D) & 3;	        
	        byte byte0 = 0;         
	        // p values 0, 1, 2 and 3 become 4, 3, 2 and 1; byte0 never stays 0.
	        if (p == 0)
	        {
	        	    byte0 = 4;
	       }
	        if (p == 1)
	        {
	        	byte0 = 3;
	       }
	        if (p == 2)
	        {
	        	byte0 = 2;
	       }
	        if (p == 3)
	        {
	        	byte0 = 1;
	}
	        
	        par1World.b(par2, par3, par4, byte0, 2);	 
	        // When f is false for the new position, c is called there with 0 right after the value
	        // is stored.
	        if (!this.f(par1World, par2, par3, par4))
	        {      
	            par1World.c(par2, par3, par4, 0);
	        }
	    }
	  
	  /**
	   * Ignores TestEntityClass, so this path and getBlockEntity can yield different types.
	   */
	  public asp b(abw world) 
	  {
	  return new TileEntityTardisFirst();
	  }
	  
	  /**
	   * Returns the same id as the drop method.
	   */
	  public int d(abw par1World, int par2, int par3, int par4)
	    {
	        return theObriFen.TardisBlockItemFirst.cv;
	    }

}
