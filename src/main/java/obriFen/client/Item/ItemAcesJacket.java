/*
 * Forwards all four constructor arguments unchanged to wh, then calls d with "AceJacket".
 */
package obriFen.client.Item;

import unnamed.wh;
import unnamed.wj;

public class ItemAcesJacket extends wh
{
	public ItemAcesJacket(int par1, wj par2EnumArmorMaterial, int par3, int par4) 
	{
		super(par1, par2EnumArmorMaterial,par3, par4);
		d("AceJacket");
	}
}
