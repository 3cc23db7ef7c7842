package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityEmptyNPC, drawn by RenderEmptyNPC.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelEmptyNPC extends bbo
{
	public ModelEmptyNPC()
	{
	}
}
