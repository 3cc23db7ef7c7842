// Stand-in for the host's class NearestMonsterAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name: targets the nearest entity of a class (as rb).
package unnamed;

public class NearestMonsterAI extends qy {
	public NearestMonsterAI(og entity, Class targetClass, int chance, boolean checkSight) {
		super(entity, targetClass, chance, checkSight);
	}
}
