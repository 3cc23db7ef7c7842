// Stand-in for the host's class EntityAIAvoidEntity (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name: keeps away from entities of a class (as pg).
package unnamed;

public class EntityAIAvoidEntity extends pg {
	public EntityAIAvoidEntity(og entity, Class avoidedClass, float distance, double farSpeed, double nearSpeed) {
		super(entity, avoidedClass, distance, farSpeed, nearSpeed);
	}
}
