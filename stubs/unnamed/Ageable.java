// Stand-in for the host's class Ageable (Minecraft 1.6 with Forge), written from the project's calls.
// Another readable name of the ageable entity (oq, and so Tameable, extend it).
package unnamed;

public class Ageable extends EntityAgeable {
	public Ageable(abw par1World) {
		super(par1World);
	}
}
