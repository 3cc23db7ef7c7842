// Stand-in for the host's class Creature (Minecraft 1.6 with Forge), written from the project's calls.
// Readable creature base (EntityGelGuard, EntityIceWarrior): readable names of og's members.
// entityToAttack is the attack target under its readable name (kept equal to og's target each tick).
package unnamed;

public class Creature extends og {
	/** uses the task lists (else the old AI) */
	public boolean aiEnabled;
	public Entity entityToAttack;
	private Entity seenTarget;

	public Creature(abw par1World) {
		super(par1World);
	}

	@Override
	public boolean bf() {
		return this.aiEnabled;
	}

	@Override
	void aiStep0() {
		this.syncTarget();
		super.aiStep0();
		this.syncTarget();
	}

	private void syncTarget() {
		if (this.entityToAttack != this.seenTarget) {
			this.d(this.entityToAttack instanceof of ? (of) this.entityToAttack : null);
		} else {
			this.entityToAttack = this.getAttackTarget();
		}
		this.seenTarget = this.entityToAttack;
	}

	/** Readable alias of bL(): finds an entity to attack (old AI). */
	protected nn getAngrySound() {
		return this.findTarget0();
	}

	/** finds an entity to attack (old AI) */
	protected nn bL() {
		return this.findTarget0();
	}

	@Override
	protected void bl() {
		nn target = this.bL();
		if (target instanceof of && target != this) {
			this.entityToAttack = target;
			this.seenTarget = target;
			this.d((of) target);
		}
		super.bl();
	}

	public boolean canTargetPlayer() {
		return true;
	}
}
