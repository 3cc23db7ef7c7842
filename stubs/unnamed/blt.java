// Stand-in for the host's class blt (Minecraft 1.6 with Forge), written from the project's calls.
// The host's own main menu: the screen shown when the client has no world (atv.a(null)).
package unnamed;

public class blt extends awe {
	public blt() {
	}
}
