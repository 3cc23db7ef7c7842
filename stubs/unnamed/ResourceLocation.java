// Stand-in for the host's class ResourceLocation (Minecraft 1.6 with Forge), written from the project's calls.
// Readable resource location; a bjo, so the one texture binder (atv.N.a(bjo)) takes both.
package unnamed;

public class ResourceLocation extends bjo {
	public ResourceLocation(String name) {
		super(name);
	}
}
