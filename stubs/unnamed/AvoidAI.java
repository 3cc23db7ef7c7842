// Stand-in for the host's class AvoidAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name of pq: follows the owner (entity, speed, min, max distance).
package unnamed;

public class AvoidAI extends pq {
	public AvoidAI(oq entity, double speed, float minDistance, float maxDistance) {
		super(entity, speed, minDistance, maxDistance);
	}
}
