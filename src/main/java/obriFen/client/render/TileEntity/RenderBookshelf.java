package obriFen.client.render.TileEntity;

import obriFen.client.TileEntityBookshelf;
import obriFen.client.theObriFen;
import obriFen.client.tardis.models.ModelBookshelf;

import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.asp;
import unnamed.atv;
import unnamed.bje;
import unnamed.bjo;

/**
 * Draws the bookshelf with ModelBookshelf. The shelf and books are always drawn; each side panel
 * only where no other bookshelf stands next to that side, so shelves in a row join into one.
 */
public class RenderBookshelf extends bje
{
	/**
	 * The texture file is not in the checkout; the path follows the SpecialBlocks folder of the
	 * other block models.
	 */
	public static final bjo texture = new bjo("SpecialBlocks/Bookshelf.png");

	private ModelBookshelf aModel = new ModelBookshelf();

	/**
	 * World x and z step, {dx, dz}, from the block to the neighbour at the model's right side
	 * (ShelfRight, model +x). The model is turned 180 degrees about Z and then by TardisRenderer.turnOf
	 * about Y, which sends model +x to world (-cos, -sin) of that angle.
	 */
	public static int[] rightSide(int metadata)
	{
		int rotationAngle = TardisRenderer.turnOf(metadata);

		if (rotationAngle == 270) { return new int[] {0, 1}; }
		if (rotationAngle == 180) { return new int[] {1, 0}; }
		if (rotationAngle == 90) { return new int[] {0, -1}; }
		return new int[] {-1, 0};
	}

	/**
	 * Whether the block at x, y, z is a bookshelf too.
	 */
	public static boolean isBookshelf(abw world, int x, int y, int z)
	{
		return world != null && theObriFen.bookshelf != null && world.a(x, y, z) == theObriFen.bookshelf.cF;
	}

	public void renderAModelAt(TileEntityBookshelf tileEntity, double x, double y, double z, float f)
	{
		int metadata = tileEntity.p();
		int[] right = rightSide(metadata);
		boolean shelfRight = isBookshelf(tileEntity.k, tileEntity.l + right[0], tileEntity.m, tileEntity.n + right[1]);
		boolean shelfLeft = isBookshelf(tileEntity.k, tileEntity.l - right[0], tileEntity.m, tileEntity.n - right[1]);

		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(TardisRenderer.turnOf(metadata), 0.0F, 1.0F, 0.0F);
		atv.w().N.a(texture);
		aModel.renderBookShelf(0.0625F);

		if (!shelfRight)
		{
			aModel.renderBookShelf_Right(0.0625F);
		}

		if (!shelfLeft)
		{
			aModel.renderBookShelf_Left(0.0625F);
		}

		GL11.glPopMatrix();
	}

	@Override
	public void a(asp tileEntity, double x, double y, double z, float f)
	{
		renderAModelAt((TileEntityBookshelf) tileEntity, x, y, z, f);
	}
}
