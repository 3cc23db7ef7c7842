/*
 * Holds chunk state for a decorator that places nothing. a(abw, Random, int, int) stores the
 * world, random source and chunk coordinates in public fields, runs the empty a() hook, then
 * clears world and random. A non-null world acts as an in-progress flag, so a nested call throws.
 * b() reads the same fields to post the Forge ore Pre and Post events.
 */
package obriFen.client.BiomeGen;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent;

import unnamed.abw;
import unnamed.acq;
import unnamed.acu;
import unnamed.adm;
import unnamed.aez;
import unnamed.afe;
import unnamed.aff;
import unnamed.afl;
import unnamed.afq;
import unnamed.aft;
import unnamed.afu;
import unnamed.aqz;

public class BiomeDecoratorTardis extends acu
{
    public abw    world;
    public Random    random;
    public int    chunkX;
    public int    chunkZ;
    public acq  biome;
    public boolean    generating = false;
    public BiomeDecoratorTardis(acq biome)
    {
		 super(biome);
		 
	        // Replaces the inherited fields g through x with new afu, afq, aff, afl, aft, aez and
	        // adm objects, each given an aqz block's cF value plus, for afu and afq, an integer.
	        this.g = new afu(7, aqz.J.cF);
	        this.h = new afu(6, aqz.K.cF);
	        this.i = new afq(aqz.A.cF, 32);
	        this.j = new afq(aqz.K.cF, 32);
	        this.k = new afq(aqz.N.cF, 16);
	        this.l = new afq(aqz.M.cF, 8);
	        this.m = new afq(aqz.L.cF, 8);
	        this.n = new afq(aqz.aS.cF, 7);
	        this.o = new afq(aqz.aB.cF, 7);
	        this.p = new afq(aqz.S.cF, 6);
	        this.q = new aff(aqz.ai.cF);
	        this.r = new aff(aqz.aj.cF);
	        this.s = new aff(aqz.ak.cF);
	        this.t = new aff(aqz.al.cF);
	        this.u = new afl();
	        this.v = new aft();
	        this.w = new aez();
	        this.x = new adm();
	        this.A = -999;
	        this.B = -999;
	        this.G = -999;
	        this.H = -999;
	        this.I = -999;
        generating = false;
        this.biome = biome;
    }

    
    @SuppressWarnings("static-access")
	public void a(abw par1World, Random par2Random, int par3, int par4)
    {
        // world is non-null only between the assignment below and the reset at the end of this
        // method, so this rejects re-entry.
        if (this.world != null) 
        {
            throw new RuntimeException("Already decorating!!");
        }

        this.world  = par1World;
        this.random = par2Random;
        this.chunkX = par3;
        this.chunkZ = par4;

        this.a();
        
        
        // Resetting world re-arms the guard for the next chunk; chunkX and chunkZ keep the last
        // chunk's values.
        this.world  = null;
        this.random = null;
        
        
    }

    // The Tardis biome places no features of its own.
    protected void a()
    {

    }

    protected void a(int count, afe generator, int minY, int maxY){}
    protected void b(int count, afe gen, int minY, int maxY){}

    // Only the Forge ore events are fired; no ores are generated.
    protected void b()
    {
        // Outside a(abw, Random, int, int), world and random are null here.
        MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Pre(this.world, this.random, this.chunkX, this.chunkZ));
        MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Post(this.world, this.random, this.chunkX, this.chunkZ));
    }


	 
	
}
