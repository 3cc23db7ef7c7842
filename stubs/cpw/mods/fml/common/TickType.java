// Stand-in for FML's TickType (Minecraft 1.6 with Forge), written from the project's calls.
package cpw.mods.fml.common;

/** The kinds of tick a tick handler can ask for. The project uses RENDER. */
public enum TickType {
	RENDER
}
