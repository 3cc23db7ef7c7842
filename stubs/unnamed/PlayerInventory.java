// Stand-in for the host's player inventory (Minecraft 1.6 with Forge), written from the project's calls
// (uf.bn / EntityPlayer.inventory: a(int) the stack in a slot, h() the held stack).
package unnamed;

public class PlayerInventory {
	/** main slots (0..8 = hotbar) */
	public ye[] mainInventory = new ye[36];
	/** armour slots */
	public ye[] armorInventory = new ye[4];
	/** current hotbar slot */
	public int currentItem;
	public final EntityPlayer player;

	public PlayerInventory(EntityPlayer player) {
		this.player = player;
	}

	/** stack in a slot (36.. = armour) */
	public ye a(int slot) {
		if (slot >= 0 && slot < this.mainInventory.length) {
			return this.mainInventory[slot];
		}
		slot -= this.mainInventory.length;
		return slot >= 0 && slot < this.armorInventory.length ? this.armorInventory[slot] : null;
	}

	public void setInventorySlotContents(int slot, ye stack) {
		if (slot >= 0 && slot < this.mainInventory.length) {
			this.mainInventory[slot] = stack;
		} else if (slot - this.mainInventory.length >= 0 && slot - this.mainInventory.length < this.armorInventory.length) {
			this.armorInventory[slot - this.mainInventory.length] = stack;
		}
	}

	/** held stack */
	public ye h() {
		return this.currentItem >= 0 && this.currentItem < 9 ? this.mainInventory[this.currentItem] : null;
	}

	public void setCurrentItem(ye stack) {
		this.mainInventory[this.currentItem] = stack;
	}
}
