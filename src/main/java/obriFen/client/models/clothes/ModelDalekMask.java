package obriFen.client.models.clothes;

import unnamed.bbj;
import unnamed.nn;

/**
 * Worn through ItemDalek in place of the flat armour layer. Its own parts (boxes) are not in the
 * checkout, so it draws nothing.
 */
public class ModelDalekMask extends bbj
{
	public ModelDalekMask()
	{
		super();
	}

	/**
	 * As in ModelGlasses, only the model's own parts are drawn, never the biped parts underneath;
	 * this one has none.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
}
