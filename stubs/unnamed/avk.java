// Stand-in for the host's class avk (Minecraft 1.6 with Forge), written from the project's calls.
// Gui drawing helpers: static a(x1, y1, x2, y2, colour) fills a rectangle, b(6 ints) draws part of the
// bound texture (both OpenGL only, nothing done here); a(font, text, x, y, colour) centred text and
// b(font, text, x, y, colour) text, both through the font renderer.
package unnamed;

public class avk {
	/** fill a rectangle (OpenGL only) */
	public static void a(int x1, int y1, int x2, int y2, int color) {
	}

	/** draw a part of the bound texture (OpenGL only) */
	public void b(int x, int y, int u, int v, int width, int height) {
	}

	/** text centred on x */
	public void a(avi font, String text, int x, int y, int color) {
		font.b(text, x - font.a(text) / 2, y, color);
	}

	/** text */
	public void b(avi font, String text, int x, int y, int color) {
		font.b(text, x, y, color);
	}
}
