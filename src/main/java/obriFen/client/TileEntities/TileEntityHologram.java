/*
 * Keeps a holoName string, saved and loaded under the key holoName. m() writes that string into a
 * compound and wraps it in a ge, and onDataPacket reads packet.e back in. On each h() call,
 * movment moves up or down between 0 and 1 in 0.1 steps.
 */
package obriFen.client.TileEntities;

import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

public class TileEntityHologram extends asp {

	public String holoName;

	public TileEntityHologram() {

		by nbttagcompound = new by();
		this.a(nbttagcompound);
		System.out.println("Updated");
	}

	public void setholoName(String displayName) {
		this.holoName = displayName;
		System.out.println(this.holoName);
	}

	public boolean isInvNameLocalized() {
		return this.holoName != null;
	}

	@Override
	public void b(by par1NBTTagCompound) {
		super.b(par1NBTTagCompound);

		par1NBTTagCompound.a("holoName", this.holoName);
	}

	@Override
	public void a(by par1NBTTagCompound) {
		super.a(par1NBTTagCompound);

		this.holoName = par1NBTTagCompound.i("holoName");
	}

	public void setCustomName(String displayName) {
		this.holoName = displayName;
	}

	public ey m() {
		by nbtTag = new by();
		this.b(nbtTag);
		return new ge(this.l, this.m, this.n, 2, nbtTag);
	}

	public void onDataPacket(cm netManager, ge packet) {
		this.a(packet.e);
	}

	public float movment = 0;

	private boolean movmentDir;

	@Override
	public void h() {
		super.h();
		// movmentDir starts false, so the first call takes movment to -0.1; the bounds check then
		// turns it upward.
		if (movmentDir)
			movment = (float) (movment + 0.1);
		else
			movment = (float) (movment - 0.1);

		if (movment <= 0)
			movmentDir = true;

		// The check runs after the step, so movment can pass a bound by one step before it turns
		// back.
		if (movment >= 1)
			movmentDir = false;
	}

}
