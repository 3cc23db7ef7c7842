// Stand-in for the host's interface ac, the command manager as the server hands it out (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

public interface ac {
	/**
	 * Runs a typed line ("/Name arg1 arg2", the slash optional) for sender. Returns 1 if a command
	 * of that name ran, 0 if there is none.
	 */
	int execute(ad sender, String line);
}
