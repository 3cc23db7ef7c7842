// Stand-in for FML's FMLCommonHandler (Minecraft 1.6 with Forge), written from the project's calls.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The stand-in runs the client with its integrated server in one process. */
	private Side side = Side.CLIENT;
	/** When set, getEffectiveSide() returns it; when null it is worked out (see there). */
	private Side effectiveSide;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	/**
	 * The side the running code acts for. Every world of the stand-in is a server world, so while a
	 * server runs the code acts for the server; before that (mod loading) it is the client's.
	 */
	public Side getEffectiveSide() {
		if (effectiveSide != null) {
			return effectiveSide;
		}
		return MinecraftServer.F() != null ? Side.SERVER : Side.CLIENT;
	}

	/** For the loader and tests: fix the side (null: the default above). */
	public void setSide(Side side) {
		this.side = side;
	}
}
