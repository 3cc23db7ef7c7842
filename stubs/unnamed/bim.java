// Stand-in for the host's class bim (Minecraft 1.6 with Forge), written from the project's calls.
// Texture manager and texture binder (atv.N, atv.J()): keeps texture objects by location; a(bjo) binds.
// Binding is OpenGL, which the stand-in does not make: it records which location was bound.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class bim {
	/** the sheet the items' icons sit on */
	public static final bjo itemsSheet = new bjo("textures/atlas/items.png");
	private final Map<bjo, bio> textures = new HashMap<bjo, bio>();
	/** the location bound last, null before the first bind */
	public bjo lastBound;
	/** every location bound, in order (cleared by clearBound) */
	public final List<bjo> bound = new ArrayList<bjo>();

	/** bind the texture at this location (asks its texture object for its GL texture) */
	public void a(bjo location) {
		bio texture = this.textures.get(location);
		if (texture != null) texture.b();
		this.lastBound = location;
		this.bound.add(location);
	}

	/** the texture object kept under this location, or null */
	public Object b(bjo location) {
		return this.textures.get(location);
	}

	/** keep a texture object under a location */
	public boolean a(bjo location, bio texture) {
		this.textures.put(location, texture);
		return true;
	}
}
