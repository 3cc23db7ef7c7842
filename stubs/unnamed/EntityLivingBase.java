// Stand-in for the host's class EntityLivingBase (Minecraft 1.6 with Forge), written from the project's calls.
// Readable living base (of extends it); the living state lives in of.
package unnamed;

public class EntityLivingBase extends nn {
	public EntityLivingBase(abw par1World) {
		super(par1World);
	}

	public boolean isSneaking() {
		return ((of) this).ah();
	}

	public boolean isChild() {
		return ((of) this).g_();
	}

	/** slot 0 = held item, 1..4 = armour */
	public ye getCurrentItemOrArmor(int slot) {
		return ((of) this).n(slot);
	}
}
