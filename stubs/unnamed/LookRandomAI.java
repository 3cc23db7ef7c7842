// Stand-in for the host's class LookRandomAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name: looks around (as ql).
package unnamed;

public class LookRandomAI extends ql {
	public LookRandomAI(og entity) {
		super(entity);
	}
}
