// Stand-in for the host's class TextureManager (Minecraft 1.6 with Forge), written from the project's calls.
// Readable skin helper (not the texture binder atv.N): the skin location of a name and the downloadable
// skin kept there; the same as beu's statics.
package unnamed;

public class TextureManager {
	public static ResourceLocation getSkinLocation(String name) {
		return new ResourceLocation("skins/" + ma.a(name));
	}

	public static bic loadSkin(ResourceLocation location, String name) {
		return beu.a(location, name);
	}
}
