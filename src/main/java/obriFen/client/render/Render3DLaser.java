package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.Render;
import unnamed.bjo;
import unnamed.nn;

/**
 * Draws Entity3DLaser as a glowing beam: an untextured square rod that trails back from the shot
 * along the way it flies (its motion).
 */
@SideOnly(Side.CLIENT)
public class Render3DLaser extends Render
{
	/** Beam length in blocks, trailing behind the shot. */
	public static final float LENGTH = 1.0F;
	/** Half the beam's thickness in blocks. */
	public static final float HALF_WIDTH = 1.0F / 32.0F;
	/** Beam colour, red, green, blue, alpha. */
	public static final float[] COLOUR = {1.0F, 0.1F, 0.1F, 0.8F};

	public Render3DLaser()
	{
	}

	/**
	 * Turn about Y, in degrees, that points the beam's +Z along the motion x, z.
	 */
	public static float yaw(double motionX, double motionZ)
	{
		return (float)(Math.atan2(motionX, motionZ) * 180.0D / Math.PI);
	}

	/**
	 * Turn about X, in degrees, that tilts the beam's +Z up to the motion y.
	 */
	public static float pitch(double motionX, double motionY, double motionZ)
	{
		double horizontal = Math.sqrt(motionX * motionX + motionZ * motionZ);
		return (float)(-Math.atan2(motionY, horizontal) * 180.0D / Math.PI);
	}

	@Override
	public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2, (float)par4, (float)par6);
		GL11.glRotatef(yaw(par1Entity.x, par1Entity.z), 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(pitch(par1Entity.x, par1Entity.y, par1Entity.z), 1.0F, 0.0F, 0.0F);
		// Saves what is switched on, the blend and the colour; the pop at the end puts them back.
		GL11.glPushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_COLOR_BUFFER_BIT | GL11.GL_CURRENT_BIT);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_BLEND);
		// Added on top of what is behind, so the beam glows.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
		GL11.glColor4f(COLOUR[0], COLOUR[1], COLOUR[2], COLOUR[3]);
		float w = HALF_WIDTH;
		float back = -LENGTH;
		GL11.glBegin(GL11.GL_QUADS);
		// top and bottom
		GL11.glVertex3f(-w, w, back); GL11.glVertex3f(-w, w, 0.0F); GL11.glVertex3f(w, w, 0.0F); GL11.glVertex3f(w, w, back);
		GL11.glVertex3f(-w, -w, back); GL11.glVertex3f(w, -w, back); GL11.glVertex3f(w, -w, 0.0F); GL11.glVertex3f(-w, -w, 0.0F);
		// sides
		GL11.glVertex3f(-w, -w, back); GL11.glVertex3f(-w, -w, 0.0F); GL11.glVertex3f(-w, w, 0.0F); GL11.glVertex3f(-w, w, back);
		GL11.glVertex3f(w, -w, back); GL11.glVertex3f(w, w, back); GL11.glVertex3f(w, w, 0.0F); GL11.glVertex3f(w, -w, 0.0F);
		// ends
		GL11.glVertex3f(-w, -w, 0.0F); GL11.glVertex3f(w, -w, 0.0F); GL11.glVertex3f(w, w, 0.0F); GL11.glVertex3f(-w, w, 0.0F);
		GL11.glVertex3f(-w, -w, back); GL11.glVertex3f(-w, w, back); GL11.glVertex3f(w, w, back); GL11.glVertex3f(w, -w, back);
		GL11.glEnd();
		GL11.glPopAttrib();
		GL11.glPopMatrix();
	}

	/**
	 * The beam is drawn untextured, so it has no texture.
	 */
	@Override
	protected bjo a(nn par1Entity)
	{
		return null;
	}
}
