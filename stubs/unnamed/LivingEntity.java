// Stand-in for the host's class LivingEntity (Minecraft 1.6 with Forge), written from the project's calls.
// Another readable name of the living base (the ranged attack's target type); of extends it.
package unnamed;

public class LivingEntity extends EntityLivingBase {
	public LivingEntity(abw par1World) {
		super(par1World);
	}
}
