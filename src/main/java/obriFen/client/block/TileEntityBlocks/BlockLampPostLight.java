package obriFen.client.block.TileEntityBlocks;

import obriFen.client.TileEntities.TileEntityLampPostLight;
import obriFen.client.theObriFen;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;

/**
 * The light on top of a lamp post. BlockLampPostBase places it four above itself with the base's
 * facing, and it is drawn by its tile entity's renderer.
 */
public class BlockLampPostLight extends amw {

	private Class TestEntityClass;

	public BlockLampPostLight(int i, Class tClass) {
		super(i, akc.f);

		this.TestEntityClass = tClass;
	}

	/**
	 * Drops nothing, like the base.
	 */
	public int a(int i, Random random, int j) {
		return 0;
	}

	public int d() {
		return -1;
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}

	/**
	 * Mirror of the base's g: breaking the light removes the base four below, without drops, when
	 * a base stands there.
	 */
	@Override
	public void g(abw par1World, int par2, int par3, int par4, int par5)
	{
		super.g(par1World, par2, par3, par4, par5);

		if (par1World.a(par2, par3 - 4, par4) == theObriFen.LampPostBase.cF)
		{
			par1World.a(par2, par3 - 4, par4, false);
		}
	}

	public asp b(abw world) {
		return new TileEntityLampPostLight();
	}

	public int d(abw par1World, int par2, int par3, int par4) {
		return 0;
	}
}
