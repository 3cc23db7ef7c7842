// Stand-in for the host's interface ad, the command sender (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Whoever types a command; the player (uf) is one. */
public interface ad {
}
