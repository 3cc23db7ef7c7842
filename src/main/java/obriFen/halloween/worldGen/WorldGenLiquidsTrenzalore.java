/*
 * Places the liquid block at one spot, only inside a rock_Trenz pocket. That needs rock above and
 * below, the spot itself id 0 or rock, exactly three horizontal rock neighbours, and exactly one
 * neighbour for which world.c is true. After placing, it calls the block's own a on that spot,
 * with world.d set to true just for that call.
 */
package obriFen.halloween.worldGen;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class WorldGenLiquidsTrenzalore extends afe {
    private int liquidBlockId;

    public WorldGenLiquidsTrenzalore(int liquidId) {
        this.liquidBlockId = liquidId;
    }

    @Override
    public boolean a(abw world, Random rand, int x, int y, int z) {
        if(world.a(x, y + 1, z) != theObriFen.rock_Trenz.cF) {
            return false;
        }

        if(world.a(x, y - 1, z) != theObriFen.rock_Trenz.cF) {
            return false;
        }

        if(world.a(x, y, z) != 0 && world.a(x, y, z) != theObriFen.rock_Trenz.cF) {
            return false;
        }

        // Both counts look only at the four horizontal sides; diagonals are never checked.
        int rockCount = 0;

        if(world.a(x - 1, y, z) == theObriFen.rock_Trenz.cF) {
            ++rockCount;
        }

        if(world.a(x + 1, y, z) == theObriFen.rock_Trenz.cF) {
            ++rockCount;
        }

        if(world.a(x, y, z - 1) == theObriFen.rock_Trenz.cF) {
            ++rockCount;
        }

        if(world.a(x, y, z + 1) == theObriFen.rock_Trenz.cF) {
            ++rockCount;
        }

        int airCount = 0;

        if(world.c(x - 1, y, z)) {
            ++airCount;
        }

        if(world.c(x + 1, y, z)) {
            ++airCount;
        }

        if(world.c(x, y, z - 1)) {
            ++airCount;
        }

        if(world.c(x, y, z + 1)) {
            ++airCount;
        }

        if(rockCount == 3 && airCount == 1) {
            world.f(x, y, z, this.liquidBlockId, 0, 2);
            world.d = true;
            aqz.s[this.liquidBlockId].a(world, x, y, z, rand);
            world.d = false;
        }

        // Returns true even when the counts don't match and nothing was placed. False comes only
        // from the three early checks.
        return true;
    }
}
