/*
 * Configures BiomeGenMinecraftBeta. The constructor replaces the inherited acr lists so that J and
 * K hold only the entries added here, installs a BiomeDecoratorInfdev as I, and writes -999 into
 * six of its fields through a typed reference. It also sets A and B from block cF values, and the
 * client-only overrides return fixed ints.
 */
package obriFen.client.BiomeGen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.theObriFen;

import unnamed.acq;
import unnamed.acr;
import unnamed.afe;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ry;
import unnamed.rz;
import unnamed.tf;
import unnamed.tr;

public class BiomeGenMinecraftBeta extends acq {
	private afe                UnDeadworldGeneratorBigTree;
    public final akc           blockMaterial;
    private BiomeDecoratorInfdev classicBiomeDecorator;

    public BiomeGenMinecraftBeta(int par1)
    {
        super(par1);
        this.blockMaterial = akc.h;
        this.D = 0.2F;
        this.E = 1.2F;

        
        // Clearing first discards whatever super(par1) left in these lists, so only the entries
        // added below remain.
        this.J.clear();
        this.K.clear();
        this.L.clear();
        this.M.clear();

    	this.K.add(new acr(ry.class, 5, 4, 4));
    	this.K.add(new acr(rz.class, 5, 4, 4));

       	this.J.add(new acr(tr.class, 1, 4, 4));
 		this.J.add(new acr(tf.class, 1, 4, 4));
        
 		this.I = new BiomeDecoratorInfdev(this);
 		 this.classicBiomeDecorator = (BiomeDecoratorInfdev)this.I;
         // The byte cast keeps only the low eight bits, so a cF of 200 would be stored as -56.
         this.A = (byte) theObriFen.classicGrass.cF;
         this.B = (byte) aqz.y.cF;

        this.a("Minecraft Beta");
        
		this.F = -100.0F;

        this.classicBiomeDecorator.B = -999;
        this.classicBiomeDecorator.I = -999;

        this.classicBiomeDecorator.F = -999;
        this.classicBiomeDecorator.C = -999;
        this.classicBiomeDecorator.y = -999;
        this.classicBiomeDecorator.E = -999;
        
        this.H = 1790176;
    }

	

	
	int  classicColor = 0xA9F558;
   	int  classicColorTrees = 0x7BFF24;

   	@SideOnly(Side.CLIENT)
	public int k()
	{
		return this.classicColor;
	}

	@SideOnly(Side.CLIENT)
	public int getModdedBiomeFoliageColor(int par1)
	{
		return this.classicColorTrees;
	}
	
	@SideOnly(Side.CLIENT)
	public int a(float par1)
	{
		return 0xBBDCFF;
	}
    
}
