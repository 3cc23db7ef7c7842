// Stand-in for the host's class nb (Minecraft 1.6 with Forge), written from the project's calls.
// Damage source: a(mob) mob damage, a(entity, thrower) thrown damage, i() the entity behind it.
package unnamed;

public class nb extends DamageSource {
	public nb(String type, nn direct, nn source) {
		super(type, direct, source);
	}

	/** mob damage */
	public static nb a(of mob) {
		return new nb(mob instanceof uf ? "player" : "mob", mob, mob);
	}

	/** thrown damage: the projectile and its thrower (the thrower counts as the source when set) */
	public static nb a(nn projectile, nn thrower) {
		return new nb("thrown", projectile, thrower != null ? thrower : projectile);
	}

	/** the entity behind the damage */
	public nn i() {
		return (nn) this.source;
	}

}
