// Stand-in for the host's class beu (Minecraft 1.6 with Forge), written from the project's calls.
// Client-side player: made with its world and name; r()/s() are the skin and cape locations of the name.
// Statics: h(name) the skin location of a name, a(location, name) the downloadable skin kept there
// (made and kept in the texture manager on first use; nothing is downloaded in the stand-in).
package unnamed;

public class beu extends uf {
	/** the skin drawn while a player's own skin is not there */
	public static final bjo defaultSkin = new bjo("textures/entity/steve.png");
	private bjo skinLocation;
	private bjo capeLocation;

	public beu(abw world, String name) {
		super(world, name);
		if (name != null && !name.isEmpty()) {
			this.skinLocation = h(name);
			this.capeLocation = new bjo("cloaks/" + ma.a(name));
		}
	}

	/** skin location */
	public bjo r() {
		return this.skinLocation;
	}

	/** the skin location of a player name */
	public static bjo h(String name) {
		return new bjo("skins/" + ma.a(name));
	}

	/** the downloadable skin kept under this location, made for this name on first use */
	public static bic a(bjo location, String name) {
		bim textures = atv.w().J();
		Object texture = textures.b(location);
		if (texture == null) {
			texture = new bic(String.format("http://skins.minecraft.net/MinecraftSkins/%s.png", ma.a(name)), defaultSkin, new bfn());
			textures.a(location, (bio) texture);
		}
		return (bic) texture;
	}
}
