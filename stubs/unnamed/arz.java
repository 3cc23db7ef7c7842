// Stand-in for the host's class arz (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Command-block-like tile entity base (a(by)/b(by) overridden by the project's command blocks). */
public class arz extends asp {
	public arz() {}
}
