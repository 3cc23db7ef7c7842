// Stand-in for the host's class DamageSource (Minecraft 1.6 with Forge), written from the project's calls.
// Readable damage source; every source the stand-in makes is an nb (nb extends it).
package unnamed;

public class DamageSource {
	public final String damageType;
	final Entity source;
	final Entity direct;

	DamageSource(String type, Entity direct, Entity source) {
		this.damageType = type;
		this.direct = direct;
		this.source = source;
	}

	public static DamageSource causeMobDamage(EntityLivingBase mob) {
		return nb.a((of) mob);
	}

	/** The entity behind the damage (the thrower for a thrown one), or null. */
	public Entity getEntity() {
		return this.source;
	}

}
