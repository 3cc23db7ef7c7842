// Stand-in for the host's class EntityAIMoveIndoors (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable: moves indoors (entity).
package unnamed;

public class EntityAIMoveIndoors extends AITask {
	public final og entity;

	public EntityAIMoveIndoors(og entity) {
		this.entity = entity;
	}

	/** Not modelled by the stand-in (villages): never starts. */
	@Override
	public boolean a() {
		return false;
	}
}
