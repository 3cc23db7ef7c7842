// Stand-in for the host's class rp (Minecraft 1.6 with Forge), written from the project's calls.
// Ageable NPC base (EntityClara, EntityHuman, EntityUNIT).
package unnamed;

public class rp extends EntityAgeable {
	public rp(abw par1World) {
		super(par1World);
	}

	/** attacks the entity (old AI) */
	protected void a(nn target, float distance) {
	}

	@Override
	void attack0(nn target, float distance) {
		this.a(target, distance);
	}
}
