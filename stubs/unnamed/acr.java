// Stand-in for the host's class acr (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Spawn entry: entity class, weight, group min and max. */
public class acr {
	public final Class entityClass;
	public final int weight;
	public final int minGroup;
	public final int maxGroup;

	public acr(Class entityClass, int weight, int minGroup, int maxGroup) {
		this.entityClass = entityClass;
		this.weight = weight;
		this.minGroup = minGroup;
		this.maxGroup = maxGroup;
	}

	public String toString() { return entityClass.getSimpleName() + "*" + weight + "(" + minGroup + "-" + maxGroup + ")"; }
}
