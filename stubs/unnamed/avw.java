// Stand-in for the host's class avw (Minecraft 1.6 with Forge), written from the project's calls.
// Options screen, opened from a parent screen with the client's settings; the stand-in keeps both.
package unnamed;

public class avw extends awe {
	public final awe parent;
	public final ClientSettings settings;

	public avw(awe parent, ClientSettings settings) {
		this.parent = parent;
		this.settings = settings;
	}
}
