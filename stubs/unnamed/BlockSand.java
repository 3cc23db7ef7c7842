// Stand-in for the host's class BlockSand (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Sand-like block: new BlockSand(id, material). */
public class BlockSand extends aqz {
	public BlockSand(int id, akc material) {
		super(id, material);
	}
}
