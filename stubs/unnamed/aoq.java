// Stand-in for the host's class aoq (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Block base with a texture name and a flag: super(id, textureName, material, flag). */
public class aoq extends aqz {
	public final boolean flag;

	public aoq(int id, String textureName, akc material, boolean flag) {
		super(id, material);
		this.d(textureName);
		this.flag = flag;
	}
}
