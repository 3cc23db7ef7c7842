// Stand-in for the host's class EntityPlayer (Minecraft 1.6 with Forge), written from the project's calls.
// Readable player (uf extends it): name, inventory, held item, use duration; username is uf's bu.
package unnamed;

public class EntityPlayer extends of {
	public String username;
	public PlayerInventory inventory;
	/** ticks the held item has been in use */
	int itemInUseCount;

	public EntityPlayer(abw par1World, String name) {
		super(par1World);
		this.username = name;
		this.inventory = new PlayerInventory(this);
	}

	/** held item */
	public ye by() {
		return this.inventory.h();
	}

	public int getItemInUseDuration() {
		return this.itemInUseCount;
	}
}
