// Stand-in for the host's class rz (Minecraft 1.6 with Forge), written from the project's calls.
// Passive animal: a class literal in spawn entries, also built with new rz(abw).
package unnamed;

public class rz extends nk {
	public rz(abw par1World) {
		super(par1World);
	}
}
