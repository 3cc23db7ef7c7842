// Stand-in for the host's class rd (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: a tamed entity targets what its owner attacks (entity).
package unnamed;

public class rd extends rc {
	public rd(oq entity) {
		super(entity);
	}

	@Override
	of ownerTarget(of owner) {
		return owner.getLastAttacked();
	}
}
