/*
 * Sets the graveStone id at the spot with a random value from 0 to 4. It then sets rock_Trenz one
 * layer below, at the spot and at random 0-or-1 offsets each way, so these may overlap. It always
 * returns true.
 */
package obriFen.halloween.worldGen;

import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.abw;

public class WorldGenGraveYard_Component_1 {
    public boolean generate(abw world, Random random, int x, int y, int z){
        world.f(x, y, z, theObriFen.graveStone.cF, random.nextInt(5), 0);
        world.c(x, y-1, z, theObriFen.rock_Trenz.cF);
        world.c(x - random.nextInt(2), y-1, z - random.nextInt(2), theObriFen.rock_Trenz.cF);
        world.c(x + random.nextInt(2), y-1, z + random.nextInt(2), theObriFen.rock_Trenz.cF);
        return true;
    }
}
