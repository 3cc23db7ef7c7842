/*
 * A tall block that transfers a player into the tardis dimension from dimension 0 or three
 * configured dimensions. Before the transfer it saves the block's own coordinates in the player's
 * entity data. When Configuration_ObriFen.canDemat is set, activating it first replaces a stored
 * value of 1-4 with 12-15. Placement stores a value from 1 to 4 derived from the placer's A value.
 * Tile entities come from the constructor's class through reflection, or from b(abw) as a new
 * TileEntityTardisTen.
 */
package obriFen.client.block.TileEntityBlocks;

import obriFen.client.Configuration_ObriFen;
import obriFen.client.Teleporter.TeleporterIntoTardis;
import obriFen.client.TileEntities.tardis.TileEntityTardisTen;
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

public class BlockTardisTen extends amw {	
	/**
	 * Used only by getBlockEntity, which needs a public no-argument constructor that yields an
	 * asp.
	 */
	private Class TestEntityClass;
	
	public BlockTardisTen(int par1,Class tClass) 
	{
		super(par1, akc.e);
        this.TestEntityClass = tClass;
        float f = 0.0F;
        this.a(-0.5F, 0.0F, -0.5F, 1.5F, 4.0F, 1.5F);	
        this.b(25.0F);
	}
	public asp getBlockEntity()
    {
     try
     {
         // Reflection or cast failures surface as an unchecked RuntimeException.
         return (asp) this.TestEntityClass.newInstance();
     }
     catch (Exception exception)
     {
         throw new RuntimeException(exception);
     }
	}
	/**
	 * Resets the same six extents as the constructor each time it is called.
	 */
	public void a(acf par1IBlockAccess, int par2, int par3, int par4) {
		 	this.a(-0.5F, 0.0F, -0.5F, 1.5F, 4.0F, 1.5F);
	       
	    }
	   
	    public void g()
	    {
	    this.a(-0.5F, 0.0F, -0.5F, 1.5F, 4.0F, 1.5F);	  
	    }
		public int a(int meta, Random random, int fortune)
	    {
	        // Returns tardisBlockTen's own cF whatever meta, random or fortune is passed.
	        return theObriFen.tardisBlockTen.cF;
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
	        // The extents are reapplied before the super call runs.
	        this.a(par1World, par2, par3, par4);
	        super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
	    }
	 
	 private int timer = 0;
		@Override
		public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
	    { 
		    by tag = par5EntityPlayer.getEntityData();
		    if (!par1World.I)
	    {
		    	Configuration_ObriFen config = theObriFen.config;
		    	// Switch the facing metadata (1-4) to its dematerialising variant (12-15)
		    	if(Configuration_ObriFen.canDemat)
		    	{
			// Each check rereads h, and the new values 12-15 match none of them, so at most one
			// rewrite occurs. For example, 3 becomes 14 and 1 becomes 12.
			if(par1World.h(par2, par3, par4) == 3)
			{
			  par1World.b(par2, par3, par4, 14, 2); 
			}
			if(par1World.h(par2, par3, par4) == 4)
			{
			  par1World.b(par2, par3, par4, 15, 2);
			}
			
			if(par1World.h(par2, par3, par4) == 2)
			{
			  par1World.b(par2, par3, par4, 13, 2);
			}
			
			if(par1World.h(par2, par3, par4) == 1)
			{
			  par1World.b(par2, par3, par4, 12, 2); 
			}
			
			// Prints the value after any rewrite.
			System.out.println(par1World.h(par2, par3, par4));
		    }
	    // The remap above happens before this check, so the value changes even in dimensions that
	    // then get a refusal message.
	    if(par5EntityPlayer.ar == theObriFen.gallifreyDimID || par5EntityPlayer.ar == theObriFen.skaroDimension || par5EntityPlayer.ar == theObriFen.trenzaloreDimID || par5EntityPlayer.ar == 0)
	    {
	    	 if ((Object) par5EntityPlayer instanceof jv)
	    	 {			 	    		
	    		 js worldserver = (js)(Object)par1World;
	    		 jv playerMP = (jv)(Object)par5EntityPlayer;		    				    			   
	    		// If o or n is non-null, the player is neither recorded nor transferred.
	    		if(par5EntityPlayer.o == null && par5EntityPlayer.n == null && par5EntityPlayer instanceof uf )
	    		{
	    			
	    			// The value 2 tells this variant apart from BlockTardisFirst, which writes 1.
	    			tag.a("TardisUsed",2);
	    		  	 // Every case stores the block coordinates par2-par4, not the player's
	    		  	 // position. Only the literals 0, 8, 5 and 7 match; any other passing id
	    		  	 // writes TardisUsed alone.
	    		  	 switch(par5EntityPlayer.ar){
	    		    case 0:
	    		    	tag.a("TardisXOver", par2);
	    		    	tag.a("TardisYOver", par3);
	    		    	tag.a("TardisZOver", par4);	
	    		    	break;
	    		    case 8 :
	    		    	tag.a("TardisXGallifrey", par2);
	    		    	tag.a("TardisYGallifrey", par3);
	    		    	tag.a("TardisZGallifrey", par4);	    			
	    		    	break;
	    		    case 5 :
	    		    	tag.a("TardisXSkaro", par2);
	    		    	tag.a("TardisYSkaro", par3);
	    		    	tag.a("TardisZSkaro", par4);
	    		    	break;
	    		    case 7 :
	    		       	tag.a("TardisXTrenzalore", par2);
	    		    	tag.a("TardisYTrenzalore", par3);
	    		    	tag.a("TardisZTrenzalore", par4);	    		    	
	    		    	break;
	    		    default:
	    		    	break;
	    		    	
	    		    }
	    		  	 
	    		  	System.out.println("X: "+ par2);
	    		  	System.out.println("Y: "+ par3);
	    		  	System.out.println("Z: "+ par4);
	    		// Transfer happens for every player that got past the o and n check, whether or
	    		// not coordinates were stored.
	    		playerMP.b.af().transferPlayerToDimension(playerMP, theObriFen.tardisDimensionId, new TeleporterIntoTardis(playerMP.b.a(theObriFen.tardisDimensionId)));			    		
	    	}
	    }
	 }
	    else
	    {
	    	 // Inside the tardis dimension a different message is sent; all other refused ids
	    	 // share the second message.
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
	    	
		    return super.a(par1World, par2, par3, par4, par5EntityPlayer, par6, par7, par8, par9);
	    }
	    
	  public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack)
	    {
	        // A * 4 / 360 + 0.5 splits A into quarters; for A = 100 that gives 1.61 before ls.c,
	        // and & 3 keeps the result in 0..3.
	        int p = ls.c(par5EntityLiving.A * 4F / 360F + 0.5D) & 3;	        
	        byte byte0 = 0;         
	        // Maps p = 0, 1, 2, 3 to 4, 3, 2, 1; these are the values the activation remap turns
	        // into 15, 14, 13, 12.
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
	        
	        System.out.println(byte0);
	        par1World.b(par2, par3, par4, byte0, 2);	 
	        // If f is false at the position, c is called with 0 right after the value is stored.
	        if (!this.f(par1World, par2, par3, par4))
	        {      
	            par1World.c(par2, par3, par4, 0);
	        }
	    }
 
	  /**
	   * Returns a new TileEntityTardisTen and ignores TestEntityClass.
	   */
	  public asp b(abw world) 
	  {
	  return new TileEntityTardisTen();
	  }
	  
	  public int d(abw par1World, int par2, int par3, int par4)
	    {
	        return theObriFen.tardisBlockTen.cF;
	    }
	    
}
