// Stand-in for the host's class ItemStack (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Readable stack: new ItemStack(block or item, size[, damage]); itemID (on ye) is its id. */
public class ItemStack extends ye {
	public ItemStack(aqz block, int size) { super(block, size); }
	public ItemStack(yc item, int size) { super(item, size); }
	public ItemStack(aqz block, int size, int damage) { super(block, size, damage); }
}
