// Stand-in for the host's class Minecraft (Minecraft 1.6 with Forge), written from the project's calls.
// The readable name of the client; the one client instance is a Minecraft, so atv.w() and
// getMinecraft() are the same object (mcDataDir and x name the same folder).
package unnamed;

import java.io.File;

public class Minecraft extends atv {
	public final File mcDataDir;

	Minecraft(File dataDir) {
		super(dataDir);
		this.mcDataDir = dataDir;
		this.a((awe) null);
	}

	public static Minecraft getMinecraft() {
		return (Minecraft) atv.w();
	}

	/** start the client with this data folder, replacing any client made before */
	public static synchronized Minecraft start(File dataDir) {
		return new Minecraft(dataDir);
	}
}
