/*
 * One dot in the title-screen starfield. A new star picks two colour flags and a random speed per
 * axis, and each render moves it by that speed, grows it and translates it from the centre of the
 * scaled resolution. Once either offset passes ±400, it removes itself from the screen's starList.
 */
package obriFen.client.GUI;

import java.awt.Color;
import java.util.Random;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.avk;
import unnamed.awf;

class Star
{

	Random rand;
	float x, y;
	boolean col, col1;
	float speedX;
	float speedY;
	/**
	 * Grows 0.05 per render from 0.025 and reaches the 1.5 cap on the 30th render, where 0.025 +
	 * 30 * 0.05 = 1.525 is clamped.
	 */
	float scale = 0.025F;

	public Star()
	{
		Random rand = new Random();
		col = rand.nextBoolean();
		col1 = rand.nextBoolean();
		if (rand.nextBoolean())
		{
			// The magnitude nextFloat() * 16 is between 0 and just under 16, and the coin flip
			// picks the sign, so each axis speed lies between -16 and 16.
			speedX = (rand.nextFloat() * 16 + 0) * -1;
		} else
		{
			speedX = rand.nextFloat() * 16 + 0;
		}
		if (rand.nextBoolean())
		{
			speedY = (rand.nextFloat() * 16 + 0) * -1;
		} else
		{
			speedY = rand.nextFloat() * 16 + 0;
		}
	}

	public void render(GuiTitleScreen screen)
	{
		GL11.glPushMatrix();
		awf scaledResolution = new awf(atv.w().u, atv.w().d, atv.w().e);
		x += speedX;
		y += speedY;

		scale += 0.05F;

		if (scale > 1.5F)
		{
			scale = 1.5F;
		}

		GL11.glTranslatef(scaledResolution.a() / 2 + x, scaledResolution.b() / 2 + y, 1.0F);
		GL11.glScalef(scale, scale, 0);
		// The two flags choose one of four colours, each with a one-in-four chance.
		if (col)
		{
			if (col1)
			{
				avk.a(0, 0, 2, 2, new Color(200, 200, 100).getRGB());
			} else
			{
				avk.a(0, 0, 2, 2, new Color(160, 160, 200).getRGB());
			}
		} else
		{
			if (col1)
			{
				avk.a(0, 0, 2, 2, new Color(255, 255, 255).getRGB());
			} else
			{
				avk.a(0, 0, 2, 2, new Color(230, 255, 220).getRGB());
			}
		}
		GL11.glPopMatrix();

		// Drop the star once it has moved far enough from the centre
		if (x > 400)
		{
			// Even at the top speed of just under 16, leaving takes at least 26 renders; several
			// checks can fire on the same render, and List.remove on an element already gone just
			// returns false.
			screen.starList.remove(this);
		}
		if (x < -400)
		{
			screen.starList.remove(this);
		}
		if (y > 400)
		{
			screen.starList.remove(this);
		}
		if (y < -400)
		{
			screen.starList.remove(this);
		}
	}
}
