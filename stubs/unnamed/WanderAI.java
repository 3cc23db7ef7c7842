// Stand-in for the host's class WanderAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name of qc (entity, speed, flag).
package unnamed;

public class WanderAI extends qc {
	public WanderAI(og entity, double speed, boolean flag) {
		super(entity, speed, flag);
	}
}
