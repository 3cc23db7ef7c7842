// Stand-in for the host's class att (Minecraft 1.6 with Forge), written from the project's calls.
// Standard lighting for drawing models: b() switches it on, a() off. OpenGL state only; the stand-in
// keeps the flag.
package unnamed;

public class att {
	public static boolean lightingOn;

	public static void a() {
		lightingOn = false;
	}

	public static void b() {
		lightingOn = true;
	}
}
