// Stand-in for the host's class qo (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: plays with others (entity).
package unnamed;

public class qo extends AITask {
	public final og entity;

	public qo(og entity) {
		this.entity = entity;
	}

	/** Not modelled by the stand-in (villages): never starts. */
	@Override
	public boolean a() {
		return false;
	}
}
