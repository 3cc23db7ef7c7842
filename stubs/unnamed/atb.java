// Stand-in for the host's class atb (Minecraft 1.6 with Forge), written from the project's calls.
// Kind of a ray-trace hit: a = a block, b = an entity.
package unnamed;

public final class atb {
	public static final atb a = new atb("TILE");
	public static final atb b = new atb("ENTITY");

	private final String name;

	private atb(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
