// Stand-in for the host's class bma (Minecraft 1.6 with Forge), written from the project's calls.
// Light-map helper: b is the light-map texture unit, a(unit, u, v) sets its coordinates (OpenGL state;
// the stand-in keeps the last values set).
package unnamed;

import org.lwjgl.opengl.GL13;

public class bma {
	public static int b = GL13.GL_TEXTURE1;
	public static int lastUnit;
	public static float lastU, lastV;

	public static void a(int unit, float u, float v) {
		lastUnit = unit;
		lastU = u;
		lastV = v;
	}
}
