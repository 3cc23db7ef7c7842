// Stand-in for the host's class ss (Minecraft 1.6 with Forge), written from the project's calls.
// Item entity: an item stack lying in the world (spawned by drops and by the project).
package unnamed;

public class ss extends nn {
	private ye stack;

	public ss(abw par1World) {
		super(par1World);
		this.a(0.25F, 0.25F);
	}

	public ss(abw par1World, double x, double y, double z, ye stack) {
		this(par1World);
		this.setPosition(x, y, z);
		this.stack = stack;
	}

	/** the stack */
	public ye getStack() {
		return this.stack;
	}
}
