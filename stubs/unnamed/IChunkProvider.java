// Stand-in for the host's class IChunkProvider (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Readable chunk-provider type (what FML hands to world generators); ado is one. */
public interface IChunkProvider {
}
