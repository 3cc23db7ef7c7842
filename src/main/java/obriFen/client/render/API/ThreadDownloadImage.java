package obriFen.client.render.API;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.image.BufferedImage;

import unnamed.bio;

/**
 * A user dalek's texture, fetched from the address on line 1 of its .dlk file. ObriFenAPI keeps one
 * per location with the texture manager.
 */
@SideOnly(Side.CLIENT)
public class ThreadDownloadImage implements bio
{
	/** The address the image is fetched from. */
	private final String imageUrl;
	/** The fetched image, written by the fetching thread. */
	private volatile BufferedImage bufferedImage;
	private Thread imageThread;

	public ThreadDownloadImage(String par1Str)
	{
		this.imageUrl = par1Str;
	}

	/**
	 * The address of the image, for the fetching thread.
	 */
	static String getImageUrl(ThreadDownloadImage par0ThreadDownloadImage)
	{
		return par0ThreadDownloadImage.imageUrl;
	}

	/**
	 * Receives the fetched image; null when no reader knew its format.
	 */
	public void setBufferedImage(BufferedImage par1BufferedImage)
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
