/*
 * Adds an optional renderedText string to arz's saved data. It is written under renderedText only
 * when non-null and read back only when that key exists. setrenderedText also prints the new value
 * to standard output.
 */
package obriFen.client.TileEntities.map;

import unnamed.arz;
import unnamed.by;
import unnamed.cg;

public class TileEntityTardisCommandBlock_C extends arz {

	public String renderedText;

	public void setrenderedText(String displayName) {
		this.renderedText = displayName;
		System.out.println(this.renderedText);
	}

	public boolean isInvNameLocalized() {
		return this.renderedText != null;
	}

	@Override
	public void a(by par1NBTTagCompound) {
		super.a(par1NBTTagCompound);
		cg nbttaglist = par1NBTTagCompound.m("Items");

		// A compound without the key leaves the current renderedText as it was rather than
		// clearing it.
		if (par1NBTTagCompound.b("renderedText")) {
			this.renderedText = par1NBTTagCompound.i("renderedText");

		}
	}

	@Override
	public void b(by par1NBTTagCompound) {
		super.b(par1NBTTagCompound);
		cg nbttaglist = new cg();

		par1NBTTagCompound.a("Items", nbttaglist);

		// A null renderedText writes no key, which the read side then treats as absent.
		if (this.isInvNameLocalized()) {
			par1NBTTagCompound.a("renderedText", this.renderedText);
		}
	}

	public void setCustomName(String displayName) {
		this.renderedText = displayName;
	}
}
