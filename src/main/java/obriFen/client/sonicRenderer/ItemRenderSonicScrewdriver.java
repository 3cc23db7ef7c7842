package obriFen.client.sonicRenderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.IItemRenderer;

import obriFen.client.models.ModelSonicScrewdriver;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bbo;
import unnamed.bjo;
import unnamed.nn;
import unnamed.ye;

/**
 * Draws theObriFen.SonicScrewdriver with its 3-D model, ModelSonicScrewdriver, in the hand, in
 * the inventory and lying on the ground.
 */
@SideOnly(Side.CLIENT)
public class ItemRenderSonicScrewdriver implements IItemRenderer
{
	/**
	 * The texture file is not in the checkout; the path is named after the model.
	 */
	public static final bjo texture = new bjo("DrwM/SonicScrewdriver.png");

	private final bjo skin;
	private final bbo model;

	public ItemRenderSonicScrewdriver()
	{
		this(texture, new ModelSonicScrewdriver());
	}

	/**
	 * The other sonic screwdrivers are drawn the same way with their own model and texture.
	 */
	protected ItemRenderSonicScrewdriver(bjo skin, bbo model)
	{
		this.skin = skin;
		this.model = model;
	}

	/**
	 * Model size for each way the item is shown.
	 */
	public static float scale(ItemRenderType type)
	{
		if (type == ItemRenderType.INVENTORY)
		{
			return 0.6F;
		}
		return 0.5F;
	}

	@Override
	public boolean handleRenderType(ye item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON
				|| type == ItemRenderType.INVENTORY || type == ItemRenderType.ENTITY;
	}

	/**
	 * Lying on the ground it is turned and bobbed as the host does for other items.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper)
	{
		return type == ItemRenderType.ENTITY;
	}

	@Override
	public void renderItem(ItemRenderType type, ye item, Object... data)
	{
		float scale = scale(type);

		GL11.glPushMatrix();

		if (type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			// Into the middle of the hand's block, pointing forward.
			GL11.glTranslatef(0.5F, 0.5F, 0.5F);
		}
		else if (type == ItemRenderType.INVENTORY)
		{
			// Tilted across the slot.
			GL11.glRotatef(45.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-30.0F, 1.0F, 0.0F, 0.0F);
		}

		GL11.glScalef(scale, scale, scale);
		// The model is built upside down, as the entity models are.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		atv.w().N.a(skin);
		model.a((nn)null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
