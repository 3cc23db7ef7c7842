// Stand-in for the host's class FollowAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name of pk (entity, speed).
package unnamed;

public class FollowAI extends AITask {
	public final og entity;
	public final double speed;

	public FollowAI(og entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}

	/** Not modelled by the stand-in (breeding): never starts. */
	@Override
	public boolean a() {
		return false;
	}
}
