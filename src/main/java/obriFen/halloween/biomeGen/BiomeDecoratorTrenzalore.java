/*
 * Decorates one chunk for the biome passed to the constructor by running a fixed sequence of
 * placement steps, each gated by a Forge terrain event. The public entry a(abw, Random, int, int)
 * stores the world, random source and chunk origin in fields, calls a(), then clears the world and
 * the random source. a() and the two helpers read those fields throughout, so they only work while
 * that call is in progress. Per-step counts live in public fields that the owning biome may
 * overwrite after construction. All randomness comes from the one shared Random, so the order of
 * calls decides which positions a given seed produces.
 */
package obriFen.halloween.biomeGen;

import obriFen.client.theObriFen;
import obriFen.client.world.Gen.WorldGenMinableSkaro;
import obriFen.halloween.worldGen.WorldGenLava;
import obriFen.halloween.worldGen.WorldGenMinableTrenzalore;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

import unnamed.abw;
import unnamed.acq;
import unnamed.acu;
import unnamed.adm;
import unnamed.aez;
import unnamed.afb;
import unnamed.afc;
import unnamed.afe;
import unnamed.aff;
import unnamed.afl;
import unnamed.aft;
import unnamed.afw;
import unnamed.aqz;

public class BiomeDecoratorTrenzalore extends acu {
	/**
	 * Non-null only while a(abw, Random, int, int) is running; the entry method treats a non-null
	 * value as decoration already in progress and refuses to start.
	 */
	public abw world;
	public Random rand;
	/**
	 * Block coordinates of the chunk origin: placements add offsets of 0 to 23 to them.
	 */
	public int chunkX;
	public int chunkZ;
	/**
	 * Kept so a() can ask the biome for a tree generator and a grass generator on each attempt.
	 */
	public acq biome;
	public afe clayGen;
	public afe lavaDiscGen;
	public afe lavaGen;
	public afe skaroSandGen;
	public afe trenzaloreOreGen;
	public afe dalekaniumVeinLargeGen;
	public afe dalekaniumVeinSmallGenA;
	public afe dalekaniumVeinSmallGenB;
	public afe dalekaniumOreMediumGenA;
	public afe dalekaniumOreMediumGenB;
	public afe dalekaniumOreTinyGen;
	public afe dalekaniumGen;
	public afe flowerGen;
	public afe secondFlowerGen;
	public afe brownMushroomGen;
	public afe redMushroomGen;
	public afe hugeMushroomGen;
	public afe reedGen;
	public afe cactusGen;
	public afe waterlilyGen;
	/**
	 * Counts read by a(); a count of zero or below makes its loop run no times. Counts not set in
	 * the constructor start at 0.
	 */
	public int waterlilyPerChunk;
	public int treesPerChunk;
	public int flowersPerChunk;
	public int grassPerChunk;
	public int deadBushPerChunk;
	public int mushroomsPerChunk;
	public int reedsPerChunk;
	public int cactiPerChunk;
	public int secondSandPassCount;
	public int sandPerChunk;
	public int clayPerChunk;
	public int bigMushroomPerChunk;
	/**
	 * Gates both lake loops in a(), together with the LAKE event result.
	 */
	public boolean lakesEnabled;

	public BiomeDecoratorTrenzalore(acq biomeGen) {
		super(biomeGen);
		clayGen = new afb(4);
		// lavaDiscGen and lavaGen are the same generator type with the same block id, differing only
		// in 7 versus 6. Only lavaDiscGen is placed by a().
		lavaDiscGen = new WorldGenLava(7, aqz.H.cF);
		lavaGen = new WorldGenLava(6, aqz.H.cF);

		skaroSandGen = new WorldGenMinableSkaro(theObriFen.skaroSand.cF, 32);
		trenzaloreOreGen = new WorldGenMinableTrenzalore(aqz.H.cF, 32);
		dalekaniumVeinLargeGen = new WorldGenMinableSkaro(theObriFen.dalekaniumOre.cF, 16);
		dalekaniumGen = new WorldGenMinableSkaro(theObriFen.dalekaniumOre.cF, 16);
		dalekaniumVeinSmallGenA = new WorldGenMinableSkaro(theObriFen.dalekaniumOre.cF, 8);
		dalekaniumVeinSmallGenB = new WorldGenMinableSkaro(theObriFen.dalekaniumOre.cF, 8);
		dalekaniumOreMediumGenA = new WorldGenMinableSkaro(theObriFen.dalekaniumOre.cF, 7);
		dalekaniumOreMediumGenB = new WorldGenMinableSkaro(theObriFen.dalekaniumOre.cF, 7);
		dalekaniumOreTinyGen = new WorldGenMinableSkaro(theObriFen.dalekaniumOre.cF, 6);

		flowerGen = new aff(aqz.ai.cF);
		secondFlowerGen = new aff(aqz.aj.cF);
		brownMushroomGen = new aff(aqz.ak.cF);
		redMushroomGen = new aff(aqz.al.cF);
		hugeMushroomGen = new afl();
		reedGen = new aft();
		cactusGen = new aez();
		waterlilyGen = new adm();
		// Defaults set before the owning biome's constructor continues; BiomeGenTrenzalore later
		// overwrites several of these with -999.
		flowersPerChunk = 2;
		grassPerChunk = 1;
		secondSandPassCount = 1;
		sandPerChunk = 3;
		clayPerChunk = 1;
		lakesEnabled = true;
		biome = biomeGen;
	}

	/**
	 * Decorates the chunk at the given block coordinates. Throws if a
	 * decoration is already in progress.
	 */
	public void a(abw world, Random rand, int chunkX, int chunkZ) {
		// The guard depends on world being reset to null at the end of each call, so a nested call
		// throws instead of overwriting fields the outer call is still using.
		if (this.world != null)
			throw new RuntimeException("Already decorating!!");

		this.world = world;
		this.rand = rand;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
		this.a();
		// Clearing world lets the next chunk pass the guard; chunkX and chunkZ keep their values
		// until the next call overwrites them.
		this.world = null;
		this.rand = null;
	}

	protected void a() {
		// Pre and Post bracket every step in this method, so listeners see the whole decoration
		// between the two events.
		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(world, rand, chunkX, chunkZ));
		// The ore events are posted before any surface step draws random numbers.
		this.b();
		// TerrainGen.decorate posts a Decorate event for this step type; false means a listener
		// denied it, and the loop condition then skips every placement. The SAND step places with
		// lavaDiscGen.
		boolean doGen = TerrainGen.decorate(world, rand, chunkX, chunkZ, DecorateBiomeEvent.Decorate.EventType.SAND);
		int i, j, k;
		for (i = 0; doGen && i < this.sandPerChunk; ++i) {
			// Offsets of 8 to 23 from the origin; with chunkX = 32, j falls in 40..55.
			j = this.chunkX + this.rand.nextInt(16) + 8;
			k = this.chunkZ + this.rand.nextInt(16) + 8;
			(this.lavaDiscGen).a(this.world, this.rand, j, this.world.i(j, k), k);
		}

		doGen = TerrainGen.decorate(world, rand, chunkX, chunkZ, DecorateBiomeEvent.Decorate.EventType.CLAY);

		for (i = 0; doGen && i < this.clayPerChunk; ++i) {
			j = this.chunkX + this.rand.nextInt(16) + 8;
			k = this.chunkZ + this.rand.nextInt(16) + 8;
			(this.clayGen).a(this.world, this.rand, j, this.world.i(j, k), k);
		}

		doGen = TerrainGen.decorate(world, rand, chunkX, chunkZ, DecorateBiomeEvent.Decorate.EventType.SAND_PASS2);

		for (i = 0; doGen && i < this.secondSandPassCount; ++i) {
			j = this.chunkX + this.rand.nextInt(16) + 8;
			k = this.chunkZ + this.rand.nextInt(16) + 8;
			(this.lavaDiscGen).a(this.world, this.rand, j, this.world.i(j, k), k);
		}

		// treesPerChunk is 0 unless set, so by default a tree is tried only on the one-in-ten
		// roll, which raises the count from 0 to 1.
		i = this.treesPerChunk;

		if (this.rand.nextInt(10) == 0) {
			++i;
		}

		doGen = TerrainGen.decorate(world, rand, chunkX, chunkZ, DecorateBiomeEvent.Decorate.EventType.TREE);

		for (j = 0; doGen && j < i; ++j) {
			k = this.chunkX + this.rand.nextInt(16) + 8;
			int l = this.chunkZ + this.rand.nextInt(16) + 8;
			// A fresh choice is made from the biome on each iteration, so one chunk can mix
			// generators.
			afe treeGen = this.biome.a(this.rand);
			treeGen.a(1.0D, 1.0D, 1.0D);
			treeGen.a(this.world, this.rand, k, this.world.f(k, l), l);
		}

		doGen = TerrainGen.decorate(world, rand, chunkX, chunkZ, DecorateBiomeEvent.Decorate.EventType.BIG_SHROOM);

		for (j = 0; doGen && j < this.bigMushroomPerChunk; ++j) {
			k = this.chunkX + this.rand.nextInt(16) + 8;
			int l = this.chunkZ + this.rand.nextInt(16) + 8;
			(this.hugeMushroomGen).a(this.world, this.rand, k, this.world.f(k, l), l);
		}

		doGen = TerrainGen.decorate(world, rand, chunkX, chunkZ, DecorateBiomeEvent.Decorate.EventType.FLOWERS);

		for (j = 0; doGen && j < this.flowersPerChunk; ++j) {
			k = this.chunkX + this.rand.nextInt(16) + 8;
			// The flower, grass, dead bush, cactus and reed steps draw their height uniformly from
			// 0..127 and do not query the world for it.
			int l = this.rand.nextInt(128);
			int i1 = this.chunkZ + this.rand.nextInt(16) + 8;
			(this.flowerGen).a(this.world, this.rand, k, l, i1);

			// Each primary flower attempt has a one-in-four chance of also trying secondFlowerGen
			// at an independent position.
			if (this.rand.nextInt(4) == 0) {
				k = this.chunkX + this.rand.nextInt(16) + 8;
				l = this.rand.nextInt(128);
				i1 = this.chunkZ + this.rand.nextInt(16) + 8;
				(this.secondFlowerGen).a(this.world, this.rand, k, l, i1);
			}
		}

		doGen = TerrainGen.decorate(world, rand, chunkX, chunkZ, DecorateBiomeEvent.Decorate.EventType.GRASS);

		for (j = 0; doGen && j < this.grassPerChunk; ++j) {
			k = this.chunkX + this.rand.nextInt(16) + 8;
			int l = this.rand.nextInt(128);
			int i1 = this.chunkZ + this.rand.nextInt(16) + 8;
			afe grassGen = this.biome.b(this.rand);
			grassGen.a(this.world, this.rand, k, l, i1);
		}

		doGen = TerrainGen.decorate(world, rand, chunkX, chunkZ, DecorateBiomeEvent.Decorate.EventType.DEAD_BUSH);

		for (j = 0; doGen && j < this.deadBushPerChunk; ++j) {
			k = this.chunkX + this.rand.nextInt(16) + 8;
			int l = this.rand.nextInt(128);
			int i1 = this.chunkZ + this.rand.nextInt(16) + 8;
			(new afc(aqz.ad.cF)).a(this.world, this.rand, k, l, i1);
		}

		doGen = TerrainGen.decorate(world, rand, chunkX, chunkZ, DecorateBiomeEvent.Decorate.EventType.LILYPAD);

		for (j = 0; doGen && j < this.waterlilyPerChunk; ++j) {
			k = this.chunkX + this.rand.nextInt(16) + 8;
			int l = this.chunkZ + this.rand.nextInt(16) + 8;
			int i1 = this.rand.nextInt(128);

			// Steps i1 down while world.a at the block below returns 0, and stops at 0 so the loop
			// always ends. With i1 = 70, zeros at 64 through 69 and a nonzero value at 63, i1 ends
			// at 64.
			while (i1 > 0 && this.world.a(k, i1 - 1, l) == 0) {
				--i1;
			}

			(this.waterlilyGen).a(this.world, this.rand, k, i1, l);
		}

		doGen = TerrainGen.decorate(world, rand, chunkX, chunkZ, DecorateBiomeEvent.Decorate.EventType.SHROOM);

		for (j = 0; doGen && j < this.mushroomsPerChunk; ++j) {
			// Per iteration brown is tried with chance 1/4 and red with chance 1/8; the brown
			// height comes from world.f, while the red height is a random draw.
			if (this.rand.nextInt(4) == 0) {
				k = this.chunkX + this.rand.nextInt(16) + 8;
				int l = this.chunkZ + this.rand.nextInt(16) + 8;
				int i1 = this.world.f(k, l);
				(this.brownMushroomGen).a(this.world, this.rand, k, i1, l);
			}

			if (this.rand.nextInt(8) == 0) {
				k = this.chunkX + this.rand.nextInt(16) + 8;
				int l = this.chunkZ + this.rand.nextInt(16) + 8;
				int i1 = this.rand.nextInt(128);
				(this.redMushroomGen).a(this.world, this.rand, k, i1, l);
			}
		}

		// One more brown attempt and one more red attempt run after the loop regardless of
		// mushroomsPerChunk, gated by the SHROOM event result.
		if (doGen && this.rand.nextInt(4) == 0) {
			j = this.chunkX + this.rand.nextInt(16) + 8;
			k = this.rand.nextInt(128);
			int l = this.chunkZ + this.rand.nextInt(16) + 8;
			(this.brownMushroomGen).a(this.world, this.rand, j, k, l);
		}

		if (doGen && this.rand.nextInt(8) == 0) {
			j = this.chunkX + this.rand.nextInt(16) + 8;
			k = this.rand.nextInt(128);
			int l = this.chunkZ + this.rand.nextInt(16) + 8;
			(this.redMushroomGen).a(this.world, this.rand, j, k, l);
		}

		doGen = TerrainGen.decorate(world, rand, chunkX, chunkZ, DecorateBiomeEvent.Decorate.EventType.REED);

		for (j = 0; doGen && j < this.reedsPerChunk; ++j) {
			k = this.chunkX + this.rand.nextInt(16) + 8;
			int l = this.chunkZ + this.rand.nextInt(16) + 8;
			int i1 = this.rand.nextInt(128);
			(this.reedGen).a(this.world, this.rand, k, i1, l);
		}

		// Ten more reed attempts run whenever the REED event allows, independent of reedsPerChunk.
		for (j = 0; doGen && j < 10; ++j) {
			k = this.chunkX + this.rand.nextInt(16) + 8;
			int l = this.rand.nextInt(128);
			int i1 = this.chunkZ + this.rand.nextInt(16) + 8;
			(this.reedGen).a(this.world, this.rand, k, l, i1);
		}

		doGen = TerrainGen.decorate(world, rand, chunkX, chunkZ, DecorateBiomeEvent.Decorate.EventType.CACTUS);

		for (j = 0; doGen && j < this.cactiPerChunk; ++j) {
			k = this.chunkX + this.rand.nextInt(16) + 8;
			int l = this.rand.nextInt(128);
			int i1 = this.chunkZ + this.rand.nextInt(16) + 8;
			(this.cactusGen).a(this.world, this.rand, k, l, i1);
		}

		doGen = TerrainGen.decorate(world, rand, chunkX, chunkZ, DecorateBiomeEvent.Decorate.EventType.LAKE);

		// Both lake loops run their fixed counts of 50 and 20 only when the LAKE event allows and
		// lakesEnabled is true.
		if (doGen && this.lakesEnabled) {
			for (j = 0; j < 50; ++j) {
				k = this.chunkX + this.rand.nextInt(16) + 8;
				// The inner bound is 8..127, so the height is 0..126 and skewed toward low values.
				int l = this.rand.nextInt(this.rand.nextInt(120) + 8);
				int i1 = this.chunkZ + this.rand.nextInt(16) + 8;
				(new afw(aqz.F.cF)).a(this.world, this.rand, k, l, i1);
			}

			for (j = 0; j < 20; ++j) {
				k = this.chunkX + this.rand.nextInt(16) + 8;
				// Three nested draws: the innermost gives 8..119, the middle gives 8..126, and the
				// height is 0..125, skewed lower than in the first loop.
				int l = this.rand.nextInt(this.rand.nextInt(this.rand.nextInt(112) + 8) + 8);
				int i1 = this.chunkZ + this.rand.nextInt(16) + 8;
				(new afw(aqz.H.cF)).a(this.world, this.rand, k, l, i1);
			}
		}
		// Posted on the same bus as Pre, after the last step.
		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(world, rand, chunkX, chunkZ));
	}

	// Runs the generator numPerChunk times at uniformly random heights in [minY, maxY).
	protected void a(int numPerChunk, afe generator, int minY, int maxY) {
		for (int i = 0; i < numPerChunk; ++i) {
			int j = this.chunkX + this.rand.nextInt(16);
			// maxY must exceed minY, because Random.nextInt throws IllegalArgumentException for a
			// bound of zero or less; minY = 0 and maxY = 16 give heights 0..15. The x and z
			// offsets here are 0..15, with no +8.
			int k = this.rand.nextInt(maxY - minY) + minY;
			int l = this.chunkZ + this.rand.nextInt(16);
			generator.a(this.world, this.rand, j, k, l);
		}
	}

	// Runs the generator numPerChunk times at heights clustered around average.
	protected void b(int numPerChunk, afe generator, int average, int intRange) {
		for (int i = 0; i < numPerChunk; ++i) {
			int j = this.chunkX + this.rand.nextInt(16);
			// The sum of two uniform draws, so heights span average - intRange to average +
			// intRange - 2 and are most likely near average - 1; average = 16 and intRange = 16
			// give 0..30. intRange must be positive.
			int k = this.rand.nextInt(intRange) + this.rand.nextInt(intRange) + (average - intRange);
			int l = this.chunkZ + this.rand.nextInt(16);
			generator.a(this.world, this.rand, j, k, l);
		}
	}

	// Only posts the ore generation events; no ores are placed in this biome.
	protected void b() {
		MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Pre(this.world, this.rand, this.chunkX, this.chunkZ));

		MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Post(this.world, this.rand, this.chunkX, this.chunkZ));

	}

}
