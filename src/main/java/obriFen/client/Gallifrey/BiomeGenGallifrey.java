package obriFen.client.Gallifrey;

import obriFen.client.BiomeGen.BiomeDecoratorInfdev;
import obriFen.client.theObriFen;
import obriFen.client.world.Gen.WorldGenGallifreyTree;

import java.util.Random;

import unnamed.World;
import unnamed.abw;
import unnamed.acq;
import unnamed.afe;

/**
 * Gallifrey: Gallifrey grass over Gallifrey dirt, no mobs of its own (the Timelords come with the
 * Citadel), and the Gallifrey tree as the biome's tree.
 */
public class BiomeGenGallifrey extends acq {
    private BiomeDecoratorInfdev gallifreyBiomeDecorator;

    public BiomeGenGallifrey(int par1)
    {
        super(par1);

        this.J.clear();
        this.K.clear();
        this.L.clear();
        this.M.clear();

 		this.I = new BiomeDecoratorInfdev(this);
 		this.gallifreyBiomeDecorator = (BiomeDecoratorInfdev)this.I;
        // Block ids are kept as bytes; readers mask them with & 255.
        this.A = (byte) theObriFen.GallifreyGrass.cF;
        this.B = (byte) theObriFen.GallifreyDirt.cF;

        this.a("Gallifrey");
    }

    /**
     * The biome's tree: WorldGenGallifreyTree, whose box starts two blocks short of its trunk, so
     * the trunk stands on the given (x, z).
     */
    public afe a(Random par1Random)
    {
        return new afe()
        {
            public boolean a(abw world, Random rand, int x, int y, int z)
            {
                return new WorldGenGallifreyTree().generate((World) world, rand, x - 2, y, z - 2);
            }
        };
    }
}
