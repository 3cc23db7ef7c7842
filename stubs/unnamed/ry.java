// Stand-in for the host's class ry (Minecraft 1.6 with Forge), written from the project's calls.
// Passive animal: a class literal in spawn entries.
package unnamed;

public class ry extends nk {
	public ry(abw par1World) {
		super(par1World);
	}
}
