// Stand-in for the host's class LookAtPlayerAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name: looks at the nearest entity of a class (as px).
package unnamed;

public class LookAtPlayerAI extends px {
	public LookAtPlayerAI(og entity, Class watchedClass, float distance) {
		super(entity, watchedClass, distance);
	}
}
