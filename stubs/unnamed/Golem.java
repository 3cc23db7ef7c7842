// Stand-in for the host's class Golem (Minecraft 1.6 with Forge), written from the project's calls.
// Readable name of the golem (uh extends it); an instanceof target.
package unnamed;

public class Golem extends og {
	public Golem(abw par1World) {
		super(par1World);
	}
}
