package obriFen;

import com.sun.net.httpserver.HttpServer;

import cpw.mods.fml.common.Loader;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/**
 * Loads the mod once for all tests, the way the stand-in loader starts it, in a fresh data folder.
 * Before loading it puts one user dalek (.dlk) in the folder the mod reads, whose skin address
 * points at a small HTTP server on this machine.
 */
public final class TestMod
{
	public static File dataDir;
	public static int skinPort;
	public static final AtomicInteger skinRequests = new AtomicInteger();

	private TestMod()
	{
	}

	public static synchronized Loader load()
	{
		if (Loader.getLoaded() != null)
		{
			return Loader.getLoaded();
		}
		try
		{
			BufferedImage skin = new BufferedImage(64, 32, BufferedImage.TYPE_INT_ARGB);
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			ImageIO.write(skin, "png", png);
			HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			server.createContext("/skin.png", exchange -> {
				skinRequests.incrementAndGet();
				exchange.sendResponseHeaders(200, png.size());
				try (OutputStream out = exchange.getResponseBody())
				{
					out.write(png.toByteArray());
				}
			});
			server.start();
			skinPort = server.getAddress().getPort();

			dataDir = Files.createTempDirectory("obrifen-run").toFile();
			File daleks = new File(dataDir, "mods/Dalek Mod/Daleks");
			daleks.mkdirs();
			String dlk = "http://127.0.0.1:" + skinPort + "/skin.png\nTestDalek\n16711680\n255\nTestDalek\nTest Dalek\n";
			Files.write(new File(daleks, "test.dlk").toPath(), dlk.getBytes(StandardCharsets.UTF_8));
			System.setProperty(Loader.DATA_DIR_PROPERTY, dataDir.getPath());
			return Loader.load();
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}
}
