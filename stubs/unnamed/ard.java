// Stand-in for the host's class ard (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** A step sound: name, volume, pitch. */
public class ard {
	public final String a;
	public final float b;
	public final float c;

	public ard(String name, float volume, float pitch) { this.a = name; this.b = volume; this.c = pitch; }

	public String getBreakSound() { return "dig." + this.a; }

	public String getStepSound() { return "step." + this.a; }
}
