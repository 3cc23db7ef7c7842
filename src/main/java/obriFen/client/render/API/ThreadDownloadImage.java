package obriFen.client.render.API;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.image.BufferedImage;

import unnamed.TextureUtil;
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
	/** The texture the fetched image is uploaded to, 0 until then. */
	private int glTextureId;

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
	 * The texture the binder binds: the fetched image is uploaded on the first bind after it arrives.
	 */
	@Override
	public int b()
	{
		if (this.glTextureId == 0 && this.bufferedImage != null)
		{
			this.glTextureId = TextureUtil.glGenTextures();
			TextureUtil.uploadTextureImage(this.glTextureId, this.bufferedImage);
		}

		return this.glTextureId;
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
