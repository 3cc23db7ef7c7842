/*
 * Declares a wh-based item that passes its four arguments to the superclass and sets the name
 * "SteelHelmet" through d.
 */
package obriFen.client.Item;

import unnamed.wh;
import unnamed.wj;

public class ItemSteelHelmet extends wh
{
	public ItemSteelHelmet(int par1, wj par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		d("SteelHelmet");
	}
}
