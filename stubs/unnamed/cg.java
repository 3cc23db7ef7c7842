// Stand-in for the host's class cg (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** NBT list. */
public class cg {
	public cg() {}
}
