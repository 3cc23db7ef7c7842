package obriFen.client.BiomeGen;

import obriFen.client.theObriFen;
import obriFen.client.world.Gen.WorldGenClassicTree;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

import unnamed.World;
import unnamed.abw;
import unnamed.acq;
import unnamed.acu;

/**
 * Decorator of the Minecraft Classic biome: the Forge decoration and ore events, and the classic
 * tree (WorldGenClassicTree) on classic grass, one chunk in ten plus treesPerChunk.
 */
public class BiomeDecoratorClassic extends acu
{
    public abw    world;
    public Random    random;
    public int    chunkX;
    public int    chunkZ;
    public acq  biome;
    public int    treesPerChunk;

    public BiomeDecoratorClassic(acq biome)
    {
		super(biome);
        this.biome = biome;
    }

	public void a(abw par1World, Random par2Random, int par3, int par4)
    {
        if (this.world != null)
        {
            throw new RuntimeException("Already decorating!!");
        }

        this.world  = par1World;
        this.random = par2Random;
        this.chunkX = par3;
        this.chunkZ = par4;

        this.a();

        this.world  = null;
        this.random = null;
    }

    protected void a()
    {
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(this.world, this.random, this.chunkX, this.chunkZ));
        this.b();

        int trees = this.treesPerChunk;

        if (this.random.nextInt(10) == 0)
        {
            ++trees;
        }

        boolean doGen = TerrainGen.decorate(this.world, this.random, this.chunkX, this.chunkZ, DecorateBiomeEvent.Decorate.EventType.TREE);

        for (int n = 0; doGen && n < trees; ++n)
        {
            int x = this.chunkX + this.random.nextInt(16) + 8;
            int z = this.chunkZ + this.random.nextInt(16) + 8;
            int y = this.world.f(x, z);

            if (y > 0 && this.world.a(x, y - 1, z) == theObriFen.classicGrass.cF)
            {
                // The tree's box starts two blocks short of its trunk, so the trunk lands on (x, z).
                new WorldGenClassicTree().generate((World) this.world, this.random, x - 2, y, z - 2);
            }
        }

        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(this.world, this.random, this.chunkX, this.chunkZ));
    }

    // Only the Forge ore events; no ores are placed by this decorator.
    protected void b()
    {
        MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Pre(this.world, this.random, this.chunkX, this.chunkZ));
        MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Post(this.world, this.random, this.chunkX, this.chunkZ));
    }
}
