// Stand-in for the host's class qp (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: hides from the sun (entity).
package unnamed;

public class qp extends AITask {
	public final og entity;

	public qp(og entity) {
		this.entity = entity;
	}

	/** Not modelled by the stand-in (sunlight): never starts. */
	@Override
	public boolean a() {
		return false;
	}
}
