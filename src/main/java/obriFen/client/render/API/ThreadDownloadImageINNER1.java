package obriFen.client.render.API;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import javax.imageio.ImageIO;

import unnamed.atv;

@SideOnly(Side.CLIENT)
class ThreadDownloadImageINNER1 extends Thread
{
    /** The image download this thread fetches the image for. */
    final ThreadDownloadImage download;

    ThreadDownloadImageINNER1(ThreadDownloadImage par1ThreadDownloadImage)
    {
        this.download = par1ThreadDownloadImage;
    }

    /**
     * Runs off the calling thread. Any failure, from a malformed URL to a dropped connection, is
     * only printed, and setBufferedImage is then never called.
     */
    @Override
    public void run()
    {
        URLConnection httpurlconnection = null;
        InputStream inputstream = null;

        try
        {
            httpurlconnection = (new URL(ThreadDownloadImage.getImageUrl(this.download))).openConnection(atv.w().I());
            httpurlconnection.setDoInput(true);
            httpurlconnection.setDoOutput(false);
            httpurlconnection.connect();
            // ImageIO.read returns null when no reader knows the format, so null can be passed on.
            inputstream = httpurlconnection.getInputStream();
            BufferedImage bufferedimage = ImageIO.read(inputstream);
            this.download.setBufferedImage(bufferedimage);
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        finally
        {
            if (inputstream != null)
            {
                try
                {
                    inputstream.close();
                }
                catch (IOException ioexception)
                {
                    ;
                }
            }
        }
    }
}
