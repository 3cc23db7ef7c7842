// Stand-in for the host's class awh (Minecraft 1.6 with Forge), written from the project's calls.
// Singleplayer (world list) screen, opened from a parent screen; the stand-in keeps the parent.
package unnamed;

public class awh extends awe {
	public final awe parent;

	public awh(awe parent) {
		this.parent = parent;
	}
}
