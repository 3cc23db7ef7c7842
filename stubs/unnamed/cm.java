// Stand-in for the host's class cm (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Network manager handed to tile entities' onDataPacket. */
public class cm {
}
