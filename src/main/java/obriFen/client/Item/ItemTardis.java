package obriFen.client.Item;

import obriFen.client.Entity.EntityTardis;

import unnamed.World;
import unnamed.abw;
import unnamed.nn;

/**
 * Spawn item for the TARDIS entity; touching that entity with an empty hand gives this item back.
 * It spawns its TARDIS as ItemBessie spawns Bessie.
 */
public class ItemTardis extends ItemBessie
{
	public ItemTardis(int par1)
	{
		super(par1);
	}

	protected nn makeEntity(abw world)
	{
		return new EntityTardis((World)world);
	}
}
