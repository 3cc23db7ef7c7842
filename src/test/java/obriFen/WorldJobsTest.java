package obriFen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.DimensionManager;

import obriFen.client.Entity.EntityTimelord;
import obriFen.client.theObriFen;
import obriFen.client.world.Gen.WorldGenOre;
import obriFen.client.world.Gen.WorldGenTardis;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.Blocks;
import unnamed.Entity;
import unnamed.Teleporter;
import unnamed.abw;
import unnamed.acq;
import unnamed.ado;
import unnamed.aqz;
import unnamed.js;
import unnamed.jv;

/**
 * Part D (biomes, dimensions, terrain, world generators, the TARDIS dimension) and A11
 * (/RegenTardis), through the mod as the stand-in loader joined it. Terrain is read from chunks
 * at x >= 11000 (each test its own chunks); blocks are built at x >= 5000; the interiors are where
 * /RegenTardis puts them in dimension 2.
 */
public class WorldJobsTest
{
	private static Loader mod;
	private static jv player;

	@BeforeAll
	static void load()
	{
		mod = TestMod.load();
		player = mod.getPlayer();
	}

	/** Tests that move the player bring it back to dimension 0 at the origin, where it started. */
	@AfterEach
	void playerHome()
	{
		if (player.ar != 0)
		{
			mod.getServer().af().transferPlayerToDimension(player, 0, new Teleporter(world(0)));
		}
		player.moveTo(0.0D, 0.0D, 0.0D);
		player.setHeld(null);
		player.setSneaking(false);
	}

	private static js world(int dim)
	{
		return mod.getServer().a(dim);
	}

	/** Highest y holding a block in the column (-1 if none). */
	private static int topY(abw w, int x, int z)
	{
		return w.f(x, z) - 1;
	}

	/**
	 * Loads (and populates) chunk (cx, cz) of dim; asserts every column is topped with top and
	 * nearly all have filler under it (ore veins may reach the cell under the top).
	 */
	private static js assertTerrain(int dim, int cx, int cz, int top, int filler)
	{
		js w = world(dim);
		w.loadChunk(cx, cz);
		int filled = 0;
		for (int x = cx * 16; x < cx * 16 + 16; x++)
		{
			for (int z = cz * 16; z < cz * 16 + 16; z++)
			{
				int y = topY(w, x, z);
				assertTrue(y > 8, "ground at " + x + "," + z + " in dim " + dim);
				assertEquals(top, w.a(x, y, z), "top block at " + x + "," + y + "," + z + " in dim " + dim);
				if (w.a(x, y - 1, z) == filler) filled++;
			}
		}
		assertTrue(filled > 240, "filler under the top in dim " + dim + ": " + filled + " of 256 columns");
		return w;
	}

	private static int count(abw w, int cx, int cz, int id)
	{
		int n = 0;
		for (int x = cx * 16; x < cx * 16 + 16; x++)
			for (int y = 0; y < abw.HEIGHT; y++)
				for (int z = cz * 16; z < cz * 16 + 16; z++)
					if (w.a(x, y, z) == id) n++;
		return n;
	}

	private static int timelords(abw w)
	{
		int n = 0;
		for (Entity e : w.loadedEntityList)
			if (e instanceof EntityTimelord && !e.M) n++;
		return n;
	}

	private static IWorldGenerator registered(Class<?> type)
	{
		for (IWorldGenerator g : GameRegistry.getWorldGenerators())
			if (type.isInstance(g)) return g;
		return null;
	}

	/** Puts the player (by the stand-in's plain transfer) in dim at a point, on foot, hands empty. */
	private static void putPlayer(int dim, double x, double y, double z)
	{
		player.a((unnamed.nn) null);
		player.setSneaking(false);
		player.setHeld(null);
		if (player.ar != dim)
		{
			mod.getServer().af().transferPlayerToDimension(player, dim, new Teleporter(world(dim)));
		}
		player.moveTo(x, y, z);
	}

	// ---- one test per job ----

	@Test
	void d1_biomes25to32AreBuiltWithTheirNamesAndBlocks()
	{
		acq[] biomes = { theObriFen.minecraftClassic, theObriFen.TardisIn, theObriFen.skaro, theObriFen.minecraftInfdev,
				theObriFen.trenzaloreBiome, theObriFen.gallifreyBiome, theObriFen.betaBiome, theObriFen.forestBoxBiome };
		String[] names = { "Minecraft Classic", "Tardis", "Skaro", "Minecraft Infdev", "Trenzalore", "Gallifrey", "Minecraft Beta", "Forest Box" };
		for (int n = 0; n < biomes.length; n++)
		{
			assertEquals(25 + n, biomes[n].id);
			assertSame(biomes[n], acq.biomeList[25 + n]);
			assertEquals(names[n], biomes[n].name);
		}
		// Ids above 127 kept as bytes read back whole.
		assertEquals(theObriFen.skaroSand.cF, theObriFen.skaro.topBlock());
		assertEquals(theObriFen.rock_Trenz.cF, theObriFen.trenzaloreBiome.fillerBlock());
	}

	@Test
	void d2_dimensions2to10AreRegisteredWithTheirProviders()
	{
		String[] names = { "Tardis", "Minecraft Classic", "Cave Game", "Skaro", "Minecraft Infdev", "Trenzalore", "Gallifrey", "Minecraft Beta", "Forest Box" };
		for (int dim = 2; dim <= 10; dim++)
		{
			assertTrue(DimensionManager.isDimensionRegistered(dim), "dimension " + dim);
			assertEquals(dim, DimensionManager.getProviderType(dim));
			js w = world(dim);
			assertSame(DimensionManager.getProviderClass(dim), w.provider.getClass());
			assertEquals(dim, w.provider.i);
			assertEquals(dim, w.provider.i);
			assertEquals(names[dim - 2], w.provider.l());
		}
	}

	@Test
	void d3_classicMakesClassicGrassOverStone()
	{
		assertTerrain(3, 700, 700, theObriFen.classicGrass.cF, aqz.y.cF);
	}

	@Test
	void d4_caveGameMakesCaveGrassOverCaveCobbleNearLevel64()
	{
		js w = assertTerrain(4, 700, 700, theObriFen.CG_Grass.cF, theObriFen.CG_Cobble.cF);
		for (int x = 700 * 16; x < 700 * 16 + 16; x++)
		{
			int y = topY(w, x, 700 * 16);
			assertTrue(y >= 59 && y <= 67, "cave game ground at " + y);
		}
	}

	@Test
	void d5_skaroMakesSkaroSandOverSkaroStoneWithDalekanium()
	{
		js w = assertTerrain(5, 700, 700, theObriFen.skaroSand.cF, theObriFen.skaroStone.cF);
		assertTrue(count(w, 700, 700, theObriFen.dalekaniumOre.cF) > 20, "dalekanium veins");
	}

	@Test
	void d6_infdevMakesClassicGrassOverStone()
	{
		assertTerrain(6, 700, 700, theObriFen.classicGrass.cF, aqz.y.cF);
	}

	@Test
	void d7_trenzaloreMakesGraniteOverRockWithLavaAndSprings()
	{
		js w = world(7);
		w.loadChunk(700, 700);
		int granite = 0;
		for (int x = 700 * 16; x < 700 * 16 + 16; x++)
			for (int z = 700 * 16; z < 700 * 16 + 16; z++)
			{
				int y = topY(w, x, z);
				if (w.a(x, y, z) == theObriFen.granite.cF) granite++;
			}
		assertTrue(granite > 200, "granite top in most columns: " + granite);
		assertTrue(count(w, 700, 700, theObriFen.rock_Trenz.cF) > 10000);
		assertTrue(count(w, 700, 700, aqz.H.cF) > 0, "lava");
		assertTrue(count(w, 700, 700, aqz.F.cF) > 0, "water springs");
	}

	@Test
	void d8_gallifreyMakesGallifreyGroundAndTheCitadel()
	{
		js w = assertTerrain(8, 700, 700, theObriFen.GallifreyGrass.cF, theObriFen.GallifreyDirt.cF);
		// The citadel at origin (300, 8, 100): its marker cell and the Timelords it brings.
		assertEquals(Blocks.wallBlock.blockID, w.a(314, 129, 183));
		assertTrue(timelords(w) >= 5, "Timelords of the citadel: " + timelords(w));
	}

	@Test
	void d9_betaMakesClassicGrassOverStone()
	{
		assertTerrain(9, 700, 700, theObriFen.classicGrass.cF, aqz.y.cF);
	}

	@Test
	void d10_forestBoxTakesThePlayerOntoGrassOverStone()
	{
		assertTerrain(10, 700, 700, aqz.grass.cF, aqz.y.cF);
		// The present, opened in dimension 0, takes the player in, onto the ground at its x, z.
		js home = world(0);
		home.f(5000, 70, 5000, theObriFen.forestBox.cF, 1, 3);
		putPlayer(0, 5000.5D, 70.0D, 5001.5D);
		player.rightClickBlock(5000, 70, 5000, 1);
		assertEquals(10, player.ar);
		js forest = world(10);
		int ground = topY(forest, 5000, 5001);
		assertEquals(aqz.grass.cF, forest.a(5000, ground, 5001));
		assertEquals(ground + 1.0D, player.v, 1.0E-6D);
		assertEquals(5000.5D, player.u, 1.0E-6D);
		home.f(5000, 70, 5000, 0, 0, 3);
	}

	@Test
	void d12_worldGeneratorsAreRegisteredAndRunOnPopulate()
	{
		assertTrue(registered(WorldGenOre.class) != null, "WorldGenOre registered");
		assertTrue(registered(WorldGenTardis.class) != null, "WorldGenTardis registered");
		// A Skaro chunk made but not populated has no dalekanium; populating it runs WorldGenOre.
		js w = world(5);
		w.getChunk(702, 700);
		assertEquals(0, count(w, 702, 700, theObriFen.dalekaniumOre.cF));
		w.loadChunk(702, 700);
		assertTrue(count(w, 702, 700, theObriFen.dalekaniumOre.cF) > 0);
	}

	@Test
	void a11_regenTardisBuildsTheInteriorsOnlyInTheTardisDimension()
	{
		js tardis = world(2);
		putPlayer(0, 0.0D, 80.0D, 0.0D);
		assertEquals(List.of("Command can only be used in the Tardis"), mod.runCommand("/RegenTardis"));

		// Emptied door and floor cells come back when the command runs in dimension 2.
		tardis.f(23, 103, 11, 0, 0, 3);
		tardis.f(58, 15, 12, 0, 0, 3);
		tardis.f(58, 55, 17, 0, 0, 3);
		putPlayer(2, 30.0D, 120.0D, 30.0D);
		assertEquals(List.of(), mod.runCommand("/RegenTardis"));
		assertEquals(theObriFen.tardisDoorsInteriorBlock.cF, tardis.a(23, 103, 11), "First interior at (10, 100, 10)");
		assertEquals(theObriFen.tardisDoorsInteriorBlock.cF, tardis.a(58, 15, 12), "Tennant interior at (10, 10, 10)");
		assertNotEquals(0, tardis.a(58, 55, 17), "Interior_2 at (10, 50, 10)");
	}

	// ---- rules the jobs rest on ----

	@Test
	void citadelIsBuiltOnceAndAgainOnlyWhenItsMarkerIsGone()
	{
		js w = world(8);
		w.loadChunk(720, 700);
		int lords = timelords(w);
		assertEquals(Blocks.wallBlock.blockID, w.a(314, 129, 183));

		// Marker in place: a new chunk builds nothing more.
		w.loadChunk(721, 700);
		assertEquals(lords, timelords(w));

		// Marker gone: the next chunk builds the citadel again (marker and five Timelords).
		w.f(314, 129, 183, 0, 0, 2);
		w.loadChunk(722, 700);
		assertEquals(Blocks.wallBlock.blockID, w.a(314, 129, 183));
		assertEquals(lords + 5, timelords(w));
		List<Entity> extra = new ArrayList<Entity>();
		for (Entity e : w.loadedEntityList)
			if (e instanceof EntityTimelord && !e.M) extra.add(e);
		for (Entity e : extra.subList(lords, extra.size())) w.e(e);
	}

	@Test
	void oreGeneratorTurnsOnlyItsDimensionsRockIntoOre()
	{
		IWorldGenerator ore = registered(WorldGenOre.class);
		int[][] cases = {
				// dim, ore, rock ids it may replace
				{ 5, theObriFen.dalekaniumOre.cF, theObriFen.skaroStone.cF, aqz.y.cF },
				{ 7, aqz.H.cF, theObriFen.granite.cF, theObriFen.rock_Trenz.cF },
				{ 3, -1 },
				{ 0, -1 } };
		for (int[] c : cases)
		{
			js w = world(c[0]);
			int cx = 740, cz = 740;
			int[] before = snapshot(w, cx, cz);
			ado cp = w.getChunkProvider();
			ore.generate(new Random(7L), cx, cz, w, cp, cp);
			int[] after = snapshot(w, cx, cz);
			int changed = 0;
			for (int n = 0; n < before.length; n++)
			{
				if (before[n] == after[n]) continue;
				changed++;
				assertEquals(c[1], after[n], "dim " + c[0] + " places only its ore");
				assertTrue(before[n] == c[2] || before[n] == c[3], "dim " + c[0] + " replaced block " + before[n]);
			}
			if (c[1] < 0) assertEquals(0, changed, "dim " + c[0] + " gets no ore");
			else assertTrue(changed > 0, "dim " + c[0] + " gets ore");
		}
	}

	/** Block ids of chunk (cx, cz) and a 10-block border around it (veins may leave the chunk). */
	private static int[] snapshot(abw w, int cx, int cz)
	{
		int[] ids = new int[36 * 36 * abw.HEIGHT];
		int n = 0;
		for (int x = cx * 16 - 10; x < cx * 16 + 26; x++)
			for (int y = 0; y < abw.HEIGHT; y++)
				for (int z = cz * 16 - 10; z < cz * 16 + 26; z++)
					ids[n++] = w.a(x, y, z);
		return ids;
	}

	@Test
	void biomeTreesGrowOnTheBiomesTopBlock()
	{
		// Classic (WorldGenClassicTree by BiomeDecoratorClassic) and Gallifrey (its biome tree by
		// BiomeDecoratorInfdev): a row of 30 chunks, trunks looked for in it and the next row.
		int[][] cases = { { 3, theObriFen.classicGrass.cF, theObriFen.classicLeaves.blockID }, { 8, theObriFen.GallifreyGrass.cF, theObriFen.GallifreyLeaves.blockID } };
		int wood = unnamed.Block.wood.blockID;
		for (int[] c : cases)
		{
			js w = world(c[0]);
			for (int cx = 760; cx < 790; cx++) w.loadChunk(cx, 760);
			int trunks = 0;
			for (int x = 760 * 16; x < 790 * 16 + 16; x++)
				for (int z = 760 * 16; z < 762 * 16; z++)
					for (int y = 1; y < 160; y++)
						if (w.a(x, y, z) == wood && w.a(x, y - 1, z) != wood)
						{
							trunks++;
							assertEquals(c[1], w.a(x, y - 1, z), "trunk at " + x + "," + y + "," + z + " in dim " + c[0]);
							assertEquals(c[2], w.a(x, y + 5, z), "leaves over the five-high trunk in dim " + c[0]);
						}
			assertTrue(trunks > 0, "trees in dim " + c[0]);
		}
	}

	@Test
	void d11_teleporterIntoTardisLandsAtTheInteriorOfTheKindAndBuildsAMissingOne()
	{
		js home = world(0);
		js tardis = world(2);
		// Block kind, landing point.
		Object[][] kinds = {
				{ theObriFen.tardisBlock, 58.5D, 56.0D, 17.5D },
				{ theObriFen.tardisBlockFirst, 24.0D, 103.0D, 12.5D },
				{ theObriFen.tardisBlockTen, 59.0D, 15.0D, 13.5D } };
		// Emptied First door: entering a First TARDIS builds that interior again.
		tardis.f(23, 103, 11, 0, 0, 3);
		for (Object[] k : kinds)
		{
			aqz block = (aqz) k[0];
			home.f(5020, 70, 5000, block.cF, 1, 3);
			putPlayer(0, 5020.5D, 70.0D, 5001.5D);
			player.rightClickBlock(5020, 70, 5000, 1);
			assertEquals(2, player.ar, block.toString());
			assertEquals((Double) k[1], player.u, 1.0E-6D);
			assertEquals((Double) k[2], player.v, 1.0E-6D);
			assertEquals((Double) k[3], player.w, 1.0E-6D);
			int x = (int) Math.floor(player.u), y = (int) player.v, z = (int) Math.floor(player.w);
			// On a floor, with room to stand.
			assertNotEquals(0, tardis.a(x, y - 1, z), "floor under " + block);
			assertEquals(0, tardis.a(x, y, z));
			assertEquals(0, tardis.a(x, y + 1, z));
			assertEquals(5020, player.getEntityData().getInteger("TardisXOver"));
			home.f(5020, 70, 5000, 0, 0, 3);
		}
		assertEquals(theObriFen.tardisDoorsInteriorBlock.cF, tardis.a(23, 103, 11));
	}
}
