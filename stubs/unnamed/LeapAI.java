// Stand-in for the host's class LeapAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name of the ranged attack qn (same entity and parameters).
package unnamed;

public class LeapAI extends qn {
	public LeapAI(to shooter, double speed, int interval, float maxDistance) {
		super(shooter, speed, interval, maxDistance);
	}
}
