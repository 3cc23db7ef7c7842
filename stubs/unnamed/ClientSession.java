// Stand-in internal for the host's login session (Minecraft 1.6 with Forge), written from the project's
// calls: atv.H().a() is the name of the user playing.
package unnamed;

public class ClientSession {
	private final String username;

	public ClientSession(String username) {
		this.username = username;
	}

	/** user name */
	public String a() {
		return this.username;
	}
}
