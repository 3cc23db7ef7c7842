/*
 * Sets a fixed damage of 10 and an enchantability of 20 once in the constructor; getDamageVsEntity
 * and c return those stored values and ignore their arguments.
 */
package obriFen.client.Item;

import unnamed.nn;
import unnamed.yd;
import unnamed.zl;

public class ItemAcesBat extends zl
{
	protected int damage;
	protected int enchantability;

	public ItemAcesBat(int par1) 
	{
		super(par1, yd.a);
		e(50);
		this.damage= 10;
		this.enchantability= 20 ;
		d("AceBat");
	}

	public int getDamageVsEntity(nn par1Entity)
	{
		return this.damage;
	}

	/**
	 * Return the enchantability factor of the item.
	 */
	public int c()
	{
		return this.enchantability;
	}
}
