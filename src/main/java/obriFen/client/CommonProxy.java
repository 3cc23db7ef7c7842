package obriFen.client;

/**
 * Side setup that both sides share. FML makes this class on the server; the client gets
 * ClientProxy, whose overrides add the renderers.
 */
public class CommonProxy
{
	public void init()
	{
		// Reaches ClientProxy's renderers, tick handler and user daleks on the client.
		registerRenderInformation();
	}

	public void registerRenderInformation()
	{
	}

	/**
	 * The server draws no armour, so every prefix gets render index 0 there.
	 */
	public int addArmor(String armor)
	{
		return 0;
	}
}
