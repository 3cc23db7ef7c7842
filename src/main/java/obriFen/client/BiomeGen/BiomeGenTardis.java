/*
 * Configures BiomeGenTardis with D, E, A and B at zero, all four inherited acr lists emptied and a
 * BiomeDecoratorTardis as I, then calls m() before a("Tardis").
 */
package obriFen.client.BiomeGen;

import unnamed.acq;
import unnamed.akc;

public class BiomeGenTardis extends acq
{
    public final akc       blockMaterial = akc.h;
    private BiomeDecoratorTardis tardisBiomeDecorator;

	public BiomeGenTardis(int par1)
	{
		super(par1);
		
		this.D = 0.0F;
		this.E = 0.0F;
		 this.J.clear();
	        this.K.clear();
	        this.L.clear();
	        this.M.clear();
	        
	        this.I = new BiomeDecoratorTardis(this);
	 		this.tardisBiomeDecorator = (BiomeDecoratorTardis)this.I;
	         this.A = (byte) 0;
	         this.B = (byte) 0;
	         

	        this.m();
	        this.a("Tardis");
	}

	
}
