// Stand-in for the host's class bcy (Minecraft 1.6 with Forge), written from the project's calls.
// Screen for joining one server entry, opened from a parent screen; the stand-in keeps its arguments
// and connects to nothing.
package unnamed;

public class bcy extends awe {
	public final awe parent;
	public final atv client;
	public final bdm server;

	public bcy(awe parent, atv client, bdm server) {
		this.parent = parent;
		this.client = client;
		this.server = server;
	}
}
