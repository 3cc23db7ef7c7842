// Stand-in for the host's class DefendAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name of rd: targets what the owner attacks.
package unnamed;

public class DefendAI extends rd {
	public DefendAI(oq entity) {
		super(entity);
	}
}
