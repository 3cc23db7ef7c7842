package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.TileEntityTardisFirst;
import obriFen.client.models.ModelTardisFirst;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.atv;
import unnamed.bje;
import unnamed.bjo;

/**
 * Draws the first Doctor's TARDIS block with ModelTardisFirst, the box without its snow parts
 * (nothing in the checkout says when the snow shows).
 */
public class TardisFirstRenderer extends bje
{
	/**
	 * The texture file is not in the checkout; the path follows the SpecialBlocks folder of the
	 * other block models.
	 */
	public static final bjo texture = new bjo("SpecialBlocks/TardisFirst.png");

	private ModelTardisFirst aModel = new ModelTardisFirst();

	public void renderAModelAt(TileEntityTardisFirst tileEntity, double x, double y, double z, float f)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(TardisRenderer.turnOf(tileEntity.p()), 0.0F, 1.0F, 0.0F);
		atv.w().N.a(texture);
		aModel.renderModel(0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityTardisFirst) tileEntity, x, y, z, f);
	}
}
