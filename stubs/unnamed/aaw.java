// Stand-in for the host's class aaw (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Enchantment helper: a(id, stack) is the stack's level of enchantment id (0 = none). */
public class aaw {
	public static int a(int enchantmentId, ye stack) {
		if (stack == null || stack.tag == null) return 0;
		return stack.tag.e("ench." + enchantmentId);
	}
}
