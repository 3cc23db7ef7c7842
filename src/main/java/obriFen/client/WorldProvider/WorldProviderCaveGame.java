/*
 * Configures a dimension with a fixed look: b() builds e and sets i, c() supplies a
 * ChunkProviderCaveGame, and the other overrides return constants, such as white fog, a zero angle
 * from a(long, float), no stars, clouds or void fog, and a light table rising from 0.5 to 1.0.
 */
package obriFen.client.WorldProvider;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.ChunkProvider.ChunkProviderCaveGame;
import obriFen.client.theObriFen;

import unnamed.abw;
import unnamed.acy;
import unnamed.ado;
import unnamed.aei;
import unnamed.atc;
import unnamed.t;

public class WorldProviderCaveGame extends aei
{
	private float[] lightTable = new float[4];

	public void b()
	{
		// acy is built with the value of i before the next line replaces it with
		// dimensionCaveGame, so swapping these two lines changes what acy receives.
		this.e = new acy(theObriFen.TardisIn, this.i, this.i);
		this.i = theObriFen.dimensionCaveGame;
		this.g = false;
		this.isDaytime();
	}
		public ado c()
		{
			return new ChunkProviderCaveGame(b, this.b.H(), false);
		}

	public int i()
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
    public boolean b(int x, int z)
    {
        return false;
    }

    public String l()
    {
        return "Cave Game";
    }

    public boolean renderStars()
    {
    	return false;
    }

    public float getStarBrightness(abw world, float f)
    {
    	return 10.0f;
    }

    public boolean renderClouds()
    {
    	return false;
    }

    public boolean renderVoidFog()
    {
    	return false;
    }

    public boolean renderEndSky()
    {
    	return false;
    }

    public float setSunSize()
    {
    	return 10.0f;
    }

    public float setMoonSize()
    {
    	return 8.0f;
    }

	@Override
	@SideOnly(Side.CLIENT)
	public boolean g()
	{
		return true;
	}

	public boolean e()
	{
		return false;
	}

	public boolean d()
	{
		return false;
	}

	@SideOnly(Side.CLIENT)
	public float f()
	{
		return 256.0F;
	}

	@SideOnly(Side.CLIENT)
	public String getSunTexture()
	{
		return "/Main:TwinSuns.png";
	}

	public boolean a(int x, int z)
	{
		return false;
	}

	public t h()
	{
		return new t(50,5,0);
	}

	/**
	 * calculates interpolation of the light for different levels.
	 */
	protected void a()
	{
		float f = 0.5F;

		for (int i = 0; i <= 15; ++i)
		{
			float f1 = 1.0F - (float)i / 15.0F;
			// With f at 0.5 every entry lies between 0.5 and 1.0: i = 0 gives f1 = 1 and 0 / 4 *
			// 0.5 + 0.5 = 0.5, while i = 15 gives f1 = 0 and 1 * 0.5 + 0.5 = 1.0.
			this.h[i] = (1.0F - f1) / (f1 * 3.0F + 1.0F) * (1.0F - f) + f;
		}
	}

	@SideOnly(Side.CLIENT)
	public String getWelcomeMessage()
	{
		if (this instanceof WorldProviderCaveGame)
		{
			return "Entering Cave Game";
		}
		return null;
	}

	/**
	 * Return Vec3D with fog color
	 */
	@SideOnly(Side.CLIENT)
	public atc b(float celestialAngle, float partialTicks)
	{
		// Both arguments are ignored, so the same white vector is returned for every angle and
		// tick.
		return this.b.V().a(1.0D, 1.0D, 1.0D);
	}

	/**
	 * Calculates the angle of sun and moon in the sky relative to a specified time
	 * (usually worldTime)
	 */
	public float a(long worldTime, float partialTicks)
	{
		return 0;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public float[] a(float celestialAngle, float partialTicks)
	{
		return null;
	}
}
