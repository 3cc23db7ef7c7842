/*
 * Passes par1 to yc and then calls d with "DalekSectionTop".
 */
package obriFen.client.Item;

import unnamed.yc;

public class ItemDalekSection1 extends yc
{

	public ItemDalekSection1(int par1)
	{
		super(par1);
		
		d("DalekSectionTop");
	}

}
