/*
 * Configures a dimension with stars and clouds: b() builds e from betaBiome and sets i to
 * betaDimID, c() supplies a ChunkMinecraftBeta, and getSkyColor scales the Forge sky blend colour
 * at the entity's position by a brightness derived from b.c.
 */
package obriFen.client.WorldProvider;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import obriFen.client.ChunkProvider.ChunkMinecraftBeta;
import obriFen.client.theObriFen;

import net.minecraftforge.client.ForgeHooksClient;

import unnamed.abw;
import unnamed.acy;
import unnamed.ado;
import unnamed.aei;
import unnamed.atc;
import unnamed.ls;
import unnamed.nn;
import unnamed.t;

public class WorldProviderMinecraftBeta extends aei
{
	private float[] lightTable = new float[4];

	public void b()
	{
		// acy receives i as it was before betaDimID is assigned on the next line.
		this.e = new acy(theObriFen.betaBiome, this.i, this.i);
		this.i = theObriFen.betaDimID;
		this.g = false;
		this.isDaytime();
	}

	public ado c()
	{
		return new ChunkMinecraftBeta(b, this.b.H(), false);
	}

	public int i()
	{
		return 0;
	}

	public String l()
	{
		return "Minecraft Beta";
	}

	public boolean renderStars()
	{
		return true;
	}

	public float getStarBrightness(abw world, float f)
	{
		return 10.0f;
	}

	public boolean renderClouds()
	{
		return true;
	}

	public float setSunSize()
	{
		return 10.0f;
	}

	public float setMoonSize()
	{
		return 8.0f;
	}

	public boolean e()
	{
		return false;
	}

	public boolean d()
	{
		return true;
	}

	public boolean a(int x, int z)
	{
		return false;
	}

	public t h()
	{
		return new t(50, 5, 0);
	}

	@SideOnly(Side.CLIENT)
	public String getWelcomeMessage()
	{
		if (this instanceof WorldProviderMinecraftBeta)
		{
			return "Entering Minecraft Beta";
		}
		return null;
	}

	@SideOnly(Side.CLIENT)
	public atc getSkyColor(nn par1Entity, float par2)
    {
        float f1 = this.b.c(par2);
        // f2 is clamped to 0..1 below, so it can only dim the blend colour, never brighten it.
        float f2 = ls.b(f1 * (float)Math.PI * 2.0F) * 2.0F + 0.5F;

        if (f2 < 0.0F)
        {
            f2 = 0.0F;
        }

        if (f2 > 1.0F)
        {
            f2 = 1.0F;
        }

        int i = ls.c(par1Entity.u);
        int j = ls.c(par1Entity.w);
        int multiplier = ForgeHooksClient.getSkyBlendColour(this.b, i, j);
        // Unpacks the 0xRRGGBB int into 0..1 channels: 0x78A7FF gives about 0.47, 0.65 and 1.0,
        // which an f2 of 0.5 turns into about 0.24, 0.33 and 0.5.
        float f4 = (float)(multiplier >> 16 & 255) / 255.0F;
        float f5 = (float)(multiplier >> 8 & 255) / 255.0F;
        float f6 = (float)(multiplier & 255) / 255.0F;
        f4 *= f2;
        f5 *= f2;
        f6 *= f2;

        return this.b.V().a(f4, f5, f6);
    }
}
