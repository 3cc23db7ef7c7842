// Stand-in for the host's class EntityAISwimming (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name: swims (as pp).
package unnamed;

public class EntityAISwimming extends pp {
	public EntityAISwimming(og entity) {
		super(entity);
	}
}
