// Stand-in for the host's class ey (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** A packet. */
public class ey {
}
