package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.TileEntityTardisMonitorFirst;
import obriFen.client.models.ModelTardisMonitorFirst;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.atv;
import unnamed.bje;
import unnamed.bjo;

/**
 * Draws the first Doctor's TARDIS monitor with ModelTardisMonitorFirst, placed and turned as
 * TardisMonitorRenderer places its monitor body.
 */
public class TardisMonitorFirstRenderer extends bje
{
	/**
	 * The texture file is not in the checkout; the path follows the SpecialBlocks folder of the
	 * other block models.
	 */
	public static final bjo texture = new bjo("SpecialBlocks/BlockMonitorFirst.png");

	private ModelTardisMonitorFirst aModel = new ModelTardisMonitorFirst();

	public void renderAModelAt(TileEntityTardisMonitorFirst tileEntity, double x, double y, double z, float f)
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
		renderAModelAt((TileEntityTardisMonitorFirst) tileEntity, x, y, z, f);
	}
}
