// Stand-in for the host's class qb (Minecraft 1.6 with Forge), written from the project's calls.
// AI task: looks at a trading player (entity).
package unnamed;

public class qb extends AITask {
	public final og entity;

	public qb(og entity) {
		this.entity = entity;
	}

	/** Not modelled by the stand-in (trading): never starts. */
	@Override
	public boolean a() {
		return false;
	}
}
