// Stand-in for the host's class tf (Minecraft 1.6 with Forge), written from the project's calls.
// Monster: a class literal in spawn entries.
package unnamed;

public class tf extends tm {
	public tf(abw par1World) {
		super(par1World);
	}
}
