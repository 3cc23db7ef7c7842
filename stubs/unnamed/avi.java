// Stand-in for the host's class avi (Minecraft 1.6 with Forge), written from the project's calls.
// Font renderer: a(String) width, a(..)/b(..) draw (b with shadow). Drawing is OpenGL, which the stand-in
// does not make: it keeps the strings drawn (latest 256) so a caller can see them. Widths are plain:
// 6 pixels a character, a section sign and the character after it (formatting code) count nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class avi {
	public static final int CHAR_WIDTH = 6;
	/** strings drawn, oldest first */
	public final List<String> drawn = new ArrayList<String>();

	/** width in pixels; 0 for null */
	public int a(String text) {
		if (text == null) {
			return 0;
		}
		int width = 0;
		for (int k = 0; k < text.length(); k++) {
			if (text.charAt(k) == '\u00a7' && k + 1 < text.length()) {
				k++;
			} else {
				width += CHAR_WIDTH;
			}
		}
		return width;
	}

	/** draw; returns the x after the text */
	public int a(String text, int x, int y, int color) {
		return this.draw(text, x);
	}

	/** draw with a shadow; returns the x after the text */
	public int b(String text, int x, int y, int color) {
		return this.draw(text, x);
	}

	private int draw(String text, int x) {
		if (text == null) {
			return x;
		}
		if (this.drawn.size() >= 256) {
			this.drawn.remove(0);
		}
		this.drawn.add(text);
		return x + this.a(text);
	}
}
