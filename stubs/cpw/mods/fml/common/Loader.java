// Stand-in for FML's mod loader (Minecraft 1.6 with Forge): it does FML's part for one mod, written from the project's calls.
package cpw.mods.fml.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.client.event.sound.SoundManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import unnamed.BlockItem;
import unnamed.Minecraft;
import unnamed.aqz;
import unnamed.atv;
import unnamed.js;
import unnamed.jv;
import unnamed.mt;
import unnamed.yc;

/**
 * Loads one mod the way FML does on the client: reads @Mod, makes the instance, injects @Instance
 * and @SidedProxy (client side), calls @PreInit, @Init, @PostInit, registers the icons of every block
 * and item (client side), posts the SoundLoadEvent, starts the integrated server and calls
 * @ServerStarting. main then prints what loaded and runs the commands typed on standard input for
 * one player.
 */
public class Loader {
	public static final String DEFAULT_MOD_CLASS = "obriFen.client.theObriFen";
	/** System property naming the client's data folder (default ./run). */
	public static final String DATA_DIR_PROPERTY = "loader.dataDir";
	/** System property naming the config folder (default &lt;data folder&gt;/config, so ./run/config). */
	public static final String CONFIG_DIR_PROPERTY = "loader.configDir";
	/** System property: the dimension the player starts in (default 0). */
	public static final String PLAYER_DIMENSION_PROPERTY = "loader.playerDimension";
	public static final String PLAYER_NAME = "Player";

	private static Loader loaded;

	public final Class<?> modClass;
	public final Mod modInfo;
	public final Object mod;
	public final File dataDir;
	public final File configDir;
	public final Side side = Side.CLIENT;
	public final SoundManager sounds = new SoundManager();
	/** The icon register every block and item registered its icons with at the client start. */
	public final mt icons = new mt();
	private MinecraftServer server;
	private jv player;
	/** Non-null entries of the block and item tables before the mod loaded and after. */
	private int blocksBefore, itemsBefore, blocksAfter, itemsAfter;

	private Loader(Class<?> modClass, File dataDir, File configDir) throws Exception {
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null) {
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod");
		}
		this.modClass = modClass;
		this.modInfo = info;
		this.dataDir = dataDir;
		this.configDir = configDir;
		this.mod = modClass.getDeclaredConstructor().newInstance();
	}

	/** Loads the default mod once and returns it (later calls return the same). */
	public static Loader load() {
		return load(DEFAULT_MOD_CLASS);
	}

	/** Loads the mod of class modClassName once and returns it (later calls return the same). */
	public static synchronized Loader load(String modClassName) {
		if (loaded != null) {
			if (!loaded.modClass.getName().equals(modClassName)) {
				throw new IllegalStateException("already loaded " + loaded.modClass.getName());
			}
			return loaded;
		}
		try {
			File dataDir = new File(System.getProperty(DATA_DIR_PROPERTY, "run"));
			File configDir = new File(System.getProperty(CONFIG_DIR_PROPERTY, new File(dataDir, "config").getPath()));
			Minecraft.start(dataDir);
			Loader loader = new Loader(Class.forName(modClassName), dataDir, configDir);
			loader.run();
			loaded = loader;
			return loader;
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("loading " + modClassName + " failed: " + e, e);
		}
	}

	/** The loaded mod, or null before load(). */
	public static Loader getLoaded() {
		return loaded;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/** The player the typed commands come from. */
	public jv getPlayer() {
		return player;
	}

	private void run() throws Exception {
		FMLCommonHandler.instance().setSide(side);
		if (!configDir.isDirectory() && !configDir.mkdirs()) {
			throw new IOException("cannot make the config folder " + configDir);
		}
		blocksBefore = count(aqz.s);
		itemsBefore = count(yc.itemsList);
		inject();
		call(Mod.PreInit.class, new FMLPreInitializationEvent(configDir, modInfo.modid()));
		call(Mod.Init.class, new FMLInitializationEvent());
		call(Mod.PostInit.class, new FMLPostInitializationEvent());
		blocksAfter = count(aqz.s);
		itemsAfter = count(yc.itemsList);
		if (side.isClient()) {
			for (aqz block : aqz.s) {
				if (block != null) {
					block.a(icons);
				}
			}
			for (yc item : yc.itemsList) {
				if (item != null && !(item instanceof BlockItem)) {
					item.a(icons);
				}
			}
			MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(sounds));
		}
		server = new MinecraftServer();
		server.start();
		call(Mod.ServerStarting.class, new FMLServerStartingEvent(server));
		int dim = Integer.getInteger(PLAYER_DIMENSION_PROPERTY, 0);
		js world = server.a(dim);
		player = new jv(server, world, PLAYER_NAME);
		world.d(player);
		atv.w().h = player;
	}

	/** Non-null entries of a block or item table (a block's own item is not counted as an item). */
	private static int count(Object[] table) {
		int n = 0;
		for (Object o : table) {
			if (o != null && !(o instanceof BlockItem)) {
				n++;
			}
		}
		return n;
	}

	/** Puts the mod instance into @Instance fields naming its modid (or nothing) and makes the @SidedProxy objects. */
	private void inject() throws Exception {
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && (instance.value().length() == 0 || instance.value().equals(modInfo.modid()))) {
				set(field, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side.isClient() ? proxy.clientSide() : proxy.serverSide();
				set(field, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
	}

	private void set(Field field, Object value) throws IllegalAccessException {
		field.setAccessible(true);
		field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, value);
	}

	/** Calls the mod's methods carrying the annotation with event (each must take one parameter of its type). */
	private void call(Class<? extends Annotation> annotation, Object event) throws Exception {
		for (Method method : modClass.getDeclaredMethods()) {
			if (method.isAnnotationPresent(annotation)) {
				Class<?>[] params = method.getParameterTypes();
				if (params.length != 1 || !params[0].isInstance(event)) {
					throw new IllegalArgumentException("@" + annotation.getSimpleName() + " method " + method + " must take one " + event.getClass().getSimpleName());
				}
				method.setAccessible(true);
				try {
					method.invoke(Modifier.isStatic(method.getModifiers()) ? null : mod, event);
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof Exception) {
						throw (Exception) cause;
					}
					throw (Error) cause;
				}
			}
		}
	}

	/** Prints what the mod registered. */
	public void printSummary(PrintStream out) {
		out.println("Loaded " + modInfo.name() + " " + modInfo.version() + " (modid " + modInfo.modid() + ", side " + side + ")");
		out.println("  blocks:        " + (blocksAfter - blocksBefore) + " made, " + GameRegistry.getBlocks().size() + " registered");
		out.println("  items:         " + (itemsAfter - itemsBefore) + " made");
		out.println("  names:         " + LanguageRegistry.instance().getObjectNames().size() + " objects named; " + countNames());
		out.println("  recipes:       " + GameRegistry.getRecipes().size());
		out.println("  entities:      " + EntityRegistry.getModEntities().size() + " mod entities, " + EntityRegistry.getGlobalEntities().size()
				+ " global ids, " + EntityRegistry.getSpawns().size() + " natural spawns");
		out.println("  tile entities: " + GameRegistry.getTileEntities().size());
		out.println("  renderers:     " + RenderingRegistry.getEntityRenderers().size() + " entity, " + ClientRegistry.getTileEntityRenderers().size()
				+ " tile entity, " + MinecraftForgeClient.getItemRenderers().size() + " item; " + RenderingRegistry.getArmourPrefixes().size() + " armour prefixes");
		out.println("  dimensions:    " + DimensionManager.getIDs().length + " " + DimensionManager.getDimensions().keySet());
		out.println("  commands:      " + server.getCommandManager().getCommands().size() + " " + server.getCommandManager().getCommands().keySet());
		out.println("  sounds:        " + sounds.getFiles().size());
		out.println("  world generators: " + GameRegistry.getWorldGenerators().size() + ", tick handlers: "
				+ TickRegistry.getTickHandlers(Side.CLIENT).size() + " client / " + TickRegistry.getTickHandlers(Side.SERVER).size()
				+ " server, gui handlers: " + NetworkRegistry.instance().getGuiHandlers().size());
	}

	private static String countNames() {
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, Map<String, String>> e : LanguageRegistry.instance().getLocalizations().entrySet()) {
			if (text.length() > 0) {
				text.append(", ");
			}
			text.append(e.getValue().size()).append(" keys in ").append(e.getKey());
		}
		return text.length() == 0 ? "no keys" : text.toString();
	}

	/**
	 * Runs one typed line as a command of the player and returns the replies it got (the chat lines
	 * added while it ran), or a line saying there is no such command.
	 */
	public List<String> runCommand(String line) {
		List<String> chat = player.getChat();
		int before = chat.size();
		int ran = server.G().execute(player, line);
		List<String> replies = new java.util.ArrayList<String>(chat.subList(before, chat.size()));
		if (ran == 0) {
			String name = line.trim();
			if (name.startsWith("/")) {
				name = name.substring(1);
			}
			replies.add("Unknown command: " + name.split("\\s+")[0]);
		}
		return replies;
	}

	/** Args: [mod class] (default obriFen.client.theObriFen). */
	public static void main(String[] args) throws IOException {
		Loader loader = load(args.length > 0 ? args[0] : DEFAULT_MOD_CLASS);
		PrintStream out = System.out;
		loader.printSummary(out);
		out.println("Type commands (e.g. /RegenTardis), one a line; end of input stops.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.trim().length() == 0) {
				continue;
			}
			out.println("> " + line.trim());
			try {
				List<String> replies = loader.runCommand(line);
				if (replies.isEmpty()) {
					out.println("(no reply)");
				}
				for (String reply : replies) {
					out.println(reply);
				}
			} catch (RuntimeException e) {
				out.println("Command failed: " + e);
			}
		}
		loader.server.stop();
	}
}
