// Stand-in for the host's class Player (Minecraft 1.6 with Forge), written from the project's calls.
// Another readable player name (uf extends it): username is uf's bu.
package unnamed;

public class Player extends EntityPlayer {
	public String username;

	public Player(abw par1World, String name) {
		super(par1World);
		this.username = name;
	}
}
