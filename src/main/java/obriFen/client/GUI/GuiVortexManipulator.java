/*
 * Shows a screen whose two buttons store a dimension id under "TardisDimID" in the player's entity
 * data and send the player a confirmation line. It also shows a title and an image whose x
 * position changes while keys are held. A_ rebuilds the buttons, a(aut) handles the ids, and each
 * draw call updates x before placing the image at x, y.
 */
package obriFen.client.GUI;

import obriFen.client.theObriFen;
import obriFen.client.models.ModelTardis;

import java.util.Random;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.aut;
import unnamed.awe;
import unnamed.bjo;
import unnamed.by;
import unnamed.uf;

public class GuiVortexManipulator extends awe
{

	private ModelTardis tardis;
	private Random random;

	public GuiVortexManipulator()
	{
		tardis = new ModelTardis();
	}

	public void A_()
	{
		// Clearing first keeps repeated A_ calls from stacking duplicate buttons.
		i.clear();
		i.add(new aut(1, g / 2 - 50, h / 2 - 80, 100, 20, "Skaro"));
		i.add(new aut(2, g / 2 - 50, h / 2 - 40, 100, 20, "Overworld"));
	}

	public boolean f()
	{
		return false;
	}

	/**
	 * Button 1 stores 5 under "TardisDimID" in the player's entity data, and button 2 stores 0.
	 */
	public void a(aut button)
	{
		uf player = this.f.h;
		by tag = player.getEntityData();
		if (button.g == 1)
		{
			tag.a("TardisDimID");
			tag.a("TardisDimID", theObriFen.skaroDimension);
			player.a("Tardis set for Skaro");
		}
		if (button.g == 2)
		{
			tag.a("TardisDimID");
			tag.a("TardisDimID", 0);
			player.a("Overworld");
		}
		System.out.println(tag.e("TardisDimID"));
	}

	@Override
	public void c(int keycode)
	{
		super.c(keycode);
	}

	/**
	 * x changes by one per draw call rather than per tick, so speed follows frame rate; it ranges
	 * from 31 up to g - 63, for example 257 when g = 320, while y stays at 88.
	 */
	int x = 32;
	int y = 88;
	
	@Override
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		e();
		a(o, "Time Vortex Manipulator", g / 2, 20, 0xffffff);
		
		if (Keyboard.isKeyDown(32)){
			if(x <= g - 64)
			x += 1;
			}
		if (Keyboard.isKeyDown(30)){
			if(x >= 32)
			x -= 1;
		}
		
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        atv.w().N.a(new bjo("SpecialBlocks/Halloween/Grave.png"));
        b(x, y, 0, 0, 32, 32);

		super.a(mouseX, mouseY, partialTicks);
	}

}
