package obriFen.client.BiomeGen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.Entity60sDalek;
import obriFen.client.Entity.EntityRedDalek;
import obriFen.client.Entity.EntitySpecialWeaponsDalek;
import obriFen.client.Entity.EntitySuicideDalek;
import obriFen.client.Entity.EntityYellowDalek;
import obriFen.client.theObriFen;

import unnamed.acq;
import unnamed.acr;
import unnamed.afe;
import unnamed.akc;

public class BiomeGenSkaro extends acq {
	private afe                UnDeadworldGeneratorBigTree;
    public final akc           blockMaterial;
    private BiomeDecoratorSkaro classicBiomeDecorator;

    public BiomeGenSkaro(int par1)
    {
        super(par1);
        this.blockMaterial = akc.h;
        this.D = 0.1F;
        this.E = 2.0F;

        
        this.J.clear();
        this.K.clear();
        this.L.clear();
        this.M.clear();

        // The three entries after these two pass 1 where these pass 5 as the second argument.
        this.K.add(new acr(Entity60sDalek.class, 5, 4, 4));
    	this.K.add(new acr(EntityRedDalek.class, 5, 4, 4));

    	this.K.add(new acr(EntityYellowDalek.class, 1, 4, 4));
    	this.K.add(new acr(EntitySuicideDalek.class, 1, 4, 4));
    	this.K.add(new acr(EntitySpecialWeaponsDalek.class, 1, 4, 4));
        
 		this.I = new BiomeDecoratorSkaro(this);
 		 this.classicBiomeDecorator = (BiomeDecoratorSkaro)this.I;
         this.A = (byte) theObriFen.skaroSand.cF;
         this.B = (byte) theObriFen.skaroStone.cF;

        this.a("Skaro");
        
		

        this.classicBiomeDecorator.B = -999;
        this.classicBiomeDecorator.I = -999;

        this.classicBiomeDecorator.F = -999;
        // C is the only decorator field here set to 1. The other biome classes in this package
        // write -999 to C, and so does every other field this constructor writes.
        this.classicBiomeDecorator.C = 1;
        this.classicBiomeDecorator.y = -999;
        this.classicBiomeDecorator.E = -999;
        this.classicBiomeDecorator.A = -999;
        this.classicBiomeDecorator.D = -999;
        
        this.H = 0x55060B;
    }

	

	
	int  classicColor = 0x55060B;
   	int  classicColorTrees = 0x55060B;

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
		return 0x55060B;
	}
    
}
