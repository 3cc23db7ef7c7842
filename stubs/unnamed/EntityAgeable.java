// Stand-in for the host's class EntityAgeable (Minecraft 1.6 with Forge), written from the project's calls.
// Readable name of the ageable entity (below nk; rp and oq extend it).
package unnamed;

public class EntityAgeable extends nk {
	public EntityAgeable(abw par1World) {
		super(par1World);
	}
}
