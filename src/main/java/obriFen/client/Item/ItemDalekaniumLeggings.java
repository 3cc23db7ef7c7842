/*
 * Forwards its four constructor arguments unchanged to wh and then calls d with
 * "DalekaniumLeggings".
 */
package obriFen.client.Item;

import unnamed.wh;
import unnamed.wj;

public class ItemDalekaniumLeggings extends wh
{
	public ItemDalekaniumLeggings(int par1, wj par2EnumArmorMaterial, int par3, int par4) 
	{
		super(par1, par2EnumArmorMaterial, par3, par4);
		d("DalekaniumLeggings");
	}
}
