// Stand-in for the host's player inventory (Minecraft 1.6 with Forge), written from the project's calls
// (uf.bn / EntityPlayer.inventory: a(int) slot, h() held stack, c current slot).
package unnamed;

public class PlayerInventory {
	/** main slots (0..8 = hotbar) */
	public ye[] a = new ye[36];
	/** armour slots */
	public ye[] b = new ye[4];
	/** current hotbar slot */
	public int c;
	public final EntityPlayer player;

	public PlayerInventory(EntityPlayer player) {
		this.player = player;
	}

	/** stack in a slot (36.. = armour) */
	public ye a(int slot) {
		if (slot >= 0 && slot < this.a.length) {
			return this.a[slot];
		}
		slot -= this.a.length;
		return slot >= 0 && slot < this.b.length ? this.b[slot] : null;
	}

	public void setInventorySlotContents(int slot, ye stack) {
		if (slot >= 0 && slot < this.a.length) {
			this.a[slot] = stack;
		} else if (slot - this.a.length >= 0 && slot - this.a.length < this.b.length) {
			this.b[slot - this.a.length] = stack;
		}
	}

	/** held stack */
	public ye h() {
		return this.c >= 0 && this.c < 9 ? this.a[this.c] : null;
	}

	public void setCurrentItem(ye stack) {
		this.a[this.c] = stack;
	}

	/** puts a stack in the first free slot; false when full */
	public boolean addItemStackToInventory(ye stack) {
		for (int i = 0; i < this.a.length; i++) {
			if (this.a[i] == null) {
				this.a[i] = stack;
				return true;
			}
		}
		return false;
	}

}
