package obriFen.client.BiomeGen;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

import unnamed.abw;
import unnamed.acq;
import unnamed.acu;
import unnamed.afe;

/**
 * Decorator of the Infdev and Beta biomes (and of the biomes that borrow it): the Forge
 * decoration and ore events, and the biome's own tree (acq.a(Random)) on its top block, one
 * chunk in ten plus treesPerChunk.
 */
public class BiomeDecoratorInfdev extends acu
{
    public abw    world;
    public Random    random;
    public int    chunkX;
    public int    chunkZ;
    public acq  biome;
    public int    treesPerChunk;

    public BiomeDecoratorInfdev(acq biome)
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

            if (y > 0)
            {
                this.plantTree(x, y, z);
            }
        }

        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(this.world, this.random, this.chunkX, this.chunkZ));
    }

    /**
     * Plants one tree with its trunk at (x, y, z), y being the first free cell of that column.
     */
    protected void plantTree(int x, int y, int z)
    {
        // Trees stand only on the biome's top block (its id is kept as a byte, hence & 255).
        if (this.world.a(x, y - 1, z) == (this.biome.A & 255))
        {
            afe tree = this.biome.a(this.random);
            tree.a(1.0D, 1.0D, 1.0D);
            tree.a(this.world, this.random, x, y, z);
        }
    }

    // Only the Forge ore events; the ores of these dimensions come from the registered world generators.
    protected void b()
    {
        MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Pre(this.world, this.random, this.chunkX, this.chunkZ));
        MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Post(this.world, this.random, this.chunkX, this.chunkZ));
    }
}
