/*
 * Configures the Trenzalore acq subclass: it empties four inherited lists, fills K with four
 * entity entries, installs a BiomeDecoratorTrenzalore and switches off most of that decorator's
 * placement steps, and fixes its color values. The decorator is built with this biome, so its tree
 * and grass steps call back into methods this class inherits.
 */
package obriFen.halloween.biomeGen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.Entity.EntityStoneDalek;
import obriFen.client.Entity.EntityWeepingAngel;
import obriFen.client.theObriFen;
import obriFen.halloween.entities.EntitySilence;
import obriFen.halloween.entities.EntityWhispermen;

import unnamed.acq;
import unnamed.acr;
import unnamed.afe;
import unnamed.akc;

public class BiomeGenTrenzalore extends acq {
	private afe UnDeadworldGeneratorBigTree;
	public final akc blockMaterial = akc.h;
	private BiomeDecoratorTrenzalore classicBiomeDecorator;

	public BiomeGenTrenzalore(int par1) {
		super(par1);

		this.D = 0.2F;
		this.E = 1.0F + 0.2F;
		this.J.clear();
		this.K.clear();
		this.L.clear();
		this.M.clear();

		// K holds only these four entries, because all four lists were cleared just above.
		this.K.add(new acr(EntityStoneDalek.class, 8, 4, 4));
		this.K.add(new acr(EntityWeepingAngel.class, 8, 4, 4));
		this.K.add(new acr(EntityWhispermen.class, 8, 4, 4));
		this.K.add(new acr(EntitySilence.class, 1, 4, 4));

		this.I = new BiomeDecoratorTrenzalore(this);
		classicBiomeDecorator = (BiomeDecoratorTrenzalore) I;

		// The values are cast to byte, so only their low 8 bits are kept and ids above 127 become
		// negative.
		this.A = (byte) theObriFen.granite.cF;
		this.B = (byte) theObriFen.rock_Trenz.cF;

		this.a("Trenzalore");
		// A count of -999 makes the decorator's loop condition false at once. The sand, second
		// sand, tree and lake steps still run, as do the fixed extra reed and mushroom attempts.
		classicBiomeDecorator.grassPerChunk = -999;
		classicBiomeDecorator.clayPerChunk = -999;
		classicBiomeDecorator.cactiPerChunk = -999;
		classicBiomeDecorator.deadBushPerChunk = -999;
		classicBiomeDecorator.waterlilyPerChunk = -999;
		classicBiomeDecorator.reedsPerChunk = -999;
		classicBiomeDecorator.flowersPerChunk = -999;
		classicBiomeDecorator.mushroomsPerChunk = -999;
		this.H = 0x4A270D;
	}

	/**
	 * Field initializers run before the constructor body, so these hold their values by the time
	 * any method below is called.
	 */
	int classicColor = 0x4A270D;
	int classicColorTrees = 0x4A270D;

	@SideOnly(Side.CLIENT)
	public int k() {
		return this.classicColor;
	}

	@SideOnly(Side.CLIENT)
	public int getModdedBiomeFoliageColor(int original) {
		return this.classicColorTrees;
	}

	@SideOnly(Side.CLIENT)
	public int a(float partialTicks) {
		// The partialTicks argument is ignored.
		return 0x241104;
	}
}
