package obriFen.halloween.tileEntities;

import java.util.Random;

import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

public class TileEntityGraveStone extends asp {
    public int type;
    Random rand = new Random();

    public TileEntityGraveStone(){
        // Each new instance gets its own random type, from 0 to 4, until a saved or sent one is read.
        type = rand.nextInt(5);
    }

    @Override
    public void b(by par1NBTTagCompound) {
        super.b(par1NBTTagCompound);
        par1NBTTagCompound.a("type", this.type);
    }

    @Override
    public void a(by par1NBTTagCompound) {
        super.a(par1NBTTagCompound);
        this.type = par1NBTTagCompound.e("type");
    }

    public ey m() {
        by nbtTag = new by();
        this.b(nbtTag);
        return new ge(this.l, this.m, this.n, 2, nbtTag);
    }

    public void onDataPacket(cm netManager, ge packet) {
        this.a(packet.e);
    }
}
