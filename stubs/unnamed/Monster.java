// Stand-in for the host's class Monster (Minecraft 1.6 with Forge), written from the project's calls.
// Readable name of the monster kind (tm extends it), used as a class literal for AI targets.
package unnamed;

public class Monster extends og {
	public Monster(abw par1World) {
		super(par1World);
	}
}
