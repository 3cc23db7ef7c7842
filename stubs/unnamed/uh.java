// Stand-in for the host's class uh (Minecraft 1.6 with Forge), written from the project's calls.
// Golem: an instanceof target.
package unnamed;

public class uh extends Golem {
	public uh(abw par1World) {
		super(par1World);
	}
}
