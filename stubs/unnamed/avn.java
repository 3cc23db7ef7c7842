// Stand-in for the host's class avn (Minecraft 1.6 with Forge), written from the project's calls.
// Multiplayer screen, opened from a parent screen; the stand-in keeps the parent.
package unnamed;

public class avn extends awe {
	public final awe parent;

	public avn(awe parent) {
		this.parent = parent;
	}
}
