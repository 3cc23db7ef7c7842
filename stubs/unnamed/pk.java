// Stand-in for the host's class pk (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: mates with a partner (entity, speed).
package unnamed;

public class pk extends AITask {
	public final og entity;
	public final double speed;

	public pk(og entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}

	/** Not modelled by the stand-in (breeding): never starts. */
	@Override
	public boolean a() {
		return false;
	}
}
