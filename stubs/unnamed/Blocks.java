// Stand-in for the host's class Blocks (Minecraft 1.6 with Forge), written from the project's calls.
package unnamed;

/** Readable block class (new Blocks(id, material)) and table; the static blocks live on aqz. */
public class Blocks extends aqz {
	public static final Blocks blockFrame = standInBlocks("blockFrame");
	public static final Blocks blockInner = standInBlocks("blockInner");
	public static final Blocks blockOuter = standInBlocks("blockOuter");
	public static final Blocks blockWall = standInBlocks("blockWall");
	public static final Blocks blockSpecial = standInBlocks("blockSpecial");
	public static final Blocks blockDetail = standInBlocks("blockDetail");
	public static final Blocks blockAccent = standInBlocks("blockAccent");
	public static final Blocks blockCore = standInBlocks("blockCore");

	private static Blocks standInBlocks(String name) {
		Blocks b = new Blocks(standInId(), akc.e);
		b.c(name);
		return b;
	}

	public Blocks(int id, akc material) {
		super(id, material);
	}
}
