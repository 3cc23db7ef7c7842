// Stand-in for the host's class bic (Minecraft 1.6 with Forge), written from the project's calls.
// Downloadable texture: keeps its URL, the location drawn until the image is there, and the image buffer.
// The stand-in fetches nothing from the network, so the image never arrives and the fallback stays in use.
package unnamed;

public class bic implements bio {
	public final String url;
	public final bjo fallback;
	public final bfi imageBuffer;

	public bic(String url, bjo fallback, bfi imageBuffer) {
		this.url = url;
		this.fallback = fallback;
		this.imageBuffer = imageBuffer;
	}

	/** no image arrives, so there is no texture of its own */
	public int b() {
		return 0;
	}
}
