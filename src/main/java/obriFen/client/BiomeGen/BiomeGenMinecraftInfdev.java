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
import unnamed.tr;

public class BiomeGenMinecraftInfdev extends acq {
	private afe                UnDeadworldGeneratorBigTree;
    public final akc           blockMaterial;
    private BiomeDecoratorInfdev classicBiomeDecorator;

    public BiomeGenMinecraftInfdev(int par1)
    {
        super(par1);
        this.blockMaterial = akc.h;
        this.D = 0.4F;
        this.E = 1.4F;

        
        // Unlike the Beta class, tr goes into K here, and J stays empty after this clear.
        this.J.clear();
        this.K.clear();
        this.L.clear();
        this.M.clear();

        this.K.add(new acr(ry.class, 5, 4, 4));
    	this.K.add(new acr(rz.class, 5, 4, 4));

       	this.K.add(new acr(tr.class, 1, 4, 4));
        
 		this.I = new BiomeDecoratorInfdev(this);
 		 this.classicBiomeDecorator = (BiomeDecoratorInfdev)this.I;
         this.A = (byte) theObriFen.classicGrass.cF;
         this.B = (byte) aqz.y.cF;

        this.a("Minecraft Infdev");
        
		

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
	
	/**
	 * par1 is ignored; every call returns the same literal.
	 */
	@SideOnly(Side.CLIENT)
	public int a(float par1)
	{
		return 0xBBDCFF;
	}
    
}
