// Stand-in for the host's class tw (Minecraft 1.6 with Forge), written from the project's calls.
// Zombie: a class literal for AI tasks.
package unnamed;

public class tw extends EntityZombie {
	public tw(abw par1World) {
		super(par1World);
	}
}
