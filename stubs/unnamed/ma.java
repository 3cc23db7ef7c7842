// Stand-in for the host's class ma (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Static string helper a(String) -> String; the stand-in hands the text back unchanged. */
public class ma {
	public static String a(String s) { return s; }
}
