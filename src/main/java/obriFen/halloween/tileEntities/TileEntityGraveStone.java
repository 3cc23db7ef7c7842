package obriFen.halloween.tileEntities;

import java.util.Random;

import unnamed.asp;

public class TileEntityGraveStone extends asp {
    public int type;
    Random rand = new Random();

    public TileEntityGraveStone(){
        // Each new instance gets its own random type, from 0 to 4.
        type = rand.nextInt(5);
    }
}
