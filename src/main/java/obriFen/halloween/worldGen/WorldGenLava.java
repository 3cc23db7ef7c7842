/*
 * Replaces granite and Trenzalore rock with the given block inside a short cylinder around a
 * point. It returns false without changes when world.g at that point differs from akc.i.
 */
package obriFen.halloween.worldGen;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.akc;

public class WorldGenLava extends afe
{
    /** Block id that replaces granite and Trenzalore rock. */
    private int blockID;

    /** Upper bound for the radius of the replaced disc. */
    private int radius;

    public WorldGenLava(int par1, int Lava){
        super();
        blockID = Lava;
        radius = par1;
    }

    @Override
    public boolean a(abw world, Random rand, int x, int y, int z){
        if (world.g(x, y, z) != akc.i) return false;

        // The radius is drawn from 2 to radius-1: with radius 6, nextInt(4) gives 0–3, so the
        // result is 2–5. The radius field must exceed 2, since nextInt rejects a bound of zero or
        // less.
        int radius1 = rand.nextInt(this.radius - 2) + 2;
        byte halfHeight = 2;

        for (int blockX = x - radius1; blockX <= x + radius1; ++blockX){
            for (int blockZ = z - radius1; blockZ <= z + radius1; ++blockZ){
                int dx = blockX - x;
                int dz = blockZ - z;

                // Disc test without square roots: with radius1 2, offset (2,0) gives 4 and is
                // kept, while (2,1) gives 5 and is skipped. Each kept column covers five layers,
                // from y-2 to y+2.
                if (dx * dx + dz * dz <= radius1 * radius1){
                    for (int blockY = y - halfHeight; blockY <= y + halfHeight; ++blockY){
                        int block = world.a(blockX, blockY, blockZ);
                        if (block == theObriFen.granite.cF || block == theObriFen.rock_Trenz.cF){
                            world.f(blockX, blockY, blockZ, blockID, 0, 2);
                        }
                    }
                }
            }
        }
        return true;

    }
}
