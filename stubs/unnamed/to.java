// Stand-in for the host's class to (Minecraft 1.6 with Forge), written from the project's calls.
// A ranged attacker: the ranged AI task qn calls a(target, power) to shoot.
package unnamed;

public interface to {
	/** shoots at the target; power 0.1..1 by distance */
	void a(of target, float power);
}
