// Stand-in for the host's class tm (Minecraft 1.6 with Forge), written from the project's calls.
// Mob base: hostile living entity (finds a player to attack with the old AI; melee through m(nn)).
package unnamed;

public class tm extends Monster {
	public tm(abw par1World) {
		super(par1World);
	}

	/** finds an entity to attack (old AI) */
	protected nn bL() {
		return this.findTarget0();
	}

	@Override
	protected void bl() {
		nn target = this.bL();
		if (target instanceof of && target != this) {
			this.d((of) target);
			this.k().tryMoveToEntity(target, 1.0D);
		}
		super.bl();
	}
}
