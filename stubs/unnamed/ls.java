// Stand-in for the host's class ls (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Math helpers: sin/cos/floor/sqrt/abs/clamp as the project's calls use them. */
public class ls {
	public static float a(float f) { return (float) Math.sin(f); }
	public static float b(float f) { return (float) Math.cos(f); }
	public static float c(float f) { return (float) Math.sqrt(f); }
	public static float a(double d) { return (float) Math.sqrt(d); }
	public static int c(double d) { return (int) Math.floor(d); }
	public static int b(double d) { return (int) Math.floor(d); }
	public static float e(float f) { return f >= 0.0F ? f : -f; }
	public static int a(int v, int min, int max) { return v < min ? min : (v > max ? max : v); }
}
