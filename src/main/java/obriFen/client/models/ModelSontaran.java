package obriFen.client.models;

import unnamed.bbo;

/**
 * Model for EntitySontaran, drawn by RenderSontaran.
 * The parts (boxes) of this model are not in the checkout, so it has none and draws nothing.
 */
public class ModelSontaran extends bbo
{
	public ModelSontaran()
	{
	}
}
