// Stand-in for the host's class arg (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Torch-like block base: super(id); not solid. */
public class arg extends aqz {
	public arg(int id) {
		super(id, akc.air);
	}

	/** Marks whether the block ticks randomly; returns the block. */
	public aqz b(boolean ticks) { this.randomTicks = ticks; return this; }
}
