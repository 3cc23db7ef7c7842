/*
 * Hands par1 to yc, then calls d with "dalekaniumNugget".
 */
package obriFen.client.Item;

import unnamed.yc;

public class ItemDalekaniumNugget extends yc
{
	
	public ItemDalekaniumNugget(int par1) 
	{
		super(par1);
		d("dalekaniumNugget");
	}

}
