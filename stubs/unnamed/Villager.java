// Stand-in for the host's class Villager (Minecraft 1.6 with Forge), written from the project's calls.
// Readable name of the villager (ub extends it); a class literal for AI tasks.
package unnamed;

public class Villager extends nk {
	public Villager(abw par1World) {
		super(par1World);
	}
}
