// Stand-in for the host's class nk (Minecraft 1.6 with Forge), written from the project's calls.
// Ageable entity: the child-making callback a(nk) (child state: of.g_()).
package unnamed;

public class nk extends og {
	public nk(abw par1World) {
		super(par1World);
	}
}
