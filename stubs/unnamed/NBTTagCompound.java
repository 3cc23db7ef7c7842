// Stand-in for the host's class NBTTagCompound (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Readable NBT compound (getInteger/setInteger live on by). */
public class NBTTagCompound extends by {
	public NBTTagCompound() {}
}
