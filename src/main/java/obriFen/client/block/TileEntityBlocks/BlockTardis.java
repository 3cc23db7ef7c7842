/*
 * Defines the tardis block. Placement stores a facing metadata of 1 to 4. Activation, when
 * par1World.I is false, may shift that metadata into 12 to 15 and, for a jv player in one of the
 * allowed dimensions, transfers the player to theObriFen.tardisDimensionId through a
 * TeleporterIntoTardis. Before the transfer it sets TardisUsed to 0 in the player's entity data
 * and records the block's coordinates under keys chosen by the current dimension id. Both the drop
 * id and the d result are TardisBlockItem.cv, and b(abw) creates a TileEntityTardis.
 */
package obriFen.client.block.TileEntityBlocks;

import obriFen.client.Teleporter.TeleporterIntoTardis;
import obriFen.client.TileEntities.tardis.TileEntityTardis;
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

public class BlockTardis extends amw {

	private Class TestEntityClass;

	public BlockTardis(int i, Class tClass) {
		super(i, akc.e);
		
		this.TestEntityClass = tClass;
		float f = 0;
		this.a(-0.5F, 0.0F, -0.5F, 1.5F, 4F, 1.5F);
		this.b(25F);
	}

	public asp getBlockEntity() {
		try {
			return (asp) this.TestEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	 public void a(acf par1IBlockAccess, int par2, int par3, int par4)
	 {
	     this.a(-0.5F, 0.0F, -0.5F, 1.5F, 4F, 1.5F);
	 }

	 /**
	  * Sets the block's bounds for rendering it as an item
	  */
	 public void g()
	 {
	     this.a(-0.5F, 0.0F, -0.5F, 1.5F, 4F, 1.5F);
	 }
	
	public int a(int i, Random random, int j) {
		return theObriFen.TardisBlockItem.cv;
	}

	public int quanityDropped(Random random) {
		return 1;
	}

	public int d() {
		return -1;
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}
	@Override
	public void a(abw par1World, int par2, int par3, int par4, asx par5AxisAlignedBB, List par6List, nn par7Entity)
	 {
	     this.a(par1World, par2, par3, par4);
	     super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
	 }
	private int timer = 0;
	@Override
	public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
	{
		by tag = par5EntityPlayer.getEntityData();
		
		 if(!par1World.I){
			 // Each metadata value from 1 to 4 becomes itself plus 11; for example, 3 becomes 14.
			 // Since 12 to 15 match none of the later ifs, at most one change happens per click,
			 // and a value already in 12 to 15 stays as it is.
			 if(theObriFen.config.canDemat){
				 if(par1World.h(par2, par3, par4) == 3){
					 par1World.b(par2, par3, par4, 14, 2);
				 }
				 if(par1World.h(par2, par3, par4) == 4){
					 par1World.b(par2, par3, par4, 15, 2);
				 }
				 if(par1World.h(par2, par3, par4) == 2){
					 par1World.b(par2, par3, par4, 13, 2);
				 }
				 if(par1World.h(par2, par3, par4) == 1){
					 par1World.b(par2, par3, par4, 12, 2);
				 }
				 System.out.println(par1World.h(par2, par3, par4));
			 }
			 
		 // Players in the tardis dimension, and players in any other dimension not listed here,
		 // instead get a fixed string passed through a. None of this runs unless par1World.I is
		 // false.
		 if (par5EntityPlayer.ar == theObriFen.gallifreyDimID || par5EntityPlayer.ar == theObriFen.skaroDimension || par5EntityPlayer.ar == theObriFen.trenzaloreDimID || par5EntityPlayer.ar == 0){
			 if (par5EntityPlayer instanceof jv) {
					//WorldServer is the server side representation of the dimension
					js worldserver = (js) par1World;
					jv playerMP = (jv) par5EntityPlayer;
										
					// Only a jv player with both o and n null is moved; otherwise the click falls
					// through to super with no data written.
					if (par5EntityPlayer.o == null &&
							par5EntityPlayer.n == null && par5EntityPlayer instanceof uf) {
						
						tag.a("TardisUsed", 0);
						// The cases use the fixed ids 0, 5, 7 and 8 rather than the theObriFen
						// fields checked above. A dimension allowed there but not listed here
						// still sets TardisUsed and transfers the player without saving
						// coordinates.
						switch(par5EntityPlayer.ar){
						case 0:
							tag.a("TardisXOver", par2);
							tag.a("TardisYOver", par3);
							tag.a("TardisZOver", par4);
							break;
						case 5:
							tag.a("TardisXSkaro", par2);
							tag.a("TardisYSkaro", par3);
							tag.a("TardisZSkaro", par4);
							break;
						case 7:
							tag.a("TardisXTrenzalore", par2);
							tag.a("TardisYTrenzalore", par3);
							tag.a("TardisZTrenzalore", par4);
							break;
						case 8:
							tag.a("TardisXGallifrey", par2);
							tag.a("TardisYGallifrey", par3);
							tag.a("TardisZGallifrey", par4);
							break;
						}
						System.out.println("X: " + par2);
						System.out.println("Y: " + par3);
						System.out.println("Z: " + par4);
						//New dimension id
						playerMP.b.af().transferPlayerToDimension(playerMP, theObriFen.tardisDimensionId,
								//Spawn the player with our custom teleporter
								new TeleporterIntoTardis(playerMP.b.a(theObriFen.tardisDimensionId)));
					}
			 }
		  }else if(par5EntityPlayer.ar == theObriFen.tardisDimensionId){
			   par5EntityPlayer.a("Are you crazy!");
		  }else{
			  par5EntityPlayer.a("Tardis cannont be used in this dimension yet");
		  }
		 
	 }
		// Whatever happened above, this method returns whatever super reports for the click.
		return super.a(par1World, par2, par3, par4, par5EntityPlayer, par6, par7,
				par8, par9);
	}
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack)
	 {
	     // Uses the same mapping as the other blocks, meta = 4 - p, so p = 0 gives 4 and p = 3
	     // gives 1.
	     int p = ls.c((double)(par5EntityLiving.A * 4.0F / 360.0F) + 0.5D) & 3;
	     byte meta = 0;

	     if (p == 0)
	     {
	         meta = 4;
	     }

	     if (p == 1)
	     {
	         meta = 3;
	     }

	     if (p == 2)
	     {
	         meta = 2;
	     }

	     if (p == 3)
	     {
	         meta = 1;
	     }

	     System.out.println(meta);
	     par1World.b(par2, par3, par4, meta, 2);

	     if (!this.f(par1World, par2, par3, par4))
	     {
	         par1World.c(par2, par3, par4, 0);
	     }
	 }

	public asp b(abw world) {
		return new TileEntityTardis();
	}

	public int d(abw par1World, int par2, int par3, int par4) {
		return theObriFen.TardisBlockItem.cv;
	}

}
