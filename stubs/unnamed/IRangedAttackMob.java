// Stand-in for the host's class IRangedAttackMob (Minecraft 1.6 with Forge), written from the project's calls.
// Readable name of the ranged attacker to (same attack; LeapAI/qn takes either).
package unnamed;

public interface IRangedAttackMob extends to {
}
