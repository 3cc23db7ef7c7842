// Stand-in for the host's class Particles (Minecraft 1.6 with Forge), written from the project's calls.
// Particle kinds PRIMARY and SECONDARY with their id (passed to Effects.playEffect).
package unnamed;

public class Particles {
	public static final Particles PRIMARY = new Particles(1);
	public static final Particles SECONDARY = new Particles(2);

	public final int id;

	private Particles(int id) {
		this.id = id;
	}
}
