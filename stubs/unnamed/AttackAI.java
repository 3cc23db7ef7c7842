// Stand-in for the host's class AttackAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name: melee attack (as qa).
package unnamed;

public class AttackAI extends qa {
	public AttackAI(og entity, Class targetClass, double speed, boolean longMemory) {
		super(entity, targetClass, speed, longMemory);
	}

	public AttackAI(og entity, double speed, boolean longMemory) {
		super(entity, speed, longMemory);
	}
}
