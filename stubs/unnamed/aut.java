// Stand-in for the host's class aut (Minecraft 1.6 with Forge), written from the project's calls.
// GUI button: g id, h enabled; its place, size (200x20 unless given) and text.
package unnamed;

public class aut {
	/** id */
	public int g;
	/** enabled */
	public boolean h = true;
	public boolean visible = true;
	public int x, y, width, height;
	public String text;

	public aut(int id, int x, int y, String text) {
		this(id, x, y, 200, 20, text);
	}

	public aut(int id, int x, int y, int width, int height, String text) {
		this.g = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.text = text;
	}
}
