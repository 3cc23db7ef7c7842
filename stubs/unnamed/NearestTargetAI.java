// Stand-in for the host's class NearestTargetAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name: targets the nearest entity of a class (as qy).
package unnamed;

public class NearestTargetAI extends qy {
	public NearestTargetAI(og entity, Class targetClass, int chance, boolean checkSight) {
		super(entity, targetClass, chance, checkSight);
	}
}
