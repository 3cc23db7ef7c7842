// Stand-in for the host's class oi (Minecraft 1.6 with Forge), written from the project's calls.
// Spawn data handed to og.a(oi) when an entity is first spawned.
package unnamed;

public class oi extends EntityLivingData {
}
