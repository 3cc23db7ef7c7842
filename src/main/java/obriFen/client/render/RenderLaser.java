package obriFen.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.nio.FloatBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.Render;
import unnamed.atv;
import unnamed.bim;
import unnamed.bjo;
import unnamed.ms;
import unnamed.nn;
import unnamed.yc;

/**
 * Draws a shot (EntityLaser, EntityLaserEx) as the icon of the item it is given, theObriFen.laser,
 * on a flat square that always faces the viewer.
 */
@SideOnly(Side.CLIENT)
public class RenderLaser extends Render
{
	/** Half a block across. */
	public static final float SCALE = 0.5F;

	private yc item;

	private FloatBuffer matrix = BufferUtils.createFloatBuffer(16);

	public RenderLaser(yc par1Item)
	{
		this.item = par1Item;
	}

	/**
	 * The icon drawn: the item's first icon.
	 */
	public ms getIcon()
	{
		return this.item.getIconFromDamage(0);
	}

	@Override
	public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		ms icon = this.getIcon();

		if (icon != null)
		{
			GL11.glPushMatrix();
			GL11.glTranslatef((float)par2, (float)par4, (float)par6);
			// Keep the place but drop the turn of the view, so the square faces the viewer.
			this.matrix.clear();
			GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, this.matrix);
			for (int column = 0; column < 3; column++)
			{
				for (int row = 0; row < 3; row++)
				{
					this.matrix.put(column * 4 + row, column == row ? 1.0F : 0.0F);
				}
			}
			GL11.glLoadMatrix(this.matrix);
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			GL11.glScalef(SCALE, SCALE, SCALE);
			atv.w().N.a(this.a(par1Entity));
			float minU = icon.getMinU();
			float maxU = icon.getMaxU();
			float minV = icon.getMinV();
			float maxV = icon.getMaxV();
			GL11.glBegin(GL11.GL_QUADS);
			GL11.glNormal3f(0.0F, 0.0F, 1.0F);
			GL11.glTexCoord2f(minU, maxV);
			GL11.glVertex3f(-0.5F, -0.25F, 0.0F);
			GL11.glTexCoord2f(maxU, maxV);
			GL11.glVertex3f(0.5F, -0.25F, 0.0F);
			GL11.glTexCoord2f(maxU, minV);
			GL11.glVertex3f(0.5F, 0.75F, 0.0F);
			GL11.glTexCoord2f(minU, minV);
			GL11.glVertex3f(-0.5F, 0.75F, 0.0F);
			GL11.glEnd();
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			GL11.glPopMatrix();
		}
	}

	/**
	 * The sheet the item icons sit on.
	 */
	@Override
	protected bjo a(nn par1Entity)
	{
		return bim.itemsSheet;
	}
}
