// Stand-in for the host's class oj (Minecraft 1.6 with Forge), written from the project's calls.
// Kind of creature returned by tm.aY(): a = plain, b = undead.
package unnamed;

public final class oj {
	public static final oj b = new oj("UNDEAD");

	private final String name;

	private oj(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
