// Stand-in for FML's IGuiHandler (Minecraft 1.6 with Forge), written from the project's calls.
package cpw.mods.fml.common.network;

import unnamed.abw;
import unnamed.uf;

/** A mod's GUI source: the element for GUI id ID opened by player at x, y, z (null: none). */
public interface IGuiHandler {
	Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z);

	Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z);
}
