/*
 * Exercises the mod's mobs and projectiles in the loader's overworld. Each test builds a small
 * grass floor at its own x and z, spawns entities on it and calls their callbacks directly. It
 * then reads back targets, projectiles, drops, sounds, particles and explosions. The helpers share
 * the static world and find results by scanning its loaded entity list and its sound and explosion
 * records, filtered to x 3000..4999 and often to one x or z. leave() clears that range after every
 * test, so no test sees the mobs of another. Tests that change difficulty, the mobGriefing rule or
 * the suicide dalek radius restore them in finally blocks.
 */
package obriFen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import obriFen.client.Configuration_ObriFen;
import obriFen.client.EntityAIBreakIronDoor;
import obriFen.client.Entity.Entity60sDalek;
import obriFen.client.Entity.EntityArm;
import obriFen.client.Entity.EntityAuton;
import obriFen.client.Entity.EntityBessie;
import obriFen.client.Entity.EntityClara;
import obriFen.client.Entity.EntityCyberLeader;
import obriFen.client.Entity.EntityCyberVillager;
import obriFen.client.Entity.EntityCyberman;
import obriFen.client.Entity.EntityCybermanNew;
import obriFen.client.Entity.EntityEmptyChild;
import obriFen.client.Entity.EntityEnderDalek;
import obriFen.client.Entity.EntityGelGuard;
import obriFen.client.Entity.EntityGoldDalek;
import obriFen.client.Entity.EntityIceWarrior;
import obriFen.client.Entity.EntityImperialDalek;
import obriFen.client.Entity.EntityIronside;
import obriFen.client.Entity.EntityK9;
import obriFen.client.Entity.EntityLaser;
import obriFen.client.Entity.EntityLaserEx;
import obriFen.client.Entity.EntityMovieDalekRed;
import obriFen.client.Entity.EntityPilotDalek;
import obriFen.client.Entity.EntityRedDalek;
import obriFen.client.Entity.EntityRenegadeDalek;
import obriFen.client.Entity.EntitySnowman;
import obriFen.client.Entity.EntitySontaran;
import obriFen.client.Entity.EntitySpecialWeaponsDalek;
import obriFen.client.Entity.EntitySuicideDalek;
import obriFen.client.Entity.EntityTardis;
import obriFen.client.Entity.EntityTimelord;
import obriFen.client.Entity.EntityUNIT;
import obriFen.client.Entity.EntityVilGm;
import obriFen.client.Entity.EntityWeepingAngel;
import obriFen.client.Entity.EntityZygon;
import obriFen.client.Entity.API.EntityDalekAPIDalek1;
import obriFen.client.Entity.ClassicMobs.EntityHuman;
import obriFen.client.theObriFen;
import obriFen.halloween.entities.EntitySilence;
import obriFen.halloween.entities.EntityWhispermen;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.AITask;
import unnamed.Entity;
import unnamed.acq;
import unnamed.acr;
import unnamed.aqz;
import unnamed.by;
import unnamed.jv;
import unnamed.js;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.og;
import unnamed.ss;
import unnamed.tp;
import unnamed.ub;
import unnamed.uq;
import unnamed.yc;
import unnamed.ye;

/**
 * Jobs C1-C13 (mobs and projectiles) in the overworld at x 3000..4999: each test builds a floor of
 * its own, makes the mobs there and drives the callbacks the host calls (tick l_(), damage a(nb,float),
 * interaction through the player, the ranged attack a(of,float), death). The player is one more player
 * of the loader's server, joined for each test and taken out after it.
 */
class EntitiesJobsTest
{
	/**
	 * Shared across tests; world is dimension 0 of the loader's server, taken once in load().
	 */
	static Loader loader;
	static js world;
	/** Top of the test floors (the floor blocks lie at FLOOR - 1). */
	static final int FLOOR = 150;
	/**
	 * A fresh player is made for each test in join(), so no position, held item or mount carries
	 * over from one test to the next.
	 */
	jv player;

	@BeforeAll
	static void load()
	{
		loader = TestMod.load();
		world = loader.getServer().a(0);
	}

	@BeforeEach
	void join()
	{
		// Built on the same server and world, then added with the same call spawn uses, so mobs
		// can see and target it.
		player = new jv(loader.getServer(), world, "EntitiesTester");
		world.d(player);
	}

	/** Takes out the test player and everything the tests made in the entities' x range. */
	@AfterEach
	void leave()
	{
		// Every world is scanned because an EntityTardis can be carried into another dimension, as
		// the sonic test does.
		for (js w : loader.getServer().getWorlds().values())
		{
			for (Iterator<Entity> it = w.loadedEntityList.iterator(); it.hasNext();)
			{
				Entity e = it.next();
				// Other worlds lose only EntityTardis instances in range, while the overworld
				// loses everything in range; removal goes through the iterator so the list is not
				// changed under the loop.
				if (e == player || e.u >= 3000 && e.u < 5000 && (w == world || e instanceof EntityTardis))
				{
					e.setDead();
					it.remove();
				}
			}
		}
	}

	// ---- helpers ----

	/** A floor of grass (top at FLOOR) of (2r+1)² blocks around x, z, with air above it. */
	static void floor(int x, int z, int r)
	{
		// For r = 8 this lays 17 x 17 = 289 grass blocks at FLOOR - 1 and clears FLOOR..FLOOR+5
		// above each, wiping blocks an earlier run left at that spot.
		for (int i = -r; i <= r; i++)
		{
			for (int j = -r; j <= r; j++)
			{
				world.f(x + i, FLOOR - 1, z + j, aqz.grass.cF, 0, 2);
				for (int y = FLOOR; y < FLOOR + 6; y++)
				{
					world.f(x + i, y, z + j, 0, 0, 2);
				}
			}
		}
	}

	/** Puts the entity on the floor at x, z and into the world. */
	static <T extends nn> T spawn(T e, double x, double z)
	{
		// Placed at y = FLOOR, so it stands on top of the grass layer at FLOOR - 1.
		e.b(x, FLOOR, z);
		world.d(e);
		return e;
	}

	/** The living entities of the class in the overworld's entities range. */
	static <T> List<T> found(Class<T> type)
	{
		List<T> out = new ArrayList<T>();
		for (Entity e : world.loadedEntityList)
		{
			// Entities with M set are left out, the same flag flyOut stops on, and u bounds the
			// result to the test range.
			if (type.isInstance(e) && !e.M && e.u >= 3000 && e.u < 5000)
			{
				out.add(type.cast(e));
			}
		}
		return out;
	}

	/** Whether the world played the sound at a block with this x. */
	static boolean heard(String sound, int x)
	{
		for (String s : world.sounds)
		{
			// Sounds are recorded as name@x,...; the trailing comma in the prefix keeps "@348,"
			// from matching a record at x 3480.
			if (s.startsWith(sound + "@" + x + ","))
			{
				return true;
			}
		}
		return false;
	}

	/** Radii of the explosions recorded since the mark (a size of the record) at blocks with x in [x0, x1] and this z. */
	static List<String> blasts(int mark, int x0, int x1, int z)
	{
		List<String> out = new ArrayList<String>();
		// The mark is clamped to the list size so a mark past the end yields an empty view instead
		// of throwing; only records added after the mark are read.
		for (String s : world.explosions.subList(Math.min(mark, world.explosions.size()), world.explosions.size()))
		{
			// For a record such as 3082,150,0 r3.1 this gives x 3082 and z 0, and the text after "
			// r", 3.1, becomes the radius.
			String[] at = s.substring(0, s.indexOf(' ')).split(",");
			int x = Integer.parseInt(at[0]);
			if (x >= x0 && x <= x1 && Integer.parseInt(at[2]) == z)
			{
				// Radii are kept as text, so callers compare exact strings such as "3.1" or
				// "80.0".
				out.add(s.substring(s.indexOf(" r") + 2));
			}
		}
		return out;
	}

	/** Ticks the entity until it is dead (at most max ticks). */
	static void flyOut(nn e, int max)
	{
		// The max bound stops the loop even when the entity never dies, so the caller's later
		// assertion reports the failure instead of hanging.
		for (int i = 0; i < max && !e.M; i++)
		{
			e.l_();
		}
	}

	/** A projectile of the class thrown by the shooter, or null. */
	static <T extends uq> T shotBy(Class<T> type, of shooter)
	{
		// The first match in loaded-list order is returned; with several shots by one shooter,
		// only that one is seen.
		for (T t : found(type))
		{
			if (t.h() == shooter)
			{
				return t;
			}
		}
		return null;
	}

	// ---- C1 Daleks ----

	@Test
	void c1_dalekHuntsThePlayerAndShootsALaser()
	{
		floor(3000, 0, 8);
		EntityRedDalek dalek = spawn(new EntityRedDalek(world), 3000.5, 0.5);
		player.moveTo(3006.5, FLOOR, 0.5);
		// A single tick is enough for the dalek both to pick the player 6 blocks away and to fire.
		dalek.l_();
		assertSame(player, dalek.getAttackTarget());
		EntityLaser laser = shotBy(EntityLaser.class, dalek);
		assertNotNull(laser, "the dalek fires a laser at its target");
		assertTrue(laser.x > 0.0D, "the laser heads for the player");
		assertTrue(dalek.playedSounds.contains("dalek.dalekshoot"));
	}

	@Test
	void c1_userDalekFromItsFileHuntsAndShootsThePlayer()
	{
		floor(3020, 20, 8);
		EntityDalekAPIDalek1 dalek = spawn(new EntityDalekAPIDalek1(world), 3020.5, 20.5);
		player.moveTo(3025.5, FLOOR, 20.5);
		dalek.l_();
		assertSame(player, dalek.getAttackTarget());
		assertNotNull(shotBy(EntityLaser.class, dalek));
	}

	@Test
	void c1_factionsTargetTheirEnemies()
	{
		floor(3040, 0, 8);
		EntityImperialDalek imperial = spawn(new EntityImperialDalek(world), 3036.5, 0.5);
		EntityRenegadeDalek renegade = spawn(new EntityRenegadeDalek(world), 3040.5, 0.5);
		// One tick each suffices for the imperial and the renegade, 4 blocks apart, to pick each
		// other.
		imperial.l_();
		renegade.l_();
		assertSame(renegade, imperial.getAttackTarget());
		assertSame(imperial, renegade.getAttackTarget());

		floor(3040, 20, 8);
		EntitySpecialWeaponsDalek swd = spawn(new EntitySpecialWeaponsDalek(world), 3036.5, 20.5);
		EntitySuicideDalek suicide = spawn(new EntitySuicideDalek(world), 3040.5, 20.5);
		EntityRedDalek red = spawn(new EntityRedDalek(world), 3044.5, 20.5);
		swd.l_();
		suicide.l_();
		red.l_();
		assertSame(suicide, swd.getAttackTarget());
		assertSame(swd, suicide.getAttackTarget());
		assertNull(red.getAttackTarget(), "a plain dalek leaves other daleks alone");
	}

	@Test
	void c1_raidingDaleksHuntVillagersSpecialWeaponsDaleksDoNot()
	{
		floor(3040, 40, 8);
		ub villager = spawn(new ub(world), 3040.5, 40.5);
		EntityRedDalek red = spawn(new EntityRedDalek(world), 3036.5, 40.5);
		EntitySpecialWeaponsDalek swd = spawn(new EntitySpecialWeaponsDalek(world), 3044.5, 40.5);
		red.l_();
		swd.l_();
		assertSame(villager, red.getAttackTarget());
		assertNull(swd.getAttackTarget());
	}

	@Test
	void c1_specialWeaponsDalekFiresAnExplosiveLaserBigWhenNamed()
	{
		// Griefing off and difficulty 2 are set so the blast table below applies; the originals
		// are saved first for the finally block.
		boolean griefing = world.O().b("mobGriefing");
		int difficulty = world.r;
		world.O().a("mobGriefing", "false");
		world.setDifficulty(2);
		try
		{
			int mark = world.explosions.size();
			floor(3080, 0, 8);
			ub target = spawn(new ub(world), 3085.5, 0.5);
			EntitySpecialWeaponsDalek plain = spawn(new EntitySpecialWeaponsDalek(world), 3080.5, 0.5);
			// Yaw -90 turns the dalek toward +x, where the target stands 5 blocks away.
			plain.setLocationAndAngles(3080.5, FLOOR, 0.5, -90.0F, 0.0F);
			plain.a(target, 1.0F);
			EntityLaserEx small = shotBy(EntityLaserEx.class, plain);
			assertNotNull(small);
			assertTrue(plain.playedSounds.contains("dalek.dalekshoot"));
			flyOut(small, 40);
			assertTrue(small.M);
			// At difficulty 2 the one shot records two blasts in x 3081..3086, with radii 3.1 and
			// 4.0, the same as row 2 of the table in the difficulty test.
			assertEquals(List.of("3.1", "4.0"), blasts(mark, 3081, 3086, 0), "difficulty 2 blast");

			int z = 20;
			// Named SWD or 1WTC, the dalek's shot must record one 80.0 blast instead; each name
			// gets its own floor 20 further along z, so blasts() can tell them apart by z.
			for (String name : new String[] { "SWD", "1WTC" })
			{
				floor(3080, z, 8);
				ub other = spawn(new ub(world), 3085.5, z + 0.5);
				EntitySpecialWeaponsDalek named = spawn(new EntitySpecialWeaponsDalek(world), 3080.5, z + 0.5);
				named.a(name);
				named.setLocationAndAngles(3080.5, FLOOR, z + 0.5, -90.0F, 0.0F);
				named.a(other, 1.0F);
				flyOut(shotBy(EntityLaserEx.class, named), 40);
				assertEquals(List.of("80.0"), blasts(mark, 3081, 3086, z), name);
				z += 20;
			}
		}
		finally
		{
			world.O().a("mobGriefing", String.valueOf(griefing));
			world.setDifficulty(difficulty);
		}
	}

	@Test
	void c1_daleksScreamAndDropSpecialWeaponsItsItemOthersDalekanium()
	{
		floor(3120, 0, 8);
		EntitySpecialWeaponsDalek swd = spawn(new EntitySpecialWeaponsDalek(world), 3120.5, 0.5);
		assertEquals(90.0F, swd.aN());
		// The 200 damage is credited to the player through nb.a(player), and the dalek must play
		// its scream.
		swd.a(nb.a(player), 200.0F);
		assertTrue(swd.playedSounds.contains("dalek.dalekscream"));
		for (int i = 0; i < 10; i++)
		{
			// Ten red daleks die at one spot, and found() then gathers every drop in range, the
			// special weapons dalek's included.
			spawn(new EntityRedDalek(world), 3124.5, 4.5).a(nb.a(player), 200.0F);
		}
		int swdItems = 0, nuggets = 0;
		for (ss drop : found(ss.class))
		{
			int id = drop.getStack().itemID;
			if (id == theObriFen.SWDItem.itemID)
			{
				swdItems += drop.getStack().b;
			}
			else if (id == theObriFen.dalekaniumNugget.cv)
			{
				nuggets += drop.getStack().b;
			}
			else
			{
				// the rare drop (a player's kill, 1 in 40): one of Ironside's four sections
				assertTrue(id == theObriFen.DalekSectionTop.cv || id == theObriFen.DalekSectionMiddle.cv || id == theObriFen.DalekSectionBase.cv
						|| id == theObriFen.DalekSectionGun.cv, "unexpected drop " + id);
			}
		}
		assertEquals(1, swdItems, "the special weapons dalek drops its own item, once");
		// The upper bound 20 is ten daleks times at most two nuggets each, and the check also
		// needs at least one nugget across the ten kills.
		assertTrue(nuggets > 0 && nuggets <= 20, "ten daleks drop 0 to 2 nuggets each: " + nuggets);
	}

	@Test
	void c1_suicideDalekBlowsUpWithTheConfiguredRadius()
	{
		float radius = Configuration_ObriFen.SuicideDalekExplosionRadius;
		// 2.5 differs from the default, so a blast of exactly 2.5 proves it was read from the
		// config field.
		Configuration_ObriFen.SuicideDalekExplosionRadius = 2.5F;
		try
		{
			int mark = world.explosions.size();
			floor(3160, 0, 8);
			ub target = spawn(new ub(world), 3165.5, 0.5);
			EntitySuicideDalek suicide = spawn(new EntitySuicideDalek(world), 3160.5, 0.5);
			int shots = 0;
			// Attacks are repeated up to 200 times, and shots counts the calls made until M is
			// set.
			while (!suicide.M && shots < 200)
			{
				suicide.a(target, 1.0F);
				shots++;
			}
			assertTrue(suicide.M, "a suicide dalek blows itself up within 200 shots");
			// Every call, the last included, must leave one EntityLaser, so the laser count equals
			// shots.
			assertEquals(shots, found(EntityLaser.class).size(), "every shot fires a laser first");
			// Exactly one blast, at x 3160 and z 0 where the dalek stood, carrying the configured
			// radius.
			assertEquals(List.of("2.5"), blasts(mark, 3160, 3160, 0));
		}
		finally
		{
			Configuration_ObriFen.SuicideDalekExplosionRadius = radius;
		}
	}

	@Test
	void c1_enderDalekTeleportsWhenHit()
	{
		// r 34 gives a 69 x 69 floor covering every spot within 32 blocks, so any landing spot the
		// test allows has ground under it.
		floor(4800, 0, 34);
		EntityEnderDalek ender = spawn(new EntityEnderDalek(world), 4800.5, 0.5);
		ender.l_();
		double x = ender.u, z = ender.w;
		// Hits with damage 1, at most 20 times, until either coordinate changes.
		for (int i = 0; i < 20 && ender.u == x && ender.w == z; i++)
		{
			ender.a(nb.a(player), 1.0F);
		}
		assertTrue(ender.u != x || ender.w != z, "the ender dalek moved");
		assertTrue(Math.abs(ender.u - x) <= 32.0D && Math.abs(ender.w - z) <= 32.0D);
		int below = world.a((int) Math.floor(ender.u), (int) Math.floor(ender.v) - 1, (int) Math.floor(ender.w));
		assertTrue(below != 0 && aqz.s[below].material.isSolid(), "it lands on solid ground");
		assertTrue(ender.playedSounds.contains("mob.endermen.portal"));
		assertEquals("portal", world.particles.get(world.particles.size() - 1));
	}

	@Test
	void c1_goldDalekSpeedIsRolledInRangeAndSaved()
	{
		Set<Double> speeds = new HashSet<Double>();
		// Each of 40 rolls must fall in [0.4, 1.6) with max health 25, and more than 10 distinct
		// values must appear.
		for (int i = 0; i < 40; i++)
		{
			EntityGoldDalek gold = new EntityGoldDalek(world);
			double speed = gold.a(tp.d).getBaseValue();
			assertTrue(speed >= 0.4D && speed < 1.6D, "speed " + speed);
			assertEquals(25.0F, gold.getMaxHealth());
			speeds.add(speed);
		}
		assertTrue(speeds.size() > 10, "speeds vary: " + speeds);

		EntityGoldDalek gold = new EntityGoldDalek(world);
		by tag = new by();
		// Round trip through a fresh by tag; the values are compared as floats, so a value stored
		// at float width still matches.
		gold.writeToNBT(tag);
		EntityGoldDalek loaded = new EntityGoldDalek(world);
		loaded.readFromNBT(tag);
		assertEquals((float) gold.a(tp.d).getBaseValue(), (float) loaded.a(tp.d).getBaseValue());
	}

	@Test
	void c1_sixtiesDalekSkinIsRolledAndSaved()
	{
		Set<Integer> skins = new HashSet<Integer>();
		for (int i = 0; i < 60; i++)
		{
			// 60 fresh daleks must between them show all five values, 0 through 4.
			skins.add(new Entity60sDalek(world).getProfession());
		}
		assertEquals(Set.of(0, 1, 2, 3, 4), skins);

		Entity60sDalek dalek = new Entity60sDalek(world);
		dalek.setProfession(3);
		by tag = new by();
		dalek.writeToNBT(tag);
		Entity60sDalek loaded = new Entity60sDalek(world);
		// Set to 0 before reading, so a 3 can only have come from the tag.
		loaded.setProfession(0);
		loaded.readFromNBT(tag);
		assertEquals(3, loaded.getProfession());
	}

	@Test
	void c1_pilotDalekHoldsFire()
	{
		floor(3200, 0, 8);
		EntityPilotDalek pilot = spawn(new EntityPilotDalek(world), 3200.5, 0.5);
		player.moveTo(3205.5, FLOOR, 0.5);
		// Five ticks let the pilot pick the player, yet no laser from it may exist afterwards.
		for (int i = 0; i < 5; i++)
		{
			pilot.l_();
		}
		assertSame(player, pilot.getAttackTarget());
		assertNull(shotBy(EntityLaser.class, pilot));
	}

	@Test
	void c1_movieRedDalekBreaksAnIronDoorAfter240Ticks()
	{
		floor(3240, 0, 8);
		EntityMovieDalekRed dalek = spawn(new EntityMovieDalekRed(world), 3240.5, 0.5);
		AITask breaker = null;
		// The break task is looked up in the dalek's task list, and the loop keeps the last match.
		for (AITask task : dalek.c.getTasks())
		{
			if (task instanceof EntityAIBreakIronDoor)
			{
				breaker = task;
			}
		}
		assertNotNull(breaker);
		// With no door placed the task must decline; once both door halves stand at x 3241 it must
		// accept.
		assertFalse(breaker.a(), "no door, nothing to break");

		int door = theObriFen.moddedIronDoor.cF;
		// Lower half with value 0 at FLOOR, upper half with 8 at FLOOR + 1, right beside the dalek
		// at 3240.5.
		world.f(3241, FLOOR, 0, door, 0, 2);
		world.f(3241, FLOOR + 1, 0, door, 8, 2);
		assertTrue(breaker.a());
		// After c(), 239 rounds of b() holding true then e() must leave the door standing, and the
		// 240th e() must remove both halves.
		breaker.c();
		for (int i = 1; i < 240; i++)
		{
			assertTrue(breaker.b());
			breaker.e();
		}
		assertEquals(door, world.a(3241, FLOOR, 0), "still standing after 239 ticks");
		breaker.e();
		assertEquals(0, world.a(3241, FLOOR, 0));
		assertEquals(0, world.a(3241, FLOOR + 1, 0));
	}

	@Test
	void c1_imperialDalekGivesOffRedDustOnStairs()
	{
		floor(3280, 0, 8);
		EntityImperialDalek imperial = spawn(new EntityImperialDalek(world), 3280.5, 0.5);
		imperial.l_();
		assertFalse(imperial.isOnStairs());
		// Swapping the block under it for stairs flips isOnStairs at once, with no tick needed.
		world.f(3280, FLOOR - 1, 0, aqz.woodStairs.cF, 0, 2);
		assertTrue(imperial.isOnStairs());
		imperial.l_();
		// The next tick must add at least 32 particles, and the last 32 recorded must all be
		// reddust.
		List<String> tail = world.particles.subList(world.particles.size() - 32, world.particles.size());
		for (String p : tail)
		{
			assertEquals("reddust", p);
		}
	}

	// ---- C2 lasers ----

	@Test
	void c2_laserHitsForTheDamageItsShooterSetCreditedToTheShooter()
	{
		floor(3320, 0, 8);
		EntityRedDalek dalek = spawn(new EntityRedDalek(world), 3320.5, 0.5);
		ub villager = spawn(new ub(world), 3325.5, 0.5);
		// nextGaussian always returns 0, so every Gaussian draw the dalek makes is fixed and the
		// shot is repeatable.
		dalek.ab = new Random()
		{
			@Override
			public double nextGaussian()
			{
				return 0.0D;
			}
		};
		dalek.a(villager, 1.0F);
		EntityLaser laser = shotBy(EntityLaser.class, dalek);
		flyOut(laser, 40);
		assertTrue(laser.M);
		// With world.r at 2 the expected value is 20 - (2 + 2 x 0.11) = 17.78, to within 1e-4.
		assertEquals(20.0F - (2.0F + world.r * 0.11F), villager.aN(), 1.0E-4F);
		assertSame(dalek, villager.getRevengeTarget());
	}

	@Test
	void c2_laserGunShootsWhereThePlayerLooks()
	{
		floor(3340, 20, 8);
		ub villager = spawn(new ub(world), 3345.5, 20.5);
		player.setLocationAndAngles(3340.5, FLOOR, 20.5, -90.0F, 0.0F);
		// Holding the laser item while facing +x, the player's use must throw a laser credited to
		// the player.
		player.setHeld(new ye(theObriFen.laser));
		player.useItem();
		EntityLaser laser = shotBy(EntityLaser.class, player);
		assertNotNull(laser);
		flyOut(laser, 40);
		assertEquals(12.0F, villager.aN(), "the laser's own damage, 8");
		assertSame(player, villager.getRevengeTarget());
	}

	@Test
	void c2_laserEndsOnABlockAndMaySetFireBelow()
	{
		floor(3360, 0, 8);
		// A grass block at x 3364, one above the floor, stands in the path of the laser flying at
		// FLOOR + 1.5.
		world.f(3364, FLOOR + 1, 0, aqz.grass.cF, 0, 2);
		EntityLaser laser = new EntityLaser(world, 3360.5D, FLOOR + 1.5D, 0.5D);
		laser.setThrowableHeading(1.0D, 0.0D, 0.0D, 1.5F, 0.0F);
		// Only nextInt(12) is forced to 1, which the test expects to make fire; every other bound
		// draws normally.
		laser.ab = new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return bound == 12 ? 1 : super.nextInt(bound);
			}
		};
		world.d(laser);
		flyOut(laser, 40);
		assertTrue(laser.M, "a block ends the laser");
		int x = (int) laser.u;
		// The laser must stop in x 3363, just short of the block at 3364, with fire at FLOOR
		// beneath it.
		assertEquals(3363, x);
		assertEquals(51, world.a(x, FLOOR, 0), "fire below the laser");
		assertTrue(heard("effect1016", x));
	}

	@Test
	void c2_explosiveLaserBlastGrowsWithDifficulty()
	{
		int difficulty = world.r;
		// Row d lists the radii expected at difficulty d: none at 0, then 2.0, 3.1 or 4.0, each
		// paired with 4.0.
		String[][] expected = { {}, { "2.0", "4.0" }, { "3.1", "4.0" }, { "4.0", "4.0" } };
		try
		{
			for (int d = 0; d <= 3; d++)
			{
				// Each difficulty gets its own spot, 10 blocks apart: 3400, 3410, 3420 and 3430.
				int x = 3400 + 10 * d;
				floor(x, 0, 4);
				// A block at x + 3 stops the slow laser, and the blasts are read at x + 2, where
				// it ends.
				world.f(x + 3, FLOOR + 1, 0, aqz.grass.cF, 0, 2);
				world.setDifficulty(d);
				int mark = world.explosions.size();
				EntityLaserEx laser = new EntityLaserEx(world, x + 0.5D, FLOOR + 1.5D, 0.5D);
				laser.setThrowableHeading(1.0D, 0.0D, 0.0D, 0.5F, 0.0F);
				world.d(laser);
				flyOut(laser, 40);
				assertTrue(laser.M);
				assertEquals(List.of(expected[d]), blasts(mark, x + 2, x + 2, 0), "difficulty " + d);
			}
		}
		finally
		{
			world.setDifficulty(difficulty);
		}
	}

	// ---- C3 spawning ----

	@Test
	void c3_spawnListsHoldRegisteredMobsBuiltFromTheWorld() throws Exception
	{
		floor(3460, 0, 8);
		Set<Class<?>> seen = new HashSet<Class<?>>();
		// All four lists J, K, L and M of every non-null biome are walked, and only mod classes
		// are checked.
		for (acq biome : acq.biomeList)
		{
			if (biome == null)
			{
				continue;
			}
			for (List<?> list : List.of(biome.J, biome.K, biome.L, biome.M))
			{
				for (Object o : list)
				{
					Class<?> type = ((acr) o).entityClass;
					// seen.add returns false for a class already handled, so each mod class is
					// built and ticked once.
					if (!type.getName().startsWith("obriFen") || !seen.add(type))
					{
						continue;
					}
					assertTrue(EntityRegistry.getModEntities().containsKey(type), type + " is registered");
					og mob = null;
					// Picks a public constructor taking a single parameter that the world is an
					// instance of.
					for (Constructor<?> c : type.getConstructors())
					{
						if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(world))
						{
							mob = (og) c.newInstance(world);
						}
					}
					assertNotNull(mob, type + " is built from the world");
					// Every class is built and ticked at the same spot and must still be alive
					// after one tick.
					spawn(mob, 3460.5, 0.5).l_();
					assertFalse(mob.M, type + " lives through its first tick");
					world.e(mob);
				}
			}
		}
		// These nine classes must each appear in some biome's list.
		for (Class<?> c : new Class<?>[] { EntityGoldDalek.class, Entity60sDalek.class, EntityCybermanNew.class, EntitySpecialWeaponsDalek.class,
				EntityGelGuard.class, EntitySuicideDalek.class, EntityWeepingAngel.class, EntitySilence.class, EntityWhispermen.class })
		{
			assertTrue(seen.contains(c), c + " spawns naturally");
		}
	}

	// ---- C4 K9 ----

	@Test
	void c4_k9TamedByRightClickSitsForItsOwner()
	{
		floor(3480, 0, 8);
		EntityK9 k9 = spawn(new EntityK9(world), 3480.5, 0.5);
		player.moveTo(3482.5, FLOOR, 0.5);
		// A right-click tames it, and the owner name becomes the test player's.
		player.interactWith(k9);
		assertTrue(k9.bT());
		assertEquals("EntitiesTester", k9.h_());
		assertTrue(heard("dalek.k9aff", 3480));
		k9.l_();
		// One tick after taming, the K9 sits.
		assertTrue(k9.bU(), "it sits");
	}

	@Test
	void c4_k9StandsWhenHitFollowsItsOwnerAndHalvesMobDamage()
	{
		floor(3520, 0, 16);
		EntityK9 k9 = spawn(new EntityK9(world), 3520.5, 0.5);
		player.moveTo(3520.5, FLOOR, 0.5);
		player.interactWith(k9);
		k9.l_();
		// The player moves 15 blocks off, and over five ticks the sitting K9 must stay within 0.01
		// of 3520.5.
		player.moveTo(3535.5, FLOOR, 0.5);
		for (int i = 0; i < 5; i++)
		{
			k9.l_();
		}
		assertEquals(3520.5D, k9.u, 0.01D, "a sitting K9 stays");

		EntityRedDalek dalek = spawn(new EntityRedDalek(world), 3510.5, 10.5);
		// 17 is 20 - 3, where 3 is the 5 damage from the dalek halved and rounded up.
		k9.a(nb.a(dalek), 5.0F);
		assertEquals(17.0F, k9.aN(), "damage from a mob is halved, rounded up");
		assertFalse(k9.bp.isSitting());
		player.moveTo(3535.5, FLOOR, 0.5);
		// The dalek and both target references are dropped, so the next ticks test following
		// alone.
		world.e(dalek);
		k9.d(null);
		k9.setRevengeTarget(null);
		for (int i = 0; i < 5; i++)
		{
			k9.l_();
		}
		assertFalse(k9.bU(), "it stood up");
		// Over five ticks it must get past x 3525, on its way to the player at 3535.5.
		assertTrue(k9.u > 3525.0D, "it follows its owner: " + k9.u);

		EntityK9 other = spawn(new EntityK9(world), 3520.5, 10.5);
		player.setHeld(new ye(theObriFen.AceBat));
		// A second K9 is hit by the player holding AceBat, which brings it to 10 with no halving.
		player.attackEntity(other);
		assertEquals(10.0F, other.aN(), "a player's blow is not halved");
		other.g(2.0F);
		other.l_();
		assertTrue(heard("dalek.k9fail", 3520));
	}

	@Test
	void c4_k9HuntsDaleksWithItsLaser()
	{
		floor(3560, 0, 8);
		EntityK9 k9 = spawn(new EntityK9(world), 3560.5, 0.5);
		EntityRedDalek dalek = spawn(new EntityRedDalek(world), 3566.5, 0.5);
		huntFromHere(k9, dalek);
		assertTrue(k9.playedSounds.contains("random.bow"));
	}

	/**
	 * Ticks the hunter, kept at its place (its strolls would take it out of range), until it targets
	 * the prey (its target task picks one in 200 ticks), then until it shoots a laser at it.
	 */
	static void huntFromHere(og hunter, of prey)
	{
		double x = hunter.u, z = hunter.w;
		for (int i = 0; i < 3000 && hunter.getAttackTarget() == null; i++)
		{
			hunter.b(x, FLOOR, z);
			hunter.l_();
		}
		assertSame(prey, hunter.getAttackTarget());
		// Once the target is set, it gets at most 5 more ticks to fire.
		for (int i = 0; i < 5 && shotBy(EntityLaser.class, hunter) == null; i++)
		{
			hunter.l_();
		}
		assertNotNull(shotBy(EntityLaser.class, hunter), "it shoots its prey");
	}

	// ---- C5 Ironside ----

	@Test
	void c5_ironsideSpawnedByItsItemIsTamedByRightClick()
	{
		floor(3600, 0, 8);
		player.moveTo(3602.5, FLOOR, 0.5);
		player.setHeld(new ye(theObriFen.SpawnIronside));
		// Using the spawn item on the floor block at x 3600 must place exactly one Ironside,
		// centred at 3600.5 and standing at FLOOR.
		player.useItemOnBlock(3600, FLOOR - 1, 0, 1, 0.5F, 1.0F, 0.5F);
		List<EntityIronside> made = found(EntityIronside.class);
		assertEquals(1, made.size());
		EntityIronside ironside = made.get(0);
		assertEquals(3600.5D, ironside.u, 0.01D);
		assertEquals(FLOOR, ironside.v, 0.01D);
		assertNull(player.by(), "the item is used up");

		// Ironside is tamed and set sitting in the same way as K9.
		player.interactWith(ironside);
		assertTrue(ironside.bT());
		assertEquals("EntitiesTester", ironside.h_());
		ironside.l_();
		assertTrue(ironside.bU(), "it sits");

		jv other = new jv(loader.getServer(), world, "OtherTester");
		world.d(other);
		other.moveTo(3601.5, FLOOR, 1.5);
		other.interactWith(ironside);
		assertEquals("EntitiesTester", ironside.h_(), "another player's click leaves it its owner");
	}

	@Test
	void c5_ironsideStandsWhenHitAndHuntsMonsters()
	{
		floor(3640, 0, 8);
		EntityIronside ironside = spawn(new EntityIronside(world), 3640.5, 0.5);
		player.moveTo(3641.5, FLOOR, 0.5);
		player.interactWith(ironside);
		ironside.l_();
		player.setHeld(new ye(theObriFen.AceBat));
		player.attackEntity(ironside);
		assertEquals(10.0F, ironside.aN(), "a player's blow is not halved");
		assertFalse(ironside.aiSit.isSitting());
		ironside.l_();
		assertFalse(ironside.bU(), "it stood up");

		// An untamed Ironside hunts the Zygon 6 blocks away.
		EntityIronside wild = spawn(new EntityIronside(world), 3640.5, 6.5);
		EntityZygon zygon = spawn(new EntityZygon(world), 3646.5, 6.5);
		huntFromHere(wild, zygon);
	}

	// ---- C6 Bessie ----

	@Test
	void c6_bessieIsMountedAndDrivenByItsRider()
	{
		floor(3680, 0, 12);
		player.moveTo(3678.5, FLOOR, 0.5);
		player.setHeld(new ye(theObriFen.SpawnBessie));
		player.useItemOnBlock(3680, FLOOR - 1, 0, 1, 0.5F, 1.0F, 0.5F);
		EntityBessie bessie = found(EntityBessie.class).get(0);
		bessie.l_();
		// A right-click mounts the player, and player.o and bessie.n must then point at each
		// other.
		assertTrue(player.interactWith(bessie));
		assertSame(bessie, player.o);
		assertSame(player, bessie.n);

		double x = bessie.u;
		// The rider faces yaw -90 with player.x at 0.02; one tick must turn Bessie to -90 and move
		// it toward larger x.
		player.setLocationAndAngles(player.u, player.v, player.w, -90.0F, 0.0F);
		player.x = 0.02D;
		bessie.l_();
		assertEquals(-90.0F, bessie.A);
		assertTrue(bessie.u > x, "it drives the rider's way: " + x + " -> " + bessie.u);
		// Even with player.x raised to 0.1, the horizontal speed sqrt(x^2 + z^2) must stay at most
		// 0.2, with 1e-9 slack for rounding.
		player.x = 0.1D;
		bessie.l_();
		assertTrue(Math.sqrt(bessie.x * bessie.x + bessie.z * bessie.z) <= 0.2D + 1.0E-9D, "speed capped at 0.2: " + bessie.x);
	}

	@Test
	void c6_bessieKeepsItsDriverAndTakesNoDamage()
	{
		floor(3720, 0, 8);
		EntityBessie bessie = spawn(new EntityBessie(world), 3720.5, 0.5);
		player.interactWith(bessie);
		jv other = new jv(loader.getServer(), world, "Other");
		other.moveTo(3721.5, FLOOR, 0.5);
		// The second player's click returns true but mounts nothing, and the first driver stays.
		assertTrue(other.interactWith(bessie));
		assertNull(other.o);
		assertSame(player, bessie.n);
		assertFalse(other.attackEntity(bessie));
		assertEquals(bessie.getMaxHealth(), bessie.aN());
	}

	// ---- C7 TARDIS entity ----

	@Test
	void c7_tardisKeyOpensTheDoorEmptyHandPicksItUp()
	{
		floor(3760, 0, 8);
		player.moveTo(3762.5, FLOOR, 0.5);
		player.setHeld(new ye(theObriFen.SpawnTardis));
		player.useItemOnBlock(3760, FLOOR - 1, 0, 1, 0.5F, 1.0F, 0.5F);
		EntityTardis tardis = found(EntityTardis.class).get(0);

		player.setHeld(new ye(theObriFen.TardisKey));
		// Each click with the key toggles doorAngle, first to 1.3 and then back to 0.
		assertTrue(player.interactWith(tardis));
		assertEquals(1.3F, tardis.doorAngle);
		player.interactWith(tardis);
		assertEquals(0.0F, tardis.doorAngle);
		assertFalse(player.attackEntity(tardis));

		// An empty hand picks it up: the entity dies and exactly one SpawnTardis drop appears.
		player.setHeld(null);
		player.interactWith(tardis);
		assertTrue(tardis.M);
		List<ss> drops = found(ss.class);
		assertEquals(1, drops.size());
		assertEquals(theObriFen.SpawnTardis.itemID, drops.get(0).getStack().itemID);
	}

	@Test
	void c7_sonicTakesPlayerAndBoxAcrossOnlyWithTheDoorOpen()
	{
		floor(3800, 0, 8);
		EntityTardis tardis = spawn(new EntityTardis(world), 3800.5, 0.5);
		player.moveTo(3802.5, FLOOR, 0.5);
		player.setHeld(new ye(theObriFen.SonicScrewdriver));
		player.interactWith(tardis);
		assertEquals(0, player.ar, "door shut: nothing happens");

		// The key opens the door first; the sonic then moves both player and box to 1, and a
		// second use brings both back to 0.
		player.setHeld(new ye(theObriFen.TardisKey));
		player.interactWith(tardis);
		player.setHeld(new ye(theObriFen.SonicScrewdriver));
		player.interactWith(tardis);
		assertEquals(1, player.ar);
		assertEquals(1, tardis.ar);
		assertSame(loader.getServer().a(1), tardis.q);
		player.interactWith(tardis);
		assertEquals(0, player.ar);
		assertSame(world, tardis.q);
	}

	// ---- C8 Cybermen ----

	@Test
	void c8_cybermanTurnsAKilledVillagerIntoACyberman()
	{
		floor(3840, 0, 8);
		EntityCyberman cyberman = spawn(new EntityCyberman(world), 3840.5, 0.5);
		ub villager = spawn(new ub(world), 3842.5, 0.5);
		// 100 damage credited to the cyberman kills the villager and removes it from the loaded
		// list.
		villager.a(nb.a(cyberman), 100.0F);
		assertTrue(villager.M);
		assertFalse(world.loadedEntityList.contains(villager));
		List<EntityCyberman> cybermen = found(EntityCyberman.class);
		assertEquals(2, cybermen.size());
		// Index 1 relies on found() keeping list order, with the original cyberman first.
		assertEquals(3842.5D, cybermen.get(1).u, 0.01D, "the new cyberman stands where the villager fell");
		assertTrue(heard("effect1016", 3840));
	}

	@Test
	void c8_eachKillerMakesItsOwnKindOfConvert()
	{
		// Each pair is the killer class followed by the convert class it must produce.
		Class<?>[][] pairs = { { EntityCyberLeader.class, EntityCyberVillager.class }, { EntityCyberVillager.class, EntityCybermanNew.class },
				{ EntityCybermanNew.class, EntityCybermanNew.class } };
		int x = 3880;
		for (Class<?>[] pair : pairs)
		{
			floor(x, 0, 4);
			og killer;
			try
			{
				// Built by reflection through the constructor taking abw; a missing constructor
				// becomes an AssertionError.
				killer = spawn((og) pair[0].getConstructor(unnamed.abw.class).newInstance(world), x + 0.5, 0.5);
			}
			catch (ReflectiveOperationException e)
			{
				throw new AssertionError(e);
			}
			ub villager = spawn(new ub(world), x + 2.5, 0.5);
			villager.a(nb.a(killer), 100.0F);
			boolean converted = false;
			for (Object o : found(pair[1]))
			{
				// A convert counts only if it is not the killer and stands at x + 2.5, the
				// villager's spot, which matters for the last pair, where killer and convert share
				// a class.
				converted |= o != killer && ((nn) o).u == x + 2.5;
			}
			assertTrue(converted, pair[0].getSimpleName() + " makes a " + pair[1].getSimpleName());
			x += 10;
		}

		floor(x, 0, 4);
		EntityCyberman cyberman = spawn(new EntityCyberman(world), x + 0.5, 0.5);
		EntityZygon zygon = spawn(new EntityZygon(world), x + 2.5, 0.5);
		// A Zygon killed by a cyberman must leave the EntityCyberman count at 1.
		zygon.a(nb.a(cyberman), 100.0F);
		assertEquals(1, found(EntityCyberman.class).size(), "only villagers are converted");
	}

	@Test
	void c8_cybermenHuntDaleks()
	{
		floor(3920, 0, 8);
		EntityCybermanNew cyberman = spawn(new EntityCybermanNew(world), 3920.5, 0.5);
		EntityRedDalek dalek = spawn(new EntityRedDalek(world), 3921.5, 0.5);
		// Ticks at most 40 times, stopping as soon as the dalek's value drops below its maximum.
		for (int i = 0; i < 40 && dalek.aN() == dalek.getMaxHealth(); i++)
		{
			cyberman.l_();
		}
		assertSame(dalek, cyberman.getAttackTarget());
		assertTrue(dalek.aN() < dalek.getMaxHealth(), "the cyberman strikes the dalek");
	}

	// ---- C9 Autons ----

	@Test
	void c9_autonShootsThePlayer()
	{
		floor(3960, 0, 8);
		EntityAuton auton = spawn(new EntityAuton(world), 3960.5, 0.5);
		player.moveTo(3963.5, FLOOR, 0.5);
		for (int i = 0; i < 5 && shotBy(EntityLaser.class, auton) == null; i++)
		{
			auton.l_();
		}
		assertSame(player, auton.getAttackTarget());
		assertNotNull(shotBy(EntityLaser.class, auton));
		assertTrue(auton.playedSounds.contains("dalek.autongun"));
	}

	// ---- C10 other hostile mobs ----

	@Test
	void c10_gelGuardHitsThePlayer()
	{
		floor(4000, 0, 8);
		EntityGelGuard guard = spawn(new EntityGelGuard(world), 4000.5, 0.5);
		player.moveTo(4001.5, FLOOR, 0.5);
		// Ticks at most 40 times, stopping once the player's value drops below 20.
		for (int i = 0; i < 40 && player.aN() == 20.0F; i++)
		{
			guard.l_();
		}
		assertSame(player, guard.getAttackTarget());
		assertTrue(player.aN() < 20.0F);
	}

	@Test
	void c10_hittingAnIceWarriorAngersThoseWithin32()
	{
		floor(4040, 0, 24);
		// Warriors stand at 4020, 4040 and 4060, and the player at 4050 is 10 from each of the
		// last two.
		EntityIceWarrior hit = spawn(new EntityIceWarrior(world), 4020.5, 0.5);
		EntityIceWarrior near = spawn(new EntityIceWarrior(world), 4040.5, 0.5);
		EntityIceWarrior far = spawn(new EntityIceWarrior(world), 4060.5, 0.5);
		player.moveTo(4050.5, FLOOR, 0.5);
		// Only the warrior 20 from the one hit joins in, so the reach is measured from the warrior
		// hit, not from the player.
		player.attackEntity(hit);
		near.l_();
		far.l_();
		assertSame(player, near.getAttackTarget(), "a warrior 20 away joins in");
		assertNull(far.getAttackTarget(), "one 40 away does not, though the player is as close");

		by tag = new by();
		near.writeToNBT(tag);
		// The saved Anger short must be at least 400.
		assertTrue(tag.getShort("Anger") >= 400);
	}

	@Test
	void c10_sontaranVanishesForEightyTicks()
	{
		floor(4080, 0, 8);
		EntitySontaran sontaran = spawn(new EntitySontaran(world), 4080.5, 0.5);
		int i = 0;
		// Waits up to 3000 ticks for it to turn invisible.
		while (!sontaran.isInvisible() && i++ < 3000)
		{
			sontaran.l_();
		}
		assertTrue(sontaran.isInvisible());
		// hidden starts at 1 for the tick that hid it, so 81 means the 80th tick after that one
		// made it visible again.
		int hidden = 1;
		while (sontaran.isInvisible() && hidden < 200)
		{
			sontaran.l_();
			hidden++;
		}
		assertEquals(81, hidden);
	}

	@Test
	void c10_snowmanTargetsCybermen()
	{
		floor(4120, 0, 8);
		EntitySnowman snowman = spawn(new EntitySnowman(world), 4120.5, 0.5);
		EntityCyberman cyberman = spawn(new EntityCyberman(world), 4124.5, 0.5);
		// One tick is enough for the snowman to pick the cyberman 4 blocks away.
		snowman.l_();
		assertSame(cyberman, snowman.getAttackTarget());

		// a player in reach of its eyes: it walks up to him and hits him
		floor(4120, 20, 8);
		EntitySnowman hunter = spawn(new EntitySnowman(world), 4115.5, 20.5);
		// The player stands 7 blocks from the second snowman, which gets up to 100 ticks to reach
		// and hit him.
		player.moveTo(4122.5, FLOOR, 20.5);
		for (int i = 0; i < 100 && player.aN() == player.getMaxHealth(); i++)
		{
			hunter.l_();
		}
		assertSame(player, hunter.getAttackTarget());
		assertTrue(player.aN() < player.getMaxHealth(), "and hits him");
	}

	// ---- C11 NPCs ----

	@Test
	void c11_claraWalksTowardANearbyPlayer()
	{
		floor(4160, 0, 12);
		EntityClara clara = spawn(new EntityClara(world), 4160.5, 0.5);
		player.moveTo(4170.5, FLOOR, 0.5);
		// 20 ticks must carry her past x 4161, toward the player 10 blocks off.
		for (int i = 0; i < 20; i++)
		{
			clara.l_();
		}
		assertTrue(clara.u > 4161.0D, "she walks to the player: " + clara.u);
	}

	@Test
	void c11_emptyChildTurnsAKilledVillagerIntoAGasMaskedOne()
	{
		floor(4200, 0, 8);
		EntityEmptyChild child = spawn(new EntityEmptyChild(world), 4200.5, 0.5);
		ub villager = spawn(new ub(world), 4202.5, 0.5);
		// The kill must leave exactly one EntityVilGm, standing at the villager's x of 4202.5.
		villager.a(nb.a(child), 100.0F);
		assertTrue(villager.M);
		List<EntityVilGm> made = found(EntityVilGm.class);
		assertEquals(1, made.size());
		assertEquals(4202.5D, made.get(0).u, 0.01D);
	}

	@Test
	void c11_claraDropsTheHeadOfHerNamesakeUnlessNamedClara()
	{
		floor(4240, 0, 8);
		EntityClara steve = spawn(new EntityClara(world), 4240.5, 0.5);
		// Named Steve, the kill must leave one drop, a yc.bS stack whose SkullOwner tag is that
		// name.
		steve.a("Steve");
		steve.a(nb.a(player), 100.0F);
		List<ss> drops = found(ss.class);
		assertEquals(1, drops.size());
		ye head = drops.get(0).getStack();
		assertEquals(yc.bS.cv, head.itemID);
		assertEquals("Steve", head.tag.i("SkullOwner"));
		// Steve's drop is removed so the second check sees only Clara's.
		drops.get(0).setDead();

		EntityClara clara = spawn(new EntityClara(world), 4244.5, 0.5);
		clara.a("Clara");
		clara.a(nb.a(player), 100.0F);
		// Named Clara, the death is still handled, yet nothing is dropped.
		assertTrue(clara.deathHandled);
		assertTrue(found(ss.class).isEmpty());
	}

	@Test
	void c11_humansAreInvulnerableCitizens()
	{
		Set<String> names = new HashSet<String>();
		// 600 fresh humans must give only Citizen01 to Citizen37, and all 37 of those names must
		// occur.
		for (int i = 0; i < 600; i++)
		{
			names.add(new EntityHuman(world).an());
		}
		for (String name : names)
		{
			// The pattern allows 01-09, 10-29 and 30-37.
			assertTrue(name.matches("Citizen(0[1-9]|[12][0-9]|3[0-7])"), name);
		}
		assertEquals(37, names.size(), "every citizen name occurs");

		floor(4280, 0, 8);
		EntityHuman human = spawn(new EntityHuman(world), 4280.5, 0.5);
		// The player's attack returns false and leaves the value at its maximum.
		assertFalse(player.attackEntity(human));
		assertEquals(human.getMaxHealth(), human.aN());
	}

	@Test
	void c11_unitAndTimelordsKeepAwayFromDaleks()
	{
		floor(4320, 0, 16);
		EntityRedDalek dalek = spawn(new EntityRedDalek(world), 4320.5, 0.5);
		EntityUNIT unit = spawn(new EntityUNIT(world), 4324.5, 0.5);
		EntityTimelord timelord = spawn(new EntityTimelord(world), 4316.5, 0.5);
		// UNIT starts 4 blocks east of the dalek and the timelord 4 blocks west; after 20 ticks
		// each must be farther off on its own side.
		for (int i = 0; i < 20; i++)
		{
			unit.l_();
			timelord.l_();
		}
		assertTrue(unit.u > 4325.0D, "UNIT backs off: " + unit.u);
		assertTrue(timelord.u < 4316.0D, "the timelord backs off: " + timelord.u);
	}

	// ---- C12 props ----

	@Test
	void c12_armsPushApartOnlyAlongTheirFacing()
	{
		floor(4360, 0, 8);
		EntityArm arm = spawn(new EntityArm(world), 4360.5, 0.5);
		// ahead is half a block away along x, and beside is half a block away along z.
		EntityArm ahead = spawn(new EntityArm(world), 4361.0, 0.5);
		EntityArm beside = spawn(new EntityArm(world), 4360.5, 1.0);
		// Contact with ahead must push the two apart along x, arm toward negative and ahead toward
		// positive.
		arm.f(ahead);
		assertTrue(arm.x < 0.0D && ahead.x > 0.0D, "pushed apart along the facing: " + arm.x + ", " + ahead.x);
		// arm.x is reset so the next call starts from rest; contact with beside must leave both z
		// values at 0.
		arm.x = 0.0D;
		arm.f(beside);
		assertEquals(0.0D, arm.z);
		assertEquals(0.0D, beside.z);
		assertFalse(player.attackEntity(arm));
	}

	// ---- C13 Trenzalore mobs ----

	@Test
	void c13_weepingAngelStandsStillWhileWatched()
	{
		floor(4440, 30, 12);
		EntityWeepingAngel angel = spawn(new EntityWeepingAngel(world), 4440.5, 30.5);
		angel.l_();
		// At 4448.5 with yaw 90 the player faces toward -x, where the angel stands, so it is
		// watched.
		player.setLocationAndAngles(4448.5, FLOOR, 30.5, 90.0F, 0.0F);
		double x = angel.u;
		for (int i = 0; i < 20; i++)
		{
			angel.l_();
		}
		// Exact equality: not even a fraction of movement is allowed while it is watched.
		assertEquals(x, angel.u, "watched, it does not move");
		assertNull(angel.getAttackTarget());

		// Yaw -90 turns the player away, so in 20 ticks the angel must target him and move more
		// than a block.
		player.setLocationAndAngles(4448.5, FLOOR, 30.5, -90.0F, 0.0F);
		for (int i = 0; i < 20; i++)
		{
			angel.l_();
		}
		assertSame(player, angel.getAttackTarget());
		assertTrue(angel.u > x + 1.0D, "unwatched, it comes for the player: " + angel.u);
	}

	@Test
	void c13_silenceAndWhispermenHuntPlayers()
	{
		floor(4440, 60, 8);
		EntitySilence silence = spawn(new EntitySilence(world), 4438.5, 60.5);
		EntityWhispermen whisperman = spawn(new EntityWhispermen(world), 4442.5, 60.5);
		// The player stands 2 blocks from each mob, and one tick each must be enough for both to
		// target him.
		player.moveTo(4440.5, FLOOR, 60.5);
		silence.l_();
		whisperman.l_();
		assertSame(player, silence.getAttackTarget());
		assertSame(player, whisperman.getAttackTarget());
	}
}
