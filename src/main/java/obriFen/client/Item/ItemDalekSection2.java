/*
 * Hands par1 to yc, then calls d with "DalekSectionMiddle".
 */
package obriFen.client.Item;

import unnamed.yc;

public class ItemDalekSection2 extends yc
{
	public ItemDalekSection2(int par1)
	{
		super(par1);
		d("DalekSectionMiddle");
	}
}
