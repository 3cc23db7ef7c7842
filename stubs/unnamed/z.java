// Stand-in for the host's class z, the command base (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** A server command, kept by the command manager il under its name c(). */
public abstract class z {
	/** The name it is typed by, without the slash. */
	public abstract String c();

	/** Runs it for sender with the words typed after the name. */
	public abstract void b(ad sender, String[] args);
}
