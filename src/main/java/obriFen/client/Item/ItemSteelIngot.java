package obriFen.client.Item;

import unnamed.yc;

public class ItemSteelIngot extends yc
{
	
	public ItemSteelIngot(int par1) 
	{
		super(par1);
		// Only this name string is added on top of yc, as on the Dalekanium ingot.
		d("SteelIngot");
	}

}
