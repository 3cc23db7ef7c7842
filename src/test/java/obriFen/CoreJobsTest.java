/*
 * Boots the mod once through TestMod.load() and then checks what its start-up left behind. The
 * checks cover the main instance, the proxy and the config, the config file on disk, the creative
 * tabs, and the block, item, entity, tile entity and sound registries. They also cover crafting,
 * names, and the client tick handler with its title and destination screens. All tests share the
 * one static Loader and the registries it filled, so counts such as 56 blocks or 25 sounds are
 * totals after a single load. Tests that change config fields or the player's world and dimension
 * put them back in finally blocks.
 */
package obriFen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import obriFen.client.ClientProxy;
import obriFen.client.Configuration_ObriFen;
import obriFen.client.Entity.EntityGoldDalek;
import obriFen.client.GUI.GuiTitleScreen;
import obriFen.client.GUI.GuiVortexManipulator;
import obriFen.client.TileEntities.tardis.TileEntityTardis;
import obriFen.client.block.BlockIronDoorOverride;
import obriFen.client.theObriFen;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.ItemStack;
import unnamed.abw;
import unnamed.atv;
import unnamed.awh;
import unnamed.aqz;
import unnamed.blt;
import unnamed.jv;
import unnamed.wh;
import unnamed.ye;

/** Jobs A1-A10 and A14-A16: the mod's start and its registries. */
class CoreJobsTest
{
	/**
	 * Shared by every test and filled once in load() before any test runs.
	 */
	static Loader loader;

	@BeforeAll
	static void load()
	{
		// The returned Loader carries the server, player, config directory and sound table that
		// the assertions below query.
		loader = TestMod.load();
	}

	@Test
	void loadsAsFmlWould()
	{
		// The loader's mod object must be the very object the mod exposes statically, and the
		// proxy must be the client one.
		assertSame(loader.mod, theObriFen.instance);
		assertTrue(theObriFen.proxy instanceof ClientProxy);
		assertNotNull(theObriFen.config);
		assertTrue(loader.getServer().getCommandManager() != null);
	}

	@Test
	void configWritesDefaultsThenReadsChangedValues() throws Exception
	{
		Properties written = new Properties();
		// Reads back the file the first load wrote into the loader's config directory, parsed as
		// plain key=value lines.
		written.load(Files.newBufferedReader(new File(loader.configDir, "ObriFen.cfg").toPath()));
		// The written default must equal the static field's current value, so any change of the
		// default in code shows up here too.
		assertEquals(String.valueOf(Configuration_ObriFen.tardisBlock), written.getProperty("tardisBlock"));
		assertEquals("true", written.getProperty("canDemat"));

		// A fresh temp directory leaves the shared config untouched; the file holds only two keys,
		// so every other key must come from defaults.
		File dir = Files.createTempDirectory("obrifen-config").toFile();
		Files.write(new File(dir, "ObriFen.cfg").toPath(), "canDemat=false\nSuicideDalekExplosionRadius=7.5\n".getBytes(StandardCharsets.UTF_8));
		try
		{
			// Loading again with the edited file must overwrite the static fields: canDemat
			// becomes false and the radius becomes 7.5.
			new Configuration_ObriFen().setFiles(new FMLPreInitializationEvent(dir, "ObriFen"));
			assertFalse(Configuration_ObriFen.canDemat);
			assertEquals(7.5F, Configuration_ObriFen.SuicideDalekExplosionRadius);
			Properties rewritten = new Properties();
			rewritten.load(Files.newBufferedReader(new File(dir, "ObriFen.cfg").toPath()));
			// peterBlock was absent from the hand-written file, so finding it afterwards shows
			// that missing keys are written back on load.
			assertEquals(String.valueOf(Configuration_ObriFen.peterBlock), rewritten.getProperty("peterBlock"));
		}
		finally
		{
			// These statics are global, so they go back to true and 3.0 even when an assertion
			// above failed, because later tests read them.
			Configuration_ObriFen.canDemat = true;
			Configuration_ObriFen.SuicideDalekExplosionRadius = 3.0F;
		}
	}

	@Test
	void creativeTabsHaveLabelsAndIcons()
	{
		assertEquals("Clothes / Accessories", theObriFen.tabClothes.c());
		assertEquals(theObriFen.FEZ.cv, theObriFen.tabClothes.getIconItemStack().d);
		assertEquals(theObriFen.SonicScrewdriver.cv, theObriFen.tabGadgets.getIconItemStack().d);
		assertEquals("Dimensional Blocks", theObriFen.dimensionalBlocks.c());
	}

	@Test
	void blocksAreBuiltAndRegistered()
	{
		// 56 is the block total after one load, so adding or removing any block changes this
		// number.
		assertEquals(56, GameRegistry.getBlocks().size());
		// The block array is indexed by the configured id, so the tardis block must sit at exactly
		// that slot.
		assertSame(theObriFen.tardisBlock, aqz.s[Configuration_ObriFen.tardisBlock]);
		// Slot 71 must hold the override, and it must be the same object the mod keeps in
		// moddedIronDoor.
		assertTrue(aqz.s[71] instanceof BlockIronDoorOverride);
		assertSame(theObriFen.moddedIronDoor, aqz.s[71]);
	}

	@Test
	void itemsAndClothesTakeTheirIdsAndArmourPrefixes()
	{
		// The SonicScrewdriver's cv must be the configured number plus 256; a configured 4000
		// would give 4256.
		assertEquals(256 + Configuration_ObriFen.SonicScrewdriver, theObriFen.SonicScrewdriver.cv);
		assertTrue(RenderingRegistry.getArmourPrefixes().contains("Dalekanium"));
		wh helmet = (wh) theObriFen.DalekaniumHelmet;
		// The helmet's renderIndex points into the armour prefix list, so the prefix stored at
		// that index must be Dalekanium.
		assertEquals("Dalekanium", RenderingRegistry.getArmourPrefixes().get(helmet.renderIndex));
	}

	@Test
	void namesComeFromTheRegistryAndTheLanguagePack()
	{
		LanguageRegistry names = LanguageRegistry.instance();
		// Each language is looked up on its own: the diary name is found under en_US, while the
		// clothes and the command block are found under en_GB.
		assertEquals("River's Diary", names.getNameForObject(theObriFen.riversDiary, "en_US"));
		assertEquals("Doctors Astrakhan", names.getNameForObject(theObriFen.drHatFirst, "en_GB"));
		assertEquals("Doctors Cloak", names.getNameForObject(theObriFen.drCloakThird, "en_GB"));
		assertEquals("Tardis Command Block A", names.getNameForObject(theObriFen.TardisCommandBlock_A, "en_GB"));
	}

	@Test
	void craftingGridGivesTheRecipesOutput()
	{
		ye nugget = new ye(theObriFen.dalekaniumNugget, 1);
		// The grid is passed as nine cells, row by row; a full 3x3 of nuggets must give the ingot.
		ItemStack ingot = GameRegistry.findMatchingRecipe(new Object[] {nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget, nugget});
		assertEquals(theObriFen.DalekaniumIngot.cv, ingot.d);
		ye block = new ye(theObriFen.DalekaniumBlock, 1);
		// A lone block in the centre cell, with the eight other cells null, must give a stack
		// whose b is 9.
		assertEquals(9, GameRegistry.findMatchingRecipe(new Object[] {null, null, null, null, block, null, null, null, null}).b);
		// 'A' in the armour patterns is unmapped: a filled 'A' cell matches no helmet.
		ye steel = new ye(theObriFen.SteelIngot, 1);
		assertNull(GameRegistry.findMatchingRecipe(new Object[] {steel, steel, steel, steel, steel, steel, null, null, null}));
	}

	@Test
	void modEntitiesAndSpawnsAreRegistered()
	{
		// After one load there are 58 mod entities and 7 spawn entries, and the first spawn entry
		// lists 13 biomes.
		assertEquals(58, EntityRegistry.getModEntities().size());
		assertEquals("EntityGoldDalek", EntityRegistry.getModEntities().get(EntityGoldDalek.class).name);
		assertEquals(7, EntityRegistry.getSpawns().size());
		assertEquals(13, EntityRegistry.getSpawns().get(0).biomes.length);
	}

	@Test
	void tileEntitiesAreRegistered()
	{
		assertEquals(25, GameRegistry.getTileEntities().size());
		assertEquals("TileEntityTardis", GameRegistry.getTileEntityName(TileEntityTardis.class));
	}

	@Test
	void soundsAreRegisteredAndTheMeshFloorStepsWithOne()
	{
		// 25 sounds are registered, and the mesh floor's step sound name must itself be one of
		// them.
		assertEquals(25, loader.sounds.getSoundNames().size());
		assertTrue(loader.sounds.hasSound("dalek.dalekshoot"));
		String step = theObriFen.tardisMeshFloor.stepSound.getStepSound();
		assertEquals("dalek.stepSoundTardis", step);
		assertTrue(loader.sounds.hasSound(step));
	}

	@Test
	void tickHandlerHumsInTheTardisAndSwapsTheTitleScreen()
	{
		jv player = loader.getPlayer();
		// Saves ar and the world so the finally block can put the shared player back for later
		// tests.
		int dimension = player.ar;
		abw world = player.q;
		abw tardis = loader.getServer().a(theObriFen.tardisDimensionId);
		player.setWorld(tardis);
		try
		{
			int before = tardis.sounds.size();
			// 90 render ticks must add exactly one sound, so the hum is played once in that window
			// and not on every tick.
			for (int i = 0; i < 90; i++)
			{
				TickRegistry.tick(Side.CLIENT, TickType.RENDER);
			}
			assertEquals(before + 1, tardis.sounds.size());
			assertTrue(tardis.sounds.get(tardis.sounds.size() - 1).contains("dalek.TardisMUH"));

			// drawn is cleared first so only this tick's text counts; with ar at
			// minecraftInfdevDimID, the tick must draw the Infdev label and swap the opened blt
			// for GuiTitleScreen.
			player.ar = theObriFen.minecraftInfdevDimID;
			atv.w().l.drawn.clear();
			atv.w().a(new blt());
			TickRegistry.tick(Side.CLIENT, TickType.RENDER);
			assertTrue(atv.w().l.drawn.contains("Minecraft Infdev"));
			assertTrue(atv.w().n instanceof GuiTitleScreen);
		}
		finally
		{
			// Restores the world and ar even when an assertion fails, because later tests use the
			// same player.
			player.setWorld(world);
			player.ar = dimension;
		}
	}

	@Test
	void titleScreenButtonsOpenTheHostsScreens()
	{
		// the host's own title screen is swapped for the mod's by the tick handler
		atv.w().a(new blt());
		// One render tick swaps the screen; if it did not, the cast on the next line throws
		// ClassCastException.
		TickRegistry.tick(Side.CLIENT, TickType.RENDER);
		GuiTitleScreen title = (GuiTitleScreen) atv.w().n;
		// Button 7 has no effect: pressButton returns false and the same screen stays open.
		assertFalse(title.pressButton(7));
		assertSame(title, atv.w().n);
		// Button 1 returns true and opens an awh screen in place of the title screen.
		assertTrue(title.pressButton(1));
		assertTrue(atv.w().n instanceof awh);
	}

	@Test
	void destinationScreenSetsTheKeyTheTardisDoorReads()
	{
		jv player = loader.getPlayer();
		// Gui id 0 with the mod instance opens the vortex manipulator; the coordinates 0, 64, 0
		// are passed, but only the screen type is checked.
		player.openGui(theObriFen.instance, 0, player.q, 0, 64, 0);
		assertTrue(atv.w().n instanceof GuiVortexManipulator);
		GuiVortexManipulator gui = (GuiVortexManipulator) atv.w().n;
		// Chat is cleared so that the first line read back is the one written by button 1.
		player.clearChat();
		assertTrue(gui.pressButton(1));
		// Button 1 stores 5 under TardisDimID and announces Skaro, and button 2 then sets the key
		// back to 0.
		assertEquals(5, player.getEntityData().e("TardisDimID"));
		assertEquals("Tardis set for Skaro", player.getChat().get(0));
		assertTrue(gui.pressButton(2));
		assertEquals(0, player.getEntityData().e("TardisDimID"));
	}
}
