package obriFen.client.BiomeGen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.ClassicMobs.EntityHuman;
import obriFen.client.Entity.ClassicMobs.EntityMCCSkeleton;
import obriFen.client.theObriFen;

import unnamed.acq;
import unnamed.acr;
import unnamed.afe;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ry;
import unnamed.rz;

public class BiomeGenMinecraftClassic extends acq {
	private afe                UnDeadworldGeneratorBigTree;
    public final akc           blockMaterial;
    private BiomeDecoratorClassic classicBiomeDecorator;

    public BiomeGenMinecraftClassic(int par1)
    {
        super(par1);
        this.blockMaterial = akc.h;
        this.D = 0.1F;
        this.E = 0.2F;

        
        this.J.clear();
        this.K.clear();
        this.L.clear();
        this.M.clear();

        this.K.add(new acr(ry.class, 5, 4, 4));
    	this.K.add(new acr(rz.class, 5, 4, 4));

    	this.K.add(new acr(EntityMCCSkeleton.class, 1, 4, 4));
    	this.K.add(new acr(EntityHuman.class, 2, 2, 2));
        
 		this.I = new BiomeDecoratorClassic(this);
 		 this.classicBiomeDecorator = (BiomeDecoratorClassic)this.I;
         this.A = (byte) theObriFen.classicGrass.cF;
         this.B = (byte) aqz.y.cF;

        this.a("Minecraft Classic");
        
		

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

	/**
	 * par1 is ignored, so every call returns classicColorTrees.
	 */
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
