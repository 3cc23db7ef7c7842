// Stand-in for the host's class cpw.mods.fml.client.GuiModList (Minecraft 1.6 with Forge), written from the
// project's calls. The mod list screen, opened from a parent screen; the stand-in keeps the parent.
package cpw.mods.fml.client;

import unnamed.awe;

public class GuiModList extends awe {
	public final awe parent;

	public GuiModList(awe parent) {
		this.parent = parent;
	}
}
