// Stand-in for the host's class PanicAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name of pj (entity).
package unnamed;

public class PanicAI extends AITask {
	public final og entity;

	public PanicAI(og entity) {
		this.entity = entity;
	}

	/** Not modelled by the stand-in (doors the path meets): never starts. */
	@Override
	public boolean a() {
		return false;
	}
}
