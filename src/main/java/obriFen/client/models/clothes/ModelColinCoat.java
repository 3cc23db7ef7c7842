package obriFen.client.models.clothes;

import unnamed.Entity;
import unnamed.ModelBiped;

/**
 * Worn through ItemColinsCoat in place of the flat armour layer. The item shows or hides the
 * biped parts per slot and copies the wearer's pose onto them. Its own parts (boxes) are not in
 * the checkout, so it draws nothing.
 */
public class ModelColinCoat extends ModelBiped
{
	public ModelColinCoat()
	{
		super();
	}

	/**
	 * Only the model's own parts would be drawn, never the biped parts underneath; this one has
	 * none.
	 */
	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
}
