// Stand-in for the host's class RevengeAI (Minecraft 1.6 with Forge), written from the project's calls.
// AI task, readable name of rc: targets whoever hurt the owner.
package unnamed;

public class RevengeAI extends rc {
	public RevengeAI(oq entity) {
		super(entity);
	}
}
