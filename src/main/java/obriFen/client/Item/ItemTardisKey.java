/*
 * Declares a yc-based item that passes par1 to the superclass and sets the name "TardisKey"
 * through d.
 */
package obriFen.client.Item;

import unnamed.yc;

public class ItemTardisKey extends yc
{
	public ItemTardisKey(int par1)
	{
		super(par1);
		d("TardisKey");
		
	}
}
