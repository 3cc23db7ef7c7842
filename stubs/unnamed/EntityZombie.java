// Stand-in for the host's class EntityZombie (Minecraft 1.6 with Forge), written from the project's calls.
// Readable name of the zombie (tw extends it); a class literal for AI tasks.
package unnamed;

public class EntityZombie extends tm {
	public EntityZombie(abw par1World) {
		super(par1World);
	}
}
