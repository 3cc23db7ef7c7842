// Stand-in for the host's class tr (Minecraft 1.6 with Forge), written from the project's calls.
// Monster: a class literal in spawn entries.
package unnamed;

public class tr extends tm {
	public tr(abw par1World) {
		super(par1World);
	}
}
