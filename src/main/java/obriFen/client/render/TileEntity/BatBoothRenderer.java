package obriFen.client.render.TileEntity;

import obriFen.client.TileEntities.TileEntityBatBooth;
import obriFen.client.models.ModelBATBooth;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.atv;
import unnamed.bje;
import unnamed.bjo;

/**
 * Draws the BAT booth with ModelBATBooth. Metadata 1-4 is the facing; 5-8 is the same facing while
 * the booth leaves, when its tile entity spins it (spinDegrees, degrees) and moves it (heightOffset, blocks)
 * until the block goes at -4.
 */
public class BatBoothRenderer extends bje
{
	/**
	 * The texture file is not in the checkout; the path follows the SpecialBlocks folder of the
	 * other block models.
	 */
	public static final bjo texture = new bjo("SpecialBlocks/BATBooth.png");

	private ModelBATBooth aModel = new ModelBATBooth();

	/**
	 * Turn about Y in degrees for the facing, as the other block renderers take it from
	 * metadata % 4; 5-8 face as 1-4.
	 */
	public static int rotationAngle(int metadata)
	{
		return TardisRenderer.turnOf(metadata > 4 ? metadata - 4 : metadata);
	}

	public void renderAModelAt(TileEntityBatBooth tileEntity, double x, double y, double z, float f)
	{
		GL11.glPushMatrix();
		// heightOffset is 0 until the booth leaves, then goes down by 0.1 a tick.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F + tileEntity.heightOffset, (float)z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(rotationAngle(tileEntity.p()) + tileEntity.spinDegrees, 0.0F, 1.0F, 0.0F);
		atv.w().N.a(texture);
		aModel.renderModel(0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityBatBooth) tileEntity, x, y, z, f);
	}
}
