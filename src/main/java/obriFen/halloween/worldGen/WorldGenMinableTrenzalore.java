package obriFen.halloween.worldGen;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.World;
import unnamed.abw;
import unnamed.afe;

/**
 * A vein of one block (lava, as WorldGenOre and BiomeDecoratorTrenzalore use it) in Trenzalore
 * rock: a walk of size steps from (x, y, z), one cell in a random direction each step, that turns
 * every granite or Trenzalore rock cell it meets into the block, as WorldGenLava does.
 */
public class WorldGenMinableTrenzalore extends afe
{
    /** Block id the vein is made of. */
    private int blockId;

    /** Number of steps of the walk. */
    private int size;

    public WorldGenMinableTrenzalore(int blockId, int size){
        super();
        this.blockId = blockId;
        this.size = size;
    }

    @Override
    public boolean a(abw world, Random rand, int x, int y, int z){
        boolean placed = false;

        for (int n = 0; n < this.size; ++n){
            if (y > 0 && y < 256){
                int block = world.a(x, y, z);

                if (block == theObriFen.granite.cF || block == theObriFen.rock_Trenz.cF){
                    world.f(x, y, z, this.blockId, 0, 2);
                    placed = true;
                }
            }

            switch (rand.nextInt(6)){
            case 0: ++x; break;
            case 1: --x; break;
            case 2: ++y; break;
            case 3: --y; break;
            case 4: ++z; break;
            default: --z; break;
            }
        }
        return placed;
    }

    // The form WorldGenOre calls.
    public boolean generate(World world, Random rand, int x, int y, int z){
        return this.a(world, rand, x, y, z);
    }
}
