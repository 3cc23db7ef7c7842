// Stand-in for the host's class pj (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: breaks doors in the way (entity).
package unnamed;

public class pj extends AITask {
	public final og entity;

	public pj(og entity) {
		this.entity = entity;
	}

	/** Not modelled by the stand-in (doors the path meets): never starts. */
	@Override
	public boolean a() {
		return false;
	}
}
