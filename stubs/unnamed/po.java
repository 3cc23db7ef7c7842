// Stand-in for the host's class po (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: moves toward a home area (entity, speed).
package unnamed;

public class po extends AITask {
	public final og entity;
	public final double speed;

	public po(og entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}

	/** Not modelled by the stand-in (home areas): never starts. */
	@Override
	public boolean a() {
		return false;
	}
}
