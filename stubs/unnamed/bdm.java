// Stand-in for the host's class bdm (Minecraft 1.6 with Forge), written from the project's calls.
// A server entry: name and address.
package unnamed;

public class bdm {
	public final String name;
	public final String address;

	public bdm(String name, String address) {
		this.name = name;
		this.address = address;
	}
}
