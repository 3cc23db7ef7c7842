package obriFen.client.BiomeGen;

import obriFen.client.theObriFen;
import obriFen.client.world.Gen.WorldGenClassicTree;

import unnamed.World;
import unnamed.acq;

/**
 * Decorator of the Minecraft Classic biome: it decorates as BiomeDecoratorInfdev does, with the
 * classic tree (WorldGenClassicTree) on classic grass.
 */
public class BiomeDecoratorClassic extends BiomeDecoratorInfdev
{
    public BiomeDecoratorClassic(acq biome)
    {
        super(biome);
    }

    protected void plantTree(int x, int y, int z)
    {
        if (this.world.a(x, y - 1, z) == theObriFen.classicGrass.cF)
        {
            // The tree's box starts two blocks short of its trunk, so the trunk lands on (x, z).
            new WorldGenClassicTree().generate((World) this.world, this.random, x - 2, y, z - 2);
        }
    }
}
