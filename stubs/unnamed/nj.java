// Stand-in for the host's class nj (Minecraft 1.6 with Forge), written from the project's calls.
// Potion effect: (potion id, duration, amplifier); given to a player with uf.c(nj).
package unnamed;

public class nj {
	public final int potionId;
	/** ticks left (the player counts it down as it ticks) */
	public int duration;
	public final int amplifier;

	public nj(int potionId, int duration, int amplifier) {
		this.potionId = potionId;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
