package obriFen.client.render.API;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.image.BufferedImage;

import unnamed.bio;
import unnamed.bjo;

/**
 * A user dalek's texture, fetched from the address on line 1 of its .dlk file. ObriFenAPI keeps one
 * per location with the texture manager. Until the image has arrived (and for good if it never
 * does) the dalek wears the default texture.
 */
@SideOnly(Side.CLIENT)
public class ThreadDownloadImage implements bio
{
	/** The address the image is fetched from. */
	private final String imageUrl;
	/** Worn while the image is missing. */
	private final bjo defaultTexture;
	/** Written by the fetching thread, read by the drawing one. */
	private volatile BufferedImage bufferedImage;
	private Thread imageThread;

	public ThreadDownloadImage(String par1Str, bjo par2ResourceLocation)
	{
		this.imageUrl = par1Str;
		this.defaultTexture = par2ResourceLocation;
	}

	/**
	 * The address of the image, for the fetching thread.
	 */
	static String func_110554_a(ThreadDownloadImage par0ThreadDownloadImage)
	{
		return par0ThreadDownloadImage.imageUrl;
	}

	/**
	 * Receives the fetched image; null when no reader knew its format, which keeps the default.
	 */
	public void func_110556_a(BufferedImage par1BufferedImage)
	{
		this.bufferedImage = par1BufferedImage;
	}

	/**
	 * Starts fetching the image on its own thread; only the first call does.
	 */
	public void startDownload()
	{
		if (this.imageThread == null)
		{
			this.imageThread = new ThreadDownloadImageINNER1(this);
			this.imageThread.setDaemon(true);
			this.imageThread.setName("Dalek texture downloader");
			this.imageThread.start();
		}
	}
}
