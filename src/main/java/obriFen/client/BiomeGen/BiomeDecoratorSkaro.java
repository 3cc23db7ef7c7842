/*
 * Posts Forge's biome decoration and ore events for each chunk without placing any blocks. The
 * a(abw, Random, int, int) entry stores the world, random and chunk coordinates in fields, then
 * runs a(). That posts DecorateBiomeEvent.Pre, then b()'s OreGenEvent pair, then
 * DecorateBiomeEvent.Post, after which the entry clears the world again.
 */
package obriFen.client.BiomeGen;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.OreGenEvent;

import unnamed.abw;
import unnamed.acq;
import unnamed.acu;

/**
 * Decorator of Skaro, a bare planet: only the Forge decoration and ore events are posted. The
 * dalekanium ore of Skaro comes from WorldGenOre (case 5).
 */
public class BiomeDecoratorSkaro extends acu
{
    public abw    world;
    public Random    random;
    public int    chunkX;
    public int    chunkZ;

    public BiomeDecoratorSkaro(acq biome)
    {
		super(biome);
    }

	public void a(abw par1World, Random par2Random, int par3, int par4)
    {
        // A non-null world means a decoration is still running, so a nested call throws instead of
        // overwriting its fields.
        if (this.world != null)
        {
            throw new RuntimeException("Already decorating!!");
        }

        this.world  = par1World;
        this.random = par2Random;
        this.chunkX = par3;
        this.chunkZ = par4;

        this.a();

        // Clearing world re-arms the guard for the next chunk, while chunkX and chunkZ keep the
        // last chunk's values.
        this.world  = null;
        this.random = null;
    }

    protected void a()
    {
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(this.world, this.random, this.chunkX, this.chunkZ));
        this.b();
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(this.world, this.random, this.chunkX, this.chunkZ));
    }

    protected void b()
    {
        MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Pre(this.world, this.random, this.chunkX, this.chunkZ));
        MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Post(this.world, this.random, this.chunkX, this.chunkZ));
    }
}
