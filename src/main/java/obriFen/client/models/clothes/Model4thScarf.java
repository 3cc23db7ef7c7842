package obriFen.client.models.clothes;

import unnamed.bbj;
import unnamed.nn;

/**
 * Worn through ItemScarf in place of the flat armour layer. The item shows or hides the biped
 * parts per slot and copies the wearer's pose onto them. Its own parts (boxes) are not in the
 * checkout, so it draws nothing.
 */
public class Model4thScarf extends bbj
{
	public Model4thScarf()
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
