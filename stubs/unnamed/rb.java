// Stand-in for the host's class rb (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: targets the nearest entity of a class, for a tameable (entity, class, chance, check sight).
package unnamed;

public class rb extends qy {
	public rb(og entity, Class targetClass, int chance, boolean checkSight) {
		super(entity, targetClass, chance, checkSight);
	}
}
