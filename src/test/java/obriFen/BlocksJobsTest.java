/*
 * Exercises the mod's blocks, items and tile entities against one server that TestMod.load starts
 * once for the whole class, with a fresh player joined before each test and taken out after it.
 * Each test lays its own floor with floor(), acts through the player's click, use, place and break
 * calls, and then checks the results: block ids and metadata, tile entity fields, item entities
 * found near a cell, and the world's recorded sounds, experience drops, weather effects and
 * explosions. All tests share the static world, so each keeps to its own x range, and leave()
 * clears what it spawned there along with the static canDemat setting that one test turns off.
 */
package obriFen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import obriFen.client.Configuration_ObriFen;
import obriFen.client.Entity.EntityBessie;
import obriFen.client.Entity.EntityIronside;
import obriFen.client.Entity.EntityLaser;
import obriFen.client.Entity.EntityTardis;
import obriFen.client.GUI.GuiVortexManipulator;
import obriFen.client.TileEntities.TileEntityBatBooth;
import obriFen.client.TileEntities.TileEntityHologram;
import obriFen.halloween.tileEntities.TileEntityGraveStone;
import obriFen.client.TileEntities.map.TileEntityTardisCommandBlock;
import obriFen.client.TileEntities.tardis.TileEntityTardis;
import obriFen.client.TileEntityBookshelf;
import obriFen.client.theObriFen;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.Entity;
import unnamed.aqz;
import unnamed.asp;
import unnamed.atv;
import unnamed.by;
import unnamed.ge;
import unnamed.js;
import unnamed.jv;
import unnamed.ni;
import unnamed.nn;
import unnamed.sp;
import unnamed.ss;
import unnamed.tc;
import unnamed.ub;
import unnamed.yc;
import unnamed.ye;

/**
 * Jobs B1-B25 (blocks, items, tile entities) and the rules they rest on, in the overworld (and the
 * dimensions the TARDIS, the vortex manipulator and the forest box lead to) at x 1000..2999: each
 * test builds on a stone floor of its own at y 99 and drives the callbacks the host calls (the
 * player's right-click, item use, placing and breaking, the tile entity's update h()).
 */
class BlocksJobsTest
{
	/**
	 * Set once in load() and shared by every test; blocks a test sets are not removed afterwards,
	 * which is why each test keeps to its own x range.
	 */
	static Loader loader;
	/**
	 * The overworld, the same world dim(0) returns; most floors, blocks and checks live here.
	 */
	static js world;
	/** Top of the test floors (the floor blocks lie at Y - 1). */
	static final int Y = 100;
	/**
	 * Set anew by join() before each test; b1 also swaps in a new player once the current one has
	 * left the overworld.
	 */
	jv player;
	/** Every player a test made (taken out of all worlds after it). */
	final List<jv> players = new ArrayList<jv>();

	@BeforeAll
	static void load()
	{
		// Runs once, before any test instance exists, which is why loader and world are static.
		loader = TestMod.load();
		world = loader.getServer().a(0);
	}

	@BeforeEach
	void join()
	{
		// JUnit 5 builds a new test instance for each test by default, so players starts empty
		// here and leave() only sees this test's players.
		player = newPlayer("BlocksTester");
	}

	/** A new player standing in the overworld. */
	jv newPlayer(String name)
	{
		jv p = new jv(loader.getServer(), world, name);
		// The player is added to the overworld and recorded, so leave() can find it in whatever
		// world it ends up in.
		world.d(p);
		players.add(p);
		return p;
	}

	/** Takes the test player out of every world, and what the tests spawned in the blocks' x range. */
	@AfterEach
	void leave()
	{
		// Walks every loaded world, not only the overworld, because tests move players into the
		// TARDIS, forest box and other dimensions.
		for (js w : loader.getServer().getWorlds().values())
		{
			// Removal goes through the iterator, so the list can shrink while it is walked without
			// a ConcurrentModificationException.
			for (Iterator<Entity> it = w.loadedEntityList.iterator(); it.hasNext();)
			{
				Entity e = it.next();
				// && binds tighter than ||: a recorded player is removed wherever it stands, and
				// any other non-player entity is removed when its x lies in 1000..2999, e.g. a
				// laser at x 1090.4 or a Bessie at 1343.5 inside dimension 2; players this test
				// did not make are kept.
				if (players.contains(e) || e.u >= 1000 && e.u < 3000 && !(e instanceof jv))
				{
					e.setDead();
					it.remove();
				}
			}
		}
		// canDemat is static and withoutDematTheBoxKeepsItsFacingOnEntry sets it false; putting it
		// back here keeps later tests' entries working with demat on.
		Configuration_ObriFen.canDemat = true;
	}

	// ---- helpers ----

	/** A stone floor (top at Y) of (2r+1)² blocks around x, z in the world, with air above it. */
	static void floor(js w, int x, int z, int r)
	{
		// r = 1 around x 1000 covers x 999..1001 and z -1..1, so b1's boxes, four apart, get
		// floors that do not touch.
		for (int i = -r; i <= r; i++)
		{
			for (int j = -r; j <= r; j++)
			{
				w.f(x + i, Y - 1, z + j, aqz.y.cF, 0, 2);
				// Seven layers, Y to Y + 6, are cleared above each floor cell, so leftovers from
				// an earlier run cannot block a placement, including the lamp post light four
				// above its base.
				for (int y = Y; y < Y + 7; y++)
				{
					w.f(x + i, y, z + j, 0, 0, 2);
				}
			}
		}
	}

	static void floor(int x, int z, int r)
	{
		floor(world, x, z, r);
	}

	/** Stands the player at x, z on the floor, looking along the yaw. */
	void stand(double x, double z, float yaw)
	{
		player.setLocationAndAngles(x, Y, z, yaw, 0.0F);
		player.A = yaw;
	}

	/** Places the stack's block (through its item, as the player holding it) on top of the floor block below x, z. */
	boolean place(ye stack, int x, int z)
	{
		// Always aims at the floor block at Y - 1 with face 1; b2 shows the block then lands at Y.
		// The result is whatever placeBlock returns, false when the cell is taken or the block
		// does not stay.
		player.setHeld(stack);
		return player.placeBlock(x, Y - 1, z, 1);
	}

	/** The item stacks lying in the world at the block x, y, z (drops lie at its corner or centre). */
	static List<ye> dropsAt(js w, int x, int y, int z)
	{
		List<ye> out = new ArrayList<ye>();
		for (Entity e : w.loadedEntityList)
		{
			// The 0.75 bound on each axis takes both a drop at the block's corner (offset 0) and
			// one at its centre (offset 0.5); entities whose M flag is set are skipped.
			if (e instanceof ss && !e.M && Math.abs(e.u - x) < 0.75 && Math.abs(e.v - y) < 0.75 && Math.abs(e.w - z) < 0.75)
			{
				out.add(((ss) e).getStack());
			}
		}
		return out;
	}

	static List<ye> dropsAt(int x, int y, int z)
	{
		return dropsAt(world, x, y, z);
	}

	/** How many times the world played the sound at the block. */
	static int heard(js w, String sound, int x, int y, int z)
	{
		int n = 0;
		for (String s : w.sounds)
		{
			// Entries are matched as sound@x,y,z, e.g. dalek.sonicscrewdriver@1060,100,0 for b6's
			// first click, so a sound played at another cell is not counted.
			if (s.equals(sound + "@" + x + "," + y + "," + z))
			{
				n++;
			}
		}
		return n;
	}

	/** Entities of the class in the world near x, z. */
	static <T> List<T> found(js w, Class<T> type, int x, int z)
	{
		List<T> out = new ArrayList<T>();
		for (Entity e : w.loadedEntityList)
		{
			// Only x and z are compared, within 8 blocks, so an entity counts at any height, such
			// as the TNT in b6 or the spawns in b10.
			if (type.isInstance(e) && !e.M && Math.abs(e.u - x) < 8 && Math.abs(e.w - z) < 8)
			{
				out.add(type.cast(e));
			}
		}
		return out;
	}

	static js dim(int id)
	{
		// The world for a dimension id; the tests compare it with player.q after travel, e.g.
		// dim(2) for the TARDIS interior.
		return loader.getServer().a(id);
	}

	// ---- one test per job ----

	@Test
	void b1_rightClickingATardisTakesThePlayerInsideAndStoresTheWayBack()
	{
		// The index 0..2 is what an entry must store under TardisUsed, so the order of this array
		// matters.
		aqz[] kinds = { theObriFen.tardisBlock, theObriFen.tardisBlockFirst, theObriFen.tardisBlockTen };
		for (int used = 0; used < 3; used++)
		{
			// Boxes at x 1000, 1004 and 1008, four apart, so each r = 1 floor stands alone.
			int x = 1000 + used * 4;
			floor(x, 0, 1);
			world.f(x, Y, 0, kinds[used].cF, 2, 3);
			// ar holds the player's dimension id, as the assertions below read it; once a player
			// has gone inside (2), a new one is made for the next box, still on foot in the
			// overworld.
			if (player.ar != 0)
			{
				player = newPlayer("BlocksTester");
			}
			// The player stands at x + 1.5, one cell east of the box; floored that is x + 1, the X
			// the First stores in place of the box's own.
			stand(x + 1.5, 0.5, 0.0F);
			player.rightClickBlock(x, Y, 0, 2);
			assertEquals(theObriFen.tardisDimensionId, player.ar, "kind " + used);
			assertSame(dim(2), player.q);
			by data = player.getEntityData();
			assertEquals(used, data.e("TardisUsed"));
			// the box itself for the Tardis and the Ten, where the player stood for the First
			assertEquals(used == 1 ? x + 1 : x, data.e("TardisXOver"));
			assertEquals(Y, data.e("TardisYOver"));
		}
		// the Tardis box with demat set fades out from its facing (2 -> 13); the First has no fade
		assertEquals(13, world.h(1000, Y, 0));
		// The First at 1004 keeps facing 2, while the other two read 13, which is facing 2 plus
		// 11.
		assertEquals(2, world.h(1004, Y, 0));
		assertEquals(13, world.h(1008, Y, 0));
	}

	@Test
	void b2_tardisPlacedByItsItemFacesThePlayerAndBreaksAndPicksToItsItem()
	{
		floor(1020, 0, 2);
		// Yaw 180 gives facing 2 under the quarter rule that
		// placedBlocksFaceTheQuarterOfThePlayersYaw checks.
		stand(1020.5, 2.5, 180.0F);
		ye stack = new ye(theObriFen.TardisBlockItem, 2);
		assertTrue(place(stack, 1020, 0));
		assertEquals(theObriFen.tardisBlock.cF, world.a(1020, Y, 0));
		assertEquals(2, world.h(1020, Y, 0));
		assertTrue(world.r(1020, Y, 0) instanceof TileEntityTardis);
		// The two-item stack loses one item on a successful placement and keeps the other for the
		// failing retry.
		assertEquals(1, stack.b);
		assertFalse(place(stack, 1020, 0), "the cell is taken");

		// Both the pick-block result and the single drop are the item's id, not the block's.
		assertEquals(theObriFen.TardisBlockItem.cv, theObriFen.tardisBlock.d(world, 1020, Y, 0));
		assertTrue(player.breakBlock(1020, Y, 0));
		assertEquals(0, world.a(1020, Y, 0));
		List<ye> drops = dropsAt(1020, Y, 0);
		assertEquals(1, drops.size());
		assertEquals(theObriFen.TardisBlockItem.cv, drops.get(0).d);

		// the First drops its item, the Ten (made as a block) itself
		world.f(1022, Y, 0, theObriFen.tardisBlockFirst.cF, 1, 3);
		player.breakBlock(1022, Y, 0);
		assertEquals(theObriFen.TardisBlockItemFirst.cv, dropsAt(1022, Y, 0).get(0).d);
		world.f(1018, Y, 0, theObriFen.tardisBlockTen.cF, 1, 3);
		player.breakBlock(1018, Y, 0);
		assertEquals(theObriFen.tardisBlockTen.cF, dropsAt(1018, Y, 0).get(0).d);
		assertEquals(theObriFen.tardisBlockTen.cF, theObriFen.tardisBlockTen.d(world, 1018, Y, 0));
	}

	@Test
	void b3_dematFadesTheBoxOutWithItsSoundAndRematBringsItBack()
	{
		floor(1030, 0, 1);
		// Meta 12 is facing 1 as set on entry (1 + 11), so the tile entity starts fading the box
		// out.
		world.f(1030, Y, 0, theObriFen.tardisBlock.cF, 12, 3);
		TileEntityTardis te = (TileEntityTardis) world.r(1030, Y, 0);
		// Ten ticks are too few to finish the fade: the block must still be there with col below
		// 1.
		for (int i = 0; i < 10; i++)
		{
			te.h();
		}
		assertEquals(theObriFen.tardisBlock.cF, world.a(1030, Y, 0), "still fading");
		assertTrue(te.col < 1.0F);
		// The 2000-tick cap only stops a fade that never ends from looping forever; the loop ends
		// at the first tick the cell is air.
		for (int i = 0; i < 2000 && world.a(1030, Y, 0) != 0; i++)
		{
			te.h();
		}
		assertEquals(0, world.a(1030, Y, 0), "gone");
		// Exactly one demat sound over the whole fade, not one per tick.
		assertEquals(1, heard(world, "dalek.tardisDemat", 1030, Y, 0));

		// Meta 9 is a rematerialising box; one tick must move colReMat strictly between 0 and 1.
		world.f(1032, Y, 0, theObriFen.tardisBlock.cF, 9, 3);
		te = (TileEntityTardis) world.r(1032, Y, 0);
		te.h();
		assertTrue(te.colReMat > 0.0F && te.colReMat < 1.0F);
		for (int i = 0; i < 2000 && world.h(1032, Y, 0) == 9; i++)
		{
			te.h();
		}
		assertEquals(theObriFen.tardisBlock.cF, world.a(1032, Y, 0));
		// 9 - 7 = 2, the facing the remat rule gives.
		assertEquals(2, world.h(1032, Y, 0), "landed with facing 2");
		assertEquals(1, heard(world, "dalek.tardisRemat", 1032, Y, 0));
		// One more tick after landing leaves facing 2, so a settled box does not restart its
		// remat.
		te.h();
		assertEquals(2, world.h(1032, Y, 0), "stays");
	}

	/** The exit scan (257 by 257 columns) takes some seconds: the only test that leaves through it. */
	@Test
	void b4_interiorDoorTakesThePlayerToWhereTheTardisStoodAndPutsItThere()
	{
		floor(1040, 0, 2);
		world.f(1040, Y, 0, theObriFen.tardisBlock.cF, 2, 3);
		stand(1041.5, 0.5, 0.0F);
		// The entry stores the overworld position and puts the player in dimension 2.
		player.rightClickBlock(1040, Y, 0, 2);
		assertEquals(2, player.ar);
		// fade the box out as the dematerialisation does
		world.i(1040, Y, 0);

		js tardis = dim(2);
		// Inside dimension 2 the door block gets its own floor, at the same x and z as the box
		// outside.
		floor(tardis, 1040, 0, 1);
		tardis.f(1040, Y, 0, theObriFen.tardisDoorHit.cF, 0, 3);
		stand(1040.5, 1.5, 0.0F);
		// TardisDimID 0 names the overworld as where the door leads.
		player.getEntityData().a("TardisDimID", 0);
		player.rightClickBlock(1040, Y, 0, 3);
		assertEquals(0, player.ar);
		assertSame(world, player.q);
		// The player comes out at x 1040, y Y + 2 and z 2.0, not inside the box cell.
		assertEquals(1040.0D, player.u, 0.01D);
		assertEquals(Y + 2, player.v, 0.01D);
		assertEquals(2.0D, player.w, 0.01D);
		// the box comes back rematerialising (meta 9) where it stood
		assertEquals(theObriFen.tardisBlock.cF, world.a(1040, Y, 0));
		assertEquals(9, world.h(1040, Y, 0));
	}

	@Test
	void b5_interiorFittings()
	{
		floor(1050, 0, 3);
		// the monitor opens the destination screen
		world.f(1050, Y, 0, theObriFen.tardisMonitor.cF, 1, 3);
		assertTrue(player.rightClickBlock(1050, Y, 0, 2));
		assertTrue(atv.w().n instanceof GuiVortexManipulator);
		world.f(1051, Y, 0, theObriFen.tardisMonitorFirst.cF, 1, 3);
		// a(null) runs between the two monitor clicks, so the second instanceof check is made
		// after it and not on the screen the first click left.
		atv.w().a(null);
		assertTrue(player.rightClickBlock(1051, Y, 0, 2));
		assertTrue(atv.w().n instanceof GuiVortexManipulator);
		atv.w().a(null);

		// the bookshelf placed by its block item faces the player and keeps its tile entity
		stand(1052.5, 2.5, 90.0F);
		// Yaw 90 gives facing 3.
		assertTrue(place(new ye(theObriFen.bookshelf), 1052, 0));
		assertEquals(3, world.h(1052, Y, 0));
		assertTrue(world.r(1052, Y, 0) instanceof TileEntityBookshelf);

		// monitors, rotor and the interior door are fixed: a survival player cannot break them
		world.f(1053, Y, 0, theObriFen.tardisRotor.cF, 1, 3);
		world.f(1054, Y, 0, theObriFen.tardisDoorsInteriorBlock.cF, 2, 3);
		// x 1050, 1051, 1053 and 1054 hold the two monitors, the rotor and the interior door; 1052
		// is the bookshelf, which this loop does not try to break.
		for (int x = 1050; x <= 1054; x++)
		{
			if (x == 1052) continue;
			assertFalse(player.breakBlock(x, Y, 0), "x " + x);
			assertTrue(world.a(x, Y, 0) != 0);
		}
		// the rotor goes in creative mode, and drops and picks nothing
		player.bG.d = true;
		player.breakBlock(1053, Y, 0);
		player.bG.d = false;
		assertEquals(0, world.a(1053, Y, 0));
		// The rotor's a(0, Random, 0) and its pick-block must both give 0.
		assertEquals(0, theObriFen.tardisRotor.a(0, new Random(), 0));
		assertEquals(0, theObriFen.tardisRotor.d(world, 1053, Y, 0), "picks nothing");
	}

	@Test
	void b6_sonicPrimesTntPowersRedstoneLightsTheLampAndPlaysItsSound()
	{
		floor(1060, 0, 3);
		player.setHeld(new ye(theObriFen.SonicScrewdriver));
		world.f(1060, Y, 0, aqz.ar.cF, 0, 3);
		// Face 1 of the block is clicked with the sonic held; the call must report true.
		assertTrue(player.rightClickBlock(1060, Y, 0, 1));
		assertEquals(0, world.a(1060, Y, 0));
		List<tc> tnt = found(world, tc.class, 1060, 0);
		assertEquals(1, tnt.size());
		// The primed entity keeps the player as its placer and sits at the cell centre, x 1060.5.
		assertSame(player, tnt.get(0).getPlacer());
		assertEquals(1060.5D, tnt.get(0).u, 0.01D);

		world.f(1062, Y, 0, aqz.aA.cF, 0, 3);
		player.rightClickBlock(1062, Y, 0, 1);
		assertEquals(aqz.aA.cF, world.a(1062, Y, 0));
		// The wire stays wire, with 15 as its meta.
		assertEquals(15, world.h(1062, Y, 0), "wire powered to 15");

		world.f(1064, Y, 0, aqz.bQ.cF, 0, 3);
		player.rightClickBlock(1064, Y, 0, 1);
		assertEquals(theObriFen.rslmpa.cF, world.a(1064, Y, 0));

		world.f(1066, Y, 0, aqz.y.cF, 0, 3);
		player.rightClickBlock(1066, Y, 0, 1);
		assertEquals(aqz.y.cF, world.a(1066, Y, 0), "other blocks stay");
		// Each of the four clicks, including the one on the block at 1066 that stays as it is,
		// plays the sonic sound once at its own cell.
		for (int x : new int[] { 1060, 1062, 1064, 1066 })
		{
			assertEquals(1, heard(world, "dalek.sonicscrewdriver", x, Y, 0), "x " + x);
		}
	}

	@Test
	void b7_sonicBlasterTakesBlocksAsDropsAndWearsOut()
	{
		floor(1070, 0, 2);
		ye blaster = new ye(theObriFen.SonicBlaster);
		player.setHeld(blaster);
		world.f(1070, Y, 0, aqz.y.cF, 3, 3);
		// useItemOnBlock takes the face and hit offsets inside the cell and must report true when
		// the block is taken.
		assertTrue(player.useItemOnBlock(1070, Y, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(0, world.a(1070, Y, 0));
		List<ye> drops = dropsAt(1070, Y, 0);
		assertEquals(1, drops.size());
		assertEquals(aqz.y.cF, drops.get(0).d);
		// One drop with the block's own id and metadata 3, and the blaster's wear goes to 1.
		assertEquals(3, drops.get(0).j(), "keeps its metadata");
		assertEquals(1, blaster.j());
		assertEquals(1, heard(world, "dalek.sonicscrewdriver", 1070, Y, 0));
	}

	@Test
	void b8_vortexManipulatorSneakCyclesItsTargetAndUseTravelsThereAndBack()
	{
		floor(1080, 0, 1);
		stand(1080.5, 0.5, 0.0F);
		player.setHeld(new ye(theObriFen.timeVortexManipulator));
		player.setSneaking(true);
		// Sneaking with no DimID stored: the unset 0 counts as 3, so the next step of the cycle is
		// 4.
		player.useItem();
		assertEquals(4, player.getEntityData().e("DimID"), "0 counts as 3, then 3 -> 4");
		assertEquals("Time Vortex Manipulator set to: Cave Game", player.getChat().get(0));
		player.setSneaking(false);
		player.useItem();
		assertEquals(4, player.ar);
		assertSame(dim(4), player.q);
		assertEquals(1080.5D, player.u, 0.01D);
		// ground is the player's floored y after travel; the cell below must be solid and the cell
		// at it empty.
		int ground = (int) player.v;
		assertTrue(dim(4).a(1080, ground - 1, 0) != 0 && dim(4).a(1080, ground, 0) == 0, "on the ground");
		// Used again, not sneaking, the manipulator takes the player back to dimension 0.
		player.useItem();
		assertEquals(0, player.ar);
		assertSame(world, player.q);
	}

	@Test
	void b9_laserGunThrowsALaserFromThePlayerAndUsesAShot()
	{
		floor(1090, 0, 2);
		// Yaw -90 points the player along +x, so the laser's x motion must be positive.
		stand(1090.5, 0.5, -90.0F);
		ye shots = new ye(theObriFen.laser, 2);
		player.setHeld(shots);
		player.useItem();
		List<EntityLaser> lasers = found(world, EntityLaser.class, 1090, 0);
		assertEquals(1, lasers.size());
		assertSame(player, lasers.get(0).h());
		assertTrue(lasers.get(0).x > 0.0D, "heads +x, the way the player looks");
		// by() is the held stack; one of the two shots is spent.
		assertEquals(1, player.by().b);
		player.bG.d = true;
		player.useItem();
		player.bG.d = false;
		// In creative the laser still fires, making two, but the count stays at 1.
		assertEquals(1, player.by().b, "creative keeps the shot");
		assertEquals(2, found(world, EntityLaser.class, 1090, 0).size());
	}

	@Test
	void b10_spawnItemsMakeBessieIronsideAndTheTardisOnTheClickedBlock()
	{
		floor(1100, 0, 4);
		yc[] items = { theObriFen.SpawnBessie, theObriFen.SpawnIronside, theObriFen.SpawnTardis };
		Class<?>[] kinds = { EntityBessie.class, EntityIronside.class, EntityTardis.class };
		for (int n = 0; n < 3; n++)
		{
			// x 1098, 1101 and 1104 all lie on the r = 4 floor around 1100, which covers
			// 1096..1104.
			int x = 1098 + n * 3;
			stand(x + 0.5, 3.5, 0.0F);
			player.setHeld(new ye(items[n]));
			// The click is on the floor block at Y - 1, so the entity must appear at Y, centred on
			// the cell's x.
			player.useItemOnBlock(x, Y - 1, 0, 1, 0.5F, 1.0F, 0.5F);
			List<?> made = found(world, kinds[n], x, 0);
			assertEquals(1, made.size(), kinds[n].getSimpleName());
			Entity e = (Entity) made.get(0);
			assertEquals(x + 0.5D, e.u, 0.01D);
			assertEquals(Y, e.v, 0.01D);
			assertNull(player.by(), "the item is used up");
			e.setDead();
		}
	}

	@Test
	void b11_tardisKeyOpensAndClosesTheTardisDoor()
	{
		floor(1110, 0, 2);
		EntityTardis tardis = new EntityTardis(world);
		tardis.setLocationAndAngles(1110.5, Y, 0.5, 0.0F, 0.0F);
		world.d(tardis);
		stand(1112.5, 0.5, 90.0F);
		player.setHeld(new ye(theObriFen.TardisKey));
		// With the key held, interactWith must report true and open the door (angle above 0); a
		// second interaction shuts it to exactly 0.
		assertTrue(player.interactWith(tardis));
		assertTrue(tardis.doorAngle > 0.0F, "open");
		player.interactWith(tardis);
		assertEquals(0.0F, tardis.doorAngle, "shut");
		assertFalse(tardis.M, "the key does not pick it up");
	}

	@Test
	void b12_dalekMaskWornMakesThePlayerInvisibleUntilTakenOffOtherHelmetsDoNot()
	{
		int invisibility = ni.p.c();
		// Slot 4 first gets a different helmet, which must give no invisibility after a tick.
		player.c(4, new ye(theObriFen.DalekaniumHelmet));
		world.tick();
		assertFalse(player.isPotionActive(invisibility));
		player.c(4, new ye(theObriFen.dalekD));
		// Three ticks with the mask worn: the effect is still on after the 2 ticks one application
		// lasts, so it must be renewed while worn.
		for (int i = 0; i < 3; i++)
		{
			world.tick();
		}
		assertTrue(player.isPotionActive(invisibility), "worn, it lasts past its 2 ticks");
		assertTrue(player.bL());
		// taken off, the invisibility runs out after its 2 ticks
		player.c(4, null);
		world.tick();
		// One tick after removal the effect remains; the second tick ends it.
		assertTrue(player.isPotionActive(invisibility));
		world.tick();
		assertFalse(player.isPotionActive(invisibility));
		// in the hand it does nothing
		player.setHeld(new ye(theObriFen.dalekD));
		world.tick();
		assertFalse(player.isPotionActive(invisibility));
	}

	@Test
	void b13_meleeWeaponsDealTheirDamageWearOnEachHitAndBreakAfterTheirUses()
	{
		yc[] weapons = { theObriFen.AceBat, theObriFen.dalekaniumSword };
		float[] damage = { 10.0F, 15.0F };
		// AceBat deals 10 for 50 uses, the sword 15 for 200; a stack survives exactly that many
		// hits, with its wear equal to the count, and breaks on the next.
		int[] uses = { 50, 200 };
		for (int n = 0; n < 2; n++)
		{
			ye stack = new ye(weapons[n]);
			player.setHeld(stack);
			for (int i = 0; i < uses[n]; i++)
			{
				// A fresh target for every hit, so max health minus current health is the damage
				// of that one hit.
				ub target = new ub(world);
				assertTrue(player.attackEntity(target));
				assertEquals(damage[n], target.getMaxHealth() - target.aN());
			}
			assertSame(stack, player.by(), "whole after " + uses[n] + " hits");
			assertEquals(uses[n], stack.j());
			player.attackEntity(new ub(world));
			assertNull(player.by(), "broken");
		}
	}

	@Test
	void b14_oresDropTheirMaterialsAndIngotsBlocksAndNuggetsConvert()
	{
		floor(1140, 0, 2);
		world.f(1140, Y, 0, theObriFen.dalekaniumOre.cF, 0, 3);
		// Size before the break, so exactly one new experience entry, worth 5, can be checked.
		int xp = world.experienceDrops.size();
		player.breakBlock(1140, Y, 0);
		List<ye> drops = dropsAt(1140, Y, 0);
		assertEquals(1, drops.size());
		assertEquals(theObriFen.dalekaniumNugget.cv, drops.get(0).d);
		assertEquals(xp + 1, world.experienceDrops.size());
		assertEquals(5, world.experienceDrops.get(world.experienceDrops.size() - 1).intValue());

		world.f(1142, Y, 0, theObriFen.classicGoldOre.cF, 0, 3);
		player.breakBlock(1142, Y, 0);
		assertEquals(theObriFen.classicGold.cF, dropsAt(1142, Y, 0).get(0).d);

		ye steel = new ye(theObriFen.SteelIngot, 1);
		// Nine steel ingots in the grid make the steel block; the block alone in the centre slot
		// gives nine ingots back.
		assertEquals(theObriFen.SteelBlock.cF, GameRegistry.findMatchingRecipe(new Object[] {steel, steel, steel, steel, steel, steel, steel, steel, steel}).d);
		ye steelBlock = new ye(theObriFen.SteelBlock, 1);
		ye ingots = GameRegistry.findMatchingRecipe(new Object[] {null, null, null, null, steelBlock, null, null, null, null});
		assertEquals(theObriFen.SteelIngot.cv, ingots.d);
		assertEquals(9, ingots.b);
		ye dalekanium = new ye(theObriFen.DalekaniumIngot, 1);
		assertEquals(theObriFen.DalekaniumBlock.cF, GameRegistry.findMatchingRecipe(new Object[] {dalekanium, dalekanium, dalekanium, dalekanium, dalekanium, dalekanium, dalekanium, dalekanium, dalekanium}).d);
	}

	@Test
	void b15_grassDropsItsDirtLeavesDropNothingButPickThemselves()
	{
		floor(1150, 0, 4);
		int[][] cases = {
			{ theObriFen.GallifreyGrass.cF, theObriFen.GallifreyDirt.cF },
			{ theObriFen.classicGrass.cF, aqz.A.cF },
			{ theObriFen.GallifreyLeaves.cF, 0 },
			{ theObriFen.classicLeaves.cF, 0 },
		};
		for (int n = 0; n < cases.length; n++)
		{
			// x 1147..1150, all on the r = 4 floor around 1150.
			int x = 1147 + n;
			world.f(x, Y, 0, cases[n][0], 0, 3);
			assertTrue(player.breakBlock(x, Y, 0));
			List<ye> drops = dropsAt(x, Y, 0);
			// 0 in the second column marks a block that drops nothing; such a block must still
			// pick itself.
			if (cases[n][1] == 0)
			{
				assertTrue(drops.isEmpty(), "block " + cases[n][0] + " drops nothing");
				assertEquals(cases[n][0], aqz.s[cases[n][0]].d(world, x, Y, 0), "picks itself");
			}
			else
			{
				assertEquals(cases[n][1], drops.get(0).d, "block " + cases[n][0]);
			}
		}
		// Gallifrey grass shows Gallifrey dirt underneath, its top and sides otherwise
		world.f(1150, Y + 3, 0, theObriFen.GallifreyGrass.cF, 0, 3);
		assertSame(theObriFen.GallifreyDirt.m(0), theObriFen.GallifreyGrass.b_(world, 1150, Y + 3, 0, 0));
		assertEquals("GallifreyGrassTop", theObriFen.GallifreyGrass.b_(world, 1150, Y + 3, 0, 1).name);
		assertEquals("GallifreyGrassSide", theObriFen.GallifreyGrass.b_(world, 1150, Y + 3, 0, 2).name);
		// Removed again, so nothing is left standing above the floor after the icon checks.
		world.i(1150, Y + 3, 0);
	}

	@Test
	void b16_unlitTorchPlacedAgainstASideIsLitBySonicOrFlintAndSteel()
	{
		floor(1160, 0, 2);
		world.f(1159, Y, 0, aqz.y.cF, 0, 3);
		world.f(1159, Y, 2, aqz.y.cF, 0, 3);
		player.setHeld(new ye(theObriFen.TorchOff));
		// Face 5 of the block at 1159 puts the torch in its +x neighbour, 1160, with meta 1.
		assertTrue(player.placeBlock(1159, Y, 0, 5));
		assertEquals(theObriFen.TorchOff.cF, world.a(1160, Y, 0));
		assertEquals(1, world.h(1160, Y, 0), "held by the block at -x");
		assertEquals(aqz.av.cF, theObriFen.TorchOff.d(world, 1160, Y, 0), "picks the lit torch");

		// An empty hand first, to show that the sonic is what lights it.
		player.setHeld(null);
		player.rightClickBlock(1160, Y, 0, 1);
		assertEquals(theObriFen.TorchOff.cF, world.a(1160, Y, 0), "a hand does not light it");
		player.setHeld(new ye(theObriFen.SonicScrewdriver));
		player.rightClickBlock(1160, Y, 0, 1);
		assertEquals(aqz.av.cF, world.a(1160, Y, 0));

		player.setHeld(new ye(theObriFen.TorchOff));
		// The second torch at z 2 is lit with yc.k held instead.
		player.placeBlock(1159, Y, 2, 5);
		player.setHeld(new ye(yc.k));
		player.rightClickBlock(1160, Y, 2, 1);
		assertEquals(aqz.av.cF, world.a(1160, Y, 2));
	}

	@Test
	void b17_sonicLitLampTurnsIntoTheRedstoneLampOnUseAndDropsTheIdleLamp()
	{
		floor(1170, 0, 2);
		world.f(1170, Y, 0, aqz.bQ.cF, 0, 3);
		player.setHeld(new ye(theObriFen.SonicScrewdriver11));
		player.rightClickBlock(1170, Y, 0, 1);
		assertEquals(theObriFen.rslmpa.cF, world.a(1170, Y, 0));
		assertEquals(1.0F, theObriFen.rslmpa.lightValue);
		int sounds = heard(world, "dalek.sonicscrewdriver", 1170, Y, 0);
		// The same sonic clicks again: rslmpa handles the click itself, becoming aqz.bR, and the
		// sonic sound count does not rise.
		assertTrue(player.rightClickBlock(1170, Y, 0, 1));
		assertEquals(aqz.bR.cF, world.a(1170, Y, 0));
		assertEquals(sounds, heard(world, "dalek.sonicscrewdriver", 1170, Y, 0), "the lamp took the click");

		world.f(1172, Y, 0, theObriFen.rslmpa.cF, 0, 3);
		// Set directly, rslmpa picks aqz.bQ and drops it when broken, the block the sonic started
		// from.
		assertEquals(aqz.bQ.cF, theObriFen.rslmpa.d(world, 1172, Y, 0));
		player.breakBlock(1172, Y, 0);
		assertEquals(aqz.bQ.cF, dropsAt(1172, Y, 0).get(0).d);
	}

	@Test
	void b18_ironDoorOverrideIsPlacedWholeFacingThePlacerOpenedByRedstoneAndSonicAndDropsOnce()
	{
		floor(1180, 0, 2);
		// The override must sit in block slot 71 itself, so placement, reads and the drop all see
		// id 71.
		assertSame(theObriFen.moddedIronDoor, aqz.s[71]);
		stand(1180.5, 2.5, 90.0F);
		assertTrue(place(new ye(theObriFen.moddedIronDoor), 1180, 0));
		assertEquals(71, world.a(1180, Y, 0));
		// Yaw 90 gives the lower half meta 1, where the facing blocks get 3 from the same yaw.
		assertEquals(1, world.h(1180, Y, 0), "the lower half faces the placer's way");
		assertEquals(71, world.a(1180, Y + 1, 0));
		assertEquals(8, world.h(1180, Y + 1, 0), "upper half");
		// A block at Y + 1 of 1182 leaves no room for the upper half, so the placement fails and
		// nothing is left at Y.
		world.f(1182, Y + 1, 0, aqz.y.cF, 0, 3);
		assertFalse(place(new ye(theObriFen.moddedIronDoor), 1182, 0), "no room for the upper half");
		assertEquals(0, world.a(1182, Y, 0));

		player.setHeld(new ye(theObriFen.SonicScrewdriverEight));
		player.rightClickBlock(1180, Y + 1, 0, 2);
		// Bit 4 of the lower half's meta is the open flag checked here and below; the click on the
		// upper half sets it.
		assertEquals(4, world.h(1180, Y, 0) & 4, "opened from the upper half");
		assertNull(theObriFen.moddedIronDoor.b(world, 1180, Y + 1, 0), "open: no collision");
		player.rightClickBlock(1180, Y, 0, 2);
		assertEquals(0, world.h(1180, Y, 0) & 4, "shut");
		player.setHeld(null);
		player.rightClickBlock(1180, Y, 0, 2);
		assertEquals(0, world.h(1180, Y, 0) & 4, "a hand does not open it");

		// The wire beside the door at 1179, powered by the sonic as in b6, opens it; breaking the
		// wire shuts it again.
		world.f(1179, Y, 0, aqz.aA.cF, 0, 3);
		player.setHeld(new ye(theObriFen.SonicScrewdriver));
		player.rightClickBlock(1179, Y, 0, 1);
		assertEquals(4, world.h(1180, Y, 0) & 4, "the powered wire beside it opens it");
		player.breakBlock(1179, Y, 0);
		assertEquals(0, world.h(1180, Y, 0) & 4, "power gone: shut");

		// Breaking the upper half removes both halves and leaves one drop of id 71.
		player.breakBlock(1180, Y + 1, 0);
		assertEquals(0, world.a(1180, Y, 0), "the lower half goes with the upper");
		List<ye> drops = dropsAt(1180, Y, 0);
		assertEquals(1, drops.size());
		assertEquals(71, drops.get(0).d);
	}

	@Test
	void b19_lampPostBasePlacesItsLightFourAboveAndBreakingOneRemovesTheOther()
	{
		floor(1190, 0, 2);
		// Yaw 270 gives facing 1, which the light four above must share.
		stand(1190.5, 2.5, 270.0F);
		assertTrue(place(new ye(theObriFen.LampPostBase), 1190, 0));
		assertEquals(1, world.h(1190, Y, 0));
		assertEquals(theObriFen.LampPostLight.cF, world.a(1190, Y + 4, 0));
		assertEquals(1, world.h(1190, Y + 4, 0), "same facing");

		// Breaks in creative from here, so no drops are expected either way.
		player.bG.d = true;
		player.breakBlock(1190, Y, 0);
		assertEquals(0, world.a(1190, Y + 4, 0), "light goes with the base");

		place(new ye(theObriFen.LampPostBase), 1190, 0);
		player.breakBlock(1190, Y + 4, 0);
		player.bG.d = false;
		assertEquals(0, world.a(1190, Y, 0), "base goes with the light");
		assertTrue(dropsAt(1190, Y, 0).isEmpty());

		// a block set where the light was stays when the base is broken
		place(new ye(theObriFen.LampPostBase), 1190, 0);
		// The light's cell is overwritten before the base is broken; the base must not clear what
		// is no longer its light.
		world.c(1190, Y + 4, 0, aqz.grass.cF);
		player.bG.d = true;
		player.breakBlock(1190, Y, 0);
		player.bG.d = false;
		assertEquals(aqz.grass.cF, world.a(1190, Y + 4, 0));
	}

	@Test
	void b20_hologramTakesTheStacksNameKeepsAndSyncsItAndBobs()
	{
		floor(1200, 0, 2);
		stand(1200.5, 2.5, 180.0F);
		// The display name set on the stack becomes holoName.
		assertTrue(place(new ye(theObriFen.hologram).setDisplayName("Notch"), 1200, 0));
		assertEquals(2, world.h(1200, Y, 0));
		TileEntityHologram te = (TileEntityHologram) world.r(1200, Y, 0);
		assertEquals("Notch", te.holoName);

		TileEntityHologram client = new TileEntityHologram();
		// A new tile entity fed the packet from m() shows the name reaches a client copy.
		client.onDataPacket(null, (ge) te.m());
		assertEquals("Notch", client.holoName);

		float low = 1.0F, high = 0.0F;
		// Over 40 ticks movment must come down to about 0 and up to about 1, without going below
		// -0.15 or above 1.15.
		for (int i = 0; i < 40; i++)
		{
			te.h();
			low = Math.min(low, te.movment);
			high = Math.max(high, te.movment);
		}
		assertTrue(low <= 0.05F && low > -0.15F, "low " + low);
		assertTrue(high >= 0.95F && high < 1.15F, "high " + high);

		assertTrue(place(new ye(theObriFen.hologram), 1202, 0));
		// No display name gives the empty string, not null.
		assertEquals("", ((TileEntityHologram) world.r(1202, Y, 0)).holoName, "unnamed");
	}

	@Test
	void b21_figuresAndDecorArePlacedByTheirItemsAndPickTheirItems()
	{
		// r = 6 around 1210 covers 1204..1216, room for the eight items at 1206..1213.
		floor(1210, 0, 6);
		stand(1210.5, 5.5, 0.0F);
		yc[] items = { theObriFen.peterItem, theObriFen.mattItem, theObriFen.peterCushingItem, theObriFen.SWDItem,
				theObriFen.tardisWallBlockItem, theObriFen.tardisWallBlock2Item, theObriFen.nitro9Item, theObriFen.gearItem };
		aqz[] blocks = { theObriFen.peterBlock, theObriFen.mattBlock, theObriFen.peterCushingBlock, theObriFen.SWDBlock,
				theObriFen.tardisWallBlock, theObriFen.tardisWallBlock2, theObriFen.nitro9, theObriFen.gear };
		for (int n = 0; n < items.length; n++)
		{
			int x = 1206 + n;
			ye stack = new ye(items[n]);
			assertTrue(place(stack, x, 0), items[n].name);
			assertEquals(blocks[n].cF, world.a(x, Y, 0), items[n].name);
			// The one-item stack is spent by the placement.
			assertEquals(0, stack.b);
			assertEquals(items[n].cv, blocks[n].d(world, x, Y, 0), items[n].name + " picks its item");
			// The gear is left out of the facing and tile entity checks; every other block must
			// face 4, the facing for yaw 0.
			if (blocks[n] != theObriFen.gear)
			{
				assertEquals(4, world.h(x, Y, 0), items[n].name + " faces the player");
				assertNotNull(world.r(x, Y, 0), items[n].name + " keeps its tile entity");
			}
		}
	}

	@Test
	void b22_batBoothSetOffStrikesLightningThenVanishes()
	{
		floor(1220, 0, 2);
		stand(1220.5, 2.5, 180.0F);
		assertTrue(place(new ye(theObriFen.BATBooth), 1220, 0));
		assertEquals(2, world.h(1220, Y, 0));
		TileEntityBatBooth te = (TileEntityBatBooth) world.r(1220, Y, 0);
		// Counted before, so only bolts added by this test are compared.
		int strikes = world.weatherEffects.size();
		for (int i = 0; i < 20; i++)
		{
			te.h();
		}
		assertEquals(strikes, world.weatherEffects.size(), "not yet set off");

		assertTrue(player.rightClickBlock(1220, Y, 0, 2));
		// The click moves the meta from 2 to 6, 4 higher, which marks the booth as set off;
		// batBoothClickedAgainAfterSetOffStaysInItsRun shows 3 to 7 and no second shift.
		assertEquals(6, world.h(1220, Y, 0));
		// Up to 100 ticks until the cell is air; at least 7 bolts must fall in that time.
		for (int i = 0; i < 100 && world.a(1220, Y, 0) != 0; i++)
		{
			te.h();
		}
		assertEquals(0, world.a(1220, Y, 0), "vanished");
		assertTrue(world.weatherEffects.size() - strikes >= 7, "lightning every 5 ticks");
		Entity bolt = world.weatherEffects.get(world.weatherEffects.size() - 1);
		assertTrue(bolt instanceof sp);
		// The last bolt stands at the block's x, 1220.0, its corner and not its centre.
		assertEquals(1220.0D, bolt.u, 0.01D);
	}

	@Test
	void b23_commandBlocksShowTheTextOfANamedStack()
	{
		floor(1230, 0, 3);
		stand(1230.5, 3.5, 0.0F);
		aqz[] blocks = { theObriFen.TardisCommandBlock_A, theObriFen.TardisCommandBlock_B, theObriFen.TardisCommandBlock_C };
		for (int n = 0; n < 3; n++)
		{
			// x 1229, 1230 and 1231 for blocks A, B and C, each facing 4 at yaw 0.
			int x = 1229 + n;
			assertTrue(place(new ye(blocks[n]).setDisplayName("Gallifrey " + n), x, 0));
			assertEquals(4, world.h(x, Y, 0));
			asp te = world.r(x, Y, 0);
			by saved = new by();
			// b() writes the tile entity's state into the compound, and renderedText must carry
			// the stack's name.
			te.b(saved);
			assertEquals("Gallifrey " + n, saved.i("renderedText"), "block " + n);
		}
		// 1230 holds block B (n = 1), so the copy read back through a() must show Gallifrey 1.
		TileEntityTardisCommandBlock b = (TileEntityTardisCommandBlock) world.r(1230, Y, 0);
		TileEntityTardisCommandBlock copy = new TileEntityTardisCommandBlock();
		by saved = new by();
		b.b(saved);
		copy.a(saved);
		assertEquals("Gallifrey 1", copy.renderedText);
	}

	@Test
	void b24_forestBoxLeadsToItsDimensionAndBackTheMomentAndGraveFaceThePlayer()
	{
		floor(1240, 0, 3);
		stand(1241.5, 0.5, 90.0F);
		world.f(1240, Y, 0, theObriFen.forestBox.cF, 1, 3);
		// Face 5 of the box is clicked with the player at 1241.5; the call must report true and
		// move them to the forest box dimension.
		assertTrue(player.rightClickBlock(1240, Y, 0, 5));
		assertEquals(theObriFen.forestBoxDimID, player.ar);
		assertSame(dim(theObriFen.forestBoxDimID), player.q);
		js forest = dim(theObriFen.forestBoxDimID);
		int ground = (int) player.v;
		assertTrue(forest.a(1241, ground - 1, 0) != 0 && forest.a(1241, ground, 0) == 0, "on the ground");
		// A second forest box beside the landing spot in the forest; clicking it brings the player
		// back to dimension 0.
		forest.f(1241, ground, 1, theObriFen.forestBox.cF, 1, 3);
		player.rightClickBlock(1241, ground, 1, 2);
		assertEquals(0, player.ar);

		// moveTo and stand put the player back on the overworld floor, at z 3.5 with yaw 90, which
		// gives facing 3.
		player.moveTo(1241.5, Y, 3.5);
		stand(1241.5, 3.5, 90.0F);
		aqz[] decor = { theObriFen.theMoment, theObriFen.graveStone };
		for (int n = 0; n < decor.length; n++)
		{
			int x = 1239 + n;
			assertTrue(place(new ye(decor[n]), x, 1));
			assertEquals(decor[n].cF, world.a(x, Y, 1));
			assertEquals(3, world.h(x, Y, 1));
			assertNotNull(world.r(x, Y, 1));
		}
		// the grave keeps its type when reloaded and shows the same one on the client
		TileEntityGraveStone grave = (TileEntityGraveStone) world.r(1240, Y, 1);
		// Each grave type 0..4 is written with b() and read into a new tile entity with a(), and
		// also sent through the m() packet, and must come out unchanged both ways.
		for (int type = 0; type <= 4; type++)
		{
			grave.type = type;
			by saved = new by();
			grave.b(saved);
			TileEntityGraveStone reloaded = new TileEntityGraveStone();
			reloaded.a(saved);
			assertEquals(type, reloaded.type, "reloaded");
			TileEntityGraveStone client = new TileEntityGraveStone();
			client.onDataPacket(null, (ge) grave.m());
			assertEquals(type, client.type, "client");
		}
	}

	@Test
	void b25_transparentBarriersStayAndDropAndPickNothing()
	{
		floor(1250, 0, 2);
		for (aqz barrier : new aqz[] { theObriFen.TransparentBlk, theObriFen.TransparentBlkLight })
		{
			world.f(1250, Y, 0, barrier.cF, 0, 3);
			assertFalse(player.breakBlock(1250, Y, 0));
			assertEquals(barrier.cF, world.a(1250, Y, 0), "unbreakable");
			// After the world.a call with true at the cell, no item may lie there, and the
			// barrier's pick-block is 0.
			world.a(1250, Y, 0, true);
			assertTrue(dropsAt(1250, Y, 0).isEmpty(), "drops nothing");
			assertEquals(0, barrier.d(world, 1250, Y, 0), "picks nothing");
		}
	}

	// ---- rules the jobs rest on ----

	/** Facing from placement: yaw in quarter turns (rounded), 4 - quarter, for every facing block. */
	@Test
	void placedBlocksFaceTheQuarterOfThePlayersYaw()
	{
		floor(1300, 0, 3);
		float[] yaws = { 0.0F, 44.0F, 46.0F, 90.0F, 180.0F, 270.0F, -90.0F, 359.0F, 720.0F };
		// Worked through: 46 / 90 = 0.51 rounds to 1, and 4 - 1 = 3; 44 rounds to 0, giving 4; -90
		// is -1 quarter, 3 taken mod 4, giving 1; 359 rounds to 4 and 720 to 8, both 0 mod 4,
		// giving 4.
		int[] metas = { 4, 4, 3, 3, 2, 1, 1, 4, 4 };
		for (int n = 0; n < yaws.length; n++)
		{
			stand(1300.5, 3.5, yaws[n]);
			place(new ye(theObriFen.TardisBlockItem), 1300, 0);
			assertEquals(metas[n], world.h(1300, Y, 0), "TARDIS, yaw " + yaws[n]);
			// Cleared between kinds, so each placement finds the cell free.
			world.i(1300, Y, 0);
			place(new ye(theObriFen.tardisBlockTen), 1300, 0);
			assertEquals(metas[n], world.h(1300, Y, 0), "Ten, yaw " + yaws[n]);
			world.i(1300, Y, 0);
			place(new ye(theObriFen.tardisMonitor), 1300, 0);
			assertEquals(metas[n], world.h(1300, Y, 0), "monitor, yaw " + yaws[n]);
			world.i(1300, Y, 0);
		}
	}

	@Test
	void tardisEntryOnlyFromItsDimensionsAndOnFoot()
	{
		// a TARDIS inside the TARDIS, and one in the Classic dimension: a chat line, no move
		js tardis = dim(2);
		floor(tardis, 1310, 0, 1);
		tardis.f(1310, Y, 0, theObriFen.tardisBlock.cF, 2, 3);
		// transferPlayerToDimension puts the player straight into dimension 2 without passing
		// through a box.
		loader.getServer().af().transferPlayerToDimension(player, 2, new unnamed.Teleporter(tardis));
		stand(1311.5, 0.5, 0.0F);
		player.rightClickBlock(1310, Y, 0, 2);
		assertEquals(2, player.ar);
		// The refusal is read from the last chat line, and the player must stay in dimension 2.
		assertEquals("Are you crazy!", player.getChat().get(player.getChat().size() - 1));
		js classic = dim(3);
		floor(classic, 1310, 0, 1);
		classic.f(1310, Y, 0, theObriFen.tardisBlockTen.cF, 2, 3);
		loader.getServer().af().transferPlayerToDimension(player, 3, new unnamed.Teleporter(classic));
		stand(1311.5, 0.5, 0.0F);
		player.rightClickBlock(1310, Y, 0, 2);
		assertEquals(3, player.ar);
		assertEquals("Tardis cannont be used in this dimension yet", player.getChat().get(player.getChat().size() - 1));

		// from Skaro the way back is stored under Skaro's keys
		js skaro = dim(5);
		floor(skaro, 1312, 0, 1);
		skaro.f(1312, Y, 0, theObriFen.tardisBlock.cF, 2, 3);
		loader.getServer().af().transferPlayerToDimension(player, 5, new unnamed.Teleporter(skaro));
		stand(1313.5, 0.5, 0.0F);
		player.rightClickBlock(1312, Y, 0, 2);
		assertEquals(2, player.ar);
		// Entry from dimension 5 stores the box's 1312 and Y under the Skaro keys.
		assertEquals(1312, player.getEntityData().e("TardisXSkaro"));
		assertEquals(Y, player.getEntityData().e("TardisYSkaro"));

		// riding, the player stays out
		jv rider = newPlayer("BlocksRider");
		floor(1314, 0, 1);
		world.f(1314, Y, 0, theObriFen.tardisBlockFirst.cF, 2, 3);
		EntityBessie bessie = new EntityBessie(world);
		bessie.setLocationAndAngles(1315.5, Y, 0.5, 0.0F, 0.0F);
		world.d(bessie);
		rider.a(bessie);
		rider.rightClickBlock(1314, Y, 0, 2);
		// Riding the Bessie, the rider must stay in dimension 0 after the click.
		assertEquals(0, rider.ar);
	}

	@Test
	void withoutDematTheBoxKeepsItsFacingOnEntry()
	{
		// leave() turns this back on after the test.
		Configuration_ObriFen.canDemat = false;
		floor(1320, 0, 1);
		world.f(1320, Y, 0, theObriFen.tardisBlockTen.cF, 3, 3);
		stand(1321.5, 0.5, 0.0F);
		player.rightClickBlock(1320, Y, 0, 2);
		assertEquals(2, player.ar);
		assertEquals(2, player.getEntityData().e("TardisUsed"));
		// With demat off, entry leaves the box at facing 3 and not at 3 + 11.
		assertEquals(3, world.h(1320, Y, 0));
	}

	@Test
	void rematSetsTheFacingMetaMinusSevenAndDematStartsFromEachFacing()
	{
		floor(1330, 0, 4);
		for (int meta = 8; meta <= 11; meta++)
		{
			// Metas 8..11 at x 1326..1329; each must land on meta - 7, e.g. 8 gives 1 and 11 gives
			// 4.
			int x = 1326 + meta - 8;
			world.f(x, Y, 0, theObriFen.tardisBlock.cF, meta, 3);
			TileEntityTardis te = (TileEntityTardis) world.r(x, Y, 0);
			for (int i = 0; i < 2000 && world.h(x, Y, 0) == meta; i++)
			{
				te.h();
			}
			assertEquals(meta - 7, world.h(x, Y, 0), "meta " + meta);
		}
		// the Ten comes back as a Ten
		world.f(1330, Y, 1, theObriFen.tardisBlockTen.cF, 10, 3);
		asp ten = world.r(1330, Y, 1);
		for (int i = 0; i < 2000 && world.h(1330, Y, 1) == 10; i++)
		{
			ten.h();
		}
		assertEquals(theObriFen.tardisBlockTen.cF, world.a(1330, Y, 1));
		// 10 - 7 = 3, with the block still the Ten.
		assertEquals(3, world.h(1330, Y, 1));
		// each facing 1-4 becomes 12-15 on entry
		for (int facing = 1; facing <= 4; facing++)
		{
			int x = 1331 + facing;
			world.f(x, Y, 0, theObriFen.tardisBlock.cF, facing, 3);
			// A new player for each box, since each entry takes its player into dimension 2.
			jv p = newPlayer("BlocksFacing");
			// moveTo puts the player one cell south of the box, at z 1.5.
			p.moveTo(x + 0.5, Y, 1.5);
			p.rightClickBlock(x, Y, 0, 2);
			assertEquals(facing + 11, world.h(x, Y, 0), "facing " + facing);
		}
	}

	@Test
	void interiorDoorActsOnlyInsideTheTardisAndOnFoot()
	{
		// placed by hand it does not stay
		floor(1340, 0, 1);
		stand(1340.5, 2.5, 0.0F);
		place(new ye(theObriFen.tardisDoorHit), 1340, 0);
		// Placed by hand, the door leaves air.
		assertEquals(0, world.a(1340, Y, 0));
		// outside dimension 2 a click does nothing
		world.f(1340, Y, 0, theObriFen.tardisDoorHit.cF, 0, 3);
		// TardisDimID 3 with the player in the overworld: the click changes nothing.
		player.getEntityData().a("TardisDimID", 3);
		player.rightClickBlock(1340, Y, 0, 2);
		assertEquals(0, player.ar);
		assertEquals(0, theObriFen.tardisDoorHit.a(0, new Random(), 0), "drops nothing");
		// inside but riding: stays
		js tardis = dim(2);
		floor(tardis, 1342, 0, 1);
		tardis.f(1342, Y, 0, theObriFen.tardisDoorHit.cF, 0, 3);
		loader.getServer().af().transferPlayerToDimension(player, 2, new unnamed.Teleporter(tardis));
		EntityBessie bessie = new EntityBessie(tardis);
		bessie.setLocationAndAngles(1343.5, Y, 0.5, 0.0F, 0.0F);
		tardis.d(bessie);
		player.a(bessie);
		player.rightClickBlock(1342, Y, 0, 2);
		assertEquals(2, player.ar);
		// The player gets off before the Bessie is killed.
		player.a((nn) null);
		bessie.setDead();
	}

	@Test
	void sonicBlasterSparesItsExclusionListAndWearsOutAfter128()
	{
		floor(1360, 0, 4);
		// Nineteen blocks the blaster must refuse (returning false) and leave in place, the mod's
		// lamp, monitor, rotor, lamp post parts and a figure among them.
		aqz[] spared = { aqz.E, aqz.X, aqz.aQ, aqz.aJ, aqz.bM, aqz.ae, aqz.af, aqz.ah, aqz.aa, aqz.bj, aqz.bn, aqz.aN, aqz.aI,
				theObriFen.rslmpa, theObriFen.tardisMonitor, theObriFen.tardisRotor, theObriFen.LampPostBase, theObriFen.LampPostLight, theObriFen.peterBlock };
		ye blaster = new ye(theObriFen.SonicBlaster);
		player.setHeld(blaster);
		for (aqz block : spared)
		{
			world.f(1360, Y, 0, block.cF, 0, 3);
			assertFalse(player.useItemOnBlock(1360, Y, 0, 1, 0.5F, 0.5F, 0.5F), block.name);
			assertEquals(block.cF, world.a(1360, Y, 0), block.name);
		}
		world.i(1360, Y, 0);
		assertFalse(player.useItemOnBlock(1360, Y, 0, 1, 0.5F, 0.5F, 0.5F), "air");
		assertTrue(dropsAt(1360, Y, 0).isEmpty());
		// Neither the refused uses nor the click on air add wear.
		assertEquals(0, blaster.j());

		// 128 uses, each on a freshly set block, leave the blaster in hand; the 129th breaks it.
		for (int i = 0; i < 128; i++)
		{
			world.f(1362, Y, 0, aqz.y.cF, 0, 3);
			player.useItemOnBlock(1362, Y, 0, 1, 0.5F, 0.5F, 0.5F);
		}
		assertSame(blaster, player.by(), "whole after 128 uses");
		world.f(1362, Y, 0, aqz.y.cF, 0, 3);
		player.useItemOnBlock(1362, Y, 0, 1, 0.5F, 0.5F, 0.5F);
		assertNull(player.by(), "worn out");

		// one player's name always gets aqz.aC instead
		jv named = newPlayer("ExampleUser");
		named.setHeld(new ye(theObriFen.SonicBlaster));
		world.f(1364, Y, 0, aqz.y.cF, 0, 3);
		named.useItemOnBlock(1364, Y, 0, 1, 0.5F, 0.5F, 0.5F);
		assertEquals(aqz.aC.cF, dropsAt(1364, Y, 0).get(0).d);
	}

	@Test
	void vortexManipulatorCyclesThreeFourSixNineAndStaysOnFootInTheOverworld()
	{
		player.setHeld(new ye(theObriFen.timeVortexManipulator));
		player.setSneaking(true);
		// Starting from no DimID, taken as 3: 4, 6, 9, then back to 3 and on to 4; chat line n
		// must be the nth message, so no other line may come first.
		int[] expected = { 4, 6, 9, 3, 4 };
		String[] names = { "Cave Game", "Minecraft Infdev", "Minecraft Beta", "Minecraft Classic", "Cave Game" };
		for (int n = 0; n < expected.length; n++)
		{
			player.useItem();
			assertEquals(expected[n], player.getEntityData().e("DimID"));
			assertEquals("Time Vortex Manipulator set to: " + names[n], player.getChat().get(n));
		}
		assertEquals(0, player.ar, "sneaking never travels");
		// a value outside the cycle stays put, silently
		player.getEntityData().a("DimID", 7);
		player.useItem();
		assertEquals(7, player.getEntityData().e("DimID"));
		assertEquals(expected.length, player.getChat().size());
		// riding, no travel
		player.setSneaking(false);
		floor(1370, 0, 1);
		EntityBessie bessie = new EntityBessie(world);
		bessie.setLocationAndAngles(1370.5, Y, 0.5, 0.0F, 0.0F);
		world.d(bessie);
		player.a(bessie);
		player.useItem();
		assertEquals(0, player.ar);
		// The player gets off first; the manipulator stack must still be in hand.
		player.a((nn) null);
		// the stack stays in hand
		assertEquals(theObriFen.timeVortexManipulator.cv, player.by().d);
	}

	@Test
	void unlitTorchNeedsSupportAndFallsWithIt()
	{
		floor(1380, 0, 3);
		// nothing holds it in mid-air; on the floor it stands (meta 5)
		world.f(1380, Y + 3, 0, 0, 0, 3);
		assertFalse(theObriFen.TorchOff.c(world, 1380, Y + 3, 0));
		player.setHeld(new ye(theObriFen.TorchOff));
		assertTrue(player.placeBlock(1380, Y - 1, 0, 1));
		// Placed on top of the floor, the torch takes meta 5.
		assertEquals(5, world.h(1380, Y, 0));
		// on a wall at +z (placed against its face 2), meta 4; the wall goes, the torch drops
		world.f(1382, Y, 1, aqz.y.cF, 0, 3);
		player.setHeld(new ye(theObriFen.TorchOff));
		// Face 2 of the wall at z 1 puts the torch at z 0 with meta 4.
		assertTrue(player.placeBlock(1382, Y, 1, 2));
		assertEquals(theObriFen.TorchOff.cF, world.a(1382, Y, 0));
		assertEquals(4, world.h(1382, Y, 0));
		// Removing the wall must remove the torch and leave exactly one drop.
		world.f(1382, Y, 1, 0, 0, 3);
		assertEquals(0, world.a(1382, Y, 0), "fell");
		List<ye> drops = dropsAt(1382, Y, 0);
		assertEquals(1, drops.size());
		// set with no metadata next to a wall at +x, it takes that wall (meta 2)
		world.f(1385, Y, 0, aqz.y.cF, 0, 3);
		// Set with meta 0 beside the wall at 1385, on its +x side, the torch picks meta 2 itself.
		world.f(1384, Y, 0, theObriFen.TorchOff.cF, 0, 3);
		assertEquals(2, world.h(1384, Y, 0));
	}

	@Test
	void lampPostBaseWithNoRoomAboveDoesNotStay()
	{
		floor(1390, 0, 1);
		// A block at Y + 4, where the light would go, keeps the base from staying.
		world.f(1390, Y + 4, 0, aqz.y.cF, 0, 3);
		stand(1390.5, 2.5, 0.0F);
		place(new ye(theObriFen.LampPostBase), 1390, 0);
		assertEquals(0, world.a(1390, Y, 0));
		assertEquals(aqz.y.cF, world.a(1390, Y + 4, 0), "what was above stays");
		assertTrue(dropsAt(1390, Y, 0).isEmpty());
	}

	@Test
	void unnamedCommandBlockWritesNoTextAndReadingNoTextKeepsItsOwn()
	{
		TileEntityTardisCommandBlock blank = new TileEntityTardisCommandBlock();
		by none = new by();
		blank.b(none);
		// A tile entity with no name writes no renderedText key.
		assertFalse(none.b("renderedText"));
		TileEntityTardisCommandBlock keeps = new TileEntityTardisCommandBlock();
		keeps.setCustomName("Kept");
		// Reading that compound leaves the text set by setCustomName as it was.
		keeps.a(none);
		assertEquals("Kept", keeps.renderedText, "no key: the text stays");
	}

	@Test
	void batBoothClickedAgainAfterSetOffStaysInItsRun()
	{
		floor(1400, 0, 1);
		stand(1400.5, 2.5, 90.0F);
		place(new ye(theObriFen.BATBooth), 1400, 0);
		// Yaw 90 gives facing 3; the first click makes it 7, and a second click leaves 7.
		assertEquals(3, world.h(1400, Y, 0));
		player.rightClickBlock(1400, Y, 0, 2);
		assertEquals(7, world.h(1400, Y, 0));
		player.rightClickBlock(1400, Y, 0, 2);
		assertEquals(7, world.h(1400, Y, 0), "no second shift");
		assertFalse(player.breakBlock(1400, Y, 0), "unbreakable");
	}

	@Test
	void dalekaniumOreDropsOneToFourNuggetsWithFortune()
	{
		// Seed 5 makes the 400 draws repeatable; with 10 as the first argument they must reach
		// both 1 and 4, and with 0 they must always be 1.
		Random rand = new Random(5);
		int low = 9, high = 0;
		for (int i = 0; i < 400; i++)
		{
			int n = theObriFen.dalekaniumOre.a(10, rand);
			low = Math.min(low, n);
			high = Math.max(high, n);
			assertEquals(1, theObriFen.dalekaniumOre.a(0, rand));
		}
		assertEquals(1, low);
		assertEquals(4, high);
		// dropped with a chance of 0 it still gives its experience
		floor(1410, 0, 1);
		int xp = world.experienceDrops.size();
		// The drop call with chance 0.0 leaves no item but still adds one experience entry.
		theObriFen.dalekaniumOre.a(world, 1410, Y, 0, 0, 0.0F, 0);
		assertTrue(dropsAt(1410, Y, 0).isEmpty());
		assertEquals(xp + 1, world.experienceDrops.size());
	}

	@Test
	void nitroNineGoesOffUnderASonicOrFlintAndSteel()
	{
		floor(1420, 0, 4);
		world.f(1420, Y, 0, theObriFen.nitro9.cF, 1, 3);
		player.setHeld(null);
		// With an empty hand the click returns false and the block stays.
		assertFalse(player.rightClickBlock(1420, Y, 0, 1));
		assertEquals(theObriFen.nitro9.cF, world.a(1420, Y, 0));
		int blasts = world.explosions.size();
		player.setHeld(new ye(yc.k));
		assertTrue(player.rightClickBlock(1420, Y, 0, 1));
		assertEquals(0, world.a(1420, Y, 0));
		assertEquals(blasts + 1, world.explosions.size());
		// Explosion records read x,y,z, then r and the radius: 1420, Y = 100, 0 and 4.0.
		assertEquals("1420,100,0 r4.0", world.explosions.get(world.explosions.size() - 1));
	}
}
