package obriFen.client.GUI;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.uf;

/**
 * Serves the mod's screens by id. Id 0 is the TARDIS destination screen that the monitors open;
 * it has no container, so the server side has nothing to give.
 */
public class GuiHandler implements IGuiHandler
{
	public static final int vortexManipulatorID = 0;

	@Override
	public Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z)
	{
		if (ID == vortexManipulatorID)
		{
			return new GuiVortexManipulator();
		}
		return null;
	}
}
