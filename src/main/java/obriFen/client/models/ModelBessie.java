package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntityBessie, drawn by RenderBessie (scaled 1.5 there).
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelBessie extends bbo
{
	public ModelBessie()
	{
	}
}
