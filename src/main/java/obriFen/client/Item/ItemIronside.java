package obriFen.client.Item;

import obriFen.client.Entity.EntityIronside;

import unnamed.World;
import unnamed.abw;
import unnamed.nn;

/**
 * Spawn item for the Ironside Dalek, crafted from the four Dalek sections. It spawns its Dalek
 * as ItemBessie spawns Bessie.
 */
public class ItemIronside extends ItemBessie
{
	public ItemIronside(int par1)
	{
		super(par1);
	}

	protected nn makeEntity(abw world)
	{
		return new EntityIronside((World)world);
	}
}
