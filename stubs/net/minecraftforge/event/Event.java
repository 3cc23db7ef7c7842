// Stand-in for Forge's Event base (Minecraft 1.6 with Forge), written from the project's calls.
package net.minecraftforge.event;

/** Base of the events posted on an EventBus. A listener may set a result (used by TerrainGen.decorate). */
public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private Result result = Result.DEFAULT;

	public Result getResult() {
		return result;
	}
}
