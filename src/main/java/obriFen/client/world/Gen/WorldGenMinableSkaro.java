package obriFen.client.world.Gen;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.World;
import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

/**
 * A vein of one block in Skaro rock: starting at (x, y, z) it steps one cell at a time in a
 * random direction, size steps in all, and turns every Skaro stone (or plain stone) cell it
 * meets into the block. Other cells are left as they are.
 */
public class WorldGenMinableSkaro extends afe
{
    /** Block id the vein is made of. */
    private int blockId;

    /** Number of steps of the walk, so at most this many cells are changed. */
    private int size;

    public WorldGenMinableSkaro(int blockId, int size)
    {
        super();
        this.blockId = blockId;
        this.size = size;
    }

    @Override
    public boolean a(abw world, Random rand, int x, int y, int z)
    {
        boolean placed = false;

        for (int n = 0; n < this.size; ++n)
        {
            if (y > 0 && y < 256)
            {
                int block = world.a(x, y, z);

                if (block == theObriFen.skaroStone.cF || block == aqz.y.cF)
                {
                    world.f(x, y, z, this.blockId, 0, 2);
                    placed = true;
                }
            }

            // One step along one axis: 0/1 x, 2/3 y, 4/5 z.
            switch (rand.nextInt(6))
            {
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
    public boolean generate(World world, Random rand, int x, int y, int z)
    {
        return this.a(world, rand, x, y, z);
    }
}
