package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.tardis.TileEntityTardis;
import obriFen.client.models.ModelTardis;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.atv;
import unnamed.bje;
import unnamed.bjo;

/**
 * Draws the placed TARDIS with ModelTardis and the texture of its entity twin (RenderTardis).
 * Metadata 1-4 is the facing; 12-15 (dematerialising, set as facing + 11) and 8-11
 * (rematerialising, turning into facing 1-4 as meta - 7) keep the facing they come from or go to.
 * While it fades the box is drawn see-through, with col (demat) or colReMat (remat) as its alpha,
 * and the lamp glows with lampColData.
 */
public class TardisRenderer extends bje
{
	public static final bjo texture = new bjo("DrwM/Tardis.png");

	private ModelTardis aModel = new ModelTardis();

	/**
	 * The facing metadata 1-4 a metadata value stands for.
	 */
	public static int facingMeta(int metadata)
	{
		if (metadata >= 12 && metadata <= 15)
		{
			return metadata - 11;
		}
		if (metadata >= 8 && metadata <= 11)
		{
			return metadata - 7;
		}
		return metadata;
	}

	/**
	 * Turn about Y in degrees for this box's metadata: that of the facing it stands for.
	 */
	public static int rotationAngle(int metadata)
	{
		return turnOf(facingMeta(metadata));
	}

	/**
	 * Turn about Y in degrees for a facing metadata, taken % 4, as the block renderers turn their
	 * models.
	 */
	public static int turnOf(int metadata)
	{
		int facing = metadata % 4;

		if (facing == 1) { return 270; }
		if (facing == 2) { return 180; }
		if (facing == 3) { return 90; }
		return 0;
	}

	/**
	 * 1 while it stands, col while it dematerialises, colReMat while it rematerialises.
	 */
	public static float alpha(TileEntityTardis tileEntity)
	{
		int metadata = tileEntity.p();

		if (metadata >= 12 && metadata <= 15)
		{
			return tileEntity.col;
		}
		if (metadata >= 8 && metadata <= 11)
		{
			return tileEntity.colReMat;
		}
		return 1.0F;
	}

	/**
	 * How brightly the lamp shines, 0 to 1: lampColData runs 0 up to 1.5 and down to -0.5, so it
	 * is clamped, and the lamp stays dark while the value is below 0 and full while above 1.
	 */
	public static float lampGlow(float lampColData)
	{
		return Math.max(0.0F, Math.min(1.0F, lampColData));
	}

	public void renderAModelAt(TileEntityTardis tileEntity, double x, double y, double z, float f)
	{
		renderBox(tileEntity.p(), alpha(tileEntity), tileEntity.lampColData, x, y, z);
	}

	/**
	 * Draws the box for the given metadata, fade and lamp value.
	 */
	protected void renderBox(int metadata, float alpha, float lampColData, double x, double y, double z)
	{
		int rotationAngle = rotationAngle(metadata);
		float glow = lampGlow(lampColData);

		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(rotationAngle, 0.0F, 1.0F, 0.0F);
		atv.w().N.a(texture);

		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
		aModel.renderModel(0.0625F);
		aModel.renderLamp(0.0625F);

		if (glow > 0.0F)
		{
			// The lamp once more, added on top so it brightens by the glow.
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
			GL11.glColor4f(glow, glow, glow, alpha);
			aModel.renderLamp(0.0625F);
		}

		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityTardis) tileEntity, x, y, z, f);
	}
}
