// Stand-in for the host's class sp (Minecraft 1.6 with Forge), written from the project's calls.
// Lightning bolt: new sp(world, x, y, z) handed to the world's weather effects; gone after a few ticks.
package unnamed;

public class sp extends nn {
	private int life = 2;

	public sp(abw par1World, double x, double y, double z) {
		super(par1World);
		this.setLocationAndAngles(x, y, z, 0.0F, 0.0F);
	}

	@Override
	public void l_() {
		super.l_();
		if (--this.life < 0) {
			this.setDead();
		}
	}
}
