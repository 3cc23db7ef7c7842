/*
 * Checks, through JUnit, what the client side of the mod registered for drawing and which texture,
 * model and facing choices its renderers make without a graphics context. Every test reaches the
 * loaded mod through mod(), and most take their world from world(); texture and part reach into
 * renderers and models by reflection to read members that are not public, and make builds entities
 * directly instead of spawning them. Tests that swap the game folder or the current client player
 * put the old value back in a finally block, so later tests see the setup they expect.
 */
package obriFen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import obriFen.client.ClientProxy;
import obriFen.client.Entity.Entity60sDalek;
import obriFen.client.Entity.EntityClara;
import obriFen.client.Entity.EntityLaser;
import obriFen.client.Entity.EntityLaserEx;
import obriFen.client.Entity.EntitySnowman;
import obriFen.client.Entity.EntityTardis;
import obriFen.client.Entity.API.EntityDalekAPIDalek1;
import obriFen.client.Entity.API.EntityDalekAPIDalek2;
import obriFen.client.Entity.Laser.Entity3DLaser;
import obriFen.client.TickHandler.TickHandler;
import obriFen.client.TileEntities.tardis.TileEntityTardis;
import obriFen.client.models.ModelTardis;
import obriFen.client.models.daleks.ModelDalek;
import obriFen.client.render.Render3DLaser;
import obriFen.client.render.RenderLaser;
import obriFen.client.render.RenderTardis;
import obriFen.client.render.API.ObriFenAPI;
import obriFen.client.render.API.RenderDalekAPIDalek1;
import obriFen.client.render.API.ThreadDownloadImage;
import obriFen.client.render.TileEntity.TardisRenderer;
import obriFen.client.render.TileEntity.TardisTenRenderer;
import obriFen.client.render.regeneration.RenderPlayerRegen;
import obriFen.client.sonicRenderer.ItemRenderSonicScrewdriver;
import obriFen.client.sonicRenderer.ItemRenderSonicScrewdriver11;
import obriFen.client.sonicRenderer.ItemRenderSonicScrewdriverEight;
import obriFen.client.sonicRenderer.ItemRenderSonicScrewdriverFour;
import obriFen.client.theObriFen;
import obriFen.halloween.tileEntityRenderer.RenderGraves;
import unnamed.Render;
import unnamed.TextureUtil;
import unnamed.RenderLiving;
import unnamed.abw;
import unnamed.asp;
import unnamed.atv;
import unnamed.bbj;
import unnamed.bcu;
import unnamed.beu;
import unnamed.bhe;
import unnamed.bje;
import unnamed.bjo;
import unnamed.nn;
import unnamed.uf;
import unnamed.wh;
import unnamed.yc;
import unnamed.ye;

/**
 * Drawing (jobs E1-E5, A12, A13, A17): what the client proxy registered and the choices the
 * renderers make without OpenGL (texture, model, facing). Builds only at x 7000+.
 */
class RenderJobsTest
{
	/**
	 * Every helper and test reaches the loaded mod through this one call, so the registries
	 * checked below hold whatever that load filled in.
	 */
	private static Loader mod()
	{
		return TestMod.load();
	}

	/**
	 * The world most tests place blocks in and build entities for; every helper needing one calls
	 * this.
	 */
	private static abw world()
	{
		return mod().getServer().a(0);
	}

	/** The renderer's texture callback a(nn), the one the host calls before drawing. */
	private static bjo texture(Render renderer, nn entity) throws Exception
	{
		// Looked up by reflection because the callback is not public; getDeclaredMethod finds it
		// only because Render itself declares a(nn), and invoking it on a subclass instance still
		// dispatches to that subclass's override, so each renderer's own choice comes back.
		Method m = Render.class.getDeclaredMethod("a", nn.class);
		m.setAccessible(true);
		// An exception thrown inside the callback arrives wrapped in InvocationTargetException and
		// fails the test through the throws clause.
		return (bjo) m.invoke(renderer, entity);
	}

	/** A new entity of the class in the world, not spawned. */
	private static nn make(Class<?> type, abw world) throws Exception
	{
		// Only public constructors are searched, and the first one with a single parameter that
		// accepts the world wins; a class with no such constructor ends in the AssertionError
		// below.
		for (Constructor<?> c : type.getConstructors())
		{
			if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(world))
			{
				return (nn) c.newInstance(world);
			}
		}
		throw new AssertionError(type.getName() + " has no (world) constructor");
	}

	/**
	 * bhe is tried before RenderLiving, so a renderer that is both gives its i field; any other
	 * renderer gives null, which e1 reports as no model.
	 */
	private static Object model(Render renderer)
	{
		if (renderer instanceof bhe)
		{
			return ((bhe) renderer).i;
		}
		if (renderer instanceof RenderLiving)
		{
			return ((RenderLiving) renderer).mainModel;
		}
		return null;
	}

	// ---- E1: every mob registered with FML is drawn by a renderer with a model and a texture ----
	@Test
	void e1_everyModMobHasARendererModelAndTexture() throws Exception
	{
		abw world = world();
		List<String> faults = new ArrayList<String>();
		// Faults are collected rather than asserted one by one, so a single run lists every
		// registered entity class that lacks a renderer from the obriFen package, a model or a
		// texture.
		for (Class<?> type : EntityRegistry.getModEntities().keySet())
		{
			Render renderer = RenderingRegistry.getEntityRenderer(type);
			if (renderer == null || !renderer.getClass().getName().startsWith("obriFen."))
			{
				faults.add(type.getSimpleName() + ": no renderer of the mod");
				continue;
			}
			// Laser renderers draw an item icon or a beam rather than a model, so they skip the
			// model and texture checks here.
			if (renderer instanceof Render3DLaser || renderer instanceof RenderLaser)
			{
				continue; // E5
			}
			nn entity = make(type, world);
			if (model(renderer) == null)
			{
				faults.add(type.getSimpleName() + ": no model");
			}
			// The condition below reads as tex == null || (no .png && not Clara), since && binds
			// tighter than ||: a null texture is a fault for every mob, a path without .png only
			// for mobs other than EntityClara.
			bjo tex = texture(renderer, entity);
			// Clara's texture comes from her name (mobRenderersPickTheirTextureFromEntityState)
			if (tex == null || !tex.getPath().endsWith(".png") && type != EntityClara.class)
			{
				faults.add(type.getSimpleName() + ": texture " + tex);
			}
		}
		assertTrue(faults.isEmpty(), faults.toString());
		// Beyond having some model, the 60s Dalek's must be a ModelDalek, which
		// modelsTurnHeadAndEyeFromTheLookAngles casts it to.
		assertInstanceOf(ModelDalek.class, model(RenderingRegistry.getEntityRenderer(Entity60sDalek.class)));
	}

	// ---- E2: tile-entity blocks find their renderer; the TARDIS block's model and texture ----
	@Test
	void e2_everyTileEntityIsDrawnByTheRendererBoundToItsClass()
	{
		abw world = world();
		// every tile entity the mod registers has a renderer bound that draws that class
		Map<String, Class<?>> registered = GameRegistry.getTileEntities();
		// Pins the exact number of registered tile entities, so adding or removing one means
		// changing this count.
		assertEquals(25, registered.size());
		List<String> faults = new ArrayList<String>();
		for (Class<?> te : registered.values())
		{
			bje renderer = ClientRegistry.getTileEntityRenderer(te);
			Class<?> drawn = null;
			// getMethods returns methods in no fixed order, so the first renderAModelAt seen is
			// kept and then replaced by any overload whose first parameter accepts te; drawn thus
			// ends as an accepting type whenever one exists. A missing renderer yields an empty
			// array, drawn stays null and the class is a fault.
			for (Method m : renderer == null ? new Method[0] : renderer.getClass().getMethods())
			{
				if (m.getName().equals("renderAModelAt") && (drawn == null || m.getParameterTypes()[0].isAssignableFrom(te)))
				{
					drawn = m.getParameterTypes()[0];
				}
			}
			if (drawn == null || !drawn.isAssignableFrom(te))
			{
				faults.add(te.getSimpleName() + " -> " + renderer);
			}
		}
		assertTrue(faults.isEmpty(), faults.toString());

		// tardisBlockKeepsItsFacingAndFadesWhileDematAndRemat uses z 7004, so the two tests'
		// TARDIS blocks never share a position.
		int x = 7000, y = 64, z = 7000;
		try
		{
			// The value 2 passed here is the one expected to come back as 180 degrees when the
			// tile entity's p() goes through rotationAngle.
			world.f(x, y, z, theObriFen.tardisBlock.cF, 2, 3);
			asp te = world.r(x, y, z);
			bje renderer = ClientRegistry.getTileEntityRenderer(te.getClass());
			assertInstanceOf(TardisRenderer.class, renderer);
			assertEquals("DrwM/Tardis.png", TardisRenderer.texture.getPath());
			assertEquals(180, TardisRenderer.rotationAngle(te.p()));
		}
		finally
		{
			// world.i runs even when an assertion above fails, before the grave check starts.
			world.i(x, y, z);
		}
		// every grave type the tile entity rolls (0-4) has a model to draw
		RenderGraves graves = (RenderGraves) ClientRegistry.getTileEntityRenderer(obriFen.halloween.tileEntities.TileEntityGraveStone.class);
		// Types 0 through 4 inclusive: modelFor must return a non-null model for each of the five.
		for (int type = 0; type <= 4; type++)
		{
			assertNotNull(graves.modelFor(type), "grave type " + type);
		}
	}

	// ---- E3: the four sonic screwdrivers have their item renderers under their item ids ----
	@Test
	void e3_sonicScrewdriversHaveTheirItemRenderers()
	{
		Object[][] pairs = {
			{theObriFen.SonicScrewdriver, ItemRenderSonicScrewdriver.class},
			{theObriFen.SonicScrewdriver11, ItemRenderSonicScrewdriver11.class},
			{theObriFen.SonicScrewdriverFour, ItemRenderSonicScrewdriverFour.class},
			{theObriFen.SonicScrewdriverEight, ItemRenderSonicScrewdriverEight.class},
		};
		for (Object[] pair : pairs)
		{
			yc item = (yc) pair[0];
			// A fresh stack of the item; its d field is the id the renderer is looked up by.
			ye stack = new ye(item);
			// the host looks the renderer up by the id the stack carries
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack.d);
			assertInstanceOf((Class<?>) pair[1], renderer, item.getClass().getSimpleName());
			// Every render type must be accepted, so a renderer that declines any single one fails
			// with that type's name as the message.
			for (ItemRenderType type : ItemRenderType.values())
			{
				assertTrue(renderer.handleRenderType(stack, type), type.toString());
			}
		}
	}

	// ---- E4: clothes and armour: render index from the proxy, worn model per slot ----
	@Test
	void e4_clothesGetTheirArmourPrefixAndModelWhenWorn()
	{
		Object[][] clothes = {
			{theObriFen.FEZ, "Fez"}, {theObriFen.GasMask, "GasMask"}, {theObriFen.Scarf4th, "4thScarf"},
			{theObriFen.hat7th, "7thHat"}, {theObriFen.bowTie, "BowTie"}, {theObriFen.blackGlasses, "GlassesBlack"},
			{theObriFen.Glasses3D, "Glasses3D"}, {theObriFen.drHatFirst, "DoctorsAstrakhan"},
			{theObriFen.drCloakThird, "DoctorsCloak"}, {theObriFen.colinCoat, "Colins_Jacket"}, {theObriFen.dalekD, "dalek"},
			{theObriFen.topHat, "WhisperHat"}, {theObriFen.acesJacket, "AcesJacket"},
		};
		List<String> prefixes = RenderingRegistry.getArmourPrefixes();
		uf wearer = mod().getPlayer();
		for (Object[] c : clothes)
		{
			wh item = (wh) c[0];
			// indexOf gives -1 for a prefix the proxy never registered, so a missing prefix fails
			// unless the item's renderIndex is also -1.
			assertEquals(prefixes.indexOf(c[1]), item.renderIndex, (String) c[1]);
			// acesJacket is only exempt from the worn-model check; its render index is still
			// compared above.
			if (item != theObriFen.acesJacket)
			{
				// Each piece is asked for its model in its own armorType slot, the slot it is worn
				// in.
				assertNotNull(item.getArmorModel(wearer, new ye(item), item.armorType), (String) c[1] + " worn model");
			}
		}
		// one prefix per material: all four Dalekanium pieces share one render index
		int dalekanium = prefixes.indexOf("Dalekanium");
		assertTrue(dalekanium >= 0);
		for (yc piece : new yc[] {theObriFen.DalekaniumHelmet, theObriFen.DalekaniumChestplate, theObriFen.DalekaniumLeggings, theObriFen.DalekaniumBoots})
		{
			assertEquals(dalekanium, ((wh) piece).renderIndex);
		}
		// Steel must be registered as well and must not share Dalekanium's index.
		assertTrue(prefixes.indexOf("Steel") >= 0 && prefixes.indexOf("Steel") != dalekanium);
		// only the worn slot's parts show: the fez on the head, the scarf on the body
		bbj fez = ((wh) theObriFen.FEZ).getArmorModel(wearer, new ye(theObriFen.FEZ), 0);
		assertTrue(fez.c.j && fez.d.j);
		assertFalse(fez.e.j || fez.f.j || fez.g.j || fez.h.j || fez.i.j);
		// Parts d and i are not checked for the scarf, so either state passes.
		bbj scarf = ((wh) theObriFen.Scarf4th).getArmorModel(wearer, new ye(theObriFen.Scarf4th), 1);
		assertTrue(scarf.e.j && scarf.f.j && scarf.g.j);
		assertFalse(scarf.c.j || scarf.h.j);
	}

	// ---- E5: lasers: the shot as the laser item's icon, the 3-D shot as a beam along its motion ----
	@Test
	void e5_lasersAreDrawnWithTheLaserItemAndTheBeam() throws Exception
	{
		abw world = world();
		for (Class<?> shot : new Class<?>[] {EntityLaser.class, EntityLaserEx.class})
		{
			RenderLaser renderer = assertInstanceOf(RenderLaser.class, RenderingRegistry.getEntityRenderer(shot));
			// Both shot types use one renderer whose texture is the items atlas, because the shot
			// is drawn as the laser item's icon taken from that atlas.
			assertEquals("textures/atlas/items.png", texture(renderer, make(shot, world)).getPath());
			assertNotNull(renderer.getIcon(), "the laser item's icon is registered at the client start");
			// assertSame compares identity: the renderer must hold the very icon object stored
			// under the laser item's texture name, not an equal copy.
			assertSame(mod().icons.icons.get(theObriFen.laser.textureName), renderer.getIcon());
		}
		// Only the 3-D shot's renderer class is checked; drawing the beam needs a graphics
		// context.
		assertInstanceOf(Render3DLaser.class, RenderingRegistry.getEntityRenderer(Entity3DLaser.class));
	}

	// ---- A12: CommonProxy.init reaches ClientProxy.registerRenderInformation ----
	@Test
	void a12_clientProxyInitRegistersEverythingTheClientDraws()
	{
		// Called only so the mod is loaded before the proxy and registries are read.
		mod();
		assertInstanceOf(ClientProxy.class, theObriFen.proxy);
		assertInstanceOf(RenderTardis.class, RenderingRegistry.getEntityRenderer(EntityTardis.class));
		assertInstanceOf(TardisRenderer.class, ClientRegistry.getTileEntityRenderer(TileEntityTardis.class));
		assertInstanceOf(ItemRenderSonicScrewdriver.class, MinecraftForgeClient.getItemRenderer(theObriFen.SonicScrewdriver.cv));
		// Exactly one TickHandler may sit among the client tick handlers; registering it twice
		// makes the count 2.
		assertEquals(1, TickRegistry.getTickHandlers(Side.CLIENT).stream().filter(h -> h instanceof TickHandler).count());
		assertInstanceOf(RenderDalekAPIDalek1.class, RenderingRegistry.getEntityRenderers().get(EntityDalekAPIDalek1.class));
		assertNotNull(ClientProxy.languageManager);
	}

	// ---- A13: the user dalek from test.dlk: renderer, global id, name, skin fetched ----
	@Test
	void a13_userDalekFromDlkFileIsRegisteredAndFetchesItsSkin() throws Exception
	{
		abw world = world();
		Render renderer = RenderingRegistry.getEntityRenderers().get(EntityDalekAPIDalek1.class);
		assertInstanceOf(RenderDalekAPIDalek1.class, renderer);
		// one file fills one slot
		assertNull(RenderingRegistry.getEntityRenderers().get(EntityDalekAPIDalek2.class));

		EntityRegistry.GlobalEntity global = null;
		// Every global entity is scanned and the last match kept, so with two entries for this
		// class the later one is the one checked.
		for (EntityRegistry.GlobalEntity g : EntityRegistry.getGlobalEntities().values())
		{
			if (g.entityClass == EntityDalekAPIDalek1.class)
			{
				global = g;
			}
		}
		assertNotNull(global, "global id of EntityDalekAPIDalek1");
		assertEquals("TestDalek", global.name);
		// The two egg colours are compared as the plain integers the registry stores.
		assertEquals(16711680, global.backgroundEggColour);
		assertEquals(255, global.foregroundEggColour);
		assertEquals("Test Dalek", LanguageRegistry.instance().getStringLocalization("entity.TestDalek.name"));

		// The skin is served on a local port held by TestMod, so the fetch never leaves the
		// machine; the colon before the port is what the domain check below is about.
		String address = "http://127.0.0.1:" + TestMod.skinPort + "/skin.png";
		nn dalek = make(EntityDalekAPIDalek1.class, world);
		bjo tex = texture(renderer, dalek);
		assertEquals(ObriFenAPI.getTextureLocation(address), tex);
		assertEquals("minecraft", tex.getDomain(), "the address's ':' must not split the location");
		Object kept = atv.w().J().b(tex);
		ThreadDownloadImage download = assertInstanceOf(ThreadDownloadImage.class, kept);
		// The fetch runs in the background, so the request counter is polled every 20 ms for at
		// most 10 seconds instead of being read once.
		long end = System.currentTimeMillis() + 10000;
		while (TestMod.skinRequests.get() == 0 && System.currentTimeMillis() < end)
		{
			Thread.sleep(20);
		}
		assertTrue(TestMod.skinRequests.get() >= 1, "the skin address was asked");
		// later lookups reuse the one texture: no second fetch
		int asked = TestMod.skinRequests.get();
		// A second lookup must hand back the same download object, and a 200 ms pause gives a
		// stray second fetch time to reach the counter before it is compared.
		texture(renderer, dalek);
		assertSame(download, atv.w().J().b(tex));
		Thread.sleep(200);
		assertEquals(asked, TestMod.skinRequests.get());
		// once fetched, binding the location uploads the fetched skin
		BufferedImage shown = null;
		// Binding is retried every 20 ms for up to 10 seconds because the upload can only happen
		// after the download finishes; TextureUtil.uploaded is read under the download's b() key.
		for (end = System.currentTimeMillis() + 10000; shown == null && System.currentTimeMillis() < end; Thread.sleep(20))
		{
			atv.w().J().a(tex);
			shown = TextureUtil.uploaded.get(download.b());
		}
		assertNotNull(shown, "the fetched skin is uploaded");
		assertEquals(64, shown.getWidth());
	}

	@Test
	void a13_aGameFolderThatCannotHoldTheDaleksFolderStillBuildsTheLanguagePack() throws Exception
	{
		// The game folder is saved here and put back in finally, since other tests rely on the
		// usual one.
		File before = atv.w().x;
		File game = Files.createTempDirectory("game").toFile();
		// "mods" is a plain file, so the Daleks folder under it cannot be made
		new File(game, "mods").createNewFile();
		atv.w().x = game;
		try
		{
			// Clearing the field first makes the non-null check below prove this call built the
			// language manager, not an earlier load.
			ClientProxy.languageManager = null;
			((ClientProxy) theObriFen.proxy).ObriFenAPI();
			assertNotNull(ClientProxy.languageManager);
		}
		finally
		{
			atv.w().x = before;
		}
	}

	// ---- A17: River's Diary cycles the stage; the player renderer picks Doctors/<n>Dr.png ----
	@Test
	void a17_riversDiaryCyclesTheDoctorSkinTheRendererPicks() throws Exception
	{
		mod();
		// A world built here, apart from the server's, holds the test player; the server player is
		// used only at the end.
		abw clientWorld = new abw(0, 1L, null, true);
		beu player = new beu(clientWorld, "RiverTester");
		Render renderer = RenderingRegistry.getEntityRenderer(beu.class);
		assertInstanceOf(RenderPlayerRegen.class, renderer);
		// Index 0 is empty because stage 0 means the player's own skin; stages 1 to 12 map to
		// ordinals, e.g. stage 3 gives Doctors/3rdDr.png.
		String[] ordinal = {"", "1st", "2nd", "3rd", "4th", "5th", "6th", "7th", "8th", "9th", "10th", "11th", "12th"};
		// The client's current player is swapped for the test player and restored in finally so
		// other tests see the old value.
		uf before = atv.w().h;
		atv.w().h = player;
		try
		{
			assertEquals(player.r(), texture(renderer, player), "stage 0: own skin");
			// Thirteen uses walk stages 1 to 12 and then wrap: use 13 gives 13 % 13 = 0, back to
			// the own skin.
			for (int use = 1; use <= 13; use++)
			{
				player.setHeld(new ye(theObriFen.riversDiary));
				player.useItem();
				int stage = use % 13;
				assertEquals(stage, player.getEntityData().e("RegenerationStage"));
				bjo expected = stage == 0 ? player.r() : new bjo("Doctors/" + ordinal[stage] + "Dr.png");
				assertEquals(expected, texture(renderer, player), "stage " + stage);
			}
			// Somewhere across the run the chat must have received the message for stage 10.
			assertTrue(player.getChat().contains("Regenerated to: Tenth Doctor"));
			// a stored stage outside 0-12: own skin, and the diary leaves it alone
			player.getEntityData().a("RegenerationStage", 13);
			assertEquals(player.r(), texture(renderer, player));
			player.setHeld(new ye(theObriFen.riversDiary));
			player.useItem();
			assertEquals(13, player.getEntityData().e("RegenerationStage"));
		}
		finally
		{
			atv.w().h = before;
		}
		// on the server world the diary leaves the stage alone
		uf server = mod().getPlayer();
		// Stage and held stack are saved first, and the old stack is handed back after the use so
		// the server player is left as found.
		int stage = server.getEntityData().e("RegenerationStage");
		ye held = server.by();
		server.setHeld(new ye(theObriFen.riversDiary));
		server.useItem();
		server.setHeld(held);
		assertEquals(stage, server.getEntityData().e("RegenerationStage"));
	}

	// ---- rules: placed TARDIS facing and fade from metadata and demat state ----
	@Test
	void tardisBlockKeepsItsFacingAndFadesWhileDematAndRemat()
	{
		abw world = world();
		int x = 7000, y = 64, z = 7004;
		try
		{
			world.f(x, y, z, theObriFen.tardisBlock.cF, 13, 3); // dematerialising from facing 2
			TileEntityTardis te = (TileEntityTardis) world.r(x, y, z);
			assertEquals(TardisRenderer.rotationAngle(2), TardisRenderer.rotationAngle(13));
			// Five updates through h() must bring col below 1, and alpha must then report exactly
			// that col.
			for (int i = 0; i < 5; i++)
			{
				te.h();
			}
			assertTrue(te.col < 1.0F);
			assertEquals(te.col, TardisRenderer.alpha(te));

			world.f(x, y, z, 0, 0, 3);
			world.f(x, y, z, theObriFen.tardisBlock.cF, 9, 3); // rematerialising into facing 2
			// Re-read after the second placement so te refers to the tile entity placed with 9.
			te = (TileEntityTardis) world.r(x, y, z);
			assertEquals(TardisRenderer.rotationAngle(2), TardisRenderer.rotationAngle(9));
			te.h();
			assertTrue(te.colReMat > 0.0F && te.colReMat < 1.0F);
			assertEquals(te.colReMat, TardisRenderer.alpha(te));
			// Updates run until p() leaves 9, capped at 1000 so a box that never finishes fails on
			// the facing check instead of looping forever.
			for (int i = 0; i < 1000 && te.p() == 9; i++)
			{
				te.h();
			}
			assertEquals(2, te.p(), "rematerialised with the facing it was drawn with");
			assertEquals(1.0F, TardisRenderer.alpha(te));
		}
		finally
		{
			world.i(x, y, z);
		}
		// placed by someone looking along yaw, the box turns with the yaw in quarter steps; the
		// Ten box follows the same rule, also while it fades out (meta + 11) or in (meta + 7)
		int below = world.a(x, y - 1, z), belowMeta = world.h(x, y - 1, z);
		// Any entity whose A field can be set would do as the placer; EntityClara is simply one
		// with a world constructor.
		EntityClara placer = new EntityClara(world);
		try
		{
			// below and belowMeta were read first so the finally block can put the block under the
			// TARDIS back.
			world.f(x, y - 1, z, 1, 0, 3);
			// Yaws 0, 90, 180 and 270: each placement's facing must give the same yaw back from
			// rotationAngle, e.g. yaw 90 gives 90, and the Ten renderer must read that angle at
			// facing + 11 and facing + 7 too.
			for (int yaw = 0; yaw < 360; yaw += 90)
			{
				world.f(x, y, z, theObriFen.tardisBlock.cF, 0, 3);
				placer.A = yaw;
				theObriFen.tardisBlock.a(world, x, y, z, placer, new ye(theObriFen.TardisBlockItem));
				int facing = world.h(x, y, z);
				assertEquals(yaw, TardisRenderer.rotationAngle(facing), "yaw " + yaw);
				assertEquals(yaw, TardisTenRenderer.rotationAngle(facing + 11), "Ten demat, yaw " + yaw);
				assertEquals(yaw, TardisTenRenderer.rotationAngle(facing + 7), "Ten remat, yaw " + yaw);
			}
		}
		finally
		{
			world.i(x, y, z);
			world.f(x, y - 1, z, below, belowMeta, 3);
		}
	}

	// ---- rules: the TARDIS entity's door angle reaches ModelTardis before the box is drawn ----
	@Test
	void tardisEntityDoorAngleReachesTheModelBeforeDrawing()
	{
		abw world = world();
		RenderTardis registered = assertInstanceOf(RenderTardis.class, RenderingRegistry.getEntityRenderer(EntityTardis.class));
		assertInstanceOf(ModelTardis.class, registered.i);

		// A one-element array lets the anonymous subclass write the door angle out, since captured
		// locals must be effectively final; -1 marks not yet drawn.
		final float[] drawnWith = {-1.0F};
		ModelTardis recording = new ModelTardis()
		{
			@Override
			public void renderModel(float scale)
			{
				drawnWith[0] = this.doorAngle;
			}
		};
		// Built around the recording model rather than the registered one, so overriding
		// renderModel affects only this test's drawing.
		RenderTardis renderer = new RenderTardis(recording, 1.0F);
		EntityTardis tardis = new EntityTardis((unnamed.World) world);
		tardis.doorAngle = 1.3F;
		renderer.a((nn) tardis, 0.0, 0.0, 0.0, 0.0F, 0.0F);
		assertEquals(1.3F, drawnWith[0], "drawn with this entity's door angle");
		tardis.doorAngle = 0.0F;
		// The second draw checks the model takes the new angle and does not keep 1.3 from the
		// previous frame.
		renderer.a((nn) tardis, 0.0, 0.0, 0.0, 0.0F, 0.0F);
		assertEquals(0.0F, drawnWith[0], "doors shut in the same frame the angle changes");
	}

	// ---- rules: textures chosen by entity state ----
	@Test
	void mobRenderersPickTheirTextureFromEntityState() throws Exception
	{
		abw world = world();
		Render sixties = RenderingRegistry.getEntityRenderer(Entity60sDalek.class);
		Entity60sDalek dalek = new Entity60sDalek(world);
		String[] byProfession = {"drMobs/Dalek60s_B.png", "drMobs/Dalek60s_C.png", "drMobs/Dalek60s_D.png",
				"drMobs/Daleks/60sDalek.png", "drMobs/Dalek60s_A.png"};
		// Professions 0 to 4 each pick a file; profession 3 and an out-of-range value such as 7
		// both give drMobs/Daleks/60sDalek.png.
		for (int p = 0; p < byProfession.length; p++)
		{
			dalek.setProfession(p);
			assertEquals(byProfession[p], texture(sixties, dalek).getPath(), "profession " + p);
		}
		dalek.setProfession(7);
		assertEquals("drMobs/Daleks/60sDalek.png", texture(sixties, dalek).getPath());

		Render claraRenderer = RenderingRegistry.getEntityRenderer(EntityClara.class);
		EntityClara clara = new EntityClara(world);
		clara.a("Clara");
		assertEquals("drMobs/Compan/Clara_A.png", texture(claraRenderer, clara).getPath());
		clara.a("Steve");
		// Any name other than Clara must give the path beu.h returns for that name.
		assertEquals(beu.h("Steve").getPath(), texture(claraRenderer, clara).getPath());
	}

	// ---- rules: model poses the renderers rely on (head turn, dalek eye) ----
	@Test
	void modelsTurnHeadAndEyeFromTheLookAngles() throws Exception
	{
		abw world = world();
		// the snowman's head takes the entity's pitch when drawn through its renderer
		bhe snowmanRenderer = (bhe) RenderingRegistry.getEntityRenderer(EntitySnowman.class);
		EntitySnowman snowman = new EntitySnowman(world);
		// 30 degrees of pitch must reach the Head part's f in radians: 30 / 57.295776 (degrees per
		// radian), about 0.5236.
		snowman.rotationPitch = 30.0F;
		snowmanRenderer.a((nn) snowman, 0.0, 0.0, 0.0, 0.0F, 0.0F);
		assertEquals(30.0F / 57.295776F, part(snowmanRenderer.i, "Head").f, 1e-5);

		// the dalek's eye stalk follows pitches below ~5.7 degrees and holds above
		ModelDalek dalek = (ModelDalek) model(RenderingRegistry.getEntityRenderer(Entity60sDalek.class));
		// The fourth and fifth arguments are 45 and 3: the dome base's g must get 45 degrees in
		// radians and the eye stalk's f 3 degrees in radians.
		dalek.a(0.0F, 0.0F, 0.0F, 45.0F, 3.0F, 0.0625F, null);
		bcu eye = part(dalek, "EyeStalk");
		assertEquals(3.0F / 57.295776F, eye.f, 1e-5);
		assertEquals(45.0F / 57.295776F, part(dalek, "DomeBase").g, 1e-5);
		// A pitch of 40 must leave the eye stalk at the earlier 3-degree value, while -10 below is
		// taken as given.
		dalek.a(0.0F, 0.0F, 0.0F, 0.0F, 40.0F, 0.0625F, null);
		assertEquals(3.0F / 57.295776F, eye.f, 1e-5);
		dalek.a(0.0F, 0.0F, 0.0F, 0.0F, -10.0F, 0.0625F, null);
		assertEquals(-10.0F / 57.295776F, eye.f, 1e-5);
	}

	/**
	 * getDeclaredField finds only fields the model's own class declares, so a part inherited from
	 * a superclass would throw NoSuchFieldException.
	 */
	private static bcu part(Object model, String name) throws Exception
	{
		Field f = model.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (bcu) f.get(model);
	}
}
