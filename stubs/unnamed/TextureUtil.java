// Stand-in for the host's texture helper (Minecraft 1.6 with Forge), written from the project's calls.
// Making and filling a GL texture is OpenGL, which the stand-in does not make: it numbers the textures
// and keeps the image last uploaded to each.
package unnamed;

import java.awt.image.BufferedImage;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TextureUtil {
	private static int lastId;
	/** the image last uploaded to each texture */
	public static final Map<Integer, BufferedImage> uploaded = new ConcurrentHashMap<Integer, BufferedImage>();

	/** a new texture */
	public static synchronized int glGenTextures() {
		return ++lastId;
	}

	/** fill a texture with an image */
	public static void uploadTextureImage(int id, BufferedImage image) {
		uploaded.put(Integer.valueOf(id), image);
	}
}
