// Stand-in for the host's class tc (Minecraft 1.6 with Forge), written from the project's calls.
// Primed TNT: counts its fuse down each tick, then explodes through the world (strength 4).
package unnamed;

public class tc extends nn {
	/** fuse ticks left */
	public int fuse;
	private of placer;

	public tc(abw par1World) {
		super(par1World);
		this.fuse = 80;
		this.a(0.98F, 0.98F);
	}

	public tc(abw par1World, double x, double y, double z, of placer) {
		this(par1World);
		this.setPosition(x, y, z);
		this.placer = placer;
	}

	/** the entity that primed it */
	public of getPlacer() {
		return this.placer;
	}

	@Override
	public void l_() {
		super.l_();
		if (this.fuse-- <= 0) {
			this.setDead();
			if (this.world != null && !this.world.I) {
				this.world.a(this, this.u, this.v, this.w, 4.0F, true);
			}
		}
	}
}
