// Stand-in for the host's class Tameable (Minecraft 1.6 with Forge), written from the project's calls.
// Readable tameable base (EntityIronside): readable names of oq's members; aiSit is oq's sit task bp.
package unnamed;

public class Tameable extends oq {
	public SitAI aiSit;

	public Tameable(abw par1World) {
		super(par1World);
		this.aiSit = this.bp;
	}

	/** A readable tameable runs its task lists (goalSelector, targetSelector). */
	@Override
	public boolean bf() {
		return true;
	}

	public void setTamed(boolean par1) {
		this.j(par1);
	}

	public void setOwner(String name) {
		this.b(name);
	}

	public String getOwnerName() {
		return this.h_();
	}

	public void setAngry(boolean par1) {
		this.i(par1);
	}

	public boolean isArmored() {
		return this.bT();
	}

	public void setTarget(EntityLiving target) {
		this.d(target);
	}

	public void setHeldItem(ItemStack stack) {
		this.c(0, stack);
	}

	/** Readable alias of a(): the host's own part (nothing at this level). */
	protected void initDataWatchers() {
	}

	/** Readable alias of a(uf): the host's own part. */
	public boolean onPlayerInteract(EntityPlayer player) {
		return this.interact0(player instanceof uf ? (uf) player : null);
	}
}
