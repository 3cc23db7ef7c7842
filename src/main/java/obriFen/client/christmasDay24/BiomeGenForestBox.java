package obriFen.client.christmasDay24;

import obriFen.client.BiomeGen.BiomeDecoratorInfdev;

import unnamed.Blocks;
import unnamed.acq;
import unnamed.aqz;

/**
 * The forest inside the Christmas present (forestBoxDimID): grass over stone, decorated with the
 * biome's trees on every chunk.
 */
public class BiomeGenForestBox extends acq {
    private BiomeDecoratorInfdev forestBiomeDecorator;

    public BiomeGenForestBox(int par1)
    {
        super(par1);

 		this.I = new BiomeDecoratorInfdev(this);
 		this.forestBiomeDecorator = (BiomeDecoratorInfdev)this.I;
        this.forestBiomeDecorator.treesPerChunk = 4;
        this.A = (byte) Blocks.grass.id;
        this.B = (byte) aqz.y.cF;

        this.a("Forest Box");
    }
}
