// Stand-in for the host's class EntityLivingData (Minecraft 1.6 with Forge), written from the project's calls.
// Readable name of the spawn data handed to og.a(oi) (oi extends it).
package unnamed;

public class EntityLivingData {
}
