// Stand-in for the host's class Block (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Readable holder of the host's blocks (the static fields are aqz's). */
public class Block extends aqz {
	protected Block(int id, akc material) {
		super(id, material);
	}
}
