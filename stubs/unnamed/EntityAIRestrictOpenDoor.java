// Stand-in for the host's class EntityAIRestrictOpenDoor (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable: stays near an open door (entity).
package unnamed;

public class EntityAIRestrictOpenDoor extends AITask {
	public final og entity;

	public EntityAIRestrictOpenDoor(og entity) {
		this.entity = entity;
	}

	/** Not modelled by the stand-in (villages): never starts. */
	@Override
	public boolean a() {
		return false;
	}
}
