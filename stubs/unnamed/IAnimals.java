// Stand-in for the host's class IAnimals (Minecraft 1.6 with Forge), written from the project's calls.
// Marker for animals (no members used).
package unnamed;

public interface IAnimals {
}
