// Stand-in for the host's class SwimmingAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name: swims (as pp).
package unnamed;

public class SwimmingAI extends pp {
	public SwimmingAI(og entity) {
		super(entity);
	}
}
