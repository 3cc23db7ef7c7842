/*
 * Fixes damage at 15 and enchantability at 30 in the constructor; getDamageVsEntity and c return
 * those values, ignoring the entity argument.
 */
package obriFen.client.Item;

import unnamed.nn;
import unnamed.yd;
import unnamed.zl;

public class ItemDalekaniumSword extends zl
{
	protected int damage;
	protected int enchantability;

	public ItemDalekaniumSword(int par1) 
	{
		super(par1, yd.c);
		e(200);		
		this.damage= 15;
		this.enchantability= 30 ;
		d("dlk_Sword");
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
