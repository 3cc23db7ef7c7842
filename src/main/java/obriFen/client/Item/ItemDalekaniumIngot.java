/*
 * Passes par1 to yc and then calls d with "DalekaniumIngot".
 */
package obriFen.client.Item;

import unnamed.yc;

public class ItemDalekaniumIngot extends yc
{
	
	public ItemDalekaniumIngot(int par1) 
	{
		super(par1);
		d("DalekaniumIngot");
	}

}
