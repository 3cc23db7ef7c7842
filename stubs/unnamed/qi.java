// Stand-in for the host's class qi (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: opens doors (entity, closes them after).
package unnamed;

public class qi extends AITask {
	public final og entity;
	public final boolean closeDoor;

	public qi(og entity, boolean closeDoor) {
		this.entity = entity;
		this.closeDoor = closeDoor;
	}

	/** Not modelled by the stand-in (doors): never starts. */
	@Override
	public boolean a() {
		return false;
	}
}
