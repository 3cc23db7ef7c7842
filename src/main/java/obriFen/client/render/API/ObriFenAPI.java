package obriFen.client.render.API;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.atv;
import unnamed.bim;
import unnamed.bjo;

/**
 * Textures of the user daleks (RenderDalekAPIDalek1-10). Each is fetched from the address line 1 of
 * its .dlk file gives, in the way regeneration/AbstractClientPlayerRegen fetches player skins.
 */
@SideOnly(Side.CLIENT)
public class ObriFenAPI
{
	/**
	 * The location a dalek's fetched texture is kept under, one per address. A ':' would split a
	 * location into domain and path, so it is written as '_'.
	 */
	public static bjo getTextureLocation(String par0Str)
	{
		return new bjo("daleks/" + String.valueOf(par0Str).replace(':', '_'));
	}

	/**
	 * Returns the texture registered under the location. The first call for a location registers
	 * a new one fetched from the address and starts the fetch; later calls reuse it whatever their
	 * address. The cast throws ClassCastException if something else is registered there.
	 */
	public static ThreadDownloadImage getDownloadImage(bjo par0ResourceLocation, String par1Str)
	{
		bim texturemanager = atv.w().J();
		Object object = texturemanager.b(par0ResourceLocation);

		if (object == null)
		{
			ThreadDownloadImage download = new ThreadDownloadImage(par1Str);
			texturemanager.a(par0ResourceLocation, download);
			download.startDownload();
			object = download;
		}

		return (ThreadDownloadImage)object;
	}
}
