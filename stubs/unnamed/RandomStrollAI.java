// Stand-in for the host's class RandomStrollAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name: wanders (as qm).
package unnamed;

public class RandomStrollAI extends qm {
	public RandomStrollAI(og entity, double speed) {
		super(entity, speed);
	}
}
