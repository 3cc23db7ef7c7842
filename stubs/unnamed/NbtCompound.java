// Stand-in for the host's class NbtCompound (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Second readable NBT compound name (getFloat/setFloat/getShort/setShort live on by). */
public class NbtCompound extends NBTTagCompound {
	public NbtCompound() {}
}
