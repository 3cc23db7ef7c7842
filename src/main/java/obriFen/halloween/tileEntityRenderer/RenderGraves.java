package obriFen.halloween.tileEntityRenderer;

import obriFen.client.render.TileEntity.TardisRenderer;
import obriFen.halloween.models.ModelGrave_6;
import obriFen.halloween.tileEntities.TileEntityGraveStone;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.atv;
import unnamed.bje;
import unnamed.bjo;

/**
 * Draws the grave stone. Each tile entity rolls a type 0-4, one per grave design, but ModelGrave_6
 * is the only grave model in the checkout, so every type is drawn with it.
 */
public class RenderGraves extends bje
{
	public static final bjo texture = new bjo("SpecialBlocks/Halloween/Grave.png");

	private ModelGrave_6 grave6 = new ModelGrave_6();

	/**
	 * The model for a grave type.
	 */
	public ModelGrave_6 modelFor(int type)
	{
		return grave6;
	}

	public void renderAModelAt(TileEntityGraveStone tileEntity, double x, double y, double z, float f)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(TardisRenderer.turnOf(tileEntity.p()), 0.0F, 1.0F, 0.0F);
		atv.w().N.a(texture);

		modelFor(tileEntity.type).renderModel(0.0625F);

		GL11.glPopMatrix();
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityGraveStone) tileEntity, x, y, z, f);
	}
}
