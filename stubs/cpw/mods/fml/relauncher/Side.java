// Stand-in for FML's Side (Minecraft 1.6 with Forge), written from the project's calls.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
