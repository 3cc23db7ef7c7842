// Stand-in for the host's class HurtByTargetAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name: targets the entity that hurt it (as qx).
package unnamed;

public class HurtByTargetAI extends qx {
	public HurtByTargetAI(og entity, boolean callsHelp) {
		super(entity, callsHelp);
	}
}
