// Stand-in for the host's class EntityLiving (Minecraft 1.6 with Forge), written from the project's calls.
// Readable name of the living entity (og extends it).
package unnamed;

public class EntityLiving extends of {
	public EntityLiving(abw par1World) {
		super(par1World);
	}
}
