// Stand-in for the host's class ub (Minecraft 1.6 with Forge), written from the project's calls.
// Villager: a class literal for AI tasks and an instanceof target.
package unnamed;

public class ub extends Villager {
	public ub(abw par1World) {
		super(par1World);
	}
}
